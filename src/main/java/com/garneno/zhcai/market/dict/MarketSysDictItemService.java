/*
 * Spring service that passes both dictionary operations unchanged to
 * MarketSysDictItemDubboApiClient. It adds no caching, checks or conversion, so results and
 * exceptions are those of the client.
 */
package com.garneno.zhcai.market.dict;

import com.garneno.zhcai.market.dict.dto.MarketSysDictItemCO;
import com.garneno.zhcai.market.dict.dto.MarketSysDictItemQry;
import com.garneno.zhcai.market.remote.dict.MarketSysDictItemDubboApiClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销字典
 */
@Service
public class MarketSysDictItemService {

    /**
     * Required injection: if no such bean exists, the context fails to start.
     */
    @Autowired
    private MarketSysDictItemDubboApiClient marketSysDictItemDubboApiClient;

    public void insertOrUpdate(MarketSysDictItemCO marketSysDictItemCO) {
        marketSysDictItemDubboApiClient.insertOrUpdate(marketSysDictItemCO);
    }

    public MarketSysDictItemCO getDictValueByQry(MarketSysDictItemQry marketSysDictItemQry) {
        return marketSysDictItemDubboApiClient.getDictValueByQry(marketSysDictItemQry);
    }
}
