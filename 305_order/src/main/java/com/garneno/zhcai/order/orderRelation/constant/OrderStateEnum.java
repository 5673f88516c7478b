/*
 * Maps each mid-platform order state code, a numeric string, to its display label. The private
 * constructor fixes both values per constant, and they are read through the two getters.
 */
package com.garneno.zhcai.order.orderRelation.constant;

/*
 * 中台订单状态结算 枚举类
 */
public enum OrderStateEnum {

    /**
     * Declaration order does not follow the codes (10, 8, 6, 9, ...), so matching a code means
     * comparing getAdminState(), not relying on ordinal().
     */
    TOTAL_CH("10","全部冲红"),
    SOME_OUT("8","部分出库"),
    ERP_DELETE("6","ERP删除"),
    ALL_OUT("9","全部出库"),
    TO_SHIPPED("7","待发货"),
    TO_CANCEL("13","取消中"),
    ZYT_SHIPED("23","已出库"),
    ZYT_SIGNED("25","已签收");

    private OrderStateEnum(String adminState, String adminStateDesc) {
        this.adminState = adminState;
        this.adminStateDesc = adminStateDesc;
    }

    /**
     * 中台返回的：状态值
     */
    private String adminState;
    /**
     * 中台返回的：用于显示标签
     */
    private String adminStateDesc;

    public String getAdminState() {
        return adminState;
    }

    public String getAdminStateDesc() {
        return adminStateDesc;
    }

}
