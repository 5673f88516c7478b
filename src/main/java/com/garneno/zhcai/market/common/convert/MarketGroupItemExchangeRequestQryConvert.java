/*
 * Builds a fresh MarketGroupItemExchangeRequestQry from an existing one by calling each getter and
 * passing the value to the matching setter on a new instance. The caller gets a separate top-level
 * object, so later setter calls on either object do not change the other one's fields. Only the
 * properties listed in the method are carried over.
 */
package com.garneno.zhcai.market.common.convert;

import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeRequestQry;

/**
 * Holds only a static helper and no state, so it is called directly without creating an instance.
 */
public class MarketGroupItemExchangeRequestQryConvert {

    public static MarketGroupItemExchangeRequestQry cloneMarketGroupItemExchangeRequestQry(MarketGroupItemExchangeRequestQry marketGroupItemExchangeRequest){
       // Starts from the no-arg constructor, so any property not copied below keeps that
       // constructor's default.
       MarketGroupItemExchangeRequestQry marketGroupItemExchangeRequestQry =  new MarketGroupItemExchangeRequestQry();
       // A null argument fails with NullPointerException at this first getter call, before
       // anything is returned.
       marketGroupItemExchangeRequestQry.setGroupItemExchangeId(marketGroupItemExchangeRequest.getGroupItemExchangeId());
        marketGroupItemExchangeRequestQry.setGroupId(marketGroupItemExchangeRequest.getGroupId());
        marketGroupItemExchangeRequestQry.setStoreId(marketGroupItemExchangeRequest.getStoreId());
        marketGroupItemExchangeRequestQry.setItemStoreId(marketGroupItemExchangeRequest.getItemStoreId());
        marketGroupItemExchangeRequestQry.setItemStoreName(marketGroupItemExchangeRequest.getItemStoreName());
        marketGroupItemExchangeRequestQry.setErpNo(marketGroupItemExchangeRequest.getErpNo());
        // Middle and big package settings are copied as pairs: an amount plus its IsPart flag.
        marketGroupItemExchangeRequestQry.setMiddlePackageAmount(marketGroupItemExchangeRequest.getMiddlePackageAmount());
        marketGroupItemExchangeRequestQry.setMiddlePackageIsPart(marketGroupItemExchangeRequest.getMiddlePackageIsPart());
        marketGroupItemExchangeRequestQry.setBigPackageAmount(marketGroupItemExchangeRequest.getBigPackageAmount());
        marketGroupItemExchangeRequestQry.setBigPackageIsPart(marketGroupItemExchangeRequest.getBigPackageIsPart());
        // Three exchange tiers follow, named One, Two and Three, and each carries a ladder name,
        // an exchange price and a per-amount. Each tier's values stay under the same tier prefix
        // in the copy, so tier order is preserved.
        marketGroupItemExchangeRequestQry.setOneLadderName(marketGroupItemExchangeRequest.getOneLadderName());
        marketGroupItemExchangeRequestQry.setOneExchangePrice(marketGroupItemExchangeRequest.getOneExchangePrice());
        marketGroupItemExchangeRequestQry.setOneExchangePerAmount(marketGroupItemExchangeRequest.getOneExchangePerAmount());
        marketGroupItemExchangeRequestQry.setTwoLadderName(marketGroupItemExchangeRequest.getTwoLadderName());
        marketGroupItemExchangeRequestQry.setTwoExchangePrice(marketGroupItemExchangeRequest.getTwoExchangePrice());
        marketGroupItemExchangeRequestQry.setTwoExchangePerAmount(marketGroupItemExchangeRequest.getTwoExchangePerAmount());
        marketGroupItemExchangeRequestQry.setThreeLadderName(marketGroupItemExchangeRequest.getThreeLadderName());
        marketGroupItemExchangeRequestQry.setThreeExchangePrice(marketGroupItemExchangeRequest.getThreeExchangePrice());
        marketGroupItemExchangeRequestQry.setThreeExchangePerAmount(marketGroupItemExchangeRequest.getThreeExchangePerAmount());
        // Purchase and shelving flags are copied last and finish the copy.
        marketGroupItemExchangeRequestQry.setIsBuySeparately(marketGroupItemExchangeRequest.getIsBuySeparately());
        marketGroupItemExchangeRequestQry.setIsAutoShelves(marketGroupItemExchangeRequest.getIsAutoShelves());
        return marketGroupItemExchangeRequestQry;
    }

}
