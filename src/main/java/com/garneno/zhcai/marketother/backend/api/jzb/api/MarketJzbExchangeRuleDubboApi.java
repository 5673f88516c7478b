package com.garneno.zhcai.marketother.backend.api.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.JzbQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRuleDTO;

import java.util.List;
import java.util.Map;

/**
 * 九州币兑换规则
 *
 */
public interface MarketJzbExchangeRuleDubboApi {
    /**
     * 保存或编辑九州币兑换规则
     * @param marketJzbExchangeRuleDTO
     * @return
     */
    SingleResponse<MarketJzbExchangeRuleDTO> addOrEditMarketJzbExchangeRule(MarketJzbExchangeRuleDTO marketJzbExchangeRuleDTO);


    /**
     * 删除九州币兑换规则
     *
     * @param ids
     * @return SingleResponse
     */
    SingleResponse<Map<Long, List<String>>> delJzbExchangeRule(List<Long> ids);


    /**
     * 查询九州币兑换规则
     * @param jzbQry
     * @return
     */
    PageResponse<MarketJzbExchangeRuleDTO> pageQuery(JzbQry jzbQry);

    /**
     * 根据名称查询九州币兑换规则
     * @param name
     * @return
     */
    SingleResponse<MarketJzbExchangeRuleDTO>  getJzbExchangeRuleByName(String name);

    /**
     * 礼品兑换库存Redis定时任务
      * @return SingleResponse
     */
    SingleResponse<Void> giftSetLimitRedisDataSchedule();

    /**
     * 查看九州币兑换规则详情
     * @param id
     * @return
     */
    SingleResponse<MarketJzbExchangeRuleDTO> getJzbExchangeRuleDetail(Long id);
}
