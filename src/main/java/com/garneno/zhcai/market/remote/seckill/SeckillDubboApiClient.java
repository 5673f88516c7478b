/*
 * Spring service that forwards seckill activity and seckill item calls to two injected remote
 * proxies and returns their results. Most methods hand back the proxy response unchanged. The two
 * non-paged export methods instead unwrap it with getData() and return the bare list. Several
 * names differ from the proxy methods they call, for example getMarketSeckillDetail calls
 * viewMarketSeckillDetail, so trace calls by the proxy name. The proxies are the only state and
 * are never reassigned.
 */
package com.garneno.zhcai.market.remote.seckill;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.seckill.api.MarketSeckillDubboApi;
import com.garneno.zhcai.market.seckill.api.MarketSeckillItemDubboApi;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.seckill.dto.AddMarketSeckillReq;
import com.garneno.zhcai.market.seckill.dto.MarketMobileSeckillItemCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillDetailCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillExtCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItem4CmsCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemsCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillReqQry;
import com.garneno.zhcai.market.seckill.dto.SeckillItem4CmsQry;
import com.garneno.zhcai.market.seckill.dto.SeckillItemListReq;
import com.garneno.zhcai.market.seckill.dto.SeckillItemListRes;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExportCO;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * 远程调用：MarketSeckillDubboApi, MarketSeckillItemDubboApi
 */
@Service
public class SeckillDubboApiClient {

    /**
     * Serves every method except the two item CMS queries. Its 500000 timeout is fifty times the
     * red packet rain client's 10000.
     */
    @DubboConsumer(timeout = 500000)
    private MarketSeckillDubboApi marketSeckillDubboApi;

    /**
     * Used only by getSeckillItemList4CmsPage and getSeckillItemList4Cms.
     */
    @DubboConsumer(timeout = 500000)
    private MarketSeckillItemDubboApi marketSeckillItemDubboApi;

    // 保存单品经营商秒杀
    @SuppressWarnings("unchecked")
    public SingleResponse<MarketActivityMainCO> saveStoreSeckill(AddMarketSeckillReq addMarketSeckillReq) {
        // Store and platform saves take the same AddMarketSeckillReq. Which kind is created
        // depends only on the proxy method called: addStoreMarketSeckill here,
        // addPlatformMarketSeckill below.
        return marketSeckillDubboApi.addStoreMarketSeckill(addMarketSeckillReq);
    }

    // 保存平台秒杀
    @SuppressWarnings("unchecked")
    public SingleResponse<MarketActivityMainCO> savePlatformSeckill(AddMarketSeckillReq addMarketSeckillReq) {
        return marketSeckillDubboApi.addPlatformMarketSeckill(addMarketSeckillReq);
    }

    // 编辑经营商秒杀
    @SuppressWarnings("unchecked")
    public SingleResponse<MarketActivityMainCO> editStoreSeckill(AddMarketSeckillReq addMarketSeckillReq) {
        // Edits mirror the saves: one request type, with editStoreMarketSeckill or
        // editPlatformMarketSeckill choosing store versus platform.
        return marketSeckillDubboApi.editStoreMarketSeckill(addMarketSeckillReq);
    }

    // 编辑平台秒杀
    @SuppressWarnings("unchecked")
    public SingleResponse<MarketActivityMainCO> editPlatformSeckill(AddMarketSeckillReq addMarketSeckillReq) {
        return marketSeckillDubboApi.editPlatformMarketSeckill(addMarketSeckillReq);
    }

    // 更新活动主表品种数量、状态
    public SingleResponse batchUpdate(List<Long> activityMainIds) {
        return marketSeckillDubboApi.batchUpdate(activityMainIds);
    }

    // 查询单品经营商秒杀活动列表信息
    public PageResponse<MarketSeckillExtCO> getMarketSeckillInfoList(MarketSeckillReqQry qry) {
        return marketSeckillDubboApi.getMarketSeckillList(qry);
    }

    // 查询平台秒杀活动列表信息
    public PageResponse<MarketSeckillExtCO> getPlatformgetMarketSeckillInfoList(MarketSeckillReqQry qry) {
        // Platform counterpart of getMarketSeckillInfoList: the same query type, but a different
        // proxy method.
        return marketSeckillDubboApi.getPlatformMarketSeckillList(qry);
    }

