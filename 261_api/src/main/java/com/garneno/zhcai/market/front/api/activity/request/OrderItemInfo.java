/*
 * Carries one order line's item id, the quantity it uses under an activity, and that activity's id
 * and type, with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderItemInfo extends ClientObject {

    /**
     * 商品编码
     */
    private Long itemStoreId;
    /**
     * 使用活动数量
     */
    private BigDecimal activityNum;
    /**
     * 活动id
     */
    private Long activityMainId;
    /**
     * 活动类型
     */
    private Integer activityType;
}
