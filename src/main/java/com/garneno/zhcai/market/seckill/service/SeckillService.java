/*
 * Serves flash-sale activities for store back offices, the platform, CMS pages and buyers, mostly
 * by passing requests to a remote seckill client. Store adds and edits are followed by an item
 * field sync on a pool thread, an ES refresh, an activity MQ message and, unless the write type is
 * 2, a remind message. Buyer lists go from activity ids to ES item pages and an item search. Items
 * then pass price, bundle and status filters and get ES stock and per-item limits. The result is
 * cached in Redis for seckillRedisTimeout minutes when seckillRedisOpen is 1. In the paged list,
 * fetchValidItems moves sold-out items into a Redis list, and getSeckillItemsByCondition appends
 * that list on the last page.
 */
package com.garneno.zhcai.market.seckill.service;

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
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;
import com.garneno.zhcai.market.common.vo.MarketActivityPagingVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.EsItemQry;
import com.garneno.zhcai.market.es.dto.EsUserCO;
import com.garneno.zhcai.market.es.dto.EsUserQry;
import com.garneno.zhcai.market.es.dto.MarketActivityUserRequest;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.provide.SendMqCommandService;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketActivitySearchDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.es.MarketEsDubboApiClient;
import com.garneno.zhcai.market.remote.seckill.SeckillDubboApiClient;
import com.garneno.zhcai.market.remote.specialPrice.SpecialPriceDubboApiClient;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.seckill.dto.AddMarketSeckillReq;
import com.garneno.zhcai.market.seckill.dto.MarketMobileSeckillItemCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillBuyReqQry;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillDetailCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillExtCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItem4CmsCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemDetailCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemsCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillReqQry;
import com.garneno.zhcai.market.seckill.dto.SeckillItem4CmsQry;
import com.garneno.zhcai.market.seckill.dto.SeckillItemListReq;
import com.garneno.zhcai.market.seckill.dto.SeckillItemListRes;
import com.garneno.zhcai.market.seckill.service.vo.MarketSeckillLableVO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExportCO;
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
import java.util.UUID;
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
 * Only injection writes the fields, so one bean serves every request. Per-request data lives in
 * locals, in the request objects the methods change, and in Redis.
 */
@Service
public class SeckillService {

    private static final Logger log = LoggerFactory.getLogger(SeckillService.class);
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private SeckillDubboApiClient seckillDubboApiClient;
    @Autowired
    private UserService userService;
    @Autowired
    private StoreService storeService;
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;
    @Autowired
    private RedisTemplate redisTemplate;
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private ThreadPoolContainer threadPoolContainer;
    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;
    /**
     * Page size for the item search in the ActivityPageSelectQry list. A null setting falls back
     * to 100 through Conv.NI.
     */
    @Value("${jzt.seckill.pageSize:100}")
    private Integer seckillPageSize;
    @Autowired
    private SendMqCommandService sendMqCommandService;
    @Autowired
    private SpecialPriceDubboApiClient specialPriceDubboApiClient;

    @Autowired
    private MarketActivitySearchDubboApiClient marketActivitySearchDubboApiClient;

    /**
     * Upper bound on how many backend pages complementItems reads when topping up page 1. With the
     * default 3, page 1 can stand for backend pages 1 to 3.
     */
    @Value("${jzt.seckill.complementItemCount:3}")
    private Integer complementItemCount;

    /**
     * Minimum item count that complementItems aims for on page 1 for any client type other than
     * "PC".
     */
    @Value("${jzt.seckill.itemNumThreshold4APP:5}")
    private Integer itemNumThreshold4APP;

    /**
     * Minimum item count that complementItems aims for on page 1 when the client type is exactly
     * "PC".
     */
    @Value("${jzt.seckill.itemNumThreshold4PC:10}")
    private Integer itemNumThreshold4PC;
    /**
     * Start of the sold-out list key built in getCacheKey. The company id follows, then
     * SECKILL_STORE_PREFIX and the store id.
     */
    private static final String SECKILL_PREFIX = "ma_sk:";
    private static final String SECKILL_STORE_PREFIX = ":s:";
    /**
     * Remind messages from the store add and edit paths go out only when this differs from 2, so
     * with the default they are not sent from here.
     */
    @Value("${jzt.market.activityWriteType:2}")
    private int activityWriteType;

    /**
     * Prefix of the label cache key used by both queryActivityByUser and queryActivityListByUser.
     */
    private static final String SECKILL_LABLE_PREFIX = "ma_sk_lable";

    /**
     * Prefix of the paged list cache key shared by getSeckillItemsByCondition and
     * getSeckillItemsByConditionV2.
     */
    private static final String SECKILL_LIST_PREFIX = "ma_sk_list";

    /**
     * Time to live, in minutes, of the label and list cache entries written through redisService.
     */
    @Value("${jzt.seckill.redis.timeout:2}")
    private int seckillRedisTimeout;

    /**
     * Value 1 turns on both reading and writing of the label and list caches. The sold-out list in
     * cacheSelloutItems does not depend on it.
     */
    @Value("${jzt.seckill.redis.open:1}")
    private int seckillRedisOpen;

    @Autowired
    private RedisService redisService;

    /**
     * Value 1 makes getSeckillItemsByCondition find activity ids through the ES client, using
     * company tags and region. Any other value uses the activity search client.
     */
    @Value("${jzt.market.newScheme:1}")
    private int newScheme;

    @Autowired
    private MarketEsDubboApiClient marketEsDubboApiClient;

    /**
     * Saves a store activity through the remote client and returns its response as is, so the
     * follow-up sync below does not change what the caller gets. The activity data is read before
     * the success check but is only used after it.
     */
    public SingleResponse addMarketStoreSeckill(AddMarketSeckillReq addMarketSeckillReq) {
        SingleResponse<MarketActivityMainCO> req = seckillDubboApiClient.saveStoreSeckill(addMarketSeckillReq);
        MarketActivityMainCO activityMainCO = req.getData();
        // Follow-up syncing runs only when the save succeeded and the request is not a business
        // one. The item field sync runs on a pool thread, so errors there do not affect the
        // response.
        if (addMarketSeckillReq.getMarketActivityMainRequestQry().getIsBusiness() != MarketCommonConstant.IS_YES && req.isSuccess()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
                try {
                    // The ids come from the request's item list with duplicates removed, not from
                    // the saved activity.
                    List<Long> ids = addMarketSeckillReq.getMarketSeckillItemCOList().stream().map(MarketSeckillItemCO::getItemStoreId).distinct().collect(Collectors.toList());
                    log.info("addStoreMarketJoinGroup-->商品冗余字段同步-->开始:{}", activityMainCO.getActivityMainId());
                    marketCommonService.updateItemParam(activityMainCO.getActivityMainId(), 20, activityMainCO.getStoreId(), ids);
                    log.info("addStoreMarketJoinGroup-->商品冗余字段同步-->结束:{}", activityMainCO.getActivityMainId());
                } catch (Exception e) {
                    log.info("商品冗余字段同步出错！{}", e.fillInStackTrace());
                    e.printStackTrace();
                }
            });

