/*
 * Shared one-element arrays naming the primary key column, in lowercase and uppercase spellings.
 */
package com.teltavo.nacos.plugin.datasource.constants;

/**
 * @description: 获取主键常量
 **/
public class PrimaryKeyConstant {

    public static final String[] LOWER_RETURN_PRIMARY_KEYS = new String[] { "id" };

    public static final String[] UPPER_RETURN_PRIMARY_KEYS = new String[] { "ID" };

}
