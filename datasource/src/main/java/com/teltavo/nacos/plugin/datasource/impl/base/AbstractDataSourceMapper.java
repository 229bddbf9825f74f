/*
 * Reuses Nacos's Derby mapper but reports generated-key column names from the dialect passed in,
 * which must not be null when those names are requested.
 */
package com.teltavo.nacos.plugin.datasource.impl.base;

import com.alibaba.nacos.plugin.datasource.impl.derby.AbstractMapperByDerby;
import com.teltavo.nacos.plugin.datasource.dialect.DatabaseDialect;

/**
 * @description: AbstractDataSourceMapper
 **/
public abstract class AbstractDataSourceMapper extends AbstractMapperByDerby {

    protected final DatabaseDialect databaseDialect;

    protected AbstractDataSourceMapper(DatabaseDialect databaseDialect) {
        this.databaseDialect = databaseDialect;
    }

    @Override
    public String[] getPrimaryKeyGeneratedKeys() {
        return databaseDialect.getReturnPrimaryKeys();
    }

}
