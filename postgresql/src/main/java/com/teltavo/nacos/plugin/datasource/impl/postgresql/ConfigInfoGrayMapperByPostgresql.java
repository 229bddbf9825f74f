/*
 * Fits the base gray config mapper to PostgreSQL by passing a PostgreSQL dialect up and naming the
 * data source.
 */
package com.teltavo.nacos.plugin.datasource.impl.postgresql;

import com.teltavo.nacos.plugin.datasource.dialect.PostgresqlDatabaseDialect;
import com.teltavo.nacos.plugin.datasource.impl.base.BaseConfigInfoGrayMapper;

public class ConfigInfoGrayMapperByPostgresql extends BaseConfigInfoGrayMapper {

    public ConfigInfoGrayMapperByPostgresql() {
        super(new PostgresqlDatabaseDialect());
    }

    @Override
    public String getDataSource() {
        // Fixed lowercase name, the same for every instance.
        return "postgresql";
    }
}
