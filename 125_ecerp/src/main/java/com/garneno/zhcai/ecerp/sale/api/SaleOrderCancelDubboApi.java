/*
 * Declares the contract for sale order cancellation records: reading a record by order code
 * filtered by state, updating its state and message, and handling a cancel outcome as either
 * success or failure. It holds no state.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCancelCO;
import com.garneno.zhcai.ecerp.sale.enums.SaleOrderCancelStateEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api(value = "销售订单取消")
public interface SaleOrderCancelDubboApi {

    @ApiOperation(value = "根据订单号获取取消记录表数据",notes = "根据订单号获取取消记录表数据")
    SaleOrderCancelCO getSaleOrderCancel(String saleOrderCode, List<Byte> stateList);

    /**
     * The state is written as a SaleOrderCancelStateEnum, although getSaleOrderCancel filters by
     * raw Byte codes.
     */
    @ApiOperation(value = "更新处理状态与原因",notes = "更新处理状态与原因")
    int updateSaleOrderCancel(String saleOrderCode, SaleOrderCancelStateEnum stateEnum, String message);

    @ApiOperation(value = "取消订单成功逻辑处理",notes = "取消订单成功逻辑处理")
    SingleResponse saleOrderCancelSuccessHandle(String saleOrderCode);

    @ApiOperation(value = "取消订单失败逻辑处理",notes = "取消订单失败逻辑处理")
    Boolean saleOrderCancelFailHandle(String saleOrderCode, boolean couldByPass, String reason);

}
