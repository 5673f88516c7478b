/*
 * Carries one store item's activity price, activity labels and coupon descriptions as a
 * ClientObject, with Lombok generating the accessors, toString, equals and hashCode.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also include the inherited ClientObject state, so
 * objects whose own fields match can still differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemActivityLabelCO extends ClientObject {

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("店铺编号")
    private Long storeId;

    @ApiModelProperty("商品列表浮层展示信息")
    private String onMouseMsg;

    @ApiModelProperty("商品可享受的活动标签列表")
    private List<ActivityLabelCO> activityLabelList;

    @ApiModelProperty("商品可领取优惠券描述")
    private List<String> couponDescList;
}
