/*
 * Builds paged lists of marketing activity items, for special-price (activity type 10) and seckill
 * (type 20) activities, and caches each finished page in Redis. queryMarketActivityItem returns a
 * cached page when there is one. Otherwise it resolves the activity ids and calls complementItems,
 * which calls fetchValidItems one or more times to search items and load their details. It then
 * filters the items by price, bundle and status rules, adds activity stock and activity details,
 * and puts robbed items last. Sold-out items found while status is 1 are parked in a Redis list by
 * cacheSelloutItems and appended only on the final page. The request object is mutated along the
 * way (page index, activity ids, item store ids), and later steps read those changes.
 */
package com.garneno.zhcai.market.aggregation.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.market.aggregation.model.ActivityItemModel;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.model.TagInfoModel;
import com.garneno.zhcai.market.aggregation.model.UserB2bCompanyInfoModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.aggregation.rpc.CompanyTagDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.MarketActivitySearchDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.MarketEsDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.MarketSeckillDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.MarketSpecialPriceDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.MerchandiseSearchDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.UserB2bDubboApiRpc;
import com.garneno.zhcai.market.aggregation.service.MarketActivityService;
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StopWatch;

/**
 * Has no per-request fields, only injected clients and configuration; all per-request state lives
 * on the request object and in Redis.
 */
@Service
@Slf4j
public class MarketActivityServiceImpl implements MarketActivityService {

    /**
     * Used twice: to resolve the activity ids a user can join, and for the paged item search
     * inside fetchValidItems.
     */
    @Autowired
    private MarketActivitySearchDubboApiRpc marketActivitySearchDubboApiRpc;

    /**
     * Supplies per-activity stock numbers for the items that pass the filters in
     * queryMarketActivityItem.
     */
    @Autowired
    private MarketEsDubboApiRpc marketEsDubboApiRpc;

    /**
     * Turns the store ids from a search page into full item details, using the company info and
     * tags fetched in complementItems.
     */
    @Autowired
    private MerchandiseSearchDubboApiRpc merchandiseSearchDubboApiRpc;

    /**
     * Queried only when activity type is 10, for activity times, buy limits and push flag.
     */
    @Autowired
    private MarketSpecialPriceDubboApiRpc marketSpecialPriceDubboApiRpc;

    /**
     * The seckill counterpart of the special-price client, queried only when activity type is 20.
     */
    @Autowired
    private MarketSeckillDubboApiRpc marketSeckillDubboApiRpc;

    /**
     * Fetched once per complementItems call and reused for every page it loads.
     */
    @Autowired
    private UserB2bDubboApiRpc userB2bDubboApiRpc;

    /**
     * Like the company info, loaded once per complementItems call and passed to each
     * fetchValidItems call.
     */
    @Autowired
    private CompanyTagDubboApiRpc companyTagDubboApiRpc;

    /**
     * Answers which store ids have an ongoing bundle activity that forbids buying them separately;
     * those items are dropped.
     */
    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;

    /**
     * Stores and reads whole finished pages under the per-page list keys.
     */
    @Autowired
    private RedisService redisService;

    /**
     * Works on the Redis list of sold-out items directly (delete, rightPushAll, expire, range).
     */
    @Autowired
    private RedisTemplate redisTemplate;

    /**
     * 0关，1开
     */
    @Value("${jzt.specialPrice.redis.open:1}")
    private int specialPriceRedisOpen;

    /**
     * 0关，1开
     */
    @Value("${jzt.seckill.redis.open:1}")
    private int seckillRedisOpen;

    /**
     * TTL in minutes for a cached special-price page, used only when specialPriceRedisOpen is 1.
     */
    @Value("${jzt.specialPrice.redis.timeout:10}")
    private int specialPriceRedisTimeout;

    /**
     * TTL in minutes for a cached seckill page.
     */
    @Value("${jzt.seckill.redis.timeout:10}")
    private int seckillRedisTimeout;


    /**
     * 第一页商品数量不足时最多查询的次数
     */
    @Value("${jzt.specialPrice.complementItemCount:3}")
    private Integer complementItemCount;

    /**
     * APP活动列表返回的商品数量阈值
     */
    @Value("${jzt.specialPrice.itemNumThreshold4APP:5}")
    private Integer itemNumThreshold4APP;

