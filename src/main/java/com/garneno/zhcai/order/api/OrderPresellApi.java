/*
 * Declares presell order operations: confirming orders when goods arrive, singly or in batch;
 * confirming a list of order codes against one presell id; checking whether presell items are
 * fully handled; and paging order details.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.item.OrderPresellCO;
import com.garneno.zhcai.order.co.item.OrderPresellResultCO;
import com.garneno.zhcai.order.dto.OrderOverItemDTO;
import com.garneno.zhcai.order.qry.item.OrderArrivalGoodsQry;
import com.garneno.zhcai.order.qry.item.OrderPresellQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface OrderPresellApi {

    /**
     * Batch form of autoConfirmPresellOrder below, taking a list of arrival queries.
     */
    @ApiOperation("批量商品到货自动确认")
    SingleResponse batchAutoConfirmPresellOrder(List<OrderArrivalGoodsQry> arrivalGoodsQrys);

    @ApiOperation("商品到货自动下发")
    SingleResponse autoConfirmPresellOrder(OrderArrivalGoodsQry arrivalGoodsQry);

    /**
     * Returns one OrderPresellResultCO for the whole batch rather than one response per order
     * code.
     */
    @ApiOperation("预售订单批量确认")
    SingleResponse<OrderPresellResultCO> confirmPresellOrder(List<String> orderCodeList, String presellId);

    /**
     * 查询本场次下预售商品是否全部处理完毕
     * @param itemStoreIdList
     * @return
     */
    @ApiOperation("查询本场次下预售商品是否全部处理完毕")
    MultiResponse<OrderOverItemDTO> getOrderOverByItemStoreId(List<OrderPresellQry> itemStoreIdList);

    /**
     * 预售商品查询订单详情分页查询
     * @param qry
     * @return
     */
    @ApiOperation("预售商品查询订单详情")
    PageResponse<OrderPresellCO> getOrderAllByPresellId(OrderPresellQry qry);
}
