/*
 * Carries the filters for counting a company's coupons by use status, channel, coupon kind, store,
 * region, labels and types. Lombok @Data generates its accessors, equals, hashCode and toString,
 * and Serializable lets it cross a serialization boundary.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CouponBubbleNumQry implements Serializable {
    @ApiModelProperty(value = "企业ID")
    @MarketValiData(msg = "企业编号")
    private Long companyId;
    /**
     * 使用状态
     * 1：可用 2：已用 3：过期
     */
    @ApiModelProperty(value = "使用状态 1：可用 2：已用 3：过期")
    @MarketValiData(msg = "使用状态")
    private Integer useStatus;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道",valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    /**
     * 0 asks for every kind, and this numbering puts platform coupons first, unlike
     * activitySubType below.
     */
    @ApiModelProperty("优惠券类型 0：全部 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private Integer couponType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "省ID")
    private Long provinceId;

    @ApiModelProperty(value = "市ID")
    private Long cityId;

    @ApiModelProperty(value = "区县ID")
    private Long countyId;
    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;
    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;
    @ApiModelProperty("优化版本 V2")
    private String optimizeVersion;

    /**
     * Store coupons are 1 and platform coupons 3 here, so a value cannot be copied straight into
     * couponType.
     */
    @ApiModelProperty("优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;
}
