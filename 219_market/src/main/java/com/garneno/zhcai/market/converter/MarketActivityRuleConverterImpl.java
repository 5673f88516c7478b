/*
 * Maps activity area rule records to MarketActivityAreaRuleCO, in the shape of a Spring component
 * that implements MarketActivityRuleConverter. The list method sends each element through the
 * public single-record method, so both paths produce the same field set. A null input gives null,
 * and no state is kept between calls.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketActivityAreaRuleDO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MarketActivityRuleConverterImpl implements MarketActivityRuleConverter {

    /**
     * Keeps the input's size and order. A null element becomes a null entry; an empty list gives
     * an empty list.
     */
    @Override
    public List<MarketActivityAreaRuleCO> toCO(List<MarketActivityAreaRuleDO> source) {
        if (source == null) {
            return null;
        }

        List<MarketActivityAreaRuleCO> list = new ArrayList<MarketActivityAreaRuleCO>(source.size());
        for (MarketActivityAreaRuleDO marketActivityAreaRuleDO : source) {
            list.add(toRuleCO(marketActivityAreaRuleDO));
        }

        return list;
    }

    /**
     * Public so that callers can map one rule without wrapping it in a list. It copies the area
     * limit, sale count and stock count along with the identifiers, and each value goes straight
     * from getter to setter.
     */
    @Override
    public MarketActivityAreaRuleCO toRuleCO(MarketActivityAreaRuleDO marketActivityAreaRuleDO) {
        if (marketActivityAreaRuleDO == null) {
            return null;
        }

        MarketActivityAreaRuleCO marketActivityAreaRuleCO = new MarketActivityAreaRuleCO();

        marketActivityAreaRuleCO.setActivityAreaRuleId(marketActivityAreaRuleDO.getActivityAreaRuleId());
        marketActivityAreaRuleCO.setActivityMainId(marketActivityAreaRuleDO.getActivityMainId());
        marketActivityAreaRuleCO.setActivityType(marketActivityAreaRuleDO.getActivityType());
        marketActivityAreaRuleCO.setStoreId(marketActivityAreaRuleDO.getStoreId());
        marketActivityAreaRuleCO.setItemStoreId(marketActivityAreaRuleDO.getItemStoreId());
        marketActivityAreaRuleCO.setAreaCode(marketActivityAreaRuleDO.getAreaCode());
        marketActivityAreaRuleCO.setAreaName(marketActivityAreaRuleDO.getAreaName());
        marketActivityAreaRuleCO.setAreaCountLimit(marketActivityAreaRuleDO.getAreaCountLimit());
        marketActivityAreaRuleCO.setAreaSaleCount(marketActivityAreaRuleDO.getAreaSaleCount());
        marketActivityAreaRuleCO.setAreaStockCount(marketActivityAreaRuleDO.getAreaStockCount());
        marketActivityAreaRuleCO.setNewItemStoreId(marketActivityAreaRuleDO.getNewItemStoreId());
        marketActivityAreaRuleCO.setActivityLabelItemId(marketActivityAreaRuleDO.getActivityLabelItemId());

        return marketActivityAreaRuleCO;
    }
}
