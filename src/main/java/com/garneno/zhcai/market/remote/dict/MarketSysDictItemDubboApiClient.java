/*
 * Passes dictionary-item saves and lookups straight through to a remote MarketSysDictItemDubboApi
 * and hands back its result unchanged; the class keeps no state besides that proxy.
 */
package com.garneno.zhcai.market.remote.dict;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.market.dict.api.MarketSysDictItemDubboApi;
import com.garneno.zhcai.market.dict.dto.MarketSysDictItemCO;
import com.garneno.zhcai.market.dict.dto.MarketSysDictItemQry;

import org.springframework.stereotype.Service;

@Service
public class MarketSysDictItemDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private MarketSysDictItemDubboApi marketSysDictItemDubboApi;


    public void insertOrUpdate(MarketSysDictItemCO marketSysDictItemCO){
        marketSysDictItemDubboApi.insertOrUpdate(marketSysDictItemCO);
    }

    /**
     * 描述: 字典项查询
     *
     * @param marketSysDictItemQry
     */
    public MarketSysDictItemCO getDictValueByQry(MarketSysDictItemQry marketSysDictItemQry){
        return marketSysDictItemDubboApi.getDictValueByQry(marketSysDictItemQry);
    }
}
