/*
 * Query parameters for counting coupons whose validity is three days or less, carrying lists of
 * ongoing activity IDs and customer IDs.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("正在进行中的营销活动集合中优惠券有效期≤3天参数")
@Data
public class MarketActivityCouponEffectQry implements Serializable {

    @ApiModelProperty("活动ID")
    private List<Long> activityMainIdList;

    @ApiModelProperty("客户ID")
    private List<Long> companyIdList;

}
