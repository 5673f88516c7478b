package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;

/**
 * Saves, updates and pushes rejection bills for purchase receipts; each may throw
 * PurchaseCheckException.
 */
public interface PurchaseRkRejectBillDubboApi {

    /**
     * 保存采购入库驳回单信息
     * @param dto 采购入库驳回单数据
     */
    SingleResponse<Boolean> savePurchaseRkRejectBillInfos(PurchaseRkRejectBillDTO dto) throws PurchaseCheckException;

    /**
     * 更新采购入库拒收单
     */
    SingleResponse<Boolean> updatePurchaseRkRejectBillInfos(PurchaseRkRejectBillDTO dto) throws PurchaseCheckException;

    /**
     * 推送采购拒收单至商品中心
     */
    SingleResponse<Boolean> pushPurchaseRkRejectBillToItem(String purchaseRkRejectBillCode) throws PurchaseCheckException;
}
