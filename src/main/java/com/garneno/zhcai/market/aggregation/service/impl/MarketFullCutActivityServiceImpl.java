/*
 * Builds one page of full-cut promotion items for a buying company, store and client type, and
 * serves a whole page from Redis when the page cache is switched on. On a miss,
 * queryMarketActivityItem resolves the activity ids. complementItems then calls fetchValidItems
 * one or more times to page through the search service and fill in item details. fetchValidItems
 * moves delisted and out-of-stock items into a Redis list through cacheSelloutItems, and
 * fetchSelloutItems appends that list once the last page is reached. The merged page then loses
 * items that cannot be bought separately, gets discount prices, status and labels from setLabel,
 * and is sorted and cached; along the way these methods set the shared request's activity id list,
 * page index and item store id list.
 */
package com.garneno.zhcai.market.aggregation.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.model.TagInfoModel;
import com.garneno.zhcai.market.aggregation.model.UserB2bCompanyInfoModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.aggregation.rpc.CompanyTagDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.MarketActivityDiscountPriceApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.MarketActivitySearchDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.MarketEsDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.MerchandiseSearchDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.UserB2bDubboApiRpc;
import com.garneno.zhcai.market.aggregation.service.MarketfullcutActivityService;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.ItemStoreDiscountPriceDTO;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketFullCutConstant;
import com.garneno.zhcai.market.es.dto.EsActivityCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 满减商品列表
 */
@Service
public class MarketFullCutActivityServiceImpl implements MarketfullcutActivityService {

    private static final Logger log = LoggerFactory.getLogger(MarketFullCutActivityServiceImpl.class);

    /**
     * Minutes a cached page built by queryMarketActivityItem lives in Redis; default 10.
     */
    @Value("${jzt.fullcut.redis.timeout:10}")
    private int fullcutRedisTimeout;

    /**
     * Only the value 1 turns on reading and writing of the page cache; any other value rebuilds
     * the page on every call.
     */
    @Value("${jzt.fullcut.redis.open:1}")
    private int fullcutRedisOpen;

    /**
     * redisService holds the whole-page cache, while redisTemplate below holds the per-buyer
     * sold-out item lists.
     */
    @Autowired
    private RedisService redisService;

    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;

    @Autowired
    private MarketActivitySearchDubboApiRpc marketActivitySearchDubboApiRpc;

    @Autowired
    private MarketEsDubboApiRpc marketEsDubboApiRpc;

    @Autowired
    private MerchandiseSearchDubboApiRpc merchandiseSearchDubboApiRpc;

    @Autowired
    private UserB2bDubboApiRpc userB2bDubboApiRpc;

    @Autowired
    private CompanyTagDubboApiRpc companyTagDubboApiRpc;

    @Autowired
    private MarketActivityDiscountPriceApiRpc marketActivityDiscountPriceApiRpc;

    /**
     * Most fetchValidItems calls complementItems makes while building page 1; default 3.
     */
    @Value("${jzt.specialPrice.complementItemCount:3}")
    private Integer complementItemCount;
    /**
     * On page 1, complementItems stops reading further source pages once this many items are
     * gathered for APP (default 5), or the PC value below (default 10).
     */
    @Value("${jzt.specialPrice.itemNumThreshold4APP:5}")
    private Integer itemNumThreshold4APP;
    @Value("${jzt.specialPrice.itemNumThreshold4PC:10}")
    private Integer itemNumThreshold4PC;

    /**
     * Prefix of the whole-page cache key; FULLCUT_PREFIX and FULLCUT_STORE_PREFIX form the
     * sold-out list key in getCacheKey.
     */
    private static final String FULLCUT_LIST_PREFIX = "ma_fullcut_list";

    private static final String FULLCUT_PREFIX = "ma_fcl:";

    private static final String FULLCUT_STORE_PREFIX = ":s:";

