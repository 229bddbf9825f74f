/*
 * Abstract base that joins the shared data-source mapper with the Nacos TenantInfoMapper interface
 * and adds no SQL of its own.
 */
package com.teltavo.nacos.plugin.datasource.impl.base;

import com.alibaba.nacos.plugin.datasource.mapper.TenantInfoMapper;
import com.teltavo.nacos.plugin.datasource.dialect.DatabaseDialect;

/**
 * @description: TenantInfoMapper
 **/
public abstract class BaseTenantInfoMapper extends AbstractDataSourceMapper implements TenantInfoMapper {

    /**
     * Only subclasses can construct this, and each supplies its dialect.
     */
    protected BaseTenantInfoMapper(DatabaseDialect databaseDialect) {
        super(databaseDialect);
    }

}
