/*
 * Values that mapper methods pass to the DataSourceType annotation to choose a database.
 */
package com.garneno.zhcai.report.enums;

/**
 * 数据源类型枚举
 */
public enum DataSourceTypeEnum {
    /**
     * CK主库
     */
    CK_MASTER,
    /**
     * mysql从库
     */
    MYSQL_MASTER,

    /**
     * mysql写库(主库)
     */
    MYSQL_WRITE,

    /**
     * mysql销售中心
     */
    MYSQL_SALEDB,

    /**
     * mysql用户中心
     */
    MYSQL_USERDB,
    /**
     * mysql营销中心
     */
    MYSQL_MARKETDB,
    /**
     * mysql订单中心
     */
    MYSQL_ORDERDB,
    MYSQL_ZHIYAOTONGDB,

    /**
     * Add new constants before this semicolon.
     */
    ;
}
