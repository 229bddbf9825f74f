/*
 * Sets up the base group capacity mapper for PostgreSQL with a PostgreSQL dialect and a fixed data
 * source name.
 */
package com.teltavo.nacos.plugin.datasource.impl.postgresql;

import com.teltavo.nacos.plugin.datasource.dialect.PostgresqlDatabaseDialect;
import com.teltavo.nacos.plugin.datasource.impl.base.BaseGroupCapacityMapper;

public class GroupCapacityMapperByPostgresql extends BaseGroupCapacityMapper {

    public GroupCapacityMapperByPostgresql() {
        // The dialect is fixed once, at construction, and never replaced here.
        super(new PostgresqlDatabaseDialect());
    }

    @Override
    public String getDataSource() {
        return "postgresql";
    }
}
