/*
 * Serializable pair of a customer ID and that customer's coupon count; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.middle.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustBaseCouponResponse implements Serializable {

    @ApiModelProperty(notes = "客户ID")
    private Long custId;

    @ApiModelProperty(notes = "优惠券数量")
    private Integer couponCount;
}
