/*
 * Declares the contract for receiving and maintaining sale orders. It covers order pushes from the
 * order center, a second push entry that returns a String, cancel pushes, virtual orders built
 * from sale-return details, saving, state updates, detail reads and a per-company unshipped
 * warning. It holds no state.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.dto.CancelSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api(value = "销售订单")
public interface SaleOrderDubboApi {

    @ApiOperation(value = "订单中心推送销售订单入参",notes = "订单中心推送销售订单入参")
    SingleResponse<Boolean> saleOrderInfoPush(SaleOrderDTO saleOrderDTO);

    @ApiOperation(value = "智药通推送销售订单",notes = "智药通推送销售订单")
    SingleResponse<String> zytSaleOrderInfoPush(SaleOrderDTO saleOrderDTO);

    @ApiOperation(value = "订单中心推送取消销售订单",notes = "取消订单中心推送销售订单")
    SingleResponse saleOrderCancelPush(CancelSaleOrderDTO cancelOrderDTO);

    /**
     * Builds a virtual order from one header DTO plus a list of sale-return bill details, and
     * returns a raw SingleResponse.
     */
    SingleResponse creatVirtualSaleOrder(VirtualSaleOrderDTO virtualSaleOrderDTO, List<SaleReturnBillDetailDTO> saleReturnBillDetailDTOS);

    /**
     * The only method that declares a checked exception, SaleCheckException, which callers must
     * catch or rethrow.
     */
    MultiResponse<SaleOrderDetailInfo> saveSaleOrderInfo(SaleOrderDTO saleOrderDTO) throws SaleCheckException;

    /**
     * Overloaded. This form takes the whole DTO, while the next takes the order code and status as
     * two strings.
     */
    SingleResponse<Boolean> updateSaleOrderState(SaleOrderDTO saleOrderDTO);

    SingleResponse<Boolean> updateSaleOrderState(String orderCode, String orderStatus);

    MultiResponse<SaleOrderDetailInfo> queryAllSaleOrderDetail(String orderCode);

    /**
     * Keyed by company id. The orders come back as a SingleResponse holding a List, not as a
     * MultiResponse.
     */
    SingleResponse<List<SaleOrderDTO>> unshippedWarn(Long companyId);
}
