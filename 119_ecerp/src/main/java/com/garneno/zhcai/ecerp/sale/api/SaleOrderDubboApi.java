/*
 * Declares the remote contract for sale orders. It covers accepting pushed orders and
 * cancellations, building virtual orders from return-bill details, saving orders and changing
 * their state, and recording freight amounts and the salesperson. It also covers querying orders,
 * their details, unshipped orders and red-invoice push results. Every method except
 * updateInvoiceStaff and selectSaleOrderState answers in a SingleResponse or MultiResponse
 * wrapper.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderPushRedAmountInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.CancelSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.FreightAmountRecordDTO;
import com.garneno.zhcai.ecerp.sale.dto.PushFreightAmountRecordDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderStatusDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api(value = "销售订单")
public interface SaleOrderDubboApi {

    /**
     * 订单中心推送销售订单
     *
     * @param saleOrderDTO 销售订单实体对象
     * @return 是否保存成功
     */
    @ApiOperation(value = "订单中心推送销售订单入参", notes = "订单中心推送销售订单入参")
    SingleResponse<Boolean> saleOrderInfoPush(SaleOrderDTO saleOrderDTO);

    /**
     * Takes the same SaleOrderDTO as saleOrderInfoPush but reports its outcome as a String rather
     * than a Boolean flag.
     */
    @ApiOperation(value = "智药通推送销售订单", notes = "智药通推送销售订单")
    SingleResponse<String> zytSaleOrderInfoPush(SaleOrderDTO saleOrderDTO);

    /**
     * 订单中心推送取消订单
     *
     * @param cancelDTO 取消销售订单实体对象
     */
    @ApiOperation(value = "订单中心推送取消销售订单", notes = "取消订单中心推送销售订单")
    SingleResponse saleOrderCancelPush(CancelSaleOrderDTO cancelDTO);

    /**
     * 生成虚拟订单
     *
     * @param virtualOrderDTO 虚拟订单处理实体
     * @param detailDTOs      虚拟化订单明细
     */
    SingleResponse creatVirtualSaleOrder(VirtualSaleOrderDTO virtualOrderDTO, List<SaleReturnBillDetailDTO> detailDTOs);

    /**
     * 销售订单保存
     *
     * @param saleOrderDTO 销售订单
     * @return 销售订单明细
     */
    MultiResponse<SaleOrderDetailInfo> saveSaleOrderInfo(SaleOrderDTO saleOrderDTO) throws SaleCheckException;

    /**
     * This overload takes the whole order DTO; the next one identifies the order by code alone.
     */
    SingleResponse<Boolean> updateSaleOrderState(SaleOrderDTO saleOrderDTO);

    /**
     * The push result arrives as a String, not a Boolean, so callers pass it as text.
     */
    SingleResponse<Boolean> updateSaleOrderState(String orderCode, String pushResultSucc);

    /**
     * 根据订单号，获取对应的所有订单明细
     *
     * @param orderCode 订单号
     * @return 订单明细
     */
    MultiResponse<SaleOrderDetailInfo> queryAllSaleOrderDetail(String orderCode);

    /**
     * 未出库提醒
     * @param erpUserId ERP用户ID
     * @param orgCode 机构编码
     * @return 未出库订单
     */
    SingleResponse<List<SaleOrderDTO>> unshippedWarn(Long erpUserId, String orgCode);

    /**
     * Returns only a Boolean, while updateFreightAmount below hands back the updated record.
     */
    @ApiOperation(value = "订单中心推送客户运费", notes = "订单中心推送客户运费")
    SingleResponse<Boolean> pushFreightAmount(PushFreightAmountRecordDTO recordDTO);

    /**
     * Declares SaleCheckException, so callers must handle it as well as the wrapped response.
     */
    @ApiOperation(value = "更新客户运费信息", notes = "更新客户运费信息")
    SingleResponse<FreightAmountRecordDTO> updateFreightAmount(FreightAmountRecordDTO recordDTO) throws SaleCheckException;

    /**
     * 根据销售订单单据号查询销售订单
     * @param orderCode 订单单据号
     * @return 销售订单单据信息
     */
    SingleResponse<SaleOrderCO> getSaleOrderInfoByOrderCode(String orderCode);

    /**
     * 更新销售员
     * @param saleOrderCO 销售订单主单信息
     */
    void updateInvoiceStaff(SaleOrderCO saleOrderCO);

    /**
     * 查询推送销售订单产生红票，erp产生出库单的结果信息
     * @param orderCodes 订单号集合
     * @return 推送销售订单产生红票，erp产生出库单的结果信息
     */
    MultiResponse<SaleOrderPushRedAmountInfoCO> queryPushRedAmountInfo(List<String> orderCodes);

    /**
     * Unlike its neighbours, it returns the status DTO bare with no response envelope, and it is
     * keyed by referenceCode rather than orderCode.
     */
    @ApiOperation(value = "根据订单号获取订单状态", notes = "根据订单号获取订单状态")
    SaleOrderStatusDTO selectSaleOrderState(String referenceCode);

}
