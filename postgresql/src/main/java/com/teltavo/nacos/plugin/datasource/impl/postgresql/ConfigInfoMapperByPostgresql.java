/*
 * Specializes the base config info mapper for PostgreSQL through the dialect given to its parent
 * and a fixed source name.
 */
package com.teltavo.nacos.plugin.datasource.impl.postgresql;

import com.teltavo.nacos.plugin.datasource.dialect.PostgresqlDatabaseDialect;
import com.teltavo.nacos.plugin.datasource.impl.base.BaseConfigInfoMapper;

public class ConfigInfoMapperByPostgresql extends BaseConfigInfoMapper {

    public ConfigInfoMapperByPostgresql() {
        // The dialect must reach the base class at construction.
        super(new PostgresqlDatabaseDialect());
    }

    @Override
    public String getDataSource() {
        return "postgresql";
    }
}
