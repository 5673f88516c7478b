/*
 * Paged input for the package sort list, adding text, status, store and time-range filters to the
 * inherited PageQuery paging.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 套餐排序列表入参
 *
 */
@Data
@ToString
public class MarketGroupSortListQry extends PageQuery {

    @ApiModelProperty(value = "活动名称/活动id")
    private String activityInfo;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "活动状态:1未开始，2进行中")
    private Integer activityStatus;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Both range bounds arrive as plain strings in the stated pattern, not as Date values.
     */
    @ApiModelProperty(value = "活动开始时间  格式:yyyy-MM-dd HH:mm:ss")
    private String startTime;

    @ApiModelProperty(value = "活动结束时间  格式:yyyy-MM-dd HH:mm:ss")
    private String endTime;

    /**
     * Code 1 requires the activity period to be fully inside the queried range, and code 2 does
     * not.
     */
    @ApiModelProperty(value = "查询使用时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

}
