/*
 * Carries one activity's data for search use: id, type code, start, end and modify times as Long
 * values, the coupon rule, and lists of whitelisted user types, blacklisted user types and areas,
 * with Lombok accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityToSearchItemCO implements Serializable {

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，50：买又送，60：套餐，70：团购,75:b2b支付享优惠，401：满数量减，402：满金额减")
    private Integer type;

    @ApiModelProperty("活动开始时间")
    private Long startTime;

    @ApiModelProperty("活动结束时间")
    private Long endTime;

    @ApiModelProperty("活动修改时间")
    private Long modifyTime;


    /**
     * Defaults to "u", so an instance that never sets this field reports the use rule rather than
     * null.
     */
    @ApiModelProperty("优惠券规则 u：使用规则 t：获取规则")
    private String couponRule = "u";

    @ApiModelProperty("白名单用户类型")
    private List<String> wUserTypes;

    @ApiModelProperty("黑名单用户类型")
    private List<String> bUserTypes;

    @ApiModelProperty("所有区")
    private List<String> userAreas;


}
