/*
 * Declares one paged read of commission items, using its own request and item types rather than
 * the management DTOs.
 */
package com.garneno.zhcai.market.commission.api.external;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.commission.dto.MarketIngCommissionItem;
import com.garneno.zhcai.market.commission.dto.MarketIngCommissionItemReq;

/**
 * Its single method takes a MarketIngCommissionItemReq and returns a PageResponse.
 */
public interface MarketCommissionItemExternalAPI {

    /**
     * 获取正在进行中的回扣活动分页
     * @param marketIngCommissionItemReq
     * @return
     */
    PageResponse<MarketIngCommissionItem> queryActivityIngMarketCommissionItemPage(MarketIngCommissionItemReq marketIngCommissionItemReq);
}
