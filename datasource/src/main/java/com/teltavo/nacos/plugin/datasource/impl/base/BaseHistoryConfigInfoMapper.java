/*
 * Nothing is overridden, so subclasses generate statements exactly as Nacos's
 * HistoryConfigInfoMapperByDerby does.
 */
package com.teltavo.nacos.plugin.datasource.impl.base;

import com.alibaba.nacos.plugin.datasource.impl.derby.HistoryConfigInfoMapperByDerby;
import com.teltavo.nacos.plugin.datasource.dialect.DatabaseDialect;

/**
 * @description: HistoryConfigInfoMapper
 **/
public abstract class BaseHistoryConfigInfoMapper extends HistoryConfigInfoMapperByDerby {

    protected BaseHistoryConfigInfoMapper(DatabaseDialect databaseDialect) {
    }

}
