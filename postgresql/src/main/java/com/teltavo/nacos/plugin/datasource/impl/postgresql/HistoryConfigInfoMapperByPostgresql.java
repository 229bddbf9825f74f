/*
 * Binds the base history config mapper to PostgreSQL: the constructor gives it a PostgreSQL
 * dialect, and getDataSource names the target.
 */
package com.teltavo.nacos.plugin.datasource.impl.postgresql;

import com.teltavo.nacos.plugin.datasource.dialect.PostgresqlDatabaseDialect;
import com.teltavo.nacos.plugin.datasource.impl.base.BaseHistoryConfigInfoMapper;

public class HistoryConfigInfoMapperByPostgresql extends BaseHistoryConfigInfoMapper {

    public HistoryConfigInfoMapperByPostgresql() {
        super(new PostgresqlDatabaseDialect());
    }

    @Override
    public String getDataSource() {
        // Returns the lowercase name with no lookup or configuration.
        return "postgresql";
    }
}
