/*
 * Holds the filters for exporting the order list: an order-time window, purchaser and company
 * scope, display states, and paging values for fetching in batches.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 药九九订单导出前端参数
 */
@Data
@ApiModel(value = "药九九订单列表导出前端传参", description = "药九九订单列表导出前端传参")
public class OrderYJJExportQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 时间参数
     */
    @ApiModelProperty(value = "下单开始时间 格式 yyyy-MM-dd HH:mm:ss")
    private String orderTimeStart;
    @ApiModelProperty(value = "下单结束时间 格式 yyyy-MM-dd H:mm:ss")
    private String orderTimeEnd;


    /**
     * Hidden from the generated API docs, so clients are not prompted to send it.
     */
    @ApiModelProperty(value = "下单人ID", hidden = true)
    private Long purchaserId;

    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）")
    private Long companyId;

    /**
     * 以下为上方 请求参数 补充           注意防错
     */
    @ApiModelProperty(value = "订单导出使用 分批查询的分页参数", hidden = true)
    private Integer batchPageSize = 200;

    /**
     * Starts as an empty list rather than null, so callers can add states without a null check.
     */
    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消", hidden = true)
    private List<Integer> orderShowStates = new ArrayList<>();

    /**
     * Defaults to 1 and pairs with batchPageSize, which defaults to 200.
     */
    @ApiModelProperty(value = "订单导出使用 分批查询的分页参数", hidden = true)
    private Integer batchPageIndex = 1;

    /**
     * Has no default, so it stays null until assigned.
     */
    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offsetSecond;
}
