/*
 * Query for activity labels and discount prices of several items for one company and login
 * channel, with two flags that turn optional calculations on or off.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品活动标签集合
 */
@Data
public class ItemActivityLabelAndDiscountPriceQry implements Serializable {

    @ApiModelProperty("用户编号")
    @MarketValiData(msg = "用户编号")
    private Long companyId;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    @MarketValiData(msg = "登录渠道")
    private String clientType;

    @ApiModelProperty("商品列表")
    @MarketValiData(msg = "商品信息")
    private List<ItemModelQry> itemModelQryList;

    /**
     * Defaults to true, so the discount estimate is loaded unless the caller sets this to false.
     */
    @ApiModelProperty(value = "是否加载折后约数据")
    private Boolean calcDiscountPrice = true;

    /**
     * Defaults to false, so bundle status is added only when the caller asks for it.
     */
    @ApiModelProperty(value = "是否加套餐状态")
    private Boolean calcGroupStatus = false;
}
