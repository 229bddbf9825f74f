/*
 * Every statement of its subclasses is taken unchanged from Nacos's TenantCapacityMapperByDerby,
 * as this class overrides none.
 */
package com.teltavo.nacos.plugin.datasource.impl.base;

import com.alibaba.nacos.plugin.datasource.impl.derby.TenantCapacityMapperByDerby;
import com.teltavo.nacos.plugin.datasource.dialect.DatabaseDialect;

/**
 * @description: TenantCapacityMapper
 **/
public abstract class BaseTenantCapacityMapper extends TenantCapacityMapperByDerby {

    protected BaseTenantCapacityMapper(DatabaseDialect databaseDialect) {
    }

}
