/*
 * Declares the store-side remote contract for special-price activities. It covers signing a store
 * up, listing activity items, listing and adding extra stock for signed-up items, importing item
 * lists, and reading one special-price record. Most results come wrapped in a SingleResponse.
 */
package com.garneno.zhcai.market.special.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.joingroup.dto.MarketActivitySpecialPriceItemResp;
import com.garneno.zhcai.market.special.dto.ApplyStoreSpecialPriceQry;
import com.garneno.zhcai.market.special.dto.ImportStoreSpecialPriceItemAuditResponse;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemListCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemQuery;
import com.garneno.zhcai.market.special.dto.MarketStoreSpecialPriceItemImportVO;
import com.garneno.zhcai.market.special.dto.SpecialPriceAddItemStockCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 店铺-特价活动dubboApi
 *
 */
public interface MarketSpecialPriceStoreDubboApi {

    @ApiOperation(value = "店铺报名接口")
    SingleResponse<Boolean> signUp(ApplyStoreSpecialPriceQry applyStoreSpecialPriceQry);

    /**
     * Returns a raw SingleResponse with no type argument, so callers get no compile-time type for
     * any payload; the stock additions arrive as a list alongside the single id.
     */
    @ApiOperation(value = "追加库存")
    SingleResponse addItemStock(Long id,List<SpecialPriceAddItemStockCO> addStockList);

    @ApiOperation(value = "商品列表")
    SingleResponse<MarketSpecialPriceItemListCO> getMarketSpecialPriceItemList(MarketSpecialPriceItemQuery form);

    /**
     * Takes the same query type as the item list above, but returns a plain list of item responses
     * instead of a list object.
     */
    @ApiOperation(value = "追加库存列表")
    SingleResponse<List<MarketActivitySpecialPriceItemResp>> getMarketSpecialPriceItemAddStockList(MarketSpecialPriceItemQuery form);

    /**
     * The only method whose result is not wrapped in SingleResponse; it takes the customer, store,
     * sign-up store, activity type and sign-up detail ids alongside the imported items.
     */
    @ApiOperation(value = "店铺报名-导入商品")
    ImportStoreSpecialPriceItemAuditResponse importItemList(Long customerId, List<MarketStoreSpecialPriceItemImportVO> itemList,
                                                            Long storeId, Long signUpStoreId,Integer activityType,Long signUpDetailId);

    @ApiOperation(value = "特价活动子表信息")
    SingleResponse<MarketSpecialPriceCO> getSpecialPriceInfo(Long specialPriceId);

}