            // The ES refresh and the MQ message run on the calling thread. A slow remote call here
            // delays the response, and if either call throws, the exception reaches the caller
            // although the save is already done.
            UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
            updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
            activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
            // The "add" message carries no log id map, unlike the edit path.
            marketCommonService.sendActivityInfoMQ(activityMainCO, null, "add");
            // Remind messages are sent from here only when the write type is not 2.
            if (activityWriteType != 2) {
                sendMq(activityMainCO);
            }
        }
        return req;
    }

    /**
     * MQ 发送活动提醒通知
     *
     * @param activityMainCO
     */
    private void sendMq(MarketActivityMainCO activityMainCO) {
        // Each call makes a new random UUID, so sending the same activity twice gives two messages
        // with the same dataId and different uuids. The activity id must be non-null, as toString
        // is called on it.
        MqPublishMessageRequest request = new MqPublishMessageRequest();
        //活动id
        Long activityMainId = activityMainCO.getActivityMainId();
        request.setDataId(activityMainId.toString());
        request.setData(JSONObject.toJSONString(activityMainCO));
        request.setUuid(UUID.randomUUID().toString());
        request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_REMIND.getRoutingKey());
        sendMqCommandService.sendMq(request);
    }

    /**
     * Unlike the store add, no item sync, ES refresh or MQ message follows the save here.
     */
    public SingleResponse addMarketPlatformSeckill(AddMarketSeckillReq addMarketSeckillReq) {
        SingleResponse<MarketActivityMainCO> req = seckillDubboApiClient.savePlatformSeckill(addMarketSeckillReq);
        return req;
    }

    /**
     * The key check comes before the remote edit, so a refused edit changes nothing. After a
     * successful edit that is not a business one, the same follow-ups as addMarketStoreSeckill
     * run, with an "update" message.
     */
    public SingleResponse editMarketStoreSeckill(AddMarketSeckillReq addMarketSeckillReq) {
        Long oldActivityMainId = addMarketSeckillReq.getMarketActivityMainRequestQry().getActivityMainId();
        // For example, activity id 42 gives the key "market:activity:convertUser:42". A null id
        // gives a key ending in "null".
        String redisKey = "market:activity:convertUser:" + oldActivityMainId;
        // While the user conversion for this activity is still running, this key exists and edits
        // are refused.
        if (redisTemplate.hasKey(redisKey)) {
            return SingleResponse.buildFailure("500", "因数据量大正在计算中，烦请10分钟后再修改～ ");
        }

        SingleResponse<MarketActivityMainCO> req = seckillDubboApiClient.editStoreSeckill(addMarketSeckillReq);
        MarketActivityMainCO activityMainCO = req.getData();
        // As in the add path, business edits and failed edits skip every follow-up step.
        if (addMarketSeckillReq.getMarketActivityMainRequestQry().getIsBusiness() != MarketCommonConstant.IS_YES && req.isSuccess()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
                try {
                    List<Long> ids = addMarketSeckillReq.getMarketSeckillItemCOList().stream().map(MarketSeckillItemCO::getItemStoreId).distinct().collect(Collectors.toList());
                    marketCommonService.updateItemParam(activityMainCO.getActivityMainId(), 20, activityMainCO.getStoreId(), ids);
                } catch (Exception e) {
                    log.info("商品冗余字段同步出错{}", e.fillInStackTrace());
                    e.printStackTrace();
                }
            });

            UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
            updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
            // The log id goes with the activity id, so the ES and MQ update can use that version
            // of the activity.
            Map<Long,Long> activityMainIdAndLogIdMap = new HashMap<>();
            activityMainIdAndLogIdMap.put(activityMainCO.getActivityMainId(),activityMainCO.getActivityLogId());
            updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
            activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
            // 最新es同步
            marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap, "update");
            if (activityWriteType != 2) {
                sendMq(activityMainCO);
            }
        }
        return req;
    }

    /**
     * Uses the same convert-user guard as the store edit, keyed by the activity id in the request,
     * but runs no follow-up sync after the edit.
     */
    public SingleResponse editMarketPlatformSeckill(AddMarketSeckillReq addMarketSeckillReq) {
        Long oldActivityMainId = addMarketSeckillReq.getMarketActivityMainRequestQry().getActivityMainId();
        String redisKey = "market:activity:convertUser:" + oldActivityMainId;
        if (redisTemplate.hasKey(redisKey)) {
            return SingleResponse.buildFailure("500", "因数据量大正在计算中，烦请10分钟后再修改～ ");
        }

        SingleResponse<MarketActivityMainCO> req = seckillDubboApiClient.editPlatformSeckill(addMarketSeckillReq);
        return req;
    }


    /**
     * Passes the ids to the remote client as they are. No ES refresh or MQ message is sent from
     * here.
     */
    public SingleResponse batchUpdate(List<Long> activityMainIds) {
        return seckillDubboApiClient.batchUpdate(activityMainIds);
    }


    /**
     * Fills in store names on one page of store activities with a single batched store lookup made
     * after the remote query.
     */
    public PageResponse<MarketSeckillExtCO> getMarketSeckillInfoList(MarketSeckillReqQry qry) {
        PageResponse<MarketSeckillExtCO> marketSeckillInfoList = seckillDubboApiClient.getMarketSeckillInfoList(qry);

        // Store ids that are null or not positive are skipped, and stores that are not found get
        // an empty name.
        List<Long> storeIdList = marketSeckillInfoList.getData().stream()
                .filter(t -> null != t.getStoreId() && t.getStoreId() > 0L)
                .map(MarketSeckillExtCO::getStoreId)
                .distinct()
                .collect(Collectors.toList());

        // When no row has a positive store id, the lookup is skipped and store names stay as the
        // remote query left them.
        if (!storeIdList.isEmpty()) {
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            // Every row on the page is visited, and a row whose store id has no entry in the map
            // gets an empty name.
            for (MarketSeckillExtCO co : marketSeckillInfoList.getData()) {
                co.setStoreName(null != storeInfo.get(co.getStoreId()) ? storeInfo.get(co.getStoreId()).getStoreName() : "");
            }
        }
        return marketSeckillInfoList;
    }

    public PageResponse<MarketSeckillExtCO> getPlatformgetMarketSeckillInfoList(MarketSeckillReqQry qry) {
        return seckillDubboApiClient.getPlatformgetMarketSeckillInfoList(qry);
    }

    /**
     * 根据id获取详情
     *
     * @param qry
     * @return SingleResponse<MarketSeckillDetailCO>
     */
    public SingleResponse<MarketSeckillDetailCO> getMarketSeckillDetail(MarketSeckillReqQry qry) {
        // Returns the remote response object. Only third-party store activities are reworked
        // below, by replacing each item's lists inside the response data.
        SingleResponse<MarketSeckillDetailCO> response = seckillDubboApiClient.getMarketSeckillDetail(qry);
        MarketSeckillDetailCO marketSeckillDetailCO = response.getData();
        // For third-party store activities, prices and rules with area code "1" are separated from
        // area-specific ones and merged again through the common service. Area rules are merged
        // only when getUseStorageLimit is 2.
        if (marketSeckillDetailCO.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            Long activityMainId = marketSeckillDetailCO.getActivityMainId();
            Long storeId = marketSeckillDetailCO.getStoreId();
            List<MarketSeckillItemDetailCO> itemList = marketSeckillDetailCO.getMarketSeckillItemCOList();
            for (MarketSeckillItemDetailCO itemCO : itemList) {
                List<MarketActivityItemPriceCO> list = itemCO.getMarketActivityItemPriceList();
                List<MarketActivityItemPriceCO> aRulePriceList = list.stream().filter(t -> !t.getAreaCode().equals("1")).collect(Collectors.toList());
                List<MarketActivityItemPriceCO> rulePriceList = list.stream().filter(t -> t.getAreaCode().equals("1")).collect(Collectors.toList());
                List<MarketActivityAreaRuleCO> ruleCOS = Lists.newArrayList();
                List<MarketActivityAreaRuleCO> areaRuleCOS = Lists.newArrayList();
                if (CollectionUtil.isNotEmpty(itemCO.getMarketActivityAreaRuleList())) {
                    for (MarketActivityAreaRuleCO t : itemCO.getMarketActivityAreaRuleList()) {
                        if (t.getAreaCode().equals("1")) {
                            ruleCOS.add(t);
                        } else {
                            areaRuleCOS.add(t);
                        }
                    }
                }

                // With any other storage limit value, the item keeps its original area rule list,
                // including rules with area code "1".
                if (itemCO.getUseStorageLimit() == 2) {
                    List<MarketActivityAreaRuleCO> newRuleList = marketCommonService.getMarketActivityAreaRuleCOS(activityMainId, storeId, ruleCOS, areaRuleCOS);
                    itemCO.setMarketActivityAreaRuleList(newRuleList);
                }
                // Price lists are merged for every item, whatever its storage limit.
                List<MarketActivityItemPriceCO> newList = marketCommonService.getMarketActivityItemPriceCOS(activityMainId, storeId, aRulePriceList, rulePriceList);
                itemCO.setMarketActivityItemPriceList(newList);
            }
        }
        return response;

    }

    /**
     * 秒杀活动购买信息
     *
     * @param req
     * @return PageResponse<MarketActivityBuyInfoCO>
     */
    public PageResponse<MarketActivityBuyInfoCO> getSeckillBuyInfoList(MarketSeckillBuyReqQry req) {
        // Explicit sets follow the bean copy, so these fields hold the request's values whatever
        // the copy did. The type is fixed to seckill, and the seckill id becomes the activity type
        // id.
        MarketActivityBuyReqQry qry = BeanConvertUtil.convert(req, MarketActivityBuyReqQry.class);
        qry.setCompanyName(req.getCompanyName());
        qry.setPageIndex(req.getPageIndex());
        qry.setPageSize(req.getPageSize());
        qry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL);
        qry.setActivityTypeId(req.getSeckillId());
        return marketActivityMainService.getActivityBuyInfoList(qry);
    }

    public SingleResponse changeSeckillStatus(MarketActivityMainRequestQry marketActivityMainRequestQry) {
        return seckillDubboApiClient.changeSeckillStatus(marketActivityMainRequestQry);
    }

    public SingleResponse viewItemToSeckill(MarketSeckillReqQry qry) {
        return seckillDubboApiClient.viewItemToSeckill(qry);
    }

    public PageResponse getSeckillList4Cms(MarketSeckillReqQry qry) {
        return seckillDubboApiClient.getSeckillList4Cms(qry);
    }


    public MultiResponse<MarketSeckillExtCO> getSeckillList4CmsByIds(SeckillItem4CmsQry qry) {
        return seckillDubboApiClient.getSeckillList4CmsByIds(qry);
    }

    public PageResponse<MarketSeckillItem4CmsCO> getSeckillItemList4CmsPage(SeckillItem4CmsQry qry) {
        return seckillDubboApiClient.getSeckillItemList4CmsPage(qry);
    }


    public MultiResponse<MarketSeckillItem4CmsCO> getSeckillItemList4Cms(SeckillItem4CmsQry qry) {
        return seckillDubboApiClient.getSeckillItemList4Cms(qry);
    }

    public MultiResponse getMobileSeckillItemList(SeckillItemListReq req) {
        return seckillDubboApiClient.getMobileSeckillItemList(req);
    }

    /**
     * Hands the result and request to the remote client to fill in item info. Its response is
     * returned unchanged.
     */
    public SingleResponse fillSeckillItemInfo(SeckillItemListRes res,
                                              SeckillItemListReq req) {
        return seckillDubboApiClient.fillSeckillItemInfo(res, req);
    }

    /**
     * The export rows are converted for display using the single store id from the query before
     * the list is returned.
     */
    public List<MarketSpecialPriceExportCO> exportSeckillActivity(MarketSeckillReqQry qry) {
        List<MarketSpecialPriceExportCO> list = seckillDubboApiClient.exportSeckillActivity(qry);
        //数据转换前端展示数据
        marketCommonService.exportActivityDataConvert(list, qry.getStoreId());
        return list;
    }

    /**
     * Only the current page's rows are converted. Paging fields come from the remote response
     * unchanged.
     */
    public PageResponse<MarketSpecialPriceExportCO> exportSeckillActivityPage(MarketSeckillReqQry qry) {
        PageResponse<MarketSpecialPriceExportCO> listPage = seckillDubboApiClient.exportSeckillActivityPage(qry);
        //数据转换前端展示数据
        marketCommonService.exportActivityDataConvert(listPage.getData(), qry.getStoreId());
        return listPage;
    }

    /**
     * Builds the running or notice item list. A flag that is already true in the remote result
     * returns that result at once. Otherwise items come from ES and the item search, then pass
     * price, bundle and status filters, get ES stock and per-item limits, and are saved through
     * the remote client. Each step that yields nothing ends with the matching flag set to false.
     */
    public SingleResponse<MarketSeckillItemsCO> getSeckillItemsByCondition(ActivityPageSelectQry req) {
        MarketSeckillItemsCO seckillItemsCO = new MarketSeckillItemsCO();
        SingleResponse<MarketSeckillItemsCO> resp = seckillDubboApiClient.getAllSecKillItems(req);
        //正在抢购/即将开抢中有真，缓存直接返回
        if (ObjectUtil.equal(req.getSpecialPriceType(), 1) && Conv.NB(resp.getData().getSeckillIng(), false)) {
            return resp;
        }
        if (ObjectUtil.equal(req.getSpecialPriceType(), 2) && Conv.NB(resp.getData().getSeckillNotice(), false)) {
            return resp;
        }
        //调用es服务获取商品列表
        MultiResponse esItems = seckillDubboApiClient.findActivityItem(req);
        // On an empty ES answer, type 1 sets the running flag to false and every other type sets
        // the notice flag to false.
        if (ObjectUtil.isEmpty(esItems.getData())) {
            if (ObjectUtil.equal(req.getSpecialPriceType(), 1)) {
                seckillItemsCO.setSeckillIng(false);
            } else {
                seckillItemsCO.setSeckillNotice(false);
            }
            return SingleResponse.of(seckillItemsCO);
        }
        //相关的商品在商品中心搜索
        List<EsItemCO> esItemCOList = esItems.getData();
        // The id list can hold one item more than once when that item is in several activities.
        // The same list is used for the bundle check below.
        List<Long> items = esItemCOList.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        dto.setPageSize(Conv.NI(seckillPageSize, 100));
        ItemListVOResultDTO resultDTO = marketCommonService.searchItemsSort(items, dto, null);
        if (ObjectUtil.isNotEmpty(resultDTO.getItemList())) {
            List<MarketMobileSeckillItemCO> mobileSeckillItemCOS = BeanConvertUtil.convertList(resultDTO.getItemList(), MarketMobileSeckillItemCO.class);
            //设置活动价信息
            List<MarketMobileSeckillItemCO> newAddList = new ArrayList<>();
            // Each ES hit touches at most one search item, the first with the same id. For
            // example, item 7 in activities 10 and 11: the first hit writes activity 10 onto the
            // search item, and the second finds it already priced and adds a copy for activity 11.
            for (EsItemCO item : esItemCOList) {
                for (MarketMobileSeckillItemCO marketMobileSeckillItemCO : mobileSeckillItemCOS) {
                    // An item that already has an activity price is matched to a second activity.
                    // A copy is made for it, so one item can show up once per activity.
                    if (marketMobileSeckillItemCO.getItemStoreId().equals(item.getItemStoreId())) {
                        if (ObjectUtil.isEmpty(marketMobileSeckillItemCO.getActivityPrice())) {
                            marketMobileSeckillItemCO.setActivityMainId(item.getActivityMainId());
                            marketMobileSeckillItemCO.setActivityPrice(item.getActivityPrice());
                            break;
                        } else {
                            MarketMobileSeckillItemCO mobileSeckillItemCO = BeanConvertUtil.convert(marketMobileSeckillItemCO, MarketMobileSeckillItemCO.class);
                            mobileSeckillItemCO.setActivityPrice(item.getActivityPrice());
                            mobileSeckillItemCO.setActivityMainId(item.getActivityMainId());
                            newAddList.add(mobileSeckillItemCO);
                            break;
                        }
                    }
                }
            }
            // The copies go after all search items, so an item's extra activities sit at the end
            // of the list before filtering.
            mobileSeckillItemCOS.addAll(newAddList);
            List<MarketMobileSeckillItemCO> itemListDTOS = new ArrayList<>();
            log.info("价格过滤前的商品list：{}", JSONObject.toJSONString(mobileSeckillItemCOS));
            // The bundle check uses every ES id, including items that the search did not return.
            Map<Long, List<Long>> noSeparateBuyMap = redisMarketActivityApi.queryNotBuySeparatelyItemActivityIngV2(items);
            log.info("B2B活动标签查询不可购买商品进行中的活动：{}", JSONObject.toJSONString(noSeparateBuyMap));
            for (MarketMobileSeckillItemCO searchItem : mobileSeckillItemCOS) {
                // Items are dropped if their listed price is missing or not above zero, if their
                // activity price is missing, or if the activity price is higher than the listed
                // price.
                if (ObjectUtil.isEmpty(searchItem.getItemPrice()) || searchItem.getItemPrice().compareTo(BigDecimal.ZERO) < 1 || ObjectUtil.isEmpty(searchItem.getActivityPrice()) || searchItem.getActivityPrice().compareTo(searchItem.getItemPrice()) == 1) {
                    log.info("挂网价为空、活动价为空、活动价大于挂网价的商品id：{}", searchItem.getItemStoreId());
                    continue;
                }
                // Items that are in a running bundle activity and cannot be bought separately are
                // left out.
                if (noSeparateBuyMap.containsKey(searchItem.getItemStoreId()) && ObjectUtil.isNotEmpty(noSeparateBuyMap.get(searchItem.getItemStoreId()))) {
                    log.info("套餐不可单独购买的商品id：{}", searchItem.getItemStoreId());
                    continue;
                }
                // Only status 2 is dropped here, while the paged list also drops 12 and 13.
                if (searchItem.getItemStatus() == 2) {
                    log.info("控销不可见不可买的商品id：{}", searchItem.getItemStoreId());
                    continue;
                }
                itemListDTOS.add(searchItem);
            }
            //活动标签系统进行查询
            if (ObjectUtil.isNotEmpty(itemListDTOS)) {
                List<Long> canUseitems = itemListDTOS.stream().map(MarketMobileSeckillItemCO::getItemStoreId).collect(Collectors.toList());
                EsItemQry esActivityQry = new EsItemQry();
                esActivityQry.setItemStoreIds(canUseitems);
                // The stock query is limited to the single activity type 20 and to the caller's
                // area and client.
                esActivityQry.setActivityTypes(new ArrayList<Integer>() {{
                    add(20);
                }});
                esActivityQry.setAreaCode(req.getAreaCode());
                esActivityQry.setClientType(req.getClientType());
                // The notice type asks ES for run status 2, and any other type asks for run status
                // 4.
                if (req.getSpecialPriceType() == 2) {
                    esActivityQry.setActivityRunStatus(2);
                } else {
                    esActivityQry.setActivityRunStatus(4);
                }
                log.info("查询es拿活动库存的接口入参：{}", JSONObject.toJSONString(esActivityQry));
                List<EsItemCO> itemsResponse = activityCommonDubboApiClient.queryActivityByItem(esActivityQry).getData();
                log.info("查询es拿活动库存的接口返参：{}", JSONObject.toJSONString(itemsResponse));
                if (ObjectUtil.isNotEmpty(itemsResponse)) {
                    //取出库存数据，组装返回参数
                    for (EsItemCO itemCO : itemsResponse) {
                        // For each activity id, the stock keeps the last value seen when ES
                        // returns duplicates. The collector starts from null, so missing stock
                        // stays null.
                        Map<Long, BigDecimal> map = itemCO.getActivityList().stream()
                                .collect(Collectors.groupingBy(item -> {
                                            return item.getActivityMainId();
                                        }, HashMap::new,
                                        Collectors.reducing(null, item -> {
                                            return item.getActivityStorageNumber();
                                        }, (v1, v2) -> v2)));
                        log.info("查询es拿活动库存的接口返参map：{}", JSONObject.toJSONString(map));
                        // For one ES row, only the first list entry with the same item and an
                        // activity in the map gets the stock, and then the loop stops. A copy of
                        // the same item for another activity is not filled from that row.
                        for (MarketMobileSeckillItemCO mobileSpecialPriceItemCO : itemListDTOS) {
                            if (itemCO.getItemStoreId().equals(mobileSpecialPriceItemCO.getItemStoreId())) {
                                if (map.containsKey(mobileSpecialPriceItemCO.getActivityMainId())) {
                                    mobileSpecialPriceItemCO.setSeckillStorageNumber(map.get(mobileSpecialPriceItemCO.getActivityMainId()));
                                    break;
                                }
                            }
                        }
                    }
                }
                log.info("组装活动库存后的对象：{}", JSONObject.toJSONString(itemListDTOS));
                // The ids are replaced by those ES returned, so items without ES activity data are
                // not looked up for times and limits.
                canUseitems = itemsResponse.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());
                List<MarketMobileSeckillItemCO> itemList = new ArrayList<>();
                MultiResponse<ActivityItemsCO> activityItemsCOS = seckillDubboApiClient.selectItemListByItemStoreIds(canUseitems, req.getSpecialPriceType(), Conv.NL(req.getCompanyId()));
                if (activityItemsCOS.isSuccess() && ObjectUtil.isNotEmpty(activityItemsCOS.getData())) {
                    // An entry matches only when both the item id and the activity id agree.
                    // ObjectUtil.equal also counts two null activity ids as equal.
                    for (MarketMobileSeckillItemCO mobileSeckillItemCO : itemListDTOS) {
                        for (ActivityItemsCO activityItemsCO : activityItemsCOS.getData()) {
                            if (activityItemsCO.getItemStoreId().equals(mobileSeckillItemCO.getItemStoreId()) && ObjectUtil.equal(activityItemsCO.getActivityMainId(), mobileSeckillItemCO.getActivityMainId())) {
                                //赋值活动起止时间
                                mobileSeckillItemCO.setActivityStartTime(activityItemsCO.getActivityStartTime());
                                mobileSeckillItemCO.setActivityEndTime(activityItemsCO.getActivityEndTime());
                                //赋值限购数量
                                mobileSeckillItemCO.setMinUserBuyAmount(activityItemsCO.getMinUserBuyAmount());
                                mobileSeckillItemCO.setMaxUserBuyAmount(activityItemsCO.getMaxUserBuyAmount());
                                mobileSeckillItemCO.setIsPush(Conv.NI(activityItemsCO.getIsPush()));
                                //活动库存或实际库存不足时标记为抢光了
                                BigDecimal storageNumber = mobileSeckillItemCO.getSeckillStorageNumber();
                                // An item is marked robbed when its activity stock is zero or
                                // less, its real stock is zero or less (null counts as 0), or its
                                // minimum buy amount is above the activity stock.
                                if ((ObjectUtil.isNotEmpty(storageNumber) && storageNumber.compareTo(BigDecimal.ZERO) < 1) || Conv.NDec(mobileSeckillItemCO.getItemStorage(), BigDecimal.ZERO).compareTo(BigDecimal.ZERO) < 1 || (ObjectUtil.isNotEmpty(storageNumber) && ObjectUtil.isNotEmpty(mobileSeckillItemCO.getMinUserBuyAmount()) && mobileSeckillItemCO.getMinUserBuyAmount().compareTo(storageNumber) == 1)) {
                                    mobileSeckillItemCO.setIsShowRobbed(true);
                                }
                                // Type 1 keeps robbed items and type 2 drops them, while any other
                                // type adds nothing. For example, with activity stock 3 and a
                                // minimum buy of 5 the item is robbed, so it shows in a running
                                // list but not in a notice list.
                                if (req.getSpecialPriceType() == 1 || (req.getSpecialPriceType() == 2 && !mobileSeckillItemCO.getIsShowRobbed())) {
                                    itemList.add(mobileSeckillItemCO);
                                }
                                break;
                            }
                        }
                    }
                    // An empty matched list skips the save and falls through to the false flag
                    // below.
                    if (ObjectUtil.isNotEmpty(itemList)) {
                        // Only a successful save to Redis is returned. A failure falls through to
                        // the false flag below.
                        SingleResponse<MarketSeckillItemsCO> redisActivityItemByConditionResp = seckillDubboApiClient.saveToRedisActivityItemByCondition(itemList, req);
                        if (redisActivityItemByConditionResp.isSuccess()) {
                            return redisActivityItemByConditionResp;
                        }
                    }
                }
            }
        }
        // Reached when the search or the filters left nothing, when ES or the activity lookup gave
        // no data, or when the Redis save failed.
        if (ObjectUtil.equal(req.getSpecialPriceType(), 1)) {
            seckillItemsCO.setSeckillIng(false);
        } else {
            seckillItemsCO.setSeckillNotice(false);
        }
        log.info("未查询到活动数据或商品数据");
        return SingleResponse.of(seckillItemsCO);
    }

    /**
     * Rows are grouped by store because the display conversion takes one store id per call. The
     * groups hold the same row objects as list, so list is returned in its original order. Every
     * row needs a non-null store id, as groupingBy rejects null keys.
     */
    public List<MarketSpecialPriceExportCO> exportPlatformSeckillActivity(MarketSeckillReqQry qry) {
        List<MarketSpecialPriceExportCO> list = seckillDubboApiClient.exportPlatformSeckillActivity(qry);
        //数据装换前端展示数据--平台活动需要单独按店铺维度处理
        Map<Long, List<MarketSpecialPriceExportCO>> map = list.stream().collect(Collectors.groupingBy(MarketSpecialPriceExportCO::getStoreId));
        for (Long key : map.keySet()) {
            marketCommonService.exportActivityDataConvert(map.get(key), key);
        }
        return list;
    }

    private String getSeckillLableKey(ActivityPageSelectQry qry) {
        // For example, company 100, store 5 and client "PC" give "ma_sk_lable:100:5:PC", and a
        // null store puts "null" in the key. Area and run status are not part of the key, so
        // queries that differ only in them share one entry.
        String key = SECKILL_LABLE_PREFIX + ":" + qry.getCompanyId() + ":" + qry.getStoreId() + ":" + qry.getClientType();
        return key;
    }

    private String getSeckillListKey(MarketActivityRequest request) {
        // Status and page index are part of the key, so each page of each status is cached apart.
        // For example, running page 2 gives "ma_sk_list:100:5:APP:1:2". The area code is not in
        // the key.
        String key = SECKILL_LIST_PREFIX + ":" + request.getCompanyId() + ":" + request.getStoreId() + ":" + request.getClientType() + ":" + request.getActivityStatus() + ":" + request.getPageIndex();
        return key;
    }


    /**
     * Decides for one company whether it has running and notice seckill activities, reading the
     * label cache first. ES returns entries per user, and the activity list of the first entry is
     * classified by time.
     */
    public MarketSeckillLableVO queryActivityByUser(ActivityPageSelectQry qry) {
        if (seckillRedisOpen == 1) {
            String key = getSeckillLableKey(qry);
            log.info("queryActivityByUser.cache.key:" + key);
            Object val = redisService.get(key);
            log.info("queryActivityByUser.cache.data:" + JSONObject.toJSONString(val));
            if (val != null) {
                // The value was stored with JSONObject.toJSON, so it is read back through its
                // string form. A value that parses to null falls through to a fresh query.
                MarketSeckillLableVO vo = JSONObject.parseObject(val.toString(), MarketSeckillLableVO.class);
                if (vo != null) {
                    return vo;
                }
            }
        }

        MarketSeckillLableVO result = new MarketSeckillLableVO();
        EsUserQry esUserQry = new EsUserQry();
        esUserQry.setCompanyIds(Arrays.asList(qry.getCompanyId()));
        esUserQry.setAreaCode(qry.getAreaCode());
        esUserQry.setClientType(qry.getClientType());
        esUserQry.setActivityOwner(MarketActivityMainConstant.ACTIVITY_OWNER_B2B);
        esUserQry.setActivityTypes(Arrays.asList(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL));
        esUserQry.setStoreId(qry.getStoreId());
        esUserQry.setActivityRunStatus(qry.getSpecialPriceType());
        MultiResponse<EsUserCO> response = activityCommonDubboApiClient.queryActivityByUser(esUserQry);
        if (response != null && CollectionUtils.isNotEmpty(response.getData())) {
            List<EsUserCO> data = response.getData();
            // The query holds a single company id, so only the first returned entry is used.
            EsUserCO esUserCO = data.get(0);
            List<EsActivityCO> l = esUserCO.getActivityList();
            Date now = new Date();
            // For example, at noon today an activity starting in 50 hours is notice, and one
            // starting in 80 hours is neither. The notice test looks only at the start time, not
            // the end time.
            DateTime threeDay = DateUtil.offsetDay(now, 3);
            List<Long> ing = new ArrayList<>();
            List<Long> notice = new ArrayList<>();
            for (EsActivityCO activityCO : l) {
                // Running means started and not yet ended, both ends inclusive. Activities that
                // start within the next 3 days count as notice. Activities with no start time are
                // left out.
                if (activityCO.getActivityStartTime() != null && activityCO.getActivityStartTime().compareTo(now) <= 0
                        && activityCO.getActivityEndTime() != null && activityCO.getActivityEndTime().compareTo(now) >= 0) {
                    ing.add(activityCO.getActivityMainId());
                } else {
                    if (activityCO.getActivityStartTime() != null && activityCO.getActivityStartTime().compareTo(threeDay) <= 0) {
                        notice.add(activityCO.getActivityMainId());
                    }
                }
            }
            // Each flag is true exactly when its list is non-empty, so callers can use either the
            // flag or the ids.
            result.setIng(CollectionUtils.isNotEmpty(ing));
            result.setActivityMainIdIngList(ing);

            result.setNotice(CollectionUtils.isNotEmpty(notice));
            result.setActivityMainIdNoticeList(notice);
            // Results are cached only when ES returned data, so an empty answer is queried again
            // each time.
            if (seckillRedisOpen == 1) {
                redisService.set(getSeckillLableKey(qry), JSONObject.toJSON(result), seckillRedisTimeout, TimeUnit.MINUTES);
            }
        }

        return result;
    }

    /**
     * This builds the same key format as the ActivityPageSelectQry overload, so both label queries
     * share one cache entry.
     */
    private String getSeckillLableKey(MarketActivityUserRequest req) {
        String key = SECKILL_LABLE_PREFIX + ":" + req.getCompanyId() + ":" + req.getStoreId() + ":" + req.getClientType();
        return key;
    }

    /**
     * Gives the same kind of result as queryActivityByUser, but asks the ES client for activities
     * directly and adds company tags and sub type to the request first. Both methods read and
     * write the same key for a given company, store and client, so a value written by one is
     * returned by the other.
     */
    public MarketSeckillLableVO queryActivityListByUser(MarketActivityUserRequest req) {
        if (seckillRedisOpen == 1) {
            String key = getSeckillLableKey(req);
            log.info("queryActivityByUser.cache.key:" + key);
            Object val = redisService.get(key);
            log.info("queryActivityByUser.cache.data:" + JSONObject.toJSONString(val));
            if (val != null) {
                MarketSeckillLableVO vo = JSONObject.parseObject(val.toString(), MarketSeckillLableVO.class);
                if (vo != null) {
                    return vo;
                }
            }
        }
        // The company tags and sub type are added to the request for ES audience matching. A
        // missing company leaves the types unset.
        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(req.getCompanyId());
        if (CollectionUtils.isNotEmpty(tagInfoCOS)) {
            // Only tag ids are sent. With no tags, the request keeps whatever labels it already
            // had.
            List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
            req.setCompanyLabels(companyLabels);
        }
        UserCompanyInfoCO companyCO = userService.getCompanyInfoByCompanyId(req.getCompanyId());
        if (companyCO != null) {
            String companyType = companyCO.getSubCompanyType();
            // The sub type goes in as a one-element list, so a null sub type gives a list holding
            // null.
            req.setCompanyTypes(Arrays.asList(companyType));
        }
        MarketSeckillLableVO result = new MarketSeckillLableVO();

        // ES returns activities directly here, so every returned activity is classified, not only
        // those of a first entry.
        MultiResponse<EsActivityCO> response = marketEsDubboApiClient.queryActivityListByUser(req);
        if (response != null && CollectionUtils.isNotEmpty(response.getData())) {
            List<EsActivityCO> data = response.getData();

            Date now = new Date();
            DateTime threeDay = DateUtil.offsetDay(now, 3);
            List<Long> ing = new ArrayList<>();
            List<Long> notice = new ArrayList<>();
            for (EsActivityCO activityCO : data) {
                if (activityCO.getActivityStartTime() != null && activityCO.getActivityStartTime().compareTo(now) <= 0
                        && activityCO.getActivityEndTime() != null && activityCO.getActivityEndTime().compareTo(now) >= 0) {
                    ing.add(activityCO.getActivityMainId());
                } else {
                    if (activityCO.getActivityStartTime() != null && activityCO.getActivityStartTime().compareTo(threeDay) <= 0) {
                        notice.add(activityCO.getActivityMainId());
                    }
                }
            }
            result.setIng(CollectionUtils.isNotEmpty(ing));
            result.setActivityMainIdIngList(ing);

            result.setNotice(CollectionUtils.isNotEmpty(notice));
            result.setActivityMainIdNoticeList(notice);
            if (seckillRedisOpen == 1) {
                redisService.set(getSeckillLableKey(req), JSONObject.toJSON(result), seckillRedisTimeout, TimeUnit.MINUTES);
            }
        }

        return result;
    }

    /**
     * Cart failures are logged and ignored, so a list can still be shown without cart amounts.
     */
    private void fillItemCartNum(UserBasicInfoDTO userBasicInfoDTO, List<MarketItemModel> items) {
        if (CollectionUtils.isEmpty(items)) {
            return;
        }

        CartQry qry = new CartQry();
        // The cart is read for the company as consignee and the user as purchaser on the B2B
        // platform.
        qry.setConsigneeId(userBasicInfoDTO.getCompanyId());
        qry.setPurchaserId(userBasicInfoDTO.getUserBasicId());
        qry.setPlatformId(MarketActivityMainConstant.ACTIVITY_OWNER_B2B);

        try {
            MultiResponse<CartInfoCO> response = activityCommonDubboApiClient.getCartInfo(qry);
            log.info("秒杀专题列表查询购物车：{}", JSONObject.toJSONString(response));
            if (response != null && response.isSuccess() && CollectionUtils.isNotEmpty(response.getData())) {
                List<CartInfoCO> data = response.getData();
                // If the cart holds one item more than once, the last row's amount wins.
                Map<Long, BigDecimal> cartMap = new HashMap<>(data.size());
                for (CartInfoCO cartInfoCO : data) {
                    BigDecimal cartNum = cartInfoCO.getCartNum();
                    Long itemStoreId = cartInfoCO.getItemStoreId();
                    cartMap.put(itemStoreId, cartNum);
                }

                for (MarketItemModel item : items) {
                    // Items that are not in the cart get null, not zero.
                    item.setAmountInCart(cartMap.get(item.getItemStoreId()));
                }
            }
        } catch (Exception e) {
            log.error("getCartInfo error", e);
        }
    }

    /**
     * Builds one page of the buyer seckill list. A cached page is returned with fresh cart
     * amounts. Otherwise activity ids are found and complementItems tops up the page, with
     * sold-out items appended on the last running page. The items are then filtered, given ES
     * stock and limits, sorted and cached.
     */
    public SingleResponse<MarketActivityPagingVO> getSeckillItemsByCondition(MarketActivityRequest req, UserB2bCompanyInfoCO companyInfoCO) {
        // The stopwatch only times the remote calls for the log.
        StopWatch stopWatch = new StopWatch("getSeckillItemsByCondition");

        if (seckillRedisOpen == 1) {
            String key = getSeckillListKey(req);
            log.info("getSeckillItemsByCondition.cache.key:" + key);
            Object val = redisService.get(key);
            log.info("getSeckillItemsByCondition.cache.data:" + JSONObject.toJSONString(val));
            // Only a value deserialized as MarketActivityPagingVO is used. Any other cached form
            // falls through to a fresh query.
            if (val instanceof MarketActivityPagingVO) {
                MarketActivityPagingVO vo = (MarketActivityPagingVO) val;
                if (vo != null) {
                    // Cart amounts depend on the current user, so they are filled in from the auth
                    // context on every cache hit.
                    UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
                    fillItemCartNum(userBasicInfoDTO, vo.getItemList());
                    return SingleResponse.of(vo);
                }
            }
        }

        MarketActivityPagingVO<MarketMobileSeckillItemCO> result = new MarketActivityPagingVO<>();
        List<Long> activityMainIdList = req.getActivityMainIdList();
        // Ids supplied by the caller skip the lookup below and are used as given.
        if (CollectionUtils.isEmpty(activityMainIdList)) {
            if (newScheme == 1) {
                //新方案
                MarketActivityUserRequest marketActivityUserRequest = new MarketActivityUserRequest();
                marketActivityUserRequest.setCompanyId(req.getCompanyId());
                // A store filter is set only for positive store ids, so a null or 0 store queries
                // all stores.
                if (req.getStoreId() != null && req.getStoreId() > 0) {
                    marketActivityUserRequest.setStoreId(req.getStoreId());
                }
                // Status 1 (running) is queried with run status 3, and any other status with run
                // status 2.
                if (req.getActivityStatus() == 1) {
                    marketActivityUserRequest.setActivityRunStatus(3);
                } else {
                    marketActivityUserRequest.setActivityRunStatus(2);
                }
                marketActivityUserRequest.setClientType(req.getClientType());
                marketActivityUserRequest.setActivityTypes(Arrays.asList(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL));
                String areaCode = req.getAreaCode();
                if (StringUtils.isNotBlank(areaCode) && areaCode.length() >= 2) {
                    // The first two characters of the area code are used as the province id, and
                    // the whole code as the county id. Both values are overwritten a few lines
                    // below from companyInfoCO.
                    Long provinceId = NumberUtils.toLong(areaCode.substring(0, 2));
                    Long countyId = NumberUtils.toLong(areaCode);
                    marketActivityUserRequest.setCountyId(countyId);
                    marketActivityUserRequest.setProvinceId(provinceId);
                }

                List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(req.getCompanyId());
                if (CollectionUtils.isNotEmpty(tagInfoCOS)) {
                    List<Long> companyLabels = tagInfoCOS.stream().map(t -> t.getTagId()).collect(Collectors.toList());
                    marketActivityUserRequest.setCompanyLabels(companyLabels);
                }
                UserCompanyInfoCO companyCO = userService.getCompanyInfoByCompanyId(req.getCompanyId());
                // This has no null check on companyCO, unlike queryActivityListByUser.
                String companyType = companyCO.getSubCompanyType();
                marketActivityUserRequest.setCompanyTypes(Arrays.asList(companyType));
                // These replace the area-code values set above. The commons-lang3 toLong gives 0
                // for null or non-numeric text, so "3301" becomes 3301 and an empty code becomes
                // 0. companyInfoCO must not be null here.
                marketActivityUserRequest.setProvinceId(org.apache.commons.lang3.math.NumberUtils.toLong(companyInfoCO.getProvinceCode()));
                marketActivityUserRequest.setCityId(org.apache.commons.lang3.math.NumberUtils.toLong(companyInfoCO.getCityCode()));
                marketActivityUserRequest.setCountyId(org.apache.commons.lang3.math.NumberUtils.toLong(companyInfoCO.getCantonCode()));
                log.info("getSeckillItemsByCondition.req:" + JSONObject.toJSONString(marketActivityUserRequest));
                MultiResponse<EsActivityCO> response = marketEsDubboApiClient.queryActivityListByUser(marketActivityUserRequest);
                log.info("getSeckillItemsByCondition.res:" + JSONObject.toJSONString(response));
                // A failed or empty ES answer leaves the list empty or null, which returns an
                // empty result below.
                if (response != null && response.isSuccess() && CollectionUtils.isNotEmpty(response.getData())) {
                    List<EsActivityCO> data = response.getData();
                    // 请求未带活动id时列表可能为null
                    activityMainIdList = new ArrayList<>();
                    for (EsActivityCO activityCO : data) {
                        activityMainIdList.add(activityCO.getActivityMainId());
                    }
                }
            } else {
                stopWatch.start("queryActivityMainIdListByUser");
                // The older scheme gets the ids directly from the search client, using the request
                // as it stands.
                MultiResponse<Long> response = marketActivitySearchDubboApiClient.queryActivityMainIdListByUser(req);
                stopWatch.stop();
                if (response != null && response.isSuccess() && CollectionUtils.isNotEmpty(response.getData())) {
                    activityMainIdList = response.getData();
                }
            }
            // If no activity ids can be found for the user, an empty result is returned and
            // nothing is cached.
            if (CollectionUtils.isEmpty(activityMainIdList)) {
                return SingleResponse.of(result);
            }
            // The ids are written back into req before it is copied, so the paging query in
            // fetchValidItems searches only these activities.
            req.setActivityMainIdList(activityMainIdList);
        }
        result.setActivityMainIdList(activityMainIdList);

        //条数不够时补足商品
        stopWatch.start("complementItems");
        // complementItems changes the page index of the request it gets. A JSON copy is used so
        // that req keeps its original page index for the cache key and for fetchSelloutItems.
        MarketActivityRequest newReq = JSONObject.parseObject(JSONObject.toJSONString(req), MarketActivityRequest.class);
        MarketActivityPagingVO<MarketMobileSeckillItemCO> marketActivityPagingVO = complementItems(newReq, companyInfoCO);
        log.info("complementItems2.data:" + JSONObject.toJSONString(marketActivityPagingVO));
        stopWatch.stop();
        // Sold-out items are merged only on the last page, so they appear once, after the items of
        // all earlier pages.
        if (!marketActivityPagingVO.isExistNextPage()) {
            result.setExistNextPage(false);
            result.setPageIndex(marketActivityPagingVO.getPageIndex());

            //最后一页合并售罄商品
            if (req.getActivityStatus() != null && req.getActivityStatus() == 1) {
                List<MarketMobileSeckillItemCO> allItems = marketActivityPagingVO.getItemList();
                // The sold-out key has no page index, so this reads every sold-out item pushed
                // since the list was last cleared. These items then go through the same filters
                // below, and statuses 8 and 9 are not excluded there, so they stay unless the
                // price or bundle rules drop them.
                List<MarketMobileSeckillItemCO> selloutItems = fetchSelloutItems(req, companyInfoCO);
                if (allItems == null) {
                    allItems = new ArrayList<>();
                }
                if (CollectionUtils.isNotEmpty(selloutItems)) {
                    allItems.addAll(selloutItems);
                }
                marketActivityPagingVO.setItemList(allItems);
            }
        } else {
            result.setExistNextPage(true);
        }
        // currentDate is the server time when the page is built, so a cached page keeps the time
        // it was built.
        result.setCurrentDate(new Date());
        // The page index comes from the top-up result, so after a top-up it tells the caller the
        // last backend page read.
        result.setPageIndex(marketActivityPagingVO.getPageIndex());

        List<MarketMobileSeckillItemCO> mobileSeckillItemCOList = marketActivityPagingVO.getItemList();

        // An empty page returns without an item list and without caching.
        if (CollectionUtils.isEmpty(mobileSeckillItemCOList)) {
            log.info(stopWatch.prettyPrint());
            return SingleResponse.of(result);
        }
        List<Long> items = mobileSeckillItemCOList.stream().map(MarketMobileSeckillItemCO::getItemStoreId).collect(Collectors.toList());

        List<MarketMobileSeckillItemCO> itemListDTOS = new ArrayList<>();
        result.setItemList(itemListDTOS);
        log.info("价格过滤前的商品list：{}", JSONObject.toJSONString(mobileSeckillItemCOList));
        //调用接口获取平台是否下发不可单独购买商品
        stopWatch.start("queryNotBuySeparatelyItemActivityIng");
        // One bundle lookup covers all items on the page.
        Map<Long, List<Long>> noSeparateBuyMap = redisMarketActivityApi.queryNotBuySeparatelyItemActivityIngV2(items);
        stopWatch.stop();
        log.info("B2B活动标签查询不可购买商品进行中的活动：{}", JSONObject.toJSONString(noSeparateBuyMap));
        for (MarketMobileSeckillItemCO searchItem : mobileSeckillItemCOList) {
            //过滤挂网价、活动价不合法的商品
            if (ObjectUtil.isEmpty(searchItem.getItemPrice()) || searchItem.getItemPrice().compareTo(BigDecimal.ZERO) < 1 || ObjectUtil.isEmpty(searchItem.getActivityPrice()) || searchItem.getActivityPrice().compareTo(searchItem.getItemPrice()) == 1) {
                log.info("挂网价为空、活动价为空、活动价大于挂网价的商品id：{}", searchItem.getItemStoreId());
                continue;
            }
            if (noSeparateBuyMap.containsKey(searchItem.getItemStoreId()) && ObjectUtil.isNotEmpty(noSeparateBuyMap.get(searchItem.getItemStoreId()))) {
                log.info("套餐不可单独购买的商品id：{}", searchItem.getItemStoreId());
                continue;
            }
            // Items with status 2, 12 or 13 are excluded from the list.
            if (searchItem.getItemStatus() == 2 || searchItem.getItemStatus() == 13 || searchItem.getItemStatus() == 12) {
                log.info("控销不可见不可买、状态为13、14的商品id：{}", searchItem.getItemStoreId());
                continue;
            }
            itemListDTOS.add(searchItem);
        }
        //活动标签系统进行查询
        if (ObjectUtil.isNotEmpty(itemListDTOS)) {
            // Stock and limits are looked up only for items that passed the filters.
            List<Long> canUseitems = itemListDTOS.stream().map(MarketMobileSeckillItemCO::getItemStoreId).collect(Collectors.toList());
            EsItemQry esActivityQry = new EsItemQry();
            esActivityQry.setItemStoreIds(canUseitems);
            esActivityQry.setActivityTypes(Arrays.asList(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL));
            esActivityQry.setAreaCode(req.getAreaCode());
            esActivityQry.setClientType(req.getClientType());
            // Only the notice status (2) limits the ES stock query by run status. Other statuses
            // query every run status.
            if (req.getActivityStatus() == 2) {
                esActivityQry.setActivityRunStatus(2);
            }
            log.info("查询es拿活动库存的接口入参：{}", JSONObject.toJSONString(esActivityQry));
            stopWatch.start("queryActivityByItem");
            List<EsItemCO> itemsResponse = activityCommonDubboApiClient.queryActivityByItem(esActivityQry).getData();
            stopWatch.stop();
            log.info("查询es拿活动库存的接口返参：{}", JSONObject.toJSONString(itemsResponse));
            if (ObjectUtil.isNotEmpty(itemsResponse)) {
                //取出库存数据，组装返回参数
                for (EsItemCO itemCO : itemsResponse) {
                    // For example, entries (A, 5), (A, 3) and (B, null) give {A=3, B=null}, so B
                    // is in the map and its stock is set to null.
                    Map<Long, BigDecimal> map = itemCO.getActivityList().stream()
                            .collect(Collectors.groupingBy(item -> {
                                        return item.getActivityMainId();
                                    }, HashMap::new,
                                    Collectors.reducing(null, item -> {
                                        return item.getActivityStorageNumber();
                                    }, (v1, v2) -> v2)));
                    log.info("查询es拿活动库存的接口返参map：{}", JSONObject.toJSONString(map));
                    // Same first-match rule as the other list method: for each ES row, only the
                    // first entry with the same item and a mapped activity gets stock.
                    for (MarketMobileSeckillItemCO mobileSpecialPriceItemCO : itemListDTOS) {
                        if (itemCO.getItemStoreId().equals(mobileSpecialPriceItemCO.getItemStoreId())) {
                            if (map.containsKey(mobileSpecialPriceItemCO.getActivityMainId())) {
                                mobileSpecialPriceItemCO.setSeckillStorageNumber(map.get(mobileSpecialPriceItemCO.getActivityMainId()));
                                break;
                            }
                        }
                    }
                }
            }
            log.info("组装活动库存后的对象：{}", JSONObject.toJSONString(itemListDTOS));
            // This needs itemsResponse to be non-null. An empty ES answer gives an empty list here
            // and skips the match below.
            canUseitems = itemsResponse.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());
            List<MarketMobileSeckillItemCO> itemList = new ArrayList<>();
            // Unlike the other list method, the activity status is passed to the activity lookup,
            // not a special price type.
            MultiResponse<ActivityItemsCO> activityItemsCOS = seckillDubboApiClient.selectItemListByItemStoreIds(canUseitems, req.getActivityStatus(), Conv.NL(req.getCompanyId()));
            if (activityItemsCOS.isSuccess() && ObjectUtil.isNotEmpty(activityItemsCOS.getData())) {
                // Here the outer loop runs over activity rows, and each row fills at most one list
                // entry, the first with the same item and activity id.
                for (ActivityItemsCO activityItemsCO : activityItemsCOS.getData()) {
                    for (MarketMobileSeckillItemCO mobileSeckillItemCO : itemListDTOS) {
                        if (activityItemsCO.getItemStoreId().equals(mobileSeckillItemCO.getItemStoreId()) && activityItemsCO.getActivityMainId().equals(mobileSeckillItemCO.getActivityMainId())) {
                            mobileSeckillItemCO.setActivityStartTime(activityItemsCO.getActivityStartTime());
                            mobileSeckillItemCO.setActivityEndTime(activityItemsCO.getActivityEndTime());
                            mobileSeckillItemCO.setMinUserBuyAmount(activityItemsCO.getMinUserBuyAmount());
                            mobileSeckillItemCO.setMaxUserBuyAmount(activityItemsCO.getMaxUserBuyAmount());
                            mobileSeckillItemCO.setIsPush(Conv.NI(activityItemsCO.getIsPush()));
                            BigDecimal storageNumber = mobileSeckillItemCO.getSeckillStorageNumber();
                            log.info("组装活动库存 storageNumber：{}", storageNumber);
                            if ((ObjectUtil.isNotEmpty(storageNumber) && storageNumber.compareTo(BigDecimal.ZERO) < 1) || Conv.NDec(mobileSeckillItemCO.getItemStorage(), BigDecimal.ZERO).compareTo(BigDecimal.ZERO) < 1 || (ObjectUtil.isNotEmpty(storageNumber) && ObjectUtil.isNotEmpty(mobileSeckillItemCO.getMinUserBuyAmount()) && mobileSeckillItemCO.getMinUserBuyAmount().compareTo(storageNumber) == 1)) {
                                //活动库存小于1、实际库存小于1或起购数量大于活动库存，标记为抢光了
                                mobileSeckillItemCO.setIsShowRobbed(true);
                            }
                            // Running lists keep items marked as robbed, but notice lists drop
                            // them. The itemList built here is not used later. The result is built
                            // from itemListDTOS, where robbed notice items remain.
                            if (req.getActivityStatus() == 1 || (req.getActivityStatus() == 2 && !mobileSeckillItemCO.getIsShowRobbed())) {
                                //包含正在抢购的商品、不包含抢光了的预告商品
                                itemList.add(mobileSeckillItemCO);
                            }
                            break;
                        }
                    }
                }
            }
        }
        //按商品状态排序，抢光了的商品排在后面
        itemListDTOS.sort(Comparator.comparing(MarketMobileSeckillItemCO::getItemStatus));

        // Items are split by the robbed flag, so every normal item comes before every robbed item,
        // whatever their statuses.
        List<MarketMobileSeckillItemCO> normalItems = itemListDTOS.stream().filter(i -> !i.getIsShowRobbed()).collect(Collectors.toList());
        List<MarketMobileSeckillItemCO> robbedItems = itemListDTOS.stream().filter(i -> i.getIsShowRobbed()).collect(Collectors.toList());

        log.info(stopWatch.prettyPrint());
        List<MarketMobileSeckillItemCO> newSortItems = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(normalItems)) {
            newSortItems.addAll(normalItems);
        }
        if (CollectionUtils.isNotEmpty(robbedItems)) {
            // List.sort is stable, so equal statuses keep their order. Normal items stay in
            // ascending status while robbed items are put in descending status: for example,
            // normal 1, 3, 1 becomes 1, 1, 3, and robbed 5, 8 becomes 8, 5.
            robbedItems.sort(Comparator.comparing(MarketMobileSeckillItemCO::getItemStatus).reversed());
            newSortItems.addAll(robbedItems);
        }
        // This replaces the list set before filtering, so the returned page holds the sorted
        // items.
        result.setItemList(newSortItems);

        // The cached result is shared by everyone who maps to the same company, store, client,
        // status and page key. The cart amounts are filled in again when the cache is read,
        // because they are per user.
        if (seckillRedisOpen == 1) {
            redisService.set(getSeckillListKey(req), result, seckillRedisTimeout, TimeUnit.MINUTES);
        }

        return SingleResponse.of(result);
    }


    /**
     * Builds the same buyer list through the common service's market zone query. It reads and
     * writes the same list key as getSeckillItemsByCondition, so a page cached by either method is
     * returned by the other.
     */
    public SingleResponse<MarketActivityPagingVO> getSeckillItemsByConditionV2(MarketActivityRequest req, UserB2bCompanyInfoCO companyInfoCO) {
        if (seckillRedisOpen == 1) {
            String key = getSeckillListKey(req);
            log.info("getSeckillItemsByCondition.cache.key:" + key);
            Object val = redisService.get(key);
            log.info("getSeckillItemsByCondition.cache.data:" + JSONObject.toJSONString(val));
            if (val instanceof MarketActivityPagingVO) {
                MarketActivityPagingVO vo = (MarketActivityPagingVO) val;
                if (vo != null) {
                    UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
                    fillItemCartNum(userBasicInfoDTO, vo.getItemList());
                    return SingleResponse.of(vo);
                }
            }
        }

        MarketActivityPagingVO<MarketMobileSeckillItemCO> result = new MarketActivityPagingVO<>();
        List<Long> activityMainIdList = req.getActivityMainIdList();

        // If the common service fails or returns no data, the caller gets back only the activity
        // ids it sent, with no items.
        result.setActivityMainIdList(activityMainIdList);
        // The request is copied into the aggregation module's MarketActivityRequest, the type the
        // common service takes.
        com.garneno.zhcai.market.aggregation.request.MarketActivityRequest marketActivityRequest = BeanConvertUtil.convert(req, com.garneno.zhcai.market.aggregation.request.MarketActivityRequest.class);
        log.info("queryMarketActivityItemForMarketZone秒杀入参：{}", JSONObject.toJSONString(marketActivityRequest));
        APIResult<MarketActivityPagingModel<MarketItemModel>> apiResult = marketCommonService.queryMarketActivityItemForMarketZone(marketActivityRequest);
        log.info("queryMarketActivityItemForMarketZone秒杀出参：{}", JSONObject.toJSONString(apiResult));

        if (apiResult != null && apiResult.isSuccess()) {
            MarketActivityPagingModel marketActivityPagingModel = apiResult.getData();
            if (marketActivityPagingModel != null) {
                MarketActivityPagingVO vo = BeanConvertUtil.convert(marketActivityPagingModel, MarketActivityPagingVO.class);
                // An empty item list is not cached, so the next request queries again.
                if (seckillRedisOpen == 1 && CollectionUtils.isNotEmpty(vo.getItemList())) {
                    redisService.set(getSeckillListKey(req), vo, seckillRedisTimeout, TimeUnit.MINUTES);
                }
                return SingleResponse.of(vo);
            }
        }
        return SingleResponse.of(result);
    }

    /**
     * 如果条数不够，继续补足
     *
     * @param req
     * @param companyInfoCO
     * @return
     */
    private MarketActivityPagingVO<MarketMobileSeckillItemCO> complementItems(MarketActivityRequest req, UserB2bCompanyInfoCO companyInfoCO) {
        StopWatch stopWatch = new StopWatch("complementItems");
        // result is replaced on each fetch, so after the loop it holds the last page's paging
        // data.
        MarketActivityPagingVO<MarketMobileSeckillItemCO> result = null;
        int pageIndex = req.getPageIndex();
        // The minimum item count depends on the client type. "PC" uses itemNumThreshold4PC
        // (default 10), and anything else uses itemNumThreshold4APP (default 5).
        int itemNumThreshold = "PC".equals(req.getClientType()) ? itemNumThreshold4PC : itemNumThreshold4APP;

        // Only the first page is topped up. It fetches up to complementItemCount backend pages
        // (default 3) until it has at least the threshold number of items or runs out of pages.
        // For example, with APP settings and 2, 2 and 3 valid items per page, it stops after the
        // third page with 7 items.
        if (pageIndex == 1) {
            List<MarketMobileSeckillItemCO> totalItems = new ArrayList<>();
            for (int i = 0; i < complementItemCount; i++) {
                stopWatch.start("fetchValidItems");
                result = fetchValidItems(req, companyInfoCO);
                stopWatch.stop();
                result.setPageIndex(pageIndex);
                if (CollectionUtils.isNotEmpty(result.getItemList())) {
                    totalItems.addAll(result.getItemList());
                    if (totalItems.size() >= itemNumThreshold) {
                        break;
                    }
                }
                if (!result.isExistNextPage()) {
                    break;
                }
                pageIndex++;
                // This moves the request's page index forward, so the caller's next request and
                // the sold-out cache see which backend page was reached. Because of this, the
                // result's pageIndex reports the last page actually read.
                req.setPageIndex(pageIndex);
            }
            // The merged items replace the last page's list. Other fields, such as existNextPage,
            // come from the last fetch.
            result.setItemList(totalItems);
        } else {
            // Any other page reads exactly one backend page at req's page index, with no top-up
            // and no merging.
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
     * 查询有效商品
     *
     * @param req
     * @param companyInfoCO
     * @return
     */
    private MarketActivityPagingVO<MarketMobileSeckillItemCO> fetchValidItems(MarketActivityRequest req, UserB2bCompanyInfoCO companyInfoCO) {
        // Reads one backend page. ES gives the activity hits, the item search gives current item
        // data, and each item gets its hit's activity and price. For running activities, sold-out
        // items are split off and sent to the sold-out list.
        StopWatch stopWatch = new StopWatch("fetchValidItems");
        MarketActivityPagingVO<MarketMobileSeckillItemCO> result = new MarketActivityPagingVO<>();

        //查询秒杀专题商品
        stopWatch.start("findActivityItemPaging");
        // The paging query uses req's page index, which complementItems moves forward on each
        // pass.
        MultiResponse<EsItemCO> esItems = marketActivitySearchDubboApiClient.queryActivityItemPaging(req);
        stopWatch.stop();
        log.info("findActivityItemPaging.res:" + JSONObject.toJSONString(esItems.getData()));
        log.info("findActivityItemPaging.res.size:" + esItems.getData().size());
        // An empty result comes back with existNextPage left at its default. Callers treat a
        // missing next page through that default.
        if (ObjectUtil.isEmpty(esItems.getData())) {
            log.info(stopWatch.prettyPrint());
            return result;
        }
        boolean existNextPage = true;
        // A full page counts as having more, so when the total is an exact multiple of the page
        // size the next fetch comes back empty. For example, with page size 20 and 40 hits in all,
        // page 2 has 20 hits and reports a next page, and page 3 has none.
        if (esItems.getData().size() < req.getPageSize()) {
            existNextPage = false;
        }
        List<EsItemCO> esItemCOList = esItems.getData();

        //调用商品接口，筛选有效商品
        List<Long> items = esItemCOList.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        // The page size equals the number of ES hits, so the item search can return every matched
        // item in one page.
        dto.setPageSize(esItemCOList.size());
        dto.setItemStoreIdList(items);

        stopWatch.start("searchItemsSort");
        // Only items returned by the search reach the result, so ES hits that the search leaves
        // out are dropped here.
        ItemListVOResultDTO resultDTO = marketCommonService.searchItemsSort(req.getCompanyId(), dto, companyInfoCO);
        stopWatch.stop();

        List<MarketMobileSeckillItemCO> mobileSeckillItemCOSList = BeanConvertUtil.convertList(resultDTO.getItemList(), MarketMobileSeckillItemCO.class);
        //待展示商品列表
        List<MarketMobileSeckillItemCO> normalItemList = new ArrayList<>();
        //售罄商品列表
        List<MarketMobileSeckillItemCO> selloutItemList = new ArrayList<>();
        //设置活动价信息
        Map<Long, EsItemCO> itemCOMap = new HashMap<>(esItemCOList.size());
        // When one item has two hits on the page, the later hit wins, so the item takes that
        // activity and price.
        for (EsItemCO item : esItemCOList) {
            itemCOMap.put(item.getItemStoreId(), item);
        }
        for (MarketMobileSeckillItemCO marketMobileSeckillItemCO : mobileSeckillItemCOSList) {
            EsItemCO itemCO = itemCOMap.get(marketMobileSeckillItemCO.getItemStoreId());
            // An item without a hit keeps no activity price and is dropped later by the price
            // filter.
            if (itemCO != null) {
                marketMobileSeckillItemCO.setActivityMainId(itemCO.getActivityMainId());
                marketMobileSeckillItemCO.setActivityPrice(itemCO.getActivityPrice());
            }
            // For running activities (status 1), items with status 8 or 9 are moved out of the
            // page into the sold-out cache. They are appended after the last page, so they show up
            // at the end of the list and not in the middle.
            if (req.getActivityStatus() != null && req.getActivityStatus() == 1) {
                if (Integer.valueOf(8).equals(marketMobileSeckillItemCO.getItemStatus()) || Integer.valueOf(9).equals(marketMobileSeckillItemCO.getItemStatus())) {
                    selloutItemList.add(marketMobileSeckillItemCO);
                    continue;
                }
                normalItemList.add(marketMobileSeckillItemCO);
            }
        }
        if (req.getActivityStatus() != null && req.getActivityStatus() == 1) {
            result.setItemList(normalItemList);
        } else {
            // For other statuses, no items are filtered out here and nothing goes to the sold-out
            // list.
            result.setItemList(mobileSeckillItemCOSList);
        }
        result.setExistNextPage(existNextPage);
        log.info("fetchValidItems.res:" + JSONObject.toJSONString(result));
        log.info(stopWatch.prettyPrint());
        // The sold-out list is touched only when this page has sold-out items.
        if (CollectionUtils.isNotEmpty(selloutItemList)) {
            log.info("selloutItemList:" + JSONObject.toJSONString(selloutItemList));
            cacheSelloutItems(existNextPage, req, companyInfoCO, selloutItemList);
        }

        return result;
    }

    /**
     * The key is built from the company, store, client type and activity status, and not from the
     * page index, so all pages of one scan share one list. A null store id becomes -1, so an "all
     * stores" query gets its own key.
     */
    private String getCacheKey(MarketActivityRequest req, UserB2bCompanyInfoCO employeeCO) {
        Long storeId = req.getStoreId() != null ? req.getStoreId() : -1;
        Long companyId = employeeCO.getCompanyId();
        // For example, company 100, a null store, client "APP" and status 1 give
        // "ma_sk:100:s:-1:APP:1". The company id comes from the company info, not from the
        // request.
        String key = SECKILL_PREFIX + companyId + SECKILL_STORE_PREFIX + storeId + ":" + req.getClientType() + ":" + req.getActivityStatus();
        log.info("cache.key：{}", key);
        return key;
    }

    private void cacheSelloutItems(boolean existNextPage, MarketActivityRequest req, UserB2bCompanyInfoCO employeeCO, List<MarketMobileSeckillItemCO> items) {
        String key = getCacheKey(req, employeeCO);
        log.info("cacheSelloutItems.key：{}", key);
        // This is the page index at fetch time. During a page-1 top-up, complementItems has
        // already moved it to 2 or 3 for the later passes, so only the first pass clears the list.
        int pageIndex = req.getPageIndex();
        log.info("cacheSelloutItems.pageIndex:" + pageIndex);
        // Page 1 starts a fresh scan, so the sold-out list from any earlier scan is dropped first.
        // Later pages append to it, so the list holds sold-out items from every page fetched since
        // the last page-1 request.
        if (pageIndex == 1) { //移除原缓存
            Boolean b = redisTemplate.delete(key);
            log.info("删除key:" + key + ":" + b);
        }

        // While more pages remain, the push runs asynchronously because nothing reads the list
        // yet. On the last page it runs synchronously, because the caller reads the list with
        // fetchSelloutItems right after this returns.
        if (existNextPage) {
            // runAsync without an executor runs on the common ForkJoinPool. The returned future is
            // not kept, so errors in the push are not seen by the caller.
            CompletableFuture.runAsync(() -> {
                redisTemplate.opsForList().rightPushAll(key, items);
                // The expiry is reset on every push, so the list lives for 10 minutes after the
                // latest page is written.
                redisTemplate.expire(key, 10, TimeUnit.MINUTES);
            });
        } else {
            redisTemplate.opsForList().rightPushAll(key, items);
            redisTemplate.expire(key, 10, TimeUnit.MINUTES);
        }
    }

    /**
     * Reads the list without removing it, so each last-page request within the 10 minutes gets the
     * same sold-out items again.
     */
    private List<MarketMobileSeckillItemCO> fetchSelloutItems(MarketActivityRequest req, UserB2bCompanyInfoCO employeeCO) {
        String key = getCacheKey(req, employeeCO);
        log.info("fetchSelloutItems.key：{}", key);
        // The range 0 to -1 reads the whole list. An empty or missing key gives null, not an empty
        // list.
        List l = redisTemplate.opsForList().range(key, 0, -1);

        List<MarketMobileSeckillItemCO> items = null;
        if (CollectionUtils.isNotEmpty(l)) {
            // The elements come back in whatever form the template's serializer gives, and are
            // converted to item objects here.
            items = BeanConvertUtil.convertList(l, MarketMobileSeckillItemCO.class);
        }
        return items;
    }


}
