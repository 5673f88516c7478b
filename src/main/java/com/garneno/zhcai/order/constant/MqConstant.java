/*
 * Holds paired message-queue topic and consumer group names as string constants, with one pair per
 * event plus one shared prefix. Nothing here is computed. Being compile-time constants, these
 * values are inlined into classes that read them, so a change takes effect only after those
 * classes are recompiled.
 */
package com.garneno.zhcai.order.constant;

/**
 * MQ常量配置
 */
public class MqConstant {
    /**
     * 售后单创建
     */
    public static final String AFTER_SALE_SERVICE_CREATE_TOPIC = "jzt-service-web_after-sale-service-create";
    /**
     * The group value differs from its topic only in the leading segment.
     */
    public static final String AFTER_SALE_SERVICE_CREATE_GROUP = "jzt-order-web_after-sale-service-create";

    /**
     * 售后单更新
     */
    public static final String AFTER_SALE_SERVICE_UPDATE_TOPIC = "jzt-service-web_after-sale-service-update";
    public static final String AFTER_SALE_SERVICE_UPDATE_GROUP = "jzt-order-web_after-sale-service-update";


    /**
     * 批量第三方订单完成
     */
    public static final String BATCH_THIRDORDER_COMPLETE_TOPIC = "order-web-batch_thirdorder_complete";
    public static final String BATCH_THIRDORDER_COMPLETE_GROUP = "order-web-batch_thirdorder_complete_group";

    /**
     * MQ队列前缀
     */
    public static final String ORDER_WEB_PREFIX = "order-web_";

    /**
     * 订单重推
     */
    public static final String REPUSH_ORDER_TOPIC= "core_order-web_repush-order";
    public static final String REPUSH_ORDER_CONSUMER_GROUP = "core_order-web_repush-order_group";

    /**
     * 退款回调通知
     */
    public static final String REFUND_CALLBACK_TOPIC = "core_jzt-pay-web_refund_callback_order_topic";
    public static final String REFUND_CALLBACK_GROUP = "core_order-web-refund-callback-group";

    /**
     * 线下退款实结反馈MQ
     */
    public static final String PAY_FEEDBACK_OFFLINE_REFUND_TOPIC = "core_jzt-pay-cc_offline-refund-notify-order-topic";
    /**
     * The group value is exactly the topic string followed by "_group".
     */
    public static final String PAY_FEEDBACK_OFFLINE_REFUND_GROUP = "core_jzt-pay-cc_offline-refund-notify-order-topic_group";


    //订单方案二消息生效队列
    public static final String ORDER_PLAN_TWO_EFFECT_TOPIC = "jzt-order-web_order-plan-two-effect";
    /**
     * Consumer group for the topic above, even though this name lacks the _GROUP suffix the other
     * pairs use.
     */
    public static final String ORDER_PLAN_TWO_EFFECT = "jzt-order-web_order-plan-two-effect-group";




}
