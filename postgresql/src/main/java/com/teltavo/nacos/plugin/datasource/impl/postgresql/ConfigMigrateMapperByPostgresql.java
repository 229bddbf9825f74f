/*
 * Makes the base migration mapper work against PostgreSQL: a PostgreSQL dialect goes to the
 * parent, and the name is fixed.
 */
package com.teltavo.nacos.plugin.datasource.impl.postgresql;

import com.teltavo.nacos.plugin.datasource.dialect.PostgresqlDatabaseDialect;
import com.teltavo.nacos.plugin.datasource.impl.base.BaseConfigMigrateMapper;

public class ConfigMigrateMapperByPostgresql extends BaseConfigMigrateMapper {

    public ConfigMigrateMapperByPostgresql() {
        // A fresh dialect is created for each mapper built.
        super(new PostgresqlDatabaseDialect());
    }

    @Override
    public String getDataSource() {
        return "postgresql";
    }
}
