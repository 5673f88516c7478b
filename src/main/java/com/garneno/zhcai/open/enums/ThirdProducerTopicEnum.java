/*
 * Names the message queue topics used to exchange stock, item, price, invoice, order, return and
 * member data with third-party ERPs. Each constant carries its topic string and a business
 * description. A producer picks a constant and reads getTopic to choose where a message is sent.
 */
package com.garneno.zhcai.open.enums;

import io.swagger.annotations.ApiModelProperty;

public enum ThirdProducerTopicEnum {
    /**
     * 同步三方库存
     */
    ITEM_STORAGE_SYNC("third-open-item-storage-sync", "同步三方库存"),
    /**
     * 批量创建三方商品
     */
    ITEM_CREATE("third-open-item-create", "批量创建三方商品"),
    /**
     * 同步三方价格
     */
    ITEM_PRICE_SYNC("third-open-item-price-sync", "同步三方价格"),
    /**
     * 三方erp将发票信息回传到药九九
     */
    FINANCE_INVOICE_INFO("third-open-finance-invoice", "三方erp将发票信息回传到药九九"),
    /**
     * 订单下穿至三方ERP后回传给订单中心
     */
    ORDER_CREATE_CALLBACK("third-open-order-create-callback", "订单下穿至三方ERP后回传给订单中心"),
    /**
     * 三方erp将处理后的订单状态回传给药九九
     */
    ORDER_CREATE_RESULT("third-open-order-create-result", "三方erp将处理后的订单状态回传给药九九"),
    /**
     * 三方erp将订单的物流信息回传至药九九
     */
    ORDER_EXPRESS("third-open-order-express", "三方erp将订单的物流信息回传至药九九"),
    /**
     * 药九九退货发送至三方回调
     */
    ORDER_RETURN_CALLBACK("third-open-order-return-callback", "药九九退货发送至三方回调"),
    /**
     * 退货订单状态回传
     */
    ORDER_RETURN_RESULT("third-open-order-return-result", "退货订单状态回传"),

    /**
     * 会员首营信息下传接口响应
     */
    OPEN_USER_ACCOUNT_CALLBACK("third-open-user-account-callback", "会员首营信息下传接口响应"),
    /**
     * 会员开户信息回传接口
     */
    OPEN_USER_ACCOUNT_RESULT("third-open-user-account-result", "会员开户信息回传接口"),
    /**
     * 会员资质更新信息下传接口响应
     */
    USER_OPEN_INFO_SYNC_CALLBACK("third-open-user-info-sync-callback", "会员资质更新信息下传接口响应"),
    /**
     * 会员资质更新信息回传接口
     */
    OPEN_USER_INFO_SYNC_RESULT("third-open-user-info-sync-result", "会员资质更新信息回传接口"),
    /**
     * The lone semicolon ends the constant list, so new topics go above it, and each needs a topic
     * string that no other constant uses.
     */
    ;
    /**
     * topic
     */
    @ApiModelProperty("消息队列topic")
    private final String topic;
    /**
     * topic对应的业务描述
     */
    @ApiModelProperty("topic对应的业务描述")
    private final String desc;

    /**
     * Both fields are final, so each constant's topic and description are fixed when the constant
     * is built.
     */
    ThirdProducerTopicEnum(String topic, String desc) {
        this.topic = topic;
        this.desc = desc;
    }

    public String getTopic() {
        return topic;
    }

    public String getDesc() {
        return desc;
    }
}
