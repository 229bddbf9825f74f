/*
 * Ties the base tag config mapper to PostgreSQL by handing it a PostgreSQL dialect and returning
 * the source name.
 */
package com.teltavo.nacos.plugin.datasource.impl.postgresql;

import com.teltavo.nacos.plugin.datasource.dialect.PostgresqlDatabaseDialect;
import com.teltavo.nacos.plugin.datasource.impl.base.BaseConfigInfoTagMapper;

public class ConfigInfoTagMapperByPostgresql extends BaseConfigInfoTagMapper {

    public ConfigInfoTagMapperByPostgresql() {
        super(new PostgresqlDatabaseDialect());
    }

    @Override
    public String getDataSource() {
        // Constant value, independent of any instance state.
        return "postgresql";
    }
}
