/*
 * Serializable message-queue payload linking an activity, its item row and a store-level SKU; op
 * and MqType select how the message is handled.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketYpdmItemDTO implements Serializable {

    //mq处理操作
    private Integer op;

    //活动主表ID
    private Long activityMainId;

    // 商品skuId(门店级)
    private Long  itemStoreId;

    // 活动商品表ID
    private Long activityLabelItemId;

    // mq消息类型
    private Integer MqType;


}
