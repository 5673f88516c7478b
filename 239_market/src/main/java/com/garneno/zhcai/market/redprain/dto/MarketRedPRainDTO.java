/*
 * Groups one red-packet rain activity's shared base request with its rain, coupon, gift and policy
 * objects into a single serializable transfer object.
 */
package com.garneno.zhcai.market.redprain.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "红包雨活动主表")
@Data
public class MarketRedPRainDTO implements Serializable {

    /**
     * 基础信息
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    private MarketRedPRainCO marketRedPRainCO;

    private MarketRedPRainCouponCO marketRedPRainCouponCO;

    private MarketRedPRainGiftCO marketRedPRainGiftCO;
    /**
     * 政策
     */
    private MarketRedPRainPolicyCO marketRedPRainPolicyCO;



}
