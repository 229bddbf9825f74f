/*
 * Beta-table mapper that keeps Nacos's Derby statements except the dump-all page query, which it
 * rebuilds with the dialect's OFFSET/LIMIT suffix.
 */
package com.teltavo.nacos.plugin.datasource.impl.base;

import com.alibaba.nacos.plugin.datasource.impl.derby.ConfigInfoBetaMapperByDerby;
import com.alibaba.nacos.plugin.datasource.model.MapperContext;
import com.alibaba.nacos.plugin.datasource.model.MapperResult;
import com.teltavo.nacos.plugin.datasource.dialect.DatabaseDialect;
import java.util.List;

/**
 * @description: ConfigInfoBetaMapper
 **/
public abstract class BaseConfigInfoBetaMapper extends ConfigInfoBetaMapperByDerby {

    protected final DatabaseDialect databaseDialect;

    protected BaseConfigInfoBetaMapper(DatabaseDialect databaseDialect) {
        this.databaseDialect = databaseDialect;
    }

    /**
     * Nacos binds no values here.
     */
    @Override
    public MapperResult findAllConfigInfoBetaForDumpAllFetchRows(MapperContext context) {
        // With startRow 20 and pageSize 10 this yields "... ORDER BY id OFFSET 20 LIMIT 10".
        // Ordering by id gives every row a fixed place across successive pages.
        return new MapperResult(databaseDialect.getLimitPageSql("SELECT id,data_id,group_id,tenant_id,app_name,content,md5,"
                + "gmt_modified,beta_ips,encrypted_data_key FROM config_info_beta ORDER BY id", context.getStartRow(),
                context.getPageSize()), List.of());
    }

}
