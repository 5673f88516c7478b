/*
 * Lists the after-sale request types, each with a numeric code, a display label, an optional
 * description, an icon key and a display sort position.
 */
package com.garneno.zhcai.order.front.api.common.enums;

public enum OrderRefundAfterSaleTypeEnum {

    /**
     * Codes skip 2, 5 and 6, and sort does not follow declaration order. REFUND_ONLY (code 4) has
     * sort 2, while REFUND_FREIGHAT (code 3) has sort 3, so ordinal, value and sort give three
     * different orderings.
     */
    NOT_APPROVED(1,"退货退款","已收到货，需要退还收到的货物","notAppoved",1),
    REFUND_FREIGHAT(3,"仅退运费","协商退运费，运费自动原路退回","refundFreighat",3),
    REFUND_ONLY(4,"仅退款（无需退货）","包裹为空、丢失，或与商家协商同意不退货只退款","refundOnly",2),
    LOGISTICS_PROBLEM(7,"物流问题","商品未送达","logisticsProblem",4),
    ACCOMPANYING_BILL(8,"随行单据（出库单/发票）","","accompanyingBill",5),
    DRUG_TEST_REPORT(9,"药检报告","","drugTestReport",6),
    ITEM_FIRST_BATTALION_DATA(10,"商品首营资质","","itemFirstBattalionData",7),
    MERCHANT_FIRST_BATTALION_DATA(11,"商家首营资质","","merchantFirstBattalionData",8),
    SERVER_COMPLAINT(12,"服务投诉","","serverComplaint",9);


    Integer value;
    /**
     * Display label; getName returns this, not the constant name that Enum.name() gives.
     */
    String name;
    /**
     * Empty for every type from ACCOMPANYING_BILL onward.
     */
    String des;
    String iconName;

    Integer sort;

    OrderRefundAfterSaleTypeEnum(Integer value, String name, String des, String iconName,Integer sort) {
        this.value = value;
        this.name = name;
        this.des = des;
        this.iconName = iconName;
        this.sort = sort;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getDes() {
        return des;
    }

    public String getIconName() {
        return iconName;
    }

    public Integer getSort() {
        return sort;
    }
}
