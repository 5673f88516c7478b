/*
 * Wraps the two remote special-price interfaces in one Spring bean so callers can save, check,
 * edit, list, view, change the status of and export special-price activities and their items. Each
 * method forwards its arguments to exactly one proxy call. The activity item list and the
 * buy-record page go to the item interface, and every other method goes to the main interface.
 * Most methods return the remote response as is, but the two list exports unwrap its data, and the
 * paged Heying export also logs its request and response as JSON. Nothing is shared between calls
 * apart from the proxies and the logger.
 */
package com.garneno.zhcai.market.remote.specialPrice;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityRequest;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.special.api.MarketSpecialPriceDubboApi;
import com.garneno.zhcai.market.special.api.MarketSpecialPriceItemDubboApi;
import com.garneno.zhcai.market.special.dto.AddMarketSpecialPriceReq;
import com.garneno.zhcai.market.special.dto.MarketHeyingSpecialPriceExportCO;
import com.garneno.zhcai.market.special.dto.MarketHeyingSpecialPriceExtCO;
import com.garneno.zhcai.market.special.dto.MarketMobileSpecialPriceItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceBuyInfoCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceDetailCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExportCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExtCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceLadderCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;
import com.garneno.zhcai.market.special.dto.SecialItemListReq;
import com.garneno.zhcai.market.special.dto.SpecialPriceItemListRes;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SpecialPriceDubboApiClient {

    /**
     * Used only by the paged Heying export at the end; no other method logs.
     */
    private static final Logger log = LoggerFactory.getLogger(SpecialPriceDubboApiClient.class);

    /**
     * Both proxies carry the same timeout value, 500000, which is set on the annotation rather
     * than per call.
     */
    @DubboConsumer(timeout = 500000)
    private MarketSpecialPriceDubboApi marketSpecialPriceDubboApi;

    /**
     * Serves only the item list and the buy-record page; all other calls go through
     * marketSpecialPriceDubboApi.
     */
    @DubboConsumer(timeout = 500000)
    private MarketSpecialPriceItemDubboApi marketSpecialPriceItemDubboApi;


    // 保存单品经营商特价
    public SingleResponse saveStoreSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq) {
        // This is the store-level save; the platform variant below takes the same request type but
        // calls a different remote method.
        return  marketSpecialPriceDubboApi.addStoreMarketSpecialPrice(addMarketSpecialPriceReq);
    }

    // 检查单品经营商特价
    public SingleResponse checkStoreSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq) {
        // Sends the same request type that saveStoreSpecialPrice takes to a separate remote check
        // method, and returns the result without inspecting it here.
        return  marketSpecialPriceDubboApi.checkStoreMarketSpecialPrice(addMarketSpecialPriceReq);
    }

    // 保存平台特价
    public SingleResponse savePlatformSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq) {
        return  marketSpecialPriceDubboApi.addPlatformMarketSpecialPrice(addMarketSpecialPriceReq);
    }

    // 编辑经营商特价
    public SingleResponse editStoreSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq) {
        return  marketSpecialPriceDubboApi.editStoreMarketSpecialPrice(addMarketSpecialPriceReq);
    }

    // 编辑平台特价
    public SingleResponse editPlatformSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq) {
        return  marketSpecialPriceDubboApi.editPlatformMarketSpecialPrice(addMarketSpecialPriceReq);
    }
    
    
    // 查询平台特价活动列表信息
    public PageResponse<MarketSpecialPriceExtCO> getPlatformgetMarketSpecialPriceInfoList(MarketSpecialPriceReqQry qry) {
        // Forwards to getPlatformMarketSpecialPriceList, the platform counterpart of
        // getMarketSpecialPriceInfoList below; both take the same query type and return a page.
        return  marketSpecialPriceDubboApi.getPlatformMarketSpecialPriceList(qry);
    }
    
    // 查询单品经营商特价活动列表信息
    public PageResponse<MarketSpecialPriceExtCO> getMarketSpecialPriceInfoList(MarketSpecialPriceReqQry qry) {
        return  marketSpecialPriceDubboApi.getMarketSpecialPriceList(qry);
    }

    // 更新活动主表品种数量、状态
    public SingleResponse batchUpdate(List<Long> activityMainIds){
        // All ids go over in one call, so the whole batch shares a single remote round trip and
        // timeout.
        return marketSpecialPriceDubboApi.batchUpdate(activityMainIds);
    }

    // 批量 上下架
    public SingleResponse changeSpecialStatus(MarketActivityMainRequestQry marketActivityMainRequestQry){
        return marketSpecialPriceDubboApi.changeSpecialStatus(marketActivityMainRequestQry);
    }

    // 查看单品经营商特价活动信息
    public SingleResponse<MarketSpecialPriceDetailCO> getMarketSpecialPriceDetail(MarketSpecialPriceReqQry qry){
        // Maps to the remote viewMarketSpecialPrice, and the detail comes back still wrapped in a
        // SingleResponse.
        return marketSpecialPriceDubboApi.viewMarketSpecialPrice(qry);
    };
    
    // 查询特价活动单品列表信息
    public List<MarketSpecialPriceItemCO> getSpecialPriceItemList(MarketSpecialPriceReqQry qry){
        // Unlike the methods around it, this reads from the item interface and returns a plain
        // list rather than a response wrapper.
        return marketSpecialPriceItemDubboApi.getMarketSpecialPriceItemList(qry);
    };

    // 分页，特价活动购买记录信息
    public PageResponse<MarketSpecialPriceBuyInfoCO> getSpecialPriceBuyInfoList(MarketSpecialPriceReqQry qry) {
        return marketSpecialPriceItemDubboApi.getSpecialPriceBuyInfoList(qry);
    }

    // 单品到特价活动
    public SingleResponse viewItemToSpecialPrice(MarketSpecialPriceReqQry qry) {
        return marketSpecialPriceDubboApi.viewItemToSpecialPrice(qry);
    }

    // 商品购买页所有特价活动信息
    public SingleResponse<MarketSpecialPriceLadderCO> getAllSpecialPriceItems(ActivityPageSelectQry req) {
        return marketSpecialPriceDubboApi.getAllSpecialPriceItems(req);
    }
    
    // 获取特价活动商品列表
    public MultiResponse getMobileSeckillItemList(SecialItemListReq req) {
        // Returns an untyped MultiResponse, so callers must cast the elements themselves.
        return marketSpecialPriceDubboApi.getMobileSeckillItemList(req);
    }
    
    // 填充特价活动商品信息
    public SingleResponse<SpecialPriceItemListRes> fillSpecialPriceItemInfo(SpecialPriceItemListRes res, SecialItemListReq req) {
        // Sends the partly built result together with the original request; the filled-in
        // SpecialPriceItemListRes is read from the returned response.
        return marketSpecialPriceDubboApi.fillSpecialPriceItemInfo(res,req);
    }

    public List<MarketSpecialPriceExportCO> exportSpecialPriceActivity(MarketSpecialPriceReqQry qry) {
        // Returns only the data of the remote response, so the whole export list arrives in one
        // call, whereas exportSpecialPriceActivityPage below returns the same row type one page at
        // a time.
        return marketSpecialPriceDubboApi.exportSpecialPriceActivity(qry).getData();
    }

    public PageResponse<MarketSpecialPriceExportCO> exportSpecialPriceActivityPage(MarketSpecialPriceReqQry qry) {
        return marketSpecialPriceDubboApi.exportSpecialPriceActivityPage(qry);
    }

    //保存活动信息到redis
    public SingleResponse<MarketSpecialPriceLadderCO> saveToRedisActivityItemByCondition(List<MarketMobileSpecialPriceItemCO> itemsToRedis, ActivityPageSelectQry req) {
        // Hands the caller's item list and request to the remote side in one call, and nothing is
        // cached in this bean.
        return marketSpecialPriceDubboApi.saveToRedisActivityItemByCondition(itemsToRedis, req);
    } 

    //查询传入活动中商品是否存在
    public MultiResponse findActivityItem(ActivityPageSelectQry req) {
        return marketSpecialPriceDubboApi.findActivityItem(req);
    }
    //根据商品店铺ID查询活动商品
    public MultiResponse<ActivityItemsCO> selectItemListByItemStoreIds(List<Long>itemList, Integer activityType,Long companyId) {
        // The item-store id list, activity type and company id are passed to the remote method in
        // that order.
        return marketSpecialPriceDubboApi.selectItemListByItemStoreIds(itemList, activityType,companyId);
    }

    //根据用户id查询活动信息
    public MultiResponse<Long> queryActivityMainIdListByUser(MarketActivityRequest req) {
        return marketSpecialPriceDubboApi.queryActivityMainIdListByUser(req);
    };
    
    // 获取特价活动列表信息
    public PageResponse<MarketHeyingSpecialPriceExtCO> getHeyingSpecialPriceInfoList(MarketHeyingListReqQry qry) {
        return  marketSpecialPriceDubboApi.getHeyingSpecialPriceInfoList(qry);
    }

    // 特价活动商品审核
    public SingleResponse hyItemUpdateStatus(MarketStoreBusinessItemReviewQry qry) {
        return  marketSpecialPriceDubboApi.hyItemUpdateStatus(qry);
    }

    public List<MarketHeyingSpecialPriceExportCO> exportHeyingSpecialPriceInfoList(MarketHeyingListReqQry qry) {
        // This is the whole-list form of the Heying export, and only the data of the response is
        // returned.
        return  marketSpecialPriceDubboApi.exportHeyingSpecialPriceInfoList(qry).getData();
    }

    public PageResponse<MarketHeyingSpecialPriceExportCO> exportHeyingSpecialPriceInfoListPage(MarketHeyingListReqQry qry) {
        // The isInfoEnabled check keeps JSON.toJSONString from serializing the query when info
        // logging is off.
        if(log.isInfoEnabled()) {
            log.info("【特价活动分页导出-入参】："+ JSON.toJSONString(qry));
        }
        PageResponse<MarketHeyingSpecialPriceExportCO> pageResult = marketSpecialPriceDubboApi.exportHeyingSpecialPriceInfoListPage(qry);
        if(log.isInfoEnabled()) {
            // The whole page, rows included, is serialized into the log, so large pages make long
            // log lines; the page itself is returned unchanged.
            log.info("【特价活动分页导出-出参】："+ JSON.toJSONString(pageResult));
        }
        return  pageResult;
    }
}
