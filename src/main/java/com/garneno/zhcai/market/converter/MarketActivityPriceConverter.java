/*
 * Declares MapStruct mappings for activity price data: lists of DOs to warning DTOs and to
 * item-price COs, plus a copy of an item-price DO.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketActivityItemPriceDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityPriceWarningDO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceWarningDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.control.DeepClone;

/**
 * MapStruct generates the implementation as a Spring bean. DeepClone makes it build new nested
 * objects instead of reusing source references, which is what lets cloneDO return an independent
 * copy.
 */
@Mapper(componentModel = "spring", mappingControl =  DeepClone.class)
public interface MarketActivityPriceConverter {

    /**
     * DO -> DTO
     * @param marketActivityPriceWarningDOList marketActivityPriceWarningDO
     * @return marketActivityPriceWarningDTO
     */
    List<MarketActivityPriceWarningDTO>  convertDOtoDtoList(List<MarketActivityPriceWarningDO> marketActivityPriceWarningDOList);

    List<MarketActivityItemPriceCO> toCO(List<MarketActivityItemPriceDO> marketActivityItemPriceDOList);

    /**
     * 深拷贝 MarketActivityItemPriceDO
     * @param marketActivityItemPriceDO MarketActivityItemPriceDO
     * @return MarketActivityItemPriceDO
     */
    MarketActivityItemPriceDO cloneDO(MarketActivityItemPriceDO marketActivityItemPriceDO);

}