    /**
     * Keys a cached page by company, store, client type and page index; a null store is written as
     * "null", e.g. company 100, no store, PC, page 1 gives "ma_fullcut_list:100:null:PC:1".
     */
    private String getFullcutListKey(MarketActivityRequest request) {
        String key = FULLCUT_LIST_PREFIX + ":" + request.getCompanyId() + ":" + request.getStoreId() + ":" + request.getClientType() + ":" + request.getPageIndex();
        return key;
    }

    @Override
    public APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest request) {

        // Times each stage of a rebuild; the summary is logged once the page is assembled.
        StopWatch stopWatch = new StopWatch("满减专题页");

        log.info("queryFullcutSpecialList.req:" + JSONObject.toJSONString(request));


        // Built here, before complementItems can move the request's page index forward.
        String key = getFullcutListKey(request);
        if (fullcutRedisOpen == 1) {

            log.info("queryFullcutSpecialList.cache.key:" + key);

            // A miss gives null, and that or an entry of any other type falls through to a full
            // rebuild.
            Object val = redisService.get(key);

            log.info("queryFullcutSpecialList.cache.data:" + JSONObject.toJSONString(val));

            if (val instanceof MarketActivityPagingModel) {
                MarketActivityPagingModel vo = (MarketActivityPagingModel) val;
                if (vo != null) {
                    return APIResult.success(vo);
                }
            }
        }


        MarketActivityPagingModel<MarketItemModel> result = new MarketActivityPagingModel<>();
        result.setCurrentDate(new Date());
        result.setPageIndex(request.getPageIndex());

        // 获取活动列表
        List<Long> activityMainIdList = request.getActivityMainIdList();
        // Caller-supplied activity ids skip the lookup; looked-up ids are stored back on the
        // request because the search calls below read them from it.
        if (CollectionUtils.isEmpty(activityMainIdList)) {
            stopWatch.start("queryActivityMainIdListByUser");
            activityMainIdList = marketActivitySearchDubboApiRpc.queryActivityMainIdListByUser(request);
            stopWatch.stop();
            // 活动main为空，不执行后续逻辑
            if (CollectionUtils.isEmpty(activityMainIdList)) {
                // With no activities the result carries only the page index and date, and nothing
                // is cached.
                return APIResult.success(result);
            }
            // 设置供后续使用
            request.setActivityMainIdList(activityMainIdList);
        }

        // The resolved ids are returned to the caller along with the items.
        result.setActivityMainIdList(activityMainIdList);

        stopWatch.start("complementItems");
        // 获取商品组
        MarketActivityPagingModel<MarketItemModel> marketActivityPagingVO = complementItems(request);
        log.info("complementItems.res:" + JSONObject.toJSONString(marketActivityPagingVO));
        stopWatch.stop();
        // 不存在下一页数据时，追加缓存中的售罄商品
        if (!marketActivityPagingVO.isExistNextPage()) {
            // 设置是否存在下一页
            result.setExistNextPage(false);
            //查询全部商品
            List<MarketItemModel> allItems = marketActivityPagingVO.getItemList();
            log.info("allItems:" + JSONObject.toJSONString(allItems));
            // The last page's sold-out items were written synchronously by fetchValidItems, so
            // they are already in the list when it is read here.
            List<MarketItemModel> selloutItems = fetchSelloutItems(request);
            log.info("fetchSelloutItems.res:" + JSONObject.toJSONString(selloutItems));
            if (allItems == null) {
                allItems = new ArrayList<>();
            }
            if (CollectionUtils.isNotEmpty(selloutItems)) {
                allItems.addAll(selloutItems);
            }

            marketActivityPagingVO.setItemList(allItems);


        } else { // 存在下一页数据 直接返回普通商品
            result.setExistNextPage(true);
        }
        // Reports the last source page consumed, e.g. 2 when complementItems had to read pages 1
        // and 2 to reach its threshold.
        result.setPageIndex(marketActivityPagingVO.getPageIndex());
        result.setCurrentDate(new Date());
        List<MarketItemModel> fullCutSpecialItemCOList = marketActivityPagingVO.getItemList();
        // Empty only when neither the search pages nor the sold-out list gave items; such a page
        // is returned without being cached.
        if (CollectionUtils.isEmpty(fullCutSpecialItemCOList)) {
            log.info(stopWatch.prettyPrint());
            return APIResult.success(result);
        }

        //获取商品店铺ID
        List<Long> itemIds = fullCutSpecialItemCOList.stream().map(MarketItemModel::getItemStoreId).collect(Collectors.toList());
        //过滤掉不可单独购买的商品
        stopWatch.start("过滤掉不可单独购买的商品信息集合");
        List<MarketItemModel> afterFilterList = new ArrayList<>();
        // Maps an item store id to the ongoing activities that forbid buying it alone; an id with
        // a non-empty list is dropped, e.g. ids [1,2,3] with map {2:[7]} leave [1,3]. An empty map
        // keeps every item.
        Map<Long, List<Long>> notBuyItemMap = redisMarketActivityApi.queryNotBuySeparatelyItemActivityIng(itemIds);
        log.info("queryNotBuySeparatelyItemActivityIng.data:" + JSONObject.toJSONString(notBuyItemMap));
        if (MapUtils.isNotEmpty(notBuyItemMap)) {
            List<Long> newItemIdList = new ArrayList<>(itemIds.size());
            for (Long itemId : itemIds) {
                if (CollectionUtils.isEmpty(notBuyItemMap.get(itemId))) {
                    newItemIdList.add(itemId);
                }
            }
            itemIds = newItemIdList;
        }

        // Applies the filtered ids while keeping the fetched item order.
        for (MarketItemModel item : fullCutSpecialItemCOList) {
            if (itemIds.contains(item.getItemStoreId())) {
                afterFilterList.add(item);
            }
        }
        fullCutSpecialItemCOList = afterFilterList;
        stopWatch.stop();

        log.info("过滤掉不可单独购买的商品信息集合：{}", JSONObject.toJSONString(itemIds));

        Map<Long, MarketItemModel> itemStoreInfoMap = new HashMap<>();
        List<ItemStoreDiscountPriceDTO> list = new ArrayList<>();
        // Each item sends its member price, stock and amount in cart to the discount service;
        // itemStoreInfoMap indexes the items by store id.
        for (MarketItemModel item : fullCutSpecialItemCOList) {
            ItemStoreDiscountPriceDTO itemStoreDiscountPriceDTO = new ItemStoreDiscountPriceDTO();
            itemStoreDiscountPriceDTO.setItemStoreId(item.getItemStoreId());
            itemStoreDiscountPriceDTO.setMemberPrice(item.getItemPrice());
            itemStoreDiscountPriceDTO.setStorageNumber(item.getItemStorage());
            itemStoreDiscountPriceDTO.setAmountInCart(item.getAmountInCart());
            list.add(itemStoreDiscountPriceDTO);
            itemStoreInfoMap.put(item.getItemStoreId(), item);
        }

        // Company, area and client type go with the item list so prices are worked out for this
        // buyer.
        ActivityDiscountPriceQry activityDiscountPriceQry = new ActivityDiscountPriceQry();
        activityDiscountPriceQry.setCompanyId(request.getCompanyId());
        activityDiscountPriceQry.setItemStoreList(list);
        activityDiscountPriceQry.setAreaCode(request.getAreaCode());
        activityDiscountPriceQry.setClientType(request.getClientType());

        log.info("满减专题列表计算折后约价格入参：{}", JSONObject.toJSONString(activityDiscountPriceQry));
        stopWatch.start("满减专题折后价计算");
        List<MarketItemStoreDiscountPriceToTradeCO> discountPriceToTradeList = marketActivityDiscountPriceApiRpc.getActivityDiscountPrice4Fullcut(activityDiscountPriceQry).getData();
        stopWatch.stop();
        log.info("满减专题列表计算折后约价格返参：{}", JSONObject.toJSONString(discountPriceToTradeList));

        Map<Long, BigDecimal> discountPriceMap = new HashMap<>();
        // If two rows share an item store id, the later price is kept.
        for (MarketItemStoreDiscountPriceToTradeCO discountPriceToTrade : discountPriceToTradeList) {
            discountPriceMap.put(discountPriceToTrade.getItemStoreId(), discountPriceToTrade.getActivePrice());
        }
        //全部商品
        List<MarketItemModel> specialItemList = new ArrayList<>();

        result.setItemList(specialItemList);

        stopWatch.start("满减专题组装返回前端数据");
        //查询商品信息拼装标签信息
        for (MarketItemModel fullCutSpecialItemCO : fullCutSpecialItemCOList) {
            // An item with no returned price gets an active price of 0.
            fullCutSpecialItemCO.setActivePrice(null == discountPriceMap.get(fullCutSpecialItemCO.getItemStoreId()) ? new BigDecimal(0) : discountPriceMap.get(fullCutSpecialItemCO.getItemStoreId()));

            fullCutSpecialItemCO.getPackUnit();

            //无货状态赋值
            if (null != fullCutSpecialItemCO.getActivityStorageNumber() && fullCutSpecialItemCO.getActivityStorageNumber().compareTo(BigDecimal.ZERO) <= 0
            && 8 != fullCutSpecialItemCO.getItemStatus() ) {
                //商品状态 0未发布 1保存 2已审批待定价 3价格待确定 4提交审核 5审核通过 6未通过 7已售罄 8已下架 9无货 10删除
                fullCutSpecialItemCO.setItemStatus(9);
            }
            // setLabel reads the item's activity list and clears it afterwards, so labels are
            // built once per item.
            this.setLabel(fullCutSpecialItemCO);
        }

        stopWatch.stop();

        List<MarketItemModel> cutSpecialItemList = new ArrayList<>();

        log.info("满减专题列表状态过滤后商品信息：{}", JSONObject.toJSONString(fullCutSpecialItemCOList));

        List<MarketItemModel> noStorageNumberItemList = new ArrayList<>();
        List<MarketItemModel> havStorageNumberItemList = new ArrayList<>();
        // Items without activity stock are kept apart because the descending stock comparator
        // cannot compare null keys.
        for (MarketItemModel specialItemCO : fullCutSpecialItemCOList) {
            if (null == specialItemCO.getActivityStorageNumber()) {
                noStorageNumberItemList.add(specialItemCO);
            } else {
                havStorageNumberItemList.add(specialItemCO);
            }
        }

        if (havStorageNumberItemList.size() > 0) {
            havStorageNumberItemList.sort(Comparator.comparing(MarketItemModel::getActivityStorageNumber).reversed());
        }

        // Items with stock come first, largest stock first, then those without stock in their
        // fetched order.
        cutSpecialItemList.addAll(havStorageNumberItemList);
        cutSpecialItemList.addAll(noStorageNumberItemList);
        // 商品状态 0未发布 1保存 2已审批待定价 3价格待确定 4提交审核 5审核通过 6未通过 7已售罄 8已下架 9无货 10删除
        cutSpecialItemList.sort(Comparator.comparing(MarketItemModel::getItemStatus));
        // List.sort is stable, so the status sort keeps the stock order within each status: status
        // 5 items with stock 10, 3 and null plus a status 9 item with stock 0 come out as 10, 3,
        // null, then the status 9 item.
        result.setItemList(cutSpecialItemList);

        // Same switch as the read above, so a disabled cache is neither read nor written.
        if (fullcutRedisOpen == 1) {
            // The key was taken before complementItems could advance the request's page index, so
            // it names the page asked for. The entry lives fullcutRedisTimeout minutes.
            redisService.set(key, result, fullcutRedisTimeout, TimeUnit.MINUTES);
        }

        log.info(stopWatch.prettyPrint());
        return APIResult.success(result);
    }

    /**
     * 组接商品
     *
     * @param req
     * @return
     */
    private MarketActivityPagingModel<MarketItemModel> complementItems(MarketActivityRequest req) {
        org.springframework.util.StopWatch stopWatch = new org.springframework.util.StopWatch("complementItems");

        // Company info and tags are fetched once here and reused by every fetchValidItems call
        // below.
        UserB2bCompanyInfoModel userB2bCompanyInfoModel = userB2bDubboApiRpc.selectUserB2bCompanyInfoByCompanyId(req.getCompanyId());
        List<TagInfoModel> tagInfoModelList = companyTagDubboApiRpc.getTagByCompanyId(req.getCompanyId());

        MarketActivityPagingModel<MarketItemModel> result = null;
        int pageIndex = req.getPageIndex();
        // Only the exact client type "PC" uses the PC threshold; any other value, null included,
        // uses the APP one.
        int itemNumThreshold = "PC".equals(req.getClientType()) ? itemNumThreshold4PC : itemNumThreshold4APP;
        // Only page 1 is topped up from later source pages; any other page makes a single fetch.
        if (pageIndex == 1) {
            List<MarketItemModel> totalItems = new ArrayList<>();
            // Trace with APP threshold 5 and count 3: page 1 yields 2 usable items, the request
            // moves to page 2, which yields 4, so the total of 6 reaches 5 and the loop stops with
            // page index 2.
            for (int i = 0; i < complementItemCount; i++) {
                stopWatch.start("fetchValidItems");
                result = fetchValidItems(req, userB2bCompanyInfoModel, tagInfoModelList);
                stopWatch.stop();
                result.setPageIndex(pageIndex);

                if (CollectionUtils.isNotEmpty(result.getItemList())) {
                    totalItems.addAll(result.getItemList());
                    if (totalItems.size() >= itemNumThreshold) {
                        break;
                    }
                }
                // A short source page ends the loop even when fewer items than the threshold were
                // gathered.
                if (!result.isExistNextPage()) {
                    break;
                }
                // The shared request changes too, so the next fetch and its sold-out caching see
                // the new page index; the page cache key was already built by the caller.
                req.setPageIndex(++pageIndex);
            }
            // The item list now holds every fetched page's items, while the next-page flag stays
            // as the last fetch reported it.
            result.setItemList(totalItems);
        } else {
            stopWatch.start("fetchValidItems");
            result = fetchValidItems(req, userB2bCompanyInfoModel, tagInfoModelList);
            result.setPageIndex(pageIndex);
            stopWatch.stop();
        }

        log.info(stopWatch.prettyPrint());

        log.info("complementItems.data:" + JSONObject.toJSONString(result));

        return result;
    }

    /**
     * Fetches one page of activity items from search, fills in their full details and reports
     * whether another page may follow; when the request's activity status is 1, delisted and
     * out-of-stock items go to the Redis sold-out list instead of the result.
     */
    private MarketActivityPagingModel<MarketItemModel> fetchValidItems(
            MarketActivityRequest req, UserB2bCompanyInfoModel userB2bCompanyInfoModel, List<TagInfoModel> tagInfoModelList) {
        org.springframework.util.StopWatch stopWatch = new org.springframework.util.StopWatch("fetchValidItems");
        MarketActivityPagingModel<MarketItemModel> result = new MarketActivityPagingModel();
        result.setCurrentDate(new Date());

        stopWatch.start("findActivityItemPaging");
        List<MarketItemModel> esItems = marketActivitySearchDubboApiRpc.queryActivityItemPaging(req);
        stopWatch.stop();
        // With no search hits the result has no item list and its next-page flag keeps the model's
        // default.
        if (ObjectUtil.isEmpty(esItems)) {
            log.info(stopWatch.prettyPrint());
            return result;
        }
        log.info("fetchValidItems.res:" + JSONObject.toJSONString(esItems));
        log.info("fetchValidItems.res.size:" + esItems.size());
        // Search hits are indexed by item store id so their activity id and activity price can be
        // copied onto the detail records.
        Map<Long, MarketItemModel> esItemMap = new HashMap<>(esItems.size());
        for (MarketItemModel item : esItems) {
            esItemMap.put(item.getItemStoreId(), item);
        }
        // 不足一页则不存在下一页数据
        boolean existNextPage = true;
        // A full page counts as having a next page even when it is the last one, e.g. 20 hits with
        // page size 20; 19 hits ends paging.
        if(esItems.size() < req.getPageSize()) {
            existNextPage = false;
        }

        List<Long> itemStoreIds = esItems.stream().map(MarketItemModel::getItemStoreId).collect(Collectors.toList());

        // 调用查询商品列表，获取商品信息
        stopWatch.start("searchItemsSort");
        // The detail search reads the ids from the shared request, so they must be set before the
        // call.
        req.setItemStoreIdList(itemStoreIds);
        List<MarketItemModel> marketItemCOList = merchandiseSearchDubboApiRpc.itemFullList(req, userB2bCompanyInfoModel, tagInfoModelList);
        stopWatch.stop();
        // An empty detail result still passes on the next-page flag, so paging can go on past a
        // page whose items all dropped out.
        if (CollectionUtils.isEmpty(marketItemCOList)) {
            result.setExistNextPage(existNextPage);
            return result;
        }

        List<MarketItemModel> normalItemList = new ArrayList<>();
        List<MarketItemModel> selloutItemList = new ArrayList<>();
        //填充商品活动id、活动价，并区分正常商品与下架、无货商品
        for (MarketItemModel marketItemCO : marketItemCOList) {
            MarketItemModel itemCO = esItemMap.get(marketItemCO.getItemStoreId());
            if (itemCO != null) {
                marketItemCO.setActivityMainId(itemCO.getActivityMainId());
                marketItemCO.setActivityPrice(itemCO.getActivityPrice());
            }
            // Status 8 and 9 items are split off only when activity status is 1; for any other
            // status the sold-out list stays empty and all details are returned.
            if(req.getActivityStatus() != null && req.getActivityStatus() == 1) {
                //已下架和无货的商品放到redis缓存中
                if (Integer.valueOf(8).equals(marketItemCO.getItemStatus()) || Integer.valueOf(9).equals(marketItemCO.getItemStatus())) {
                    selloutItemList.add(marketItemCO);
                } else {
                    normalItemList.add(marketItemCO);
                }
            }
        }
        if(req.getActivityStatus() != null && req.getActivityStatus() == 1) {
            result.setItemList(normalItemList);
        } else {
            result.setItemList(marketItemCOList);
        }

        result.setExistNextPage(existNextPage);

        log.info("fetchValidItems.res:" + JSONObject.toJSONString(result));
        log.info(stopWatch.prettyPrint());
        // cacheSelloutItems uses the request's current page index, which complementItems has
        // already moved to this page.
        if(CollectionUtils.isNotEmpty(selloutItemList)) {
            log.info("selloutItemList:" + JSONObject.toJSONString(selloutItemList));
            cacheSelloutItems(existNextPage, req, selloutItemList);
        }
        return result;
    }

    //缓存售缺货商品到redis的list中
    private void cacheSelloutItems(boolean existNextPage, MarketActivityRequest req, List<MarketItemModel> items) {
        //缓存 售缺货的商品
        String key = this.getCacheKey(req);
        log.info("cacheSelloutItems.key：{}", key);
        //第一页时先删除当前key的数据
        int pageIndex = req.getPageIndex();
        log.info("cacheSelloutItems.pageIndex:" + pageIndex);
        // Page 1 starts a new run, so the list left by an earlier run under the same key is
        // deleted first; later pages append to it.
        if(pageIndex == 1) {
            Boolean b = redisTemplate.delete(key);
            log.info("删除key:" + key  + ":" + b);
        }
        // Pages that have a successor push in the background; the last page pushes before
        // returning because queryMarketActivityItem reads the list right after that page.
        if(existNextPage) {
            //异步缓存
            CompletableFuture.runAsync(() -> {
                redisTemplate.opsForList().rightPushAll(key, items);
                // Each push renews a 10 minute lifetime for the whole list.
                redisTemplate.expire(key, 10, TimeUnit.MINUTES);
            });
        } else {
            //非异步缓存
            redisTemplate.opsForList().rightPushAll(key, items);
            redisTemplate.expire(key, 10, TimeUnit.MINUTES);
        }
    }


    /**
     * Reads the whole list (range 0 to -1) under the company, store and client key; an empty or
     * missing list gives null, which the caller treats as no extra items.
     */
    private List<MarketItemModel> fetchSelloutItems(MarketActivityRequest req) {
        String key = this.getCacheKey(req);
        log.info("fetchSelloutItems.key：{}", key);
        List<MarketItemModel> items = null;
        List l = redisTemplate.opsForList().range(key, 0, -1);
        if (CollectionUtils.isNotEmpty(l)) {
            items = l;
        }
        return items;
    }


    //获取满减活动标签描述
    private void setLabel(MarketItemModel fullCutSpecialItemCO) {
        log.info("setLabel:" + JSONObject.toJSONString(fullCutSpecialItemCO));
        // The pack unit is written into the amount-based labels and purchase limits.
        String itemPackUnit = fullCutSpecialItemCO.getPackUnit();//货品单位
        List<String> msgList = new ArrayList<>();
        String buyAmountMsg = "";
        // Each activity adds one label, an empty one when its type matches none of the five below,
        // unless it is skipped by the parent id check.
        for (EsActivityCO esActivity : fullCutSpecialItemCO.getActivityList()) { // 循环遍历商品满减活动信息
            String msg = "";
            //满额、每满额取活动上的金额，其它取商品上的金额
            String enoughMoneyLimit = "";
            String deductMoney = "";

            // Money-based types take threshold and deduction from the activity, the others from
            // the item; stripTrailingZeros with toPlainString turns 100.00 into "100" and 2.50
            // into "2.5".
            if (MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(esActivity.getFullcutType()) || MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(esActivity.getFullcutType())) {
                enoughMoneyLimit = esActivity.getEnoughMoneyLimit().stripTrailingZeros().toPlainString();
                deductMoney = esActivity.getDeductMoney().stripTrailingZeros().toPlainString();
            } else {
                enoughMoneyLimit = fullCutSpecialItemCO.getEnoughMoneyLimit().stripTrailingZeros().toPlainString();
                deductMoney = fullCutSpecialItemCO.getDeductMoney().stripTrailingZeros().toPlainString();
            }

            // 是否是跨店
            String platformLabel = "";
            // The "跨店" prefix goes only on platform-started activities of the two money-based
            // types.
            if (MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(esActivity.getActivityInitiator()) &&
                    (MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(esActivity.getFullcutType()) || MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(esActivity.getFullcutType()))) {
                platformLabel = "跨店";
            }

            //满件减、每满件减、阶梯满件减时组装商品限购标签
            if (MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(esActivity.getFullcutType()) ||
                    MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(esActivity.getFullcutType()) ||
                    MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(esActivity.getFullcutType())) {
                //满件减时 需比对当前遍历满减活动对应的满减使用码是否与商品的码一致 组合商品可能存在多个满件减
                if (!(fullCutSpecialItemCO.getItemStoreId().equals(esActivity.getParentId()))) {
                    // Amount-based activities whose parent id differs from this item's store id
                    // add neither a label nor a purchase limit.
                    continue;
                }
                //起购数量、限购数量
                if (!StringUtils.isNullOrEmpty(esActivity.getMinUserBuyAmount())) {
                    // E.g. minimum 2.00, maximum 10 and unit 盒 give "2盒起购，限购10盒"; a later matching
                    // activity with a minimum replaces this text rather than adding to it.
                    buyAmountMsg = esActivity.getMinUserBuyAmount().stripTrailingZeros().toPlainString() + itemPackUnit + "起购" ;
                }

                if (!StringUtils.isNullOrEmpty(esActivity.getMaxUserBuyAmount())) {
                    if (!StringUtils.isNullOrEmpty(buyAmountMsg)) {
                        buyAmountMsg = buyAmountMsg + "，";
                    }
                    buyAmountMsg =buyAmountMsg + "限购" + esActivity.getMaxUserBuyAmount().stripTrailingZeros().toPlainString() + itemPackUnit;
                }
            }

            //满额减：满%d元减%d元 | 平台让利：满%d元减%d元
            if (MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(esActivity.getFullcutType())) {
                // E.g. a platform activity with threshold 200 and deduction 20 gives
                // "跨店满200元减20元".
                msg = platformLabel + "满"+enoughMoneyLimit+"元减"+deductMoney+"元";
            }
            //每满额：每满%d元减%d元 | 平台让利：每满%d元减%d元
            else if (MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(esActivity.getFullcutType())) {
                msg = platformLabel +"每满"+enoughMoneyLimit+"元减"+deductMoney + "元";
            }
            //满件减：满%d件减%d元
            else if (MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(esActivity.getFullcutType())) {
                msg = platformLabel + "满" + enoughMoneyLimit + itemPackUnit +"减"+deductMoney + "元";
            }
            //每满件减 每%d件减%d元
            else if (MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(esActivity.getFullcutType())) {
                msg = platformLabel + "每"+enoughMoneyLimit + itemPackUnit +"减"+deductMoney+"元";
            }
            //阶梯满件减 满%d件每件减%d元
            else if (MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(esActivity.getFullcutType())) {
                // E.g. threshold 3, unit 盒 and deduction 1 give "满3盒每盒减1元".
                msg = platformLabel +"满"+enoughMoneyLimit +itemPackUnit+"每"+itemPackUnit+"减"+deductMoney+"元";
            }
            
            if (null !=fullCutSpecialItemCO.getActivityLabel() && fullCutSpecialItemCO.getActivityLabel().size() < 0) {
                msgList = fullCutSpecialItemCO.getActivityLabel();
                msgList.add(msg);
            } else {
                msgList.add(msg);
            }

        }
        //商品限购数量信息
        fullCutSpecialItemCO.setBuyAmountMsg(buyAmountMsg);

        // The item's labels are set to the list built here.
        fullCutSpecialItemCO.setActivityLabel(msgList);

        //鼠标悬浮信息：优先取最后一个非跨店标签，没有时取第一个跨店标签
        for (String s : msgList) {
            if (s.indexOf("跨店") > -1) {
                if (StringUtils.isNullOrEmpty(fullCutSpecialItemCO.getOnMouseMsg())) {//只显示一个跨店标签
                    fullCutSpecialItemCO.setOnMouseMsg(s);
                }
            } else {//其它标签直接覆盖
                fullCutSpecialItemCO.setOnMouseMsg(s);
            }
        }

        //组装完成标签重置，减少查询返回值大小
        fullCutSpecialItemCO.setActivityList(null);
    }

    /**
     * Keys the sold-out list by company, store and client type but not by page, so every page of
     * one run shares it; a null store becomes -1, e.g. company 100, no store, APP gives
     * "ma_fcl:100:s:-1:APP".
     */
    private String getCacheKey(MarketActivityRequest req) {
        Long storeId = req.getStoreId() != null ? req.getStoreId().longValue() : -1L ;
        Long companyId = req.getCompanyId();
        String key = FULLCUT_PREFIX + companyId + FULLCUT_STORE_PREFIX + storeId + ":"
                + req.getClientType();
        log.info("cache.key：{}", key);
        return key;
    }
}
