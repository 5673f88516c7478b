/*
 * Serializable query pairing an activity main id with a company id, with accessors generated by
 * Lombok @Data.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketCouponSaleQry implements Serializable {

    @ApiModelProperty(value = "活动主表id")
    private Long activityMainId;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

}
