/*
 * Wraps the activity search service as a Spring bean. queryActivityMainIdListByUser sends the
 * request to the injected Dubbo proxy and returns the activity main ids found for it.
 */
package com.garneno.zhcai.market.remote.common;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.api.MarketActivitySearchDubboApi;
import com.garneno.zhcai.market.common.dto.MarketActivityRequest;
import com.garneno.zhcai.market.es.dto.EsItemCO;

import org.springframework.stereotype.Service;

@Service
public class MarketActivitySearchDubboApiClient {

    /**
     * Uses a much shorter timeout value than the other clients in this package.
     */
    @DubboConsumer(timeout = 5000)
    private MarketActivitySearchDubboApi marketActivitySearchDubboApi;

    public MultiResponse<Long> queryActivityMainIdListByUser(MarketActivityRequest req) {
        return marketActivitySearchDubboApi.queryActivityMainIdListByUser(req);
    }

    public MultiResponse<EsItemCO> queryActivityItemPaging(MarketActivityRequest req) {
        return null;
    }
}
