/*
 * Holds one red packet rain prize entry on top of the ClientObject base: its win probability,
 * prize type and ID, and a nested coupon object.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * The generated all-args constructor takes probability, awardType, awardId and rainCouponCO in
 * that declared order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MarketRedPRainAwardCO extends ClientObject {

    @ApiModelProperty("中奖概率 中奖概率设置")
    private BigDecimal probability;

    @ApiModelProperty("奖品类型")
    private Integer awardType;

    @ApiModelProperty("奖品ID")
    private Long awardId;

    @ApiModelProperty("优惠券活动id")
    private MarketRedPRainCouponCO rainCouponCO;

}
