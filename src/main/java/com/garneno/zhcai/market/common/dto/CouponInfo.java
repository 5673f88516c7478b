/*
 * Serializable holder of a coupon activity's total claim limit and end-time rule. Lombok generates
 * accessors, equals, hashCode and toString from all five fields.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode
@ToString
public class CouponInfo implements Serializable {

    @ApiModelProperty("总限领数量")
    private Long couponCountLimit;

    @ApiModelProperty("活动编号")
    private Long activityMainId;

    @ApiModelProperty("结束时间类型，1：指定，2：动态")
    private Integer useTimeType;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * Day count for the dynamic end-time type, as distinct from the fixed activityEndTime.
     */
    @ApiModelProperty("动态结束时间天数")
    private Integer dynamicUseTime;

}
