/*
 * Lists the message-queue topics the three-party features publish, grouped by item, member, order
 * and invoice, each with a final topic name and a description. Most strings follow
 * third-open-<area>-<action>, the reverse word order of the consumer topics. Callback topics and
 * result topics come in pairs per area.
 */
package com.garneno.zhcai.open.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("三方功能的生产者")
public enum ThirdProducerTopicEnum {

    /***********************商品***********************************/
    ITEM_CREATE("third-open-item-create", "商品创建"),

    /**
     * Each item topic carries a single sync action and has no callback or result pair.
     */
    ITEM_PRICE_SYNC("third-open-item-price-sync", "商品价格同步"),

    ITEM_STORAGE_SYNC("third-open-item-storage-sync", "商品库存同步"),

    /***********************会员***********************************/
    OPEN_USER_ACCOUNT_CALLBACK("third-open-user-account-callback", "会员首营资料回调"),

    /**
     * Pairs with OPEN_USER_ACCOUNT_CALLBACK; the two strings differ only in the final word.
     */
    OPEN_USER_ACCOUNT_RESULT("third-open-user-account-result", "会员首营资料回传"),

    USER_OPEN_INFO_SYNC_CALLBACK("third-open-user-info-sync-callback", "会员资质变更回调"),

    /***********************订单***********************************/
    ORDER_CREATE_CALLBACK("third-open-order-create-callback", "订单回调"),

    /**
     * Pairs with ORDER_CREATE_CALLBACK in the same callback-then-result pattern.
     */
    ORDER_CREATE_RESULT("third-open-order-create-result", "订单出库回传"),

    ORDER_RETURN_CALLBACK("third-open-order-return-callback", "退货单回调"),

    ORDER_RETURN_RESULT("third-open-order-return-result", "退货单回传"),

    ORDER_EXPRESS("third-open-order-express", "物流信息回传"),

    /**
     * This string breaks the third-open- pattern and instead extends the consumer topic
     * third-order-open-cancel with -callback.
     */
    ORDER_CANCEL_CALLBACK("third-order-open-cancel-callback", "取消订单状态回调"),

    /**
     * Its description matches that of the SYNC_STOCK_EMPLOY_ORDER_PULL_STATUS interface code.
     */
    ORDER_STOCK_EMPLOY_STATUS("third-open-order-stock-employ-status", "同步精灵库存预占订单拉取状态推送"),

    /***********************发票***********************************/
    FINANCE_INVOICE_INFO("third-open-finance-invoice", "发票信息回传"),
    /**
     * The lone semicolon closes the list, so entries above can all end with a comma.
     */
    ;

    ThirdProducerTopicEnum(String topic, String desc) {
        this.topic = topic;
        this.desc = desc;
    }

    /**
     * Publishers and subscribers must use this exact string; it is set once by the constructor.
     */
    @ApiModelProperty("消息队列topic")
    private final String topic;

    @ApiModelProperty("topic对应的业务描述")
    private final String desc;

    public String getTopic() {
        return topic;
    }

    public String getDesc() {
        return desc;
    }
}
