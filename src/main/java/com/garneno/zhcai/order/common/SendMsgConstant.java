/*
 * Notification constants for orders and after-sales: message-type codes, link prefixes to which an
 * order code is appended, and templates with two positional {} placeholders. The templates take
 * the order code first and the refund order code second. Each message-type string equals its own
 * field name.
 */
package com.garneno.zhcai.order.common;

public class SendMsgConstant {

	/**
	 * The value mirrors the field name, so renaming the field leaves the sent value unchanged,
	 * while editing the value changes what is sent.
	 */
	public static final String B2B_RUSH_RED_SMS="B2B_RUSH_RED_SMS";

    /**
     * 红线通知消息类型，包括推送信息和短信消息及站内信
     */
	public static final String B2B_RUSH_RED_PUSH="B2B_RUSH_RED_PUSH";
    public static final String B2B_RUSH_RED_IN_MESSAGE="B2B_RUSH_RED_IN_MESSAGE";
    
    /**
     * 中药通订单取消提醒信息
     */
    public static final String ZYT_ORDER_CANCEL_INMESSAGE="ZYT_ORDER_CANCEL_INMESSAGE";
    public static final String ZYT_ORDER_CANCEL_PUSH="ZYT_ORDER_CANCEL_PUSH";
    
    /**
     * 中药通订单审核提醒
     */
    public static final String ZYT_ORDER_AUDIT_PUSH="ZYT_ORDER_AUDIT_PUSH";
    public static final String ZYT_ORDER_AUDIT_INMESSAGE="ZYT_ORDER_AUDIT_INMESSAGE";
    
    /**
     * 订单详情链接业务信息：
     * 订单详情链接公共字符串
     */
    public static final String B2B_APP_ORDER_DETAIL_LINK_URL ="shopb2b://app.shop.example/orderdetail/YjjOrderDetailActivity?orderCode=";
    /**
     * Relative web path ending in "orderCode=". The order code is appended directly, giving
     * "/orderDetail?orderCode=" followed by the code.
     */
    public static final String B2B_PC_ORDER_DETAIL_LINK_URL ="/orderDetail?orderCode=";
    public static final String B2B_H5_ORDER_DETAIL_LINK_URL="/AppPage/toApp?appTargetPath=shopb2b://app.shop.example/orderdetail/YjjOrderDetailActivity?orderCode=";
    /**
     * Uses the uppercase parameter `ORDER_CODE`, unlike the B2B links that use `orderCode`.
     */
    public static final String ZYT_APP_ORDER_DETAIL_LINK_URL="gongyingshang://activity/orderDetail?ORDER_CODE=";


    /**
     * 待审核售后单详情
     */
    public static final String B2B_APP_RETURN_ITEM_AUDIT_DETAIL_LINK_URL="shopb2b://app.shop.example/uniapp/UniappActivity?path=/pages/goodsReturn/return-detail?orderCode={}&refundOrderCode={}";
    /**
     * The first {} takes the order code and the second the refund order code. `source=1` is fixed
     * in the text.
     */
    public static final String B2B_PC_RETURN_ITEM_AUDIT_DETAIL_LINK_URL="/personal/returnRefund?orderCode={}&refundOrderCode={}&source=1";

    /**
     * 待审核售后单详情 (带售后类型)
     */
    public static final String B2B_APP_RETURN_ITEM_AUDIT_DETAIL_LINK_URL_AFTER_SALE_TYPE="shopb2b://app.shop.example/uniapp/UniappActivity?path=";
    /**
     * Same value as the constant above. The path template that follows "path=" is chosen by the
     * `NEED_ENCODE` constants.
     */
    public static final String B2B_APP_RETURN_ITEM_AUDIT_DETAIL_LINK_URL_AFTER_SALE_TYPE_REFUND_ONLY="shopb2b://app.shop.example/uniapp/UniappActivity?path=";
    /**
     * Contains "?" and "&", so it must be URL-encoded before being appended after "path=".
     * Otherwise its parameters would split off into the outer query. It carries `afterSaleType=5`,
     * while the `REFUND_ONLY` variant carries 4.
     */
    public static final String B2B_APP_RETURN_ITEM_AUDIT_DETAIL_LINK_URL_AFTER_SALE_TYPE_NEED_ENCODE="/pages/goodsReturn/return-detail?orderCode={}&refundOrderCode={}&afterSaleType=5";
    public static final String B2B_APP_RETURN_ITEM_AUDIT_DETAIL_LINK_URL_AFTER_SALE_TYPE_NEED_ENCODE_REFUND_ONLY="/pages/goodsReturn/return-detail?orderCode={}&refundOrderCode={}&afterSaleType=4";

    /**
     * PC counterpart of the `afterSaleType=5` app path. Its {} placeholders follow the same order.
     */
    public static final String B2B_PC_RETURN_ITEM_AUDIT_DETAIL_LINK_URL_AFTER_SALE_TYPE = "/personal/returnRefund?orderCode={}&refundOrderCode={}&source=1&afterSaleType=5";
    public static final String B2B_PC_RETURN_ITEM_AUDIT_DETAIL_LINK_URL_AFTER_SALE_TYPE_REFUND_ONLY = "/personal/returnRefund?orderCode={}&refundOrderCode={}&source=1&afterSaleType=4";



    public static final String ORDER_PLAN_MSG="ORDER_PLAN_MSG";
    public static final String ORDER_REFUND_MSG="ORDER_REFUND_MSG";

    /**
     * 订单售后审核
     */
    public static final String ORDER_RETURN_ITEM_MSG="ORDER_RETURN_ITEM_MSG";

    /**
     * 售后款项确认
     */
    public static final String ORDER_REFUND_FREIGHT="ORDER_REFUND_FREIGHT";

    /**
     * 商城或中台取消订单，同步ec_erp通知
     */
    public static final String ORDER_CANCEL_STATUS="ORDER_CANCEL_STATUS";

    /**
     * 审核通过后，如果出库数量大于0，则不允许退货，同步EC_erp
     */
    public static final String NO_OUT_RETURN="NO_OUT_RETURN";

    /**
     * 线下全退，线下老系统审核通过，同步到ec_erp
     */
    public static final String LOCAL_CHECK_PART_REFUND="LOCAL_CHECK_PART_REFUND";
    public static final String LOCAL_CHECK_CANCEL="LOCAL_CHECK_CANCEL";

    /**
     * 撤销售后单同步到ec待审核
     */
    public static final String REVOKE_RETURN_ITEM="REVOKE_RETURN_ITEM";

    /**
     * 订单取消推送客服
     */
    public static final String ORDER_CANCEL_CUS_SERVICE = "ORDER_CANCEL_CUS_SERVICE";

    /**
     * Lowercase `String` "success", unrelated to `GlobalConstant.SUCCESS`, which is the `Integer`
     * 0.
     */
    public static final String SUCCESS = "success";
}
