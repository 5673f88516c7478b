/*
 * String codes "1" to "5" for the customer dimension of a sale-limit rule; the fields are not
 * final.
 */
package com.garneno.zhcai.item.stockShare.constant;

public class LimitSaleRuleTypeConstant {
    public static String CUST_UNIT_1 = "1";
    public static String CUST_AREA_2 = "2";
    public static String CUST_TYPE_3 = "3";
    public static String CUST_LABEL_4 = "4";
    public static String CUST_AREA_TYPE_5 = "5";
}
