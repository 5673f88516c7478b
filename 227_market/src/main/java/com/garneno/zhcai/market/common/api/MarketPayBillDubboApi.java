/*
 * Declares the pay-bill operations. These are a lookup by bill id, paged and unpaged queries that
 * share one MarketPayBillRequestQry type, and saves and updates of MarketPayBillCO. A separate
 * insert-or-update path handles MarketPayBillOldCO records.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillOldCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillRequestQry;

public interface MarketPayBillDubboApi {

    /**
     * Takes the bill id as a String, while the other ids in these interfaces are Long.
     */
    SingleResponse<MarketPayBillCO> getPayBillByBillId(String billId);

    PageResponse<MarketPayBillCO> listMarketPayBill(MarketPayBillRequestQry marketPayBillRequestQry);

    /**
     * 按条件获取 发票list
     */
    MultiResponse<MarketPayBillCO> getMarketPayBillListByParam(MarketPayBillRequestQry marketPayBillQry);

    SingleResponse saveERPPayBill(MarketPayBillCO marketPayBillCO);

    /**
     * Takes MarketPayBillOldCO rather than MarketPayBillCO, so old-format bills use their own data
     * shape.
     */
    SingleResponse insertOrUpdateOldBill(MarketPayBillOldCO marketPayBillOldCO);

    /**
     * 查询客户id StoreId为null的数据
     */
    MultiResponse<MarketPayBillCO> selectNoStoreIdList();

    SingleResponse updateByPrimaryKeySelective(MarketPayBillCO marketPayBillCO);

    SingleResponse updateStoreIdByBranchId(MarketPayBillCO marketPayBillCO);
}
