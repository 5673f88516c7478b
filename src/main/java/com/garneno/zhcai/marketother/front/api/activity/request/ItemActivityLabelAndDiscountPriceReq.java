/*
 * Carries a company's id, login channel, region, labels and types together with a list of items,
 * as the request for item activity labels and discounted prices. Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and Serializable lets it be passed between services.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 根据企业信息获取商品活动标签及折后价请求参数
 * </p>
 */
@Data
public class ItemActivityLabelAndDiscountPriceReq implements Serializable {

    @ApiModelProperty("用户编号")
    @MarketValiData(msg = "用户编号")
    private Long companyId;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("区县ID")
    private Long countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    @ApiModelProperty("商品列表")
    private List<ActivityItemModel> activityItemModels;

    /**
     * These boxed flags start as true and false only when built through the no-arg constructor,
     * and callers can still set them to null.
     */
    @ApiModelProperty("是否加载折后约数据")
    private Boolean calcDiscountPrice  = true;

    @ApiModelProperty("是否加套餐状态")
    private Boolean calcGroupStatus = false;

    /**
     * Stored as a plain Integer, so values outside the listed codes 1 to 5 are kept as given.
     */
    @ApiModelProperty("调用来源  1：购物车 2：结算页 3：客服中心代客下单 4：商品详情 5：搜索")
    private Integer paramSource;


}
