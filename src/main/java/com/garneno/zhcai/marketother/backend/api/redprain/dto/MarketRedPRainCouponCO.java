/*
 * Carries one coupon entry of a red-packet-rain campaign across the RPC boundary: its own id, the
 * campaign id, the coupon name and image, two counts, a winning probability, a 0/1 selection flag,
 * and the linked coupon activity id and name. Lombok generates the accessors, a no-argument
 * constructor and a constructor taking all ten fields in declaration order.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Lombok's generated equals and hashCode compare only the fields declared in this class, not any
 * inherited from the parent type.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "红包雨优惠券表 ", description = "market_red_p_rain_coupon")
public class MarketRedPRainCouponCO extends ClientObject {

    /**
     * 红包雨优惠券表主键
     */
    @ApiModelProperty("红包雨优惠券表主键 红包雨优惠券表主键")
    private Long redPRainCouponId;

    /**
     * 红包雨id
     */
    @ApiModelProperty("红包雨id 红包雨id")
    private Long redPRainId;

    /**
     * 优惠券名称
     */
    @ApiModelProperty("优惠券名称 优惠券名称")
    private String couponName;

    /**
     * 优惠券图片url
     */
    @ApiModelProperty("优惠券图片url 优惠券图片url")
    private String couponUrl;

    /**
     * 接红包优惠券数量
     */
    @ApiModelProperty("接红包优惠券数量 接红包优惠券数量")
    private Long couponNum;

    /**
     * 投放优惠券个数
     */
    @ApiModelProperty("投放优惠券个数 投放优惠券个数")
    private Long setCouponNum;

    /**
     * 中奖概率
     */
    @ApiModelProperty("中奖概率 中奖概率")
    private BigDecimal probability;

    /**
     * 是否选中
     */
    @ApiModelProperty("是否选中 是否选中 0=未选中 1=已选中")
    private Integer isCheck;

    /**
     * 优惠券活动id
     */
    @ApiModelProperty("优惠券活动id")
    private Long couponActivityId;

    /**
     * 优惠券名称
     */
    @ApiModelProperty("优惠券名称")
    private String couponActivityName;
}
