/*
 * Paged query for a user's coupons, filtered by coupon type, usage status and company. It can be
 * narrowed further by how the coupon was obtained, store, login channel, store items, company
 * labels and types, and region. Paging comes from PageQuery, and equals and hashCode include the
 * superclass fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description：查询优惠卷详情
 */
@ApiModel(value = "查询优惠券详情")
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketUserCouponQry extends PageQuery {
    /**
     *优惠券类型  0：全部 1：平台劵 2：店铺劵 3：店铺品牌劵
     */
    @ApiModelProperty("优惠券类型 0：全部 1：平台劵 2：店铺劵 3：店铺品牌劵")
    @MarketValiData(msg = "优惠券类型")
    private Integer couponType;

    /**
     * Status codes are 1 usable, 2 used and 3 expired. Other Integer values are not rejected by
     * this class itself.
     */
    @ApiModelProperty("使用状态 1：可用 2：已用 3：过期")
    @MarketValiData(msg = "使用状态")
    private Integer useStatus;

    @ApiModelProperty("企业ID")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    /**
     * Take-type codes run from 1 to 8; for example, 2 marks coupons given when an order reaches
     * the full amount and 8 marks coupon packs. This field has no validation annotation.
     */
    @ApiModelProperty("优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * This channel list includes ZYTAPP in addition to PC, APP and WXSmallProgram.
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    private String clientType;

    @ApiModelProperty("商品编号")
    private List<Long> itemStoreIds;

    /**
     * Company labels and company types have neither a Swagger description nor a validation
     * annotation.
     */
    private List<Long> companyLabels;

    private List<String> companyTypes;

    /**
     * Province, city and county IDs form the region filter, from broadest to narrowest.
     */
    private Long provinceId;

    private Long cityId;

    private Long countyId;

}
