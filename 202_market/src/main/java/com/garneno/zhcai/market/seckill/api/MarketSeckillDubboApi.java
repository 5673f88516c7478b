/*
 * Declares the Dubbo remote contract for flash-sale (seckill) activities, wrapping every result in
 * the shared single, multi or page response envelopes. Store and platform variants of create and
 * edit all take the same AddMarketSeckillReq. The query methods reuse a few query types, chiefly
 * MarketSeckillReqQry and ActivityPageSelectQry. Several methods return raw, untyped responses, so
 * callers must know the payload type themselves.
 */
package com.garneno.zhcai.market.seckill.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.CheckActivityVO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.seckill.dto.AddMarketSeckillReq;
import com.garneno.zhcai.market.seckill.dto.ItemDetailInfoQueryDetailCO;
import com.garneno.zhcai.market.seckill.dto.MarketMobileSeckillItemCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillDetailCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillExtCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemsCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillReqQry;
import com.garneno.zhcai.market.seckill.dto.SeckillItem4CmsQry;
import com.garneno.zhcai.market.seckill.dto.SeckillItemListReq;
import com.garneno.zhcai.market.seckill.dto.SeckillItemListRes;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExportCO;

import java.util.List;

public interface MarketSeckillDubboApi {

    //新增门店秒杀活动
    SingleResponse addStoreMarketSeckill(AddMarketSeckillReq addMarketSeckillReq);

    //编辑门店秒杀活动
    SingleResponse editStoreMarketSeckill(AddMarketSeckillReq addMarketSeckillReq);

    /**
     * Same request type as the store create method; the raw SingleResponse gives callers no typed
     * payload.
     */
    SingleResponse addPlatformMarketSeckill(AddMarketSeckillReq addMarketSeckillReq);

    SingleResponse editPlatformMarketSeckill(AddMarketSeckillReq addMarketSeckillReq);

    /**
     * Takes a list of activity main ids and returns an untyped result.
     */
    SingleResponse batchUpdate(List<Long> mainIds);

    //修改秒杀活动状态
    SingleResponse changeSeckillStatus(MarketActivityMainRequestQry marketActivityMainRequestQry);

    /**
     * Shares its query and page element type with the platform listing below; the two differ only
     * in name.
     */
    PageResponse<MarketSeckillExtCO> getMarketSeckillList(MarketSeckillReqQry marketSeckillReqQry);

    PageResponse<MarketSeckillExtCO> getPlatformMarketSeckillList(MarketSeckillReqQry marketSeckillReqQry);

    //查看秒杀活动详情
    SingleResponse<MarketSeckillDetailCO> viewMarketSeckillDetail(MarketSeckillReqQry marketSeckillReqQry);

    //查看秒杀商品详情
    SingleResponse viewItemToSeckill(MarketSeckillReqQry marketSeckillReqQry);

    //检测商品是否进行秒杀活动
    MultiResponse<Long> checkIsSeckill(EsSearchQry esSearchQry);

    /**
     * Same query type as findActivityItem and saveToRedisActivityItemByCondition, and the same
     * return type as the latter.
     */
    SingleResponse<MarketSeckillItemsCO> getAllSecKillItems(ActivityPageSelectQry condition);

    PageResponse<MarketSeckillExtCO> getSeckillList4Cms(MarketSeckillReqQry marketSeckillReqQry);

    /**
     * Takes the same SeckillItemListReq that fillSeckillItemInfo receives alongside a
     * SeckillItemListRes.
     */
    MultiResponse<ItemDetailInfoQueryDetailCO> getMobileSeckillItemList(SeckillItemListReq req);

    /**
     * Receives both the response object and the request it answers, but returns an untyped
     * SingleResponse.
     */
    SingleResponse fillSeckillItemInfo(SeckillItemListRes resp, SeckillItemListReq req);

    /**
     * Unpaged counterpart of getSeckillList4Cms, selected through a SeckillItem4CmsQry.
     */
    MultiResponse<MarketSeckillExtCO> getSeckillList4CmsByIds(SeckillItem4CmsQry qry);

    //门店端-导出秒杀商品
    MultiResponse<MarketSpecialPriceExportCO> exportSeckillActivity(MarketSeckillReqQry marketSeckillReqQry);

    //分页导出秒杀
    PageResponse<MarketSpecialPriceExportCO> exportSeckillActivityPage(MarketSeckillReqQry marketSeckillReqQry);

    //根据活动编号获取符合条件的活动商品信息
    MultiResponse<ActivityItemsCO> selectItemListByItemStoreIds(List<Long> itemStoreIdList,Integer itemStockCount,Long mainId);

    /**
     * The MultiResponse element type is unspecified, so callers must cast each element.
     */
    MultiResponse findActivityItem(ActivityPageSelectQry activityPageSelectQry);

    /**
     * Takes an already collected list of mobile seckill items plus the query condition they were
     * selected by.
     */
    SingleResponse<MarketSeckillItemsCO> saveToRedisActivityItemByCondition(List<MarketMobileSeckillItemCO> collect,ActivityPageSelectQry condition);

    //平台端导出秒杀商品
    MultiResponse<MarketSpecialPriceExportCO> exportPlatformSeckillActivity(MarketSeckillReqQry marketSeckillReqQry);

    //根据活动id查询-秒杀活动+商品列表
    SingleResponse<MarketSeckillCO> selectMarketSeckillByMainId(Long mainId);

    //批量添加门店秒杀活动
    MultiResponse<MarketActivityMainCO> batchAddStoreMarketSeckillPrice(AddMarketSeckillReq addMarketSeckillReq);

    //批量修改门店秒杀特价
    MultiResponse<MarketActivityMainCO> batchEditStoreSeckillPrice(AddMarketSeckillReq addMarketSeckillReq);

    /**
     * The parameter named currentUser is an activity request query, the same type
     * changeSeckillStatus takes; the result is a list of Long values.
     */
    MultiResponse<Long> batchChangeSeckillStatus(MarketActivityMainRequestQry currentUser);

    //校验门店秒杀活动
    SingleResponse<CheckActivityVO> checkStoreSeckill(AddMarketSeckillReq addMarketSeckillReq);
}
