/*
 * Declares the remote contract for purchase adjustment bills. Header and detail pages share one
 * filter type, PurchaseAdjustQry, and writes take PurchaseAdjustBillCO either singly or as a list.
 * Further operations cover a flag update by flow number, manually imported activity ledger data,
 * difference handling for bill ids, and repair and pre-discount reversal jobs driven by
 * PurchaseAdjustFixQry. Bills can also be loaded into es. Results are wrapped in PageResponse,
 * SingleResponse or ResponseResult, and one method returns nothing.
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
 * @PackageName: com.garneno.zhcai.ecerp.sale.api
 * @ClassName: PurchaseAdjustDubboApi
 * @Description: 采购调整单
 */
@Api("采购调整单")
public interface PurchaseAdjustDubboApi {

    /**
     * Both page queries take the same PurchaseAdjustQry, so one filter object can drive this
     * header page and the detail page below.
     */
    @ApiOperation(value = "分页采购调整单记录列表", notes = "分页采购调整单记录列表")
    PageResponse<PurchaseAdjustCO> getPurchaseAdjustPage(@RequestBody PurchaseAdjustQry qry);

    @ApiOperation(value = "分页采购调整明细单记录列表", notes = "分页采购调整单记录列表")
    PageResponse<PurchaseAdjustDetailCO> getPurchaseAdjustDetailPage(@RequestBody PurchaseAdjustQry qry);

    @ApiOperation(value = "保存销售采购调整单/明细", notes = "保存销售采购调整单/明细")
    SingleResponse savePurchaseAdjustmentBillInfo(@RequestBody PurchaseAdjustBillCO co);

    @ApiOperation(value = "批量保存销售采购调整单/明细", notes = "批量保存销售采购调整单/明细")
    SingleResponse batchSavePurchaseAdjustmentBillInfo(@RequestBody List<PurchaseAdjustBillCO> cos);

    @ApiOperation(value = "批量保存销售采购调整单/明细BugFix", notes = "批量保存销售采购调整单/明细BugFix")
    SingleResponse batchSavePurchaseAdjustmentBillInfoBugFix(@RequestBody List<PurchaseAdjustBillCO> cos);

    /**
     * Returns void, so the caller gets no confirmation of which bills, if any, the given acFlownum
     * touched.
     */
    @ApiOperation(value = "更新单据ac_flag", notes = "更新单据ac_flag")
    void updatePurchaseAdjBillACFlag(String acFlownum);

    /**
     * Keyed only by the file name string; the Boolean reports whether that name counts as already
     * imported.
     */
    @ApiOperation(value = "手工活动分账-检查Excel是否导入", notes = "手工活动分账-检查Excel是否导入")
    SingleResponse<Boolean> checkIsRepeat(String fileName);

    @ApiOperation(value = "手工活动分账-插入活动信息", notes = "手工活动分账-插入活动信息")
    SingleResponse<Boolean> saveBatchActivityInfo(List<ActivityLedgerInfoDTO> dtoList);

    /**
     * 采购调整单差异处理
     */
    @ApiOperation(value = "采购调整单差异处理", notes = "采购调整单差异处理")
    ResponseResult purchaseAdjustmentBillDiffHandle(List<String> billIds);

    /**
     * Declares throws Exception, so callers must catch or propagate a checked exception here,
     * unlike preDiscountBlush and preDiscountBlushToAC, which take the same PurchaseAdjustFixQry
     * without one.
     */
    @ApiOperation(value = "生成采购调整单错误数据修复", notes = "生成采购调整单错误数据修复")
    SingleResponse purchaseAdjustFix(PurchaseAdjustFixQry qry) throws Exception;

    @ApiOperation(value = "指定日期预折扣数据冲红", notes = "指定日期预折扣数据冲红")
    SingleResponse preDiscountBlush(PurchaseAdjustFixQry qry);

    @ApiOperation(value = "指定日期预折扣数据冲红推送AC", notes = "指定日期预折扣数据冲红推送AC")
    SingleResponse preDiscountBlushToAC(PurchaseAdjustFixQry qry);

    @ApiOperation(value = "初始化采购调整单到es",notes = "")
    SingleResponse<String> initAdjust2es(List<String> list);

    /**
     * Takes no arguments, so the implementation alone decides which records are compensated,
     * unlike initAdjust2es above, which receives an explicit list.
     */
    @ApiOperation(value = "采购调整单通过日志补偿数据到es",notes = "")
    SingleResponse<String> initLogAdjust2es();
}
