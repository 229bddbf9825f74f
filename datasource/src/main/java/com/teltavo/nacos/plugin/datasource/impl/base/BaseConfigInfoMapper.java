/*
 * Overrides nothing, so mappers built on it issue exactly the statements of Nacos's
 * ConfigInfoMapperByDerby.
 */
package com.teltavo.nacos.plugin.datasource.impl.base;

import com.alibaba.nacos.plugin.datasource.impl.derby.ConfigInfoMapperByDerby;
import com.teltavo.nacos.plugin.datasource.dialect.DatabaseDialect;

/**
 * @description: ConfigInfoMapper
 **/
public abstract class BaseConfigInfoMapper extends ConfigInfoMapperByDerby {

    protected BaseConfigInfoMapper(DatabaseDialect databaseDialect) {
    }

}
