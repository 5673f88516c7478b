/*
 * Declares the store-side remote operations for special-price activities: submitting a store
 * sign-up, adding item stock, listing items and stock-addition entries, and importing items for a
 * sign-up. Unlike the platform interface, the listings come wrapped in SingleResponse rather than
 * PageResponse, and importItemList returns its response type directly.
 */
package com.garneno.zhcai.market.special.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.joingroup.dto.MarketActivitySpecialPriceItemResp;
import com.garneno.zhcai.market.special.dto.ApplyStoreSpecialPriceQry;
import com.garneno.zhcai.market.special.dto.ImportStoreSpecialPriceItemAuditResponse;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemListCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemQuery;
import com.garneno.zhcai.market.special.dto.MarketStoreSpecialPriceItemImportVO;
import com.garneno.zhcai.market.special.dto.SpecialPriceAddItemStockCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * description: 特价店铺管理后台接口
 */
public interface MarketSpecialPriceStoreDubboApi {

    /**
     * 店铺报名-提交报名
     */
    @ApiOperation(value = "店铺报名接口")
    SingleResponse<Boolean> signUp(ApplyStoreSpecialPriceQry qry);

    /**
     * 追加库存
     */
    @ApiOperation(value="追加库存")
    SingleResponse addItemStock(Long loginId, List<SpecialPriceAddItemStockCO> itemStockList);

    /**
     * 商品列表接口
     */
    @ApiOperation("商品列表")
    SingleResponse<MarketSpecialPriceItemListCO> getMarketSpecialPriceItemList(MarketSpecialPriceItemQuery query);

    /**
     * 追加库存列表
     */
    @ApiOperation("追加库存列表")
    SingleResponse<List<MarketActivitySpecialPriceItemResp>> getMarketSpecialPriceItemAddStockList(MarketSpecialPriceItemQuery query);

    /**
     * The login id, then store id, company id and store type arrive as separate arguments beside
     * the rows, so the rows themselves need not carry them.
     */
    @ApiOperation("店铺报名-导入商品")
    ImportStoreSpecialPriceItemAuditResponse importItemList(Long loginId,
                                                            List<MarketStoreSpecialPriceItemImportVO> importList,
                                                            Long storeId,
                                                            Long companyId,
                                                            Integer storeType);

}
