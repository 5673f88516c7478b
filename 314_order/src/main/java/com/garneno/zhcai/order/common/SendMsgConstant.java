/*
 * Holds string constants for order notifications: message template codes for SMS, push and in-app
 * message channels, and link prefixes and templates that open order-detail or after-sale pages in
 * the app, PC and H5 clients. Prefix links end in a query parameter name, so the order code is
 * appended directly. Templates with two {} placeholders take the order code, then the refund order
 * code. The class has no state or methods.
 */
package com.garneno.zhcai.order.common;

/**
 * @Description: 消息模板code常量类
 */
public class SendMsgConstant {

    /**
     * Each event here has one code per channel, distinguished by the SMS, PUSH and IN_MESSAGE
     * suffixes.
     */
    public static final String B2B_RUSH_RED_SMS = "B2B_RUSH_RED_SMS";

    public static final String B2B_RUSH_RED_PUSH = "B2B_RUSH_RED_PUSH";

    public static final String B2B_RUSH_RED_IN_MESSAGE = "B2B_RUSH_RED_IN_MESSAGE";

    public static final String ZYT_ORDER_CANCEL_INMESSAGE = "ZYT_ORDER_CANCEL_INMESSAGE";

    public static final String ZYT_ORDER_CANCEL_PUSH = "ZYT_ORDER_CANCEL_PUSH";

    public static final String ZYT_ORDER_AUDIT_PUSH = "ZYT_ORDER_AUDIT_PUSH";

    public static final String ZYT_ORDER_AUDIT_INMESSAGE = "ZYT_ORDER_AUDIT_INMESSAGE";

    // B2B查看订单详情链接参数与值
    public static final String B2B_APP_ORDER_DETAIL_LINK_URL = "exampleb2b://app.example/orderdetail/YjjOrderDetailActivity?orderCode=";
    public static final String B2B_PC_ORDER_DETAIL_LINK_URL = "/orderDetail?orderCode=";
    /**
     * Wraps the same app-scheme link as the appTargetPath value, so the H5 page can hand off to
     * the app.
     */
    public static final String B2B_H5_ORDER_DETAIL_LINK_URL = "/AppPage/toApp?appTargetPath=exampleb2b://app.example/orderdetail/YjjOrderDetailActivity?orderCode=";

    // 直营通查看订单详情链接参数与值
    public static final String ZYT_APP_ORDER_DETAIL_LINK_URL = "gongyingshang://activity/orderDetail?ORDER_CODE=";


    // 商城售后审核详情请求地址
    public static final String B2B_APP_RETURN_ITEM_AUDIT_DETAIL_LINK_URL = "exampleb2b://app.example/uniapp/UniappActivity?path=/pages/goodsReturn/return-detail?orderCode={}&refundOrderCode={}";
    /**
     * PC links are site-relative paths, while the app links carry their own scheme.
     */
    public static final String B2B_PC_RETURN_ITEM_AUDIT_DETAIL_LINK_URL = "/personal/returnRefund?orderCode={}&refundOrderCode={}&source=1";

    /**
     * Both prefixes hold the same value ending in path=, so only the appended path template sets
     * the after-sale type.
     */
    public static final String B2B_APP_RETURN_ITEM_AUDIT_DETAIL_LINK_URL_AFTER_SALE_TYPE = "exampleb2b://app.example/uniapp/UniappActivity?path=";
    public static final String B2B_APP_RETURN_ITEM_AUDIT_DETAIL_LINK_URL_AFTER_SALE_TYPE_REFUND_ONLY = "exampleb2b://app.example/uniapp/UniappActivity?path=";


    /**
     * Its ? and & would be read as the outer link's own query separators unless it is URL-encoded
     * before being appended after path=.
     */
    public static final String B2B_APP_RETURN_ITEM_AUDIT_DETAIL_LINK_URL_AFTER_SALE_TYPE_NEED_ENCODE = "/pages/goodsReturn/return-detail?orderCode={}&refundOrderCode={}&afterSaleType=5";
    public static final String B2B_APP_RETURN_ITEM_AUDIT_DETAIL_LINK_URL_AFTER_SALE_TYPE_NEED_ENCODE_REFUND_ONLY = "/pages/goodsReturn/return-detail?orderCode={}&refundOrderCode={}&afterSaleType=4";


    /**
     * Same as the plain PC template plus afterSaleType=5; the REFUND_ONLY variant carries 4
     * instead.
     */
    public static final String B2B_PC_RETURN_ITEM_AUDIT_DETAIL_LINK_URL_AFTER_SALE_TYPE = "/personal/returnRefund?orderCode={}&refundOrderCode={}&source=1&afterSaleType=5";
    public static final String B2B_PC_RETURN_ITEM_AUDIT_DETAIL_LINK_URL_AFTER_SALE_TYPE_REFUND_ONLY = "/personal/returnRefund?orderCode={}&refundOrderCode={}&source=1&afterSaleType=4";


    public static final String ORDER_PLAN_MSG = "ORDER_PLAN_MSG";

    public static final String ORDER_REFUND_MSG = "ORDER_REFUND_MSG";

    public static final String ORDER_RETURN_ITEM_MSG = "ORDER_RETURN_ITEM_MSG";

    public static final String ORDER_REFUND_FREIGHT="ORDER_REFUND_FREIGHT";

    public static final String ORDER_CANCEL_STATUS = "ORDER_CANCEL_STATUS";
    //无出库单退货
    public static final String  NO_OUT_RETURN="NO_OUT_RETURN";
    //撤销退货
    public static final String REVOKE_RETURN_ITEM = "REVOKE_RETURN_ITEM";

    //取消订单通知内容
    public static final String  ORDER_CANCEL_CUS_SERVICE = "ORDER_CANCEL_CUS_SERVICE";

    /**
     * Lowercase plain word, unlike the uppercase template codes above.
     */
    public static final String SUCCESS = "success";



}
