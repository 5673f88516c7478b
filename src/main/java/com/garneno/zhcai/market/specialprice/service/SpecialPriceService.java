/*
 * Manages special-price marketing activities. Create, edit, status, review and export calls go to
 * the special-price remote service, and their results are then enriched or post-processed. It also
 * builds the special-price tab labels and storefront item pages for a buyer. A successful
 * store-activity save starts several follow-up steps: an asynchronous write of item extension
 * fields, a search-index refresh and a cache message. The storefront flow resolves the activities
 * a buyer can see and fetches item details from the item service. It then drops unbuyable items,
 * attaches activity stock and limits, flags sold-out items and caches the page in Redis. Page one
 * may pull several search pages, and sold-out items met on the way are kept in a Redis list for
 * the last page to append.
 */
package com.garneno.zhcai.market.specialprice.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.RedisService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityRequest;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;
import com.garneno.zhcai.market.common.vo.MarketActivityPagingVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.EsItemQry;
import com.garneno.zhcai.market.es.dto.EsUserCO;
import com.garneno.zhcai.market.es.dto.EsUserQry;
import com.garneno.zhcai.market.es.dto.MarketActivityUserRequest;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketActivitySearchDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.es.MarketEsDubboApiClient;
import com.garneno.zhcai.market.remote.specialPrice.SpecialPriceDubboApiClient;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.seckill.dto.MarketMobileSeckillItemCO;
import com.garneno.zhcai.market.special.dto.AddMarketSpecialPriceReq;
import com.garneno.zhcai.market.special.dto.MarketHeyingSpecialPriceExportCO;
import com.garneno.zhcai.market.special.dto.MarketHeyingSpecialPriceExtCO;
import com.garneno.zhcai.market.special.dto.MarketMobileSpecialPriceItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceDetailCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExportCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExtCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemDetailCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceLadderCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;
import com.garneno.zhcai.market.special.dto.SecialItemListReq;
import com.garneno.zhcai.market.special.dto.SpecialPriceItemListRes;
import com.garneno.zhcai.market.specialprice.service.vo.MarketSpecialPriceLableVO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.trade.dto.clientobject.CartInfoCO;
import com.garneno.zhcai.trade.dto.req.CartQry;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 特价活动
 *
 */
@Service
public class SpecialPriceService {

    private static final Logger log = LoggerFactory.getLogger(SpecialPriceService.class);

    @Autowired
    private SpecialPriceDubboApiClient specialPriceDubboApiClient;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private StoreService storeService;

    /**
     * Raw Redis template used for the convert-user edit guard and the sold-out item lists; the
     * label and page caches go through redisService instead.
     */
    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;

    @Autowired
    private UserService userService;

    /**
     * Page size for the item-service search on the older special-price page; the setting defaults
     * to 200.
     */
    @Value("${jzt.specialPrice.pageSize:200}")
    private Integer specialPricePageSize;

    /**
     * Upper bound on how many search pages complementItems fetches while building page one;
     * defaults to 3.
     */
    @Value("${jzt.specialPrice.complementItemCount:3}")
    private Integer complementItemCount;

    /**
     * Item count at which non-PC clients stop pulling more search pages for page one; defaults to
     * 5.
     */
    @Value("${jzt.specialPrice.itemNumThreshold4APP:5}")
    private Integer itemNumThreshold4APP;

    /**
     * Item count at which client type PC stops pulling more search pages for page one; defaults to
     * 10.
     */
    @Value("${jzt.specialPrice.itemNumThreshold4PC:10}")
    private Integer itemNumThreshold4PC;

    @Autowired
    private MarketActivitySearchDubboApiClient marketActivitySearchDubboApiClient;

    /**
     * Leading part of the Redis key for the sold-out item list; getCacheKey appends company,
     * store, client type and status.
     */
    private static final String SPECIAL_PRICE_PREFIX = "ma_sp:";

    /**
     * Separator written before the store id inside the sold-out list key.
     */
    private static final String SPECIAL_PRICE_STORE_PREFIX = ":s:";

    // 特价专题页，tab显示标签
    private static final String SPECIAL_PRICE_LABLE_PREFIX = "ma_sp_lable";

    // 特价专题页，tab列表
    private static final String SPECIAL_PRICE_LIST_PREFIX = "ma_sp_list";

    /**
     * Expiry, in minutes, for both the tab-label cache and the item-page cache; defaults to 10.
     */
    @Value("${jzt.specialPrice.redis.timeout:10}")
    private int specialPriceRedisTimeout;

    /**
     * Cache switch: only the value 1 turns on reading and writing of the label and page caches;
     * any other value always queries fresh.
     */
    @Value("${jzt.specialPrice.redis.open:1}")
    private int specialPriceRedisOpen;

    @Autowired
    private RedisService redisService;

    // 新方案开关
    @Value("${jzt.market.newScheme:1}")
    private int newScheme;

    @Autowired
    private MarketEsDubboApiClient marketEsDubboApiClient;

