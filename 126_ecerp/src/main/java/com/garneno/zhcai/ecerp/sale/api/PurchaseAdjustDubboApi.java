package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustDetailCO;
import com.garneno.zhcai.ecerp.sale.dto.ActivityLedgerInfoDTO;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销售采购调整单相关接口定义
 */
@Api("采购调整单")
public interface PurchaseAdjustDubboApi {
	
	/**
	 * 分页采购调整单记录列表
	 * */
	@ApiOperation(value = "分页采购调整单记录列表", notes = "分页采购调整单记录列表")
	PageResponse<PurchaseAdjustCO> getPurchaseAdjustPage(@RequestBody PurchaseAdjustQry saleAdjustQry);
	
	/**
	 * 分页采购调整明细单记录列表
	 * */
	@ApiOperation(value = "分页采购调整明细单记录列表", notes = "分页采购调整单记录列表")
	PageResponse<PurchaseAdjustDetailCO> getPurchaseAdjustDetailPage(@RequestBody PurchaseAdjustQry saleAdjustQry);
	
	/**
     * 保存销售采购调整单/明细
     **/
    @ApiOperation(value = "保存销售采购调整单/明细", notes = "保存销售采购调整单/明细")
    SingleResponse savePurchaseAdjustmentBillInfo(@RequestBody PurchaseAdjustBillCO billInfo);
    
    /**
     * 批量保存销售采购调整单/明细
     **/
    @ApiOperation(value = "批量保存销售采购调整单/明细", notes = "批量保存销售采购调整单/明细")
    SingleResponse batchSavePurchaseAdjustmentBillInfo(@RequestBody List<PurchaseAdjustBillCO> billInfoList);
    
    /**
     * 批量保存销售采购调整单/明细BugFix
     **/
    @ApiOperation(value = "批量保存销售采购调整单/明细BugFix", notes = "批量保存销售采购调整单/明细BugFix")
    SingleResponse batchSavePurchaseAdjustmentBillInfoBugFix(@RequestBody List<PurchaseAdjustBillCO> billInfoList);

    /**
     * 更新单据ac_flag
     **/
    @ApiOperation(value = "更新单据ac_flag", notes = "更新单据ac_flag")
    void updatePurchaseAdjBillACFlag(String billNo);
    
    /**
	 * 手工活动分账-检查Excel是否导入
	 * */
	@ApiOperation(value = "手工活动分账-检查Excel是否导入", notes = "手工活动分账-检查Excel是否导入")
	public SingleResponse<Boolean> checkIsRepeat(String fileName);
	
	/**
	 * 手工活动分账-插入活动信息
	 * */
	@ApiOperation(value = "手工活动分账-插入活动信息", notes = "手工活动分账-插入活动信息")
	public SingleResponse<Boolean> saveBatchActivityInfo(List<ActivityLedgerInfoDTO> activityInfoList);
	
}
