/*
 * Declares two paged third-party order queries that share one OrderInfoDetailDTO filter: one
 * returns order-level rows and the other returns order-item-level rows.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.OrderInfoDetailDTO;
import com.garneno.zhcai.report.vo.OrderInfoDetailVo;
import com.garneno.zhcai.report.vo.OrderItemDetailVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api(value = "订单明细")
public interface OrderDetailDubboApi {

    @ApiOperation(value = "三方-订单明细表")
    PageResponse<OrderInfoDetailVo> getOrderInfoDetailList(OrderInfoDetailDTO orderInfoDetailDTO);

    /**
     * Takes the order-level filter type, so one DTO can fetch both the orders and their item
     * lines.
     */
    @ApiOperation(value = "三方-订单商品明细表")
    PageResponse<OrderItemDetailVo> getOrderItemDetailList(OrderInfoDetailDTO orderInfoDetailDTO);
}
