/*
 * Declares the RPC contract for sign-in rules: add-or-edit in one call, a batch status or delete
 * action, a view by id, a paged query, and a lookup by name.
 */
package com.garneno.zhcai.market.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.jzb.dto.JzbQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbSignRuleDTO;

import java.util.List;

/**
 * <p>
 * 营销_签到设置表 服务类
 * </p>
 *
 */

public interface MarketJzbSignRuleDubboApi {

    SingleResponse<MarketJzbSignRuleDTO> addOrEditMarketJzbSignRule(MarketJzbSignRuleDTO marketJzbSignRuleDTO);

    /**
     * One call covers several actions over a list of ids. The Integer type selects the action, and
     * the interface does not fix its codes.
     */
    SingleResponse<Void> startForbiddenDel(List<Long> ids, Integer type, String userCode, Long branchId);

    public SingleResponse<MarketJzbSignRuleDTO> see(Long id);

    PageResponse<MarketJzbSignRuleDTO> query(JzbQry qry);

    SingleResponse<MarketJzbSignRuleDTO> getJzbSignByName(String jzbExchangeName);

}
