/*
 * Declares the contract through which sales orders enter and change in the system. It takes order
 * pushes from the order centre and from ZhiYaoTong, whole and partial cancellation pushes, and
 * creation of virtual orders from return-bill details. It also covers saving orders and reading
 * their details, state updates, freight amounts, order lookups, and syncing orders to a collection
 * ES index. Each call is independent, with no order between methods. Most results are wrapped in
 * SingleResponse or MultiResponse, while state lookup and invoice-staff update return bare
 * results.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderPushRedAmountInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.CancelSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.CancelSaleOrderDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.FreightAmountRecordDTO;
import com.garneno.zhcai.ecerp.sale.dto.PushFreightAmountRecordDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderStatusDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderToEsQry;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.validation.annotation.Validated;

/**
 * <p>
 * 销售出库订单 服务类
 * </p>
 *
 */
@Api("销售订单")
public interface SaleOrderDubboApi {

    /**
     * The order-centre push answers with a Boolean, whereas the ZhiYaoTong push below answers with
     * a String.
     */
    @ApiOperation(value = "订单中心推送销售订单入参", notes = "订单中心推送销售订单入参")
    SingleResponse<Boolean> saleOrderInfoPush(SaleOrderDTO saleOrderDTO);

    @ApiOperation(value = "智药通推送销售订单", notes = "智药通推送销售订单")
    SingleResponse<String> zytSaleOrderInfoPush(SaleOrderDTO saleOrderDTO);

    @ApiOperation(value = "订单中心推送取消销售订单", notes = "取消订单中心推送销售订单")
    SingleResponse saleOrderCancelPush(CancelSaleOrderDTO cancelSaleOrderDTO);

    @ApiOperation(value = "订单中心推送部分取消销售订单", notes = "订单中心推送部分取消销售订单")
    SingleResponse saleOrderDetailCancelPush(@Validated CancelSaleOrderDetailDTO cancelSaleOrderDetailDTO);

    /**
     * Builds a virtual order from a header DTO plus the list of sale-return bill detail lines.
     */
    SingleResponse creatVirtualSaleOrder(VirtualSaleOrderDTO virtualSaleOrderDTO, List<SaleReturnBillDetailDTO> detailList);

    /**
     * Declares the checked SaleCheckException, which callers must handle; it returns the saved
     * detail lines.
     */
    MultiResponse<SaleOrderDetailInfo> saveSaleOrderInfo(SaleOrderDTO saleOrderDTO) throws SaleCheckException;

    MultiResponse<SaleOrderDetailInfo> getSaleOrderDetailInfoToLmis(String orderId);

    /**
     * Overloaded with the two-String form below; Java picks the version by argument types, so a
     * DTO call never reaches the String one.
     */
    SingleResponse<Boolean> updateSaleOrderState(SaleOrderDTO orderInfo);

    SingleResponse<Boolean> updateSaleOrderState(String cusorderNoTerminal, String orderId);

    MultiResponse<SaleOrderDetailInfo> queryAllSaleOrderDetail(String orderCode);

    /**
     * Looks up orders by order code within a company code and returns them as a list in one
     * response.
     */
    SingleResponse<List<SaleOrderDTO>> unshippedWarn(String orderCode, String companyCode);

    /**
     * Batch lookup taking a list of order codes in one call.
     */
    MultiResponse<SaleOrderPushRedAmountInfoCO> queryPushRedAmountInfo(List<String> orderCodeList);

    @ApiOperation(value = "订单中心推送客户运费", notes = "订单中心推送客户运费")
    SingleResponse<Boolean> pushFreightAmount(PushFreightAmountRecordDTO pushFreightAmountRecordDTO);

    /**
     * Also declares SaleCheckException, and returns the freight record after the update.
     */
    @ApiOperation(value = "更新客户运费信息", notes = "更新客户运费信息")
    SingleResponse<FreightAmountRecordDTO> updateFreightAmount(FreightAmountRecordDTO freightAmountRecordDTO) throws SaleCheckException;

    SingleResponse<SaleOrderCO> getSaleOrderInfoByOrderCode(String orderCode);

    void updateInvoiceStaff(SaleOrderCO saleOrderCO);

    @ApiOperation(value = "根据订单号获取订单状态", notes = "根据订单号获取订单状态")
    SaleOrderStatusDTO selectSaleOrderState(String orderCode);

    /**
     * The sync and log methods take the same query type and both return a Long count inside the
     * response.
     */
    SingleResponse<Long> syncSaleOrderToCollectEs(SaleOrderToEsQry qry);

    SingleResponse<Long> logSaleOrderToCollectEs(SaleOrderToEsQry qry);
}
