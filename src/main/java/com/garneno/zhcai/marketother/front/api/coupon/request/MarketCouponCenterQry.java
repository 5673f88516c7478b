/*
 * Request for querying coupons in the coupon center, paged through its PageQuery parent. Coupon
 * type, company, login channel and area carry MarketValiData rules. Region ids, company labels,
 * company types, scene and store ids are optional filters with no annotation.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Set;

/**
 * Because callSuper is true, equals and hashCode also take in the PageQuery result, so paging
 * values count toward equality.
 */
@Data
@ApiModel(value = "查询优惠券详情")
@ToString
@EqualsAndHashCode(callSuper = true)
public class MarketCouponCenterQry extends PageQuery {

    /**
     * valScope lists 1, 2 and 3, the platform, store and store-brand coupon codes in the
     * description.
     */
    @ApiModelProperty(value = "优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    @MarketValiData(msg = "优惠券类型", valScope = "1,2,3")
    private Integer couponType;

    @ApiModelProperty(value = "企业id")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道", valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    /**
     * The description marks this as required, but callers with no area-based stock or price may
     * pass 1.
     */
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
     * Primitive int, so an unset scene reads as 0 rather than null; 1 means the coupon center.
     */
    @ApiModelProperty(value = "优惠券场景,领券中心 1")
    private int scene;
    
    @ApiModelProperty(value="店铺id列表")
    private Set<Long> storeIdList;
}
