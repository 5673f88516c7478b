/*
 * Splits the label details for a promotion into non-coupon activity messages and coupons, each
 * held as a list of its own DTO type with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.front.api.external.trade.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 营销活动标签详情
 * </p>
 *
 */
@Data
public class MarketActivityLabelDetailDTO implements Serializable {
    @ApiModelProperty("非优惠券活动描述")
    List<MarketActivityMsgDTO> activityMsgDTOList;

    @ApiModelProperty("优惠券集合")
    List<MarketLabelCouponDTO> couponDTOS;
}
