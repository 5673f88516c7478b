package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;

/**
 * Has one method, which saves a rejection bill for a purchase receipt and may throw
 * PurchaseCheckException.
 */
public interface PurchaseRkRejectBillDubboApi {

    /**
     * 保存采购入库驳回单信息
     * @param dto 采购入库驳回单数据
     */
    SingleResponse<String> savePurchaseRkRejectBillInfos(PurchaseRkRejectBillDTO dto) throws PurchaseCheckException;
}
