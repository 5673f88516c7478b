/*
 * Request describing a search for store items in activities that may conflict with one another,
 * filtered by item, activity type, tag, brand and sales classification, date range, store and
 * status lists; it extends Query, and the generated equality includes the inherited fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("查询互斥活动的商品信息")
public class MarketSkuActivityQry extends Query {

    @ApiModelProperty("itemStoreIds")
    private List<Long> itemStoreIds ;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播 ")
    private List<Long> activityTypes;

    @ApiModelProperty("tagIds")
    private List<Long> tagIds;

    @ApiModelProperty("brandClassifyIds")
    private List<Long> brandClassifyIds;

    @ApiModelProperty("saleClassifyIds")
    private List<Long> saleClassifyIds;

    /**
     * A primitive long, so an unset bound is 0 rather than null; the end date behaves the same
     * way.
     */
    @ApiModelProperty("activityBeginDate")
    private long activityBeginDate;

    @ApiModelProperty("activityEndDate")
    private long activityEndDate;

    /**
     * A primitive boolean, so it is false when the caller leaves it unset.
     */
    @ApiModelProperty("white")
    private boolean white;

    @ApiModelProperty("excludeActivityMainId")
    private Long excludeActivityMainId;

    @ApiModelProperty("scrollId")
    private String scrollId;

    @ApiModelProperty("activityMainId")
    private Long activityMainId;

    @ApiModelProperty("activityStatusList")
    private List<Integer> activityStatusList;

    @ApiModelProperty("activityAuditStatusList")
    private List<Integer> activityAuditStatusList;

    @ApiModelProperty("storeId")
    private Long storeId;
}
