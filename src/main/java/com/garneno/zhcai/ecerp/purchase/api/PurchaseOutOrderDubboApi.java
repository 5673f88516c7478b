/*
 * Declares the remote contract for purchase return plans: paged and detail queries, export,
 * pushing, saving and consuming plan messages, status and order-source updates, and saving
 * inventory-increase plans. Every method except the paged queryPurchaseOutOrder returns a
 * SingleResponse. The push, save, consume and DTO-based status methods all take
 * PushPurchaseOutOrderDTO, and savePurchaseOutOrderInfos and consumePurchaseOutOrderMessage both
 * hand back the plan as a PurchaseOutOrderDetailCO. Both save methods and both consume methods
 * declare the checked PurchaseCheckException, which their callers must catch or rethrow.
 */
package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailInfo;
import com.garneno.zhcai.ecerp.purchase.dto.PushPurchaseOutOrderDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutOrderDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutOrderQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;

import java.util.List;

/**
 * 采购退出计划平台接口
 *
 */
public interface PurchaseOutOrderDubboApi {
    /**
     * 采购退货计划查询
     *
     * @param orderQO 查询条件
     * @return 采购退货计划单
     */
    PageResponse<PurchaseOutOrderCO> queryPurchaseOutOrder(PurchaseOutOrderQO orderQO);

    /**
     * 采购订退货计划明细查询
     *
     * @param orderDetailQO 查询条件
     * @return 采购退货计划单
     */
    SingleResponse<PurchaseOutOrderDetailCO> queryPurchaseOutOrderDetail(PurchaseOutOrderDetailQO orderDetailQO);
    /**
     * Same query object as queryPurchaseOutOrderDetail, but the result is a flat list of
     * PurchaseOutOrderDetailInfo instead of one PurchaseOutOrderDetailCO.
     */
    SingleResponse<List<PurchaseOutOrderDetailInfo>> queryAllPurchaseOutOrderDetail(PurchaseOutOrderDetailQO orderDetailQO);
    /**
     * Matches queryPurchaseOutOrderDetail in both parameter and return type, so the signature does
     * not set the two apart; callers choose by method name alone.
     */
    SingleResponse<PurchaseOutOrderDetailCO> exportPurchaseOutOrderDetail(PurchaseOutOrderDetailQO orderDetailQO);

    /**
     * 采购退货计划推送
     *
     * @param pushPurchaseOutOrderDTO jms消息推送
     * @return
     */
    SingleResponse<Boolean> pushPurchaseOutOrderInfo(PushPurchaseOutOrderDTO pushPurchaseOutOrderDTO);

    /**
     * 保存采购退货计划单信息
     *
     * @param pushPurchaseOutOrderDTO jms消息推送
     * @return
     * @throws PurchaseCheckException
     */
    SingleResponse<PurchaseOutOrderDetailCO> savePurchaseOutOrderInfos(PushPurchaseOutOrderDTO pushPurchaseOutOrderDTO) throws PurchaseCheckException;

    /**
     * 采购退货计划单状态更新
     *
     * @param pushPurchaseOutOrderDTO jms消息推送
     * @return
     */
    SingleResponse<Boolean> updatePurchaseOutOrderBillStatus(PushPurchaseOutOrderDTO pushPurchaseOutOrderDTO);

    /**
     * String overload of the status update, taking the bill code and the new return-plan status
     * without building a PushPurchaseOutOrderDTO; a call with two Strings resolves here.
     */
    SingleResponse<Boolean> updatePurchaseOutOrderBillStatus(String billCode,String returnPlanStatus);

    /**
     * 消费退货计划单
     *
     * @param pushPurchaseOutOrderDTO
     * @return
     */
    SingleResponse<PurchaseOutOrderDetailCO> consumePurchaseOutOrderMessage(PushPurchaseOutOrderDTO pushPurchaseOutOrderDTO) throws PurchaseCheckException;

    /**
     * 消费退货调增单
     *
     * @param pushPurchaseOutOrderDTO
     * @return
     */
    SingleResponse<Boolean> consumeAdjustmentPurchaseOutOrderMessage(PushPurchaseOutOrderDTO pushPurchaseOutOrderDTO) throws PurchaseCheckException;

    /**
     * 更新订单来源
     *
     * @param supplierOutOrder
     * @param orderSource
     * @return
     */
    SingleResponse<Boolean> updateOrderSource(String supplierOutOrder, String orderSource);

    /**
     * 保存盘点调增单
     *
     * @param pushPurchaseOutOrderDTO
     * @return
     */
    SingleResponse<Boolean> saveInventPurchaseOutOrderInfo(PushPurchaseOutOrderDTO pushPurchaseOutOrderDTO) throws PurchaseCheckException;

}