    // 查看秒杀活动信息
    public SingleResponse<MarketSeckillDetailCO> getMarketSeckillDetail(MarketSeckillReqQry qry) {
        return marketSeckillDubboApi.viewMarketSeckillDetail(qry);
    }

    // 批量 上下架
    public SingleResponse changeSeckillStatus(MarketActivityMainRequestQry marketActivityMainRequestQry) {
        return marketSeckillDubboApi.changeSeckillStatus(marketActivityMainRequestQry);
    }

    // 单品到秒杀活动
    public SingleResponse viewItemToSeckill(MarketSeckillReqQry qry) {
        return marketSeckillDubboApi.viewItemToSeckill(qry);
    }

    public PageResponse<MarketSeckillExtCO> getSeckillList4Cms(MarketSeckillReqQry qry) {
        return marketSeckillDubboApi.getSeckillList4Cms(qry);
    }

    /**
     * Lists activities but takes SeckillItem4CmsQry, the query type the item methods below also
     * use.
     */
    public MultiResponse<MarketSeckillExtCO> getSeckillList4CmsByIds(SeckillItem4CmsQry qry) {
        return marketSeckillDubboApi.getSeckillList4CmsByIds(qry);
    }

    public PageResponse<MarketSeckillItem4CmsCO> getSeckillItemList4CmsPage(SeckillItem4CmsQry qry) {
        return marketSeckillItemDubboApi.getMarketSeckillItem4CmsPage(qry);
    }

    public MultiResponse<MarketSeckillItem4CmsCO> getSeckillItemList4Cms(SeckillItem4CmsQry qry) {
        return marketSeckillItemDubboApi.getMarketSeckillItemList4Cms(qry);
    }

    // 获取秒杀活动商品列表
    public MultiResponse getMobileSeckillItemList(SeckillItemListReq req) {
        return marketSeckillDubboApi.getMobileSeckillItemList(req);
    }

    // 填充秒杀活动商品信息
    public SingleResponse fillSeckillItemInfo(SeckillItemListRes res, SeckillItemListReq req) {
        // Sends both the result object and the original request to the remote side, and returns a
        // raw SingleResponse.
        return marketSeckillDubboApi.fillSeckillItemInfo(res, req);
    }

    public List<MarketSpecialPriceExportCO> exportSeckillActivity(MarketSeckillReqQry qry) {
        // Calls getData() on the proxy result directly. A null response throws
        // NullPointerException here, and the response's status and message are not returned, only
        // its data.
        return marketSeckillDubboApi.exportSeckillActivity(qry).getData();
    }

    public PageResponse<MarketSpecialPriceExportCO> exportSeckillActivityPage(MarketSeckillReqQry qry) {
        return marketSeckillDubboApi.exportSeckillActivityPage(qry);
    }

    public List<MarketSpecialPriceExportCO> exportPlatformSeckillActivity(MarketSeckillReqQry qry) {
        // Same unwrapping as exportSeckillActivity, for platform activities; this class has no
        // paged platform export.
        return marketSeckillDubboApi.exportPlatformSeckillActivity(qry).getData();
    }

    // 商品购买页所有秒杀活动信息
    public SingleResponse<MarketSeckillItemsCO> getAllSecKillItems(ActivityPageSelectQry req) {
        return marketSeckillDubboApi.getAllSecKillItems(req);
    }

    //查询传入活动中商品是否存在
    public MultiResponse findActivityItem(ActivityPageSelectQry req) {
        return marketSeckillDubboApi.findActivityItem(req);
    }

    //根据商品店铺ID查询活动商品
    public MultiResponse<ActivityItemsCO> selectItemListByItemStoreIds(List<Long> itemStoreIds, Integer storeType, Long storeId) {
        return marketSeckillDubboApi.selectItemListByItemStoreIds(itemStoreIds, storeType, storeId);
    }

    //保存活动信息到redis
    public SingleResponse<MarketSeckillItemsCO> saveToRedisActivityItemByCondition(List<MarketMobileSeckillItemCO> list, ActivityPageSelectQry req) {
        // Sends an already-built item list with the page query. It returns MarketSeckillItemsCO,
        // the same payload type getAllSecKillItems returns.
        return marketSeckillDubboApi.saveToRedisActivityItemByCondition(list, req);
    }
}
