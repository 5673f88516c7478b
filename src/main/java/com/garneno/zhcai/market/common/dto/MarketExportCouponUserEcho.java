/*
 * Serializable Lombok @Data bean that carries just one coupon-user primary key.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketExportCouponUserEcho implements Serializable {

    @ApiModelProperty("优惠券主键")
    private Long couponUserId;

}
