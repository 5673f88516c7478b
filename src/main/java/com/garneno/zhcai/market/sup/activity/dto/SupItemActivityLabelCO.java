/*
 * Gives one store item's promotion view: its activity price, the store it belongs to, the activity
 * labels that apply to it, and the coupon offers as display strings.
 */
package com.garneno.zhcai.market.sup.activity.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * No EqualsAndHashCode override is declared, so Lombok's equals and hashCode compare only the five
 * fields declared here and ignore inherited ones.
 */
@Data
public class SupItemActivityLabelCO extends ClientObject {

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * 店铺编号
     */
    @ApiModelProperty("店铺编号")
    private Long storeId;

    /**
     * 商品可享受的活动标签列表
     */
    @ApiModelProperty("商品可享受的活动标签列表")
    private List<SupActivityLabelCO> activityLabelList;


    /**
     * 商品可领取优惠券描述
     */
    @ApiModelProperty("商品可领取优惠券描述")
    private List<String> couponDescList;
}
