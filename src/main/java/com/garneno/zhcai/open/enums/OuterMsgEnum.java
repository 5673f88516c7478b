/*
 * Holds two groups of string values in one enum. The TYPE_ constants name where a message comes
 * from, either the ali side or the RMK side. The MSG_TYPE_ constants name what it does: receive or
 * push an order, or push a customer or merchandise.
 */
package com.garneno.zhcai.open.enums;

public enum OuterMsgEnum {

    /** Type */
    /** 阿里 */
    TYPE_ALI_ORDER("aliOrder"),
    /** RMK端 */
    TYPE_RMK_ORDER("RMKOrder"),
    TYPE_RMK_CUST("RMKCust"),
    TYPE_RMK_MERCHANISE("RMKMerchanise"),

    /** 消息类型 */
    /** 阿里接收订单 */
    MSG_TYPE_ORDER_RECEIVE("receiveOrder"),
    /** RMK端推送订单 */
    MSG_TYPE_ORDER_PUSH("pushOrder"),
    /** RMK端推送客户 */
    MSG_TYPE_CUST_PUSH("pushCust"),
    /** RMK端推送商品 */
    MSG_TYPE_MERCHANISE_PUSH("pushMerchanise");


    OuterMsgEnum(String val) {
        this.val = val;
    }

    /**
     * There is no setter, so the value stays fixed after construction.
     */
    private String val;

    public String getVal() {
        return val;
    }
}
