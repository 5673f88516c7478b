/*
 * Describes one coupon prize of a red-envelope rain as a subtype of the RPC ClientObject,
 * annotated for Swagger, with Lombok generating accessors and both constructors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 红包雨优惠券表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="红包雨优惠券表 ", description="market_red_p_rain_coupon")
public class MarketRedPRainCouponCO extends ClientObject {

    /**
     * The all-args constructor takes parameters in field declaration order, so reordering or
     * inserting fields changes its signature for every caller.
     */
    @ApiModelProperty("红包雨优惠券表主键 红包雨优惠券表主键")
    private Long redPRainCouponId;

    @ApiModelProperty("红包雨id 红包雨id")
    private Long redPRainId;

    @ApiModelProperty("优惠券名称 优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券图片url 优惠券图片url")
    private String couponUrl;

    @ApiModelProperty("接红包优惠券数量 接红包优惠券数量")
    private Long couponNum;

    @ApiModelProperty("投放优惠券个数 投放优惠券个数")
    private Long setCouponNum;

    /**
     * BigDecimal keeps the probability as an exact decimal instead of a binary floating-point
     * value.
     */
    @ApiModelProperty("中奖概率 中奖概率")
    private BigDecimal probability;

    /**
     * Integer rather than boolean, so the flag can also be null when unset.
     */
    @ApiModelProperty("是否选中 是否选中 0=未选中 1=已选中")
    private Integer isCheck;

    @ApiModelProperty("优惠券剩余数量")
    private Long leftCouponNum;

    @ApiModelProperty("优惠券活动id")
    private Long couponActivityId;
}
