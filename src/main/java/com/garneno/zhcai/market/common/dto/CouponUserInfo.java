/*
 * Serializable pair of an activity number and a coupon count, with accessors and equality
 * generated by Lombok.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class CouponUserInfo implements Serializable {

    @ApiModelProperty("优惠券数量")
    private Integer counts;

    @ApiModelProperty("活动编号")
    private Long activityMainId;

}
