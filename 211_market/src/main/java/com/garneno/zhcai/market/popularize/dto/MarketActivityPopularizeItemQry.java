/*
 * Query parameters for picking items to promote in a marketing activity, filtered by store,
 * activity type, activity name and item text, with paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and equals and hashCode include the inherited paging fields, so two
 * queries that differ only in page compare unequal.
 */
@Data
@ApiModel("选择推广商品参数")
@EqualsAndHashCode(callSuper = true)
public class MarketActivityPopularizeItemQry extends PageQuery {

    /**
     * 申请店铺ID
     */
    @ApiModelProperty("申请店铺ID")
    private Long storeId;

    /**
     * 活动类型 10.特价20.秒杀 70.拼团
     */
    @MarketValiData(msg ="活动类型",isInt = true,valScope = "10,20,70")
    @ApiModelProperty("活动类型 10.特价 20.秒杀 70.拼团")
    private Integer activityType;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private String itemInfo;


    
}
