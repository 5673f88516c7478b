/*
 * Maps special-price items between DO and CO forms, singly and as lists, and into the activity
 * item CO, through a Spring-managed MapStruct implementation.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.special.dto.MarketSpecialPriceActivityItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceItemDO;

import java.util.List;

import org.mapstruct.Mapper;

/**
 * @Description 特价商品转换器
 */
@Mapper(componentModel = "spring")
public interface MarketSpecialPriceItemConverter {

    /**
     * Builds a MarketSpecialPriceItemDO from the CO, and toDtoList applies it to each element.
     */
    MarketSpecialPriceItemDO toDto(MarketSpecialPriceItemCO specialPriceItemCO);

    List<MarketSpecialPriceItemDO> toDtoList(List<MarketSpecialPriceItemCO> specialPriceItemCOList);

    MarketSpecialPriceItemCO toCO(MarketSpecialPriceItemDO specialPriceItemDO);

    MarketSpecialPriceActivityItemCO toActivityItemCO(MarketSpecialPriceItemDO specialPriceItemDO);

    List<MarketSpecialPriceItemCO> toCOList(List<MarketSpecialPriceItemDO> specialPriceItemDOList);
}
