package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.MarketSecKillActiveCO;

import com.garneno.zhcai.market.front.api.activity.model.MarketSpecialPriceActiveCO;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 用于商品活动的折后价封装对象
 */
@Data
public class ItemDiscountPriceCO extends ClientObject {

    /**
     * 门店商品Id
     */
    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;

    /**
     * 套餐组合表主键
     */
    @ApiModelProperty("套餐组合表主键")
    private Long groupId;
    /**
     * 商品折后价
     */
    @ApiModelProperty("商品折后价")
    private BigDecimal activePrice;

    /**
     * 特价优惠信息
     */
    @ApiModelProperty("特价优惠信息")
    private MarketSpecialPriceActiveCO specialPriceActiveCO;

    /**
     * 满减优惠信息
     */
    @ApiModelProperty("满减优惠信息")
    private List<FullcutActiveCO> fullcutActiveList;

    /**
     * 拼团优惠信息
     */
    @ApiModelProperty("拼团优惠信息")
    private MarketJoinGroupActiveCO joinGroupActiveCO;

    /**
     * 秒杀优惠信息列表
     */
    @ApiModelProperty("秒杀优惠信息列表")
    private MarketSecKillActiveCO secKillActiveCO;
    /**
     * 优惠券优惠信息列表(如果入参没有则不做计算)
     */
    @ApiModelProperty("优惠券优惠信息列表(如果入参没有则不做计算)")
    private List<CouponInfoAcitveCO> couponInfoList;

    /**
     * 满额赠券信息列表对象
     */
    @ApiModelProperty("满额赠券信息列表对象")
    private List<GiveCouponActiveCO> giveCouponActiveList;

    /**
     * 满额赠券信息对象
     */
    @ApiModelProperty("满额赠券信息对象")
    private GiveCouponActiveCO giveCouponActiveCO;

    /**
     * 买又送信息对象
     */
    @ApiModelProperty("买又送信息对象")
    private SalesInfoActiveCO salesInfoActiveCO;

    /**
     * 个数
     */
    private BigDecimal itemsNum;

    /**
     * 是否可叠加优惠券 0：不可叠加，1：可叠加
     */
    @ApiModelProperty("是否可叠加优惠券 0：不可叠加，1：可叠加")
    private Integer isOverlapCoupon = 0;

    /**
     * 商品是否换购商品 --针对套餐活动
     */
    @ApiModelProperty("商品是否换购商品 --针对套餐活动")
    private Boolean isExchangedItem;
}