    /**
     * Used when clientType is exactly "PC"; any other client type, null included, gets
     * itemNumThreshold4APP.
     */
    @Value("${jzt.specialPrice.itemNumThreshold4PC:10}")
    private Integer itemNumThreshold4PC;


    /**
     * Together with SPECIAL_PRICE_STORE_PREFIX, builds the sold-out list key in getCacheKey, which
     * has no page index.
     */
    private static final String SPECIAL_PRICE_PREFIX = "ma_sp:";

    private static final String SPECIAL_PRICE_STORE_PREFIX = ":s:";

    private static final String SPECIAL_PRICE_LABLE_PREFIX = "ma_sp_lable";

    /**
     * Prefix for the per-page cache keys of special-price results, which do carry the page index.
     */
    private static final String SPECIAL_PRICE_LIST_PREFIX = "ma_sp_list";

    /**
     * Prefix for the per-page cache keys of seckill results.
     */
    private static final String SECKILL_LIST_PREFIX = "ma_sk_list";

    /**
     * Seckill counterpart of SPECIAL_PRICE_PREFIX for the sold-out list key.
     */
    private static final String SECKILL_PREFIX = "ma_sk:";

    private static final String SECKILL_STORE_PREFIX = ":s:";

    /**
     * Checks the page cache first; on a miss it builds the page, filters and enriches its items,
     * orders them and caches the result, unless the flow returns early with an empty list.
     */
    @Override
    public APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest request){
        // Its timings are logged only on the empty-items return and near the end; earlier returns
        // skip the log.
        StopWatch stopWatch = new StopWatch("queryMarketActivityItem");
        //redis缓存数据
        if(request.getActivityType().intValue() == 10) { //特价
            // A cache hit returns before any RPC call, with the currentDate that was stored when
            // the page was built.
            if (specialPriceRedisOpen == 1) {
                String key = getSpecialPriceListKey(request);
                log.info("queryMarketActivityItem.cache.key:" + key);

                //根据key的类型进行数据的获取
                Object val = redisService.get(key);
                log.info("queryMarketActivityItem.cache.data:" + JSONObject.toJSONString(val));
                // A miss (null) or a value of any other type falls through and the page is
                // rebuilt.
                if(val instanceof MarketActivityPagingModel){
                    MarketActivityPagingModel vo = (MarketActivityPagingModel) val;
                    if (vo != null) { //缓存中有特价列表
                        log.info("queryMarketActivityItem.data:" + JSONObject.toJSONString(vo));
                        return APIResult.success(vo);
                    }
                }
            }
        }else if(request.getActivityType().intValue() == 20) { //秒杀
            if (seckillRedisOpen == 1) {
                String key = getSeckillListKey(request);
                log.info("getSeckillItemsByCondition.cache.key:" + key);

                //根据key的类型进行数据的获取
                Object val = redisService.get(key);
                log.info("getSeckillItemsByCondition.cache.data:" + JSONObject.toJSONString(val));
                if(val instanceof MarketActivityPagingModel){
                    MarketActivityPagingModel vo = (MarketActivityPagingModel) val;
                    if (vo != null) { //缓存中有秒杀列表
                        return APIResult.success(vo);
                    }
                }
            }
        }

        MarketActivityPagingModel<MarketItemModel> result = new MarketActivityPagingModel();
        result.setCurrentDate(new Date());
        result.setPageIndex(request.getPageIndex());

        // Ids supplied by the caller are used as given; resolved ids are written back so the later
        // search calls see them.
        List<Long> activityMainIdList = request.getActivityMainIdList();
        if(CollectionUtils.isEmpty(activityMainIdList)) {
            //查询用户可参与的活动id
            stopWatch.start("queryActivityMainIdListByUser");
            activityMainIdList = marketActivitySearchDubboApiRpc.queryActivityMainIdListByUser(request);
            stopWatch.stop();

            if (CollectionUtils.isEmpty(activityMainIdList)) {
                // The caller gets an empty page with no item list, and it is not cached.
                return APIResult.success(result);
            }
            request.setActivityMainIdList(activityMainIdList);
        }
        result.setActivityMainIdList(activityMainIdList);

        // Both keys are built before complementItems, which can raise the request's page index;
        // the cache write at the end must use the page the caller asked for.
        String specialPriceListKey = getSpecialPriceListKey(request);
        String seckillListKey = getSeckillListKey(request);
        stopWatch.start("complementItems");
        MarketActivityPagingModel<MarketItemModel> marketActivityPagingVO = complementItems(request);
        stopWatch.stop();

        //处理售完商品
        if(!marketActivityPagingVO.isExistNextPage()){ //没有下一页
            result.setExistNextPage(false);
            // complementItems reports the last page it actually fetched, so the client can go on
            // from there; for example, page 1 plus one top-up call reports page 2.
            result.setPageIndex(marketActivityPagingVO.getPageIndex());

            if(request.getActivityStatus()!=null && request.getActivityStatus() == 1) {
                List<MarketItemModel> allItems = marketActivityPagingVO.getItemList();
                List<MarketItemModel> selloutItems = fetchSelloutItems(request);

                if (allItems == null) {
                    allItems = new ArrayList<>();
                }
                if (CollectionUtils.isNotEmpty(selloutItems)) {
                    allItems.addAll(selloutItems);
                }
                marketActivityPagingVO.setItemList(allItems);
            }

        }else{
            result.setExistNextPage(true);
        }

        result.setCurrentDate(new Date());
        result.setPageIndex(marketActivityPagingVO.getPageIndex());

        List<MarketItemModel> mobileSpecialPriceItemCOList = marketActivityPagingVO.getItemList();
        if(CollectionUtils.isEmpty(mobileSpecialPriceItemCOList)){
            log.info(stopWatch.prettyPrint());
            return APIResult.success(result);
        }

        // Store ids of every candidate, used for the single bundle lookup that follows.
        List<Long> items =mobileSpecialPriceItemCOList.stream().map(MarketItemModel::getItemStoreId).collect(Collectors.toList());

        List<MarketItemModel> itemListDTOS = new ArrayList<>();
        result.setItemList(itemListDTOS);
        log.info("价格过滤前的商品list：{}", JSONObject.toJSONString(mobileSpecialPriceItemCOList));
        //b2b活动  过滤套餐的不可单独购买的商品item
        stopWatch.start("queryNotBuySeparatelyItemActivityIng");
        Map<Long, List<Long>> noSeparateBuyMap = redisMarketActivityApi.queryNotBuySeparatelyItemActivityIng(items);
        stopWatch.stop();
        log.info("B2B活动标签查询不可购买商品进行中的活动：{}", JSONObject.toJSONString(noSeparateBuyMap));
        //商品售价为0的不展示
        for (MarketItemModel searchItem : mobileSpecialPriceItemCOList) {
            //价格为空或者0、活动价大于挂网价的不展示
            if(ObjectUtil.isEmpty(searchItem.getItemPrice())
                    || searchItem.getItemPrice().compareTo(BigDecimal.ZERO)<1
                    || ObjectUtil.isEmpty(searchItem.getActivityPrice())
                    || searchItem.getActivityPrice().compareTo(searchItem.getItemPrice())==1){

                log.info("挂网价为空、活动价为空、活动价大于挂网价的商品id：{}", searchItem.getItemStoreId());
                continue;
            }

            //过滤商品id证明商品中有套餐中不可单独购买的商品，该商品不允许被展示
            if(noSeparateBuyMap.containsKey(searchItem.getItemStoreId())
                    && ObjectUtil.isNotEmpty(noSeparateBuyMap.get(searchItem.getItemStoreId()))){

                log.info("套餐不可单独购买的商品id：{}", searchItem.getItemStoreId());
                continue;
            }

            //商品状态为2、12、13的不允许被展示
            if(searchItem.getItemStatus() == 2 || searchItem.getItemStatus() == 13 || searchItem.getItemStatus() == 12){

                log.info("控销不可见不可买、状态为13、14的商品id：{}", searchItem.getItemStoreId());
                continue;
            }

            itemListDTOS.add(searchItem);
        }

        // When every item was filtered out, enrichment is skipped and an empty list is sorted and
        // cached.
        if(ObjectUtil.isNotEmpty(itemListDTOS)) {
            List<Long> canUseitems = itemListDTOS.stream().map(MarketItemModel::getItemStoreId).collect(Collectors.toList());

            //查询es中的活动库存
            stopWatch.start("queryActivityByItem");
            // Asks for only the current activity type, status, area and client type.
            List<MarketItemModel> itemsResponse = marketEsDubboApiRpc.queryActivityByItem(canUseitems,
                    Arrays.asList(request.getActivityType()),
                    request.getActivityStatus(), request.getAreaCode(),
                    request.getClientType());
            stopWatch.stop();
            log.info("查询es拿活动库存的接口返参：{}", JSONObject.toJSONString(itemsResponse));

            if (ObjectUtil.isNotEmpty(itemsResponse)) {

                for (MarketItemModel itemCO : itemsResponse) {
                    //将活动信息转化为map
                    Map<Long, BigDecimal> map = itemCO.getActivityList().stream().collect
                            (Collectors.groupingBy(item -> item.getActivityMainId(), HashMap::new,
                            Collectors.reducing(null, item -> item.getActivityStorageNumber(), (v1, v2) -> v2)));
                    log.info("查询es拿活动库存的接口返参map：{}", JSONObject.toJSONString(map));

                    // Only the first kept item with the same store id and a mapped activity id
                    // gets the stock, then the scan stops.
                    for (MarketItemModel mobileSpecialPriceItemCO : itemListDTOS) {

                        if (itemCO.getItemStoreId().equals(mobileSpecialPriceItemCO.getItemStoreId())
                                && map.containsKey(mobileSpecialPriceItemCO.getActivityMainId())) {

                            mobileSpecialPriceItemCO.setSpecialStorageNumber(map.get(mobileSpecialPriceItemCO.getActivityMainId()));

                            break;
                        }
                    }
                }
            }
            log.info("组装活动库存后的对象：{}", JSONObject.toJSONString(itemListDTOS));
            // From here on only store ids returned by the stock query are sent for activity
            // details.
            canUseitems = itemsResponse.stream().map(MarketItemModel::getItemStoreId).collect(Collectors.toList());
            List<MarketItemModel> itemList = new ArrayList<>();

            stopWatch.start("selectItemListByItemStoreIds");
            // Stays null for any other activity type, so the enrichment loop is skipped.
            List<ActivityItemModel> activityItemsCOS = null;
            if(request.getActivityType().intValue() == 10) {
                activityItemsCOS = marketSpecialPriceDubboApiRpc.selectItemListByItemStoreIds(canUseitems,
                        request.getActivityStatus(), Conv.NL(request.getCompanyId()));
            }else if(request.getActivityType().intValue() == 20) {
                activityItemsCOS = marketSeckillDubboApiRpc.selectItemListByItemStoreIds(canUseitems,
                        request.getActivityStatus(), Conv.NL(request.getCompanyId()));
            }
            stopWatch.stop();
            if (CollectionUtils.isNotEmpty(activityItemsCOS)) {

                // Items are matched on both store id and activity id; unmatched items keep
                // isShowRobbed as it was and still reach the output.
                for (ActivityItemModel activityItemModel : activityItemsCOS) {

                    for (MarketItemModel marketItemCO : itemListDTOS) {

                        if (activityItemModel.getItemStoreId().equals(marketItemCO.getItemStoreId())
                                && activityItemModel.getActivityMainId().equals(marketItemCO.getActivityMainId())) {
                            marketItemCO.setActivityMainId(activityItemModel.getActivityMainId());
                            marketItemCO.setActivityStartTime(activityItemModel.getActivityStartTime());
                            marketItemCO.setActivityEndTime(activityItemModel.getActivityEndTime());
                            marketItemCO.setMinUserBuyAmount(activityItemModel.getMinUserBuyAmount());
                            marketItemCO.setMaxUserBuyAmount(activityItemModel.getMaxUserBuyAmount());
                            marketItemCO.setIsPush(Conv.NI(activityItemModel.getIsPush()));

                            BigDecimal storageNumber = marketItemCO.getSpecialStorageNumber();
                            log.info("组装活动库存 storageNumber：{}", storageNumber);
                            // Marked robbed if the activity stock is known and not above zero, or
                            // item storage (via Conv.NDec with a zero fallback) is not above zero,
                            // or the minimum buy exceeds the known stock, e.g. stock 3 with a
                            // minimum of 5.
                            if ((ObjectUtil.isNotEmpty(storageNumber) && storageNumber.compareTo(BigDecimal.ZERO) < 1)
                                    /*取商品库存*/
                                    || Conv.NDec(marketItemCO.getItemStorage(), BigDecimal.ZERO).compareTo(BigDecimal.ZERO) < 1
                                    || (ObjectUtil.isNotEmpty(storageNumber)
                                    && ObjectUtil.isNotEmpty(marketItemCO.getMinUserBuyAmount())
                                    && marketItemCO.getMinUserBuyAmount().compareTo(storageNumber) == 1)) {

                                marketItemCO.setIsShowRobbed(true);
                            }

                            //只在“进行中”，“可见不可买”tab页展示
                            if (request.getActivityStatus() == 1 || (request.getActivityStatus() == 2 && !marketItemCO.getIsShowRobbed())) {
                                itemList.add(marketItemCO);
                            }

                            break;
                        }
                    }
                }
            }
        }

        //“可见不可买”tab页不展示已抢光商品
        if (Integer.valueOf(2).equals(request.getActivityStatus())) {
            itemListDTOS.removeIf(i -> i.getIsShowRobbed() == true);
        }
        //按商品状态排序
        itemListDTOS.sort(Comparator.comparing(MarketItemModel::getItemStatus));
        // Only the items that passed the filters are output; the enrichment above changed them in
        // place.
        List<MarketItemModel> normalItems = itemListDTOS.stream().filter(i->i.getIsShowRobbed()==false).collect(Collectors.toList());
        List<MarketItemModel> robbedItems = itemListDTOS.stream().filter(i->i.getIsShowRobbed()==true).collect(Collectors.toList());

        log.info(stopWatch.prettyPrint());

        List<MarketItemModel> newSortItems = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(normalItems)){
            newSortItems.addAll(normalItems);
        }
        if(CollectionUtils.isNotEmpty(robbedItems)){
            //已抢光的商品按状态倒序排在后面
            robbedItems.sort(Comparator.comparing(MarketItemModel::getItemStatus).reversed());
            newSortItems.addAll(robbedItems);
        }

        result.setItemList(newSortItems);

        //存入redis缓存
        if(request.getActivityType().intValue() == 10) { //特价
            if (specialPriceRedisOpen == 1) {
                redisService.set(specialPriceListKey, result, specialPriceRedisTimeout, TimeUnit.MINUTES);
            }
        }else if(request.getActivityType().intValue() == 20) { //秒杀
            if (seckillRedisOpen == 1) {
                redisService.set(seckillListKey, result, seckillRedisTimeout, TimeUnit.MINUTES);
            }
        }
        return APIResult.success(result);
    }

    /**
     * Key of the sold-out list; it has no page index, so all pages of one traversal share a list.
     * A null store id becomes -1, e.g. "ma_sp:7:s:-1:PC:1"; any activity type other than 10 or 20
     * yields a null key.
     */
    private String getCacheKey(MarketActivityRequest req) {
        Long storeId = req.getStoreId() != null ? Long.valueOf(req.getStoreId()) : Long.valueOf(-1);
        Long companyId = req.getCompanyId();
        //key的完整前缀
        /**
         * 备注：
         * 当是特价时，采用SPECIAL_PRICE_PREFIX+companyId+storeId+clientType+activityStatus
         * 当是秒杀时，采用SECKILL_PREFIX+companyId+storeId+clientType+activityStatus
         */
        String key = null;
        if(req.getActivityType()==10){
            key = SPECIAL_PRICE_PREFIX + companyId + SPECIAL_PRICE_STORE_PREFIX +storeId + ":" +req.getClientType() + ":" +req.getActivityStatus();
        }else if(req.getActivityType() == 20){
            key = SECKILL_PREFIX + companyId + SECKILL_STORE_PREFIX +storeId + ":" +req.getClientType() + ":" +req.getActivityStatus();
        }
        log.info("cache.key：{}",key);
        return key;
    }

    /**
     * Per-page cache key; null parts are written as the text "null", e.g.
     * "ma_sp_list:7:null:APP:1:2".
     */
    private String getSpecialPriceListKey(MarketActivityRequest request){
        String key = SPECIAL_PRICE_LIST_PREFIX + ":"+request.getCompanyId()+":"+request.getStoreId()+":"+request.getClientType()+":"+request.getActivityStatus()+":"+request.getPageIndex();
        return key;
    }

    /**
     * 第一页补足商品，最多查询complementItemCount次
     * 条件1：es数据不再存在下一页
     * 条件2：商品数达到客户端对应的数量阈值
     * @param req
     * @return
     */
    private MarketActivityPagingModel<MarketItemModel> complementItems(MarketActivityRequest req) {
        // Makes the company info and tag lookups once, then either tops up page 1 over several
        // search pages or fetches exactly one page for any other index.
        StopWatch stopWatch = new StopWatch("complementItems");
        /*查询b2b客户信息*/
        UserB2bCompanyInfoModel userB2bCompanyInfoModel = userB2bDubboApiRpc.selectUserB2bCompanyInfoByCompanyId(req.getCompanyId());

        List<TagInfoModel> tagInfoModelList = companyTagDubboApiRpc.getTagByCompanyId(req.getCompanyId());

        MarketActivityPagingModel<MarketItemModel> result = null;
        int pageIndex = req.getPageIndex(); //请求页码
        int itemNumThreshold = "PC".equals(req.getClientType()) ? itemNumThreshold4PC : itemNumThreshold4APP; //商品数量阈值
        if(pageIndex==1) {
            List<MarketItemModel> totalItems = new ArrayList<>();
            // Loads up to complementItemCount pages in a row, stopping early once enough items are
            // gathered or the search has no next page.
            for (int i = 0; i < complementItemCount; i++) {
                stopWatch.start("fetchValidItems");
                result = fetchValidItems(req, userB2bCompanyInfoModel, tagInfoModelList);
                stopWatch.stop();
                // Each pass replaces result, so the final existNextPage and page index are those
                // of the last page fetched.
                result.setPageIndex(pageIndex);

                //先把所有商品放到集合中
                if(CollectionUtils.isNotEmpty(result.getItemList())) {
                    totalItems.addAll(result.getItemList());

                    //如果商品数量达到阈值，直接返回
                    if(totalItems.size() >= itemNumThreshold) {
                        break;
                    }
                }

                //es数据不再存在下页， 直接返回
                if (!result.isExistNextPage()) {
                    break;
                }

                pageIndex++;
                // The mutated request drives the next search page and also tells cacheSelloutItems
                // not to clear the sold-out list on later pages.
                req.setPageIndex(pageIndex);
            }
            // Replaces the last page's items with everything gathered across the passes.
            result.setItemList(totalItems);
        }else{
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
     * Loads one search page, adds details to it, sets existNextPage from the page size and, for
     * status 1, moves sold-out items (status 8 or 9) into Redis instead of the result.
     */
    private MarketActivityPagingModel<MarketItemModel>
    fetchValidItems(MarketActivityRequest req, UserB2bCompanyInfoModel userB2bCompanyInfoModel, List<TagInfoModel> tagInfoModelList) {
        StopWatch stopWatch = new StopWatch("fetchValidItems");
        MarketActivityPagingModel<MarketItemModel> result = new MarketActivityPagingModel<MarketItemModel>();
        result.setCurrentDate(new Date());

        stopWatch.start("findActivityItemPaging");
        List<MarketItemModel> esItems = marketActivitySearchDubboApiRpc.queryActivityItemPaging(req);
        stopWatch.stop();
        if (ObjectUtil.isEmpty(esItems)) {
            log.info(stopWatch.prettyPrint());
            // An empty search yields an empty result whose existNextPage is left at its default.
            return result;
        }

        log.info("fetchValidItems.res:" + JSONObject.toJSONString(esItems));
        log.info("fetchValidItems.res.size:" + esItems.size());

        //存放es中的数据
        Map<Long, MarketItemModel> esItemMap = new HashMap<>(esItems.size());
        for(MarketItemModel item : esItems){
            esItemMap.put(item.getItemStoreId(), item);
        }

        boolean existNextPage = true;
        // A short page means no more data, e.g. 13 hits with page size 20; a full page is always
        // treated as having a next page.
        if(esItems.size() < req.getPageSize()){
            existNextPage = false;
        }

        List<Long> itemStoreIds = esItems.stream().map(MarketItemModel::getItemStoreId).collect(Collectors.toList());

        /*根据活动商品id查询商品详细列表*/
        stopWatch.start("searchItemsSort");
        // The detail lookup reads these store ids from the request, so this must be set before the
        // call.
        req.setItemStoreIdList(itemStoreIds);
        List<MarketItemModel> marketItemCOList = merchandiseSearchDubboApiRpc.itemFullList(req, userB2bCompanyInfoModel, tagInfoModelList);
        stopWatch.stop();

        // No details: existNextPage is set but no item list, so the caller sees no items for this
        // page.
        if(CollectionUtils.isEmpty(marketItemCOList)) {
            result.setExistNextPage(existNextPage);
            return result;
        }

        List<MarketItemModel> normalItemList = new ArrayList<>(); //正常的商品
        List<MarketItemModel> selloutItemList = new ArrayList<>();//售罄商品
        for(MarketItemModel marketItemCO : marketItemCOList){

            // Copies activity id and price from the search hit; detail items without a hit keep
            // their own values.
            MarketItemModel itemCO = esItemMap.get(marketItemCO.getItemStoreId());
            if(itemCO!=null) {
                marketItemCO.setActivityMainId(itemCO.getActivityMainId());
                marketItemCO.setActivityPrice(itemCO.getActivityPrice());
            }

            // Only status 1 splits out sold-out items; for other statuses every detail item is
            // returned, statuses 8 and 9 included.
            if(req.getActivityStatus()!=null && req.getActivityStatus() == 1) {
                if (Integer.valueOf(8).equals(marketItemCO.getItemStatus()) || Integer.valueOf(9).equals(marketItemCO.getItemStatus())) {
                    selloutItemList.add(marketItemCO);
                } else {
                    normalItemList.add(marketItemCO);
                }
            }
        }

        if(req.getActivityStatus()!=null && req.getActivityStatus() == 1) {
            result.setItemList(normalItemList);
        }else{
            result.setItemList(marketItemCOList);
        }

        result.setExistNextPage(existNextPage);
        log.info("fetchValidItems.res:" + JSONObject.toJSONString(result));
        log.info(stopWatch.prettyPrint());

        //缓存售罄商品数据
        if(CollectionUtils.isNotEmpty(selloutItemList)) {
            log.info("selloutItemList:" + JSONObject.toJSONString(selloutItemList));
            cacheSelloutItems(existNextPage, req, selloutItemList);
        }
        return result;
    }

    /**
     * 售罄的商品先放到缓存中
     * @param existNextPage
     * @param req
     * @param items
     */
    private void cacheSelloutItems(boolean existNextPage, MarketActivityRequest req, List<MarketItemModel> items) {
        // Same key for every page, so all sold-out items of a traversal pile up in one list.
        String key = getCacheKey(req);
        log.info("cacheSelloutItems.key：{}",key);
        int pageIndex = req.getPageIndex();
        log.info("cacheSelloutItems.pageIndex:" + pageIndex);

        // Page 1 starts a new traversal, so the old list is cleared before this page's items are
        // appended.
        if(pageIndex==1){
            Boolean b = redisTemplate.delete(key);
            log.info("删除key:" + key + ":" + b );
        }

        // Pushed in the background while more pages exist; on the last page it is pushed inline so
        // the list is complete before queryMarketActivityItem reads it in the same request.
        if(existNextPage){ //es数据还有下一页，异步做
            CompletableFuture.runAsync(()->{
                redisTemplate.opsForList().rightPushAll(key, items);
                //设置缓存时间
                redisTemplate.expire(key, 10, TimeUnit.MINUTES);
            });
        }else {
            redisTemplate.opsForList().rightPushAll(key, items);
            redisTemplate.expire(key, 10, TimeUnit.MINUTES);
        }
    }

    /**
     * 从redis中获取售罄商品
     * @return
     */
    private List<MarketItemModel> fetchSelloutItems(MarketActivityRequest req){
        String key = getCacheKey(req);
        log.info("fetchSelloutItems.key：{}",key);
        List l = redisTemplate.opsForList().range(key, 0, -1);
        List<MarketItemModel> items = null;
        if(CollectionUtils.isNotEmpty(l)){
            items = l;
        }
        return items;
    }

    /**
     * Seckill counterpart of getSpecialPriceListKey, with the same parts and order, page index
     * included.
     */
    private String getSeckillListKey(MarketActivityRequest request){
        String key = SECKILL_LIST_PREFIX + ":"+request.getCompanyId()+":"+request.getStoreId()+":"+request.getClientType()+":"+request.getActivityStatus()+":"+request.getPageIndex();
        return key;
    }
}
