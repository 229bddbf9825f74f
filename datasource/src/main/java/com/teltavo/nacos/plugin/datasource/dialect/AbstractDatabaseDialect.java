/*
 * Holds the paging arithmetic and LIMIT/OFFSET suffixes shared by dialects, plus the generated-key
 * names, so each subclass adds only its type name. No argument is checked.
 */
package com.teltavo.nacos.plugin.datasource.dialect;

import com.teltavo.nacos.plugin.datasource.constants.PrimaryKeyConstant;

/**
 * @description: AbstractDatabaseDialect
 **/
public abstract class AbstractDatabaseDialect implements DatabaseDialect {

    @Override
    public int getPagePrevNum(int currentPage, int pageSize) {
        return (currentPage - 1) * pageSize;
    }

    @Override
    public int getPageLastNum(int totalCount, int pageSize) {
        // Ceiling division: 21 rows at 10 per page gives 30/10 = 3 pages, and 20 rows gives 2. A
        // pageSize of 0 throws ArithmeticException.
        return (totalCount + pageSize - 1) / pageSize;
    }

    @Override
    public String getLimitTopSqlWithMark(String sql) {
        return sql + " LIMIT ?";
    }

    @Override
    public String getLimitPageSqlWithMark(String sql) {
        return sql + " OFFSET ? LIMIT ?";
    }

    /**
     * Takes startRow before pageSize, the reverse of getLimitPageSqlWithOffset. Both write the
     * numbers into the SQL text instead of binding them.
     */
    @Override
    public String getLimitPageSql(String sql, int startRow, int pageSize) {
        return sql + " OFFSET " + startRow + " LIMIT " + pageSize;
    }

    @Override
    public String getLimitPageSqlWithOffset(String sql, int pageSize, int startRow) {
        return sql + " LIMIT " + pageSize + " OFFSET " + startRow;
    }

    @Override
    public String[] getReturnPrimaryKeys() {
        return PrimaryKeyConstant.LOWER_RETURN_PRIMARY_KEYS;
    }

}
