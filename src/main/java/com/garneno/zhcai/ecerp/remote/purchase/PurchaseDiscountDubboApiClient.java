/*
 * Spring service exposing two paged queries, bills and bill details, over the remote purchase
 * discount service. Each method forwards the query object unchanged and returns the remote page as
 * is.
 */
package com.garneno.zhcai.ecerp.remote.purchase;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.remote.item.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.settlement.api.PurchaseDiscountDubboApi;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountDetailCO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class PurchaseDiscountDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(PurchaseDiscountDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private PurchaseDiscountDubboApi purchaseDiscountDubboApi;

    @Autowired
    private ItemStoreInfoDubboApiClient itemStoreInfoDubboApiClient;

    /**
     * Read from the discount.erpItemCode property, falling back to XSZKCG000X when the property is
     * not configured.
     */
    @Value("${discount.erpItemCode:XSZKCG000X}")
    private String discountItemCode;

    public PageResponse<PurchaseDiscountCO> getPurchaseDiscountListPage(PurchaseDiscountQry qo) {
        // The local name getPurchaseDiscountListPage maps to the remote queryList call.
        return purchaseDiscountDubboApi.queryList(qo);
    }

    public PageResponse<PurchaseDiscountDetailCO> getPurchaseDiscountDetailListPage(PurchaseDiscountQry qo) {
        // Uses the same query type as the list page; only the remote detail endpoint differs.
        return purchaseDiscountDubboApi.queryDetailList(qo);
    }
}
