package com.teltavo.nacos.plugin.datasource.dialect;

/**
 * @description: DatabaseDialect
 **/
public interface DatabaseDialect {

    /**
     * 当前方言类型
     * @return 方言类型名称
     */
    public String getType();

    /**
     * 分页上一页
     * @param currentPage
     * @param pageSize
     * @return
     */
    int getPagePrevNum(int currentPage, int pageSize);

    /**
     * 分页下一页
     * @param totalCount
     * @param pageSize
     * @return
     */
    int getPageLastNum(int totalCount, int pageSize);

    /**
     * 返回前N行
     * @param sql sql
     * @return
     */
    String getLimitTopSqlWithMark(String sql);

    /**
     * 返回分页
     * @param sql sql
     * @return
     */
    String getLimitPageSqlWithMark(String sql);

    /**
     * 返回分页
     * @param sql sql
     * @param startRow 开始记录
     * @param pageSize 页大小
     * @return
     */
    String getLimitPageSql(String sql, int startRow, int pageSize);

    /**
     * 返回分页
     * @param sql sql
     * @param pageSize
     * @param startRow
     * @return
     */
    String getLimitPageSqlWithOffset(String sql, int pageSize, int startRow);

    /**
     * 返回主键名称
     * @return
     */
    String[] getReturnPrimaryKeys();

}
