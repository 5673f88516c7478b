/*
 * Spring service forwarding two paged purchase discount queries, bill list and detail list, to the
 * remote discount service. Method names match the remote API, and the results are the same remote
 * calls used by PurchaseDiscountDubboApiClient.
 */
package com.garneno.zhcai.ecerp.remote.purchase;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.api.PurchaseDiscountDubboApi;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountDetailCO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountQry;
import com.garneno.zhcai.sale.partnerinstore.api.SalePartnerInStoreApi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PurchaseDiscountDubboClient {
    private static final Logger log = LoggerFactory.getLogger(PurchaseDiscountDubboClient.class);

    @DubboConsumer(timeout = 500000)
    private PurchaseDiscountDubboApi purchaseDiscountApi;

    @DubboConsumer(timeout = 500000)
    private SalePartnerInStoreApi salePartnerInStoreApi;

    public PageResponse<PurchaseDiscountCO> queryList(PurchaseDiscountQry qo) {
        // Returns the remote page directly, with no label enrichment or exception handling.
        return purchaseDiscountApi.queryList(qo);
    }

    public PageResponse<PurchaseDiscountDetailCO> queryDetailList(PurchaseDiscountQry qo) {
        // Detail rows come back as the remote page; any remote exception propagates to the caller.
        return purchaseDiscountApi.queryDetailList(qo);
    }
}
