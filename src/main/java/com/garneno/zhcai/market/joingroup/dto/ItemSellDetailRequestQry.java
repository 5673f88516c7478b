/*
 * Paged query for the sales details of one item in one activity, which can be narrowed by company
 * name and an order time range.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ItemSellDetailRequestQry extends PageQuery {

    @ApiModelProperty(value = "活动平台ID 主键")
    private Long activityMainId;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * Both time bounds are plain strings, so nothing in this class checks their format.
     */
    @ApiModelProperty(value = "订单开始时间")
    private String orderStartTime;

    @ApiModelProperty(value = "订单结束时间")
    private String orderEndTime;

}
