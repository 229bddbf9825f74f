package com.teltavo.nacos.plugin.datasource.impl.base;

import com.alibaba.nacos.plugin.datasource.constants.FieldConstant;
import com.alibaba.nacos.plugin.datasource.impl.derby.ConfigInfoMapperByDerby;
import com.alibaba.nacos.plugin.datasource.model.MapperContext;
import com.alibaba.nacos.plugin.datasource.model.MapperResult;
import com.teltavo.nacos.plugin.datasource.dialect.DatabaseDialect;

/**
 * @description: ConfigInfoMapper
 **/
public abstract class BaseConfigInfoMapper extends ConfigInfoMapperByDerby {

    protected final DatabaseDialect databaseDialect;

    protected BaseConfigInfoMapper(DatabaseDialect databaseDialect) {
        this.databaseDialect = databaseDialect;
    }

    /**
     * Nacos gives the tenant here under tenantId.
     */
    @Override
    public MapperResult findChangeConfigFetchRows(MapperContext context) {
        context.putWhereParameter(FieldConstant.TENANT, context.getWhereParameter(FieldConstant.TENANT_ID));
        MapperResult result = findChangeConfigCountRows(context);
        result.getParamList().add(context.getWhereParameter(FieldConstant.LAST_MAX_ID));
        result.getParamList().add(context.getPageSize());
        result.setSql(databaseDialect.getLimitTopSqlWithMark(result.getSql().replace("count(*)",
                "id,data_id,group_id,tenant_id,app_name,type,md5,gmt_modified") + " AND id > ? ORDER BY id ASC"));
        return result;
    }

    @Override
    public MapperResult findConfigInfoBaseLikeFetchRows(MapperContext context) {
        MapperResult result = findConfigInfoBaseLikeCountRows(context);
        result.getParamList().add(context.getStartRow());
        result.getParamList().add(context.getPageSize());
        result.setSql(databaseDialect.getLimitPageSqlWithMark(result.getSql().replace("count(*)",
                "id,data_id,group_id,tenant_id,content")));
        return result;
    }

}
