/*
 * Declares the remote contract for the sale order lifecycle: taking in orders and cancellations
 * pushed from outside, building virtual orders from return bills, saving orders, updating shipment
 * state, looking orders up, warning about unshipped orders, reading push-red amounts, and
 * recording customer freight. saveSaleOrderInfo and updateFreightAmount declare the checked
 * SaleCheckException, so callers must handle validation failures as exceptions rather than through
 * the response alone.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderPushRedAmountInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.CancelSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.FreightAmountRecordDTO;
import com.garneno.zhcai.ecerp.sale.dto.PushFreightAmountRecordDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * updateSaleOrderState is overloaded: one form takes an outbound-derived SaleOrderDTO, the other
 * an order code plus saleStrs after approval. saleOrderCancelPush and creatVirtualSaleOrder return
 * a raw SingleResponse with no typed payload, and creatVirtualSaleOrder receives the virtual order
 * header and its return detail lines as separate arguments.
 */
@Api("销售订单")
public interface SaleOrderDubboApi {
    /**
     * 订单中心推送销售订单入参
     */
    @ApiOperation(value = "订单中心推送销售订单入参", notes = "订单中心推送销售订单入参")
    SingleResponse<Boolean> saleOrderInfoPush(SaleOrderDTO param);

    /**
     * 智药通推送销售订单
     */
    @ApiOperation(value = "智药通推送销售订单", notes = "智药通推送销售订单")
    SingleResponse<String> zytSaleOrderInfoPush(SaleOrderDTO param);

    /**
     * 订单中心推送取消销售订单
     */
    @ApiOperation(value = "订单中心推送取消销售订单", notes = "取消订单中心推送销售订单")
    SingleResponse saleOrderCancelPush(CancelSaleOrderDTO param);

    /**
     * 根据退货单生成虚拟销售单
     */
    SingleResponse creatVirtualSaleOrder(VirtualSaleOrderDTO saleOrderDTO, List<SaleReturnBillDetailDTO> detailDTO);

    /**
     * 保存销售订单信息
     */
    MultiResponse<SaleOrderDetailInfo> saveSaleOrderInfo(SaleOrderDTO orderDto) throws SaleCheckException;

    /**
     * 根据出库单更新订单的出库状态
     */
    SingleResponse<Boolean> updateSaleOrderState(SaleOrderDTO orderDto);

    /**
     *  审核通过后更新订单的出库状态
     */
    SingleResponse<Boolean> updateSaleOrderState(String orderCode,String saleStrs);

    /**
     * 根据订单号查询销售订单信息
     */
    MultiResponse<SaleOrderDetailInfo> queryAllSaleOrderDetail(String orderCode);

    /**
     * 超时未发货订单查询
     */
    SingleResponse<List<SaleOrderDTO>> unshippedWarn(Long warnTime,String type);

    /**
     * 根据记录ID查询推红金额信息
     */
    MultiResponse<SaleOrderPushRedAmountInfoCO> queryPushRedAmountInfo(List<String> recordIds);

    /**
     * 订单中心推送客户运费信息
     */
    @ApiOperation(value = "订单中心推送客户运费", notes = "订单中心推送客户运费")
    SingleResponse<Boolean> pushFreightAmount(PushFreightAmountRecordDTO pushFreightAmountRecordDto);

    /**
     * 更新客户运费信息
     */
    @ApiOperation(value = "更新客户运费信息", notes = "更新客户运费信息")
    SingleResponse<FreightAmountRecordDTO> updateFreightAmount(FreightAmountRecordDTO param) throws SaleCheckException;
}
