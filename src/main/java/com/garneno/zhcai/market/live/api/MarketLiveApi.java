/*
 * Declares one query method that takes live-broadcast list filters, along with the paging fields
 * inherited from PageQuery, and returns a PageResponse.
 */
package com.garneno.zhcai.market.live.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.live.dto.MarketLiveListRequestQry;

public interface MarketLiveApi {
    /**
     * @description: 营销中心直播列表
     * @param marketLiveListRequestQry
     * @return: com.garneno.wotu.rpc.dubbo.dto.PageResponse
     */
    PageResponse getLiveList(MarketLiveListRequestQry marketLiveListRequestQry);
}
