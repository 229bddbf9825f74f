/*
 * Reports the type postgresql. The inherited suffixes place OFFSET before or after LIMIT, and
 * PostgreSQL accepts either order.
 */
package com.teltavo.nacos.plugin.datasource.dialect;

/**
 * @description: 默认数据库方言
 **/
public class PostgresqlDatabaseDialect extends AbstractDatabaseDialect {

    /**
     * Only the type name is overridden; all paging behaviour comes from AbstractDatabaseDialect.
     */
    @Override
    public String getType() {
        return "postgresql";
    }

}
