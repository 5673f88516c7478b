/*
 * Declares MapStruct mappings for special-price data, generated as a Spring bean. Under DeepClone,
 * nested objects in each result are new instances rather than references shared with the source.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.special.dto.AddMarketSpecialPriceReq;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemDetailCO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceDO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceItemDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring", mappingControl = DeepClone.class)
public interface SpecialPriceConverter {

    SpecialPriceConverter INSTANCE = Mappers.getMapper(SpecialPriceConverter.class);

    /**
     * Maps each item DO to a detail CO, keeping list order.
     */
    List<MarketSpecialPriceItemDetailCO> converterSpecialPriceItemCOS(List<MarketSpecialPriceItemDO> sourceList);

    /**
     * Produces a deep copy of the add request, so changing the copy's nested objects does not
     * affect the caller's request.
     */
    AddMarketSpecialPriceReq convertAddMarketSpecialPriceReq(AddMarketSpecialPriceReq source);

    MarketSpecialPriceCO toCo(MarketSpecialPriceDO source);
}
