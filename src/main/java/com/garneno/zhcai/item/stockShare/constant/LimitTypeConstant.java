/*
 * String codes "1" to "3" for a limit's type, held in non-final static fields.
 */
package com.garneno.zhcai.item.stockShare.constant;

public class LimitTypeConstant {

    /** 禁止规则 */
    public static String FORBID_1 = "1";
    /** 特殊销售规则 */
    public static String SPEC_SALE_2 = "2";
    /** 白名单 */
    public static String WHITE_LIST_3 = "3";
}
