/*
 * Service contract over adjustment-bill detail rows. On top of IService's generic CRUD it adds
 * bulk amount changes over lists of detail records, lookups from bill or item codes, and a method
 * that fills settlement rows in place.
 */
package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.report.co.BillSettlementCO;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillDetailDO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseAdjustmentQry;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 采购调整单明细表 服务类
 */
public interface EcPurchaseAdjustmentBillDetailService extends IService<EcPurchaseAdjustmentBillDetailDO> {

    /***
     * 更新采购金额
     * @param list
     * @return
     */
    public int updateFreeAmountByBatchSerialNumbers(List<EcPurchaseAdjustmentBillDetailDO> list);

    public int updateFreeAmount(List<EcPurchaseAdjustmentBillDetailDO> list);

    public int addFreeAmount(List<EcPurchaseAdjustmentBillDetailDO> list);

    /**
     * Returns a Map, so each key keeps only one name even when several rows share it.
     */
    Map<String, String> getItemNameByCodes(List<String> purchaseBillCodes);

    List<String> getAdjustmentBillCodeByItemCode(PurchaseAdjustmentQry qry);

    /**
     * 采购金额
     * @param billSettlementCOS
     * @param billCodes
     */
    void fillPurchaseAdjustmentBill(List<BillSettlementCO> billSettlementCOS, List<String> billCodes);

}
