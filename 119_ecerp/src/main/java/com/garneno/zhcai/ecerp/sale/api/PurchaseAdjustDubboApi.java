/*
 * Declares the remote contract for purchase adjustment bills: paged queries over bills and their
 * detail lines, single and batch saves of bill-plus-details payloads, a flag update keyed by bill
 * number, manual activity ledger checks and inserts, and repair and reversal runs driven by a
 * PurchaseAdjustFixQry. Results come back inside the shared PageResponse, SingleResponse or
 * ResponseResult envelopes rather than as raw values.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustDetailCO;
import com.garneno.zhcai.ecerp.sale.dto.ActivityLedgerInfoDTO;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustFixQry;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购调整单
 */
@Api("采购调整单")
public interface PurchaseAdjustDubboApi {

    /**
     * Both paged queries take the same PurchaseAdjustQry, so one filter object selects either bill
     * headers or detail lines depending on which method is called.
     */
    @ApiOperation(value = "分页采购调整单记录列表", notes = "分页采购调整单记录列表")
    PageResponse<PurchaseAdjustCO> getPurchaseAdjustPage(@RequestBody PurchaseAdjustQry qry);

    @ApiOperation(value = "分页采购调整明细单记录列表", notes = "分页采购调整单记录列表")
    PageResponse<PurchaseAdjustDetailCO> getPurchaseAdjustDetailPage(@RequestBody PurchaseAdjustQry qry);

    /**
     * Takes one PurchaseAdjustBillCO carrying a bill together with its details; the untyped
     * SingleResponse declares no payload, so callers can read only the envelope itself.
     */
    @ApiOperation(value = "保存销售采购调整单/明细", notes = "保存销售采购调整单/明细")
    SingleResponse savePurchaseAdjustmentBillInfo(@RequestBody PurchaseAdjustBillCO billCO);

    @ApiOperation(value = "批量保存销售采购调整单/明细", notes = "批量保存销售采购调整单/明细")
    SingleResponse batchSavePurchaseAdjustmentBillInfo(@RequestBody List<PurchaseAdjustBillCO> billCOs);

    @ApiOperation(value = "批量保存销售采购调整单/明细BugFix", notes = "批量保存销售采购调整单/明细BugFix")
    SingleResponse batchSavePurchaseAdjustmentBillInfoBugFix(@RequestBody List<PurchaseAdjustBillCO> billCOs);

    /**
     * Returns void, so the caller gets no result value, and a failure can reach it only as an
     * exception.
     */
    @ApiOperation(value = "更新单据ac_flag", notes = "更新单据ac_flag")
    void updatePurchaseAdjBillACFlag(String billNo);

    /**
     * Both operations here are tagged as the manual activity ledger split flow: one reports as a
     * Boolean whether the Excel import for the condition string already exists, and the other
     * inserts the ActivityLedgerInfoDTO rows.
     */
    @ApiOperation(value = "手工活动分账-检查Excel是否导入", notes = "手工活动分账-检查Excel是否导入")
    SingleResponse<Boolean> checkIsRepeat(String condition);

    @ApiOperation(value = "手工活动分账-插入活动信息", notes = "手工活动分账-插入活动信息")
    SingleResponse<Boolean> saveBatchActivityInfo(List<ActivityLedgerInfoDTO> activityInfos);

    /**
     * Takes bill numbers and, unlike the other operations, answers in the base ResponseResult
     * envelope.
     */
    @ApiOperation(value = "采购调整单差异处理", notes = "采购调整单差异处理")
    ResponseResult purchaseAdjustmentBillDiffHandle(List<String> billNos);

    /**
     * The only method in this interface that declares throws Exception, so callers must handle
     * checked failures from the repair run.
     */
    @ApiOperation(value = "生成采购调整单错误数据修复", notes = "生成采购调整单错误数据修复")
    SingleResponse purchaseAdjustFix(PurchaseAdjustFixQry qry) throws Exception;

    /**
     * Both reversal operations reuse the PurchaseAdjustFixQry of the repair call; their
     * annotations describe reversing pre-discount data for a given date, and the second also
     * pushes the reversal to AC.
     */
    @ApiOperation(value = "指定日期预折扣数据冲红", notes = "指定日期预折扣数据冲红")
    SingleResponse preDiscountBlush(PurchaseAdjustFixQry qry);

    @ApiOperation(value = "指定日期预折扣数据冲红推送AC", notes = "指定日期预折扣数据冲红推送AC")
    SingleResponse preDiscountBlushToAC(PurchaseAdjustFixQry qry);

}
