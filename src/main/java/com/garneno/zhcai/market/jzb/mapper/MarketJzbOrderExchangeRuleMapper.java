/*
 * Declares lookups of order exchange rules by the current time, by a given order time, or by a
 * pair of start and end dates, besides the inherited BaseMapper operations.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.jzb.entity.MarketJzbOrderExchangeRuleDO;

import java.util.Date;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbOrderExchangeRuleMapper extends BaseMapper<MarketJzbOrderExchangeRuleDO> {
    /**
     * 查询当月的精品币兑换比例信息
     * @return
     */
    MarketJzbOrderExchangeRuleDO selectJzbOrderExchangeNow();

    /**
     * orderTime is text, while selectOrderExchangeByTwoTime takes Date values, so the two lookups
     * receive time in different forms.
     */
    MarketJzbOrderExchangeRuleDO selectJzbOrderExchangeByTime(@Param("orderTime") String orderTime);

    /**
     * 查询是否有时间区间冲突的配置
     * @param jzbOrderExchangeRuleId
     * @return
     */
    MarketJzbOrderExchangeRuleDO selectOrderExchangeByTwoTime(@Param("startTime") Date startTime,
                                                              @Param("endTime") Date endTime,
                                                              @Param("jzbOrderExchangeRuleId") Long jzbOrderExchangeRuleId);
}
