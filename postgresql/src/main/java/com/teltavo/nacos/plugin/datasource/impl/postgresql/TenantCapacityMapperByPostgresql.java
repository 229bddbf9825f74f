/*
 * Gears the base tenant capacity mapper to PostgreSQL by supplying a PostgreSQL dialect and a
 * constant data source name.
 */
package com.teltavo.nacos.plugin.datasource.impl.postgresql;

import com.teltavo.nacos.plugin.datasource.dialect.PostgresqlDatabaseDialect;
import com.teltavo.nacos.plugin.datasource.impl.base.BaseTenantCapacityMapper;

public class TenantCapacityMapperByPostgresql extends BaseTenantCapacityMapper {

    public TenantCapacityMapperByPostgresql() {
        // Every construction creates a new dialect instance for the parent.
        super(new PostgresqlDatabaseDialect());
    }

    @Override
    public String getDataSource() {
        return "postgresql";
    }
}
