/*
 * Declares the remote contract for purchase adjustment bills. The two paged queries share one
 * filter type, PurchaseAdjustQry: one returns bill headers and the other returns detail lines. The
 * save methods take PurchaseAdjustBillCO, which carries a bill with its details, either singly or
 * as a list. The save methods return a raw SingleResponse, so no typed payload is declared for
 * them.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustDetailCO;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "采购调整单")
public interface PurchaseAdjustDubboApi {

    //分页调整单
    @ApiOperation(value = "分页采购调整单记录列表",notes = "分页采购调整单记录列表")
    PageResponse<PurchaseAdjustCO> getPurchaseAdjustPage(@RequestBody PurchaseAdjustQry qry);


    //分页调整明细单
    @ApiOperation(value = "分页采购调整明细单记录列表",notes = "分页采购调整单记录列表")
    PageResponse<PurchaseAdjustDetailCO> getPurchaseAdjustDetailPage(@RequestBody PurchaseAdjustQry qry);


    /**
     * 保存采购调整单
     * @param purchaseAdjustBillCO 采购调整单/明细
     */
    @ApiOperation(value = "保存销售采购调整单/明细",notes = "保存销售采购调整单/明细")
    SingleResponse savePurchaseAdjustmentBillInfo(@RequestBody PurchaseAdjustBillCO purchaseAdjustBillCO);


    /**
     * 批量保存采购调整单
     * @param purchaseAdjustBillCOList 采购调整单/明细
     */
    @ApiOperation(value = "批量保存销售采购调整单/明细",notes = "批量保存销售采购调整单/明细")
    SingleResponse batchSavePurchaseAdjustmentBillInfo(@RequestBody List<PurchaseAdjustBillCO> purchaseAdjustBillCOList);

    /**
     * Takes the same list and returns the same untyped SingleResponse as
     * batchSavePurchaseAdjustmentBillInfo. Nothing in this contract tells the two apart, so
     * callers choose between them by name.
     */
    @ApiOperation(value = "批量保存销售采购调整单/明细BugFix",notes = "批量保存销售采购调整单/明细BugFix")
    SingleResponse batchSavePurchaseAdjustmentBillInfoBugFix(@RequestBody List<PurchaseAdjustBillCO> purchaseAdjustBillCOList);

    /**
     * Updates one bill's ac_flag, as the annotation states, with the bill found by billNo. The
     * void result means the caller gets no confirmation back; a failure can reach it only as an
     * exception.
     */
    @ApiOperation(value = "更新单据ac_flag",notes = "更新单据ac_flag")
    void updatePurchaseAdjBillACFlag(String billNo);
}
