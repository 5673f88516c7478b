package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailInfo;
import com.garneno.zhcai.ecerp.purchase.dto.PushPurchaseOutOrderDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutOrderDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutOrderQO;

import java.util.List;

/**
 * 销售出库订单接口类
 */
public interface PurchaseOutOrderDubboApi {

	/**
	 *查询销售出库计划信息
	 * @param PurchaseOutOrderQO
	 * @return
	 */
	PageResponse<PurchaseOutOrderCO> queryPurchaseOutOrder(PurchaseOutOrderQO PurchaseOutOrderQO);
	
	/**
	 * 查询销售出库计划明细
	 * @param purchaseOutOrderDetailQO
	 * @return
	 */
	SingleResponse<PurchaseOutOrderDetailCO> queryPurchaseOutOrderDetail(PurchaseOutOrderDetailQO purchaseOutOrderDetailQO);

	/**
	 * 不分页查询全部销售出库计划明细
	 * @param purchaseOutOrderDetailQO
	 * @return
	 */
	SingleResponse<List<PurchaseOutOrderDetailInfo>> queryAllPurchaseOutOrderDetail(PurchaseOutOrderDetailQO purchaseOutOrderDetailQO);
	
	/**
	 * 导出销售出库计划明细
	 * @param purchaseOutOrderDetailQO
	 * @return
	 */
	SingleResponse<PurchaseOutOrderDetailCO> exportPurchaseOutOrderDetail(PurchaseOutOrderDetailQO purchaseOutOrderDetailQO);
	
	/**
	 * 推送销售出库计划表信息
	 * @param pushPurchaseOutOrderDTO
	 * @return
	 */
	SingleResponse<Boolean> pushPurchaseOutOrderInfo(PushPurchaseOutOrderDTO pushPurchaseOutOrderDTO);

	/**
	 * 保存销售出库计划表信息
	 * @param pushPurchaseOutOrderDTO
	 * @return
	 */
	SingleResponse<PurchaseOutOrderDetailCO> savePurchaseOutOrderInfos(PushPurchaseOutOrderDTO pushPurchaseOutOrderDTO);
	
	/**
	 * 修改销售出库计划计划明细
	 * @param PushPurchaseOutOrderDTO
	 * @return
	 */
	SingleResponse<Boolean> updatePurchaseOutOrderBillStatus(PushPurchaseOutOrderDTO PushPurchaseOutOrderDTO);
	
	/**
	 * 消费销售出库计划消息
	 * @param pushPurchaseOutOrderDTO
	 * @return
	 */
	SingleResponse<PurchaseOutOrderDetailCO> consumePurchaseOutOrderMessage(PushPurchaseOutOrderDTO pushPurchaseOutOrderDTO);

}
