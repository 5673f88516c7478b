/*
 * Declares the remote contract for purchase inbound (采购入库) bills, with response wrappers from the
 * wotu Dubbo DTO package. Lookups go through three calls: queryPurchaseBill for paged lists,
 * queryPurchaseBillDetail for one bill's lines, and queryPurchaseBillCount for a bill code.
 * savePurchaseBillInfos takes receipt bills, order detail lines and a message string together. It
 * returns PurchaseBillDetailUpdateDTO rows, the same type that updateBillDetailInfo and
 * updateBillDetailOutQuantity accept. updateBillACFlag and updateBillDetailInfo return nothing, so
 * callers get no result to check.
 */
package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.co.MaxReturnQuantityCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailCO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseBillDetailUpdateDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOrderDetailDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseReceiveRkBillDTO;
import com.garneno.zhcai.ecerp.purchase.qo.MaxReturnQuantityQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillQO;

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

/**
 * 采购入库信息类
 */
public interface PurchaseBillDubboApi {
	
	/**
	 * 查询采购入库信息
	 * @param purchaseBillQO
	 * @return
	 */
	PageResponse<PurchaseBillCO> queryPurchaseBill(PurchaseBillQO purchaseBillQO);
	
	/**
	 * 查询采购入库信息明细
	 * @param purchaseBillDetailQO
	 * @return
	 */
	SingleResponse<PurchaseBillDetailCO> queryPurchaseBillDetail(PurchaseBillDetailQO purchaseBillDetailQO);
	
	/**
	 * 保存入库单据及订单明细入库信息
	 * @param purchaseReceiveRkBillDTOList
	 * @param purchaseOrderDetailDTOList
	 * @param message
	 * @return
	 */
	MultiResponse<PurchaseBillDetailUpdateDTO> savePurchaseBillInfos(List<PurchaseReceiveRkBillDTO> purchaseReceiveRkBillDTOList, List<PurchaseOrderDetailDTO> purchaseOrderDetailDTOList, String message);
	
	/**
	 * 查询采购入库单数量
	 * @param billCode
	 * @return
	 */
	SingleResponse<Integer> queryPurchaseBillCount(String billCode);
	
	/**
	 * 更新入库计划明细入库信息
	 * @param purchaseBillDetailUpdateDTOList
	 */
	void updateBillDetailInfo(List<PurchaseBillDetailUpdateDTO> purchaseBillDetailUpdateDTOList);

	/**
	 * 更新入库计划明细
	 *
	 * @param ids                    入库主单id
	 * @param purchaseBillDetailDTOs 更新数据明细
	 * @return 更新结果
	 */
	SingleResponse<Boolean> updateBillDetailOutQuantity(Collection<String> ids,
	                                                    List<PurchaseBillDetailUpdateDTO> purchaseBillDetailDTOs);
	
	/**
	 * 更新入库单对账标识
	 * @param message
	 */
	void updateBillACFlag(String message);

    /**
     * Batch call: a list of MaxReturnQuantityQO goes in and a MultiResponse of MaxReturnQuantityCO
     * comes back. The Swagger annotation, the only one in this interface, documents the operation
     * and does not change the call.
     */
    @ApiOperation(value = "退库计划最大可退数量", notes = "退库计划最大可退数量")
    MultiResponse<MaxReturnQuantityCO> maxReturnQuantity(List<MaxReturnQuantityQO> returnQuantityQO);
}
