/*
 * Adds no behaviour, so every statement of its subclasses comes unchanged from Nacos's
 * ConfigInfoTagMapperByDerby.
 */
package com.teltavo.nacos.plugin.datasource.impl.base;

import com.alibaba.nacos.plugin.datasource.impl.derby.ConfigInfoTagMapperByDerby;
import com.teltavo.nacos.plugin.datasource.dialect.DatabaseDialect;

/**
 * @description: ConfigInfoTagMapper
 **/
public abstract class BaseConfigInfoTagMapper extends ConfigInfoTagMapperByDerby {

    protected BaseConfigInfoTagMapper(DatabaseDialect databaseDialect) {
    }

}
