/*
 * Subclasses inherit all SQL unchanged from Nacos's ConfigInfoTagsRelationMapperByDerby, since
 * nothing here is overridden.
 */
package com.teltavo.nacos.plugin.datasource.impl.base;

import com.alibaba.nacos.plugin.datasource.impl.derby.ConfigInfoTagsRelationMapperByDerby;
import com.teltavo.nacos.plugin.datasource.dialect.DatabaseDialect;

/**
 * @description: ConfigTagsRelationMapper
 **/
public abstract class BaseConfigTagsRelationMapper extends ConfigInfoTagsRelationMapperByDerby {

    protected BaseConfigTagsRelationMapper(DatabaseDialect databaseDialect) {
    }

}
