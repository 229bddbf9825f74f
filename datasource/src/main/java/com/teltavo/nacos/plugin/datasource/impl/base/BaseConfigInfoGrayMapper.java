/*
 * Gray-table mapper that keeps every Derby statement from Nacos and only patches the spacing in
 * the SQL of updateConfigInfo4GrayCas.
 */
package com.teltavo.nacos.plugin.datasource.impl.base;

import com.alibaba.nacos.plugin.datasource.impl.derby.ConfigInfoGrayMapperByDerby;
import com.alibaba.nacos.plugin.datasource.model.MapperContext;
import com.alibaba.nacos.plugin.datasource.model.MapperResult;
import com.teltavo.nacos.plugin.datasource.dialect.DatabaseDialect;

/**
 * @description: ConfigInfoGrayMapper
 **/
public abstract class BaseConfigInfoGrayMapper extends ConfigInfoGrayMapperByDerby {

    protected BaseConfigInfoGrayMapper(DatabaseDialect databaseDialect) {
    }

    /**
     * PostgreSQL needs the space before WHERE.
     */
    @Override
    public MapperResult updateConfigInfo4GrayCas(MapperContext context) {
        MapperResult result = super.updateConfigInfo4GrayCas(context);
        // String.replace changes every "?WHERE" and leaves the SQL untouched when none is present.
        // The parameter list from super is kept, so bind order is unaffected.
        result.setSql(result.getSql().replace("?WHERE", "? WHERE"));
        return result;
    }

}
