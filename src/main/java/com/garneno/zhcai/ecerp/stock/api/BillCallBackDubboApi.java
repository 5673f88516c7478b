/*
 * Declares the remote contract for stock bill callbacks: purchase-in, purchase-out, loss/overflow,
 * sale-out and sale-return each get a handler that takes a list of bill DTOs. Purchase-in,
 * loss/overflow and sale-return return multi-item responses holding many result objects, while
 * purchase-out and sale-out return a single result for the whole list.
 */
package com.garneno.zhcai.ecerp.stock.api;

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

import org.springframework.web.bind.annotation.RestController;

@Api(value = "单据回调相关")
@RestController
public interface BillCallBackDubboApi {
    /**
     * Purchase-in callbacks take the general bill DTO, whereas the out and loss/overflow handlers
     * share the out-bill DTO, and the loss/overflow one also needs the bill type.
     */
    @ApiOperation(value = "采购入库单回调处理", notes = "采购入库单回调处理")
    MultiResponse<PurchaseInResponseCO> purchaseInCallBackHandle(List<BillDTO> billList);

    /**
     * 采购退出单回调处理
     */
    @ApiOperation(value = "采购退出单回调处理", notes = "采购退出单回调处理")
    SingleResponse<PurchaseOutResponseCO> purchaseOutCallBackHandle(List<OutBillDTO> outBillList);

    /**
     * 损益单回调处理
     */
    @ApiOperation(value = "损益单回调处理", notes = "损益单回调处理")
    MultiResponse<BillAdjustmentCO> lossoverflowCallBackHandle(List<OutBillDTO> outBillList, BillTypeEnum billType);

    /**
     * 销售出库单回调处理
     */
    @ApiOperation(value = "销售出库单回调处理", notes = "销售出库单回调处理")
    SingleResponse<SaleOutResponseCO> saleOutCallBackHandle(List<OutBillDTO> outBillList);

    /**
     * 销售退回单回调处理
     */
    @ApiOperation(value = "销售退回单回调处理", notes = "销售退回单回调处理")
    MultiResponse<SaleReturnResponseCO> saleReturnCallBackHandle(List<SaleReturnBillCallBackDTO> saleReturnBillList);
}
