/*
 * Carries the paging inherited from PageQuery plus the filters for listing coupons in the coupon
 * center, such as kind, company, channel, area, region, labels, types, scene, stores and sort
 * order.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Set;

/**
 * callSuper = true makes equals and hashCode include the inherited PageQuery fields, so two
 * queries that differ only in page are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("查询优惠券详情")
public class MarketCouponCenterQry extends PageQuery {


    /**
     * Validation accepts 1 through 4, and the numbering matches couponType in CouponBubbleNumQry
     * rather than activitySubType.
     */
    @ApiModelProperty("优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵 ")
    @MarketValiData(msg="优惠券类型",valScope = "1,2,3,4")
    private Integer couponType;

    @ApiModelProperty("企业id")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道",valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    @ApiModelProperty(value = "用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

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

    /**
     * Primitive int, so a request that omits it reads 0 rather than null, and 1 selects the coupon
     * center.
     */
    @ApiModelProperty(value = "优惠券场景,领券中心 1")
    private int scene;

    /**
     * A Set, so duplicate store ids collapse into one entry.
     */
    @ApiModelProperty(value = "店铺id列表")
    private Set<Long> storeIdList;

    @ApiModelProperty(value = "排序类型 1：本省店铺 2：已建采店铺")
    private Integer sortType;

    @ApiModelProperty("优化版本 V2")
    private String optimizeVersion;

    @ApiModelProperty("优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;
}
