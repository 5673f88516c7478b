/*
 * Shared constants for the beacon module: role names in Chinese, a 0/1 delete flag, per-list
 * export caps, string keys for month-boundary dates, and query-type codes carried as strings "1"
 * to "3".
 */
package com.garneno.zhcai.beacon.constant;

/**
 * @ClassName: BeaconCommonConstant
 * @Description 常量类
 */
public class BeaconCommonConstant {

    /**
     * BD
     */
    public static final String BD_ROLE = "BD";

    /**
     * 管理员
     */
    public static final String SUPERADMIN_ROLE = "管理员";

    /**
     * 总监
     */
    public static final String COMMISSIONER_ROLE = "总监";

    /**
     * 省区经理
     */
    public static final String PROVINCE_MANAGER_ROLE = "省区经理";

    /**
     * 城市经理
     */
    public static final String CITY_MANAGER_ROLE = "城市经理";

    /**
     * 未删除
     */
    public static final Integer NO_DELETE = 0;

    /**
     * 已删除
     */
    public static final Integer IS_DELETED = 1;

    /**
     * 0
     */
    public static final Integer NUM_0 = 0;
    
    /**
     * 1
     */
    public static final Integer NUM_1 = 1;

    /**
     * 配置最大导出条数
     */
    public static final Integer CONFIG_MY_CUSTOMER_MAX_EXPORT_COUNT = 10000;
    /**
     * Same 10000-row cap as the "my customer" export, kept as its own constant so the customer
     * list can be tuned separately.
     */
    public static final Integer CONFIG_CUSTOMER_MAX_EXPORT_COUNT = 10000;
    /**
     * Cap for the new-customer export, also 10000 rows.
     */
    public static final Integer CONFIG_NEW_CUSTOMER_MAX_EXPORT_COUNT = 10000;

    /**
     * 定义日期常量
     */

    public static final String CURRENT_MONTH_BEGINDAY_DATE = "currentMonthBeginDayDate";

    /**
     * These date constants hold identifier strings, not date values; a caller must compute the
     * actual day itself.
     */
    public static final String CURRENT_MONTH_ENDDAY_DATE = "currentMonthEndDayDate";

    /**
     * Last-month start key, paired with the end key below.
     */
    public static final String LAST_MONTH_BEGINDAY_DATE = "lastMonthBeginDayDate";

    /**
     * Together the four keys cover the first and last day of the current and previous month.
     */
    public static final String LAST_MONTH_ENDDAY_DATE = "lastMonthEndDayDate";


    /**
     * BD
     */
    public static final String BD_QUERY = "1";
    
    /**
     * 经理:省区经理、城市经理
     */
    public static final String MANAGER_QUERY = "2";

    /**
     * 城市经理
     */
    public static final String CITY_QUERY = "3";

}
