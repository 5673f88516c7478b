/*
 * Paged input for package sorting, which filters by activity name, item text and store on top of
 * the inherited PageQuery paging.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 套餐排序入参
 *
 */
@ToString
@Data
public class MarketGroupSortQry extends PageQuery {

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

}
