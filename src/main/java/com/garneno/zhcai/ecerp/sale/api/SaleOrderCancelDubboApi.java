/*
 * Declares the contract for tracking sales-order cancellations, both whole orders and single
 * detail lines. A cancel record is read by order code filtered by processing states, and its state
 * and reason are updated through an enum. It then ends in a success or failure handler. Partial
 * cancellations have their own update, failure, query and cloud-warehouse reversal-callback
 * methods.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCancelCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailCancelCO;
import com.garneno.zhcai.ecerp.sale.dto.CancelSaleDetailOrderResultDTO;
import com.garneno.zhcai.ecerp.sale.enums.SaleOrderCancelStateEnum;
import com.garneno.zhcai.ecerp.sale.enums.SaleOrderDetailCancelEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api("销售订单取消")
public interface SaleOrderCancelDubboApi {
    /**
     * Only records whose processing state is in the given list of Byte codes are considered.
     */
    @ApiOperation(value = "根据订单号获取取消记录表数据", notes = "根据订单号获取取消记录表数据")
    SaleOrderCancelCO getSaleOrderCancel(String orderCode, List<Byte> processingState);

    /**
     * Whole-order updates return an int, whereas the detail update below returns a Boolean.
     */
    @ApiOperation(value = "更新处理状态与原因", notes = "更新处理状态与原因")
    int updateSaleOrderCancel(String orderId, SaleOrderCancelStateEnum processingStateEnum, String reason);

    @ApiOperation(value = "部分取消更新处理状态与原因", notes = "部分取消更新处理状态与原因")
    Boolean updateSaleOrderDetailCancel(String detailId, SaleOrderDetailCancelEnum processingStateEnum, String reason);

    /**
     * Returns a raw SingleResponse with no type argument.
     */
    @ApiOperation(value = "取消订单成功逻辑处理", notes = "取消订单成功逻辑处理")
    SingleResponse saleOrderCancelSuccessHandle(String orderId);

    /**
     * The boolean flag is passed through alongside the failure reason.
     */
    @ApiOperation(value = "取消订单失败逻辑处理", notes = "取消订单失败逻辑处理")
    Boolean saleOrderCancelFailHandle(String orderId, boolean flag, String reason);

    @ApiOperation(value = "部分取消订单失败逻辑处理", notes = "取消订单失败逻辑处理")
    void saleOrderDetailCancelFailHandle(String id, String reason);

    @ApiOperation(value = "查询部分取消订单", notes = "查询部分取消订单")
    List<SaleOrderDetailCancelCO> getOrderDetailCancel(String orderId, String detailId);

    /**
     * Callback entry for the result of the reversal sent to the cloud warehouse for a detail
     * cancellation.
     */
    @ApiOperation(value = "下发云仓冲红回调处理", notes = "下发云仓冲红回调处理")
    void saleOrderDetailCancelLimitHandle(CancelSaleDetailOrderResultDTO cancelSaleDetailOrderResultDTO);
}
