/*
 * Forwards lucky-money config create, read, update, delete, paged-list and batch operations to one
 * injected remote API and hands each remote response back unchanged. Each method makes exactly one
 * remote call with its argument as given, with no checks or conversion. The injected reference is
 * the only state, and the methods can be called in any order.
 */
package com.garneno.zhcai.market.remote.luckymoney;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.luckymoney.api.MarketLuckyMoneyConfigApi;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyConfigDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring service that forwards lucky-money config calls to the remote MarketLuckyMoneyConfigApi
 * over Dubbo, pinned to service version "4".
 */
@Service
public class MarketLuckyMoneyConfigDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(MarketLuckyMoneyConfigDubboApiClient.class);

    /**
     * Timeout is in milliseconds, so 500000 lets a call wait about 500 seconds before failing.
     */
    @DubboConsumer(timeout = 500000,version = "4")
    private MarketLuckyMoneyConfigApi marketLuckyMoneyConfigApi;


    /**
     * Returns the remote response as is, so its status and message reach the caller.
     */
    public SingleResponse<MarketLuckyMoneyConfigDTO> findMarketLuckyMoneyConfigById(Long id) {
        SingleResponse<MarketLuckyMoneyConfigDTO> dtoMarketLuckyMoneyConfig = marketLuckyMoneyConfigApi.findMarketLuckyMoneyConfigById(id);
        return dtoMarketLuckyMoneyConfig;
    }

    /**
     * Returns the raw SingleResponse from the remote add, so any success flag or error inside is
     * left for the caller to check.
     */
    public SingleResponse addMarketLuckyMoneyConfig(MarketLuckyMoneyConfigDTO dto){
        return marketLuckyMoneyConfigApi.addMarketLuckyMoneyConfig(dto);
    }

    /**
     * Sends the whole DTO to the remote modify and returns that response without looking at it.
     */
    public SingleResponse modifyMarketLuckyMoneyConfig(MarketLuckyMoneyConfigDTO dto){
        return marketLuckyMoneyConfigApi.modifyMarketLuckyMoneyConfig(dto);
    }

    /**
     * The id goes to the remote delete exactly as given, null included.
     */
    public SingleResponse delMarketLuckyMoneyConfig(Long id){
        return marketLuckyMoneyConfigApi.delMarketLuckyMoneyConfig(id);
    }

    /**
     * The config DTO itself serves as the filter for the paged listing, and the remote
     * PageResponse is returned as is.
     */
    public PageResponse<MarketLuckyMoneyConfigDTO> getMarketLuckyMoneyConfigList(MarketLuckyMoneyConfigDTO dto){
        return marketLuckyMoneyConfigApi.getMarketLuckyMoneyConfigList(dto);
    }

    /**
     * Sends the whole list in one remote call rather than one call per item.
     */
    public SingleResponse batchReplaceMarketLuckyMoneyConfig(List<MarketLuckyMoneyConfigDTO> dto){
        return marketLuckyMoneyConfigApi.batchReplaceMarketLuckyMoneyConfig(dto);
    }

    /**
     * All ids go to the remote side in a single call, with no deduplication here.
     */
    public SingleResponse batchDelMarketLuckyMoneyConfig(List<Long> ids){
        return marketLuckyMoneyConfigApi.batchDelMarketLuckyMoneyConfig(ids);
    }

}
