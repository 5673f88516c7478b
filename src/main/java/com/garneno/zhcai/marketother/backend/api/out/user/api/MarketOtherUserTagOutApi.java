/*
 * Declares a contract whose four methods each take one Long id and return a MultiResponse of Long
 * ids, with no state or required call order between them.
 */
package com.garneno.zhcai.marketother.backend.api.out.user.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;

public interface MarketOtherUserTagOutApi {

    MultiResponse<Long> usedTagIdPage(Long id);

    /**
     * 已使用此标签的集卷宝签到规则id
     */
    MultiResponse<Long> jzbSignRuleUsedTagIdPage(Long id);

    /**
     * 已使用此标签的集卷宝订单兑换规则id
     */
    MultiResponse<Long> jzbOrderExchangeRuleUsedTagIdPage(Long id);

    /**
     * 已使用此标签的集卷宝积分兑换规则id
     */
    MultiResponse<Long> jzbExchangeRuleUsedTagIdPage(Long id);
}
