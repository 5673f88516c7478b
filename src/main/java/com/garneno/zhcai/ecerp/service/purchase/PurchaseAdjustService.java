/*
 * Fronts purchase adjustment bills: paged queries of bills and their detail lines, single and
 * batch saves, an AC flag update, difference calculation over bill codes, date clearing, repair,
 * pre-estimated discount reversal and index rebuilds. Every public method forwards its argument to
 * the injected PurchaseAdjustDubboApiClient and returns what that client returns. This class adds
 * no validation or error handling of its own. Several results use raw SingleResponse or
 * ResponseResult types, so callers must cast any payload themselves.
 */
package com.garneno.zhcai.ecerp.service.purchase;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.purchase.PurchaseAdjustDubboApiClient;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustDetailCO;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustFixQry;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustQry;
import com.garneno.zhcai.ecerp.service.common.StreamCodeService;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description:采购调整单服务类
 */
@Service
public class PurchaseAdjustService {

	private static final Logger log = LoggerFactory.getLogger(PurchaseAdjustService.class);


	@Resource
	private StreamCodeService streamCodeService;


	@Resource
	private PurchaseAdjustDubboApiClient purchaseAdjustDubboApiClient;

	/**
	* @Description: 分页查询调整单列表
	* @Param: [qo] 查询条件
	* @Return: com.garneno.wotu.rpc.dubbo.dto.PageResponse
	*/
	public PageResponse<PurchaseAdjustCO> getPurchaseAdjustPage(PurchaseAdjustQry qo){
		// Both paged queries take the same PurchaseAdjustQry. Which method is called decides
		// whether header rows or detail rows come back.
		return purchaseAdjustDubboApiClient.getPurchaseAdjustPage(qo);
	}

	/**
	* @Description: 分页查询调整单明细列表
	* @Param: [qo] 查询条件
	* @Return: com.garneno.wotu.rpc.dubbo.dto.PageResponse
	*/
	public PageResponse<PurchaseAdjustDetailCO> getPurchaseAdjustDetailPage(PurchaseAdjustQry qo){
		return purchaseAdjustDubboApiClient.getPurchaseAdjustDetailPage(qo);
	}


	/**
  	* @Description: 保存采购调整单单据信息
	* @Param: [dto] 处理主体PurchaseAdjustBillCO
	* @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
   	*/
	public SingleResponse savePurchaseAdjustmentBillInfo(PurchaseAdjustBillCO dto) {
		// The response is a raw SingleResponse, so its data payload is untyped for callers.
		return purchaseAdjustDubboApiClient.savePurchaseAdjustmentBillInfo(dto);
	}


	/**
	 * @Description: 批量保存采购调整单单据信息
	 * @Param: [dto] 处理主体PurchaseAdjustBillCO列表
	 * @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
	 */
	public SingleResponse batchSavePurchaseAdjustmentBillInfo(List<PurchaseAdjustBillCO> dto) {
		// The whole list goes to the client in one call. This method does not split or check it,
		// so an empty or null list is passed on as given.
		return purchaseAdjustDubboApiClient.batchSavePurchaseAdjustmentBillInfo(dto);
	}


	/**
	 * @Description: 更新采购调整单ACflag
	 * @Param: [adjustmentBillCode] 调整单号
	 * @Return: void
	 */
	public void updatePurchaseAdjBillACFlag(String adjustmentBillCode) {
		// This method returns nothing, so a caller learns of a failure only through an exception
		// raised by the client.
		purchaseAdjustDubboApiClient.updatePurchaseAdjBillACFlag(adjustmentBillCode);
	}


	/**
	 * @Description: 采购调整单单据计算差异
	 * @Param: [adjustmentBillCodeList] 调整单号列表
	 * @Return: com.garneno.wotu.base.ResponseResult
	 */


	public ResponseResult purchaseAdjustmentBillDiffHandle(List<String> adjustmentBillCodeList) {
		return purchaseAdjustDubboApiClient.purchaseAdjustmentBillDiffHandle(adjustmentBillCodeList);
	}

	/**
	* @Description: 清空所有的日期信息
	* @Param: []
	* @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
	*/
	public SingleResponse clearOrderDate() {
		// It takes no arguments, so its scope is set by the client, not by the caller.
		return purchaseAdjustDubboApiClient.clearOrderDate();
	}

	/**
	 * @description: 采购调整单修复
	 * @param purchaseAdjustFixQry
	 * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
	 */
	public SingleResponse purchaseAdjustFix(PurchaseAdjustFixQry purchaseAdjustFixQry) throws Exception {
		// Declared to throw Exception, so callers must catch or rethrow it. The same holds for
		// both preDiscountBlush variants, which take the same PurchaseAdjustFixQry.
		return purchaseAdjustDubboApiClient.purchaseAdjustFix(purchaseAdjustFixQry);
	}

	/**
	 * @description: 预估折扣冲红
	 * @param purchaseAdjustFixQry
	 * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
	 */
	public SingleResponse preDiscountBlush(PurchaseAdjustFixQry purchaseAdjustFixQry) throws Exception {
		return purchaseAdjustDubboApiClient.preDiscountBlush(purchaseAdjustFixQry);
	}

	/**
	 * @description: 预估折扣冲红(AC)
	 * @param purchaseAdjustFixQry
	 * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
	 */
	public SingleResponse preDiscountBlushToAC(PurchaseAdjustFixQry purchaseAdjustFixQry) throws Exception {
		return purchaseAdjustDubboApiClient.preDiscountBlushToAC(purchaseAdjustFixQry);
	}
	/**
	 * @description: 采购调整单批量用于更新es
	 * @param billCodeList
	 * @return java.lang.String
	 */
	public String initAdjust2es(List<String> billCodeList) {
		// Returns the client's String result directly; an empty billCodeList is forwarded
		// unchanged.
		return purchaseAdjustDubboApiClient.initAdjust2es(billCodeList);
	}

	/**
	 * @description: 采购调整单日志更新es
	 * @return java.lang.String
	 */
	public String initLogAdjust2es() {
		return purchaseAdjustDubboApiClient.initLogAdjust2es();
	}

}
