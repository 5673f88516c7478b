/*
 * Serves paged purchase discount reports at two levels, summary rows and detail rows, both driven
 * by the same PurchaseDiscountQry. Each method passes the query to the field-injected client and
 * returns its page unchanged, adding no filtering or defaults.
 */
package com.garneno.zhcai.ecerp.service.purchase;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.remote.purchase.PurchaseDiscountDubboApiClient;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountDetailCO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountQry;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurchaseDiscountService {
    @Autowired
    private PurchaseDiscountDubboApiClient purchaseDiscountDubboApiClient;

    /**
     * 分页查询采购折扣汇总列表
     */
    public PageResponse<PurchaseDiscountCO> getPurchaseDiscountListPage(PurchaseDiscountQry qo) {
        return purchaseDiscountDubboApiClient.getPurchaseDiscountListPage(qo);
    }

    /**
     * 分页查询采购折扣明细
     */
    public PageResponse<PurchaseDiscountDetailCO> getPurchaseDiscountDetailListPage(PurchaseDiscountQry qo) {
        // Filters for the detail view come only from the query; nothing links this call to an
        // earlier summary call.
        return purchaseDiscountDubboApiClient.getPurchaseDiscountDetailListPage(qo);
    }
}
