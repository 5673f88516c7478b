/*
 * Declares the remote operations for sales orders. It receives pushed orders, cancellations and
 * customer freight amounts from the order center, and creates virtual orders from sales return
 * bill details. It also saves orders, updates order state, lists order details, warns about
 * unshipped orders and reads push-red amount info for return orders. updateSaleOrderState is
 * overloaded: one version takes a whole SaleOrderDTO, and the other takes only an order code and a
 * state string. saveSaleOrderInfo and updateFreightAmount declare the checked SaleCheckException,
 * so callers of those two must handle it.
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

@Api(value = "销售订单")
public interface SaleOrderDubboApi {

    /**
     * 订单中心推送销售订单入参
     * @param saleOrderDTO
     * @return
     */
    @ApiOperation(value = "订单中心推送销售订单入参", notes = "订单中心推送销售订单入参")
    SingleResponse<Boolean> saleOrderInfoPush(SaleOrderDTO saleOrderDTO);

    /**
     * Takes the same SaleOrderDTO as saleOrderInfoPush, but its SingleResponse carries a String
     * instead of a Boolean. Callers can't treat the two pushes as interchangeable.
     */
    @ApiOperation(value = "智药通推送销售订单", notes = "智药通推送销售订单")
    SingleResponse<String> zytSaleOrderInfoPush(SaleOrderDTO saleOrderDTO);

    /**
     * 订单中心推送取消销售订单
     * @param cancelSaleOrderDTO
     * @return
     */
    @ApiOperation(value = "订单中心推送取消销售订单", notes = "取消订单中心推送销售订单")
    SingleResponse saleOrderCancelPush(CancelSaleOrderDTO cancelSaleOrderDTO);

    /**
     * 创建虚拟销售订单
     * @param virtualSaleOrderDTO
     * @param saleReturnBillDetailDTOs
     * @return
     */
    SingleResponse creatVirtualSaleOrder(VirtualSaleOrderDTO virtualSaleOrderDTO, List<SaleReturnBillDetailDTO> saleReturnBillDetailDTOs);

    /**
     * 功能描述：保存销售订单
     * @param saleOrderDTO
     * @return
     */
    MultiResponse<SaleOrderDetailInfo> saveSaleOrderInfo(SaleOrderDTO saleOrderDTO) throws SaleCheckException;

    /**
     * 功能描述：更新销售订单状态
     * @param saleOrderDTO
     * @return
     */
    SingleResponse<Boolean> updateSaleOrderState(SaleOrderDTO saleOrderDTO);

    /**
     * 功能描述：更新销售订单状态
     * @param saleOrderCode
     * @param state
     * @return
     */
    SingleResponse<Boolean> updateSaleOrderState(String saleOrderCode, String state);

    /**
     * 功能描述：获取销售订单明细数据
     * @param saleOrderCode
     * @return
     */
    MultiResponse<SaleOrderDetailInfo> queryAllSaleOrderDetail(String saleOrderCode);

    /**
     * @desc: 未及时发货预警
     * @param warnDays:
     * @return:
     */
    SingleResponse<List<SaleOrderDTO>> unshippedWarn(Long warnDays);

    /**
     * 功能描述：获取推送冲红金额信息
     * @param saleReturnOrderCodes
     * @return
     */
    MultiResponse<SaleOrderPushRedAmountInfoCO> queryPushRedAmountInfo(List<String> saleReturnOrderCodes);


    /**
     * 订单中心推送客户运费
     * @param pushFreightAmountRecordDTO
     * @return
     */
    @ApiOperation(value = "订单中心推送客户运费", notes = "订单中心推送客户运费")
    SingleResponse<Boolean> pushFreightAmount(PushFreightAmountRecordDTO pushFreightAmountRecordDTO);

    /**
     * 更新客户运费信息
     * @param freightAmountRecordDTO
     * @return
     */
    @ApiOperation(value = "更新客户运费信息", notes = "更新客户运费信息")
    SingleResponse<FreightAmountRecordDTO> updateFreightAmount(FreightAmountRecordDTO freightAmountRecordDTO) throws SaleCheckException;
}
