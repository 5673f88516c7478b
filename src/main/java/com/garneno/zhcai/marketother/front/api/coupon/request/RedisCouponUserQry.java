/*
 * Carries three ID lists (receiving companies, coupon-claim record keys and activity IDs) for a
 * coupon-claim query; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RedisCouponUserQry implements Serializable {
    @ApiModelProperty("领券用户")
    private List<Long> companyIdList;

    @ApiModelProperty("领券主键")
    private List<Long> couponUserIdList;

    @ApiModelProperty("活动ID")
    private List<Long> activityMainIdList;
}
