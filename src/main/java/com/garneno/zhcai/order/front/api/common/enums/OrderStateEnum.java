/*
 * Pairs a few admin order state codes, held as strings, with descriptions; the codes use the same
 * numbers as orderState in OrderStateYJJShowEnum, for example "10" and ALL_RED.
 */
package com.garneno.zhcai.order.front.api.common.enums;

public enum  OrderStateEnum {
    TOTAL_CH("10", "全部冲红"),
    SOME_OUT("8", "部分出库"),
    ERP_DELETE("6", "ERP删除"),
    ALL_OUT("9", "全部出库"),
    TO_SHIPPED("7", "待发货"),
    TO_CANCEL("13", "取消中");

    private String adminState;

    private String adminStateDesc;

    OrderStateEnum(String adminState, String adminStateDesc){
        this.adminState = adminState;
        this.adminStateDesc = adminStateDesc;
    };

    public String getAdminState() {
        return adminState;
    }

    public String getAdminStateDesc() {
        return adminStateDesc;
    }
}
