/*
 * Contributes no SQL of its own, so subclasses use Nacos's GroupCapacityMapperByDerby statements
 * as they are.
 */
package com.teltavo.nacos.plugin.datasource.impl.base;

import com.alibaba.nacos.plugin.datasource.impl.derby.GroupCapacityMapperByDerby;
import com.teltavo.nacos.plugin.datasource.dialect.DatabaseDialect;

/**
 * @description: GroupCapacityMapper
 **/
public abstract class BaseGroupCapacityMapper extends GroupCapacityMapperByDerby {

    protected BaseGroupCapacityMapper(DatabaseDialect databaseDialect) {
    }

}
