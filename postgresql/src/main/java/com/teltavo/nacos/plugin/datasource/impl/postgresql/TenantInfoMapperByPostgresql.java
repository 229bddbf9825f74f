/*
 * Adapts the base tenant info mapper to PostgreSQL with a PostgreSQL dialect and a fixed source
 * name.
 */
package com.teltavo.nacos.plugin.datasource.impl.postgresql;

import com.teltavo.nacos.plugin.datasource.dialect.PostgresqlDatabaseDialect;
import com.teltavo.nacos.plugin.datasource.impl.base.BaseTenantInfoMapper;

public class TenantInfoMapperByPostgresql extends BaseTenantInfoMapper {

    public TenantInfoMapperByPostgresql() {
        super(new PostgresqlDatabaseDialect());
    }

    @Override
    public String getDataSource() {
        // Constant result that matches the other mappers in this package.
        return "postgresql";
    }
}
