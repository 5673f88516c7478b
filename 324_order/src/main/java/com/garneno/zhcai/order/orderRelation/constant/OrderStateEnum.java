/*
 * Maps order states to admin state code strings and their Chinese descriptions. The codes do not
 * follow declaration order, so match on getAdminState rather than on ordinal.
 */
package com.garneno.zhcai.order.orderRelation.constant;

public enum OrderStateEnum {

    TOTAL_CH("10","全部冲红"),
    SOME_OUT("8","部分出库"),
    ERP_DELETE("6","ERP删除"),
    ALL_OUT("9","全部出库"),
    TO_SHIPPED("7","待发货"),
    TO_CANCEL("13","取消中");

    OrderStateEnum(String adminState, String adminStateDesc) {
        this.adminState = adminState;
        this.adminStateDesc = adminStateDesc;
    }

    private String adminState;

    private String adminStateDesc;

    public String getAdminState() {
        return adminState;
    }

    public String getAdminStateDesc() {
        return adminStateDesc;
    }
}
