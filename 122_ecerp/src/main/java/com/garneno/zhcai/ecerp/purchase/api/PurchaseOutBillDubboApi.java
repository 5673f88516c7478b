/*
 * Declares the remote contract for return (退库) bills. The paged and detail queries, export, save,
 * update and count calls each take a query object, DTOs or a bill code and return a wotu response
 * wrapper. updateOutBillACFlag takes only a message string and returns nothing.
 * consumePurchaseOutBillMessage takes the same PurchaseOutBillDTO as savePurchaseOutBill, but
 * answers with a PurchaseOutBillMessageCO rather than a list of PurchaseOutDetailBillInfo.
 */
package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutBillMessageCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutDetailBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutDetailBillInfo;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOutBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOutDetailBillDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutBillQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutDetailBillQO;

import java.util.Collection;

/**
 * The detail query and the export share PurchaseOutDetailBillQO as input and
 * PurchaseOutDetailBillCO as output. consumePurchaseOutBillMessage is the only method declaring a
 * checked exception, so its callers must catch or rethrow Exception.
 */
public interface PurchaseOutBillDubboApi {
	
	/**
	 * 查询退库信息
	 * @param PurchaseOutBillQO
	 * @return
	 */
	PageResponse<PurchaseOutBillCO> queryPurchaseOutBill(PurchaseOutBillQO PurchaseOutBillQO);
	
	/**
	 * 查询退库信息明细
	 * @param PurchaseOutDetailBillQO
	 * @return
	 */
	SingleResponse<PurchaseOutDetailBillCO> queryPurchaseOutBillDetail(PurchaseOutDetailBillQO PurchaseOutDetailBillQO);
	
	/**
	 * 导出退库信息明细
	 * @param PurchaseOutDetailBillQO
	 * @return
	 */
	SingleResponse<PurchaseOutDetailBillCO> exportPurchaseOutBillDetail(PurchaseOutDetailBillQO PurchaseOutDetailBillQO);
	
	/**
	 * 保存销售出库信息
	 * @param purchaseOutBillDTO
	 * @return
	 */
	MultiResponse<PurchaseOutDetailBillInfo> savePurchaseOutBill(PurchaseOutBillDTO purchaseOutBillDTO);

	/**
	 * 修改销售出库信息
	 * @param purchaseOutDetailBillDTOList
	 * @return
	 */
	SingleResponse<Boolean> updatePurchaseOutBillDetail(Collection<PurchaseOutDetailBillDTO> purchaseOutDetailBillDTOList);
	
	/**
	 * 查询销售出库单数量
	 * @param outBillCode
	 * @return
	 */
	SingleResponse<Integer> queryPurchaseOutBillCount(String outBillCode);
	
	/**
	 * 更新退库单对账标识
	 * @param message
	 */
	void updateOutBillACFlag(String message);
	
	/**
	 * 销售出库消息消费
	 * @param purchaseOutBillDTO
	 * @return
	 */
	SingleResponse<PurchaseOutBillMessageCO> consumePurchaseOutBillMessage(PurchaseOutBillDTO purchaseOutBillDTO) throws Exception;
}
