/*
 * Builds a new MarketGroupItemRequestQry and fills it property by property from an existing one.
 * It passes each getter's result to the matching setter. The result is a distinct top-level object
 * that carries the group, store, item, package, price and flag values.
 */
package com.garneno.zhcai.market.common.convert;

import com.garneno.zhcai.market.group.dto.MarketGroupItemRequestQry;

/**
 * Stateless holder for one static factory method.
 */
public class MarketGroupItemRequestQryConvert {

    /**
     * Passing null fails with NullPointerException at the first getter call.
     */
    public static MarketGroupItemRequestQry cloneMarketGroupItemRequestQry(MarketGroupItemRequestQry marketGroupItemRequest){
       // Properties not set below keep the no-arg constructor's defaults in the returned object.
       MarketGroupItemRequestQry marketGroupItemRequestQry = new MarketGroupItemRequestQry();
        marketGroupItemRequestQry.setGroupItemId(marketGroupItemRequest.getGroupItemId());
        marketGroupItemRequestQry.setGroupId(marketGroupItemRequest.getGroupId());
        marketGroupItemRequestQry.setStoreId(marketGroupItemRequest.getStoreId());
        // UserStoreId is copied alongside StoreId, so both store identifiers carry over.
        marketGroupItemRequestQry.setUserStoreId(marketGroupItemRequest.getUserStoreId());
        marketGroupItemRequestQry.setItemStoreId(marketGroupItemRequest.getItemStoreId());
        marketGroupItemRequestQry.setItemStoreName(marketGroupItemRequest.getItemStoreName());
        marketGroupItemRequestQry.setErpNo(marketGroupItemRequest.getErpNo());
        marketGroupItemRequestQry.setMiddlePackageAmount(marketGroupItemRequest.getMiddlePackageAmount());
        marketGroupItemRequestQry.setMiddlePackageIsPart(marketGroupItemRequest.getMiddlePackageIsPart());
        marketGroupItemRequestQry.setBigPackageAmount(marketGroupItemRequest.getBigPackageAmount());
        marketGroupItemRequestQry.setBigPackageIsPart(marketGroupItemRequest.getBigPackageIsPart());
        marketGroupItemRequestQry.setGroupPrice(marketGroupItemRequest.getGroupPrice());
        marketGroupItemRequestQry.setPerAmount(marketGroupItemRequest.getPerAmount());
        // The IsUnifiledItemPrice name is used as declared on the DTO.
        marketGroupItemRequestQry.setIsUnifiledItemPrice(marketGroupItemRequest.getIsUnifiledItemPrice());
        marketGroupItemRequestQry.setIsBuySeparately(marketGroupItemRequest.getIsBuySeparately());
        marketGroupItemRequestQry.setIsAutoShelves(marketGroupItemRequest.getIsAutoShelves());
        // The two list properties are handed over through their getters and setters, the same way
        // as the scalar fields.
        marketGroupItemRequestQry.setMarketActivityItemPriceQryList(marketGroupItemRequest.getMarketActivityItemPriceQryList());
        marketGroupItemRequestQry.setMarketGroupItemPriceRequestQryList(marketGroupItemRequest.getMarketGroupItemPriceRequestQryList());
        // The copy ends with the max, min, sale and Hy price values taken from the source.
        marketGroupItemRequestQry.setMaxPrice(marketGroupItemRequest.getMaxPrice());
        marketGroupItemRequestQry.setMinPrice(marketGroupItemRequest.getMinPrice());
        marketGroupItemRequestQry.setSalePrice(marketGroupItemRequest.getSalePrice());
        marketGroupItemRequestQry.setHyPrice(marketGroupItemRequest.getHyPrice());
        return marketGroupItemRequestQry;
    }

}
