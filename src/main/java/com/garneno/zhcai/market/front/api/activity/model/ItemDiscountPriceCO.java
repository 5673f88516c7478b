/*
 * Carries one store item's discounted price along with the promotions behind it (special price,
 * full reduction, group buying, flash sale, coupons, gift coupons, bundles) and its totals before
 * and after discount. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * class holds no logic, so every value is set by its caller.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description 商品优惠价格
 */
@Data
public class ItemDiscountPriceCO extends ClientObject {
    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty("套餐组合表主键")
    private Long groupId;

    @ApiModelProperty("商品折后价")
    private BigDecimal activePrice;

    @ApiModelProperty("特价优惠信息")
    private MarketSpecialPriceActiveCO specialPriceActiveCO;

    @ApiModelProperty("满减优惠信息")
    private List<FullcutActiveCO> fullcutActiveList;

    @ApiModelProperty("拼团优惠信息")
    private MarketJoinGroupActiveCO joinGroupActiveCO;

    @ApiModelProperty("秒杀优惠信息列表")
    private MarketSecKillActiveCO secKillActiveCO;

    @ApiModelProperty("优惠券优惠信息列表(如果入参没有则不做计算)")
    private List<CouponInfoAcitveCO> couponInfoList;

    @ApiModelProperty("满额赠券信息列表对象")
    private List<GiveCouponActiveCO> giveCouponActiveList;

    @ApiModelProperty("满额赠券信息对象")
    private GiveCouponActiveCO giveCouponActiveCO;

    @ApiModelProperty("买又送信息对象")
    private SalesInfoActiveCO salesInfoActiveCO;

    @ApiModelProperty("套餐信息列表")
    private List<MarketGroupCO> groupList;

    private BigDecimal itemsNum;

    @ApiModelProperty("是否可叠加优惠券 0：不可叠加，1：可叠加")
    private Integer isOverlapCoupon = 0;

    @ApiModelProperty("商品是否换购商品 --针对套餐活动")
    private Boolean isExchangedItem;

    @ApiModelProperty("是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore;

    @ApiModelProperty("商品总优惠金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("商品优惠前总金额")
    private BigDecimal beforeTotalAmount;

    /**
     * Not computed here; the caller must keep it equal to beforeTotalAmount minus totalAmount, for
     * example 100.00 - 15.00 = 85.00.
     */
    @ApiModelProperty("商品优惠后总金额:beforeTotalAmount-totalAmount")
    private BigDecimal afterTotalAmount;

    @ApiModelProperty("计算优惠券前的商品价格")
    private BigDecimal calCouponBeforeItemPrice;

    @ApiModelProperty("商品是否选中")
    private Boolean isChecked;

    @ApiModelProperty("商品可参与的活动类型")
    private List<Integer> activityTypes;
}
