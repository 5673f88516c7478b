/*
 * Declares the single CO-to-DTO discount mapping. With the spring component model, its
 * implementation is a Spring bean that callers inject.
 */
package com.garneno.zhcai.aggregation.search.converter;

import com.garneno.zhcai.aggregation.search.dto.activitypackage.MarketItemStoreDiscountPriceToTradeDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemStoreDiscountPriceToTradeCO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface MarketItemStoreDiscountPriceToTradeConverter {

    MarketItemStoreDiscountPriceToTradeDTO convertToDTO(MarketItemStoreDiscountPriceToTradeCO marketItemStoreDiscountPriceToTradeCO);

}
