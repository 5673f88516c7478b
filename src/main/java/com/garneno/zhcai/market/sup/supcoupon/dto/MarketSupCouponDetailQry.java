/*
 * Request for one supplier coupon's details: a required coupon id, plus an optional store id and
 * customer black/white-list type.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MarketSupCouponDetailQry implements Serializable {

    /**
     * Enforced only where Bean Validation runs on this object.
     */
    @NotNull
    @ApiModelProperty("优惠券id")
    private Long supCouponId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("客户黑白名单")
    private String userBlackWhiteType;

}
