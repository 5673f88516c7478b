/*
 * Declares Dubbo RPC operations on the items inside seckill activities. They cover listing, data
 * checks, purchase-info paging, CMS item views, bulk updates and per-store item lists. Every call
 * returns a response wrapper except the first list query.
 */
package com.garneno.zhcai.market.seckill.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillBuyInfoCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillBuyReqQry;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItem4CmsCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemQry;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillReqQry;
import com.garneno.zhcai.market.seckill.dto.SeckillItem4CmsQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

public interface MarketSeckillItemDubboApi {

    /**
     * Returns a bare List instead of a response wrapper.
     */
    List<MarketSeckillItemCO> getMarketSeckillItemList(MarketSeckillReqQry marketSeckillReqQry);
    SingleResponse checkData(MarketSeckillItemQry marketSeckillItemQry);
    PageResponse<MarketSeckillBuyInfoCO> getSeckillPriceBuyInfoList(MarketSeckillBuyReqQry marketSeckillBuyReqQry);
    /**
     * The paged and full CMS item queries share SeckillItem4CmsQry and MarketSeckillItem4CmsCO.
     */
    PageResponse<MarketSeckillItem4CmsCO> getMarketSeckillItem4CmsPage(SeckillItem4CmsQry seckillItem4CmsQry);
    MultiResponse<MarketSeckillItem4CmsCO> getMarketSeckillItemList4Cms(SeckillItem4CmsQry seckillItem4CmsQry);
    MultiResponse<MarketSeckillItemCO> getSeckillItemList(MarketActivityMainQry marketActivityMainQry);
    /**
     * The update takes an untyped Map<String, Object>, so the compiler checks neither the keys nor
     * the value types.
     */
    SingleResponse updateSeckillItemList(Map<String, Object> map);

    /**
     * storeType is a Long here, while selectItemListByItemStoreIds in the seckill API takes it as
     * an Integer.
     */
    @ApiOperation("平台/1自营2三方3合营店铺查询商品列表接口(活动id + 店铺id 此接口可以公用，不含共享商品数据)")
    public MultiResponse<MarketItemCO> getMarketItemCOList(Long activityId, Long storeId, Long storeType);

    /**
     * This lookup is keyed by userId plus activityId, not by storeId.
     */
    @ApiOperation("自营/三方店铺商品数据(包含共享活动)")
    public MultiResponse<MarketItemCO> getItemCOList(Long userId,Long activityId);
}
