/*
 * Records, for one calendar day, whether that day's coupons were all taken, with the day kept as a
 * string.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 每天优惠券领取状态
 * </p>
 *
 */
@Data
@ApiModel("优惠券每天领完状态")
public class EveryDayCouponTakeInfo implements Serializable {
    @ApiModelProperty("年月日 yyyy-MM-dd")
    private String day;

    /**
     * Uses the same 1 = yes, 2 = no coding as couponTakeClear in CouponTakeCO.
     */
    @ApiModelProperty("每天优惠券是否全部领完，1：是，2：否")
    private Integer couponTakeCleared;
}
