/*
 * Declares one remote call that takes a price source query and returns merged price strategy
 * records read from ES.
 */
package com.garneno.zhcai.item.third.pricestrategy;

import com.garneno.zhcai.item.third.pricestrategy.vo.PriceSourceDTO;
import com.garneno.zhcai.item.third.pricestrategy.vo.PriceStrategyEsBO;

import java.util.List;

public interface PriceSourceHighLevelDubbo {

    /**
     * 获取合并价格策略
     *
     * @param dto
     * @return
     */
    public List<PriceStrategyEsBO> getMergePriceStategyFromEsV4(PriceSourceDTO dto);
}
