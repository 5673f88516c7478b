/*
 * Holds a query for the state of a user's take-coupon button across a list of store items, along
 * with the caller's company, login channel, region, company labels and company types. Lombok
 * generates the accessors, and equality also compares the fields inherited from ClientObject.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用户领取优惠券的状态查询
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketTakeCouponButtonStatusQry extends ClientObject {

    @ApiModelProperty(value = "企业编号")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty(value = "登录渠道(PC/APP/WXSmallProgram)")
    @MarketValiData(msg = "登录渠道")
    private String clientType;

    @ApiModelProperty(value = "店铺商品集合")
    @MarketValiData(msg = "店铺商品集合")
    private List<MarketStoreItemIdQry> list;

    /**
     * Unlike the three fields above, this field and activityItemModels carry neither
     * ApiModelProperty nor MarketValiData.
     */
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

    private List<ActivityItemModel> activityItemModels;

}
