/*
 * Adapts the base beta config mapper to PostgreSQL: the constructor supplies the dialect, and
 * getDataSource reports the target name.
 */
package com.teltavo.nacos.plugin.datasource.impl.postgresql;

import com.teltavo.nacos.plugin.datasource.dialect.PostgresqlDatabaseDialect;
import com.teltavo.nacos.plugin.datasource.impl.base.BaseConfigInfoBetaMapper;

public class ConfigInfoBetaMapperByPostgresql extends BaseConfigInfoBetaMapper {

    public ConfigInfoBetaMapperByPostgresql() {
        // Each instance gets its own new dialect object.
        super(new PostgresqlDatabaseDialect());
    }

    @Override
    public String getDataSource() {
        return "postgresql";
    }
}
