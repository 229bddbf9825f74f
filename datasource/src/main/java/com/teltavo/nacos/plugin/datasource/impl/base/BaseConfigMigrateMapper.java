/*
 * Abstract base that joins the shared data-source mapper with the Nacos ConfigMigrateMapper
 * interface and adds no SQL of its own.
 */
package com.teltavo.nacos.plugin.datasource.impl.base;

import com.alibaba.nacos.plugin.datasource.mapper.ConfigMigrateMapper;
import com.teltavo.nacos.plugin.datasource.dialect.DatabaseDialect;

/**
 * @description: ConfigMigrateMapper
 **/
public abstract class BaseConfigMigrateMapper
        extends AbstractDataSourceMapper implements ConfigMigrateMapper {

    /**
     * The dialect is handed unchanged to AbstractDataSourceMapper.
     */
    protected BaseConfigMigrateMapper(DatabaseDialect databaseDialect) {
        super(databaseDialect);
    }

}
