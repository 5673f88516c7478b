/*
 * Carries one store item's promotion display data: activity price, label lists, coupon hints,
 * discount estimate and visibility flags. It is a Lombok @Data transfer object extending
 * ClientObject, so getters, setters, equals, hashCode and toString are generated and not written
 * by hand.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.constant.MarketCommonConstant;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品标签信息
 */
@Data
public class ItemActivityLabelCO extends ClientObject {

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * Starts at 0 rather than null, so an object whose sender never sets it still reads as not
     * free delivery.
     */
    @ApiModelProperty("是否包邮:0否，1是（秒杀、拼团）")
    private Integer isFreeDelivery = 0;

    @ApiModelProperty("店铺编号")
    private Long storeId;

    @ApiModelProperty("商品列表浮层展示信息")
    private String onMouseMsg;

    @ApiModelProperty("商品可享受的活动标签列表")
    private List<ActivityLabelCO> activityLabelList;

    /**
     * 领券提示
     */
    @ApiModelProperty("商品可领取优惠券描述")
    private List<String> couponDescList;

    @ApiModelProperty("优惠券活动编号")
    private List<Long> couponActivityMainIds;

    @ApiModelProperty("大促标签列表")
    private List<ActivityPromotionLabelCO> promotionLabelList;

    @ApiModelProperty("商品折后约信息")
    private MarketItemStoreDiscountPriceToTradeCO marketItemStoreDiscountPriceToTrade;

    /**
     * Defaults to the shared constant rather than null, so items with no package data fall into
     * that status.
     */
    @ApiModelProperty("商品套餐状态：0 不可单独购买，展示无经营权限（购买套餐按钮），1 可单独购买，2商品不展示")
    private Integer groupStatus = MarketCommonConstant.GROUP_STATUS_ONE;

    @ApiModelProperty("是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore = 0;
}
