/*
 * Declares the remote contract for purchase adjustment bills. It covers paged bill and detail
 * queries, single and batch saves, manual activity ledger import checks and inserts, difference
 * handling, data repair, pre-discount reversals and syncing bills to es. Results come wrapped in
 * PageResponse, SingleResponse or ResponseResult, and updatePurchaseAdjBillACFlag returns nothing.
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

@Api("采购调整单")
public interface PurchaseAdjustDubboApi {

    /**
     * Both paged queries take the same PurchaseAdjustQry, so one query object can drive both the
     * bill list and its detail list.
     */
    @ApiOperation(value = "分页采购调整单记录列表", notes = "分页采购调整单记录列表")
    PageResponse<PurchaseAdjustCO> getPurchaseAdjustPage(@RequestBody PurchaseAdjustQry qry);

    @ApiOperation(value = "分页采购调整明细单记录列表", notes = "分页采购调整单记录列表")
    PageResponse<PurchaseAdjustDetailCO> getPurchaseAdjustDetailPage(@RequestBody PurchaseAdjustQry qry);

    @ApiOperation(value = "保存销售采购调整单/明细", notes = "保存销售采购调整单/明细")
    SingleResponse savePurchaseAdjustmentBillInfo(@RequestBody PurchaseAdjustBillCO purchaseAdjustBillCO);

    /**
     * Takes a list of bills in one call, where savePurchaseAdjustmentBillInfo takes a single bill.
     */
    @ApiOperation(value = "批量保存销售采购调整单/明细", notes = "批量保存销售采购调整单/明细")
    SingleResponse batchSavePurchaseAdjustmentBillInfo(@RequestBody List<PurchaseAdjustBillCO> purchaseAdjustBillCOList);

    @ApiOperation(value = "批量保存销售采购调整单/明细BugFix", notes = "批量保存销售采购调整单/明细BugFix")
    SingleResponse batchSavePurchaseAdjustmentBillInfoBugFix(@RequestBody List<PurchaseAdjustBillCO> purchaseAdjustBillCOList);

    /**
     * Returns void, so the caller gets no result and no count of updated bills.
     */
    @ApiOperation(value = "更新单据ac_flag", notes = "更新单据ac_flag")
    void updatePurchaseAdjBillACFlag(String billNo);

    /**
     * Keyed by activity code, and the answer comes as a Boolean inside SingleResponse.
     */
    @ApiOperation(value = "手工活动分账-检查Excel是否导入", notes = "手工活动分账-检查Excel是否导入")
    SingleResponse<Boolean> checkIsRepeat(String activityCode);

    @ApiOperation(value = "手工活动分账-插入活动信息", notes = "手工活动分账-插入活动信息")
    SingleResponse<Boolean> saveBatchActivityInfo(List<ActivityLedgerInfoDTO> activityLedgerInfoDTOS);


    @ApiOperation(value = "采购调整单差异处理", notes = "采购调整单差异处理")
    ResponseResult purchaseAdjustmentBillDiffHandle(List<String> billNo);

    /**
     * Declares throws Exception, so callers must catch or propagate a checked exception.
     */
    @ApiOperation(value = "生成采购调整单错误数据修复", notes = "生成采购调整单错误数据修复")
    SingleResponse purchaseAdjustFix(PurchaseAdjustFixQry qry) throws Exception;


    /**
     * Takes the same PurchaseAdjustFixQry as purchaseAdjustFix and preDiscountBlushToAC.
     */
    @ApiOperation(value = "指定日期预折扣数据冲红", notes = "指定日期预折扣数据冲红")
    SingleResponse preDiscountBlush(PurchaseAdjustFixQry qry);

    @ApiOperation(value = "指定日期预折扣数据冲红推送AC", notes = "指定日期预折扣数据冲红推送AC")
    SingleResponse preDiscountBlushToAC(PurchaseAdjustFixQry qry);

    @ApiOperation(value = "初始化采购调整单到es", notes = "")
    SingleResponse<String> initAdjust2es(List<String> billNos);


    /**
     * Takes no arguments, unlike initAdjust2es, which is scoped by a list of bill numbers.
     */
    @ApiOperation(value = "采购调整单通过日志补偿数据到es", notes = "")
    SingleResponse<String> initLogAdjust2es();

    /**
     * sendMqDeleteAdjust2Es and sendMqDeleteAdjust2EsCopy share one signature: both take an event
     * code and return a String inside SingleResponse.
     */
    @ApiOperation(value = "mq发送删除消息", notes = "")
    SingleResponse<String> sendMqDeleteAdjust2Es(String eventCode);

    @ApiOperation(value = "测试编程式事物 mq发送删除消息", notes = "")
    SingleResponse<String> sendMqDeleteAdjust2EsCopy(String eventCode);
}
