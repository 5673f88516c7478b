/*
 * Declares insert, lookup and delete of a store's bill info, keyed by store id. The lookup returns
 * a MarketPayBillCO, not a MarketStoreBillInfoCO.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBillInfoCO;

public interface MarketStoreBillInfoApi {

    SingleResponse insertSelective (MarketStoreBillInfoCO marketStoreBillInfoCO);

    SingleResponse<MarketPayBillCO> getStoreBill(Long storeId);

    SingleResponse delStoreBill(Long storeId);
}
