/*
 * Spring service that forwards lucky-money user-type config operations to a remote API consumed
 * over Dubbo: lookup by id, add, modify, delete, paged listing, batch replace and batch delete.
 * Each method makes exactly one remote call with its argument as given and returns that call's
 * response directly. The injected proxy is the only state the methods share, so they can be called
 * in any order.
 */
package com.garneno.zhcai.market.remote.luckymoney;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.luckymoney.api.MarketLuckyMoneyUserTypeConfigApi;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyUserTypeConfigDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MarketLuckyMoneyUserTypeConfigDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(MarketLuckyMoneyUserTypeConfigDubboApiClient.class);

    /**
     * Remote proxy bound to service version "4" with a timeout of 500000. Every public method
     * below delegates to it.
     */
    @DubboConsumer(timeout = 500000,version = "4")
    private MarketLuckyMoneyUserTypeConfigApi marketLuckyMoneyUserTypeConfigApi;


    /**
     * Returns the remote response as is, so its status and message reach the caller.
     */
    public SingleResponse<MarketLuckyMoneyUserTypeConfigDTO> findMarketLuckyMoneyUserTypeConfigById(Long id) {
        SingleResponse<MarketLuckyMoneyUserTypeConfigDTO> dtoMarketLuckyMoneyUserTypeConfig = marketLuckyMoneyUserTypeConfigApi.findMarketLuckyMoneyUserTypeConfigById(id);
        return dtoMarketLuckyMoneyUserTypeConfig;
    }

    public SingleResponse addMarketLuckyMoneyUserTypeConfig(MarketLuckyMoneyUserTypeConfigDTO dto){
        return marketLuckyMoneyUserTypeConfigApi.addMarketLuckyMoneyUserTypeConfig(dto);
    }

    public SingleResponse modifyMarketLuckyMoneyUserTypeConfig(MarketLuckyMoneyUserTypeConfigDTO dto){
        return marketLuckyMoneyUserTypeConfigApi.modifyMarketLuckyMoneyUserTypeConfig(dto);
    }

    public SingleResponse delMarketLuckyMoneyUserTypeConfig(Long id) {
        return marketLuckyMoneyUserTypeConfigApi.delMarketLuckyMoneyUserTypeConfig(id);
    }

    /**
     * The DTO itself is sent as the list request. Any filtering or paging it implies is applied on
     * the remote side.
     */
    public PageResponse<MarketLuckyMoneyUserTypeConfigDTO> getMarketLuckyMoneyUserTypeConfigList(MarketLuckyMoneyUserTypeConfigDTO dto){
        return marketLuckyMoneyUserTypeConfigApi.getMarketLuckyMoneyUserTypeConfigList(dto);
    }

    /**
     * The whole list goes in one remote call rather than one call per entry.
     */
    public SingleResponse batchReplaceMarketLuckyMoneyUserTypeConfig(List<MarketLuckyMoneyUserTypeConfigDTO> dto){
        return marketLuckyMoneyUserTypeConfigApi.batchReplaceMarketLuckyMoneyUserTypeConfig(dto);
    }

    /**
     * All ids are sent together in a single remote call.
     */
    public SingleResponse batchDelMarketLuckyMoneyUserTypeConfig(List<Long> ids){
        return marketLuckyMoneyUserTypeConfigApi.batchDelMarketLuckyMoneyUserTypeConfig(ids);
    }

}
