/*
 * Maps the allowed values of several customer query request parameters to an int code and a
 * display label. Each group of constants reuses the same small codes, so a code only has meaning
 * next to the parameter it was read from.
 */
package com.garneno.zhcai.beacon.customer.enums;

/**
 * 客户查询条件的取值（与请求参数的取值一一对应）
 */
public enum CustQueryTypeEnums {

    /** 联想查询类型：客户 */
    CUST(1, "客户"),
    /** 联想查询类型：调研 */
    SURVEY(2, "调研"),
    /** 页签类型 isAll：无人认领客户 */
    UNCLAIMED_CUSTOMER(1, "无人认领客户"),
    /** 本月是否采购 thisMonthIsProcure */
    NOT_MONTH_PURCHASE(0, "本月未采购"),
    MONTH_PURCHASE(1, "本月已采购"),
    /** 是否选中标签 hasLabel */
    UNSELECTED_LABEL(0, "未选标签"),
    SELECTED_LABEL(1, "已选标签"),
    /** 未发货时长 unshippedDuration */
    ALLTIME(0, "全部"),
    HOUR_24(1, "24小时"),
    HOUR_48(2, "48小时"),
    HOUR_72(3, "72小时以上"),
    /** 操作类型 optType：地图定位 */
    MAP(2, "地图定位"),
    /** 下单标识 */
    NOT_PLACE_ORDER(0, "未下单"),
    PLACE_ORDER(1, "已下单");

    private final int code;

    private final String name;

    /**
     * Codes repeat across constants. For example, CUST, UNCLAIMED_CUSTOMER, MONTH_PURCHASE,
     * HOUR_24 and PLACE_ORDER all hold 1.
     */
    CustQueryTypeEnums(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
