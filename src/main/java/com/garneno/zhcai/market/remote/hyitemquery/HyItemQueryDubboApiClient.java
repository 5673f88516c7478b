/*
 * Spring service with one paged joint-venture item query: hyItemList passes the query unchanged to
 * the MarketHyItemQueryDubboApi proxy, injected with a consumer timeout of 10000, and returns its
 * PageResponse as is.
 */
package com.garneno.zhcai.market.remote.hyitemquery;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.hyitemquery.api.MarketHyItemQueryDubboApi;
import com.garneno.zhcai.market.hyitemquery.dto.MarketHyItemQueryCO;
import com.garneno.zhcai.market.hyitemquery.dto.MarketHyItemQueryQry;
import org.springframework.stereotype.Service;

/**
 * 远程调用：合营商品查询
 */
@Service
public class HyItemQueryDubboApiClient {

    @DubboConsumer(timeout = 10000)
    private MarketHyItemQueryDubboApi marketHyItemQueryDubboApi;

    public PageResponse<MarketHyItemQueryCO> hyItemList(MarketHyItemQueryQry marketHyItemQueryQry) {
        return marketHyItemQueryDubboApi.hyItemList(marketHyItemQueryQry);
    }
}
