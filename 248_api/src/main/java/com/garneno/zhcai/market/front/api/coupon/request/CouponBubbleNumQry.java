/*
 * Carries the criteria for counting a company's coupons as one serializable request: the company,
 * use status and login channel, plus optional coupon type, store, region, label and type filters.
 * Lombok's @Data supplies getters, setters, equals and hashCode. Only companyId, useStatus and
 * clientType carry the MarketValiData annotation.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 优惠券泡泡数量查询类
 */
@Data
public class CouponBubbleNumQry implements Serializable {
    @ApiModelProperty(value = "企业ID")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty(value = "使用状态 1：可用 2：已用 3：过期")
    @MarketValiData(msg = "使用状态")
    private Integer useStatus;

    /**
     * valScope lists the same four channel names as the API description.
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道",valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    @ApiModelProperty(value = "优惠券类型 0：全部 1：平台劵 2：店铺劵 3：店铺品牌劵")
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
}
