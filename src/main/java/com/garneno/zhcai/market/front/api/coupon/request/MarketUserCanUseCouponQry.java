/*
 * Request for querying a user's coupons, with filters for coupon type, use status, company, store
 * and client channel, a sort option, and paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("查询优惠券详情")
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketUserCanUseCouponQry extends PageQuery {

    @ApiModelProperty("优惠券类型 0：全部 1：平台劵 2：店铺劵 3：店铺品牌劵 ")
    @MarketValiData(msg = "优惠券类型")
    private Integer couponType;

    @ApiModelProperty("使用状态 1：可用 2：已用 3：过期")
    @MarketValiData(msg = "使用状态")
    private Integer useStatus;

    @ApiModelProperty("企业ID")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    private String clientType;

    /**
     * Holds the numeric sort code as a String, unlike the Integer filters.
     */
    @ApiModelProperty("排序类型 1：最近领取 2：即将过期 3：满减劵 4：满折劵 5：门槛低到高 6：优惠高到低 7：本省店铺 8：已建采店铺")
    private String sortType;

    @ApiModelProperty("店铺编号")
    private Long storeId;

    @ApiModelProperty("优化版本 V2")
    private String optimizeVersion;

    /**
     * Numbering differs from couponType: platform coupons are 3 here but 1 there, so codes cannot
     * be copied between the two fields.
     */
    @ApiModelProperty("优惠劵：优惠券类型 0：全部， 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

}
