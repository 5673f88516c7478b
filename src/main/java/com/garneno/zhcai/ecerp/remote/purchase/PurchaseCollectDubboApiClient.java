/*
 * Pass-through Spring service over two remote services. One paged query and three sync calls go to
 * the purchase collect service for purchase, purchase-out and discount bills. One call goes to the
 * purchase bill service, and only its string data is returned.
 */
package com.garneno.zhcai.ecerp.remote.purchase;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.api.PurchaseBillDubboApi;
import com.garneno.zhcai.ecerp.purchase.api.PurchaseCollectDubboApi;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseCollectCO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.BuyOrSaleQry;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 采购金额汇总表Dubbo远程调用类
 */
@Service
public class PurchaseCollectDubboApiClient {

    /**
     * This timeout is much shorter than the 500000 used by the adjustment and discount clients, so
     * long-running sync requests can time out here first.
     */
    @DubboConsumer(timeout = 15000)
    private PurchaseCollectDubboApi purchaseCollectDubboApi;

    @DubboConsumer(timeout = 15000)
    private PurchaseBillDubboApi purchaseBillDubboApi;

    /**
     * 查询采购汇总数据
     * @param qry
     * @return
     */
    public PageResponse<PurchaseCollectCO> queryPurchaseCollectList(BuyOrSaleQry qry){
        return purchaseCollectDubboApi.queryPurchaseCollectList(qry);
    }

    /**
     * 实时更新采购汇总数据
     * @param billToEsQry
     * @return
     */
    public SingleResponse syncPurchaseBillToCollect(BillToEsQry billToEsQry) {
        // Returns the remote response unchanged, so the caller must check its success flag itself.
        return purchaseCollectDubboApi.syncPurchaseBillToCollect(billToEsQry);
    }

    /**
     * 实时更新采购出库汇总数据
     * @param billToEsQry
     * @return
     */
    public SingleResponse syncPurchaseOutBillToCollect(BillToEsQry billToEsQry) {
        return purchaseCollectDubboApi.syncPurchaseOutBillToCollect(billToEsQry);
    }

    /**
     * 实时更新折扣折让汇总数据
     * @param billToEsQry
     * @return
     */
    public SingleResponse syncPurchaseDiscountBillToCollect(BillToEsQry billToEsQry) {
        return purchaseCollectDubboApi.syncPurchaseDiscountBillToCollect(billToEsQry);
    }

    /**
     * 同步对应单号的采购单明细到明细前置表
     * @param billCode
     * @return
     */
    public String syncBillDetailToBillDetailYspd(List<String> billCode) {
        // The remote response is unwrapped: only the data string reaches the caller, and the
        // success flag and error message are dropped.
        SingleResponse<String> singleResponse = purchaseBillDubboApi.syncBillDetailToBillDetailYspd(billCode);
        return singleResponse.getData();
    }
}
