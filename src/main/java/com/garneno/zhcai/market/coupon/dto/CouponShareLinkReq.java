/*
 * Serializable request holding a single activity main id, with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponShareLinkReq implements Serializable {

    @ApiModelProperty("活动id")
    private Long activityMainId;
}
