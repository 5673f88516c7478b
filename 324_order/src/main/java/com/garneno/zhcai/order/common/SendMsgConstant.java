/*
 * Gathers static final strings for order messaging: template codes for each channel (SMS, app
 * push, in-site message), detail-page link prefixes for app, PC and H5, and message queue names.
 * The class has no methods, so callers read the fields directly.
 */
package com.garneno.zhcai.order.common;

///**
// * 发送消息的信息 常量类
// * 订单支付成功给商家发送消息推送的模板code
// */
public class SendMsgConstant {
//    应用商和买家端
//    订单支付成功通知
//1. 用户付款成功(收到待发货单)，接收短信、app消息推送、站内信
    public static final String B2B_RUSH_RED_SMS = "B2B_RUSH_RED_SMS";
    /**
     * Each template code's value spells its own field name exactly, so a code found in logs or
     * data maps straight back to its constant.
     */
    public static final String B2B_RUSH_RED_PUSH = "B2B_RUSH_RED_PUSH";
    public static final String B2B_RUSH_RED_IN_MESSAGE = "B2B_RUSH_RED_IN_MESSAGE";
    //2. 订单取消/超时/手工关闭，接收app推送和站内信
    public static final String ZYT_ORDER_CANCEL_INMESSAGE = "ZYT_ORDER_CANCEL_INMESSAGE";
    public static final String ZYT_ORDER_CANCEL_PUSH = "ZYT_ORDER_CANCEL_PUSH";
//    3.退货/退款审核／补货单审核(待审核通过)审核通过发送站内信和push
//    3.退货/退款审核／补货单审核(待审核通过)审核驳回发送站内信和push
    public static final String ZYT_ORDER_AUDIT_PUSH = "ZYT_ORDER_AUDIT_PUSH";
    /**
     * One push key and one in-message key cover both approval and rejection of the same audits, so
     * the outcome is not carried in the code itself.
     */
    public static final String ZYT_ORDER_AUDIT_INMESSAGE = "ZYT_ORDER_AUDIT_INMESSAGE";

//    连接配置

//    移动端 app跳转b2b订单详情
    public static final String B2B_APP_ORDER_DETAIL_LINK_URL ="shopb2b://app.shop.example/orderdetail/YjjOrderDetailActivity?orderCode=";
//    移动端-PC端 跳转b2b订单详情
    public static final String B2B_PC_ORDER_DETAIL_LINK_URL ="/orderDetail?orderCode=";
//    移动端-H5端跳转b2b订单详情
    public static final String B2B_H5_ORDER_DETAIL_LINK_URL ="/AppPage/toApp?appTargetPath=shopb2b://app.shop.example/orderdetail/YjjOrderDetailActivity?orderCode=";
//    移动端—cms app跳转订单详情
    public static final String ZYT_APP_ORDER_DETAIL_LINK_URL="gongyingshang://activity/orderDetail?ORDER_CODE=";
//    b2b移动端 退货／退款／补货单审核单详情
    public static final String B2B_APP_RETURN_ITEM_AUDIT_DETAIL_LINK_URL = "shopb2b://app.shop.example/uniapp/UniappActivity?path=/pages/goodsReturn/return-detail?orderCode={}&refundOrderCode={}";
//    b2b pc端 退货／退款／补货单审核单详情
    public static final String B2B_PC_RETURN_ITEM_AUDIT_DETAIL_LINK_URL = "/personal/returnRefund?orderCode={}&refundOrderCode={}&source=1";
//    订单回传计划消息队列配置
    public static final String ORDER_PLAN_MSG = "ORDER_PLAN_MSG";

    //    退货退款消息队列配置
    public static final String ORDER_REFUND_MSG = "ORDER_REFUND_MSG";
//退货消息
    public static final String ORDER_RETURN_ITEM_MSG = "ORDER_RETURN_ITEM_MSG";

//    退款单获取运单队列
    public static final String ORDER_REFUND_FREIGHT = "ORDER_REFUND_FREIGHT";

    /**
     * This is the lowercase string, not GlobalConstant.SUCCESS, which is the Integer 0, so the two
     * cannot stand in for each other.
     */
    public static final String SUCCESS = "success";


}
