/*
 * Per-item label bundle for the RPC layer, extending ClientObject: it groups a store item's
 * activity price, free-delivery flag, activity and promotion labels, coupon texts and coupon
 * activity ids, and discount-price details. Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.ActivityLabelCO;

import com.garneno.zhcai.market.front.api.activity.model.MarketItemStoreDiscountPriceToTradeCO;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.constant.MarketCommonConstant;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ItemActivityLabelCO extends ClientObject {

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * 0 means no and 1 means yes; the annotation ties it to seckill and group-buy activities.
     */
    @ApiModelProperty("是否包邮:0否，1是（秒杀、拼团）")
    private Integer isFreeDelivery;

    @ApiModelProperty("店铺编号")
    private Long storeId;

    @ApiModelProperty("商品列表浮层展示信息")
    private String onMouseMsg;

    @ApiModelProperty("商品可享受的活动标签列表")
    private List<ActivityLabelCO> activityLabelList;

    @ApiModelProperty("商品可领取优惠券描述")
    private List<String> couponDescList;

    @ApiModelProperty("优惠券活动编号")
    private List<Long> couponActivityMainIds;

    @ApiModelProperty("大促标签列表")
    private List<ActivityPromotionLabelCO> promotionLabelList;

    @ApiModelProperty("商品折后约信息")
    private MarketItemStoreDiscountPriceToTradeCO marketItemStoreDiscountPriceToTrade;

    /**
     * Starts as MarketCommonConstant.GROUP_STATUS_ONE, so an object whose status is never set
     * keeps that value rather than null.
     */
    @ApiModelProperty("商品套餐状态：0 不可单独购买，展示无经营权限（购买套餐按钮），1 可单独购买，2商品不展示")
    private Integer groupStatus = MarketCommonConstant.GROUP_STATUS_ONE;
}
