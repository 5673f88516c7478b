/*
 * Declares the RPC contract for gift-exchange rules: one call for both create and edit, batch
 * delete by ids, a paged list driven by JzbQry, and lookups by name or by id.
 */
package com.garneno.zhcai.market.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.jzb.dto.JzbQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRuleDTO;

import java.util.List;

/**
 * <p>
 * 营销_九州币兑换礼包 服务类
 * </p>
 */

public interface MarketJzbExchangeRuleDubboApi {


    /**
     * A single method handles both adding and editing, and it returns the rule as a DTO of the
     * same type it takes.
     */
    SingleResponse<MarketJzbExchangeRuleDTO> addOrEditMarketJzbExchangeRule(MarketJzbExchangeRuleDTO marketJzbExchangeRuleDTO);

    SingleResponse<Void> delJzbExchangeRule(List<Long> ids);

    PageResponse<MarketJzbExchangeRuleDTO> pageQuery(JzbQry qry);

    SingleResponse<MarketJzbExchangeRuleDTO> getJzbExchangeRuleByName(String jzbExchangeName);

    SingleResponse<Void> giftSetLimitRedisDataSchedule();

    SingleResponse<MarketJzbExchangeRuleDTO> getJzbExchangeRuleDetail(Long id);
}
