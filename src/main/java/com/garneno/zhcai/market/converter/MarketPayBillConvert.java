/*
 * Declares the single and list pay bill DO-to-CO mappings that MarketPayBillConvertImpl provides
 * as a Spring bean.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketPayBillDO;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;

import java.util.List;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface MarketPayBillConvert {
    MarketPayBillCO convertMarketPayBillCO(MarketPayBillDO marketPayBillDO);

    List<MarketPayBillCO> convertMarketPayBillDOs(List<MarketPayBillDO> marketPayBillDOs);
}
