/*
 * Mapping contract for area rules as a MapStruct mapper with the Spring component model, so
 * callers can obtain it by injecting the interface type.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketActivityAreaRuleDO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;

import java.util.List;

import org.mapstruct.Mapper;

@Mapper(
        componentModel = "spring"
)
public interface MarketActivityRuleConverter {

    List<MarketActivityAreaRuleCO> toCO(List<MarketActivityAreaRuleDO> source);


    MarketActivityAreaRuleCO toRuleCO(MarketActivityAreaRuleDO marketActivityAreaRuleDO);
}
