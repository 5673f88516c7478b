/*
 * Spring service that hands hy item list queries to the injected Dubbo client and returns the
 * client's page response as is, with no filtering or mapping of its own.
 */
package com.garneno.zhcai.market.hyitemquery.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.hyitemquery.dto.MarketHyItemQueryCO;
import com.garneno.zhcai.market.hyitemquery.dto.MarketHyItemQueryQry;
import com.garneno.zhcai.market.remote.hyitemquery.HyItemQueryDubboApiClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class MarketHyItemQueryService {

    @Autowired
    private HyItemQueryDubboApiClient hyItemQueryDubboApiClient;

    /**
     * Paging and filter values travel inside qry, so the page returned depends entirely on what
     * the client does with it.
     */
    public PageResponse<MarketHyItemQueryCO> hyItemList(MarketHyItemQueryQry qry) {
        return hyItemQueryDubboApiClient.hyItemList(qry);
    }
}
