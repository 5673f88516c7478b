/*
 * Maps order states to the admin state code string and its Chinese display description.
 */
package com.garneno.zhcai.order.orderRelation.constant;

public enum OrderStateEnum {

    SOME_OUT("8","部分出库"),

    TOTAL_CH("10","全部冲红"),

    ERP_DELETE("6","ERP删除"),

    ALL_OUT("9","全部出库"),

    TO_SHIPPED("7","待发货"),

    APPROVED("4","审核通过"),

    CANCEL("14","已取消"),

    COMPLETED("12","已完成"),

    TO_CANCEL("13","取消中"),

    ZYT_SHIPED("23","已出库"),

    ZYT_SIGNED("25","已签收"),

    JIAN_CAI_ING("17","资质待审核");

    /**
     * Codes are strings and are not in declaration order (8, 10, 6, 9…), so match on this value
     * and never on ordinal().
     */
    private String adminState;

    private String adminStateDesc;

    OrderStateEnum(String adminState,String adminStateDesc){
        this.adminState = adminState;
        this.adminStateDesc = adminStateDesc;
    }

    public String getAdminState() {
        return adminState;
    }

    public String getAdminStateDesc() {
        return adminStateDesc;
    }
}
