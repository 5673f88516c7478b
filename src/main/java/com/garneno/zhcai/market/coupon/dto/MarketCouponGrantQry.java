/*
 * Same six grant fields as MarketCouponGrantCO, plus a list of member IDs to grant to and a flag
 * marking the final page of members, in a Lombok-generated serializable bean.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketCouponGrantQry implements Serializable {

    @ApiModelProperty(value = "活动ID" )
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券ID" )
    private Long couponId;

    @ApiModelProperty(value = "优惠券规则ID" )
    private Long couponTakeRuleId;

    @ApiModelProperty(value = "优惠券活动发起方： 1：店铺发起，2：平台发起" )
    private Integer activityInitiator;

    @ApiModelProperty(value = "用户发放数量" )
    private Integer userCountLimit;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The generated setter stores the caller's list reference as is.
     */
    @ApiModelProperty(value = "发放的会员ID")
    private List<Long> companyIdList;

    /**
     * Primitive, so it is false until set; for this boolean field Lombok names the accessors
     * isLastUser() and setLastUser().
     */
    @ApiModelProperty(value = "是否是最后一页")
    private boolean isLastUser;

}
