/*
 * Passes payment-bill reads and writes to a single remote Dubbo service and returns each
 * SingleResponse or MultiResponse unchanged. No bill data is cached or checked here, and the
 * methods can be called in any order.
 */
package com.garneno.zhcai.market.remote.common;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.api.MarketPayBillDubboApi;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillOldCO;

import org.springframework.stereotype.Service;

@Service
public class MarketPayBillDubboApiClient {

    @DubboConsumer(timeout =  500000)
    private MarketPayBillDubboApi marketPayBillDubboApi;

    public SingleResponse<MarketPayBillCO> getPayBillByBillId(String billId) {
        // Bills are looked up by a String bill id.
        return marketPayBillDubboApi.getPayBillByBillId(billId);
    }

    public SingleResponse saveERPPayBill(MarketPayBillCO marketPayBillCO){
        // ERP bills have their own remote save, separate from insertOrUpdateOldBill, which takes
        // the MarketPayBillOldCO shape.
        return marketPayBillDubboApi.saveERPPayBill(marketPayBillCO);
    }

    public SingleResponse insertOrUpdateOldBill(MarketPayBillOldCO payBillOld){
        return marketPayBillDubboApi.insertOrUpdateOldBill(payBillOld);
    }

    public MultiResponse<MarketPayBillCO> selectNoStoreIdList(){
        // Takes no filter; the remote side decides the full set of bills without a store id.
        return marketPayBillDubboApi.selectNoStoreIdList();
    }

    public SingleResponse updateByPrimaryKeySelective(MarketPayBillCO marketPayBillCO){
        return marketPayBillDubboApi.updateByPrimaryKeySelective(marketPayBillCO);
    }

    public SingleResponse updateStoreIdByBranchId(MarketPayBillCO marketPayBillCO) {
        // Passes the whole bill object, and the remote side decides which of its fields drive the
        // store update.
        return marketPayBillDubboApi.updateStoreIdByBranchId(marketPayBillCO);
    }
}
