/*
 * Configures the base tags relation mapper for PostgreSQL, passing a PostgreSQL dialect upward and
 * reporting the data source name.
 */
package com.teltavo.nacos.plugin.datasource.impl.postgresql;

import com.teltavo.nacos.plugin.datasource.dialect.PostgresqlDatabaseDialect;
import com.teltavo.nacos.plugin.datasource.impl.base.BaseConfigTagsRelationMapper;

public class ConfigTagsRelationMapperByPostgresql extends BaseConfigTagsRelationMapper {

    public ConfigTagsRelationMapperByPostgresql() {
        super(new PostgresqlDatabaseDialect());
    }

    @Override
    public String getDataSource() {
        // The same literal is returned by each mapper in this package.
        return "postgresql";
    }
}
