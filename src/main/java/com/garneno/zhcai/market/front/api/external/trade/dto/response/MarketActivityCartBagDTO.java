/*
 * Carries one promotion group for a trade response: an activity id or user coupon id, the store
 * item ids it covers, whether its threshold is reached, and add-on wording.
 */
package com.garneno.zhcai.market.front.api.external.trade.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 活动分组信息（活动、优惠券及其下商品）
 * </p>
 *
 */
@Data
public class MarketActivityCartBagDTO implements Serializable {

    @ApiModelProperty("活动Id")
    private Long activityMainId;

    @ApiModelProperty("优惠券ID")
    private Long couponUserId;

    @ApiModelProperty("活动下面的商品")
    private List<Long> itemStoreIds;

    @ApiModelProperty("是否达到门槛")
    private Integer isLimit;

    @ApiModelProperty("凑单文案")
    private String addOnItemMsg;

}
