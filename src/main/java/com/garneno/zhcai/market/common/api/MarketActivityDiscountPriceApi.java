/*
 * Declares the contract through which trade callers get discount prices built from market activity
 * data. One set of methods takes an ActivityDiscountPriceQry and returns
 * MarketItemStoreDiscountPriceToTradeCO items. The other takes an ItemsActivePriceReq and returns
 * ItemDiscountPriceCO items. Every result comes wrapped in a MultiResponse from the Dubbo rpc
 * package.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.ItemDiscountPriceCO;
import com.garneno.zhcai.market.common.dto.ItemsActivePriceReq;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;

/**
 * Discount prices for trading, built from activity data.
 */
public interface MarketActivityDiscountPriceApi {


    /**
     * 获取商品在贴源供应商下的活动信息
     * @param qry
     * @return
     */
    MultiResponse<MarketItemStoreDiscountPriceToTradeCO>getActivityDiscountPrice(ActivityDiscountPriceQry qry);

    /**
     * 交易获取活动对应的商品及赠品
     * @param qry
     * @return
     */
    MultiResponse<ItemDiscountPriceCO> getItemDiscountPrice(ItemsActivePriceReq qry);

    //获取商品在贴源供应商下的活动信息-主要用于满减
    MultiResponse<MarketItemStoreDiscountPriceToTradeCO>getActivityDiscountPrice4Fullcut(ActivityDiscountPriceQry qry);

    /**
     * Uses the same request and result types as getItemDiscountPrice, so callers can switch
     * between the variants without changing the DTOs they build.
     */
    MultiResponse<ItemDiscountPriceCO> getItemDiscountPriceV1(ItemsActivePriceReq req);

    /**
     * A further variant over the same ItemsActivePriceReq-to-ItemDiscountPriceCO types.
     */
    MultiResponse<ItemDiscountPriceCO> getItemDiscountPriceV2(ItemsActivePriceReq req);

    /**
     * Shares its query and result types with getActivityDiscountPrice and
     * getActivityDiscountPrice4Fullcut.
     */
    MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPriceV1(ActivityDiscountPriceQry qry);
}
