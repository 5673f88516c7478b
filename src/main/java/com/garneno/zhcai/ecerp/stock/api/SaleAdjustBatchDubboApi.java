/*
 * Declares the remote contract for sales batch-adjustment bills. It approves or rejects a bill,
 * lists bills in pages, loads one bill by id, and pages the sale outbound detail rows offered for
 * selection.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleAdjustBatchBillCO;
import com.garneno.zhcai.ecerp.sale.req.SaleAdjustBatchListQry;
import com.garneno.zhcai.ecerp.sale.req.SaleAdjustBatchRejectQry;
import com.garneno.zhcai.ecerp.stock.co.SaleAdjustSaleBillDetailCO;
import com.garneno.zhcai.ecerp.stock.req.SaleAdjustBatchApprovedQry;
import com.garneno.zhcai.ecerp.stock.req.SaleAdjustSaleBillDetailQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 销售调批相关
 */
@Api(value = "销售调批相关")
@RestController
public interface SaleAdjustBatchDubboApi {

    /**
     * This is the only method in the contract that declares throws Exception, so callers must
     * catch or propagate a checked exception.
     */
    @ApiOperation(value = "销售调批单审核通过")
    SingleResponse saleAdjustBatchApproved(SaleAdjustBatchApprovedQry qry) throws Exception;

    @ApiOperation(value = "销售调批单列表查询")
    PageResponse<SaleAdjustBatchBillCO> querySaleAdjustBatchList(SaleAdjustBatchListQry qry);

    /**
     * Looks up one bill by its Long id and returns it in the same SaleAdjustBatchBillCO shape used
     * for list rows.
     */
    @ApiOperation(value = "销售调批单列表查询")
    SingleResponse<SaleAdjustBatchBillCO> getSaleAdjustBatchDetail(Long id);

    @ApiOperation(value = "销售调批单审批驳回")
    SingleResponse saleAdjustBatchReject(SaleAdjustBatchRejectQry qry);

    @ApiOperation(value = "销售调批单选择单据查询")
    PageResponse<SaleAdjustSaleBillDetailCO> querySaleBillDetailList(SaleAdjustSaleBillDetailQry qry);

}
