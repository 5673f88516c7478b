/*
 * Holds the request for item activity labels and discounted prices: buyer, client channel, region,
 * buyer labels and types, activity filters, the items, and flags choosing what extra data to
 * compute.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemActivityLabelAndDiscountPriceReq implements Serializable {

    @ApiModelProperty(value = "用户编号")
    @MarketValiData(msg = "用户编号")
    private Long companyId;

    @ApiModelProperty(value="登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    @ApiModelProperty(value="活动发起方 1：店铺发起，2：平台发起，6：三方")
    private List<Integer> activityInitiators;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：买又送，60：套餐，70：团购")
    private List<Integer> activityTypes;

    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("区县ID")
    private Long countyId;

    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

    @ApiModelProperty("商品列表")
    private List<ActivityItemModel> activityItemModels;

    /**
     * Defaults to true, so discounted prices are requested unless the caller sets false; being a
     * Boolean, a setter can also make it null.
     */
    @ApiModelProperty("是否加载折后约数据")
    private Boolean calcDiscountPrice = true;

    /**
     * Defaults to false, so package status is computed only on request.
     */
    @ApiModelProperty("是否加套餐状态")
    private Boolean calcGroupStatus = false;

    @ApiModelProperty("调用来源  1：购物车 2：结算页 3：客服中心代客下单 4：商品详情 5：搜索 6:大健康诊所 7：万店 8：联邦")
    private Integer paramSource;

    /**
     * Defaults to false unless the caller states the items carry full information.
     */
    @ApiModelProperty("入参是否有完整的商品信息，ture:有,false:否")
    private Boolean hasItemInfo = false;
}
