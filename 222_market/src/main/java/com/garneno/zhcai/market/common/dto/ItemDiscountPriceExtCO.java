/*
 * Carries one store item's pricing result: its original and discounted price, plus the
 * special-price, full-cut, coupon, gift-coupon, group-buy and flash-sale details behind that
 * price, with area, quantity, selection state and activity stock. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. A new instance reports no store activity, not an
 * exchange item and coupon stacking allowed (isOverlapCoupon 1) until a caller sets otherwise,
 * while isChecked starts null.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserExtCO;
import com.garneno.zhcai.market.es.dto.EsActivityCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 优惠商品扩展返回类
 */
@Data
public class ItemDiscountPriceExtCO extends ClientObject {

    /** 店铺商品id*/
    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    /** 地区*/
    private String areaCode;

    /** 套餐组合表主键*/
    @ApiModelProperty(value = "套餐组合表主键")
    private Long groupId;

    /** 商品折后价*/
    @ApiModelProperty(value = "商品折后价")
    private BigDecimal activePrice;

    /** 商品原价*/
    @ApiModelProperty(value = "商品原价")
    private BigDecimal originalPrice;

    /** 特价优惠信息*/
    @ApiModelProperty(value = "特价优惠信息")
    private MarketSpecialPriceActiveCO specialPriceActiveCO;

    /** 满减优惠信息列表*/
    @ApiModelProperty(value = "满减优惠信息列表")
    private List<FullcutActiveCO> fullcutActiveList;

    /** 优惠券优惠信息列表(如果入参没有则不做计算)*/
    @ApiModelProperty(value = "优惠券优惠信息列表(如果入参没有则不做计算)")
    private List<CouponInfoAcitveCO> couponInfoList;

    /** 满额赠券信息对象*/
    @ApiModelProperty(value = "满额赠券信息对象")
    private GiveCouponActiveCO giveCouponActiveCO;

    /** 是否存在店铺活动*/
    private Boolean existStoreActivity=false;

    /** 拼团优惠信息*/
    @ApiModelProperty(value = "拼团优惠信息")
    private MarketJoinGroupActiveCO joinGroupActiveCO;

    /** 秒杀优惠信息*/
    @ApiModelProperty(value = "秒杀优惠信息列表")
    private MarketSecKillActiveCO secKillActiveCO;

    /** 根据购买的数量使用 */
    private BigDecimal itemsNum;

    /** 活动list */
    private List<EsActivityCO> activityList;

    /** 实际使用的优惠券信息*/
    private MarketCouponUserExtCO couponUserExtCO;

    /**
     * 商品是否选中
     */
    @ApiModelProperty(value = "商品是否选中")
    private Boolean isChecked;

    /**
     * 商品是否换购商品 --针对套餐活动
     */
    @ApiModelProperty(value = "商品是否换购商品 --针对套餐活动")
    private Boolean isExchangedItem =false;

    /**
     * 是否全部能叠加优惠券 1:是,0:否
     */
    @ApiModelProperty(value = "是否全部能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon =1;

    /**
     * Activity stock, held as a BigDecimal like itemsNum; it has no default, so it stays null
     * until set, and nothing in this class checks it against itemsNum.
     */
    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorage;
}
