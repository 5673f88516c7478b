/*
 * Entry points for handling callbacks on stock bills: purchase in, purchase out, loss and overflow
 * adjustment, sale out and sale return. Each takes a list of bill DTOs. Purchase in and adjustment
 * return a MultiResponse, purchase out and sale out return a SingleResponse, and sale return
 * returns a plain list. Purchase in and sale return declare no checked exception; the other three
 * may throw Exception. The Swagger annotations only document the operations.
 */
package com.garneno.zhcai.ecerp.stock.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.BillAdjustmentCO;
import com.garneno.zhcai.ecerp.stock.co.PurchaseInResponseCO;
import com.garneno.zhcai.ecerp.stock.co.PurchaseOutResponseCO;
import com.garneno.zhcai.ecerp.stock.co.SaleOutResponseCO;
import com.garneno.zhcai.ecerp.stock.co.SaleReturnResponseCO;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.SaleReturnBillCallBackDTO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api("单据回调相关")
public interface BillCallBackStockService {

    @ApiOperation(value = "采购入库单回调处理", notes = "采购入库单回调处理")
    MultiResponse<PurchaseInResponseCO> purchaseInCallBackHandle(List<BillDTO> bills);

    @ApiOperation(value = "采购退出单回调处理", notes = "采购退出单回调处理")
    SingleResponse<PurchaseOutResponseCO> purchaseOutCallBackHandle(List<OutBillDTO> outBills) throws Exception;

    /**
     * The bill type for the result is passed in rather than read from the bills, so one method
     * serves both loss and overflow.
     */
    @ApiOperation(value = "损益单回调处理", notes = "损益单回调处理")
    MultiResponse<BillAdjustmentCO> lossoverflowCallBackHandle(List<OutBillDTO> list, BillTypeEnum resultBillType) throws Exception;

    @ApiOperation(value = "销售出库单回调处理", notes = "销售出库单回调处理")
    SingleResponse<SaleOutResponseCO> saleOutCallBackHandle(List<OutBillDTO> outBills) throws Exception;

    @ApiOperation(value = "销售退回单回调处理", notes = "销售退回单回调处理")
    List<SaleReturnResponseCO> saleReturnCallBackHandle(List<SaleReturnBillCallBackDTO> bills);
}
