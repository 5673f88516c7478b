/*
 * Holds per-activity, per-company coupon claim counts as a Lombok @Data bean: user and total
 * claims, the matching limits, and the used count.
 */
package com.garneno.zhcai.market.coupon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 优惠券领用数据档
 */
@Data
public class MarketCouponTakeNumDRO {
    private Long activityMainId;
    private Long companyId;
    @ApiModelProperty("用户领取数量")
    private Integer userTakeNum;
    @ApiModelProperty("总领取数量")
    private Integer totalTakeNum;
    @ApiModelProperty("用户限领数量")
    private Integer userCountLimit;
    @ApiModelProperty("总限领数量")
    private Integer couponCountLimit;
    @ApiModelProperty("已使用数量")
    private Integer useNum;
}