    /**
     * 添加店铺自营特价
     * @param addMarketSpecialPriceReq
     * @return
     */
    public SingleResponse addMarketStoreSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq) {
        // The remote save runs first; every follow-up step below reads the activity it returns.
        SingleResponse<MarketActivityMainCO> req = specialPriceDubboApiClient.saveStoreSpecialPrice(addMarketSpecialPriceReq);
        // Activity id, store id, initiator and log id from this object drive the item sync, the
        // index refresh and the cache message below.
        MarketActivityMainCO activityMainCO = req.getData();
        // 添加完商品，异步修改商品参数，将商品活动只规则写入扩展字段
        if(addMarketSpecialPriceReq.getMarketActivityMainRequestQry().getIsBusiness() != MarketCommonConstant.IS_YES
                && req.isSuccess()) {
            // The extension-field sync runs on the shared platformActivityBusinessThread pool, so
            // this method returns without waiting for it; a failure inside the task is only
            // logged.
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
                try {
                    // Item store ids are deduplicated so each item's extension field is updated
                    // once. 10 is the special-price activity type used throughout this class.
                    List<Long> ids = addMarketSpecialPriceReq.getMarketSpecialPriceItemCOList().stream().map(MarketSpecialPriceItemCO::getItemStoreId).distinct().collect(Collectors.toList());
                    marketCommonService.updateItemParam(activityMainCO.getActivityMainId(), 10,
                            activityMainCO.getStoreId(), ids);
                } catch (Exception e) {
                    log.info("商品冗余字段同步出错", e.fillInStackTrace());
                    e.printStackTrace();
                }
            });

            // 如果是分享中心，不需要计算人群
            if(activityMainCO.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
                // 修改ES中数据,计算用户人群范围，刷到redis里面
                UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                // The index refresh receives the activity id plus the log id returned by the save,
                // keyed by activity id.
                updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
                Map<Long, Long> activityMainIdAndLogIdMap = new HashMap<>();
                activityMainIdAndLogIdMap.put(activityMainCO.getActivityMainId(),activityMainCO.getActivityLogId());
                updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
                // The index update is a synchronous call, so the cache message below is sent only
                // after it returns; an exception here would skip the message and propagate to the
                // caller.
                activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);

                // 第二步 删除缓存，发送开启缓存通知
                marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap,"add");
            }

        }
        // The remote response is returned unchanged, whether or not the follow-up steps ran.
        return req;
    }

    /**
     * 校验店铺自营特价
     * @param addMarketSpecialPriceReq
     * @return
     */
    public SingleResponse checkMarketStoreSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq) {
        // Validation only: nothing is saved and no item sync, index refresh or message follows.
        SingleResponse<MarketActivityMainCO> req = specialPriceDubboApiClient.checkStoreSpecialPrice(addMarketSpecialPriceReq);
        return req;
    }

    /**
     * 添加平台自营特价
     * @param addMarketSpecialPriceReq
     * @return
     */
    public SingleResponse addMarketPlatformSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq) {
        // Unlike the store variant, a platform save is followed by no item sync, index refresh or
        // cache message in this method.
        SingleResponse<MarketActivityMainCO> req = specialPriceDubboApiClient.savePlatformSpecialPrice(addMarketSpecialPriceReq);
        return req;
    }

    /**
     * 修改店铺自营特价
     * @param addMarketSpecialPriceReq
     * @return
     */
    public SingleResponse editMarketStoreSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq) {
        // 判断redis中是否存在这个key，修改不能在遍历用户的流程中
        Long oldActivityMainId = addMarketSpecialPriceReq.getMarketActivityMainRequestQry().getActivityMainId();
        // The lock key is built from the id of the activity being edited, taken from the request.
        String redisKey = "market:activity:convertUser:" + oldActivityMainId;
        // An edit is refused while the user-conversion key for this activity exists in Redis, so
        // the edit cannot run while the user traversal is in progress.
        if(redisTemplate.hasKey(redisKey)) {
            // The edit is refused with code 500 and a retry-later message; the remote edit is not
            // called at all.
            return SingleResponse.buildFailure("500", "因数据量大正在计算中，烦请10分钟后再修改～" );
        }

        // From here the flow mirrors addMarketStoreSpecialPrice, except that the cache message is
        // sent with the type update instead of add.
        SingleResponse<MarketActivityMainCO> req = specialPriceDubboApiClient.editStoreSpecialPrice(addMarketSpecialPriceReq);
        MarketActivityMainCO activityMainCO = req.getData();
        // 添加完商品，异步修改商品参数，将商品活动只规则写入扩展字段
        if(addMarketSpecialPriceReq.getMarketActivityMainRequestQry().getIsBusiness() != MarketCommonConstant.IS_YES
                && req.isSuccess()) {
            // Same pool and same fire-and-forget extension-field sync as in the add flow.
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
                try {
                    List<Long> ids = addMarketSpecialPriceReq.getMarketSpecialPriceItemCOList().stream().map(
                        MarketSpecialPriceItemCO::getItemStoreId).distinct().collect(Collectors.toList());
                    marketCommonService.updateItemParam(activityMainCO.getActivityMainId(), 10,
                            activityMainCO.getStoreId(), ids);
                } catch (Exception e) {
                    log.info("商品冗余字段同步出错", e.fillInStackTrace());
                    e.printStackTrace();
                }
            });
            // Activities whose initiator is ACTIVITY_INITIATOR_SHARE_STORE skip the index refresh
            // and cache message, as in the add flow.
            if(activityMainCO.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
                // 修改ES中数据,计算用户人群范围，刷到redis里面
                UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
                Map<Long, Long> activityMainIdAndLogIdMap = new HashMap<>();
                activityMainIdAndLogIdMap.put(activityMainCO.getActivityMainId(),activityMainCO.getActivityLogId());
                updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
                activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);

                // 第二步 删除缓存，发送开启缓存通知
                marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap,"update");
            }

        }
        return req;
    }

    /**
     * 修改平台自营特价
     * @param addMarketSpecialPriceReq
     * @return
     */
    public SingleResponse editMarketPlatformSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq) {
        // 判断redis中是否存在这个key，修改不能在遍历用户的流程中
        Long oldActivityMainId = addMarketSpecialPriceReq.getMarketActivityMainRequestQry().getActivityMainId();
        // Same convert-user guard as the store edit: while the key exists the platform edit is
        // refused.
        String redisKey = "market:activity:convertUser:" + oldActivityMainId;
        if(redisTemplate.hasKey(redisKey)) {
            return SingleResponse.buildFailure("500", "因数据量大正在计算中，烦请10分钟后再修改～ " );
        }

        // A platform edit has no item sync, index refresh or message afterwards.
        SingleResponse<MarketActivityMainCO> req = specialPriceDubboApiClient.editPlatformSpecialPrice(addMarketSpecialPriceReq);
        return req;
    }

    /**
     * 获取特价活动分页列表
     * @param qry
     * @return
     */
    public PageResponse<MarketSpecialPriceExtCO> getMarketSpecialPriceInfoList(MarketSpecialPriceReqQry qry){
        // The remote page is enriched in place with store names before being returned.
        PageResponse<MarketSpecialPriceExtCO> marketSpecialPriceInfoList = specialPriceDubboApiClient.getMarketSpecialPriceInfoList(qry);
        // Only positive store ids are looked up. Rows whose store is not found get an empty store
        // name.
        List<Long> storeIdList = marketSpecialPriceInfoList.getData().stream().filter(t -> (null != t.getStoreId() && t.getStoreId() > 0))
                .map(MarketSpecialPriceExtCO::getStoreId).distinct().collect(Collectors.toList());
        if(!storeIdList.isEmpty()){
            // One batch lookup for all distinct positive store ids, instead of one call per row.
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            for (MarketSpecialPriceExtCO co : marketSpecialPriceInfoList.getData()) {
                co.setStoreName(null != storeInfo.get(co.getStoreId())?storeInfo.get(co.getStoreId()).getStoreName():"");
            }
        }
        return marketSpecialPriceInfoList;
    }

    /**
     * 获取特价活动分页列表
     * @param qry
     * @return
     */
    public PageResponse<MarketSpecialPriceExtCO> getPlatformgetMarketSpecialPriceInfoList(MarketSpecialPriceReqQry qry){
        // Plain pass-through; unlike getMarketSpecialPriceInfoList, no store names are filled in.
        return specialPriceDubboApiClient.getPlatformgetMarketSpecialPriceInfoList(qry);
    }

    /**
     * 根据id批量更新活动
     * @param activityMainIds
     * @return
     */
    public SingleResponse batchUpdate(List<Long> activityMainIds){
        // Delegates the batch update for the given activity ids to the remote service.
        return specialPriceDubboApiClient.batchUpdate(activityMainIds);
    }

    /**
     * 修改活动状态
     * @param marketActivityMainRequestQry
     * @return
     */
    public SingleResponse changeSpecialStatus(MarketActivityMainRequestQry marketActivityMainRequestQry){
        // Delegates the status change to the remote service; no index refresh or message is sent
        // here.
        return specialPriceDubboApiClient.changeSpecialStatus(marketActivityMainRequestQry);
    }

    /**
     * 获取活动商品详情
     * @param qry
     * @return
     */
    public SingleResponse<MarketSpecialPriceDetailCO> getMarketSpecialPriceDetail(MarketSpecialPriceReqQry qry){
        SingleResponse<MarketSpecialPriceDetailCO> response = specialPriceDubboApiClient.getMarketSpecialPriceDetail(qry);
        MarketSpecialPriceDetailCO specialPriceDetailCO = response.getData();
        // 第三方活动，需要进行排序
        if(specialPriceDetailCO.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            // Only activities whose initiator is ACTIVITY_INITIATOR_SANFANG_STORE have their rules
            // and prices rebuilt; any other detail is returned as loaded.
            Long activityMainId = specialPriceDetailCO.getActivityMainId();
            Long storeId = specialPriceDetailCO.getStoreId();
            List<MarketSpecialPriceItemDetailCO> itemList = specialPriceDetailCO.getMarketSpecialPriceItemCOList();
            for (MarketSpecialPriceItemDetailCO itemCO : itemList) {
                List<MarketActivityItemPriceCO> list = itemCO.getMarketActivityItemPriceList();
                // Each item's prices are split by area code: entries whose code is not "1" go to
                // the first list, entries with "1" to the second, and both feed the reordering
                // call below.
                List<MarketActivityItemPriceCO> aRulePriceList = list.stream().filter(t -> !(t.getAreaCode().equals("1"))).collect(Collectors.toList());
                List<MarketActivityItemPriceCO> rulePriceList = list.stream().filter(t -> (t.getAreaCode().equals("1"))).collect(Collectors.toList());
                List<MarketActivityAreaRuleCO> ruleCOS = Lists.newArrayList();
                List<MarketActivityAreaRuleCO> areaRuleCOS = Lists.newArrayList();
                // Area rules are split the same way; a null or empty rule list leaves both rule
                // lists empty.
                if(CollectionUtil.isNotEmpty(itemCO.getMarketActivityAreaRuleList())){
                    for (MarketActivityAreaRuleCO t : itemCO.getMarketActivityAreaRuleList()) {
                        if(t.getAreaCode().equals("1")){
                            ruleCOS.add(t);
                        }else{
                            areaRuleCOS.add(t);
                        }
                    }
                }

                // Area rules are recomputed only when useStorageLimit is 2; the price list is
                // reordered every time.
                if(itemCO.getUseStorageLimit() == 2) {
                    List<MarketActivityAreaRuleCO> newRuleList = marketCommonService.getMarketActivityAreaRuleCOS(activityMainId, storeId, ruleCOS, areaRuleCOS);
                    itemCO.setMarketActivityAreaRuleList(newRuleList);
                }

                // 对数量进行排序
                List<MarketActivityItemPriceCO> newList = marketCommonService.getMarketActivityItemPriceCOS(activityMainId, storeId, aRulePriceList, rulePriceList);
                // The rebuilt list replaces the item's price list in place, so the returned
                // response carries the reordered prices.
                itemCO.setMarketActivityItemPriceList(newList);
            }
        }
        return response;
    }

    /**
     * 获取活动购买记录
     * @param req
     * @return
     */
    public PageResponse<MarketActivityBuyInfoCO> getSpecialPriceBuyInfoList(MarketSpecialPriceReqQry req) {
        // Fields are first copied by bean conversion, then name, paging, activity type and type id
        // are set explicitly; the special-price id becomes the activity type id, so only this
        // activity's buy records are returned.
        MarketActivityBuyReqQry qry = BeanConvertUtil.convert(req, MarketActivityBuyReqQry.class);
        qry.setCompanyName(req.getCompanyName());
        qry.setPageIndex(req.getPageIndex());
        qry.setPageSize(req.getPageSize());
        qry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE);
        qry.setActivityTypeId(req.getSpecialPriceId());
        return marketActivityMainService.getActivityBuyInfoList(qry);
    }

    /**
     * 点击查看商品
     * @param qry
     * @return
     */
    public SingleResponse viewItemToSpecialPrice(MarketSpecialPriceReqQry qry){
        return specialPriceDubboApiClient.viewItemToSpecialPrice(qry);
    }

    /**
     * 特价专题页
     * @param req
     * @return
     */
    public SingleResponse<MarketSpecialPriceLadderCO> getSpecialPriceItemsByCondition(ActivityPageSelectQry req) {
        // Result returned when nothing qualifies; only the flag for the requested type is set, to
        // false.
        MarketSpecialPriceLadderCO specialPriceLadderCO = new MarketSpecialPriceLadderCO();
        // The remote service is asked first for the stored item set; when the flag for the
        // requested type (1 ongoing, 2 preview) is true, that stored set is returned directly.
        SingleResponse<MarketSpecialPriceLadderCO> resp = specialPriceDubboApiClient.getAllSpecialPriceItems(req);
        // 进行中拿到直接返回
        if(ObjectUtil.equal(req.getSpecialPriceType(),1) && Conv.NB(resp.getData().getSpecialPriceIng(), false)){
            return resp;
        }
        // 预告中拿到直接返回
        if(ObjectUtil.equal(req.getSpecialPriceType(),2) && Conv.NB(resp.getData().getSpecialPricelNotice(), false)){
            return resp;
        }
        //调用ES拿下活动
        MultiResponse esItems = specialPriceDubboApiClient.findActivityItem(req);
        // No search hits: type 1 gets its ongoing flag set false, and any other type is treated as
        // preview.
        if(ObjectUtil.isEmpty(esItems.getData())){
            if(ObjectUtil.equal(req.getSpecialPriceType(),1)){
                specialPriceLadderCO.setSpecialPriceIng(false);
            }else{
                specialPriceLadderCO.setSpecialPricelNotice(false);
            }
            return SingleResponse.of(specialPriceLadderCO);
        }
        List<EsItemCO> esItemCOList = esItems.getData();
        // Ids keep search order and may repeat when one item belongs to several activities.
        List<Long> items = esItemCOList.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        dto.setPageSize(Conv.NI(specialPricePageSize,200));
        // This older page searches items without a company or company-info argument.
        ItemListVOResultDTO resultDTO = marketCommonService.searchItemsSort(items,dto,null);
        if(ObjectUtil.isNotEmpty(resultDTO.getItemList())){
            List<MarketMobileSpecialPriceItemCO> mobileSpecialPriceItemCOList = BeanConvertUtil.convertList(resultDTO.getItemList(), MarketMobileSpecialPriceItemCO.class);
            // Extra copies for items that appear under a second activity; they are appended after
            // the loop because adding to the list while iterating it would throw
            // ConcurrentModificationException.
            List<MarketMobileSpecialPriceItemCO> newAddList = new ArrayList<>();
            for (MarketMobileSpecialPriceItemCO marketMobileSpecialPriceItemCO : mobileSpecialPriceItemCOList) {
                // The first match of an item keeps its data. If the item already has an activity
                // price, a copy is made for the other activity, so one item can appear once per
                // activity.
                for (EsItemCO item: esItemCOList){
                    if(marketMobileSpecialPriceItemCO.getItemStoreId().equals(item.getItemStoreId())){
                        if(ObjectUtil.isEmpty(marketMobileSpecialPriceItemCO.getActivityPrice())){
                            marketMobileSpecialPriceItemCO.setActivityMainId(item.getActivityMainId());
                            marketMobileSpecialPriceItemCO.setActivityPrice(item.getActivityPrice());
                            break;
                        }
                        MarketMobileSpecialPriceItemCO mobileSeckillItemCO = BeanConvertUtil.convert(marketMobileSpecialPriceItemCO, MarketMobileSpecialPriceItemCO.class);
                        mobileSeckillItemCO.setActivityPrice(item.getActivityPrice());
                        mobileSeckillItemCO.setActivityMainId(item.getActivityMainId());
                        newAddList.add(mobileSeckillItemCO);
                        break;
                    }
                }
            }

            mobileSpecialPriceItemCOList.addAll(newAddList);
            List<MarketMobileSpecialPriceItemCO> itemListDTOS = new ArrayList<>();
            log.info("价格过滤前的商品list：{}", JSONObject.toJSONString(mobileSpecialPriceItemCOList));
            // Looks up, per item, the ongoing activities in which it cannot be bought on its own;
            // a non-empty entry drops the item below.
            Map<Long, List<Long>> noSeparateBuyMap = redisMarketActivityApi.queryNotBuySeparatelyItemActivityIngV2(items);
            log.info("B2B活动标签查询不可购买商品进行中的活动：{}", JSONObject.toJSONString(noSeparateBuyMap));
            for (MarketMobileSpecialPriceItemCO searchItem: mobileSpecialPriceItemCOList) {
                // An item is kept only if its list price is above zero and its activity price is
                // present and not above the list price. Example: list 10.00 with activity 8.00
                // passes; activity 12.00 is dropped.
                if(!ObjectUtil.isEmpty(searchItem.getItemPrice()) && searchItem.getItemPrice().compareTo(BigDecimal.ZERO)>=1 && !ObjectUtil.isEmpty(searchItem.getActivityPrice())
                        && searchItem.getActivityPrice().compareTo(searchItem.getItemPrice())!=1){
                    if(noSeparateBuyMap.containsKey(searchItem.getItemStoreId()) && ObjectUtil.isNotEmpty(noSeparateBuyMap.get(searchItem.getItemStoreId()))){
                        log.info("套餐不可单独购买的商品id：{}", searchItem.getItemStoreId());
                        continue;
                    }
                    // 状态为2、12、13的商品不展示
                    if (searchItem.getItemStatus() == 2 || searchItem.getItemStatus() == 13 || searchItem.getItemStatus() == 12){
                        log.info("控销不可见不可买、状态为13、14的商品id：{}", searchItem.getItemStoreId());
                        continue;
                    }
                    itemListDTOS.add(searchItem);
                }else{
                    log.info("挂网价为空、活动价为空、活动价大于挂网价的商品id：{}", searchItem.getItemStoreId());
                }
            }

            // 修改商品活动库存
            if(ObjectUtil.isNotEmpty(itemListDTOS)){
                // Stock is queried only for items that passed the price, separate-buy and status
                // filters.
                List<Long> canUseitems = itemListDTOS.stream().map(MarketMobileSpecialPriceItemCO::getItemStoreId).collect(Collectors.toList());
                EsItemQry esActivityQry = new EsItemQry();
                esActivityQry.setItemStoreIds(canUseitems);
                // Double-brace initialization builds an anonymous ArrayList holding just the
                // special-price type.
                esActivityQry.setActivityTypes(new ArrayList<Integer>(){{add(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE);;}});
                esActivityQry.setAreaCode(req.getAreaCode());
                esActivityQry.setClientType(req.getClientType());
                // Type 2 adds run status 2 to the stock query; type 1 leaves the run status unset.
                if(req.getSpecialPriceType() == 2){
                    esActivityQry.setActivityRunStatus(2);
                }
                log.info("查询es拿活动库存的接口入参：{}", JSONObject.toJSONString(esActivityQry));
                List<EsItemCO> itemsResponse =  activityCommonDubboApiClient.queryActivityByItem(esActivityQry).getData();
                log.info("查询es拿活动库存的接口返参：{}", JSONObject.toJSONString(itemsResponse));
                if(ObjectUtil.isNotEmpty(itemsResponse)){
                    for (EsItemCO itemCO : itemsResponse) {
                        // Per search hit, stock is mapped by activity id; when an activity id
                        // repeats, the later entry wins, and the null identity leaves a missing
                        // stock as null.
                        Map<Long, BigDecimal> map = itemCO.getActivityList().stream().collect(Collectors.groupingBy(item -> item.getActivityMainId(), HashMap::new
                                ,Collectors.reducing(null,item->item.getActivityStorageNumber(),(v1,v2)->v2)));
                        log.info("查询es拿活动库存的接口返参map：{}",JSONObject.toJSONString(map));
                        // Only the first list item with the same item id and a mapped activity id
                        // receives the stock; later copies of that item are not updated by this
                        // hit.
                        for (MarketMobileSpecialPriceItemCO mobileSpecialPriceItemCO : itemListDTOS) {
                            if(itemCO.getItemStoreId().equals(mobileSpecialPriceItemCO.getItemStoreId()) && map.containsKey(mobileSpecialPriceItemCO.getActivityMainId())){
                                mobileSpecialPriceItemCO.setSpecialStorageNumber(map.get(mobileSpecialPriceItemCO.getActivityMainId()));
                                break;
                            }
                        }
                    }
                }

                log.info("组装活动库存后的对象：{}", JSONObject.toJSONString(itemListDTOS));
                // The id list is rebuilt from the stock query's hits, so items the query did not
                // return are not sent to the detail lookup.
                canUseitems = itemsResponse.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());
                List<MarketMobileSpecialPriceItemCO> itemList = new ArrayList<>();
                // Activity details are fetched by item ids, the requested type and the buyer
                // company.
                MultiResponse<ActivityItemsCO> activityItemsCOS = specialPriceDubboApiClient.selectItemListByItemStoreIds(canUseitems,req.getSpecialPriceType(), Conv.NL(req.getCompanyId()));
                if(activityItemsCOS.isSuccess() && ObjectUtil.isNotEmpty(activityItemsCOS.getData())){
                    for (ActivityItemsCO activityItemsCO : activityItemsCOS.getData()) {
                        for (MarketMobileSpecialPriceItemCO mobileSpecialPriceItemCO : itemListDTOS) {
                            // Matching is by item id only, so each returned detail fills the first
                            // list item with that id and overwrites its activity id.
                            if(activityItemsCO.getItemStoreId().equals(mobileSpecialPriceItemCO.getItemStoreId())){
                                mobileSpecialPriceItemCO.setActivityMainId(activityItemsCO.getActivityMainId());
                                mobileSpecialPriceItemCO.setActivityStartTime(activityItemsCO.getActivityStartTime());
                                mobileSpecialPriceItemCO.setActivityEndTime(activityItemsCO.getActivityEndTime());
                                mobileSpecialPriceItemCO.setMinUserBuyAmount(activityItemsCO.getMinUserBuyAmount());
                                mobileSpecialPriceItemCO.setMaxUserBuyAmount(activityItemsCO.getMaxUserBuyAmount());
                                mobileSpecialPriceItemCO.setIsPush(Conv.NI(activityItemsCO.getIsPush()));
                                BigDecimal storageNumber = mobileSpecialPriceItemCO.getSpecialStorageNumber();
                                log.info("组装活动库存 storageNumber：{}",storageNumber);
                                // Sold out when the activity stock is present and at or below
                                // zero, the item stock is at or below zero, or the minimum buy
                                // exceeds a present activity stock. Example: minimum 4 with
                                // activity stock 2 marks the item sold out.
                                if ((ObjectUtil.isNotEmpty(storageNumber) && storageNumber.compareTo(BigDecimal.ZERO)<1) || //活动库存小于1，抢光了
                                        (Conv.NDec(mobileSpecialPriceItemCO.getItemStorage(), BigDecimal.ZERO).compareTo(BigDecimal.ZERO) < 1) || //商品库存小于1，抢光了
                                        (ObjectUtil.isNotEmpty(storageNumber) && ObjectUtil.isNotEmpty(mobileSpecialPriceItemCO.getMinUserBuyAmount())
                                                && mobileSpecialPriceItemCO.getMinUserBuyAmount().compareTo(storageNumber)==1)) {
                                    mobileSpecialPriceItemCO.setIsShowRobbed(true);//显示已抢光
                                }
                                // Only type 1 (ongoing), or type 2 (preview) when not sold out, is
                                // kept.
                                if(req.getSpecialPriceType() != 1  && (req.getSpecialPriceType() != 2 || mobileSpecialPriceItemCO.getIsShowRobbed())){
                                    break;
                                }
                                // An item is added once for each detail that matches it; a detail
                                // with no matching item adds nothing.
                                itemList.add(mobileSpecialPriceItemCO);
                                break;
                            }
                        }
                    }
                    if (ObjectUtil.isNotEmpty(itemList)) {
                        // The filtered items are stored in Redis through the service, and that
                        // stored result is returned. If storing fails, the method falls through to
                        // the empty result.
                        SingleResponse<MarketSpecialPriceLadderCO> redisActivityItemByConditionResp = specialPriceDubboApiClient.saveToRedisActivityItemByCondition(itemList,req);
                        if(redisActivityItemByConditionResp.isSuccess()){
                            return redisActivityItemByConditionResp;
                        }
                    }
                }
            }
        }
        // Reached when search found items but none survived filtering, the stock or detail
        // lookups, or the Redis save failed; the flag for the requested type is set false.
        if(ObjectUtil.equal(req.getSpecialPriceType(),1)){
            specialPriceLadderCO.setSpecialPriceIng(false);
        }else{
            specialPriceLadderCO.setSpecialPricelNotice(false);
        }
        log.info("未查询到活动数据或商品数据");
        return SingleResponse.of(specialPriceLadderCO);
    }

    /**
     * 获取移动端特价商品列表
     * @param req
     * @return
     */
    public MultiResponse getMobileSeckillItemList(SecialItemListReq req) {
        // Delegates the mobile special-price item list query to the remote service unchanged.
        return specialPriceDubboApiClient.getMobileSeckillItemList(req);
    }

    /**
     * 给商品赋值，设置是否是套餐商品、转换价格
     * @param res
     * @param req
     * @return
     */
    public SingleResponse<SpecialPriceItemListRes> fillSpecialPriceItemInfo(SpecialPriceItemListRes res, SecialItemListReq req){
        // Delegates fully; the combo flag and price conversion are done by the remote service, not
        // here.
        return specialPriceDubboApiClient.fillSpecialPriceItemInfo(res, req);
    }

    /**
     * 导出特价专题活动
     * @param qry 查询条件
     */
    public List<MarketSpecialPriceExportCO> exportSpecialPriceActivity(MarketSpecialPriceReqQry qry) {
        // The exported rows are converted in place by exportActivityDataConvert using the query's
        // store id before being returned.
        List<MarketSpecialPriceExportCO> list = specialPriceDubboApiClient.exportSpecialPriceActivity(qry);
        marketCommonService.exportActivityDataConvert(list,qry.getStoreId());
        return list;
    }

    /**
     * 活动商品审核
     * @return
     */
    public SingleResponse hyItemReview(MarketStoreBusinessItemReviewQry qry){
        // Delegates the review to the common market client; no index refresh follows a review
        // call.
        return marketCommonDoubboApiClient.hyItemReview(qry);
    }

    /**
     * 活动商品修改审核状态
     * @return
     */
    public SingleResponse hyItemUpdateStatus(MarketStoreBusinessItemReviewQry qry){
        // The index refresh and cache message follow only a successful status change; a failed
        // response is returned as is.
        SingleResponse singleResponse=specialPriceDubboApiClient.hyItemUpdateStatus(qry);
        //审核成功
        if(singleResponse.isSuccess()){
            // 修改ES中数据,计算用户人群范围，刷到redis里面
            UpdateEsActivityQry  updateEsActivityQry = new UpdateEsActivityQry();
            updateEsActivityQry.setActivityMainIds(Arrays.asList(qry.getActivityMainId()));
            // Update type 1 with sendMq true is sent for this single activity; unlike the save
            // flows, no log-id map is passed.
            updateEsActivityQry.setUpdateType(1);
            updateEsActivityQry.setSendMq(true);
            activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
            // The activity is reloaded by id to build the cache message, which is sent with a null
            // log-id map.
            MarketActivityMainCO activityMainCO = marketActivityMainService.queryMarketActivityMainById(qry.getActivityMainId()).getData();
            marketCommonService.sendActivityInfoMQ(activityMainCO,null,"update");
        }

        return singleResponse;
    }

    /**
     * 分页导出特价活动
     * @param qry 查询条件
     */
    public PageResponse<MarketSpecialPriceExportCO> exportSpecialPriceActivityPage(MarketSpecialPriceReqQry qry) {
        // Elasticsearch's StopWatch times the remote export and the conversion as two named tasks;
        // prettyPrint then logs both durations.
        StopWatch stopWatch = new StopWatch("exportSpecialPriceActivityPage");
        stopWatch.start("specialPriceDubboApiClient.exportSpecialPriceActivityPage");
        PageResponse<MarketSpecialPriceExportCO> list = specialPriceDubboApiClient.exportSpecialPriceActivityPage(qry);
        stopWatch.stop();

        stopWatch.start("exportActivityDataConvert");
        marketCommonService.exportActivityDataConvert(list.getData(),qry.getStoreId());
        stopWatch.stop();
        log.info(stopWatch.prettyPrint());
        return list;
    }

    private String getSpecialPriceLableKey(ActivityPageSelectQry qry) {
        // Key layout ma_sp_lable:company:store:clientType; string concatenation writes a null part
        // as null. Example: company 7, store 3, client PC gives ma_sp_lable:7:3:PC.
        String key = SPECIAL_PRICE_LABLE_PREFIX + ":" + qry.getCompanyId() + ":" + qry.getStoreId() + ":" + qry.getClientType();
        return key;
    }

    private String getSpecialPriceListKey(MarketActivityRequest request){
        // Page key adds activity status and page index to the label key's parts, so each tab page
        // is cached separately. Example: company 7, store 3, PC, status 1, page 2 gives
        // ma_sp_list:7:3:PC:1:2.
        String key = SPECIAL_PRICE_LIST_PREFIX + ":" + request.getCompanyId() + ":" + request.getStoreId() + ":"
                + request.getClientType() + ":" + request.getActivityStatus()
                + ":" + request.getPageIndex();
        return key;
    }

    /**
     * 获取特价专题集合
     * @param qry
     * @return
     */
    public MarketSpecialPriceLableVO queryActivityByUser(ActivityPageSelectQry qry) {

        // Cache reads are used only when the switch equals 1. A value that cannot be parsed falls
        // through to a fresh query.
        if(specialPriceRedisOpen == 1){
            // The key does not include area code or specialPriceType, so all requests for the same
            // company, store and client share one cached label.
            String key = getSpecialPriceLableKey(qry);
            log.info("queryActivityByUser.cache.key:" + key);
            Object val = redisService.get(key);
            log.info("queryActivityByUser.cache.data:" + JSONObject.toJSONString(val));
            if (val != null) {
                // The label was stored as a JSON object and is parsed back from its string form.
                MarketSpecialPriceLableVO vo = JSONObject.parseObject(val.toString(), MarketSpecialPriceLableVO.class);
                if (vo != null){
                    return vo;
                }
            }
        }

        MarketSpecialPriceLableVO result = new MarketSpecialPriceLableVO();

        // Search query for this one company: B2B owner, special-price type, area, client type,
        // store, and run status taken from specialPriceType.
        EsUserQry esUserQry = new EsUserQry();
        esUserQry.setCompanyIds(Arrays.asList(qry.getCompanyId()));
        esUserQry.setAreaCode(qry.getAreaCode());
        esUserQry.setClientType(qry.getClientType());
        esUserQry.setActivityOwner(MarketActivityMainConstant.ACTIVITY_OWNER_B2B);
        esUserQry.setActivityTypes(Arrays.asList(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE));
        esUserQry.setStoreId(qry.getStoreId());
        esUserQry.setActivityRunStatus(qry.getSpecialPriceType());
        MultiResponse<EsUserCO> response = activityCommonDubboApiClient.queryActivityByUser(esUserQry);
        if(response != null && CollectionUtils.isNotEmpty(response.getData())){
            List<EsUserCO> data = response.getData();
            // Only the first user record is used, since the query carries one company id.
            EsUserCO esUserCO = data.get(0);
            List<EsActivityCO> l = esUserCO.getActivityList();
            Date now = new Date();
            // The preview window ends three days after now; DateUtil.offsetDay adds whole days to
            // the current time.
            DateTime threeDay = DateUtil.offsetDay(now, 3);
            List<Long> ing = new ArrayList<>();
            List<Long> notice = new ArrayList<>();
            for(EsActivityCO activityCO : l){
                // An activity whose start and end include now is ongoing. Otherwise an activity
                // that starts within 3 days is a preview. This check does not exclude past starts,
                // so an ended activity that has a start time also lands in the preview list.
                if(activityCO.getActivityStartTime() != null && activityCO.getActivityStartTime().compareTo(now) <= 0
                        && activityCO.getActivityEndTime() != null && activityCO.getActivityEndTime().compareTo(now) >= 0){
                    ing.add(activityCO.getActivityMainId());
                }else if(activityCO.getActivityStartTime() != null
                        && activityCO.getActivityStartTime().compareTo(threeDay) <= 0){
                    notice.add(activityCO.getActivityMainId());
                }
            }
            // Each flag is true only when its id list is non-empty.
            result.setIng(CollectionUtils.isNotEmpty(ing));
            result.setActivityMainIdIngList(ing);
            result.setNotice(CollectionUtils.isNotEmpty(notice));
            result.setActivityMainIdNoticeList(notice);

            // The result is cached only when activities were found, so an empty result is queried
            // again on every call.
            if(specialPriceRedisOpen == 1) {
                // The label is stored as a JSON object for specialPriceRedisTimeout minutes.
                redisService.set(getSpecialPriceLableKey(qry), JSONObject.toJSON(result), specialPriceRedisTimeout, TimeUnit.MINUTES);
            }
        }
        return result;
    }

    /**
     * Builds the same key format as the ActivityPageSelectQry overload, so both label queries read
     * and write the same cache entry for a given company, store and client.
     */
    private String getSpecialPriceLableKey(MarketActivityUserRequest req) {
        String key = SPECIAL_PRICE_LABLE_PREFIX + ":" + req.getCompanyId() + ":" + req.getStoreId() + ":" + req.getClientType();
        return key;
    }

    /**
     * Label query that asks marketEsDubboApiClient for the buyer's activity list, filtered by the
     * buyer's tags and company type; it shares its cache entries with queryActivityByUser.
     */
    public MarketSpecialPriceLableVO queryActivityListByUser(MarketActivityUserRequest req) {

        if(specialPriceRedisOpen == 1){
            String key = getSpecialPriceLableKey(req);
            log.info("queryActivityListByUser.cache.key:" + key);
            Object val = redisService.get(key);
            log.info("queryActivityListByUser.cache.data:" + JSONObject.toJSONString(val));
            if (val != null) {
                MarketSpecialPriceLableVO vo = JSONObject.parseObject(val.toString(), MarketSpecialPriceLableVO.class);
                if (vo != null){
                    return vo;
                }
            }
        }

        // Tag ids are set on the request only when tags exist; the request passed in is modified.
        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(req.getCompanyId());
        if(CollectionUtils.isNotEmpty(tagInfoCOS)) {
            List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
            req.setCompanyLabels(companyLabels);
        }

        // A missing company profile leaves the company type filter unset.
        UserCompanyInfoCO companyCO = userService.getCompanyInfoByCompanyId(req.getCompanyId());
        if(companyCO != null){
            // Only the sub-company type is sent as the company type filter.
            String companyType = companyCO.getSubCompanyType();
            req.setCompanyTypes(Arrays.asList(companyType));
        }

        MarketSpecialPriceLableVO result = new MarketSpecialPriceLableVO();
        MultiResponse<EsActivityCO> response = marketEsDubboApiClient.queryActivityListByUser(req);
        if(response != null && CollectionUtils.isNotEmpty(response.getData())){
            List<EsActivityCO> data = response.getData();
            Date now = new Date();
            DateTime threeDay = DateUtil.offsetDay(now, 3);
            List<Long> ing = new ArrayList<>();
            List<Long> notice = new ArrayList<>();
            // Same ongoing and preview split as queryActivityByUser, applied to the returned
            // activities directly.
            for(EsActivityCO activityCO : data){
                if(activityCO.getActivityStartTime() != null && activityCO.getActivityStartTime().compareTo(now) <= 0
                        && activityCO.getActivityEndTime() != null && activityCO.getActivityEndTime().compareTo(now) >= 0){
                    ing.add(activityCO.getActivityMainId());
                }else if(activityCO.getActivityStartTime() != null
                        && activityCO.getActivityStartTime().compareTo(threeDay) <= 0){
                    notice.add(activityCO.getActivityMainId());
                }
            }
            result.setIng(CollectionUtils.isNotEmpty(ing));
            result.setActivityMainIdIngList(ing);
            result.setNotice(CollectionUtils.isNotEmpty(notice));
            result.setActivityMainIdNoticeList(notice);

            // As in queryActivityByUser, only a non-empty result is cached.
            if(specialPriceRedisOpen == 1) {
                redisService.set(getSpecialPriceLableKey(req), JSONObject.toJSON(result), specialPriceRedisTimeout, TimeUnit.MINUTES);
            }
        }
        return result;
    }


    /**
     * 填充商品购物车数量
     */
    private void fillItemCartNum(UserBasicInfoDTO userBasicInfoDTO, List<MarketItemModel> items){
        if(CollectionUtils.isEmpty(items)){
            return;
        }
        // Cart query for the logged-in buyer: company id as consignee, user id as purchaser, B2B
        // as platform.
        CartQry qry = new CartQry();
        qry.setConsigneeId(userBasicInfoDTO.getCompanyId());
        qry.setPurchaserId(userBasicInfoDTO.getUserBasicId());
        qry.setPlatformId(MarketActivityMainConstant.ACTIVITY_OWNER_B2B);
        try{
            MultiResponse<CartInfoCO> response = activityCommonDubboApiClient.getCartInfo(qry);
            log.info("特价专题列表查询购物车：{}", JSONObject.toJSONString(response));
            // Failures are logged and swallowed, so cart quantities are only missing. Items not in
            // the cart get a null amount.
            if(response != null && response.isSuccess() && CollectionUtils.isNotEmpty(response.getData())){
                List<CartInfoCO> data = response.getData();
                // Cart entries are keyed by item id; when an item id repeats, the last cart
                // quantity wins.
                Map<Long, BigDecimal> cartMap = new HashMap<>(data.size());
                for(CartInfoCO cartInfoCO : data){
                    BigDecimal cartNum = cartInfoCO.getCartNum();
                    Long itemStoreId = cartInfoCO.getItemStoreId();
                    cartMap.put(itemStoreId, cartNum);
                }
                // Every item's cart amount is overwritten, including with null for items not in
                // the cart.
                for(MarketItemModel item : items){
                    BigDecimal amount = cartMap.get(item.getItemStoreId());
                    item.setAmountInCart(amount);
                }
            }
        }catch (Exception e){
            log.error("getCartInfo error", e);
        }
    }
    
    /**
     * 特价专题页
     * @param req
     * @return
     */
    public SingleResponse<MarketActivityPagingVO> getSpecialPriceItemsByCondition(MarketActivityRequest req, UserB2bCompanyInfoCO companyInfoCO) {
    	// Times each remote step; the flow is cache check, activity id resolution, item fetch with
    	// page-one complement, sold-out append on the last page, filtering, stock and detail
    	// enrichment, ordering and caching.
    	StopWatch stopWatch = new StopWatch("getSpecialPriceItemsByCondition");

        if(specialPriceRedisOpen == 1){
            String key = getSpecialPriceListKey(req);
            log.info("getSpecialPriceItemsByCondition.cache.key:" + key);
            Object val = redisService.get(key);
            log.info("getSpecialPriceItemsByCondition.cache.data:" + JSONObject.toJSONString(val));
            // Only a cached MarketActivityPagingVO instance counts as a hit. The cart quantities
            // are filled on every hit because they depend on the user and are not part of the
            // cached data.
            if (val instanceof MarketActivityPagingVO) {
                MarketActivityPagingVO vo = (MarketActivityPagingVO)val;
                if (vo != null){
                    UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
                    fillItemCartNum(userBasicInfoDTO,vo.getItemList());
                    log.info("getSpecialPriceItemsByCondition.data:" + JSONObject.toJSONString(vo));
                    return SingleResponse.of(vo);
                }
            }
        }

        // Page returned when no activity or item is found; it carries the current date and the
        // requested page index and is not cached.
        MarketActivityPagingVO<MarketMobileSpecialPriceItemCO> result = new MarketActivityPagingVO<>();

        result.setCurrentDate(new Date());
        result.setPageIndex(req.getPageIndex());
        // The activity type is set on the request passed in, so the caller's object is changed.
        req.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE);
        List<Long> activityMainIdList = req.getActivityMainIdList();
        // Activity ids are resolved only when the request carries none; ids sent by the caller
        // skip both lookups.
        if(CollectionUtils.isEmpty(activityMainIdList)){
            // newScheme 1 asks marketEsDubboApiClient with region, tags and company type; any
            // other value asks the search client with the request itself.
            if(newScheme == 1) {
                MarketActivityUserRequest marketActivityUserRequest = new MarketActivityUserRequest();
                marketActivityUserRequest.setCompanyId(req.getCompanyId());
                // The store id is copied only when positive; otherwise it is left unset on the new
                // request.
                if(req.getStoreId() != null && req.getStoreId() > 0) {
                    marketActivityUserRequest.setStoreId(req.getStoreId());
                }
                // Activity status 1 is sent as run status 3; any other status is sent as run
                // status 2.
                if(req.getActivityStatus() == 1) {
                    marketActivityUserRequest.setActivityRunStatus(3);
                }else {
                    marketActivityUserRequest.setActivityRunStatus(2);
                }
                marketActivityUserRequest.setClientType(req.getClientType());
                marketActivityUserRequest.setActivityTypes(Arrays.asList(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE));

                // 根据地区编码设置省、区县
                String areaCode = req.getAreaCode();
                // The first two characters of the area code are read as the province id and the
                // whole code as the county id. NumberUtils.toLong gives 0 for non-numeric text.
                // Example: "420102" gives province 42 and county 420102.
                if(StringUtils.isNotBlank(areaCode) && areaCode.length() >= 2) {
                    Long provinceId = NumberUtils.toLong(areaCode.substring(0,2));
                    Long countyId = NumberUtils.toLong(areaCode);
                    marketActivityUserRequest.setCountyId(countyId);
                    marketActivityUserRequest.setProvinceId(provinceId);
                }

                // Province, city and county from the company profile always overwrite the values
                // taken from areaCode just above, so the areaCode branch has no effect on the
                // request sent.
                marketActivityUserRequest.setProvinceId(org.apache.commons.lang3.math.NumberUtils.toLong(companyInfoCO.getProvinceCode()));
                marketActivityUserRequest.setCityId(org.apache.commons.lang3.math.NumberUtils.toLong(companyInfoCO.getCityCode()));
                marketActivityUserRequest.setCountyId(org.apache.commons.lang3.math.NumberUtils.toLong(companyInfoCO.getCantonCode()));

                // Tags and company type are read on every uncached call, as in
                // queryActivityListByUser.
                List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(req.getCompanyId());
                if(CollectionUtils.isNotEmpty(tagInfoCOS)) {
                    List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
                    marketActivityUserRequest.setCompanyLabels(companyLabels);
                }

                UserCompanyInfoCO companyCO = userService.getCompanyInfoByCompanyId(req.getCompanyId());
                // companyCO is checked for null here, as in queryActivityListByUser.
                if(companyCO != null){
                    String companyType = companyCO.getSubCompanyType();
                    marketActivityUserRequest.setCompanyTypes(Arrays.asList(companyType));
                }
                log.info("getSpecialPriceItemsByCondition.req:" + JSONObject.toJSONString(marketActivityUserRequest));
                MultiResponse<EsActivityCO> response = marketEsDubboApiClient.queryActivityListByUser(marketActivityUserRequest);
                log.info("getSpecialPriceItemsByCondition.res:" + JSONObject.toJSONString(response));
                if(response != null && response.isSuccess() && CollectionUtils.isNotEmpty(response.getData())){
                    List<EsActivityCO> data = response.getData();
                    // An empty but non-null list from the request is appended to directly; a null
                    // one is replaced by a new list.
                    if(activityMainIdList == null){
                        activityMainIdList = new ArrayList<>();
                    }
                    for(EsActivityCO activityCO : data){
                        activityMainIdList.add(activityCO.getActivityMainId());
                    }
                }
            }else{
                // 1. 查询用户可参与的活动
                stopWatch.start("queryActivityMainIdListByUser");
                MultiResponse<Long> response = marketActivitySearchDubboApiClient.queryActivityMainIdListByUser(req);
                stopWatch.stop();
                if(response != null && response.isSuccess() && CollectionUtils.isNotEmpty(response.getData())){
                    activityMainIdList = response.getData();
                }
            }

            // No visible activity ends the request with the empty page, before any item search.
            if(CollectionUtils.isEmpty(activityMainIdList)) {
                log.info("满减专题页用户没有查询到活动");
                return SingleResponse.of(result);
            }

            // Resolved ids are written back to the request, so the JSON copy made below and the
            // cache key source both carry them.
            req.setActivityMainIdList(activityMainIdList);
        }


        result.setActivityMainIdList(activityMainIdList);

        // 2. 调用Es查询商品ID，补足商品数量
        stopWatch.start("complementItems");
        // The request is deep-copied through JSON because complementItems moves the page index
        // forward. The original req stays unchanged for the cache key and the sold-out lookup.
        MarketActivityRequest newReq = JSONObject.parseObject(JSONObject.toJSONString(req),MarketActivityRequest.class);
        MarketActivityPagingVO<MarketMobileSpecialPriceItemCO> marketActivityPagingVO = complementItems(newReq, companyInfoCO);

        stopWatch.stop();
        // 3. 最后一页，查询缓存中是否有已售罄商品
        if(!marketActivityPagingVO.isExistNextPage()){
            result.setExistNextPage(false);
            result.setPageIndex(marketActivityPagingVO.getPageIndex());
            if(req.getActivityStatus() != null && req.getActivityStatus() == 1){
                List<MarketMobileSpecialPriceItemCO> allItems = marketActivityPagingVO.getItemList();
                // fetchSelloutItems returns null when nothing is cached; the null checks below
                // cover both lists.
                List<MarketMobileSpecialPriceItemCO> selloutItems = fetchSelloutItems(req, companyInfoCO);
                if(allItems == null){
                    allItems = new ArrayList<>();
                }

                if(CollectionUtils.isNotEmpty(selloutItems)){
                    allItems.addAll(selloutItems);
                }

                marketActivityPagingVO.setItemList(allItems);
            }
        }else{
            result.setExistNextPage(true);
        }

        result.setCurrentDate(new Date());
        // The page index reported back is the last page complementItems reached, which on page one
        // can be higher than the page requested.
        result.setPageIndex(marketActivityPagingVO.getPageIndex());
        List<MarketMobileSpecialPriceItemCO> mobileSpecialPriceItemCOList = marketActivityPagingVO.getItemList();
        if(CollectionUtils.isEmpty(mobileSpecialPriceItemCOList)){
            log.info(stopWatch.prettyPrint());
            return SingleResponse.of(result);
        }

        // 4. 过滤不可购买的商品
        List<Long> items = mobileSpecialPriceItemCOList.stream().map(MarketMobileSpecialPriceItemCO::getItemStoreId).collect(Collectors.toList());
        List<MarketMobileSpecialPriceItemCO> itemListDTOS = new ArrayList<>();
        // The filtered list is attached now but replaced by the sorted list before caching.
        result.setItemList(itemListDTOS);
        log.info("价格过滤前的商品list：{}", JSONObject.toJSONString(mobileSpecialPriceItemCOList));

        stopWatch.start("queryNotBuySeparatelyItemActivityIng");
        Map<Long, List<Long>> noSeparateBuyMap = redisMarketActivityApi.queryNotBuySeparatelyItemActivityIngV2(items);
        stopWatch.stop();
        log.info("B2B活动标签查询不可购买商品进行中的活动：{}", JSONObject.toJSONString(noSeparateBuyMap));
        // An item is kept only if its list price is above zero and its activity price is present
        // and not above the list price. Items in a combo that cannot be bought alone, and items
        // with status 2, 12 or 13, are skipped.
        for (MarketMobileSpecialPriceItemCO searchItem: mobileSpecialPriceItemCOList) {
            if(!ObjectUtil.isEmpty(searchItem.getItemPrice()) && searchItem.getItemPrice().compareTo(BigDecimal.ZERO)>=1 && !ObjectUtil.isEmpty(searchItem.getActivityPrice())
                    && searchItem.getActivityPrice().compareTo(searchItem.getItemPrice())!=1){
                if(noSeparateBuyMap.containsKey(searchItem.getItemStoreId()) && ObjectUtil.isNotEmpty(noSeparateBuyMap.get(searchItem.getItemStoreId()))){
                    log.info("套餐不可单独购买的商品id：{}", searchItem.getItemStoreId());
                    continue;
                }
                // 状态为2、12、13的商品不展示
                if (searchItem.getItemStatus() == 2 || searchItem.getItemStatus() == 13 || searchItem.getItemStatus() == 12){
                    log.info("控销不可见不可买、状态为13、14的商品id：{}", searchItem.getItemStoreId());
                    continue;
                }
                itemListDTOS.add(searchItem);
            }else{
                log.info("挂网价为空、活动价为空、活动价大于挂网价的商品id：{}", searchItem.getItemStoreId());
            }
        }

        // 5. 修改商品活动库存
        if(ObjectUtil.isNotEmpty(itemListDTOS)){
            List<Long> canUseitems = itemListDTOS.stream().map(MarketMobileSpecialPriceItemCO::getItemStoreId).collect(Collectors.toList());
            EsItemQry esActivityQry = new EsItemQry();
            esActivityQry.setItemStoreIds(canUseitems);
            esActivityQry.setActivityTypes(new ArrayList<Integer>(){{add(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE);;}});
            esActivityQry.setAreaCode(req.getAreaCode());
            esActivityQry.setClientType(req.getClientType());
            // Activity status 2 adds run status 2 to the stock query; other statuses leave it
            // unset.
            if(req.getActivityStatus() == 2){
                esActivityQry.setActivityRunStatus(2);
            }

            log.info("查询es拿活动库存的接口入参：{}", JSONObject.toJSONString(esActivityQry));
            stopWatch.start("queryActivityByItem");
            // The stock query returns, per item, the activity entries whose stock is read below.
            List<EsItemCO> itemsResponse = activityCommonDubboApiClient.queryActivityByItem(esActivityQry).getData();
            stopWatch.stop();
            log.info("查询es拿活动库存的接口返参：{}", JSONObject.toJSONString(itemsResponse));

            if(ObjectUtil.isNotEmpty(itemsResponse)){
                for (EsItemCO itemCO : itemsResponse) {
                    // For each activity id this keeps the stock of the last activity entry seen.
                    // The reducing identity is null, so a missing stock stays null and never
                    // counts as sold out.
                    Map<Long, BigDecimal> map = itemCO.getActivityList().stream().collect(Collectors.groupingBy(item -> item.getActivityMainId(), HashMap::new
                            ,Collectors.reducing(null,item->item.getActivityStorageNumber(),(v1,v2)->v2)));
                    log.info("查询es拿活动库存的接口返参map：{}",JSONObject.toJSONString(map));

                    // Stock goes to the first item with the same item id whose activity id is
                    // mapped; the break limits each search hit to one item.
                    for (MarketMobileSpecialPriceItemCO mobileSpecialPriceItemCO : itemListDTOS) {
                        if(itemCO.getItemStoreId().equals(mobileSpecialPriceItemCO.getItemStoreId()) && map.containsKey(mobileSpecialPriceItemCO.getActivityMainId())){
                            mobileSpecialPriceItemCO.setSpecialStorageNumber(map.get(mobileSpecialPriceItemCO.getActivityMainId()));
                            break;
                        }
                    }
                }
            }

            log.info("组装活动库存后的对象：{}", JSONObject.toJSONString(itemListDTOS));
            // This rebuilds the id list from the search response rather than from the filtered
            // items. It runs after the emptiness check, so itemsResponse is assumed to be non-null
            // here.
            canUseitems = itemsResponse.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());
            List<MarketMobileSpecialPriceItemCO> itemList = new ArrayList<>();
            stopWatch.start("selectItemListByItemStoreIds");
            // Details are fetched by item ids, activity status and buyer company.
            MultiResponse<ActivityItemsCO> activityItemsCOS = specialPriceDubboApiClient.selectItemListByItemStoreIds(canUseitems,req.getActivityStatus(), Conv.NL(req.getCompanyId()));
            stopWatch.stop();
            if(activityItemsCOS.isSuccess() && ObjectUtil.isNotEmpty(activityItemsCOS.getData())){
                for (ActivityItemsCO activityItemsCO : activityItemsCOS.getData()) {
                    // Both item and activity id must match, since one item can join several
                    // activities; matching by item id alone would copy another activity's times
                    // and limits.
                    for (MarketMobileSpecialPriceItemCO mobileSpecialPriceItemCO : itemListDTOS) {
                    	// 同时校验活动ID，同一商品可参与多个活动
                        if(activityItemsCO.getItemStoreId().equals(mobileSpecialPriceItemCO.getItemStoreId())
                        		&& activityItemsCO.getActivityMainId().equals(mobileSpecialPriceItemCO.getActivityMainId())) {
                            mobileSpecialPriceItemCO.setActivityMainId(activityItemsCO.getActivityMainId());
                            mobileSpecialPriceItemCO.setActivityStartTime(activityItemsCO.getActivityStartTime());
                            mobileSpecialPriceItemCO.setActivityEndTime(activityItemsCO.getActivityEndTime());
                            mobileSpecialPriceItemCO.setMinUserBuyAmount(activityItemsCO.getMinUserBuyAmount());
                            mobileSpecialPriceItemCO.setMaxUserBuyAmount(activityItemsCO.getMaxUserBuyAmount());
                            mobileSpecialPriceItemCO.setIsPush(Conv.NI(activityItemsCO.getIsPush()));
                            BigDecimal storageNumber = mobileSpecialPriceItemCO.getSpecialStorageNumber();
                            log.info("组装活动库存 storageNumber：{}",storageNumber);
                            // An item shows as sold out when its activity stock is at or below
                            // zero, its item stock is missing or at or below zero, or the minimum
                            // buy exceeds the activity stock. Example: minimum 5 and stock 3 marks
                            // it sold out.
                            if ((ObjectUtil.isNotEmpty(storageNumber) && storageNumber.compareTo(BigDecimal.ZERO)<1) || //活动库存小于1，抢光了
                                    (Conv.NDec(mobileSpecialPriceItemCO.getItemStorage(), BigDecimal.ZERO).compareTo(BigDecimal.ZERO) < 1) || //商品库存小于1，抢光了
                                    (ObjectUtil.isNotEmpty(storageNumber) && ObjectUtil.isNotEmpty(mobileSpecialPriceItemCO.getMinUserBuyAmount())
                                            && mobileSpecialPriceItemCO.getMinUserBuyAmount().compareTo(storageNumber)==1)) {
                                mobileSpecialPriceItemCO.setIsShowRobbed(true);//显示已抢光
                            }
                            // Only activity status 1 (ongoing), or status 2 (preview) when the
                            // item is not sold out, is added to itemList. Any other status, or a
                            // sold-out preview item, stops the inner loop without adding.
                            if(req.getActivityStatus() != 1  && (req.getActivityStatus() != 2 || mobileSpecialPriceItemCO.getIsShowRobbed())){
                                break;
                            }

                            itemList.add(mobileSpecialPriceItemCO);
                            break;
                        }
                    }
                }

            }
        }
        // Orders visible items by item status ascending; sold-out items are split off next and
        // appended after the normal ones, so any sold-out item ends up after every normal item
        // whatever its status.
        itemListDTOS.sort(Comparator.comparing(MarketMobileSpecialPriceItemCO::getItemStatus));
        // The split keeps the ascending status order from the sort within the not-sold-out group.
        List<MarketMobileSpecialPriceItemCO> normalItems = itemListDTOS.stream().filter(i -> !i.getIsShowRobbed()).collect(Collectors.toList());
        List<MarketMobileSpecialPriceItemCO> robbedItems = itemListDTOS.stream().filter(i -> i.getIsShowRobbed()).collect(Collectors.toList());
        log.info(stopWatch.prettyPrint());

        List<MarketMobileSpecialPriceItemCO> newSortItems = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(normalItems)){
            newSortItems.addAll(normalItems);
        }
        if(CollectionUtils.isNotEmpty(robbedItems)){
            // Sold-out items are ordered by item status descending, the reverse of the normal
            // group.
            robbedItems.sort(Comparator.comparing(MarketMobileSpecialPriceItemCO::getItemStatus).reversed());
            newSortItems.addAll(robbedItems);
        }

        // The sorted list replaces the filtered list attached earlier.
        result.setItemList(newSortItems);

        // The list is cached for specialPriceRedisTimeout minutes under a key built from company,
        // store, client type, status and page.
        if(specialPriceRedisOpen == 1) {
            redisService.set(getSpecialPriceListKey(req), result, specialPriceRedisTimeout, TimeUnit.MINUTES);
        }
        return SingleResponse.of(result);
    }

    /**
     * 特价专题页 - 调用商品中心
     * @param req
     * @return
     */
    public SingleResponse<MarketActivityPagingVO> getSpecialPriceItemsByConditionV2(MarketActivityRequest req, UserB2bCompanyInfoCO companyInfoCO) {

        // Uses the same page cache and key as getSpecialPriceItemsByCondition, so the two versions
        // read each other's entries.
        if(specialPriceRedisOpen == 1){
            String key = getSpecialPriceListKey(req);
            log.info("getSpecialPriceItemsByCondition.cache.key:" + key);
            Object val = redisService.get(key);
            log.info("getSpecialPriceItemsByCondition.cache.data:" + JSONObject.toJSONString(val));
            if (val instanceof MarketActivityPagingVO) {
                MarketActivityPagingVO vo = (MarketActivityPagingVO)val;
                if (vo != null){
                    UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
                    fillItemCartNum(userBasicInfoDTO,vo.getItemList());
                    log.info("getSpecialPriceItemsByCondition.data:" + JSONObject.toJSONString(vo));
                    return SingleResponse.of(vo);
                }
            }
        }

        MarketActivityPagingVO<MarketMobileSeckillItemCO> result = new MarketActivityPagingVO<>();

        // Activity ids are taken from the request as given; no activity lookup is made here.
        List<Long> activityMainIdList = req.getActivityMainIdList();
        result.setActivityMainIdList(activityMainIdList);
        // The request is converted to the aggregation-layer MarketActivityRequest, which shares
        // the simple name, because the zone query takes that type.
        com.garneno.zhcai.market.aggregation.request.MarketActivityRequest marketActivityRequest = BeanConvertUtil
                .convert(req, com.garneno.zhcai.market.aggregation.request.MarketActivityRequest.class);
        marketActivityRequest.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE);

        log.info("queryMarketActivityItemForMarketZone特价入参：{}",JSONObject.toJSONString(marketActivityRequest));
        APIResult<MarketActivityPagingModel<MarketItemModel>> apiResult =
                marketCommonService.queryMarketActivityItemForMarketZone(marketActivityRequest);
        log.info("queryMarketActivityItemForMarketZone特价出参：{}",JSONObject.toJSONString(apiResult));
        if(apiResult != null && apiResult.isSuccess()){
            MarketActivityPagingModel marketActivityPagingModel = apiResult.getData();
            if(marketActivityPagingModel != null){
                // The model is converted to the view object by bean conversion before it is cached
                // and returned.
                MarketActivityPagingVO vo = BeanConvertUtil.convert(marketActivityPagingModel, MarketActivityPagingVO.class);
                // Only non-empty lists are cached, so an empty zone is queried again on every
                // call.
                if(specialPriceRedisOpen == 1 && CollectionUtils.isNotEmpty(vo.getItemList())) {
                    redisService.set(getSpecialPriceListKey(req), vo, specialPriceRedisTimeout, TimeUnit.MINUTES);
                }
                return SingleResponse.of(vo);
            }
        }

        // Returned when the zone query fails or has no data; it holds only the request's activity
        // ids.
        return SingleResponse.of(result);
    }

    /**
     * 活动商品不足，补足商品
     * @param req
     */
    private MarketActivityPagingVO<MarketMobileSpecialPriceItemCO> complementItems(MarketActivityRequest req, UserB2bCompanyInfoCO companyInfoCO){

        StopWatch stopWatch = new StopWatch("complementItems");

        MarketActivityPagingVO<MarketMobileSpecialPriceItemCO> result = null;
        // The page index is unboxed to int, so the request must carry one.
        int pageIndex = req.getPageIndex();

        // The client type "PC" uses the PC threshold; any other client type uses the app
        // threshold.
        int itemNumThreshold = "PC".equals(req.getClientType()) ? itemNumThreshold4PC : itemNumThreshold4APP;
        // 如果是第一页，补足商品
        if(pageIndex == 1){
            List<MarketMobileSpecialPriceItemCO> totalItems = new ArrayList<>();
            // Fetches up to complementItemCount pages, stopping once the gathered items reach the
            // threshold or a page has no next page. Example: app threshold 5 with pages yielding
            // 2, 2 and 3 items stops after the third with 7 items.
            for(int i = 0; i < complementItemCount; i++) {
                stopWatch.start("fetchValidItems");
                result = fetchValidItems(req, companyInfoCO);
                stopWatch.stop();
                // Each result is stamped with the page index it was fetched for, so the final
                // result carries the last page reached.
                result.setPageIndex(pageIndex);
                if(CollectionUtils.isNotEmpty(result.getItemList())){
                    totalItems.addAll(result.getItemList());
                    if(totalItems.size() >= itemNumThreshold) {
                        break;
                    }
                }

                if(!result.isExistNextPage()){
                    break;
                }

                // The page index is moved forward on the request object, so later pages and the
                // sold-out cache key see the advanced page.
                pageIndex++;
                req.setPageIndex(pageIndex);
            }

            // The items gathered from every fetched page replace the list of the last result,
            // which keeps that result's page index and next-page flag.
            result.setItemList(totalItems);

        }else {
            // Pages after the first fetch exactly one search page, with no complement.
            stopWatch.start("fetchValidItems");
            result = fetchValidItems(req, companyInfoCO);
            result.setPageIndex(pageIndex);
            stopWatch.stop();
        }

        log.info(stopWatch.prettyPrint());

        log.info("complementItems.data:" + JSONObject.toJSONString(result));
        return result;

    }



    /**
     * 获取商品列表
     * @param req
     * @return
     */
    private MarketActivityPagingVO<MarketMobileSpecialPriceItemCO> fetchValidItems(MarketActivityRequest req, UserB2bCompanyInfoCO companyInfoCO){

        StopWatch stopWatch = new StopWatch("fetchValidItems");

        MarketActivityPagingVO<MarketMobileSpecialPriceItemCO> result = new MarketActivityPagingVO<>();
        result.setCurrentDate(new Date());
        stopWatch.start("findActivityItemPaging");
        // One page of activity items from search, for the request's current page index.
        MultiResponse<EsItemCO> esItems =  marketActivitySearchDubboApiClient.queryActivityItemPaging(req);
        stopWatch.stop();
        log.info("findActivityItemPaging.res:" + JSONObject.toJSONString(esItems.getData()));
        // getData() is dereferenced here before the emptiness check, so a null data list throws
        // before that check is reached.
        log.info("findActivityItemPaging.res.size:" + esItems.getData().size());

        if(ObjectUtil.isEmpty(esItems.getData())){
            log.info(stopWatch.prettyPrint());
            return result;
        }
        // 判断商品列表是否有下一页
        boolean existNextPage = true;
        if(CollectionUtils.isEmpty(esItems.getData())){
            existNextPage = false;
        }

        List<EsItemCO> esItemCOList = esItems.getData();
        // Item store ids in search order, sent to the item service below.
        List<Long> items = esItemCOList.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());

        // 组装前端入参调用商品中心
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();

        // The page size equals the number of found ids, so the item service returns all of them in
        // one call.
        dto.setPageSize(esItemCOList.size());
        dto.setItemStoreIdList(items);
        stopWatch.start("searchItemsSort");
        // Unlike the older page, this search passes the buyer company and company info to the item
        // service.
        ItemListVOResultDTO resultDTO = marketCommonService.searchItemsSort(req.getCompanyId(), dto, companyInfoCO);
        stopWatch.stop();
        List<MarketMobileSpecialPriceItemCO> mobileSpecialPriceItemCOList = BeanConvertUtil.convertList(resultDTO.getItemList(),
                MarketMobileSpecialPriceItemCO.class);

        List<MarketMobileSpecialPriceItemCO> normalItemList = new ArrayList<>();
        List<MarketMobileSpecialPriceItemCO> selloutItemList = new ArrayList<>();

        // 思路：将商品中心查出来数据，设置活动主表ID和活动价格，如果是新的活动页面，需要对售罄商品进行缓存
        Map<Long, EsItemCO> itemCOMap = new HashMap<>(esItemCOList.size());
        for (EsItemCO item: esItemCOList){
            itemCOMap.put(item.getItemStoreId(), item);
        }

        for (MarketMobileSpecialPriceItemCO marketMobileSpecialPriceItemCO : mobileSpecialPriceItemCOList) {
            EsItemCO itemCO = itemCOMap.get(marketMobileSpecialPriceItemCO.getItemStoreId());
            // An item with no search hit keeps its converted fields without an activity id or
            // price being set here.
            if(itemCO != null){
                marketMobileSpecialPriceItemCO.setActivityMainId(itemCO.getActivityMainId());
                marketMobileSpecialPriceItemCO.setActivityPrice(itemCO.getActivityPrice());
            }

            // 查询的ing
            if(req.getActivityStatus() != null && req.getActivityStatus() == 1) {
                // 如果是进行中，且已售罄，放到已售罄中
                if(Integer.valueOf(8).equals(marketMobileSpecialPriceItemCO.getItemStatus())
                        || Integer.valueOf(9).equals(marketMobileSpecialPriceItemCO.getItemStatus())) {
                    // Item status 8 or 9 counts as sold out here: such items leave this page and
                    // go to the Redis sold-out list instead.
                    selloutItemList.add(marketMobileSpecialPriceItemCO);
                    continue;
                }
                normalItemList.add(marketMobileSpecialPriceItemCO);
            }
        }

        // Only status 1 splits off sold-out items; any other status returns the full converted
        // list.
        if(req.getActivityStatus() != null && req.getActivityStatus() == 1) {
            result.setItemList(normalItemList);
        }else {
            result.setItemList(mobileSpecialPriceItemCOList);
        }

        result.setExistNextPage(existNextPage);
        log.info("fetchValidItems.res:" + JSONObject.toJSONString(result));
        log.info(stopWatch.prettyPrint());

        if(CollectionUtils.isNotEmpty(selloutItemList)){
            log.info("selloutItemList:" + JSONObject.toJSONString(selloutItemList));
            // Sold-out items are cached after the result is built; the next-page flag decides
            // whether the push runs asynchronously.
            cacheSelloutItems(existNextPage, req, companyInfoCO, selloutItemList);
        }

        return result;
    }

    private String getCacheKey(MarketActivityRequest req, UserB2bCompanyInfoCO employeeCO){
        // A null store id is written as -1 in the key, so the all-store and per-store sold-out
        // lists stay separate.
        Long storeId = req.getStoreId() != null ? req.getStoreId() : -1;
        // The company id comes from the company-info object, not from the request.
        Long companyId = employeeCO.getCompanyId();
        // Key layout ma_sp:company:s:store:client:status with no page index, so all pages of one
        // tab share one list. Example: company 7, no store, PC, status 1 gives ma_sp:7:s:-1:PC:1.
        String key = SPECIAL_PRICE_PREFIX + companyId + SPECIAL_PRICE_STORE_PREFIX + storeId + ":"
                + req.getClientType() + ":" + req.getActivityStatus();

        log.info("cache.key：{}", key);
        return key;
    }

    /**
     * 缓存售罄商品
     * @param items
     */
    private void cacheSelloutItems(boolean existNextPage, MarketActivityRequest req, UserB2bCompanyInfoCO employeeCO, List<MarketMobileSpecialPriceItemCO> items){
        String key = getCacheKey(req, employeeCO);
        log.info("cacheSelloutItems.key：{}", key);
        int pageIndex  = req.getPageIndex();
        log.info("cacheSelloutItems.pageIndex:" + pageIndex);
        // 第一页删除原先的
        if(pageIndex == 1){
            // Page one deletes the old list so a new walk does not append to stale items; later
            // pages only append.
            Boolean b = redisTemplate.delete(key);
            log.info("删除key:" + key + ":" + b);
        }

        // When more pages follow, the push runs asynchronously. On the last page it runs
        // synchronously so fetchSelloutItems can read the complete list right after. Each push
        // resets the 10-minute expiry.
        if(existNextPage){
            // runAsync without an executor runs the push on the common ForkJoinPool, so this
            // method does not wait for it.
            CompletableFuture.runAsync(() -> {
                redisTemplate.opsForList().rightPushAll(key, items);
                redisTemplate.expire(key, 10, TimeUnit.MINUTES);
            });

        }else {
            // The synchronous push lets getSpecialPriceItemsByCondition read the complete list
            // right after fetchValidItems returns.
            redisTemplate.opsForList().rightPushAll(key, items);
            redisTemplate.expire(key, 10, TimeUnit.MINUTES);
        }

    }

    private List<MarketMobileSpecialPriceItemCO> fetchSelloutItems(MarketActivityRequest req, UserB2bCompanyInfoCO employeeCO){
        String key = getCacheKey(req, employeeCO);
        log.info("fetchSelloutItems.key：{}", key);

        // Reads the whole list, from index 0 to -1. The result is null rather than empty when
        // nothing is cached.
        List l = redisTemplate.opsForList().range(key, 0, -1);
        // BeanConvertUtil converts the raw Redis entries back into item objects only when the list
        // is non-empty.
        List<MarketMobileSpecialPriceItemCO> items = null;
        if(CollectionUtils.isNotEmpty(l)){
            items = BeanConvertUtil.convertList(l, MarketMobileSpecialPriceItemCO.class);
        }
        return items;
    }

    /**
     * 获取合营特价活动分页列表
     * @param qry
     * @return
     */
    public PageResponse<MarketHeyingSpecialPriceExtCO> getHeyingSpecialPriceInfoList(MarketHeyingListReqQry qry){
        // Filled from the partner lookup; stays empty when no row has a positive userStoreId.
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
        PageResponse<MarketHeyingSpecialPriceExtCO> pageResponse = specialPriceDubboApiClient.getHeyingSpecialPriceInfoList(qry);
        if(pageResponse.isNotEmpty()){
            List<MarketHeyingSpecialPriceExtCO> data = pageResponse.getData();
            //批量查询服务商
            List<String> supplierIds = data.stream()
                    .filter(t -> Conv.NL(t.getUserStoreId()) > 0)
                    .map(t -> String.valueOf(t.getUserStoreId()))
                    .distinct()
                    .collect(Collectors.toList());
            if(!supplierIds.isEmpty()){
                // Partners are fetched in one batch, using the ids as strings plus the query's
                // store id.
                SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds,qry.getStoreId());
                if(res.isSuccess() && null != res.getData()){
                    // A duplicate partner id keeps the first entry.
                    supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                }
                for (MarketHeyingSpecialPriceExtCO co : data) {
                    // Rows are matched by userStoreId against partner id; unmatched rows keep
                    // their supplier name and danwNm unchanged.
                    SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                    if(null != salePartnerInStoreJointDTO){
                        co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                        co.setDanwNm(salePartnerInStoreJointDTO.getDanwNm());
                    }
                }
            }
        }
        return pageResponse;
    }

    /**
     * 获取活动商品集合，不分页（用于导出活动）
     * @param qry 查询条件
     * @return
     */
    public List<MarketHeyingSpecialPriceExportCO> exportHeyingSpecialPriceInfoList(MarketHeyingListReqQry qry) {
        // The full list is loaded in one remote call before the enrichment lookups start.
        List<MarketHeyingSpecialPriceExportCO> list = specialPriceDubboApiClient.exportHeyingSpecialPriceInfoList(qry);
        // Each map is written by only one async task and read only after join, so no two tasks
        // share a map.
        Map<Long, StorePO> storeMap = new HashMap<>();
        Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>();
        Map<Long, EmployeeBaseResDTO> userMap = new HashMap<>();
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
        Long storeId = qry.getStoreId();
        // The four lookups run in parallel and write to separate maps. join waits for all of them
        // before the maps are read, so the rows are filled only after every lookup finishes.
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            // Update-user ids are deduplicated before the employee lookup.
            List<Long> userIds = list.stream().map(MarketHeyingSpecialPriceExportCO::getUpdateUser).distinct().collect(Collectors.toList());
            userMap.putAll(userService.getEmployeeListByIds(userIds));
        });
        CompletableFuture<Void> itemFuture = CompletableFuture.runAsync(() ->{
            // Item ids are sent without deduplication; duplicate results are resolved by the merge
            // function below.
            List<Long> itemStoreIds = list.stream().map(MarketHeyingSpecialPriceExportCO::getItemStoreId).collect(Collectors.toList());
            ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
            itemStoreInfoQry.setStoreId(storeId);
            itemStoreInfoQry.setItemStoreIds(itemStoreIds);
            List<ItemStoreInfoList4MarketCO> infoList4MarketCOS = marketCommonDoubboApiClient.queryItemStoreInfoByList(itemStoreInfoQry).getData();
            // A duplicate item store id keeps the first entry.
            itemMap.putAll(infoList4MarketCOS.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId,p -> p,(d, s) -> d)));
        });
        CompletableFuture<Void> storeFuture = CompletableFuture.runAsync(() ->{
            // Only the query's store is looked up, and every row's branch name uses that store's
            // short name.
            Map<Long, StorePO> storeMap2 = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
            storeMap.put(storeId,storeMap2.get(storeId));
        });
        CompletableFuture<Void> supplierFuture = CompletableFuture.runAsync(() ->{
            //批量查询服务商
            List<String> supplierIds = list.stream()
                    .filter(t -> Conv.NL(t.getUserStoreId()) > 0)
                    .map(t -> String.valueOf(t.getUserStoreId()))
                    .distinct()
                    .collect(Collectors.toList());
            if(!supplierIds.isEmpty()){
                SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonDoubboApiClient.getByDanwNmList(supplierIds,storeId);
                if(res.isSuccess() && null != res.getData()){
                    supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                }
            }
        });
        // join waits for all four lookups and rethrows any task failure wrapped in
        // CompletionException, so one failed lookup fails the whole export.
        CompletableFuture.allOf(userFuture, itemFuture, storeFuture, supplierFuture).join();
        // A store that is not found leaves every branch name null.
        String storeName = storeMap.get(storeId) == null ?null:storeMap.get(storeId).getStoreShortName();
        for(MarketHeyingSpecialPriceExportCO co : list){
            ItemStoreInfoList4MarketCO marketCO = itemMap.get(co.getItemStoreId());
            if(null != marketCO){
                co.setManufacturer(marketCO.getManufacturer());
                // Name and specs are joined with a slash. Example: name Aspirin and specs 100mg
                // give Aspirin/100mg.
                co.setItemStoreNameOrSpecs(marketCO.getItemStoreName()+"/"+marketCO.getSpecs());
                co.setBranchName(storeName);
                co.setErpNo(marketCO.getErpNo());
            }
            EmployeeBaseResDTO dto = userMap.get(co.getUpdateUser());
            if(null != dto){
                co.setUpdateUserStr(dto.getEmployeeName());
            }
            // Supplier names are filled only for positive userStoreId, the same ids that were sent
            // to the partner lookup.
            if(Conv.NL(co.getUserStoreId()) > 0){
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                if(null != salePartnerInStoreJointDTO){
                    co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                }
            }
        }
        return list;
    }

    /**
     * 分页导出合营特价活动
     * @param qry 查询条件
     */
    public PageResponse<MarketHeyingSpecialPriceExportCO> exportHeyingSpecialPriceInfoListPage(MarketHeyingListReqQry qry) {
        // Same enrichment as exportHeyingSpecialPriceInfoList, applied to one remote page.
        PageResponse<MarketHeyingSpecialPriceExportCO> pageResult = specialPriceDubboApiClient.exportHeyingSpecialPriceInfoListPage(qry);
        // An empty or null page is returned unchanged, without any lookups.
        if (pageResult == null || CollectionUtils.isEmpty(pageResult.getData())) {
            return pageResult;
        }
        List<MarketHeyingSpecialPriceExportCO> list = pageResult.getData();
        Map<Long, StorePO> storeMap = new HashMap<>();
        Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>();
        Map<Long, EmployeeBaseResDTO> userMap = new HashMap<>();
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
        Long storeId = qry.getStoreId();
        // The four lookups below run in parallel, each into its own map, exactly as in the unpaged
        // export.
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            List<Long> userIds = list.stream().map(MarketHeyingSpecialPriceExportCO::getUpdateUser).distinct().collect(Collectors.toList());
            userMap.putAll(userService.getEmployeeListByIds(userIds));
        });
        CompletableFuture<Void> itemFuture = CompletableFuture.runAsync(() -> {
            List<Long> itemStoreIds = list.stream().map(MarketHeyingSpecialPriceExportCO::getItemStoreId).collect(Collectors.toList());
            ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
            itemStoreInfoQry.setStoreId(storeId);
            itemStoreInfoQry.setItemStoreIds(itemStoreIds);
            List<ItemStoreInfoList4MarketCO> infoList4MarketCOS = marketCommonDoubboApiClient.queryItemStoreInfoByList(itemStoreInfoQry).getData();
            itemMap.putAll(infoList4MarketCOS.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (d, s) -> d)));
        });
        CompletableFuture<Void> storeFuture = CompletableFuture.runAsync(() -> {
            Map<Long, StorePO> storeMap2 = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
            storeMap.put(storeId, storeMap2.get(storeId));
        });
        CompletableFuture<Void> supplierFuture = CompletableFuture.runAsync(() -> {
            //批量查询服务商
            List<String> supplierIds = list.stream()
                                           .filter(t -> Conv.NL(t.getUserStoreId()) > 0)
                                           .map(t -> String.valueOf(t.getUserStoreId()))
                                           .distinct()
                                           .collect(Collectors.toList());
            if (!supplierIds.isEmpty()) {
                SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonDoubboApiClient.getByDanwNmList(supplierIds, storeId);
                if (res.isSuccess() && null != res.getData()) {
                    supplierMap.putAll(res.getData()
                                          .parallelStream()
                                          .collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                }
            }
        });
        // join waits for every lookup and rethrows a failure wrapped in CompletionException before
        // any row is filled.
        CompletableFuture.allOf(userFuture, itemFuture, storeFuture, supplierFuture).join();
        String storeName = storeMap.get(storeId) == null ? null : storeMap.get(storeId).getStoreShortName();
        for (MarketHeyingSpecialPriceExportCO co : list) {
            ItemStoreInfoList4MarketCO marketCO = itemMap.get(co.getItemStoreId());
            if (null != marketCO) {
                co.setManufacturer(marketCO.getManufacturer());
                co.setItemStoreNameOrSpecs(marketCO.getItemStoreName() + "/" + marketCO.getSpecs());
                co.setBranchName(storeName);
                co.setErpNo(marketCO.getErpNo());
            }
            EmployeeBaseResDTO dto = userMap.get(co.getUpdateUser());
            if (null != dto) {
                co.setUpdateUserStr(dto.getEmployeeName());
            }
            if (Conv.NL(co.getUserStoreId()) > 0) {
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                if (null != salePartnerInStoreJointDTO) {
                    co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                }
            }
        }
        // The page object is returned with its rows enriched in place.
        return pageResult;
    }

}
