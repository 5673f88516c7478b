/*
 * Holds the filters for a paged query that sorts a store's activity items, with Lombok generating
 * the accessors.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "店铺商品排序请求实体")
public class MarketStoreItemSortQry extends PageQuery {
    /**
     * Times stay plain strings, and this class never checks them against the stated pattern.
     */
    @ApiModelProperty(value = "活动开始时间  格式:yyyy-MM-dd HH:mm:ss")
    private String activityStartTime;

    @ApiModelProperty(value = "活动结束时间  格式:yyyy-MM-dd HH:mm:ss")
    private String activityEndTime;

    @ApiModelProperty(value = "查询使用时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    @ApiModelProperty(value = "活动信息")
    private String activityInfo;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    /**
     * Unlike the boxed fields, this int defaults to 0 when unset rather than null.
     */
    @ApiModelProperty(value = "状态  1:未开始 2:进行中")
    private int ingStatus;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;
}
