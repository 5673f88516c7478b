/*
 * Runs the live-broadcast side of a marketing backend: activity and item registration, live-room
 * lists and detail pages, viewer and click statistics, lotteries, gifts, exports and item imports.
 * Most methods forward a query to a remote Dubbo client, then fill store, item, company and
 * license data into the returned DTOs through batched lookups keyed by id. Redis holds the live
 * state the methods share: lottery join sets, an "allOrder" set of viewers who ordered, cached
 * live item ids, click PV/UV keys and cached counters, mostly with 24-hour expiry. A lottery moves
 * through startLiveLottery, then joinLiveLottery and joinLiveOrder, then settleLiveLotteryById
 * once the delayed task fires. Item enrichment goes through fillItemQueryInfo and loadItemInfo,
 * and license and business-scope checks then rewrite each item's effectiveStatus.
 */
package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreQry;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.delayQueue.DelayQueueManager;
import com.garneno.zhcai.market.excel.AbstractRowData;
import com.garneno.zhcai.market.jzb.MarketJzbAppService;
import com.garneno.zhcai.market.livebroadcast.dto.ApplyItemReviewQry;
import com.garneno.zhcai.market.livebroadcast.dto.ApplyItemToLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.dto.EditMarketLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.dto.ExportApplyItemQry;
import com.garneno.zhcai.market.livebroadcast.dto.ExportApplyItemVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityBusinessCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityBusinessQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityLiveBroadcastCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemBusinessCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemBusinessQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemReviewQry;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketPlatformActivityDubboApiClient;
import com.garneno.zhcai.market.remote.common.SaleDubboApiClient;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCenterConsoleDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCommonDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.DateUtils;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoChildQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.constant.MarketLiveConstant;
import com.garneno.zhcai.market.livebroadcast.dto.LiveClickCountQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatusCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCO;
import com.garneno.zhcai.market.backend.api.im.constant.LiveDataRecordConstant;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.order.co.search.yjj.OrderBuyInfoCO;
import com.garneno.zhcai.order.qry.search.OrderUserQry;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.market.delayQueue.DelayTask;
import com.garneno.zhcai.market.delayQueue.taskObj.SettleLiveLotteryTask;
import com.garneno.zhcai.market.livebroadcast.dto.MarketIMDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryPrizeCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotterySettleVO;
import com.garneno.zhcai.marketother.backend.api.im.enums.IMMessageEnum;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveListRequestQry;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ThreadPoolExecutor;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.zhcai.market.livebroadcast.dto.LiveBroadcastRoomVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustNumCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinPageQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinVO;
import com.garneno.zhcai.market.livebroadcast.ext.ActivityMainQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastItemQry;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;
import java.util.HashMap;
import java.util.Objects;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;
import com.garneno.zhcai.market.live.im.client.util.DateTimeUtils;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTOExt;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatisticsDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.LiveRealTimeDataBO;
import com.garneno.zhcai.market.livebroadcast.dto.im.enums.ReqSourceEnum;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import java.util.Calendar;
import java.util.Iterator;
import org.apache.commons.lang3.RandomUtils;
import org.springframework.util.CollectionUtils;
import com.garneno.wotu.YvanUtil;
import com.garneno.zhcai.item.jspclassify.dto.FillJspClassifyQry;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import org.apache.commons.lang3.ObjectUtils;
import com.garneno.zhcai.aggregation.user.dto.UserLicenseQuery;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.item.custjsplicense.dto.req.CustJspLicense;
import java.util.UUID;
import java.util.function.Function;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import lombok.extern.slf4j.Slf4j;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.market.live.im.client.util.rgbColorUtil;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastAssistantDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLiveGiftQry;
import com.garneno.zhcai.market.live.im.client.util.IMUtil;
import com.garneno.zhcai.market.live.vo.MarketLiveBroadcastItemDetailExportVO;
import com.garneno.zhcai.market.live.vo.MarketLiveBroadcastOnlinePersonExportVO;
import com.garneno.zhcai.market.live.vo.MarketLiveBroadcastUserStatExportVO;
import com.garneno.zhcai.market.live.vo.MarketLiveGiftRecordVO;
import com.garneno.zhcai.market.live.vo.MarketLiveGiftVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailPageQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastOnlinePersonCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastUserStatCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftRecordDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryProdCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveMsgExportQry;
import com.garneno.zhcai.market.livebroadcast.dto.im.IMMessageDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.message.LiveSendGiftMsg;
import com.garneno.zhcai.item.store.co.ItemErpInfoCO;
import com.garneno.zhcai.item.store.qo.ErpNoItemQO;
import com.garneno.zhcai.market.common.dto.ResultModelDTO;
import com.garneno.zhcai.market.livebroadcast.dto.ImportLiveItemVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoHomeVO;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;

@Service
public class MarketLiveService {
    private static final Logger log = LoggerFactory.getLogger(MarketLiveService.class);


    /**
     * Remote live service; most reads and writes for activities, rooms, lotteries and gifts go
     * through this client.
     */
    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    /**
     * Remote common-market client used for item lookups, access tokens, mini-program codes,
     * license relations and business-scope status.
     */
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private MarketActivityMainDubboApiClient marketActivityMainDubboApiClient;

    @Autowired
    private MarketPlatformActivityDubboApiClient marketPlatformActivityDubboApiClient;

    /**
     * Resolves store ids to StorePO maps (name, short name, managing area) for enrichment.
     */
    @Autowired
    private StoreService storeService;

    @Autowired
    private UserDubboApiClient userDubboApiClient;

    /**
     * Receives the delayed settle task that startLiveLottery schedules and
     * deleteLotteryToDelayTask removes.
     */
    @Autowired
    private DelayQueueManager delayQueueManager;

    /**
     * Used for the Redis sets behind lottery joins, live viewers and order participants, and for
     * cached order amounts.
     */
    @Autowired
    private RedisTemplate redisTemplate;

    /**
     * Used for string counters and hashes: click PV/UV, first-watch times, real-time stats and
     * cached room counts.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private MarketLiveCommonService marketLiveCommonService;

    /**
     * Supplies the "liveBroadcastThread" executor used for per-store item enrichment and
     * per-company order checks.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private LiveCommonDubboApiClient liveCommonDubboApiClient;

    @Autowired
    private LiveCenterConsoleDubboApiClient liveCenterConsoleDubboApiClient;

    @Autowired
    private UserService userService;

    /**
     * Reads and deducts the coin balance used for live gifts.
     */
    @Autowired
    private MarketJzbAppService marketJzbAppService;

    @Autowired
    private SaleDubboApiClient saleDubboApiClient;

    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * Prefix of the per-live, per-company cached item count; convertRoomListData builds the same
     * key shape from a literal.
     */
    private static final String LIVE_ITEM_NUM_PREFIX = "LIVE_ITEM_NUM_";

    /**
     * Upper bound on how many members settleLiveLotteryById reads from one Redis set; a set with
     * 10000 or more members is sampled down to exactly 10000 distinct random members.
     */
    private static final Integer REDIS_SET_LIMIT = 10000;

    /**
     * Maximum number of rows importLiveItemList accepts in one upload; a 5001-row file is rejected
     * before any row is examined.
     */
    private static final Integer LIVE_ITEMSTORE_LIMIT = 5000;

    /**
     * Batch size for item lookups during exports and imports; 2500 ids are sent as three calls of
     * 1000, 1000 and 500.
     */
    private static final Integer LIVE_ITEMSTORE_BATCH_LIMIT = 1000;

    /**
     * Front-end domain placed before qr_url and qr_app_url to form the room link; an empty default
     * leaves the link without a host.
     */
    @Value("${server.wap_domain:}")
    private String wap_domain;

    @Value("${live.qrcode.url:}")
    private String qr_url;

    /**
     * Path of the room page, appended after wap_domain and qr_url with liveId and liveNo query
     * parameters.
     */
    @Value("${live.qrcode.appLiveUrl:}")
    private String qr_app_url;

    /**
     * Mini-program page used for APP requests, both as the link base and as the page of the
     * generated mini-program code.
     */
    @Value("${live.qrcode.xcxLiveUrl:}")
    private String xcx_live_url;

    /**
     * 直播活动基本信息查询
     * @param qry
     * @return
     */
    public PageResponse<MarketActivityBusinessCO> selectMarketActivityBusinessList(MarketActivityBusinessQry qry) {
        // Filtering and paging are applied by the remote service; the page comes back unchanged.
        return liveDubboApiClient.selectMarketActivityBusinessList(qry);
    }

    /**
     * 查询直播活动商品报名商家
     * @param qry
     * @return
     */
    public List<StorePO> selectReviewStoreList(MarketApplyStoreQry qry) {
        // 商家id集合
        SingleResponse<List<Long>> res = liveDubboApiClient.selectApplyStore(qry.getActivityMainId());
        // A failed call or an empty id list returns an empty list, so the store service is not
        // called with no ids.
        if (!res.isSuccess() || res.getData().isEmpty()) {
           return Lists.newArrayList();
        }
        // 商家id模糊查询商家名称
        List<StorePO> storePOList = storeService.getStoreInfoList(res.getData(),qry.getStoreName());
        return storePOList;
    }

    /**
     * 查询活动商品审核列表
     * @param qry
     * @return
     */
    public PageResponse<MarketLiveBroadcastItemBusinessCO> selectReviewItemBusinessList(MarketLiveBroadcastItemReviewQry qry) {
        // Enrichment writes into the page's own data list, so the returned PageResponse carries
        // the filled fields without being rebuilt.
        PageResponse<MarketLiveBroadcastItemBusinessCO> pageResponse = liveDubboApiClient.selectReviewItemBusinessList(qry);
        List<MarketLiveBroadcastItemBusinessCO> data = pageResponse.getData();
        if (!data.isEmpty()) {
            // 商家业务模块
            List<Long> storeIdList = data.stream().map(MarketLiveBroadcastItemBusinessCO::getStoreId)
                    .distinct().collect(Collectors.toList());
            // One batched lookup for the distinct store ids on the page, for example 20 rows from
            // 3 stores make one call with 3 ids.
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapList(storeIdList, "", true);

            // 商品业务模块
            Map<Long, List<MarketLiveBroadcastItemBusinessCO>> collect = data.stream().collect(Collectors.groupingBy(MarketLiveBroadcastItemBusinessCO::getStoreId));
            Map<Long, ItemStoreInfoList4MarketCO> itemMap =  Maps.newHashMap();
            for (Map.Entry<Long, List<MarketLiveBroadcastItemBusinessCO>> map : collect.entrySet()) {
                ItemStoreInfoQry q = new ItemStoreInfoQry();
                q.setStoreId(map.getKey());
                q.setItemStoreIds(map.getValue().stream().map(MarketLiveBroadcastItemBusinessCO::getItemStoreId).distinct().collect(Collectors.toList()));
                MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(q, ItemStoreInfoQry.class));
                itemMap.putAll(mList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (o, n) -> n)));
            }

            // Rows whose store or item was not returned keep the values the remote service already
            // gave them.
            for (MarketLiveBroadcastItemBusinessCO co : data) {
                StorePO storePO = storeMap.get(co.getStoreId());
                if(null != storePO){
                    co.setStoreName(storePO.getStoreName());
                    co.setManagementArea(storePO.getManagementArea());
                }

                ItemStoreInfoList4MarketCO item = itemMap.get(co.getItemStoreId());
                if(null != item){
                    co.setItemStoreName(item.getItemStoreName());
                    co.setErpNo(item.getErpNo());
                    co.setManufacturer(item.getManufacturer());
                    co.setSpecs(item.getSpecs());
                    co.setPackUnit(item.getPackUnit());
                    co.setMiddlePackageAmount(item.getMiddlePackageAmount());
                    co.setMiddlePackageIsPart(item.getMiddlePackageIsPart());
                    co.setBrandName(item.getBrandName());
                    co.setFormulations(item.getFormulations());

                    co.setIoId(item.getIoId());
                    co.setIoName(item.getIoName());
                    co.setOuId(item.getOuId());
                    co.setOuName(item.getOuName());

                }

            }
        }

        return pageResponse;
    }

    /**
     * 查询商家报名商品列表
     * @param qry
     * @return
     */
    public MultiResponse<MarketLiveBroadcastItemBusinessCO> selectItemBusinessList(MarketLiveBroadcastItemBusinessQry qry) {
        MultiResponse<MarketLiveBroadcastItemBusinessCO> multiResponse = liveDubboApiClient.selectItemBusinessList(qry);
        List<MarketLiveBroadcastItemBusinessCO> data = multiResponse.getData();

        // All rows belong to qry's single store, so one store lookup and one item query cover the
        // whole list; an empty list skips both calls.
        List<Long> itemStoreIdList = data.stream().map(MarketLiveBroadcastItemBusinessCO::getItemStoreId).distinct().collect(Collectors.toList());
        if (!itemStoreIdList.isEmpty()) {
            // 商家信息查询模块
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
            // The short store name is used here, and an unknown store leaves every row with an
            // empty string rather than null.
            String storeName = storeInfoMap.containsKey(qry.getStoreId()) && null != storeInfoMap.get(qry.getStoreId()) ? storeInfoMap.get(qry.getStoreId()).getStoreShortName() : "";

            // 商品查询模块
            ItemStoreInfoQry q = new ItemStoreInfoQry();
            q.setStoreId(qry.getStoreId());
            q.setItemStoreIds(itemStoreIdList);
            MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(q, ItemStoreInfoQry.class));
            Map<Long, ItemStoreInfoList4MarketCO> itemMap = mList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (o, n) -> n));

            for (MarketLiveBroadcastItemBusinessCO co : data) {
                co.setStoreName(storeName);

                ItemStoreInfoList4MarketCO item = itemMap.get(co.getItemStoreId());
                if(null != item){
                    co.setItemStoreName(item.getItemStoreName());
                    co.setErpNo(item.getErpNo());
                    co.setManufacturer(item.getManufacturer());
                    co.setSpecs(item.getSpecs());
                    co.setPackUnit(item.getPackUnit());
                    co.setMiddlePackageAmount(item.getMiddlePackageAmount());
                    co.setMiddlePackageIsPart(item.getMiddlePackageIsPart());
                    co.setBrandName(item.getBrandName());
                    co.setFormulations(item.getFormulations());

                    co.setIoId(item.getIoId());
                    co.setIoName(item.getIoName());
                    co.setOuId(item.getOuId());
                    co.setOuName(item.getOuName());

                }

            }
        }

        return multiResponse;
    }

    /**
     * 直播活动新增/编辑
     * @param qry
     * @return
     */
    public SingleResponse<MarketActivityMainCO> addOrEditLiveBroadcast(EditMarketLiveBroadcastQry qry) {
        return liveDubboApiClient.addOrEditLiveBroadcast(qry);
    }

    /**
     * 商品审核列表审核通过/不通过
     * @param qry
     * @return
     */
    public SingleResponse reviewApplyStore(ApplyItemReviewQry qry) {
        return liveDubboApiClient.reviewApplyStore(qry);
    }

    /**
     * 查询活动基本详情
     * @param activityMainId
     * @return
     */
    public SingleResponse<MarketActivityLiveBroadcastCO> getMarketActivityBaseInfo(Long activityMainId) {
        return liveDubboApiClient.getMarketActivityBaseInfo(activityMainId);
    }

    /**
     * 删除直播活动
     *
     * @param activityMainIds
     * @return
     */
    public SingleResponse<Boolean> deleteLiveBroadcast(String activityMainIds) {
        return liveDubboApiClient.deleteLiveBroadcast(activityMainIds);
    }

    /**
     * 商家报名直播活动商品
     * @param qry
     * @return
     */
    public SingleResponse applyItemToLiveBroadcast(ApplyItemToLiveBroadcastQry qry) {
        return liveDubboApiClient.applyItemToLiveBroadcast(qry);
    }

    /**
     * 批量导入报名商品
     * @param exportApplyItemVOList
     * @param qry
     * @return
     */
    public ResponseResult<List<ItemStoreInfoList4MarketCO>> exportApplyItem(List<ExportApplyItemVO> exportApplyItemVOList, ExportApplyItemQry qry, boolean isSfStore) {
        // Checks run in a fixed order: empty upload, then the ITEM_AUDIT_LIMIT row cap, then the
        // per-row checks below.
        if (exportApplyItemVOList.isEmpty()) {
            return ResponseResult.newFail("上传文件为空，请重新上传");
        }

        if (exportApplyItemVOList.size() > MarketActivityMainConstant.ITEM_AUDIT_LIMIT) {
            return ResponseResult.newFail("上传直播商品数不能超过" + MarketActivityMainConstant.ITEM_AUDIT_LIMIT);
        }

        // 商品定义
        List<String> onlyErpNos = new ArrayList<>();
        // Row numbers that fail the basic checks; they are excluded from lookups and reported in
        // the final message.
        List<Integer> errorIds = new ArrayList<>();

        // 行数据校验
        for (ExportApplyItemVO t : exportApplyItemVOList) {
            // A row needs at least an item id or an ERP number; a row with neither is marked
            // failed and not examined further.
            if (ObjectUtil.isEmpty(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNO())) {
                errorIds.add(t.getRowNumber());
                continue;
            }

            if (ObjectUtil.isNotEmpty(t.getItemStoreId())) {
                String id = t.getItemStoreId().trim();
                // The trimmed item id must be all digits: "123" passes, "12a" or "-5" fails.
                // Passing ids then have inner spaces removed as well.
                if (!id.matches("[0-9]+")) {
                    errorIds.add(t.getRowNumber());
                    continue;
                }
                // 去除空格
                t.setItemStoreId(t.getItemStoreId().replaceAll(" ", ""));
            }

            // 去除空格
            if (StringUtils.isNotBlank(t.getErpNO())) {
                // ERP numbers lose all spaces, so "AB 12" is matched as "AB12"; rows with only an
                // ERP number are collected for the ERP lookup.
                t.setErpNO(t.getErpNO().replaceAll(" ", ""));
                // 仅填写ERP编码的行
                if (ObjectUtil.isEmpty(t.getItemStoreId())) {
                    onlyErpNos.add(t.getErpNO());
                }
            }
            //IoId去掉空格
            if (StringUtils.isNotBlank(t.getIoId())) {
                // Spaces are also stripped from the ioId column; the ERP lookup below uses the
                // store default ioId instead.
                t.setIoId(t.getIoId().replaceAll(" ", ""));
            }
        }
        // 有效行的店铺商品id
        List<Long> itemStoreIdList = exportApplyItemVOList.stream()
                .filter(t -> !errorIds.contains(t.getRowNumber()) && StringUtils.isNotBlank(t.getItemStoreId()))
                .map(t -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());

        // Only rows that passed validation and carry an item id contribute ids; the ERP lookup
        // adds more ids to the same list further down.
        StringBuffer sb = new StringBuffer();
        Integer businessModel = null;
        List<StoreItemInfoDto> storeItemInfoDtoList = null;
        // Outside SF mode, ERP-only rows are resolved against the store's default ioId; in SF mode
        // no ERP lookup runs and the SF business model narrows the item query instead, so ERP-only
        // rows find no match and are reported as failed.
        if (!isSfStore) {
            MultiResponse<SaleStoreErpEntityResDTO> ioIdInfoRes = marketCommonDoubboApiClient.getDefaultIoIdInfoList(Arrays.asList(qry.getStoreId()));
            List<SaleStoreErpEntityResDTO> ioIdInfos = ioIdInfoRes.getData();
            if (ObjectUtil.isEmpty(ioIdInfos)) {
                return ResponseResult.newFail("获取店铺默认ioId错误");
            }

            // The first default ioId entry for the store is used for every ERP-only row.
            String storeDefaultIoId = ioIdInfos.get(0).getIoId();
            //按照ERPcode去重查询（定义为唯一的只有ERPno这一种情况）
            storeItemInfoDtoList = exportApplyItemVOList.stream()
                    .filter(t -> (!errorIds.contains(t.getRowNumber()) && onlyErpNos.contains(t.getErpNO())))
                    .distinct().map(t -> buildStoreItemInfoDto(t.getErpNO(), storeDefaultIoId)).collect(Collectors.toList());
        } else {
            businessModel = MarketCommonConstant.BUSINESS_MODEL_SF;
        }
        List<ItemStoreInfoList4MarketCO> data = new ArrayList<>();
        // 查询对象为不为空的查询
        if (ObjectUtil.isNotEmpty(storeItemInfoDtoList)) {
            // Store-scoped lookup of ERP numbers; the item ids it returns are merged into the id
            // list so they go through the same activity query as typed ids.
            MultiResponse<ItemStoreInfoDto> erpNoListData = marketCommonDoubboApiClient.getListByStoreIdAndErpNoList(qry.getStoreId(), storeItemInfoDtoList);
            List<ItemStoreInfoDto> itemStoreInfoDtoList = erpNoListData.getData();
            List<Long> erpItemIds = itemStoreInfoDtoList.stream().map(t -> t.getItemStoreId()).distinct().collect(Collectors.toList());
            if (ObjectUtil.isNotEmpty(erpItemIds)) {
                itemStoreIdList.addAll(erpItemIds);
            }
        }
        // The activity decides which query runs; a missing activity ends the import with a failure
        // and no rows processed.
        SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainDubboApiClient.queryMarketActivityMainById(qry.getActivityMainId());
        if (activityMainRsp.getData() == null) {

            return ResponseResult.newFail("未找到活动数据");
        } else {
            MarketActivityMainCO mainCO = activityMainRsp.getData();
            sb.setLength(0);
            // "w" (any case) routes through the activity's item conditions in
            // selectStoreItem4Market; any other value queries the listed ids directly.
            if (mainCO.getBusinessItemBlackWhiteType().equalsIgnoreCase("w")) {
                List<ItemStoreInfoList4MarketCO> list = selectStoreItem4Market(mainCO, qry.getStoreId(), itemStoreIdList, businessModel);
                if (CollectionUtil.isNotEmpty(list)) {
                    data.addAll(list);
                }
            } else {
                ItemStoreInfoQry qryQO = BeanConvertUtil.convert(qry, ItemStoreInfoQry.class);
                qryQO.setItemStoreIds(itemStoreIdList);
                if (ObjectUtil.isNotEmpty(businessModel)) {
                    qryQO.setBusinessModel(String.valueOf(businessModel));
                }
                MultiResponse<ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOMultiResponse = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
                if (CollectionUtil.isNotEmpty(itemStoreInfoList4MarketCOMultiResponse.getData())) {
                    data.addAll(itemStoreInfoList4MarketCOMultiResponse.getData());
                }
            }
        }

        // LinkedHashSet keeps first-seen row order and collapses rows that resolve to the same
        // item object, so two rows naming one item give one result entry.
        LinkedHashSet<ItemStoreInfoList4MarketCO> dataList = new LinkedHashSet<>();
        List<Integer> numStrList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(data)) {
            // Two lookups over the returned items: by item id and by ERP number, each keeping the
            // first record when keys repeat.
            Map<Long, ItemStoreInfoList4MarketCO> collect = data.stream().
                    collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));

            Map<String, ItemStoreInfoList4MarketCO> collectStr = data.stream().
                    collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getErpNo, p -> p, (n, o) -> n));

            ItemStoreInfoList4MarketCO co = null;
            for (ExportApplyItemVO itemVO : exportApplyItemVOList) {
                // Rows that failed validation are reported again here so the final message lists
                // every failed row in input order.
                if (errorIds.contains(itemVO.rowNumber)) {
                    numStrList.add(itemVO.getRowNumber());
                    continue;
                }
                if (ObjectUtil.isNotEmpty(itemVO.getItemStoreId())) {
                    co = collect.get(Long.parseLong(itemVO.getItemStoreId()));
                    // A row with an item id is matched only by id, even if it also has an ERP
                    // number; an id not returned by the query fails the row.
                    if (co != null && ObjectUtil.equal(Conv.NL(itemVO.getItemStoreId()), co.getItemStoreId())) {
                        dataList.add(co);
                    } else {
                        numStrList.add(itemVO.getRowNumber());
                    }
                } else if (ObjectUtil.isNotEmpty(itemVO.getErpNO())) {
                    co = collectStr.get(itemVO.getErpNO());
                    if (co != null && ObjectUtil.equal(itemVO.getErpNO(), co.getErpNo())) {
                        dataList.add(co);
                    } else {
                        numStrList.add(itemVO.getRowNumber());
                    }
                }
            }
        } else {
            // If the query returned nothing, every uploaded row, including valid ones, is reported
            // as failed.
            numStrList = exportApplyItemVOList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
        }

        // Example: 6 rows with rows 3 and 5 failing gives "第3,5行数据导入失败，请核对后重新上传，其他数据导入成功"; if all
        // 6 fail the suffix about other rows is dropped. The response is still a success carrying
        // the matched items.
        if (numStrList.size() > 0) {
            sb.append("第");
            sb.append(org.apache.commons.lang3.StringUtils.join(numStrList, ","));
            if (numStrList.size() == exportApplyItemVOList.size()) {
                sb.append("行数据导入失败，请核对后重新上传");
            } else {
                sb.append("行数据导入失败，请核对后重新上传，其他数据导入成功");
            }
            return ResponseResult.newSuccess(new ArrayList<>(dataList), sb.toString());
        }
        return ResponseResult.newSuccess(new ArrayList<>(dataList), "");
    }


    /**
     * 测试商品接口
     *
     * @param qry
     * @return
     */
    public ResponseResult<List<ItemStoreInfoList4MarketCO>> testApplyItem(ExportApplyItemQry qry) {
        // Runs the condition-based query with an empty id list and the default business model, so
        // it shows what the activity conditions alone return for the store.
        SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainDubboApiClient.queryMarketActivityMainById(qry.getActivityMainId());
        if (activityMainRsp.getData() == null) {
            return ResponseResult.newFail("未找到活动数据");
        }
        MarketActivityMainCO mainCO = activityMainRsp.getData();
        return ResponseResult.newSuccess(selectStoreItem4Market(mainCO, qry.getStoreId(), Lists.newArrayList(),
                Conv.NI(MarketCommonConstant.BUSINESS_MODEL)));
    }

    /**
     * Turns each platform item condition of the activity into one child condition and asks the
     * item service for matching store items, 300 per page; a failed or empty condition list
     * returns an empty list without querying.
     */
    private List<ItemStoreInfoList4MarketCO> selectStoreItem4Market(MarketActivityMainCO mainCO, Long storeId,
                                                                    List<Long> itemStoreIdList, Integer bm) {
        ItemStoreInfoQry qry = new ItemStoreInfoQry();
        qry.setPageIndex(1);
        qry.setPageSize(300);
        SingleResponse<List<MarketPlatformItemConditionCO>> itemListRsp = marketPlatformActivityDubboApiClient
                .selectItemConditionByActicityId(mainCO.getActivityMainId());
        if (!itemListRsp.isSuccess()) {
            return Lists.newArrayList();
        }
        List<MarketPlatformItemConditionCO> itemList = itemListRsp.getData();
        if (CollectionUtil.isEmpty(itemList)) {
            return Lists.newArrayList();
        }
        // Conv.NS of a null business model is expected to be blank, which disables the
        // business-model narrowing below.
        String bmStr = Conv.NS(bm);
        List<ItemStoreInfoChildQry> baseParameterList = new ArrayList<>();
        for (MarketPlatformItemConditionCO itemCondition : itemList) {
            ItemStoreInfoChildQry itemStoreInfoChildQry = new ItemStoreInfoChildQry();
            itemStoreInfoChildQry.setManufacturer(itemCondition.getManufacturer());
            itemStoreInfoChildQry.setBaseNo(itemCondition.getBaseNo());
            itemStoreInfoChildQry.setItemStoreName(itemCondition.getItemStoreName());
            // When a condition lists business models and bm is set, the condition is kept only if
            // it contains bm and is narrowed to bm alone: "1,2," with bm "2" becomes ["2"], with
            // bm "3" the condition is skipped.
            String businessModels = itemCondition.getBusinessModel();
            if (StringUtils.isNotBlank(businessModels)) {
                List<String> list = Lists.newArrayList();
                list.addAll(Arrays.asList(businessModels.split(",")).stream()
                        .filter(t -> StringUtils.isNotBlank(t))
                        .collect(Collectors.toList()));
                if (StringUtils.isNotBlank(bmStr)) {
                    if (!list.contains(bmStr)) continue;
                    else {
                        list.clear();
                        list.add(bmStr);
                    }
                }
                itemStoreInfoChildQry.setBusinessModelList(list);
            } else {
                // A condition without business models inherits bm when bm is set.
                if (StringUtils.isNotBlank(bmStr)) itemStoreInfoChildQry.setBusinessModelList(Arrays.asList(bmStr));
            }
            String saleClassifyIds = itemCondition.getSaleClassifyIds();
            if (StringUtils.isNotBlank(saleClassifyIds)) {
                // Sale classify ids are comma-separated numbers; a non-numeric entry throws
                // NumberFormatException and aborts the whole call.
                List<Long> list = Arrays.stream(saleClassifyIds.split(",")).parallel().map(a -> Long.parseLong(a.trim())).collect(Collectors.toList());
                itemStoreInfoChildQry.setSaleClassifyIds(list);
            }
            // Every child condition shares the same id list, so with ids present results are
            // further limited to those ids.
            itemStoreInfoChildQry.setItemStoreIdList(itemStoreIdList);
            baseParameterList.add(itemStoreInfoChildQry);
        }
        List<ItemStoreInfoList4MarketCO> list = Lists.newArrayList();
        // If bm excluded every condition, the item service is not called at all.
        if (CollectionUtil.isEmpty(baseParameterList)) return list;
        qry.setBaseParameterList(baseParameterList);
        // The black/white type is passed through, and the top-level name, manufacturer and base
        // number are blanked so only the child conditions filter.
        qry.setWhiteOrBlack(mainCO.getBusinessItemBlackWhiteType());
        qry.setStoreId(storeId);
        qry.setItemStoreIds(itemStoreIdList);
        qry.setItemStoreName("");
        qry.setManufacturer("");
        qry.setBaseNo("");
        // The first page is fetched here; more pages are requested only when totalPages reports
        // more than one.
        PageResponse<ItemStoreInfoList4MarketCO> rsp = marketCommonDoubboApiClient.findItemStore4Market(qry);
        list.addAll(rsp.getData());
        int totalPages = rsp.getTotalPages();
        if (totalPages > 1) {
            for (int i = 1; i <= totalPages; i++) {
                qry.setPageIndex(i + 1);
                PageResponse<ItemStoreInfoList4MarketCO> itemList2 = marketCommonDoubboApiClient.findItemStore4Market(qry);
                list.addAll(itemList2.getData());
            }
        }
        log.info("findAllItemStore4Market查询商品数量:{}", list.size());
        return list;
    }

    /**
     * 本场直播基本信息删除
     *
     * @param liveIds
     */
    public SingleResponse deleteLiveBroadcastInfo(String liveIds) {
        // Every id is checked before anything is deleted, and the first failing id aborts the
        // batch, so either all listed rooms are deleted or none are. A non-numeric id throws
        // NumberFormatException.
        List<String> liveList = Arrays.asList(liveIds.split(","));
        for (String liveId : liveList) {
            MarketLiveBroadcastQry qry = new MarketLiveBroadcastQry();
            qry.setLiveId(Long.valueOf(liveId));
            List<MarketLiveBroadcastDTO> marketLiveBroadcastDTOList = liveDubboApiClient.selectLiveBySelective(qry);
            if (CollectionUtil.isEmpty(marketLiveBroadcastDTOList)) {
                return SingleResponse.buildFailure("500", "数据异常，直播间不存在");
            } else {
                MarketLiveBroadcastDTO oldPo = marketLiveBroadcastDTOList.get(0);
                // Only the employee who created the room may delete it.
                if (!oldPo.getCreateUser().equals(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId())) {
                    return SingleResponse.buildFailure("500", "直播删除必须创建人才可操作");
                }
                // Status 1 and 2 block deletion; any other status passes this check.
                if (oldPo.getLiveStatus() == 1) {
                    return SingleResponse.buildFailure("500", "直播已开始，无法删除");
                }
                if (oldPo.getLiveStatus() == 2) {
                    return SingleResponse.buildFailure("500", "直播已结束，不可删除");
                }
            }
        }
        // One batch delete carrying all ids and the operator id.
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = new MarketLiveBroadcastDTO();
        marketLiveBroadcastDTO.setLiveIdList(liveList.stream().map(Long::parseLong).collect(Collectors.toList()));
        marketLiveBroadcastDTO.setLoginUserId(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());
        liveDubboApiClient.deleteLiveBroadcastInfo(marketLiveBroadcastDTO);
        return SingleResponse.buildSuccess();
    }

    /**
     * Records one click on a live item: the company goes into HyperLogLog UV keys per item detail
     * and per item detail and channel, and PV counters are incremented for both. Each expire call
     * resets the TTL, so keys live one day after the last click. Two clicks by one company on one
     * channel give UV 1 and PV 2.
     */
    public SingleResponse liveClickCount(LiveClickCountQry qry) {
        // 添加商品的uv
        stringRedisTemplate.opsForHyperLogLog().add(LiveDataRecordConstant
                .getPointProductUVKey(qry.getItemDetailId()), String.valueOf(qry.getCompanyId()));
        stringRedisTemplate.expire(LiveDataRecordConstant.getPointProductUVKey(qry.getItemDetailId()), 1, TimeUnit.DAYS);
        // 添加商品的pv
        stringRedisTemplate.opsForValue().increment(LiveDataRecordConstant
                .getPointProductPVKey(qry.getItemDetailId()));
        stringRedisTemplate.expire(LiveDataRecordConstant.getPointProductPVKey(qry.getItemDetailId()), 1, TimeUnit.DAYS);
        // 添加渠道来源下的uv，pv
        stringRedisTemplate.opsForHyperLogLog().add(LiveDataRecordConstant
                .getPointProductUVKey(qry.getItemDetailId(), qry.getChannel()), String.valueOf(qry.getCompanyId()));
        stringRedisTemplate.expire(LiveDataRecordConstant.getPointProductUVKey(qry.getItemDetailId(), qry.getChannel()), 1, TimeUnit.DAYS);
        stringRedisTemplate.opsForValue().increment(LiveDataRecordConstant
                .getPointProductPVKey(qry.getItemDetailId(), qry.getChannel()));
        stringRedisTemplate.expire(LiveDataRecordConstant
                .getPointProductPVKey(qry.getItemDetailId(), qry.getChannel()), 1, TimeUnit.DAYS);
        return SingleResponse.buildSuccess();
    }

    /**
     * 本场直播产生订单
     *
     * @param companyId
     */
    public SingleResponse joinLiveOrder(Long companyId) {
        // The user's city code picks which lives to check; without it the call fails.
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {
            return SingleResponse.buildFailure("500", "用户区域编码未取到");
        }
        // Lives the remote service returns for the city; each is checked for this company below.
        MultiResponse<MarketLiveBroadcastStatusCO> data = liveDubboApiClient.queryLiveBroadcastByStatus(userB2bCompanyInfoCO.getCityCode());
        List<MarketLiveBroadcastStatusCO> lvieList = data.getData();
        for (MarketLiveBroadcastStatusCO co : lvieList) {
            // Only companies already in the live's viewer set count; queryLiveBroadcastDetail adds
            // viewers to this set.
            if (redisTemplate.opsForSet().isMember("cache:live:joinCust:recode:" + co.getLiveId(), String.valueOf(companyId))) {
                String redisKey = "cache:liveLottery:joinCust:" + co.getLiveId() + ":allOrder";
                // Companies already recorded as ordering skip the order query.
                if (redisTemplate.opsForSet().isMember(redisKey, Conv.NS(companyId))) {
                    continue;
                }
                // A null amount means no order info was found for this live's items since its
                // start.
                BigDecimal orderPrice = getOrderInfo(companyId, co.getLiveStart(), co.getLiveId());
                if (null == orderPrice) {
                    continue;
                }
                // The allOrder set is read by settleLiveLotteryById and fillLotteryInfo; each add
                // refreshes its 24-hour expiry.
                redisTemplate.opsForSet().add(redisKey, Conv.NS(companyId));
                redisTemplate.expire(redisKey, 24, TimeUnit.HOURS);
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 直播间-参与抽奖
     *
     * @param companyId
     * @param liveId
     * @param liveLotteryId
     * @param joinType
     */
    public SingleResponse joinLiveLottery(Long companyId, Long liveId, Long liveLotteryId, Integer joinType) {
        //只生成一条参与记录
        log.info("直播抽奖参与日志记录：companyId{},liveId:{},liveLotteryId:{},joinType:{}", companyId, liveId, liveLotteryId, joinType);
        // Join key per live, lottery and type; a company already in the set gets success again
        // without any recheck, so repeated joins are idempotent.
        String redisKey = "cache:liveLottery:joinCust:" + liveId + ":" + liveLotteryId + ":" + joinType;
        if (redisTemplate.opsForSet().isMember(redisKey, Conv.NS(companyId))) {
            return SingleResponse.buildSuccess();
        }

        //读取直播抽奖信息
        MarketLiveLotteryCO marketLiveLotteryCO = liveDubboApiClient.selectLotteryInfoById(liveLotteryId);
        // The lottery must exist, match the requested join type and be in progress.
        if (null == marketLiveLotteryCO) {
            return SingleResponse.buildFailure("500", "直播抽奖信息不存在");
        }
        if (Conv.NI(marketLiveLotteryCO.getLotteryType()) != joinType.intValue()) {
            return SingleResponse.buildFailure("500", "直播抽奖类型不正确");
        }
        if (Conv.NI(marketLiveLotteryCO.getLotteryStatus()) != MarketLiveConstant.LIVE_LOTTERY_ING.intValue()) {
            log.error("直播抽奖-参与抽奖-抽奖未开始或者已结束，抽奖状态：" + marketLiveLotteryCO.getLotteryStatus() + "。liveId: " + liveId + ", liveLotteryId: " + liveLotteryId + ", joinType: " + joinType);
            return SingleResponse.buildFailure("500", "抽奖活动状态已变更，请刷新后重试！");
        }
        //判断参与抽奖条件

        if (joinType.intValue() == MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER.intValue()) {
            String orderRedisKey = "cache:liveLottery:joinCust:" + liveId + ":order:" + companyId;
            if (!redisTemplate.hasKey(orderRedisKey)) {
                BigDecimal orderPrice = getOrderInfo(companyId, marketLiveLotteryCO.getLiveStart(), liveId);
                if (null == orderPrice) {
                    return SingleResponse.buildFailure("500", "您还没有订单信息，赶快去下单吧！");
                }
                redisTemplate.opsForValue().set(orderRedisKey, orderPrice.toString(), 24, TimeUnit.HOURS);
            }
        }
        // For the order-amount type the order is always re-queried, the cached amount refreshed,
        // and the amount must reach lotteryTypeValue: with a threshold of 500, 480 fails and 500
        // joins.
        if (joinType.intValue() == MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER_MONEY.intValue()) {
            String orderRedisKey = "cache:liveLottery:joinCust:" + liveId + ":order:" + companyId;
            BigDecimal orderPrice = getOrderInfo(companyId, marketLiveLotteryCO.getLiveStart(), liveId);
            if (null == orderPrice) {
                return SingleResponse.buildFailure("500", "您还没有订单信息，赶快去下单吧！");
            }
            redisTemplate.opsForValue().set(orderRedisKey, orderPrice.toString(), 24, TimeUnit.HOURS);
            if (orderPrice.compareTo(marketLiveLotteryCO.getLotteryTypeValue()) < 0) {
                return SingleResponse.buildFailure("500", "您还没有订单或您订单金额没有达到指定抽奖标准，赶快去下单吧！");
            }
        }
        // The company enters the join set only after every check passed; settleLiveLotteryById
        // draws from this set.
        redisTemplate.opsForSet().add(redisKey, Conv.NS(companyId));
        redisTemplate.expire(redisKey, 24, TimeUnit.HOURS);
        return SingleResponse.buildSuccess();
    }
    /**
     * Returns the company's order amount on this live's items since orderTimeStart, or null when
     * either argument is null or no order info is found.
     */
    public BigDecimal getOrderInfo(Long companyId, Date orderTimeStart, Long liveId) {
        if (null == companyId || null == orderTimeStart) return null;
        OrderBuyInfoCO orderBuyInfoCO = getOrderBuyInfoCO(companyId, orderTimeStart, liveId);
        return null == orderBuyInfoCO ? null : orderBuyInfoCO.getOrderAmount();
    }

    /**
     * Finds the live's item ids, then asks the order service for the company's orders on those
     * items from orderTimeStart until now.
     */
    public OrderBuyInfoCO getOrderBuyInfoCO(Long companyId, Date orderTimeStart, Long liveId) {
        String redisKey = "cache:live:item:id:" + liveId;
        // Item ids are read from a 24-hour Redis set first; on a miss they are loaded from the
        // center console and cached as strings.
        Set<String> itemIdStr = redisTemplate.opsForSet().members(redisKey);
        List<Long> itemStoreIdList = Lists.newArrayList();
        if (null != itemIdStr && !itemIdStr.isEmpty()) {
            itemIdStr.forEach(t -> {
                itemStoreIdList.add(Long.valueOf(t));
            });
        } else {
            MarketLiveBroadcastItemDetailQry qry = new MarketLiveBroadcastItemDetailQry();
            qry.setLiveId(liveId);
            MultiResponse<MarketLiveBroadcastItemDetailCO> multiResponse = liveCenterConsoleDubboApiClient.queryItemList(qry);
            List<MarketLiveBroadcastItemDetailCO> data = multiResponse.getData();
            if (!data.isEmpty()) {
                itemStoreIdList.addAll(data.stream().map(MarketLiveBroadcastItemDetailCO::getItemStoreId).distinct().collect(Collectors.toList()));
                Object[] ids = itemStoreIdList.stream().map(t -> String.valueOf(t)).toArray(String[]::new);
                redisTemplate.opsForSet().add(redisKey, ids);
                redisTemplate.expire(redisKey, 24, TimeUnit.HOURS);
            }
        }
        // A live with no items returns null, so no order query is made.
        if (itemStoreIdList.isEmpty()) return null;
        OrderUserQry qry = new OrderUserQry();
        qry.setCompanyId(companyId);
        qry.setStartTime(DateUtils.format(orderTimeStart, "yyyy-MM-dd HH:mm:ss"));
        qry.setEndTime(DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        qry.setItemStoreIdList(itemStoreIdList);
        SingleResponse<OrderBuyInfoCO> res = liveDubboApiClient.searchCompanyOrderInfo(qry);
        log.info("本场直播订单信息:{}", JSONObject.toJSONString(res));
        return res.getData();
    }

    /*直播列表*/
    public PageResponse<MarketLiveCO> getLiveBroadcastList(MarketLiveListRequestQry qry) {
        // Each row causes remote employee lookups: one for the host and one per assistant id, so
        // 10 rows with 2 assistants each make up to 30 calls.
        PageResponse<MarketLiveCO> pageResponse = liveDubboApiClient.getLiveBroadcastList(qry);
        pageResponse.getData().stream().forEach(e -> {
            String hostNickId = e.getHostNickId();
            if (StringUtils.isNotBlank(hostNickId)) {
                // The host is shown as "平台-<name>-<login>"; a failed lookup leaves the host name
                // unset.
                SingleResponse<EmployeeBaseResDTO> EmployeeBaseResDTO1 = liveDubboApiClient.selectByEmployeeId(Long.parseLong(hostNickId));
                if (EmployeeBaseResDTO1.isSuccess() && EmployeeBaseResDTO1.getData() != null) {
                    e.setHostNickName("平台-" + EmployeeBaseResDTO1.getData().getEmployeeName() + "-" + EmployeeBaseResDTO1.getData().getLoginName());
                }
            }
            if (StringUtils.isNotBlank(e.getAssistantIds())) {
                // Assistants are joined as "平台-<login>/" for each found id and the trailing slash
                // is removed; ids that fail lookup are left out.
                List<String> assistantList = Arrays.asList(e.getAssistantIds().split(","));
                if (CollectionUtil.isNotEmpty(assistantList)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    assistantList.stream().forEach(item -> {
                        SingleResponse<EmployeeBaseResDTO> EmployeeBaseResDTO2 = liveDubboApiClient.selectByEmployeeId(Long.parseLong(item));
                        if (EmployeeBaseResDTO2.isSuccess() && EmployeeBaseResDTO2.getData() != null) {
                            stringBuilder.append("平台-" + EmployeeBaseResDTO2.getData().getLoginName() + "/");
                        }
                    });
                    if (stringBuilder.length() > 0) {
                        e.setAssistantName(stringBuilder.substring(0, (stringBuilder.length() - 1)));
                    }
                }
            }
        });
        return pageResponse;
    }

    /*编辑抽奖信息*/
    public SingleResponse editLotteryInfo(MarketLiveLotteryCO qry) {
        return liveDubboApiClient.editLotteryInfo(qry);
    }

    /**
     * 直播抽奖：1.直播抽奖查询该直播是否有正在进行中的抽奖活动 2.对应直播是否是直播中
     * 校验通过后开始抽奖活动
     */
    public SingleResponse startLiveLottery(Long liveLotteryId, Long employeeId) {
        // Starts a lottery only while its live is in progress and no other lottery or red packet
        // runs; order of steps: announce over IM, mark started, schedule settlement.
        MarketLiveLotteryCO marketLiveLotteryCO = liveDubboApiClient.selectLotteryInfoById(liveLotteryId);
        if (null == marketLiveLotteryCO) {
            return SingleResponse.buildFailure("500", "直播抽奖信息不存在");
        }
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = liveDubboApiClient.queryLiveBroadcastDetail(marketLiveLotteryCO.getLiveId());
        // A missing live or any status other than LIVE_ING ends with the failure at the else
        // branch.
        if (null != marketLiveBroadcastDTO && Conv.NI(marketLiveBroadcastDTO.getLiveStatus()) == MarketLiveConstant.LIVE_ING) {
            // A failed check response is returned to the caller unchanged.
            SingleResponse<Integer> existsLotteryOrRedRunning = liveDubboApiClient.selectExistsLotteryOrRedRunning(marketLiveLotteryCO.getLiveId());
            if (!existsLotteryOrRedRunning.isSuccess()) {
                return existsLotteryOrRedRunning;
            }
            //启动抽奖从服务端算起
            Date now = new Date();
            // Times come from the server clock: with lotteryTime 5 the end is now plus 300000 ms,
            // and the end time is also sent as epoch millis for client countdowns.
            Date endDate = new Date();
            endDate.setTime(now.getTime() + Conv.NL(marketLiveLotteryCO.getLotteryTime()) * 60 * 1000);
            marketLiveLotteryCO.setLotteryStartTime(now);
            marketLiveLotteryCO.setLotteryEndTime(endDate);
            marketLiveLotteryCO.setLotteryEndTimeLong(endDate.getTime());
            MarketIMDTO marketIMDTO = new MarketIMDTO();
            marketIMDTO.setMsgType(IMMessageEnum.BEGIN_LOTTERY.getCode());
            marketIMDTO.setLiveLottery(marketLiveLotteryCO);
            marketIMDTO.setLotteryCustWinCOList(Lists.newArrayList());
            // The start is announced first; if the IM send fails, the lottery is not marked
            // started and no settle task is scheduled.
            SingleResponse singleResponse = liveCommonDubboApiClient.sendLottreyToTencentIM(marketIMDTO);
            if (!singleResponse.isSuccess()) {
                return singleResponse;
            }

            MarketLiveLotteryCO record = new MarketLiveLotteryCO();
            record.setLiveLotteryId(marketLiveLotteryCO.getLiveLotteryId());
            record.setLotteryStatus(Byte.valueOf(MarketLiveConstant.LIVE_LOTTERY_ING + ""));
            record.setEmployeeId(employeeId);
            record.setLotteryStartTime(now);
            // Marks the lottery in progress with operator and start time; the next statement
            // schedules settlement after lotteryTime*60*1000 - 2 ms, so 5 minutes gives 299998 ms,
            // keyed by the lottery id string.
            liveDubboApiClient.updateLotteryStatus(record);

            //对应时间之后进行抽奖结束
            sendLotteryToDelayTask(Conv.NS(liveLotteryId), Conv.NL((marketLiveLotteryCO.getLotteryTime() * 60 * 1000) - 2), now, endDate);
        } else {
            return SingleResponse.buildFailure("500", "只有进行中的直播才可以开始抽奖!");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 直播抽奖：结束抽奖
     * 将抽取结果保存，并变更对应状态
     */
    public SingleResponse settleLiveLotteryById(Long liveLotteryId, Date lotteryStartTime, Date lotteryEndTime) {
        // Draws winners for an in-progress lottery, persists them and status END, announces the
        // result, then clears the join set.
        SingleResponse<MarketLiveLotteryCO> res = liveDubboApiClient.selectLiveLotteryInfo(liveLotteryId);
        MarketLiveLotteryCO marketLiveLotteryCO = res.getData();
        if (null == marketLiveLotteryCO) {
            return SingleResponse.buildFailure("500", "直播抽奖信息不存在");
        }
        // A lottery not in progress returns success without drawing, so a second firing for the
        // same lottery does nothing.
        if (Conv.NI(marketLiveLotteryCO.getLotteryStatus()) != MarketLiveConstant.LIVE_LOTTERY_ING) {
            return SingleResponse.buildSuccess();
        }
        // Existing winner rows stop the draw with a failure.
        SingleResponse<Integer> resCount = liveDubboApiClient.countWinCustByLiveLotteryId(liveLotteryId);
        if (resCount.isSuccess() && resCount.getData() > 0) {
            return SingleResponse.buildFailure("500", "活动是否存在中奖数据");
        }
        //参与抽奖名单
        String redisKey = "cache:liveLottery:joinCust:" + marketLiveLotteryCO.getLiveId() + ":" + liveLotteryId + ":" + marketLiveLotteryCO.getLotteryType();
        // The key format must match the one joinLiveLottery writes; a set of 10000 or more is
        // sampled to 10000 distinct random members, a smaller set is read whole.
        Set<String> joinCustIdSet = null;
        if (redisTemplate.opsForSet().size(redisKey) >= REDIS_SET_LIMIT) {
            joinCustIdSet = redisTemplate.opsForSet().distinctRandomMembers(redisKey, REDIS_SET_LIMIT);
        } else {
            joinCustIdSet = redisTemplate.opsForSet().members(redisKey);
        }
        log.info("joinCustIdSet--1-->{}", JSONObject.toJSONString(joinCustIdSet));
        //抽奖类型为下单或消费满额时，并入该直播下单用户；消费满额时按订单金额筛选
        if (Conv.NI(marketLiveLotteryCO.getLotteryType()) == MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER_MONEY || Conv.NI(marketLiveLotteryCO.getLotteryType()) == MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER) {
            // For order-based types the live's allOrder set is merged in, sampled the same way
            // when it reaches 10000.
            String orderRedisKey = "cache:liveLottery:joinCust:" + marketLiveLotteryCO.getLiveId() + ":allOrder";
            Set<String> orderJoinCustIdSet = null;
            if (redisTemplate.opsForSet().size(orderRedisKey) >= REDIS_SET_LIMIT) {
                orderJoinCustIdSet = redisTemplate.opsForSet().distinctRandomMembers(orderRedisKey, REDIS_SET_LIMIT);
            } else {
                orderJoinCustIdSet = redisTemplate.opsForSet().members(orderRedisKey);
            }
            log.info("orderJoinCustIdSet-->{}", JSONObject.toJSONString(orderJoinCustIdSet));
            // For the order-amount type the orderers are first reduced to those whose amount
            // reaches lotteryTypeValue, using concurrent order lookups.
            if (!orderJoinCustIdSet.isEmpty() && Conv.NI(marketLiveLotteryCO.getLotteryType()) == MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER_MONEY) {
                Set<String> canWinCustSet = getCanWinCustSet(orderJoinCustIdSet, marketLiveLotteryCO.getLiveId(), marketLiveLotteryCO.getLiveStart(), marketLiveLotteryCO.getLotteryTypeValue());
                log.info("orderJoinCustIdSet--2-->{}", JSONObject.toJSONString(canWinCustSet));
                orderJoinCustIdSet.clear();
                orderJoinCustIdSet = new HashSet<>(canWinCustSet);
            }
            log.info("orderJoinCustIdSet--3-->{}", JSONObject.toJSONString(orderJoinCustIdSet));
            // The merged set is what gets stored as participants and what the draw starts from.
            joinCustIdSet.addAll(orderJoinCustIdSet);
        }
        log.info("joinCustIdSet--2-->{}", JSONObject.toJSONString(joinCustIdSet));

        List<MarketLiveLotteryPrizeCO> prizeVoList = marketLiveLotteryCO.getLotteryPrizeList();
        // Total prizes is the sum of prize numbers: prizes of 3 and 2 give 5 draws.
        int prizeCount = prizeVoList.stream().mapToInt(MarketLiveLotteryPrizeCO::getPrizeNumber).sum();
        int lotteryRate = marketLiveLotteryCO.getLotteryRate().byteValue();


        //1、单次中奖：筛掉该直播已中奖用户
        //2、按订单金额：消费达到指定金额才允许中奖
        Set<String> canJoinCustSet = new HashSet<>(joinCustIdSet);
        // Rate ONE removes companies that already won in this live, so a company wins at most once
        // per live.
        if (lotteryRate == MarketLiveConstant.LIVE_LOTTERY_RATE_ONE) {
            List<Long> oldCustIdList = liveDubboApiClient.selectLotteryCustWinIdList(marketLiveLotteryCO.getLiveId());
            if (null != oldCustIdList && !oldCustIdList.isEmpty()) {
                CopyOnWriteArrayList<String> oldCustIdStrList = new CopyOnWriteArrayList<>();
                oldCustIdList.forEach(t -> oldCustIdStrList.add(t + ""));
                canJoinCustSet.removeAll(oldCustIdStrList);
            }
        } else if (lotteryRate == MarketLiveConstant.LIVE_LOTTERY_RATE_ORDER) {
            // Rate ORDER keeps only companies whose order amount reaches lotteryRateValue;
            // everyone else drops out of the draw.
            Set<String> canWinCustSet = getCanWinCustSet(joinCustIdSet, marketLiveLotteryCO.getLiveId(), marketLiveLotteryCO.getLiveStart(), marketLiveLotteryCO.getLotteryRateValue());
            canJoinCustSet.clear();
            canJoinCustSet.addAll(canWinCustSet);
            log.info("最终中奖用户：" + JSON.toJSONString(canWinCustSet));
        }

        // Draws from the filtered candidates; fewer candidates than prizes leaves the extra prizes
        // unassigned.
        List<MarketLiveLotteryCustWinCO> custWinList = settleLiveLottery(prizeVoList, canJoinCustSet, prizeCount);
        MarketLiveLotterySettleVO vo = new MarketLiveLotterySettleVO();
        vo.setLiveId(marketLiveLotteryCO.getLiveId());
        vo.setLiveLotteryId(marketLiveLotteryCO.getLiveLotteryId());
        vo.setLotteryStatus(Byte.valueOf(MarketLiveConstant.LIVE_LOTTERY_END + ""));
        // The full participant set is saved alongside the winners, not only the filtered
        // candidates.
        vo.setJoinCustIdSet(joinCustIdSet);
        vo.setCustWinList(custWinList);
        vo.setLotteryStartTime(lotteryStartTime);
        vo.setLotteryEndTime(lotteryEndTime);
        liveDubboApiClient.settleLiveLotteryById(vo);
        MarketIMDTO marketIMDTO = new MarketIMDTO();
        // The result message carries the lottery but an empty winner list; winners are read from
        // the remote store.
        marketIMDTO.setMsgType(IMMessageEnum.LOTTERY_RESULT.getCode());
        marketIMDTO.setLiveLottery(marketLiveLotteryCO);
        marketIMDTO.setLotteryCustWinCOList(Lists.newArrayList());
        SingleResponse singleResponse = liveCommonDubboApiClient.sendLottreyToTencentIM(marketIMDTO);
        if (!singleResponse.isSuccess()) {
            return singleResponse;
        }
        // The join set is removed only after the IM send succeeds; on IM failure it stays in
        // Redis.
        redisTemplate.delete(redisKey);
        return SingleResponse.buildSuccess();
    }

    /**
     * Runs getCanWinCustSet on a fixed set of 105 ids with the given live and threshold: 5 listed
     * ids plus "100" to "199".
     */
    public SingleResponse testGetCanWinCustSet(MarketLiveLotteryCO marketLiveLotteryCO) {
        Set<String> joinCustIdSet = new HashSet<>();
        joinCustIdSet.add("1506182854296772610");
        joinCustIdSet.add("1531592739591196673");
        joinCustIdSet.add("105879");
        joinCustIdSet.add("267251");
        joinCustIdSet.add("78832");
        for (int i = 100; i < 200; i++) {
            joinCustIdSet.add(i + "");
        }
        Set<String> canWinCustSet = getCanWinCustSet(joinCustIdSet, marketLiveLotteryCO.getLiveId(), marketLiveLotteryCO.getLiveStart(), marketLiveLotteryCO.getLotteryRateValue());
        return SingleResponse.of(canWinCustSet);
    }

    /**
     * Checks each company's order amount against lotteryRateValue concurrently and returns those
     * at or above it; an empty input returns an empty set without using the pool.
     */
    private Set<String> getCanWinCustSet(Set<String> joinCustIdSet, Long liveId, Date liveStat, BigDecimal lotteryRateValue) {
        // A copy-on-write set because the async tasks add to it at the same time.
        CopyOnWriteArraySet<String> canWinCustSet = new CopyOnWriteArraySet<>();
        if (!joinCustIdSet.isEmpty()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("liveBroadcastThread");
            // Over 59 ids the list is cut into 30 chunks of size ids/30, the last chunk taking the
            // remainder: 95 ids give 29 chunks of 3 and a last chunk of 8. Up to 59 ids get one
            // task each.
            int size = joinCustIdSet.size() / 30;
            CompletableFuture[] resultSet = new CompletableFuture[size > 1 ? 30 : joinCustIdSet.size()];
            if (size > 1) {
                List<String> idList = new ArrayList<>(joinCustIdSet);
                for (int i = 0; i < 30; i++) {
                    List<String> subList = idList.subList(i * size, i == 29 ? idList.size() : (i + 1) * size);
                    resultSet[i] = CompletableFuture.runAsync(() -> {
                        for (String companyId1 : subList) {
                            BigDecimal orderInfo = getOrderInfo(Long.valueOf(companyId1), liveStat, liveId);
                            if (null != orderInfo && orderInfo.compareTo(lotteryRateValue) >= 0) {
                                canWinCustSet.add(companyId1);
                            }
                        }
                    }, threadPool);
                }
            } else {
                int i = 0;
                log.info("直播抽奖名单：{}", JSON.toJSONString(joinCustIdSet));
                for (String companyId : joinCustIdSet) {
                    resultSet[i++] = CompletableFuture.runAsync(() -> {
                        log.info("校验用户订单金额：{},金额：{}", companyId, lotteryRateValue);
                        BigDecimal orderInfo = getOrderInfo(Long.valueOf(companyId), liveStat, liveId);
                        log.info("返回用户订单金额：{}", orderInfo);
                        if (null != orderInfo && orderInfo.compareTo(lotteryRateValue) >= 0) {
                            canWinCustSet.add(companyId);
                        }
                    }, threadPool);
                }
            }
            // Blocks until every task ends; an exception in any task surfaces here as a
            // CompletionException.
            CompletableFuture.allOf(resultSet).join();
        }
        log.info("直播抽奖消费达到指定金额必中用户:{}", canWinCustSet);
        return canWinCustSet;
    }

    /**
     * Picks up to prizeCount random candidates and assigns them to the prize slots, returning the
     * wins sorted by prize id.
     */
    public List<MarketLiveLotteryCustWinCO> settleLiveLottery(List<MarketLiveLotteryPrizeCO> prizeVoList, Set<String> joinCustIdSet, int prizeCount) {
        List<String> allCustList = new ArrayList<>(joinCustIdSet);
        Collections.shuffle(allCustList);
        List<Long> custList = Lists.newArrayList();
        for (int i = 0; i < allCustList.size(); i++) {
            custList.add(Long.valueOf(allCustList.get(i)));
            // The first candidate is added before the limit is checked, so at least one is taken
            // from a non-empty set; with prizeCount 3 and 5 candidates, 3 are taken.
            if (i + 1 >= prizeCount) {
                break;
            }
        }
        // The picked candidates are shuffled again so slot assignment is random as well.
        Collections.shuffle(custList);
        List<MarketLiveLotteryCustWinCO> custWinList = Lists.newArrayList();
        List<MarketLiveLotteryPrizeCO> allPrizeList = Lists.newArrayList();
        // Each prize is repeated by its prize number: A with 2 and B with 1 give slots [A, A, B].
        for (MarketLiveLotteryPrizeCO prizeVo : prizeVoList) {
            for (int i = 0; i < prizeVo.getPrizeNumber(); i++) {
                allPrizeList.add(prizeVo);
            }
        }
        for (int i = 0; i < allPrizeList.size(); i++) {
            MarketLiveLotteryPrizeCO prizeVo = allPrizeList.get(i);
            // With 2 candidates and slots [A, A, B] both win A and B goes unassigned.
            if (custList.size() > i) {
                MarketLiveLotteryCustWinCO custWin = new MarketLiveLotteryCustWinCO();
                custWin.setCompanyId(custList.get(i));
                custWin.setLiveLotteryPrizeId(prizeVo.getLiveLotteryPrizeId());
                custWinList.add(custWin);
            } else {
                break;
            }
        }
        // Wins are sorted by prize id ascending for storage.
        Collections.sort(custWinList, new Comparator<MarketLiveLotteryCustWinCO>() {
            @Override
            public int compare(MarketLiveLotteryCustWinCO o1, MarketLiveLotteryCustWinCO o2) {
                return Long.compare(o1.getLiveLotteryPrizeId(), o2.getLiveLotteryPrizeId());
            }
        });
        return custWinList;
    }

    /**
     * 直播抽奖：到期后结束抽奖
     */
    public void sendLotteryToDelayTask(String identifier, Long expire, Date lotteryStartTime, Date lotteryEndTime) {
        // Builds the settle task keyed by the identifier and dated with the lottery window; expire
        // is the delay in milliseconds.
        SettleLiveLotteryTask taskBase = new SettleLiveLotteryTask();
        taskBase.setIdentifier(identifier);
        taskBase.setStartDate(lotteryStartTime);
        taskBase.setEndDate(lotteryEndTime);
        DelayTask delayTask = new DelayTask(taskBase, expire);
        delayQueueManager.put(delayTask);
    }

    /**
     * 直播抽奖：删除对应定时任务
     */
    public void deleteLotteryToDelayTask(String identifier) {
        // Only the identifier is set, with zero delay, because the task is built only to be handed
        // to remove.
        SettleLiveLotteryTask taskBase = new SettleLiveLotteryTask();
        taskBase.setIdentifier(identifier);
        DelayTask delayTask = new DelayTask(taskBase, 0l);
        delayQueueManager.remove(delayTask);
    }

    public SingleResponse deleteLotteryInfo(Long liveLotteryId) {
        return liveDubboApiClient.deleteLotteryInfo(liveLotteryId);
    }

    public SingleResponse checkLotteryNum(Long liveLotteryId) {
        return liveDubboApiClient.checkLotteryNum(liveLotteryId);
    }

    public SingleResponse<MarketLiveLotteryCO> selectLiveLotteryInfo(Long liveLotteryId) {
        return liveDubboApiClient.selectLiveLotteryInfo(liveLotteryId);
    }

    /**
     * 根据直播抽奖id，统计参与企业数量
     *
     * @param liveLotteryId
     * @return
     */
    public SingleResponse<MarketLiveLotteryCustNumCO> selectLiveLotteryCustNum(Long liveLotteryId) {
        return liveDubboApiClient.selectLiveLotteryCustNum(liveLotteryId);
    }

    /**
     * 直播所有中奖记录-不分页
     * @param liveId
     * @param liveLotteryId
     * @return
     */
    public List<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinList(Long liveId, Long liveLotteryId) {
        // Lists all winners of the lottery within the live and adds address and contact data in
        // one batch call.
        MarketLiveLotteryWinQry qry = new MarketLiveLotteryWinQry();
        qry.setLiveId(liveId);
        qry.setLiveLotteryId(liveLotteryId);
        MultiResponse<MarketLiveLotteryCustWinCO> multiResponse = liveDubboApiClient.selectAllLiveLotteryCustWinList(qry);
        List<MarketLiveLotteryCustWinCO> data = multiResponse.getData();
        if ( !data.isEmpty()){
            addCompanyInfoByWin(data);
        }
        return data;
    }

    public PageVO<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinListPage(Long liveId, Long liveLotteryId,int pageIndex,int pageSize) {
        // Same query paged; the remote page fields are copied into the PageVO and records get
        // address and contact data.
        PageVO<MarketLiveLotteryCustWinCO> winco= new PageVO<>();
        MarketLiveLotteryWinPageQry qry = new MarketLiveLotteryWinPageQry();
        qry.setLiveId(liveId);
        qry.setLiveLotteryId(liveLotteryId);
        qry.setPageIndex(pageIndex);
        qry.setPageSize(pageSize);
        PageResponse<MarketLiveLotteryCustWinCO> pageResponse = liveDubboApiClient.selectAllLiveLotteryCustWinListPage(qry);
        List<MarketLiveLotteryCustWinCO> data = pageResponse.getData();
        if ( !data.isEmpty()){
            addCompanyInfoByWin(data);
        }
        winco.setTotal(pageResponse.getTotalCount());
        winco.setSize(pageResponse.getPageSize());
        winco.setCurrent(pageResponse.getPageIndex());
        winco.setRecords(data);
        return winco;
    }

    /**
     * 获取某期抽奖的中奖名单，并补充企业名称
     *
     * @param liveLotteryId
     * @return
     */
    public List<MarketLiveLotteryCustWinCO> getLiveLotteryWinnerList(Long liveLotteryId) {
        // Filters only by lottery id and adds the company name, not the address.
        MarketLiveLotteryWinQry qry = new MarketLiveLotteryWinQry();
        qry.setLiveLotteryId(liveLotteryId);
        MultiResponse<MarketLiveLotteryCustWinCO> multiResponse = liveDubboApiClient.selectAllLiveLotteryCustWinList(qry);
        List<MarketLiveLotteryCustWinCO> data = multiResponse.getData();
        if ( !data.isEmpty()){
            List<Long> companyIdList = data.stream().map(MarketLiveLotteryCustWinCO::getCompanyId).distinct().collect(Collectors.toList());
            List<UserCompanyInfoCO> companyInfoByCompanyIds = userDubboApiClient.getCompanyInfoByCompanyIds(companyIdList);
            // If the user service returns one company twice, the first record is kept.
            Map<Long, UserCompanyInfoCO> companyMap = companyInfoByCompanyIds.stream().collect(Collectors.toMap(UserCompanyInfoCO::getCompanyId, p -> p, (n, o) -> n));
            for (MarketLiveLotteryCustWinCO co : data) {
                UserCompanyInfoCO userAddrInfoCO = companyMap.get(co.getCompanyId());
                if (null != userAddrInfoCO) {
                    co.setCompanyName(userAddrInfoCO.getCompanyName());
                }
            }
        }
        return data;
    }

    /**
     * 查询直播企业是否中了某期抽奖
     *
     * @param qry
     * @return
     */
    public SingleResponse<MarketLiveLotteryWinVO> getLiveLotteryWinResult(MarketLiveLotteryWinQry qry) {
        return liveDubboApiClient.getLiveLotteryWinResult(qry);
    }

    /**
     * 根据抽奖期数id，查询所有参与企业
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketLiveLotteryCustWinCO> selectLiveLotteryCustWinList(MarketLiveLotteryCustQry qry) {
        // Participants of the lottery, enriched in place with address and contact data.
        PageResponse<MarketLiveLotteryCustWinCO> pageResponse = liveDubboApiClient.selectLiveLotteryCustWinList(qry);
        List<MarketLiveLotteryCustWinCO> data = pageResponse.getData();
        if ( !data.isEmpty()){
            addCompanyInfoByWin(data);
        }
        return pageResponse;
    }
    /**
     * One batched address lookup for the distinct company ids, then fills name, contact, phone,
     * address and region; companies without an address record keep their fields.
     */
    public void addCompanyInfoByWin(List<MarketLiveLotteryCustWinCO> data){
        List<Long> companyIdList = data.stream().map(MarketLiveLotteryCustWinCO::getCompanyId).distinct().collect(Collectors.toList());
        MultiResponse<UserAddrInfoCO> userAddrInfoCOMultiResponse = userDubboApiClient.batchGetCompanyReceiveAddress(companyIdList);
        List<UserAddrInfoCO> areaData = userAddrInfoCOMultiResponse.getData();
        Map<Long, UserAddrInfoCO> companyMap = areaData.stream().collect(Collectors.toMap(UserAddrInfoCO::getCompanyId, p -> p, (n, o) -> n));
        for (MarketLiveLotteryCustWinCO co : data) {
            UserAddrInfoCO userAddrInfoCO = companyMap.get(co.getCompanyId());
            if (null != userAddrInfoCO) {
                co.setCompanyName(userAddrInfoCO.getCompanyName());
                co.setLinkMan(userAddrInfoCO.getLinkMan());
                co.setTelephone(userAddrInfoCO.getLinkPhone());
                co.setAddress(userAddrInfoCO.getDetailedAddress());
                co.setProvinceName(userAddrInfoCO.getProvinceName());
                co.setCityName(userAddrInfoCO.getCityName());
                co.setAreaName(userAddrInfoCO.getAreaName());
            }
        }
    }
    /**
     * 根据直播id，查询所有抽奖期数
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketLiveLotteryCO> selectLiveLotteryList(MarketLiveLotteryQry qry) {
        return liveDubboApiClient.selectLiveLotteryList(qry);
    }

    /**
     * 保存编辑直播基础信息
     *
     * @param liveBroadcastDTO
     * @return
     */
    public SingleResponse editLiveBroadcast(MarketLiveBroadcastDTO liveBroadcastDTO) {
        // The operator id comes from the current employee context and overwrites whatever the
        // caller put in the DTO.
        liveBroadcastDTO.setLoginUserId(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());
        return liveDubboApiClient.editLiveBroadcast(liveBroadcastDTO);
    }

    /* *
     * @Description 获取集采活动列表
     * @Param queryDTO
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.market.common.dto.MarketActivityMainCO>
     **/
    public PageResponse<MarketActivityMainCO> queryActivityMainList(ActivityMainQry queryDTO) {
        return liveDubboApiClient.queryActivityMainList(queryDTO);
    }

    /* *
     * @Description 商品查询
     * @Param [queryDTO]
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO>
     **/
    public PageResponse<MarketLiveBroadcastItemDetailDTO> queryLiveItemList(MarketLiveBroadcastItemQry queryDTO) {
        // A failed or empty result returns an empty PageResponse with no paging fields set.
        PageResponse<MarketLiveBroadcastItemDTO> liveBroadcastItemDTOList = liveDubboApiClient.queryLiveItemList(queryDTO);
        PageResponse<MarketLiveBroadcastItemDetailDTO> pageResponse = new PageResponse<>();
        boolean success = liveBroadcastItemDTOList.isSuccess();
        if (success) {
            List<MarketLiveBroadcastItemDTO> queryLiveItemDTOList = liveBroadcastItemDTOList.getData();
            if (CollectionUtil.isNotEmpty(queryLiveItemDTOList)) {
                // Each item is turned into a detail DTO with item data loaded per store, without
                // customer context.
                List<MarketLiveBroadcastItemDetailDTO> itemDetailDTOList = itemDetailConvertList(queryLiveItemDTOList);
                pageResponse.setData(itemDetailDTOList);
                pageResponse.setPageIndex(liveBroadcastItemDTOList.getPageIndex());
                pageResponse.setPageSize(liveBroadcastItemDTOList.getPageSize());
                pageResponse.setTotalCount(liveBroadcastItemDTOList.getTotalCount());
            }
        }
        return pageResponse;
    }

    /* *
     * @Description  已添加直播间列表
     * @Param [queryDTO]
     * @return com.garneno.wotu.base.ResponseResult
     **/
    public ResponseResult queryLiveBroadcastList(MarketLiveBroadcastQry queryDTO) {
        // Rows are converted with role 0, which adds the host login name and a raw item count per
        // room.
        PageResponse<MarketLiveBroadcastDTO> pageResponse = liveDubboApiClient.queryLiveBroadcastList(queryDTO);
        List<LiveBroadcastRoomVO> liveRoomListVos = convertRoomListData(pageResponse.getData(), 0, null);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(liveRoomListVos));
    }

    // 近期预告直播、近期热门直播
    public Map<String, List<LiveBroadcastRoomVO>> queryLiveBroadcastMap(String userCityCode) {
        // One remote call returns both lists under these map keys; both are converted with role 1
        // and no source.
        Map<String, List<MarketLiveBroadcastDTO>> dataMap = liveDubboApiClient.queryLiveBroadcastMap(userCityCode);
        List<MarketLiveBroadcastDTO> noticeLiveRoomList = dataMap.get("noticeLiveRoomList");
        List<MarketLiveBroadcastDTO> hotLiveRoomList = dataMap.get("hotLiveRoomList");
        List<LiveBroadcastRoomVO> noticeLiveRoomListVos = convertRoomListData(noticeLiveRoomList, 1, null);
        List<LiveBroadcastRoomVO> hotLiveRoomListVos = convertRoomListData(hotLiveRoomList, 1, null);
        Map<String, List<LiveBroadcastRoomVO>> retMap = new HashMap<>();
        retMap.put("noticeLiveRoomList", noticeLiveRoomListVos);
        retMap.put("hotLiveRoomList", hotLiveRoomListVos);
        return retMap;
    }

    public LiveBroadcastRoomVO queryLiveBroadcastDetail(Long liveId, Integer role, Integer source) {
        LiveBroadcastRoomVO vo = new LiveBroadcastRoomVO();
        // A missing room leaves vo empty, and the role 1 steps below then run on that empty
        // object.
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = liveDubboApiClient.queryLiveBroadcastDetail(liveId);
        if (marketLiveBroadcastDTO != null) {
            List<MarketLiveBroadcastDTO> dataList = new ArrayList<>();
            dataList.add(marketLiveBroadcastDTO);
            List<LiveBroadcastRoomVO> liveRoomListVos = convertRoomListData(dataList, role, source);
            vo = liveRoomListVos.get(0);
        }
        // For role 1 the lottery state is always filled; viewer tracking runs only while the live
        // status is 1.
        if (role != null && role == 1) {
            fillLotteryInfo(vo);
            if (vo.getLiveStatus() == 1) {
                // The company id is read on the calling thread; the async task below uses only the
                // captured value.
                Long companyId = EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
                // 【客户观看埋点日志】
                String liveNo = vo.getLiveNo();
                // Runs on the common ForkJoinPool, so the response does not wait for viewer
                // tracking.
                CompletableFuture.runAsync(() -> {
                    // 记录观看人次
                    String firstWatchKey = "LIVE_FIRST_TIME_" + liveNo;
                    // The hash field is "<city>_<companyId>", with an empty city giving "_123"; a
                    // field is written only once, keeping the first watch time in millis.
                    String userArea = "";
                    UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
                    if (!ObjectUtil.isEmpty(userB2bCompanyInfoCO) && !ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityName())) {
                        userArea = userB2bCompanyInfoCO.getCityName();
                    }
                    String firstWatchField = userArea + "_" + companyId;
                    if (!stringRedisTemplate.opsForHash().hasKey(firstWatchKey, firstWatchField)) {
                        stringRedisTemplate.opsForHash().put(firstWatchKey, firstWatchField, Conv.NS(System.currentTimeMillis()));
                    }
                    log.info("存储观看人次/观看人数:{},{}", firstWatchKey, firstWatchField);
                    // Viewer statistics are recorded through the common live service for the
                    // request source.
                    marketLiveCommonService.watchPerson(companyId, liveNo, source);
                    // Adds the company to the live's viewer set read by joinLiveOrder, with a
                    // 24-hour expiry refreshed on each view.
                    String redisKey = "cache:live:joinCust:recode:" + liveId;
                    redisTemplate.opsForSet().add(redisKey, String.valueOf(companyId));
                    redisTemplate.expire(redisKey, 24, TimeUnit.HOURS);
                });
            }
        }
        return vo;
    }

    /**
     * Fills lottery id, status, type, countdown and whether the current company has joined, based
     * on the live's current lottery.
     */
    public void fillLotteryInfo(LiveBroadcastRoomVO vo) {
        // 设置倒计时
        SingleResponse<MarketLiveLotteryCO> singleResponse = liveDubboApiClient.queryLotteryStartedInfo(vo.getLiveId());
        // No current lottery, or one without an id, leaves the room without lottery fields.
        MarketLiveLotteryCO co = singleResponse.getData();
        if (log.isInfoEnabled()) {
            log.info("直播查询fillLotteryInfo0:{}", JSON.toJSONString(co));
        }
        if (!Objects.isNull(co) && co.getLiveLotteryId() != null) {
            vo.setLiveLotteryId(co.getLiveLotteryId());
            vo.setLotteryStatus(co.getLotteryStatus().byteValue());
            if (log.isInfoEnabled()) {
                log.info("直播查询fillLotteryInfo1:{}", JSON.toJSONString(vo));
            }
            if (co.getLotteryEndTime() != null) {
                // 单位是：秒
                Long countdown = (co.getLotteryEndTime().getTime() - new Date().getTime()) / 1000;
                // Countdown is whole seconds to the end, clamped at zero: an end 90500 ms ahead
                // gives 90, one already past gives 0.
                if (countdown < 0) {
                    countdown = 0L;
                }
                vo.setCountdown(countdown);
                vo.setLotteryEndTimeLong(co.getLotteryEndTime().getTime());
            } else {
                vo.setCountdown(0L);
                vo.setLotteryEndTimeLong(0L);
            }
            if (log.isInfoEnabled()) {
                log.info("直播查询fillLotteryInfo2:{}", JSON.toJSONString(vo));
            }
            // 查询是否参与抽奖活动，返回0 1，
            vo.setLotteryJoinStatus(0);
            // Join status starts at 0 and becomes 1 only on one of the checks below.
            Long companyId = EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
            // While in progress, the company counts as joined if it is in the type's join set, or
            // for order types in the live's allOrder set.
            if (MarketLiveConstant.LIVE_LOTTERY_ING.equals((int) co.getLotteryStatus().byteValue())) {
                String redisKey = "cache:liveLottery:joinCust:" + vo.getLiveId() + ":" + co.getLiveLotteryId() + ":" + co.getLotteryType();
                if (redisTemplate.opsForSet().isMember(redisKey, Conv.NS(companyId))) {
                    vo.setLotteryJoinStatus(1);
                }
                if (vo.getLotteryJoinStatus() != 1 && (co.getLotteryType().equals(MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER) || co.getLotteryType().equals(MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER_MONEY))) {
                    // 查询是否有全部下单参与抽奖
                    String redisKeyOrder = "cache:liveLottery:joinCust:" + co.getLiveId() + ":allOrder";
                    if (redisTemplate.opsForSet().isMember(redisKeyOrder, Conv.NS(companyId))) {
                        vo.setLotteryJoinStatus(1);
                    }
                }
            } else if (MarketLiveConstant.LIVE_LOTTERY_END.equals((int) co.getLotteryStatus().byteValue())) {
                // After the end, the company counts as joined if the remote service finds any
                // matching record for it in this lottery.
                MarketLiveLotteryWinQry qry = new MarketLiveLotteryWinQry();
                qry.setCompanyId(companyId);
                qry.setLiveLotteryId(co.getLiveLotteryId());
                qry.setLiveId(co.getLiveId());
                SingleResponse<Integer> response = liveDubboApiClient.selectExistsLotteryCompany(qry);
                if (response.isSuccess()) {
                    Integer count = response.getData();
                    if (count != null && count > 0) {
                        vo.setLotteryJoinStatus(1);
                    }
                }
            }
            vo.setLotteryType(co.getLotteryType().byteValue());
        }
    }

    /**
     * Converts room DTOs to VOs; role 1 adds viewer-side counts and caching, role 0 adds host and
     * raw item counts, and an APP source adds mini-program link and code.
     */
    public List<LiveBroadcastRoomVO> convertRoomListData(List<MarketLiveBroadcastDTO> dataList,int role,Integer source) {
        List<LiveBroadcastRoomVO> liveRoomListVos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(dataList)) {
            String wxToken ="";
            // The access token is fetched once for the whole list and only for APP requests; a
            // failure leaves it empty so no code is generated.
            if(source!=null && source==ReqSourceEnum.APP.getId()){
                SingleResponse<String> singleResponse = marketCommonDoubboApiClient.getAccessToken();
                if(singleResponse.isSuccess()) {
                    wxToken=singleResponse.getData();
                }
            }
            for (MarketLiveBroadcastDTO e : dataList) {

                LiveBroadcastRoomVO liveRoomListVo = BeanConvertUtil.convert(e,LiveBroadcastRoomVO.class);

                // Every DTO is expected to carry its LiveInfoDTO, which supplies host photo,
                // nickname, remind flag and employee id.
                liveRoomListVo.setHostPhoto(e.getLiveInfoDTO().getHostPhoto());
                liveRoomListVo.setHostNickname(e.getLiveInfoDTO().getHostNickname());
                //二维码地址生成
                String qrcode = wap_domain + qr_url+qr_app_url+"?liveId="+e.getLiveId()+"&liveNo="+e.getLiveNo();
                // Link shape: wap_domain + qr_url + qr_app_url + "?liveId=<id>&liveNo=<no>".
                liveRoomListVo.setQrCodeUrl(qrcode);

                // Rooms not started get type 3 and either a formatted start text when the helper
                // reports at least a day away, or a seconds countdown.
                if (e.getLiveStatus().equals(MarketLiveConstant.LIVE_NOTSTART)) {
                    //未开始直播类型
                    liveRoomListVo.setLiveRoomType(3);
                    Date liveNoticeDate = e.getNoticeTime();
                    int distDays = DateTimeUtils.differentDaysByMillisecond(new Date(),liveNoticeDate);

                    if(distDays>=1){
                        //跨天 格式化字符串
                        String liveStartFormatStr = DateTimeUtils.toLiveStartTime(liveNoticeDate);
                        liveRoomListVo.setLiveStartInfo(liveStartFormatStr);
                    }else{
                        //未跨天时间类型
                        long liveStartDistSeconds = DateTimeUtils.differentSeconds( new Date(),liveNoticeDate);
                        liveRoomListVo.setStartBroadcastTime(liveStartDistSeconds);
                    }

                    // The boundary is the midnight that ends the notice day; when the helper
                    // reports 0 to 6 days until it, the weekly notice flag is set.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(liveNoticeDate);
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.add(Calendar.DATE,1);
                    //两个日期间隔天数
                    int miniDistDays = DateTimeUtils.differentDaysByMillisecond(new Date(),calendar.getTime());
                    if(miniDistDays<7 &&  miniDistDays>=0 ){
                        liveRoomListVo.setMiniNotice(1);//开启一周内的提醒
                    }
                    // The room's remind setting is copied, and for role 1 with remind on, the
                    // company's own remind setting is read.
                    liveRoomListVo.setLiveRemind(e.getLiveInfoDTO().getLiveRemind());
                    /******* 查看当前点击人是否开启了小程序提醒功能 *********/
                    if (e.getLiveInfoDTO().getLiveRemind().equals(1) && role == 1) {
                        MarketLiveBroadcastViewerRemindDTO dto = new MarketLiveBroadcastViewerRemindDTO();
                        dto.setLiveId(e.getLiveId());
                        dto.setCompanyId(EmployeeInfoUtil.getEmployeeInfo().getCompanyId());
                        List<MarketLiveBroadcastViewerRemindDTO> viewerRemindDTOList = marketCommonDoubboApiClient.queryLiveViewerRemind(dto);
                        if(!CollectionUtil.isEmpty(viewerRemindDTOList)){
                            liveRoomListVo.setUserLiveRemind(viewerRemindDTOList.get(0).getUserLiveRemind());
                        }
                    }
                }else {
                    //直播中或者已结束
                    liveRoomListVo.setLiveRoomType(1);
                    // Live and ended rooms get type 1; ended rooms use stored statistics, live
                    // rooms use the Redis real-time counters.
                    if (e.getLiveStatus().equals(MarketLiveConstant.LIVE_END)) {
                        //结束
                        MarketLiveBroadcastStatisticsDTO marketLiveBroadcastStatisticsDTO = liveDubboApiClient.queryLiveBroadcastStatistics(e.getLiveId());
                        // For ended rooms the watch count is total times plus video watch times.
                        int vedioWatchTimes = marketLiveBroadcastStatisticsDTO.getWatchVideoTimes();
                        long watchPerTimes = marketLiveBroadcastStatisticsDTO.getTotalTimes().intValue();

                        //真实点赞值
                        long supportTimes = marketLiveBroadcastStatisticsDTO.getSupportTimes().intValue();
                        //点赞数封顶
                        if(supportTimes>=1000000000L){
                            // Likes are capped so the client never sees more than 999,999,999.
                            supportTimes=999999999L;
                        }
                        //给前端的点赞值
                        liveRoomListVo.setApplauseNum(supportTimes);

                        liveRoomListVo.setLiveNum(marketLiveBroadcastStatisticsDTO.getPersonTimes().intValue());
                        liveRoomListVo.setWatchPersonTime(watchPerTimes+ vedioWatchTimes);
                        liveRoomListVo.setPersonOnline(marketLiveBroadcastStatisticsDTO.getHighestOnline().intValue());
                    } else {
                        //缓存中的实时数据
                        LiveRealTimeDataBO liveRealTimeDataBO = queryRealTimeData(e.getLiveNo());

                        //真实的
                        long supportTimes = liveRealTimeDataBO.getSupportTimes();
                        //点赞数封顶
                        if(supportTimes>=1000000000L){
                            // The same like cap applies to live real-time data.
                            supportTimes=999999999L;
                        }
                        liveRoomListVo.setApplauseNum(supportTimes);
                        // Live rooms take watch count, participant count and online count from
                        // Redis via queryRealTimeData.
                        liveRoomListVo.setWatchPersonTime(liveRealTimeDataBO.getTotalTimes());//观看人次
                        liveRoomListVo.setLiveNum(liveRealTimeDataBO.getLiveNum());//总参与直播人次
                        liveRoomListVo.setPersonOnline(liveRealTimeDataBO.getPersonOnline());
                    }


                }

                // For role 1 the displayed watch count is the real count times 10 plus a random 1
                // to 10, and it never goes below the value cached per group number for 120
                // minutes.
                if (role == 1) {
                    //直播观看人次轮询
                    Long persionTime =0L;

                    log.info("真实观看人次:"+liveRoomListVo.getWatchPersonTime());
                    //获取缓存的观看人次
                    String LIVE_RANDOM_PERSON_TIME_PREFIX =stringRedisTemplate.opsForValue().get(MarketLiveConstant.LIVE_RANDOM_PERSON_TIME_PREFIX+liveRoomListVo.getGroupNumber());
                    // A missing cache entry is seeded with 0, so the first computed value always
                    // wins.
                    if(LIVE_RANDOM_PERSON_TIME_PREFIX==null){
                    //保存redis 缓存
                    stringRedisTemplate.opsForValue().set(MarketLiveConstant.LIVE_RANDOM_PERSON_TIME_PREFIX+liveRoomListVo.getGroupNumber(),String.valueOf(persionTime),120l, TimeUnit.MINUTES);
                    }else{
                    //有就用吧
                        persionTime = Long.parseLong(LIVE_RANDOM_PERSON_TIME_PREFIX);
                    }

                    // Example: real count 40 gives 401 to 410; if 407 is cached and 403 is drawn,
                    // 407 is shown and stored again.
                    Long LIVE_RANDOM_PERSON_TIME =liveRoomListVo.getWatchPersonTime()*10l+ RandomUtils.nextLong(1, 10+1);

                    //如果比缓存的值要大
                    if(LIVE_RANDOM_PERSON_TIME>=persionTime){
                        liveRoomListVo.setWatchPersonTime(LIVE_RANDOM_PERSON_TIME);
                        //保存redis 缓存
                        stringRedisTemplate.opsForValue().set(MarketLiveConstant.LIVE_RANDOM_PERSON_TIME_PREFIX+liveRoomListVo.getGroupNumber(),String.valueOf(LIVE_RANDOM_PERSON_TIME),120l, TimeUnit.MINUTES);
                    }else{
                        //取缓存中的值
                        liveRoomListVo.setWatchPersonTime(persionTime);
                        //保存redis 缓存
                        stringRedisTemplate.opsForValue().set(MarketLiveConstant.LIVE_RANDOM_PERSON_TIME_PREFIX+liveRoomListVo.getGroupNumber(),String.valueOf(persionTime),120l, TimeUnit.MINUTES);
                    }
                    log.info("虚拟观看人次:"+liveRoomListVo.getWatchPersonTime());

                    // Item count cache per live and company, kept for one minute.
                    String liveItemNumKey = "LIVE_ITEM_NUM_" + liveRoomListVo.getLiveId() +"_"+ EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
                    if (stringRedisTemplate.hasKey(liveItemNumKey)) {
                        //获取商品数量
                        String liveItemNum = stringRedisTemplate.opsForValue().get(liveItemNumKey);
                        liveRoomListVo.setLiveProdsNum(Conv.NI(liveItemNum));
                    } else {
                        //查询直播间有多少商品
                        CenterConsoleItemQry req = new CenterConsoleItemQry();
                        req.setLiveId(liveRoomListVo.getLiveId());
                        // On a miss the items are reloaded, enriched for the current company, and
                        // counted after removal of unmatched items, items whose status is in
                        // ITEM_FILTER_STATUSList, and items with null or zero price.
                        List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDTOList = queryLiveItemDetailListNotPage(req);
                        if (CollectionUtil.isNotEmpty(queryLiveItemDTOList)) {
                            //封装远程商品中心数据
                            itemDetailConvertList(queryLiveItemDTOList, EmployeeInfoUtil.getEmployeeInfo().getCompanyId());
                            Iterator<MarketLiveBroadcastItemDetailDTO> it = queryLiveItemDTOList.iterator();
                            while (it.hasNext()) {
                                MarketLiveBroadcastItemDetailDTO liveItemDTO = it.next();
                                if (liveItemDTO.getLiveItemDTOExt() != null) {
                                    MarketLiveBroadcastItemDTOExt itemDTOExt = liveItemDTO.getLiveItemDTOExt();
                                    if (itemDTOExt != null) {
                                        if (MarketLiveConstant.ITEM_FILTER_STATUSList.contains(itemDTOExt.getEffectiveStatus()) || itemDTOExt.getSalePrice()==null || itemDTOExt.getSalePrice().compareTo(BigDecimal.ZERO)==0) {
                                            it.remove();
                                        }
                                    }
                                } else {
                                    it.remove();
                                }
                            }
                        }
                        liveRoomListVo.setLiveProdsNum(queryLiveItemDTOList.size());
                        //商品数量缓存到redis
                        stringRedisTemplate.opsForValue().set(liveItemNumKey, Conv.NS(queryLiveItemDTOList.size()), 1L, TimeUnit.MINUTES);
                    }
                } else if (role == 0) {
                    // For role 0 the host login name is shown when the employee lookup succeeds.
                    SingleResponse<EmployeeBaseResDTO> EmployeeBaseResDTO1 =  liveDubboApiClient.selectByEmployeeId(e.getLiveInfoDTO().getEmployeeId());
                    if(EmployeeBaseResDTO1.isSuccess() && null!=EmployeeBaseResDTO1.getData()){
                        liveRoomListVo.setHostNickUserName(EmployeeBaseResDTO1.getData().getLoginName());
                    }
                    // The role 0 count is the raw number of items on the live, with no status or
                    // price filtering.
                    List<MarketLiveBroadcastItemDetailDTO> itemDetailDTOList = liveCommonDubboApiClient.queryItemListByLiveId(liveRoomListVo.getLiveId());
                    liveRoomListVo.setLiveProdsNum(itemDetailDTOList.size());
                }
                // Status text: not started and ended states get a message, live rooms get none.
                liveRoomListVo.setIllegalAlertMsg(convertRoomIllegalAlertMsg(liveRoomListVo.getLiveStatus()));
                liveRoomListVo.setSystemDate(new Date());

                // APP requests get the mini-program link with liveNo, and a mini-program code when
                // a token was obtained; a code failure is logged and the room is still returned.
                if(source!=null && source==ReqSourceEnum.APP.getId()){
                   String xcxLiveUrl = xcx_live_url +"?liveNo="+liveRoomListVo.getLiveNo();
                   liveRoomListVo.setXcxLiveLink(xcxLiveUrl);
                   try {
                       if(StringUtils.isNotBlank(wxToken)){
                           WXQrCodeQry qry = new WXQrCodeQry();
                           qry.setScene("liveNo=" + liveRoomListVo.getLiveNo());
                           qry.setPage(xcx_live_url);
                           qry.setWxtoken(wxToken);
                           SingleResponse<WXQrCodeDTO> response = marketCommonDoubboApiClient.getWXACodeUnlimit(qry);
                           if (response.isSuccess()) {
                               WXQrCodeDTO wxQrCodeDTO = response.getData();
                               liveRoomListVo.setWechatCode(wxQrCodeDTO.getWechatCode());
                           }
                       }
                   } catch (Exception exception) {
                       log.error("生成直播微信二维码失败" + exception.getMessage(), exception);
                   }
               }
                liveRoomListVos.add(liveRoomListVo);

            }
        }
        return liveRoomListVos;

    }

    public LiveRealTimeDataBO queryRealTimeData(String liveNo) {
        // A blank liveNo returns null.
        if (StringUtils.isNullOrEmpty(liveNo)) {
            return null;
        }

        LiveRealTimeDataBO liveRealTimeDataBO;
        // Reads three string counters (watch times, online, likes) and the HyperLogLog size of the
        // viewer key; a missing string key yields null for that value.
        String watchCount = stringRedisTemplate.opsForValue().get("LIVE_TWC_" + liveNo);

        String personOnline = stringRedisTemplate.opsForValue().get("LIVE_ONLINE_" + liveNo);

        String supportCount = stringRedisTemplate.opsForValue().get("LIVE_TUC_" + liveNo);

        long watchPersons = stringRedisTemplate.opsForHyperLogLog().size("LIVE_WPL_" + liveNo);

        liveRealTimeDataBO = new LiveRealTimeDataBO(liveNo, watchCount, personOnline, supportCount, watchPersons);

        return liveRealTimeDataBO;
    }

    /**
     * Status 0 gives the not-started text, 2 and 3 the ended text, 1 and any other value null.
     */
    private String convertRoomIllegalAlertMsg(int liveStatus) {
        String illegalAlertMsg = null;
        switch (liveStatus) {
            case 0:
                illegalAlertMsg = "直播暂未开始";
                break;

            case 1:
                //直播中
                break;
            case 2:
                illegalAlertMsg = "直播已结束，感谢您的收看";
                break;
            case 3:
                illegalAlertMsg = "直播已结束，感谢您的收看";
                break;
            default:
                break;
        }
        return illegalAlertMsg;
    }

    /**
     * 填充商品非计算属性
     *
     * @param itemDetailDTO
     * @param companyId
     */
    public void itemDetailConvert(MarketLiveBroadcastItemDetailDTO itemDetailDTO, Long companyId) {
        // Fills one live item's store name, managing area and item extension data, with license
        // checks when a company id is given.
        Long storeId = itemDetailDTO.getStoreId();
        Long itemStoreId = itemDetailDTO.getItemStoreId();

        // Store sale info is fetched first; it supplies the ERP branch code for the item query.
        SaleStoreInfoDTO dto = saleDubboApiClient.findSaleStoreInfoById(storeId);

        //店铺信息
        if (!Objects.isNull(storeId)) {
            // A null storeId skips everything, leaving the item untouched.
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapList(Arrays.asList(storeId), "", true);
            if (!Objects.isNull(storeInfoMap) && storeInfoMap.size() > 0) {
                StorePO storePO = storeInfoMap.get(storeId);
                if (!Objects.isNull(storePO)) {
                    //设置店铺名称和经营区域
                    itemDetailDTO.setStoreName(storePO.getStoreName());
                    itemDetailDTO.setManagementArea(storePO.getManagementArea());
                }
            }
            //查询商品信息
            if (!Objects.isNull(itemStoreId)) {
                //封装查询数据
                SearchItemStoreInfoDto searchItemStoreInfoDto = fillItemQueryInfo(Arrays.asList(itemStoreId), storeId, dto, companyId, null);
                // The query carries customer context, so prices and stock reflect this company.
                log.info("loadItemInfo-直播商品请求商品中心请求数据{}", JSON.toJSONString(searchItemStoreInfoDto));
                MultiResponse<ItemStoreInfoDto> loadItemInfo = marketCommonDoubboApiClient.loadItemInfo(searchItemStoreInfoDto);
                log.info("loadItemInfo-直播商品请求商品中心响应数据{}", JSON.toJSONString(loadItemInfo));
                if (loadItemInfo.isSuccess()) {
                    List<ItemStoreInfoDto> itemStoreInfoList = loadItemInfo.getData();
                    //填充客户证照状态
                    if (companyId != null && CollectionUtil.isNotEmpty(itemStoreInfoList)) {
                        // License and business-scope checks can rewrite effectiveStatus before the
                        // item is copied into the extension.
                        itemStoreInfoList = batchFillCustLicenseStatus(companyId, storeId, itemStoreInfoList);
                    }
                    //直播推广商品信息封装
                    for (ItemStoreInfoDto itemStoreInfoDto : itemStoreInfoList) {
                        // Only the record with this item's id is copied, along with the store name
                        // and the failure reason derived from it.
                        if (itemDetailDTO.getItemStoreId().equals(itemStoreInfoDto.getItemStoreId())) {
                            //店铺名称
                            if (!Objects.isNull(storeInfoMap) && storeInfoMap.size() > 0) {
                                StorePO storePO = storeInfoMap.get(storeId);
                                if (!Objects.isNull(storePO)) {
                                    itemStoreInfoDto.setStoreName(storeInfoMap.get(storeId).getStoreName());
                                }
                            }

                            itemDetailDTO.setLiveItemDTOExt(BeanConvertUtil.convert(itemStoreInfoDto, MarketLiveBroadcastItemDTOExt.class));
                            itemDetailDTO.setItemAuditFailReason(buildItemFailReason(itemDetailDTO.getLiveItemDTOExt()));
                        }
                    }
                }
            }
        }
    }

    /**
     * 查询绑定店铺列表
     *
     * @param companyId
     * @return
     */
    private List<Long> getBindStoreIdList(Long companyId) {
        // Stores bound to the company, with null store ids dropped; an empty list when none are
        // found.
        List<Long> bindStoreIdList = new ArrayList<>();
        List<StoreCompanyCO> storeCompanyCOList = marketCommonDoubboApiClient.getStoreByCompanyId(companyId);
        if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
            bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId() != null).map(StoreCompanyCO::getStoreId).collect(Collectors.toList());
        }
        return bindStoreIdList;
    }

    /**
     * 按分公司和单位名称查询ERP客户信息,填充客户及上级、上上级的客户类型、单位编号和机构ID
     *
     * @param searchItemStoreInfoDto
     * @param qryList
     */
    private void buildCustInfo(SearchItemStoreInfoDto searchItemStoreInfoDto, List<StoreCompanyBranchQry> qryList) {
        List<StoreCompanyCO> storeCompanyCOS = new ArrayList<>();
        // Branch id to ERP department id, filled from successful lookups.
        Map<String, String> orgIdMap = Maps.newHashMap();
        try {
            log.info("调用会员中心查询客户信息 入参: {}", YvanUtil.toJson(qryList));
            // One ERP lookup per (unit name, branch) pair; only responses with a non-blank unit
            // number are kept.
            qryList.forEach(c -> {
                SingleResponse<ErpOutInfoCO> singleResponse = userDubboApiClient.getErpInfo(c.getDanwNm(), c.getBranchId());
                if (singleResponse != null
                        && singleResponse.getData() != null
                        && singleResponse.isSuccess()
                        && ObjectUtils.isNotEmpty(singleResponse)
                        && org.apache.commons.lang3.StringUtils.isNotEmpty(singleResponse.getData().getDanwBh())) {
                    StoreCompanyCO storeCompanyCO = new StoreCompanyCO();
                    storeCompanyCO.setBranchId(c.getBranchId());
                    storeCompanyCO.setDanwNm(c.getDanwNm());
                    storeCompanyCO.setSubCompanyType(singleResponse.getData().getCusterType());
                    storeCompanyCO.setDanwBh(singleResponse.getData().getDanwBh());
                    storeCompanyCOS.add(storeCompanyCO);
                    orgIdMap.put(c.getBranchId(), singleResponse.getData().getDeptId());
                }
            });
        } catch (Exception e) {
            log.error("调用会员中心查询客户信息失败: 入参{}", YvanUtil.toJson(qryList), e);
            // Any exception during lookups is logged and rethrown as a RuntimeException, so
            // partial results are not used.
            throw new RuntimeException("调用会员中心查询客户信息失败!");
        }
        log.info("当前客户信息和上级上上级客户信息: {}", YvanUtil.toJson(storeCompanyCOS));
        // Keys are branchId concatenated with the unit name; two kept lookups with the same pair
        // make toMap throw.
        Map<String, StoreCompanyCO> storeCompanyCOMap = storeCompanyCOS.stream().collect(Collectors.toMap(storeCompanyCO -> {
            return storeCompanyCO.getBranchId() + storeCompanyCO.getDanwNm();
        }, storeCompanyCO -> storeCompanyCO));
        // Each entry is matched at three levels: own branch and name, parent, and grandparent,
        // each filling type, unit number and org id where found.
        for (StoreItemAndCustInfo custInfo : searchItemStoreInfoDto.getStoreAndItemInfoList()) {
            if (storeCompanyCOMap.containsKey(custInfo.getBranchId() + custInfo.getCustNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getBranchId() + custInfo.getCustNm());
                custInfo.setCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setOrgId(orgIdMap.get(custInfo.getBranchId()));
            }
            if (storeCompanyCOMap.containsKey(custInfo.getSupBranchId() + custInfo.getSupDanwNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getSupBranchId() + custInfo.getSupDanwNm());
                custInfo.setSupCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setSupDanwBh(co.getDanwBh());
                custInfo.setSupOrgId(orgIdMap.get(custInfo.getSupBranchId()));
            }
            if (storeCompanyCOMap.containsKey(custInfo.getSupupBranchId() + custInfo.getSupupDanwNm())) {
                StoreCompanyCO co = storeCompanyCOMap.get(custInfo.getSupupBranchId() + custInfo.getSupupDanwNm());
                custInfo.setSupupCustTypeId(String.valueOf(co.getSubCompanyType()));
                custInfo.setSupupDanwBh(co.getDanwBh());
                custInfo.setSupupOrgId(orgIdMap.get(custInfo.getSupupBranchId()));
            }
        }
    }


    /**
     * 设置当前客户信息
     *
     * @param storageCOMap
     * @param qryList
     * @param storeItemAndCustInfo
     */
    private void setCustInfo(Map<String, ItemShareStorageCO> storageCOMap, List<StoreCompanyBranchQry> qryList, StoreItemAndCustInfo storeItemAndCustInfo) {
        // Only a customer whose branch appears in the storage map gets queries added: one for
        // itself, plus parent and grandparent when their branch ids are not blank.
        if (storageCOMap.containsKey(storeItemAndCustInfo.getBranchId())) {
            ItemShareStorageCO storageCO = storageCOMap.get(storeItemAndCustInfo.getBranchId());
            StoreCompanyBranchQry qry = new StoreCompanyBranchQry();
            qry.setBranchId(storageCO.getBranchId());
            qry.setDanwNm(storeItemAndCustInfo.getCustNm());
            qryList.add(qry);
            if (org.apache.commons.lang3.StringUtils.isNotBlank(storageCO.getSupBranchId())) {
                StoreCompanyBranchQry supQry = new StoreCompanyBranchQry();
                supQry.setBranchId(storageCO.getSupBranchId());
                supQry.setDanwNm(storageCO.getSupDanwNm());
                storeItemAndCustInfo.setSupBranchId(storageCO.getSupBranchId());
                storeItemAndCustInfo.setSupDanwNm(storageCO.getSupDanwNm());
                qryList.add(supQry);
            }
            if (org.apache.commons.lang3.StringUtils.isNotBlank(storageCO.getSupupBranchId())) {
                StoreCompanyBranchQry supupQry = new StoreCompanyBranchQry();
                supupQry.setBranchId(storageCO.getSupupBranchId());
                supupQry.setDanwNm(storageCO.getSupupDanwNm());
                storeItemAndCustInfo.setSupupBranchId(storageCO.getSupupBranchId());
                storeItemAndCustInfo.setSupupDanwNm(storageCO.getSupupDanwNm());
                qryList.add(supupQry);
            }
        }
    }


    /**
     * 批量填充客户资质状态,再对状态为1或8的商品填充经营范围状态
     *
     * @param
     */
    public List<ItemStoreInfoDto> batchFillCustLicenseStatus(Long companyId, Long storeId, List<ItemStoreInfoDto> dtoList) {
        // Maps license results onto items still in status 1 or 8, then runs the business-scope
        // check on those that remain in 1 or 8.
        UserB2bCompanyInfoCO companyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        if (ObjectUtil.isNotEmpty(companyInfoCO)) {
            // 资质状态 1、2、3 分别映射为商品状态 6、3、11
            Map<Long, Integer> statusMap = batchCheckCustLicenseState(companyId, Conv.NS(companyInfoCO.getCustBusinessType()), dtoList, Lists.newArrayList(storeId));
            // Mapping: license result 1 gives status 6, 2 gives 3, 3 gives 11, and 0 keeps the
            // status.
            log.info("用户:{}-返回的状态为{}", companyId, statusMap);
            for (ItemStoreInfoDto dto : dtoList) {
                if (dto.getEffectiveStatus() == 1 || dto.getEffectiveStatus() == 8) {
                    // The license map is expected to hold every item id; only items in status 1 or
                    // 8 are looked up.
                    if (statusMap.get(dto.getItemStoreId()).equals(1)) {
                        dto.setEffectiveStatus(6);
                    } else if (statusMap.get(dto.getItemStoreId()).equals(2)) {
                        dto.setEffectiveStatus(3);
                    } else if (statusMap.get(dto.getItemStoreId()).equals(3)) {
                        dto.setEffectiveStatus(11);
                    }
                }
            }
        }

        // The list is split: items already decided are kept as they are, items still in 1 or 8 go
        // through the scope check.
        List<ItemStoreInfoDto> filterList1 = dtoList.stream().filter(e -> e.getEffectiveStatus() != 1 && e.getEffectiveStatus() != 8).collect(Collectors.toList());
        List<ItemStoreInfoDto> filterList2 = dtoList.stream().filter(e -> e.getEffectiveStatus() == 1 || e.getEffectiveStatus() == 8).collect(Collectors.toList());
        List<ItemStoreInfoDto> filterResultList = batchFillJspClassifyStatus(filterList2, companyId);
        // Decided items come first and scope-checked items after, so input order is not kept.
        filterList1.addAll(filterResultList);
        return filterList1;
    }

    /**
     * 单个商品填充客户资质状态,再对状态为1或8的商品填充经营范围状态
     *
     * @param
     */
    public ItemStoreInfoDto fillCustLicenseStatus(Long companyId, Long storeId, boolean isEnabledCust, ItemStoreInfoDto dto, UserB2bCompanyInfoCO companyInfoCO) {
        if (ObjectUtil.isNotEmpty(companyInfoCO) &&
                (dto.getEffectiveStatus() == 1 || dto.getEffectiveStatus() == 8)) {
            List<Long> storeList = new ArrayList<>();
            storeList.add(storeId);
            // Only items in status 1 or 8 with company info present get the single-item license
            // check.
            Integer status = checkCustLicenseState(companyId, Conv.NS(companyInfoCO.getCustBusinessType()), dto.getJspClassifyNo(), dto.getBranchId(), isEnabledCust, storeList);
            log.info("用户:{}-返回的状态为{}", companyId, status);
            // 资质状态 1、2、3 分别映射为商品状态 6、3、11
            if (status == 1) {
                // Same mapping as the batch version: 1 to 6, 2 to 3, 3 to 11.
                dto.setEffectiveStatus(6);
            } else if (status == 2) {
                dto.setEffectiveStatus(3);
            } else if (status == 3) {
                dto.setEffectiveStatus(11);
            }

        }

        /** 状态仍为1或8时填充经营范围状态 */
        if (dto.getEffectiveStatus() == 1 || dto.getEffectiveStatus() == 8) {
            // The scope check runs only when the status is still 1 or 8 after the license step.
            dto = fillJspClassifyStatus(dto, companyId);
        }
        return dto;
    }

    /**
     * 按店铺分组批量填充经营范围状态
     * @param dtoList
     * @param companyId
     * @return
     */
    public List<ItemStoreInfoDto> batchFillJspClassifyStatus(List<ItemStoreInfoDto> dtoList, Long companyId) {
        List<ItemStoreInfoDto> result = new ArrayList<>();
        // A null company id returns an empty list rather than the input.
        if (ObjectUtil.isEmpty(companyId)) {
            return result;
        }
        // Company-wide scope and bound stores are loaded once and shared by every store group.
        UserCompanyInfoCO userCompanyInfoCO = userService.getCompanyInfoByCompanyId(companyId);
        List<String> businessScopeList = splitToList(userCompanyInfoCO.getBusinessScope());

        List<Long> bindStoreIdList = new ArrayList<>();
        List<StoreCompanyCO> storeCompanyCOList = marketCommonDoubboApiClient.getStoreByCompanyId(companyId);
        if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
            bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId() != null).map(item -> item.getStoreId()).collect(Collectors.toList());
        }

        // One scope call per store; for a relation status of 2 with that store the filter type is
        // set to 2.
        Map<Long, List<ItemStoreInfoDto>> groupIItemStoreInfoDtoMap = dtoList.stream().collect(Collectors.groupingBy(ItemStoreInfoDto::getStoreId));
        for (Map.Entry<Long, List<ItemStoreInfoDto>> entry : groupIItemStoreInfoDtoMap.entrySet()) {
            Long storeId = entry.getKey();
            List<ItemStoreInfoDto> itemStoreInfoDtoList = entry.getValue();
            FillJspClassifyQry qry = new FillJspClassifyQry();

            // 店铺与客户关系状态为2时,过滤类型置为2
            Integer storeCompanyRelationStatus = userDubboApiClient.getStoreCompanyRelationStatus(companyId, storeId);
            if (storeCompanyRelationStatus != null && storeCompanyRelationStatus == 2) {
                qry.setFilterType(2);
            }

            qry.setItemListDTOList(itemStoreInfoDtoList);
            qry.setBusinessScopeList(businessScopeList);
            qry.setBindStoreIdList(bindStoreIdList);

            // Store-specific scope and exclusion lists come from the company's record for that
            // store; blank values become null through splitToList.
            StoreCompanyCO storeCompanyCO = userDubboApiClient.getUserInfo(companyId, storeId);
            List<String> businessScopeCodeList = splitToList(storeCompanyCO.getBusinessScopeCode());
            List<String> nonDosageformnoList = splitToList(storeCompanyCO.getNonDosageformno());
            List<String> nonBusinessScopeCodeList = splitToList(storeCompanyCO.getNonBusinessScopeCode());
            List<String> nonBusinessTypeList = splitToList(storeCompanyCO.getNonBusinessType());
            List<String> nonDrugefficacyList = splitToList(storeCompanyCO.getNonDrugefficacy());
            List<String> prescriptionScopeList = splitToList(storeCompanyCO.getPrescriptionScope());
            qry.setBusinessScopeCodeList(businessScopeCodeList);
            qry.setNonDosageformnoList(nonDosageformnoList);
            qry.setNonBusinessScopeCodeList(nonBusinessScopeCodeList);
            qry.setNonBusinessTypeList(nonBusinessTypeList);
            qry.setNonDrugefficacyList(nonDrugefficacyList);
            qry.setPrescriptionScopeList(prescriptionScopeList);
            List<ItemStoreInfoDto> itemStoreInfoDtos = marketCommonDoubboApiClient.fillJspClassifyStatus(qry);
            result.addAll(itemStoreInfoDtos);
        }
        return result;
    }

    /**
     * 单个商品填充经营范围状态
     *
     * @param dto
     * @param companyId
     * @return
     */
    public ItemStoreInfoDto fillJspClassifyStatus(ItemStoreInfoDto dto, Long companyId) {
        // A null company id returns the item unchanged.
        if (ObjectUtil.isEmpty(companyId)) {
            return dto;
        }
        FillJspClassifyQry qry = new FillJspClassifyQry();

        // 店铺与客户关系状态为2时,过滤类型置为2
        Integer storeCompanyRelationStatus = userDubboApiClient.getStoreCompanyRelationStatus(companyId, dto.getStoreId());
        // Same inputs as the batch version, built for one item and its store.
        if (storeCompanyRelationStatus != null && storeCompanyRelationStatus == 2) {
            qry.setFilterType(2);
        }

        qry.setItemListDTOList(Arrays.asList(dto));
        UserCompanyInfoCO userCompanyInfoCO = userService.getCompanyInfoByCompanyId(companyId);
        List<String> businessScopeList = splitToList(userCompanyInfoCO.getBusinessScope());

        qry.setBusinessScopeList(businessScopeList);
        List<Long> bindStoreIdList = new ArrayList<>();
        List<StoreCompanyCO> storeCompanyCOList = marketCommonDoubboApiClient.getStoreByCompanyId(companyId);
        if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
            bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId() != null).map(item -> item.getStoreId()).collect(Collectors.toList());
        }
        qry.setBindStoreIdList(bindStoreIdList);

        StoreCompanyCO storeCompanyCO = userDubboApiClient.getUserInfo(companyId, dto.getStoreId());
        List<String> businessScopeCodeList = splitToList(storeCompanyCO.getBusinessScopeCode());
        List<String> nonDosageformnoList = splitToList(storeCompanyCO.getNonDosageformno());
        List<String> nonBusinessScopeCodeList = splitToList(storeCompanyCO.getNonBusinessScopeCode());
        List<String> nonBusinessTypeList = splitToList(storeCompanyCO.getNonBusinessType());
        List<String> nonDrugefficacyList = splitToList(storeCompanyCO.getNonDrugefficacy());
        List<String> prescriptionScopeList = splitToList(storeCompanyCO.getPrescriptionScope());
        qry.setBusinessScopeCodeList(businessScopeCodeList);
        qry.setNonDosageformnoList(nonDosageformnoList);
        qry.setNonBusinessScopeCodeList(nonBusinessScopeCodeList);
        qry.setNonBusinessTypeList(nonBusinessTypeList);
        qry.setNonDrugefficacyList(nonDrugefficacyList);
        qry.setPrescriptionScopeList(prescriptionScopeList);
        List<ItemStoreInfoDto> resultList = marketCommonDoubboApiClient.fillJspClassifyStatus(qry);
        // The first result replaces the item; an empty result keeps the original.
        if (ObjectUtil.isNotEmpty(resultList) && resultList.size() > 0) {
            dto = resultList.get(0);
        }
        return dto;
    }

    /**
     * Returns null for blank input and splits on commas without trimming: "a, b" gives ["a", "
     * b"].
     */
    public static List<String> splitToList(String str) {
        if (StringUtils.isBlank(str)) {
            return null;
        }
        return Arrays.asList(str.split(","));
    }

    /**
     * Returns a per-item license result: 1 missing or none, 2 invalid or expired, 3 no license
     * needed, 0 passed. Later checks overwrite earlier ones for the same item.
     */
    public Map<Long,Integer> batchCheckCustLicenseState(Long custId, String custType, List<ItemStoreInfoDto> dtoList,List<Long> storeList) {
        log.info("查询客户证照关系入参,custType：{},dtoList：{}",custType,dtoList);
        Map<Long, Integer> resultMap = new HashMap();
        List<CustJspLicense> custJspLicenseList = new ArrayList<>();
        for(ItemStoreInfoDto itemStoreInfoDto : dtoList){
            CustJspLicense custJspLicense = new CustJspLicense();
            custJspLicense.setItemStoreId(itemStoreInfoDto.getItemStoreId());
            custJspLicense.setCustType(custType);
            custJspLicense.setBranchId(itemStoreInfoDto.getBranchId());
            custJspLicense.setJspClassifyNo(itemStoreInfoDto.getJspClassifyNo());
            custJspLicenseList.add(custJspLicense);
        }

        // 查询客户证照关系
        MultiResponse<CustJspLicense> response = marketCommonDoubboApiClient.getCustTypeJspLicense(custJspLicenseList);
        // Required license codes per item; an item the service does not return gets no entry in
        // the result map.
        List<CustJspLicense> custJspLicenseResList = response.getData();
        Map<Long, CustJspLicense> custJspLicenseMap = new HashMap<>();
        if(CollectionUtil.isNotEmpty(custJspLicenseResList)){
            // The response is keyed by item id; two records for one item id would make toMap
            // throw.
            custJspLicenseMap = custJspLicenseResList.stream().collect(Collectors.toMap(CustJspLicense::getItemStoreId, Function.identity()));
        }
        log.info("查询客户证照关系结果,jspLicenseTypeList：{"+"}",resultMap);

        // 查询客户证照列表
        UserLicenseQuery licenseQuery = new UserLicenseQuery();

        // Request id is "<custId>-<time><first UUID segment>", used to trace the license query in
        // logs.
        String requestId = (custId.toString()+"-"+ DateUtils.toTimeStr(new Date())+ UUID.randomUUID().toString().split("-")[0]);
        licenseQuery.setCompanyId(custId.toString());
        licenseQuery.setReqUuid(requestId);
        licenseQuery.setStoreIdList(storeList);
        log.info("查询客户证照列表入参,custId：{"+"},请求流水id为{}",JSON.toJSONString(licenseQuery),requestId);
        List<UserLicenseVO> custLicense = marketCommonDoubboApiClient.queryUserLicenseAgg(licenseQuery);
        log.info("查询客户证照列表出参,custLicense：{"+"},流水id为{}",custLicense,requestId);
        // No licenses at all marks every item 1.
        if (CollectionUtils.isEmpty(custLicense)){
            log.info("校验客户：{} 采购证照状态不通过，客户证照为空或者客户未建采：{}，{}",custId, YvanUtil.toJson(custLicense));
            for (Map.Entry<Long, CustJspLicense> entry : custJspLicenseMap.entrySet()) {
                resultMap.put(entry.getKey(), 1);
            }
            return resultMap;
        }

        // 必须证照是否有效
        for(UserLicenseVO userLicense : custLicense){
            // A required license with status 1 marks every item 2 and returns at once.
            Boolean requiredFlag = userLicense.getRequiredFlag(storeList.get(0)); // 必需证照类型
            Integer LicenseStatus = userLicense.getLicenseStatus(); // 证照状态是否有效
            if(requiredFlag && LicenseStatus != null && LicenseStatus == 1){
                log.info("校验客户：{} 采购证照状态不通过，客户证照不是有效且必须或者客户未建采：{}，{}",custId, YvanUtil.toJson(custLicense));
                for (Map.Entry<Long, CustJspLicense> entry : custJspLicenseMap.entrySet()) {
                    resultMap.put(entry.getKey(), 2);
                }
                return resultMap;
            }
        }
        for (Map.Entry<Long, CustJspLicense> entry : custJspLicenseMap.entrySet()) {
            //没有相关证照 或者 证照为空
            if(CollectionUtil.isEmpty(entry.getValue().getLicenseList())){
                log.info("校验客户：{} 采购证照为空，商品不需要证照：{}，{}",custId, YvanUtil.toJson(custLicense));
                // Items that require no license get 3.
                resultMap.put(entry.getKey(), 3);
            }
        }

        // 校验证照
        List<String> custLicenseType = custLicense.stream().map(UserLicenseVO::getLicenseCode).collect(Collectors.toList());
        for (Map.Entry<Long, CustJspLicense> entry : custJspLicenseMap.entrySet()) {
            // Items whose required codes are not all held get 1; an empty requirement always
            // passes containsAll, so a 3 is kept.
            if (!custLicenseType.containsAll(entry.getValue().getLicenseList())){
                log.info("校验客户：{} 采购证照状态不通过，客户证照无经营权限（证照缺失）：{}",custId, YvanUtil.toJson(custLicense));
                resultMap.put(entry.getKey(), 1);
            }
        }

        //客户证照过期
        for (Map.Entry<Long, CustJspLicense> entry : custJspLicenseMap.entrySet()) {
            // Items with a required code whose status is 1 get 2, overwriting a 1.
            long num = custLicense.stream().filter(license ->entry.getValue().getLicenseList().contains(license.getLicenseCode()) &&
                    license.getLicenseStatus().intValue() == 1).count();
            if (num > 0){
                log.info("校验客户：{} 采购证照状态不通过，客户证照证照过期：{}",custId, YvanUtil.toJson(custLicense));
                resultMap.put(entry.getKey(), 2);
            }
        }
        for (Map.Entry<Long, CustJspLicense> entry : custJspLicenseMap.entrySet()) {
            //没其他错误就是校验通过
            if(resultMap.get(entry.getKey()) == null){
                // Items with no result yet pass with 0: an item needing [L1] where the customer
                // holds L1 with another status ends at 0.
                resultMap.put(entry.getKey(), 0);
            }
        }
        return resultMap;
    }

    /**
     * 校验客户是否符合证照要求
     * @param custId 客户id
     * @param isEnabledCust 客户信息 是否已开
     * @return 1 表示证照不符合要求,
     *         2 表示校验到过期的,
     *         3 表示证照为空
     *         0 表示校验通过
     */
    public Integer checkCustLicenseState(Long custId, String custType,String jspClassifyNo, String branchId, boolean isEnabledCust, List<Long> storeList) {
        // Single-item version returning at the first failing check, in this order: no licenses,
        // required license status 1, no requirement, missing code, status 1 on a required code.
        log.info("查询客户证照关系入参,custType：{"+"}, jspClassifyNo：{"+"}, branchId：{"+"}", custType, jspClassifyNo, branchId);

        // 查询客户证照关系
        MultiResponse<String> response = marketCommonDoubboApiClient.getCustTypeJspLicenseByBranchId(custType, branchId, jspClassifyNo);
        // Required license codes for this customer type, branch and scope number.
        List<String> jspLicenseType = response.getData();
        log.info("查询客户证照关系结果,jspLicenseType：{"+"}",jspLicenseType);

        // 查询客户证照列表
        UserLicenseQuery licenseQuery = new UserLicenseQuery();
        String requestId = (custId.toString()+"-"+DateUtils.toTimeStr(new Date())+ UUID.randomUUID().toString().split("-")[0]); // 请求id
        licenseQuery.setCompanyId(custId.toString());
        licenseQuery.setReqUuid(requestId);
        licenseQuery.setStoreIdList(storeList);
        log.info("查询客户证照列表入参,custId：{"+"},请求流水id为{}",JSON.toJSONString(licenseQuery),requestId);
        List<UserLicenseVO> custLicense = marketCommonDoubboApiClient.queryUserLicenseAgg(licenseQuery);
        log.info("查询客户证照列表出参,custLicense：{"+"},流水id为{}",custLicense,requestId);

        if (CollectionUtils.isEmpty(custLicense)){
            log.info("校验客户：{} 采购证照状态不通过，客户证照为空或者客户未建采：{}，{}",custId, isEnabledCust,YvanUtil.toJson(custLicense));
            return 1;
        }

        // 必须证照是否有效
        for(UserLicenseVO userLicense : custLicense){
            Boolean requiredFlag = userLicense.getRequiredFlag(storeList.get(0)); // 必需证照类型
            Integer LicenseStatus = userLicense.getLicenseStatus(); // 证照状态是否有效
            // Unlike the batch version, a null status here throws on unboxing.
            if(requiredFlag && LicenseStatus == 1){
                log.info("校验客户：{} 采购证照状态不通过，客户证照不是有效且必须或者客户未建采：{}，{}",custId, isEnabledCust,YvanUtil.toJson(custLicense));
                return 2;
            }
        }

        //没有相关证照 或者 证照为空
        if(CollectionUtils.isEmpty(jspLicenseType)){
            // Returns 3 only after the required-license check passed.
            log.info("校验客户：{} 采购证照为空，商品不需要证照：{}，{}",custId, isEnabledCust,YvanUtil.toJson(custLicense));
            return 3;
        }

        // 校验证照
        List<String> custLicenseType = custLicense.stream().map(UserLicenseVO::getLicenseCode).collect(Collectors.toList());
        if (!custLicenseType.containsAll(jspLicenseType)){
            log.info("校验客户：{} 采购证照状态不通过，客户证照无经营权限（证照缺失）：{}",custId, YvanUtil.toJson(custLicense));
            return 1;
        }

        //客户证照过期
        long num = custLicense.stream().filter(license ->jspLicenseType.contains(license.getLicenseCode()) &&
                license.getLicenseStatus().intValue() == 1).count();
        if (num > 0){
            log.info("校验客户：{} 采购证照状态不通过，客户证照证照过期：{}",custId, YvanUtil.toJson(custLicense));
            return 2;
        }
        //没其他错误就是校验通过
        return 0;
    }

    /**
     * 转换成List
     *
     * @param itemDetailDTOList
     */
    public void itemDetailConvertList(List<MarketLiveBroadcastItemDetailDTO> itemDetailDTOList, Long companyId) {
        // Enriches live items for a company concurrently, one task per store, and replaces the
        // list's contents with the items that came back.
        Map<Long, List<Long>> storeItemMap = new HashMap<>();//店铺id接取出
        Map<Long, List<MarketLiveBroadcastItemDetailDTO>> itemStordDetailMap = new HashMap<>();//店铺id对应店铺商品
        Map<Long, MarketLiveBroadcastItemDetailDTO> itemDetailDTOMap = new HashMap<>();
        for (MarketLiveBroadcastItemDetailDTO itemDetailDTO : itemDetailDTOList) {
            Long itemStoreId = itemDetailDTO.getItemStoreId();
            Long storeId = itemDetailDTO.getStoreId();
            // Items are indexed by item id; a second item with the same id replaces the first in
            // this index.
            itemDetailDTOMap.put(itemStoreId, itemDetailDTO);
            // Items without a store id are left out of the groups and so drop out of the final
            // list.
            if (!Objects.isNull(storeId)) {
                if (storeItemMap.get(storeId) != null) {
                    List<Long> itemStoreList = storeItemMap.get(storeId);
                    itemStoreList.add(itemStoreId);
                    List<MarketLiveBroadcastItemDetailDTO> itmeStoreDetailList = itemStordDetailMap.get(storeId);
                    itmeStoreDetailList.add(itemDetailDTO);
                } else{
                    List<Long> itemStoreList = new ArrayList<>();
                    itemStoreList.add(itemStoreId);
                    storeItemMap.put(storeId, itemStoreList);
                    List<MarketLiveBroadcastItemDetailDTO> itmeStoreDetailList = new ArrayList<>();
                    itmeStoreDetailList.add(itemDetailDTO);
                    itemStordDetailMap.put(storeId,itmeStoreDetailList);
                }
            }
        }
        if (!storeItemMap.isEmpty()) {
            //使用CopyOnWriteArrayList，防止多线程并发添加时索引越界异常
            CopyOnWriteArrayList<MarketLiveBroadcastItemDetailDTO> allItemStoreList = new CopyOnWriteArrayList<>();
            List<Long> storeIdList = new ArrayList<>(storeItemMap.keySet());
            // Store info for all stores is fetched once and shared read-only by the tasks.
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapList(storeIdList, "", true);
            UserCompanyInfoCO companyInfo = null;
            // Company info is loaded once; with a null company the sale-area check is skipped.
            if(companyId != null){
                companyInfo = userService.getCompanyInfoByCompanyId(companyId);
            }
            // One future per store, run on the "liveBroadcastThread" pool.
            int threadNum = storeItemMap.size();
            CompletableFuture[] resultSet = new CompletableFuture[threadNum];
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("liveBroadcastThread");
            int i = 0;

            // The live id is used only for logging.
            Long liveId = itemDetailDTOList.get(0).getLiveId();
            // 提交异步话任务
            for (Map.Entry<Long, List<Long>> entry : storeItemMap.entrySet()) {
                log.info("直播id:{},直播店铺:{},直播店铺商品:{}", liveId, entry.getKey(), entry.getValue());
                // A final copy so the lambda can capture it.
                UserCompanyInfoCO finalCompanyInfo = companyInfo;
                resultSet[i] = CompletableFuture.runAsync(() -> {
                    long time = System.currentTimeMillis();
                    // Each task loads item data for its store and returns the matching details; an
                    // exception inside surfaces at join.
                    List<MarketLiveBroadcastItemDetailDTO> data = filterItemStoreList(entry,finalCompanyInfo, storeInfoMap,itemStordDetailMap.get(entry.getKey()),itemDetailDTOMap,companyId);
                    log.info("直播id:{},直播店铺:{},过滤店铺商品耗时{}", liveId, entry.getKey(), System.currentTimeMillis() - time);
                    if (CollectionUtil.isNotEmpty(data)) {
                        allItemStoreList.addAll(data);
                    }
                }, threadPool);
                i++;
            }
            // 阻塞主线程，等待所有子线程都执行完毕，再往下执行
            CompletableFuture.allOf(resultSet).join();
            // The list is cleared and refilled from the concurrent results, so order follows task
            // completion and items dropped by a task are gone.
            itemDetailDTOList.clear();
            log.info("itemDetailConvertList#allItemStoreList:{}", JSON.toJSONString(allItemStoreList));
            itemDetailDTOList.addAll(allItemStoreList);
        }
    }


    /**
     * 过滤店铺商品
     */
    public List<MarketLiveBroadcastItemDetailDTO> filterItemStoreList(Map.Entry<Long, List<Long>> entry, UserCompanyInfoCO companyInfo, Map<Long, StorePO> storeInfoMap, List<MarketLiveBroadcastItemDetailDTO> itemDetailDTOList,Map<Long,MarketLiveBroadcastItemDetailDTO> itemDetailDTOMap,Long companyId){
        // For one store: checks the company's area against the store's sale scope, fills store
        // names, loads item data with customer context, runs license checks and returns matched
        // details.
        List<MarketLiveBroadcastItemDetailDTO> dataList = new ArrayList<>();
        Long storeId = entry.getKey();
        List<Long> itemStoreIdList = entry.getValue();
        log.info("直播商品获取合营请求店铺信息:{}",storeId);
        // A null sale-store result skips the area check and store naming but still runs the item
        // query.
        SaleStoreInfoDTO dto = saleDubboApiClient.findSaleStoreInfoById(storeId);
        log.info("直播商品获取合营响应店铺信息:{}", JSON.toJSONString(dto));
        if(null != dto) {
            if (companyInfo != null) {
                //判断可售范围，可售性
                if (Conv.NI(dto.getIsAllArea()) != 1&& !"-1".equals(dto.getStoreBussnessScope())) {
                    // A store not selling everywhere and without scope "-1" must list the
                    // company's canton code: scope "110000,120000" with canton "120000" matches
                    // and the store's items are kept.
                    if (!( "," + dto.getStoreBussnessScope() + ",").contains(companyInfo.getCantonCode())) {
                        // Out of scope: this store's rows are removed from the group list and an
                        // empty result is returned, so none of them reach the final list.
                        Iterator<MarketLiveBroadcastItemDetailDTO> iterator = itemDetailDTOList.iterator();
                        while (iterator.hasNext()) {
                            MarketLiveBroadcastItemDetailDTO itemDetailDTO = iterator.next();
                            if (itemDetailDTO.getStoreId().equals(dto.getStoreId())) {
                                iterator.remove();
                            }
                        }
                        return dataList;
                    } else {
                        for (MarketLiveBroadcastItemDetailDTO itemDetailDTO : itemDetailDTOList) {
                            if (!Objects.isNull(storeInfoMap.get(itemDetailDTO.getStoreId()))) {
                                StorePO storePO = storeInfoMap.get(itemDetailDTO.getStoreId());
                                itemDetailDTO.setStoreName(storePO.getStoreName());
                                itemDetailDTO.setManagementArea(storePO.getManagementArea());
                                itemDetailDTO.setStoreShortName(storePO.getStoreShortName());
                            }
                        }
                    }
                } else {
                    //可售
                    for (MarketLiveBroadcastItemDetailDTO itemDetailDTO : itemDetailDTOList) {
                        if (!Objects.isNull(storeInfoMap.get(itemDetailDTO.getStoreId()))) {
                            StorePO storePO = storeInfoMap.get(itemDetailDTO.getStoreId());
                            itemDetailDTO.setStoreName(storePO.getStoreName());
                            itemDetailDTO.setManagementArea(storePO.getManagementArea());
                            itemDetailDTO.setStoreShortName(storePO.getStoreShortName());
                        }
                    }
                }

            } else {
                // Without company context store names are filled and no area check is done.
                for (MarketLiveBroadcastItemDetailDTO itemDetailDTO : itemDetailDTOList) {
                    if (!Objects.isNull(storeInfoMap.get(itemDetailDTO.getStoreId()))) {
                        StorePO storePO = storeInfoMap.get(itemDetailDTO.getStoreId());
                        itemDetailDTO.setStoreName(storePO.getStoreName());
                        itemDetailDTO.setManagementArea(storePO.getManagementArea());
                        itemDetailDTO.setStoreShortName(storePO.getStoreShortName());
                    }
                }
            }
        }
        // Item query for this store's ids with the company as customer.
        SearchItemStoreInfoDto searchItemStoreInfoDto = fillItemQueryInfo(itemStoreIdList,storeId,dto,companyId,null);
        log.info("loadItemInfo-直播商品请求商品中心请求数据{}",JSON.toJSONString(searchItemStoreInfoDto));
        MultiResponse<ItemStoreInfoDto> loadItemInfo = marketCommonDoubboApiClient.loadItemInfo(searchItemStoreInfoDto);
        log.info("loadItemInfo-直播商品请求商品中心响应数据{}",JSON.toJSONString(loadItemInfo));
        if(loadItemInfo.isSuccess()){
            List<ItemStoreInfoDto> itemStoreInfoList = loadItemInfo.getData();
            // License and scope checks run only with a company id and a non-empty result.
            if(companyId != null)
                if (CollectionUtil.isNotEmpty(itemStoreInfoList)) {//查询用户资质
                    itemStoreInfoList = batchFillCustLicenseStatus(companyId, storeId, itemStoreInfoList);
                }
            log.info("filterItemStoreList#itemStoreInfoList:{}",JSON.toJSONString(itemStoreInfoList));
            log.info("filterItemStoreList#itemDetailDTOMap:{}",JSON.toJSONString(itemDetailDTOMap));
            for(ItemStoreInfoDto itemStoreInfoDto :itemStoreInfoList){
                // Results are matched back through the shared id index; ids the item service did
                // not return are left out.
                if(itemDetailDTOMap.containsKey(itemStoreInfoDto.getItemStoreId())){
                    MarketLiveBroadcastItemDetailDTO itemDetailDTO = itemDetailDTOMap.get(itemStoreInfoDto.getItemStoreId());
                    itemDetailDTO.setLiveItemDTOExt(BeanConvertUtil.convert(itemStoreInfoDto, MarketLiveBroadcastItemDTOExt.class));
                    itemDetailDTO.setItemAuditFailReason(buildItemFailReason(itemDetailDTO.getLiveItemDTOExt()));
                    dataList.add(itemDetailDTO);
                }
            }
        }
        log.info("filterItemStoreList#dataList:{}",JSON.toJSONString(dataList));
        return dataList;
    }

    /**
     * 构建商品查询信息
     *
     * @param itemStoreIdList  店铺商品ID
     * @param storeId 店铺ID
     * @return 商品查询信息
     */
    public SearchItemStoreInfoDto fillItemQueryInfo(List<Long> itemStoreIdList,
                                                     Long storeId, SaleStoreInfoDTO saleStoreInfoById, Long companyId,
                                                    String priceType) {
        // 构建查询请求
        SearchItemStoreInfoDto searchItemStoreInfoDto = new SearchItemStoreInfoDto();

        //货源类型
        Integer saleType = 1;

        // The sale type is fixed at 1, so the storage strategy branch below always loads the
        // strategy.
        searchItemStoreInfoDto.setSaleType(saleType);
        searchItemStoreInfoDto.setIsLoadReturn(false);
        if (Conv.NI(saleType) == 2) {
            searchItemStoreInfoDto.setIsLoadStorageStrategy(false);
        } else {
            searchItemStoreInfoDto.setIsLoadStorageStrategy(true);
        }
        // Stock, price steps and prices are loaded; master data is not.
        searchItemStoreInfoDto.setIsLoadStorage(true); // 是否加载库存
        searchItemStoreInfoDto.setIsLoadStep(true);// 是否加载价格阶梯
        searchItemStoreInfoDto.setIsMaster(false); // 是否加载主数据信息,店铺商品查询不加载
        searchItemStoreInfoDto.setIsLoadPrice(true); // 是否加载价格

        List<StoreItemAndCustInfo> list = new ArrayList<>();
        StoreItemAndCustInfo info = new StoreItemAndCustInfo();
        info.setItemStoreIdList(itemStoreIdList);
        info.setStoreId(storeId);

        // When store info is given, its ERP code becomes the branch id and must not be blank, else
        // the call throws.
        if (ObjectUtil.isNotEmpty(saleStoreInfoById)) {
            if (StringUtils.isBlank(saleStoreInfoById.getStoreErpCode())) {
                throw new RuntimeException("调用合营中心查询storeId对应分公司标识失败");
            }
            info.setBranchId(saleStoreInfoById.getStoreErpCode());
        }
        if (ObjectUtil.isNotEmpty(companyId)) {
            info.setCustId(companyId);
        }
        if (ObjectUtil.isNotEmpty(priceType)) {
            info.setPriceType(priceType);
        }
        // The ERP-enabled flag is looked up by store for every query.
        boolean enableErpByStoreId = saleDubboApiClient.getEnableErpByStoreId(info.getStoreId());
        info.setErpOpenFlag(enableErpByStoreId);

        // With a customer, share storage for the branch supplies parent and grandparent branches;
        // none found means a storage record with only the own branch.
        if (companyId!=null) {
            MultiResponse<ItemShareStorageCO> rsp = marketCommonDoubboApiClient.getShareStorageInfoByBranchId(info.getBranchId());
            log.info("getShareStorageInfoByBranchId.rsp:{}", JSONObject.toJSONString(rsp));
            ItemShareStorageCO storageCO;
            if (org.apache.commons.collections.CollectionUtils.isEmpty(rsp.getData())) {
                storageCO = new ItemShareStorageCO();
                storageCO.setBranchId(info.getBranchId());
            } else {
                storageCO = rsp.getData().get(0);
            }
            // Errors while filling customer data are logged and swallowed, so the query still goes
            // out with whatever customer fields were set.
            try {
                fillCustParam(info, storageCO);
            } catch (Exception e) {
                log.error("直播拼装客户信息异常:{}",e.getMessage());
            }
        }

        list.add(info);
        searchItemStoreInfoDto.setStoreAndItemInfoList(list);
        return searchItemStoreInfoDto;
    }

    /**
     * @Description: 获取并填充客户信息
     * @Param storeItemAndCustInfo
     * @return StoreItemAndCustInfo
     */
    private StoreItemAndCustInfo fillCustParam(StoreItemAndCustInfo storeItemAndCustInfo, ItemShareStorageCO storageCO) throws Exception {

        // Needs both customer and store id; otherwise the info is returned untouched.
        if (ObjectUtil.isNotEmpty(storeItemAndCustInfo) && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getCustId()) && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getStoreId())) {
            // Region codes, unit name and number, OU, usage and customer types come from the
            // company's record for this store.
            StoreCompanyCO storeCompanyCO = userDubboApiClient.getUserInfo(storeItemAndCustInfo.getCustId(), storeItemAndCustInfo.getStoreId());
            if (ObjectUtil.isNotEmpty(storeCompanyCO)) {
                storeItemAndCustInfo.setProvince(storeCompanyCO.getProvinceCode());
                storeItemAndCustInfo.setCity(storeCompanyCO.getCityCode());
                storeItemAndCustInfo.setCanton(storeCompanyCO.getCantonCode());
                storeItemAndCustInfo.setCustNm(storeCompanyCO.getDanwNm());
                storeItemAndCustInfo.setCustBm(storeCompanyCO.getDanwBh());
                storeItemAndCustInfo.setOuId(storeCompanyCO.getOuId());
                storeItemAndCustInfo.setUsageId(storeCompanyCO.getUsageId());
                storeItemAndCustInfo.setCustTypes(Conv.NS(storeCompanyCO.getSubCompanyType()));

                if (ObjectUtil.isNotEmpty(storeCompanyCO.getDanwNm()) && ObjectUtil.isNotEmpty(storeCompanyCO.getBranchId())) {
                    // ERP data by unit name and branch adds department, business and sale types,
                    // org id and type id.
                    SingleResponse<ErpOutInfoCO> singleResponse = userDubboApiClient.getErpInfo(storeCompanyCO.getDanwNm(), storeCompanyCO.getBranchId());
                    if(singleResponse != null){
                        if(singleResponse.getData() != null && singleResponse.isSuccess()){
                            ErpOutInfoCO erpOutInfoCO = singleResponse.getData();
                            if (ObjectUtil.isNotEmpty(erpOutInfoCO)) {
                                storeItemAndCustInfo.setCustDept(erpOutInfoCO.getDeptId());
                                storeItemAndCustInfo.setCustErpBizType(erpOutInfoCO.getCusterBizType());
                                storeItemAndCustInfo.setCustErpSaleType(erpOutInfoCO.getCusterSaleType());

                                storeItemAndCustInfo.setOrgId(erpOutInfoCO.getDeptId());
                                storeItemAndCustInfo.setCustTypeId(erpOutInfoCO.getCusterType());
                            }
                        }
                    }
                }
            }

            // Parent and grandparent levels are filled from share storage and enriched from ERP
            // when a unit number comes back.
            if (storageCO != null && StringUtils.isNotBlank(storageCO.getSupBranchId())) {
                storeItemAndCustInfo.setSupBranchId(storageCO.getSupBranchId());
                storeItemAndCustInfo.setSupDanwNm(storageCO.getSupDanwNm());
                SingleResponse<ErpOutInfoCO> singleResponse = userDubboApiClient.getErpInfo(storageCO.getSupDanwNm(), storageCO.getSupBranchId());
                if (singleResponse.isSuccess() && singleResponse.getData()!=null && StringUtils.isNotBlank(singleResponse.getData().getDanwBh())) {
                    storeItemAndCustInfo.setSupCustTypeId(singleResponse.getData().getCusterType());
                    storeItemAndCustInfo.setSupDanwBh(singleResponse.getData().getDanwBh());
                    storeItemAndCustInfo.setSupOrgId(singleResponse.getData().getDeptId());
                }
            }
            if (storageCO != null && StringUtils.isNotBlank(storageCO.getSupupBranchId())) {
                storeItemAndCustInfo.setSupupBranchId(storageCO.getSupupBranchId());
                storeItemAndCustInfo.setSupupDanwNm(storageCO.getSupupDanwNm());
                SingleResponse<ErpOutInfoCO> singleResponse = userDubboApiClient.getErpInfo(storageCO.getSupupDanwNm(), storageCO.getSupupBranchId());
                if (singleResponse.isSuccess() && singleResponse.getData()!=null && StringUtils.isNotBlank(singleResponse.getData().getDanwBh())) {
                    storeItemAndCustInfo.setSupupCustTypeId(singleResponse.getData().getCusterType());
                    storeItemAndCustInfo.setSupupDanwBh(singleResponse.getData().getDanwBh());
                    storeItemAndCustInfo.setSupupOrgId(singleResponse.getData().getDeptId());
                }
            }

            // 标签信息
            List<TagInfoCO> list = userDubboApiClient.getTagByCompanyId(storeItemAndCustInfo.getCustId());
            // Tag ids joined with commas: tags 3 and 8 give "3,8".
            if (ObjectUtil.isNotEmpty(list) && list.size() > 0) {
                List<String> tagIdList = list.stream().map(t -> t.getTagId().toString()).collect(Collectors.toList());
                storeItemAndCustInfo.setCustLabelIds(String.join(",", tagIdList));
            }
        }
        return storeItemAndCustInfo;
    }

    /**
     * Like fillCustParam but also sets a level number, fills fewer ERP fields and does not touch
     * parent or grandparent levels.
     */
    private StoreItemAndCustInfo loadUserCenterInfo(StoreItemAndCustInfo storeItemAndCustInfo) {
        if (ObjectUtil.isNotEmpty(storeItemAndCustInfo) && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getCustId()) && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getStoreId())) {

            log.info("调用会员中心查询客户信息入参: custId(companyId): {}, storeId: {}", storeItemAndCustInfo.getCustId(), storeItemAndCustInfo.getStoreId());

            StoreCompanyCO storeCompanyCO = userDubboApiClient.getUserInfo(storeItemAndCustInfo.getCustId(), storeItemAndCustInfo.getStoreId());
            log.info("当前客户信息: {}", YvanUtil.toJson(storeCompanyCO));
            if (ObjectUtil.isNotEmpty(storeCompanyCO)) {
                storeItemAndCustInfo.setProvince(storeCompanyCO.getProvinceCode());
                storeItemAndCustInfo.setCity(storeCompanyCO.getCityCode());
                storeItemAndCustInfo.setCanton(storeCompanyCO.getCantonCode());
                storeItemAndCustInfo.setCustNm(storeCompanyCO.getDanwNm());
                storeItemAndCustInfo.setCustBm(storeCompanyCO.getDanwBh());
                storeItemAndCustInfo.setCustLevelNo(ObjectUtil.isNotEmpty(storeCompanyCO.getSubCompanyType()) ? storeCompanyCO.getSubCompanyType().toString() : "");
                storeItemAndCustInfo.setCustTypes(storeCompanyCO.getSubCompanyType());
                if (ObjectUtil.isNotEmpty(storeCompanyCO.getDanwNm()) && ObjectUtil.isNotEmpty(storeCompanyCO.getBranchId())) {
                    SingleResponse<ErpOutInfoCO> singleResponse = userDubboApiClient.getErpInfo(storeCompanyCO.getDanwNm(), storeCompanyCO.getBranchId());
                    if(singleResponse.getData()!=null && singleResponse.isSuccess()){
                        ErpOutInfoCO erpOutInfoCO = singleResponse.getData();
                        storeItemAndCustInfo.setCustDept(erpOutInfoCO.getDeptId());
                        storeItemAndCustInfo.setCustErpBizType(erpOutInfoCO.getCusterBizType());
                        storeItemAndCustInfo.setCustErpSaleType(erpOutInfoCO.getCusterSaleType());
                    }

                }
            }
            List<TagInfoCO> list = userDubboApiClient.getTagByCompanyId(storeItemAndCustInfo.getCustId());
            if (ObjectUtil.isNotEmpty(list) && list.size() > 0) {
                List<String> tagIdList = list.stream().map(t -> t.getTagId().toString()).collect(Collectors.toList());
                storeItemAndCustInfo.setCustLabelIds(String.join(",", tagIdList));
            }
        }
        return storeItemAndCustInfo;
    }

    /**
     * Builds the text explaining why an item cannot be shown: a missing record, status 10, or a
     * list of missing fields.
     */
    public String buildItemFailReason(MarketLiveBroadcastItemDTOExt m ){
        String failReason="";
        if (m != null) {
            StringBuilder stringBuilder = new StringBuilder();

            // Any status other than 10 lists missing fields after "无": no specs and no stock gives
            // "无规格/库存".
            if (!m.getEffectiveStatus().equals(10)) {
                stringBuilder.append("无");
                if (StringUtils.isBlank(m.getItemStoreName())) {
                    stringBuilder.append("商品名称/");
                }
                if (StringUtils.isBlank(m.getSpecs())) {
                    stringBuilder.append("规格/");
                }
                if (m.getStorageNumber() == null || m.getStorageNumber().compareTo(BigDecimal.ZERO) <= 0) {
                    stringBuilder.append("库存/");
                }
                if (m.getSalePrice() == null) {
                    stringBuilder.append("价格/");
                }
                // The last character is dropped to remove the trailing slash; with nothing
                // missing, "无" alone becomes an empty string.
                if(stringBuilder.length()>0) {
                    failReason = stringBuilder.substring(0, stringBuilder.length() - 1);
                }
            } else {
                // Status 10 gives the delisted text whatever fields are present.
                failReason = "商品已下架";
            }
        }else{
            failReason = "查询不到商品";
        }
        return failReason;
    }

	/**
	 *  直播间商品列表转换为直播间商品明细
	 * @param queryLiveItemDTOList
	 * @return
	 */
	public List<MarketLiveBroadcastItemDetailDTO> itemDetailConvertList(List<MarketLiveBroadcastItemDTO> queryLiveItemDTOList) {
		//直播间商品明细
		List<MarketLiveBroadcastItemDetailDTO> detailDTOList = new ArrayList<>();

		// Converts plain live items to detail DTOs, loading item data per store without customer
		// context, so no license filtering applies.
		Map<Long, StorePO> storeInfoMap = Maps.newHashMap();
		List<Long> storeIdList = queryLiveItemDTOList.stream()
				.map(MarketLiveBroadcastItemDTO::getStoreId)
				.distinct()
				.collect(Collectors.toList());
		//根据店铺id获取批量店铺信息
		if(CollectionUtil.isNotEmpty(storeIdList)) {
			storeInfoMap = storeService.getStoreInfoMapList(storeIdList, "", true);
		}
		//根据商家id分组商品列表
		Map<Long, List<MarketLiveBroadcastItemDTO>> liveItemMap = queryLiveItemDTOList.stream().collect(Collectors.groupingBy(MarketLiveBroadcastItemDTO::getStoreId));

		Map<Long, List<ItemStoreInfoDto>> itemStoreInfoMap = Maps.newHashMap();

		// One sale-store lookup and one item query per store.
		for(Map.Entry<Long, List<MarketLiveBroadcastItemDTO>> entry : liveItemMap.entrySet()) {
			Long key = entry.getKey();
			List<MarketLiveBroadcastItemDTO> value = entry.getValue();
			SaleStoreInfoDTO dto = saleDubboApiClient.findSaleStoreInfoById(key);
			//填充商品查询数据
			SearchItemStoreInfoDto searchItemStoreInfoDto = fillItemQueryInfo(value.stream().map(MarketLiveBroadcastItemDTO::getItemStoreId).distinct().collect(Collectors.toList()), key, dto, null, null);

			MultiResponse<ItemStoreInfoDto> loadItemInfo = marketCommonDoubboApiClient.loadItemInfo(searchItemStoreInfoDto);
			if(loadItemInfo.isSuccess()) {
				List<ItemStoreInfoDto> itemStoreInfoList = loadItemInfo.getData();
				// Stores with no item results are left out, so their items get an empty extension.
				if(CollectionUtil.isEmpty(itemStoreInfoList)) {
					continue;
				}
				//放入对象
				itemStoreInfoMap.put(key,itemStoreInfoList);
			}
		}

		// Output keeps input order and makes one new detail per live item.
		for(MarketLiveBroadcastItemDTO liveItemDTO : queryLiveItemDTOList) {
			MarketLiveBroadcastItemDetailDTO marketLiveBroadcastItemDetailDTO = new MarketLiveBroadcastItemDetailDTO();
			// Store names are written onto the live item and the matching item record is copied
			// into the extension.
			MarketLiveBroadcastItemDTOExt itemDTOExt = queryLiveItemDTO(storeInfoMap,itemStoreInfoMap,liveItemDTO,null);

			marketLiveBroadcastItemDetailDTO.setLiveItemDTO(liveItemDTO);
			if(StringUtils.isBlank(marketLiveBroadcastItemDetailDTO.getStoreName())) {
				marketLiveBroadcastItemDetailDTO.setStoreName(liveItemDTO.getStoreName());
			}
			if(StringUtils.isBlank(marketLiveBroadcastItemDetailDTO.getManagementArea())) {
				marketLiveBroadcastItemDetailDTO.setManagementArea(liveItemDTO.getManagementArea());
			}
			marketLiveBroadcastItemDetailDTO.setLiveItemDTOExt(itemDTOExt);

			detailDTOList.add(marketLiveBroadcastItemDetailDTO);
		}

		return detailDTOList;
	}

	/**
	 * 根据直播id直播统计
	 * @param liveId
	 * @return
	 */
	public MarketLiveBroadcastStatisticsDTO queryLiveBroadcastStatistics(Long liveId) {
		// Statistics with each listed item's store name and basic item data added.
		MarketLiveBroadcastStatisticsDTO marketLiveBroadcastStatisticsDTO = liveDubboApiClient.queryLiveBroadcastStatistics(liveId);
		if (!CollectionUtils.isEmpty(marketLiveBroadcastStatisticsDTO.getLiveItemDetailDTOList())) {
			List<Long> itemStoreList = new ArrayList<>();;
			List<MarketLiveBroadcastItemDetailDTO> list = marketLiveBroadcastStatisticsDTO.getLiveItemDetailDTOList();
			List<Long> storeIdList = new ArrayList<>();
			// Distinct store ids are collected from items with a live item; every item id goes
			// into the ES lookup.
			for (MarketLiveBroadcastItemDetailDTO detailDTO : list) {
				if (detailDTO.getLiveItemDTO() != null
						&& !storeIdList.contains(detailDTO.getLiveItemDTO().getStoreId())) {
					storeIdList.add(detailDTO.getLiveItemDTO().getStoreId());
				}
				itemStoreList.add(detailDTO.getItemStoreId());
			}

			Map<Long, StorePO> storePOMap = storeService.getStoreInfoMapByIdList(storeIdList);

			for (MarketLiveBroadcastItemDetailDTO detailDTO : list) {
				if (detailDTO.getLiveItemDTO() == null) {
					continue;
				}
				Long storeId = detailDTO.getLiveItemDTO().getStoreId();
				if (storePOMap.containsKey(storeId)) {
					StorePO storePO = storePOMap.get(storeId);
					detailDTO.getLiveItemDTO().setStoreName(storePO.getStoreName());
				}
			}

			//根据商品id查询商品信息
			MultiResponse<ItemStoreInfoDto> itemErpInfoCOMultiResponse = marketCommonService.queryItemStoreInfoEsByList(itemStoreList);
			// Only name, specs, main picture and ERP number are copied into a new extension.
			if (itemErpInfoCOMultiResponse.getData() != null && itemErpInfoCOMultiResponse.isSuccess()) {
				Map<Long, ItemStoreInfoDto> itemMap = itemErpInfoCOMultiResponse.getData().stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, Function.identity()));
				for (MarketLiveBroadcastItemDetailDTO detailDTO : list) {
					if (itemMap.get(detailDTO.getItemStoreId()) != null) {
						ItemStoreInfoDto itemStoreInfoDto = itemMap.get(detailDTO.getItemStoreId());
						MarketLiveBroadcastItemDTOExt itemDTOExt = new MarketLiveBroadcastItemDTOExt();
						itemDTOExt.setItemStoreName(itemStoreInfoDto.getItemStoreName());
						itemDTOExt.setSpecs(itemStoreInfoDto.getSpecs());
						itemDTOExt.setMainPicUrl(itemStoreInfoDto.getMainPicUrl());
						itemDTOExt.setErpNo(itemStoreInfoDto.getErpNo());
						detailDTO.setLiveItemDTOExt(itemDTOExt);
					}
				}
			}
		}
		return marketLiveBroadcastStatisticsDTO;
	}

	/**
	 *  生成直播间h5地址及小程序二维码
	 * @param liveNo 直播间编码
	 * @return
	 */
	public SingleResponse getQrcode(String liveNo) {
		MarketLiveBroadcastQry marketLiveBroadcastQry = new MarketLiveBroadcastQry();
		marketLiveBroadcastQry.setLiveNo(liveNo);
		// Looks the room up by number; a missing room fails.
		List<MarketLiveBroadcastDTO> dataList = liveDubboApiClient.selectLiveBySelective(marketLiveBroadcastQry);
		if(CollectionUtil.isEmpty(dataList)) {
			return SingleResponse.buildFailure("500","直播不存在，无法生成");
		}
		// Only rooms not started or live get a code.
		if(!dataList.get(0).getLiveStatus().equals(MarketLiveConstant.LIVE_NOTSTART) && !dataList.get(0).getLiveStatus().equals(MarketLiveConstant.LIVE_ING)) {
			return SingleResponse.buildFailure("500","仅可生成未开始/直播中的直播间二维码");
		}

		Map<String,Object> retParam =new HashMap<String,Object>();
		// Same link shape as convertRoomListData.
		String code = wap_domain + qr_url+ qr_app_url+"?liveId=" + dataList.get(0).getLiveId()+"&liveNo="+dataList.get(0).getLiveNo();
		retParam.put("code",code);
		try {
			SingleResponse<String> singleResponse = marketCommonDoubboApiClient.getAccessToken();
			String wechatCode = "";
			if(singleResponse.isSuccess()){
				WXQrCodeQry qry = new WXQrCodeQry();
				// Unlike convertRoomListData this code uses liveId in the scene, a fixed page and
				// a generated color.
				qry.setScene("liveId="+ dataList.get(0).getLiveId());
				qry.setPage("pages/webview/index");
				qry.setWxtoken(singleResponse.getData());
				qry.setAuto_color(false);
				qry.setCodeColor(rgbColorUtil.getRgbColor());
				SingleResponse<WXQrCodeDTO> wxQrCodeDTOSingleResponse = marketCommonDoubboApiClient.getWXACodeUnlimit(qry);
				if(wxQrCodeDTOSingleResponse.isSuccess()){
					WXQrCodeDTO wxQrCodeDTO = wxQrCodeDTOSingleResponse.getData();
					wechatCode = wxQrCodeDTO.getWechatCode();
				}
			}
			// A failed token or code call gives an empty wechatCode; an exception is logged and
			// leaves the key out.
			retParam.put("wechatCode",wechatCode);
		}catch (Exception e){
			log.error("生成小程序二维码异常",e);
		}

		return SingleResponse.of(retParam);
	}

	/**
	 * 根据直播主键查询
	 * @param liveId
	 * @return
	 */
	public MarketLiveBroadcastDTO getLiveBroadcastinfo(Long liveId) {

		// Loads a room, then fills host, assistant and item data in parallel futures that each
		// write only their own part of the DTO.
		MarketLiveBroadcastDTO marketLiveBroadcastDTO = liveDubboApiClient.getLiveBroadcastinfo(liveId);

		//主播、助手、商品信息互相之间不存在顺序关系，故可并行执行，主线程等待所有线程任务执行完结果
		CompletableFuture<Void> zbFuture = CompletableFuture.runAsync(() -> {
			//获取合营-主播账号
			SingleResponse<EmployeeBaseResDTO> EmployeeBaseResDTO1 = liveDubboApiClient.selectByEmployeeId(marketLiveBroadcastDTO.getLiveInfoDTO().getEmployeeId());
			// Futures without an executor run on the common ForkJoinPool.
			log.info("合营中心返回主播数据:{}", JSON.toJSONString(EmployeeBaseResDTO1));
			if (EmployeeBaseResDTO1.isSuccess() && EmployeeBaseResDTO1.getData()!=null){
				marketLiveBroadcastDTO.getLiveInfoDTO().setHostNickValue("平台-"+EmployeeBaseResDTO1.getData().getLoginName());
			}
		});

		// For each assistant: account and name from the employee lookup, and role names joined
		// with "/".
		CompletableFuture<Void> zsFuture = CompletableFuture.runAsync(() -> {
			//合营中心设置助手名称、账号、角色
			for (MarketLiveBroadcastAssistantDTO dto : marketLiveBroadcastDTO.getLiveAssistantDTOList()){
				SingleResponse<EmployeeBaseResDTO> dtoSingleResponse = liveDubboApiClient.selectByEmployeeId(dto.getEmployeeId());
				if (dtoSingleResponse.isSuccess() && dtoSingleResponse.getData()!=null){
					dto.setAssistantAccount(dtoSingleResponse.getData().getLoginName());
					dto.setAssistantName(dtoSingleResponse.getData().getEmployeeName());
				}
				UserDTO userDTO = liveDubboApiClient.selectOneByEmployeeId(dto.getEmployeeId());
				log.info("合营中心返回助手数据:{}", JSON.toJSONString(userDTO));
				if (userDTO!=null && CollectionUtil.isNotEmpty(userDTO.getRoleList())){
					StringBuilder stringBuilder = new StringBuilder();
					userDTO.getRoleList().stream().forEach(e ->{
						stringBuilder.append(e.getRoleName()+"/");
					} );
					if (stringBuilder.length()>0){
						dto.setAssistantRoleName(stringBuilder.substring(0,stringBuilder.length()-1));
					}
				}
			}
		});

		List<MarketLiveBroadcastItemDetailDTO> liveItemDetailDTOList = marketLiveBroadcastDTO.getLiveItemDetailDTOList();
		//拆分任务：查询直播间商品信息
		if (CollectionUtil.isNotEmpty(liveItemDetailDTOList)){

			// Items are grouped by store, loaded without customer context, and each detail gets
			// its extension.
			CompletableFuture<Void> itemFuture = CompletableFuture.runAsync(() -> {
				//1、根据商家id分组商品列表
				Map<Long, List<MarketLiveBroadcastItemDetailDTO>> liveItemDetailMap = liveItemDetailDTOList.stream().collect(Collectors.groupingBy(item -> item.getStoreId()));
				Map<Long, StorePO> storeInfoMap = Maps.newHashMap();
				List<Long> storeIdList = liveItemDetailMap.keySet().stream()
						.collect(Collectors.toList());
				//根据店铺id获取批量店铺信息
				if (CollectionUtil.isNotEmpty(storeIdList)) {
					storeInfoMap = storeService.getStoreInfoMapByIdList(storeIdList);
				}
				Map<Long, List<ItemStoreInfoDto>> itemStoreInfoMap = Maps.newHashMap();

				//2、按商家查询商品信息
				for (Map.Entry<Long, List<MarketLiveBroadcastItemDetailDTO>> entry : liveItemDetailMap.entrySet()) {
					Long key = entry.getKey();
					List<MarketLiveBroadcastItemDetailDTO> value = entry.getValue();
					SaleStoreInfoDTO dto = saleDubboApiClient.findSaleStoreInfoById(key);
					//填充商品查询数据
					SearchItemStoreInfoDto searchItemStoreInfoDto = fillItemQueryInfo(value.stream().map(item -> item.getLiveItemDTO().getItemStoreId()).distinct().collect(Collectors.toList()), key, dto, null, null);
                    MultiResponse<ItemStoreInfoDto> itemStoreInfoList4MarketCOList = marketCommonDoubboApiClient.loadItemInfo(searchItemStoreInfoDto);
                    if (itemStoreInfoList4MarketCOList.isSuccess()) {
						List<ItemStoreInfoDto> itemStoreInfoList = itemStoreInfoList4MarketCOList.getData();
						if (CollectionUtil.isEmpty(itemStoreInfoList)) {
							continue;
						}
						//放入对象
						itemStoreInfoMap.put(key, itemStoreInfoList);
					}
				}

				//3、添加商品属性信息
				for (MarketLiveBroadcastItemDetailDTO marketLiveItemOrderDTO : liveItemDetailDTOList) {
					MarketLiveBroadcastItemDTOExt itemDTOExt = queryLiveItemDTO(storeInfoMap, itemStoreInfoMap, null, marketLiveItemOrderDTO);
					marketLiveItemOrderDTO.setLiveItemDTOExt(itemDTOExt);
				}
			});
			//主线程等待所有任务执行完结果
			CompletableFuture.allOf(zbFuture,zsFuture,itemFuture).join();
		}else {
			// Without items only the host and assistant futures are awaited; any failure surfaces
			// as a CompletionException from join.
			CompletableFuture.allOf(zbFuture,zsFuture).join();
		}
		return marketLiveBroadcastDTO;
	}

	/**
	 * Demonstrates parallel futures: three tasks sleeping 8, 5 and 1 seconds each set one field,
	 * so join returns after about 8 seconds and the printed JSON shows all three fields.
	 */
	public static void main(String[] args) throws  Exception{
		MarketActivityMainCO activityMainCO = new MarketActivityMainCO();
		//各任务互相之间不存在顺序关系，故可并行执行，主线程等待所有线程任务执行完结果
		CompletableFuture<Void> zbFuture = CompletableFuture.runAsync(() -> {
			try {
				Thread.sleep(8000);
				activityMainCO.setActivityMainId(100L);
			}catch (Exception e){
				e.printStackTrace();
			}
		});

		CompletableFuture<Void> zsFuture = CompletableFuture.runAsync(() -> {
			try {
				Thread.sleep(5000);
				activityMainCO.setActivityKeyword("23324");
			}catch (Exception e){
				e.printStackTrace();
			}
		});

		CompletableFuture<Void> aaa = CompletableFuture.runAsync(() -> {
			try {
				Thread.sleep(1000);
				activityMainCO.setActivityName("dsasd ");
			}catch (Exception e){
				e.printStackTrace();
			}
		});

		//主线程等待所有任务执行完结果
		CompletableFuture.allOf(zbFuture,zsFuture,aaa).join();

		System.out.println(JSON.toJSONString(activityMainCO));
	}

	/**
	 * 查询直播详情商品
	 * liveItemDTO 和 liveItemDetailDTO 二选一
	 * @param storeInfoMap 店铺信息
	 * @param itemStoreInfoMap 商品信息
	 * @param liveItemDTO 直播商品
	 * @param liveItemDetailDTO 直播详情商品
	 * @return
	 */
	public MarketLiveBroadcastItemDTOExt queryLiveItemDTO(Map<Long, StorePO> storeInfoMap,Map<Long, List<ItemStoreInfoDto>> itemStoreInfoMap,MarketLiveBroadcastItemDTO liveItemDTO,MarketLiveBroadcastItemDetailDTO liveItemDetailDTO){
		// Exactly one of liveItemDTO and liveItemDetailDTO is used; store and item ids are taken
		// only when the store map is non-empty, and the matching item record becomes the returned
		// extension.
		MarketLiveBroadcastItemDTOExt itemDTOExt = new MarketLiveBroadcastItemDTOExt();
		Long storeId = null;
		Long itemStoreId = null;
		if(liveItemDTO != null) {
			if ( !Objects.isNull(storeInfoMap) && storeInfoMap.size() > 0) {

				storeId = liveItemDTO.getStoreId();
				itemStoreId = liveItemDTO.getItemStoreId();
				StorePO storePO = storeInfoMap.get(storeId);
				if (!Objects.isNull(storePO)) {
					liveItemDTO.setStoreName(storePO.getStoreName());
					liveItemDTO.setManagementArea(storePO.getManagementArea());
				}
			}
		}else if(liveItemDetailDTO  != null){
			if ( !Objects.isNull(storeInfoMap) && storeInfoMap.size() > 0) {

				storeId = liveItemDetailDTO.getStoreId();
				itemStoreId = liveItemDetailDTO.getItemStoreId();
				StorePO storePO = storeInfoMap.get(storeId);
				if (!Objects.isNull(storePO)) {
					liveItemDetailDTO.setStoreName(storePO.getStoreName());
					liveItemDetailDTO.setManagementArea(storePO.getManagementArea());
				}
			}
		}
		// With no store id or no results for the store an empty extension is returned; if several
		// records share the item id the last one wins.
		if(CollectionUtil.isNotEmpty(itemStoreInfoMap)) {
			List<ItemStoreInfoDto> itemStoreInfoList = itemStoreInfoMap.get(storeId);
			if(CollectionUtil.isNotEmpty(itemStoreInfoList)) {
				for(ItemStoreInfoDto itemStoreInfoDto : itemStoreInfoList) {
					if(itemStoreId.equals(itemStoreInfoDto.getItemStoreId())) {
						itemDTOExt = BeanConvertUtil.convert(itemStoreInfoDto,MarketLiveBroadcastItemDTOExt.class);
					}
				}
			}
		}
		return itemDTOExt;
	}

    /**
     * 获取直播中奖名单
     *
     * @param qry
     * @return
     */
    public MultiResponse<MarketLiveLotteryCustWinCO> queryLiveLotteryCustWinList(MarketLiveLotteryCustQry qry) {
        // Winners with company names added; an empty list returns the response unchanged.
        MultiResponse<MarketLiveLotteryCustWinCO> multiResponse = liveDubboApiClient.queryLiveLotteryCustWinList(qry);
        List<MarketLiveLotteryCustWinCO> data = multiResponse.getData();
        if (CollectionUtils.isEmpty(data)) {
            return multiResponse;
        }
        // Ids are not made distinct here; the map below handles repeats.
        List<Long> companyIds = data.stream().map(MarketLiveLotteryCustWinCO::getCompanyId).collect(Collectors.toList());
        Map<Long, UserCompanyInfoCO> userCompanyInfoCOMap = getUserCompanyInfoCOMap(companyIds);
        for (MarketLiveLotteryCustWinCO co : data) {
            if (userCompanyInfoCOMap.containsKey(co.getCompanyId())){
                UserCompanyInfoCO userCompanyInfoCO = userCompanyInfoCOMap.get(co.getCompanyId());
                co.setCompanyName(userCompanyInfoCO.getCompanyName());
            }
        }
        return multiResponse;
    }

    /**
     * Company info keyed by id, keeping the later record on repeats; an empty map when nothing is
     * found.
     */
    private Map<Long, UserCompanyInfoCO> getUserCompanyInfoCOMap(List<Long> companyIds) {
        Map<Long, UserCompanyInfoCO> map= Maps.newHashMap();
        List<UserCompanyInfoCO> UserCompanyInfoCOS = userDubboApiClient.getCompanyInfoByCompanyIds(companyIds);
        if (!CollectionUtils.isEmpty(UserCompanyInfoCOS)){
            map = UserCompanyInfoCOS.stream().collect(Collectors.toMap(UserCompanyInfoCO::getCompanyId, Function.identity(), (k1, k2) -> k2));
        }
        return map;
    }


    /**
     * 获取我的中奖信息
     *
     * @param liveId
     * @param companyId
     * @return
     */
    public MultiResponse<MarketLiveLotteryCustWinCO> queryMyLiveLotteryCustWinList(Long liveId, Long companyId) {
        return liveDubboApiClient.queryMyLiveLotteryCustWinList(liveId, companyId);
    }


    /**
     * 查询直播信息
     *
     * @param qry
     * @return
     */
    public SingleResponse<MarketLiveBroadcastInfoCO> queryLiveBroadcastInfo(MarketLiveBroadcastInfoQry qry) {
        return liveDubboApiClient.queryLiveBroadcastInfo(qry);
    }


    /**
     * 保存或更新关注状态
     *
     * @param dto
     * @return
     */
    public SingleResponse<MarketLiveBroadcastInfoCO> saveOrUpdateAttentionStatus(MarketLiveAttentionDTO dto) {
        return liveDubboApiClient.saveOrUpdateAttentionStatus(dto);
    }


    /**
     * 获取直播礼物列表和余额
     *
     * @param companyId
     * @return
     */
    public MarketLiveGiftVO queryBalanceAndGiftList(Long companyId) {
        // A null gift id lists all gifts, and a failed call gives an empty list; the balance is
        // whatever the coin service returns.
        MarketLiveGiftVO marketLiveGiftVO = new MarketLiveGiftVO();
        //不传liveGiftId，查询礼物列表
        MultiResponse<MarketLiveGiftCO> marketLiveGiftCOMultiResponse = liveDubboApiClient.queryGiftList(null);
        marketLiveGiftVO.setMarketLiveGiftCOList(marketLiveGiftCOMultiResponse.isSuccess() ? marketLiveGiftCOMultiResponse.getData() : Lists.newArrayList());
        SingleResponse<Long> response = marketJzbAppService.getJzbNum(companyId);
        marketLiveGiftVO.setBalance(response.getData());
        return marketLiveGiftVO;
    }

    /**
     * 根据主播id获取主播信息
     *
     * @param employeeId
     * @return
     */
    public MarketLiveBroadcastInfoDTO getHostNickName(Long employeeId){
        return liveDubboApiClient.getHostNickName(employeeId);
    }


    /**
     * 直播送礼物
     *
     * @param dto
     * @return
     */
    public MarketLiveGiftRecordVO liveSendGift(MarketLiveGiftRecordDTO dto) {

        // Sends a gift in a fixed order: validate count, read balance, price, build message, push
        // over IM, deduct balance, save the record.
        MarketLiveGiftRecordVO marketLiveGiftRecordVO = new MarketLiveGiftRecordVO();
        // Count must be a positive number.
        if (dto.getGiftCount() == null || dto.getGiftCount() <= 0) {
            throw new MarketBusinessException("礼物数量必须大于0");
        }
        /**
         * 查询余额
         */
        SingleResponse<Long> preBalanceResponse = marketJzbAppService.getJzbNum(dto.getCompanyId());
        Long preBalance = preBalanceResponse.getData();
        //根据礼物id查询礼物列表
        MultiResponse<MarketLiveGiftCO> marketLiveGiftCOMultiResponse = liveDubboApiClient.queryGiftList(dto.getLiveGiftId());
        // The first gift returned for the id is used; the price is count times unit price, so 3
        // gifts at 20 cost 60.
        MarketLiveGiftCO marketLiveGiftCO = marketLiveGiftCOMultiResponse.getData().get(0);
        //获取礼物价格和礼物数量，计算得到总价格
        Long totalPrice = dto.getGiftCount() * marketLiveGiftCO.getPrice();

        //余额比较，不足则返回提示信息
        if (totalPrice.compareTo(preBalance) > 0) {
            // With a balance of 50, a cost of 60 fails before anything is sent or deducted.
            throw new MarketBusinessException("九州币数量不足,请去赚取九州币");
        }
        // Building the message also sets the host employee id on dto, which then goes into the
        // saved record.
        LiveSendGiftMsg msg = buildLiveSendGiftMsg(dto,marketLiveGiftCO);

        //调用消息推送接口
        pushGiftMessage(msg);

        /**
         * 调用扣减余额接口
         */
        Long afterBalance = subJzbByLiveGift(msg,totalPrice);

        //保存送礼信息
        liveDubboApiClient.saveMarketLiveGiftRecord(dto);

        // The returned balance is the one reported by the deduction call.
        marketLiveGiftRecordVO.setBalance(afterBalance);
        marketLiveGiftRecordVO.setMsg(msg);

        return marketLiveGiftRecordVO;
    }

    /**
     * Deducts the total under the sender's company and returns the new balance from the response.
     */
    private Long subJzbByLiveGift(LiveSendGiftMsg msg,Long totalPrice) {
        MarketJzbLiveGiftQry qry = new MarketJzbLiveGiftQry();
        qry.setCompanyId(msg.getCompanyId());
        qry.setCompanyName(msg.getCompanyName());
        qry.setNum(totalPrice);
        SingleResponse<Long> afterBalanceResponse = marketJzbAppService.subJzbByLiveGift(qry);
        Long afterBalance=afterBalanceResponse.getData();
        return afterBalance;

    }

    private void pushGiftMessage(LiveSendGiftMsg msg){
        // The message goes to the live's IM group, with the gift message carried as JSON in the
        // lotteryInfo field.
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = liveDubboApiClient.getLiveBroadcastinfo(msg.getLiveId());
        IMMessageDTO imMessageDTO = new IMMessageDTO();
        imMessageDTO.setType(IMMessageEnum.LIVE_SEND_GIFT.getCode());
        imMessageDTO.setLotteryInfo((JSONObject) JSONObject.toJSON(msg));
        imMessageDTO.setGroupId(marketLiveBroadcastDTO.getGroupNumber());
        IMUtil.pushTencentCloudIMMsg(imMessageDTO);
    }

    /**
     * Looks up the host of the live, copies it into dto, and builds the IM message from the gift
     * and the sender's company name.
     */
    private LiveSendGiftMsg buildLiveSendGiftMsg(MarketLiveGiftRecordDTO dto,MarketLiveGiftCO marketLiveGiftCO){
        //根据直播id查询employeeId
        MarketLiveBroadcastInfoDTO marketLiveBroadcastInfoDTO = liveDubboApiClient.selectLiveBroadcastInfoByLiveId(dto.getLiveId());
        dto.setEmployeeId(marketLiveBroadcastInfoDTO.getEmployeeId());

        //获取公司名称
        SingleResponse<String> serviceCompanyName = userService.getCompanyName(dto.getCompanyId());
        //组装直播消息
        LiveSendGiftMsg msg = new LiveSendGiftMsg();
        msg.setLiveId(dto.getLiveId());
        msg.setLiveGiftId(dto.getLiveGiftId());
        msg.setGiftCount(dto.getGiftCount());
        msg.setEmployeeId(dto.getEmployeeId());
        msg.setCompanyId(dto.getCompanyId());
        msg.setCompanyName(serviceCompanyName.getData());
        msg.setName(marketLiveGiftCO.getName());
        msg.setImageUrl(marketLiveGiftCO.getImageUrl());
        msg.setGifUrl(marketLiveGiftCO.getGifUrl());
        msg.setShowDuration(marketLiveGiftCO.getShowDuration());
        msg.setPrice(marketLiveGiftCO.getPrice());

        return msg;
    }

    /**
     * 获取直播抽奖奖品
     *
     * @param liveLotteryId
     * @return
     */
    public SingleResponse<MarketLiveLotteryProdCO> queryLiveLotteryPrize(Long liveLotteryId) {
        return liveDubboApiClient.queryLiveLotteryPrize(liveLotteryId);
    }

    /**
     * 获取直播用户统计分页数据
     *
     * @param qo
     * @return
     */
    public PageVO<MarketLiveBroadcastUserStatExportVO> queryUserStatPageByLiveNo(MarketLiveMsgExportQry qo) {
        // Paging fields are copied even when the page is empty.
        PageVO<MarketLiveBroadcastUserStatExportVO> pageVO = new PageVO<>();
        List<MarketLiveBroadcastUserStatCO> marketLiveBroadcastUserStatCOS = new ArrayList<>();
        PageResponse<MarketLiveBroadcastUserStatCO> pageResponse = liveCommonDubboApiClient.queryUserStatPageByLiveNo(qo);
        marketLiveBroadcastUserStatCOS = pageResponse.getData();
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        if (CollectionUtils.isEmpty(marketLiveBroadcastUserStatCOS)){
            return pageVO;
        }
        List<MarketLiveBroadcastUserStatExportVO> marketLiveBroadcastUserStatExportVOS = BeanConvertUtil.convertList(marketLiveBroadcastUserStatCOS, MarketLiveBroadcastUserStatExportVO.class);
        List<Long> companyIds = marketLiveBroadcastUserStatExportVOS.stream().map(MarketLiveBroadcastUserStatExportVO::getCompanyId).collect(Collectors.toList());
        Map<Long, UserCompanyInfoCO> userCompanyInfoCOMap = getUserCompanyInfoCOMap(companyIds);
        for (MarketLiveBroadcastUserStatExportVO exportVO : marketLiveBroadcastUserStatExportVOS) {
            if (userCompanyInfoCOMap.containsKey(exportVO.getCompanyId())){
                UserCompanyInfoCO userCompanyInfoCO = userCompanyInfoCOMap.get(exportVO.getCompanyId());
                exportVO.setCompanyName(userCompanyInfoCO.getCompanyName());
                // The unit number is set to the company id string only for companies found.
                exportVO.setDanwBh(String.valueOf(exportVO.getCompanyId()));
            }
        }
        pageVO.setRecords(marketLiveBroadcastUserStatExportVOS);
        return pageVO;
    }

    /**
     * 获取直播在线人数统计分页数据
     *
     * @param qo
     * @return
     */
    public PageVO<MarketLiveBroadcastOnlinePersonExportVO> queryOnlinePersonPageByLiveNo(MarketLiveMsgExportQry qo) {
        PageVO<MarketLiveBroadcastOnlinePersonExportVO> pageVO = new PageVO<>();
        MarketLiveBroadcastItemDetailPageQry qry = new MarketLiveBroadcastItemDetailPageQry();
        qry.setLiveId(qo.getLiveId());
        qry.setPageIndex(qo.getPageIndex());
        qry.setPageSize(qo.getPageSize());
        List<MarketLiveBroadcastOnlinePersonExportVO> list = new ArrayList<>();
        // Converts the online-count page to export rows with the same paging values.
        PageResponse<MarketLiveBroadcastOnlinePersonCO> pageResponse = liveCommonDubboApiClient.queryOnlinePersonPageByLiveNo(qo);
        list = BeanConvertUtil.convertList(pageResponse.getData(), MarketLiveBroadcastOnlinePersonExportVO.class);
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        pageVO.setRecords(list);

        return pageVO;
    }

    /**
     * 获取直播商品统计分页数据
     *
     * @param qo
     * @return
     */
    public PageVO<MarketLiveBroadcastItemDetailExportVO>  queryItemPage(MarketLiveMsgExportQry qo) {
        PageVO<MarketLiveBroadcastItemDetailExportVO> pageVO = new PageVO<>();
        MarketLiveBroadcastItemDetailPageQry qry = new MarketLiveBroadcastItemDetailPageQry();
        qry.setLiveId(qo.getLiveId());
        qry.setPageIndex(qo.getPageIndex());
        qry.setPageSize(qo.getPageSize());
        // Item rows of one page, with store names and, through batched ES lookups, item names and
        // ERP numbers.
        PageResponse<MarketLiveBroadcastItemDetailCO> pageResponse = liveCenterConsoleDubboApiClient.queryItemListPage(qry);
        List<MarketLiveBroadcastItemDetailCO> data = pageResponse.getData();
        List<MarketLiveBroadcastItemDetailExportVO> marketLiveBroadcastItemDetailExportVOS = BeanConvertUtil.convertList(data, MarketLiveBroadcastItemDetailExportVO.class);
        List<Long> storeIdList = marketLiveBroadcastItemDetailExportVOS.stream().map(MarketLiveBroadcastItemDetailExportVO::getStoreId).distinct().collect(Collectors.toList());
        Map<Long, StorePO> storePOMap = storeService.getStoreInfoMapByIdList(storeIdList);
        for (MarketLiveBroadcastItemDetailExportVO exportVO : marketLiveBroadcastItemDetailExportVOS) {
            Long storeId = exportVO.getStoreId();
            if (storePOMap.containsKey(storeId)){
                StorePO storePO = storePOMap.get(storeId);
                exportVO.setStoreName(storePO.getStoreName());
            }
        }
        List<Long> itemStoreIdList = marketLiveBroadcastItemDetailExportVOS.stream().map(MarketLiveBroadcastItemDetailExportVO::getItemStoreId).collect(Collectors.toList());
        List<Long> handleNum;
        // Batch count rounds up: 2500 rows at 1000 per batch give 3 batches.
        int remainder = marketLiveBroadcastItemDetailExportVOS.size() % LIVE_ITEMSTORE_BATCH_LIMIT;
        int batchNum = 0;
        if (remainder == 0) {
            batchNum = marketLiveBroadcastItemDetailExportVOS.size() / LIVE_ITEMSTORE_BATCH_LIMIT;
        } else {
            batchNum =  marketLiveBroadcastItemDetailExportVOS.size() / LIVE_ITEMSTORE_BATCH_LIMIT + 1;
        }
        List<ItemStoreInfoDto> dataList =  new ArrayList<>();
        //分批获取商品信息
        for (int i = 0; i < batchNum; i++) {
            if (i == (batchNum - 1)) {
                handleNum = itemStoreIdList.subList(i * LIVE_ITEMSTORE_BATCH_LIMIT, itemStoreIdList.size());
            } else {
                handleNum = itemStoreIdList.subList(i * LIVE_ITEMSTORE_BATCH_LIMIT, (i + 1) * LIVE_ITEMSTORE_BATCH_LIMIT);
            }
            // A failing batch is logged and skipped, leaving its rows without names.
            try {
                MultiResponse<ItemStoreInfoDto> itemErpInfoCOMultiResponse = marketCommonService.queryItemStoreInfoEsByList(handleNum);
                if(itemErpInfoCOMultiResponse.getData() != null && itemErpInfoCOMultiResponse.isSuccess()){
                    dataList.addAll(itemErpInfoCOMultiResponse.getData());
                }
            } catch (Exception e) {
                log.error("导出直播查询商品接口异常"+e.getMessage(),e );
            }
        }
        // Every result is compared with every row, so a repeated item id gets the data on each of
        // its rows.
        for (ItemStoreInfoDto infoDto : dataList){
            for(MarketLiveBroadcastItemDetailExportVO marketLiveBroadcastItemDetailExportVO:marketLiveBroadcastItemDetailExportVOS){
                if (marketLiveBroadcastItemDetailExportVO.getItemStoreId().equals(infoDto.getItemStoreId())){
                    marketLiveBroadcastItemDetailExportVO.setItemStoreName(infoDto.getItemStoreName());
                    marketLiveBroadcastItemDetailExportVO.setErpNo(infoDto.getErpNo());
                }
            }

        }
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        pageVO.setRecords(marketLiveBroadcastItemDetailExportVOS);

        return pageVO;
    }

    /**
     * 导出直播用户统计数据
     *
     * @param liveNo
     * @return
     */
    public List<MarketLiveBroadcastUserStatExportVO> queryUserStatListByLiveNo(String liveNo) {
        // All user-stat rows for the live with company names; an empty result returns an empty
        // list.
        List<MarketLiveBroadcastUserStatCO> marketLiveBroadcastUserStatCOS = liveCommonDubboApiClient.queryUserStatListByLiveNo(liveNo);
        if (CollectionUtils.isEmpty(marketLiveBroadcastUserStatCOS)){
            return Lists.newArrayList();
        }
        List<MarketLiveBroadcastUserStatExportVO> marketLiveBroadcastUserStatExportVOS = BeanConvertUtil.convertList(marketLiveBroadcastUserStatCOS, MarketLiveBroadcastUserStatExportVO.class);
        List<Long> companyIds = marketLiveBroadcastUserStatExportVOS.stream().map(MarketLiveBroadcastUserStatExportVO::getCompanyId).collect(Collectors.toList());
        Map<Long, UserCompanyInfoCO> userCompanyInfoCOMap = getUserCompanyInfoCOMap(companyIds);
        for (MarketLiveBroadcastUserStatExportVO exportVO : marketLiveBroadcastUserStatExportVOS) {
            if (userCompanyInfoCOMap.containsKey(exportVO.getCompanyId())){
                UserCompanyInfoCO userCompanyInfoCO = userCompanyInfoCOMap.get(exportVO.getCompanyId());
                exportVO.setCompanyName(userCompanyInfoCO.getCompanyName());
                exportVO.setDanwBh(String.valueOf(exportVO.getCompanyId()));
            }
        }
        return marketLiveBroadcastUserStatExportVOS;
    }

    /**
     * 导出直播在线统计数据
     *
     * @param liveNo
     * @return
     */
    public List<MarketLiveBroadcastOnlinePersonExportVO> queryOnlinePersonListByLiveNo(String liveNo) {
        // Online-count rows converted as they are.
        List<MarketLiveBroadcastOnlinePersonCO> marketLiveBroadcastOnlinePersonCOS = liveCommonDubboApiClient.queryOnlinePersonListByLiveNo(liveNo);
        return BeanConvertUtil.convertList(marketLiveBroadcastOnlinePersonCOS,MarketLiveBroadcastOnlinePersonExportVO.class);
    }


    /**
     * All item rows of a live with store names and batched ES lookups for names and ERP numbers,
     * the same way as queryItemPage.
     */
    public List<MarketLiveBroadcastItemDetailExportVO> queryItemList(Long liveId) {

        MarketLiveBroadcastItemDetailQry qry = new MarketLiveBroadcastItemDetailQry();
        qry.setLiveId(liveId);
        MultiResponse<MarketLiveBroadcastItemDetailCO> multiResponse = liveCenterConsoleDubboApiClient.queryItemList(qry);
        List<MarketLiveBroadcastItemDetailCO> data = multiResponse.getData();
        List<MarketLiveBroadcastItemDetailExportVO> marketLiveBroadcastItemDetailExportVOS = BeanConvertUtil.convertList(data, MarketLiveBroadcastItemDetailExportVO.class);
        List<Long> storeIdList = marketLiveBroadcastItemDetailExportVOS.stream().map(MarketLiveBroadcastItemDetailExportVO::getStoreId).distinct().collect(Collectors.toList());

        Map<Long, StorePO> storePOMap = storeService.getStoreInfoMapByIdList(storeIdList);

        for (MarketLiveBroadcastItemDetailExportVO exportVO : marketLiveBroadcastItemDetailExportVOS) {
            Long storeId = exportVO.getStoreId();
            if (storePOMap.containsKey(storeId)) {
                StorePO storePO = storePOMap.get(storeId);
                exportVO.setStoreName(storePO.getStoreName());
            }
        }
        List<Long> handleNum = marketLiveBroadcastItemDetailExportVOS.stream().map(MarketLiveBroadcastItemDetailExportVO::getItemStoreId).collect(Collectors.toList());
        //调用商品中心批量接口查询商品名称,及erp编码
        //防止es集合超过范围, 按照1000条/批次处理(LIVE_ITEMSTORE_BATCH_LIMIT)
        int remainder = marketLiveBroadcastItemDetailExportVOS.size() % LIVE_ITEMSTORE_BATCH_LIMIT;
        // Same rounding as queryItemPage: 1001 rows give 2 batches of 1000 and 1.
        int batchNum = 0;
        if (remainder == 0) {
            batchNum = marketLiveBroadcastItemDetailExportVOS.size() / LIVE_ITEMSTORE_BATCH_LIMIT;
        } else {
            batchNum = marketLiveBroadcastItemDetailExportVOS.size() / LIVE_ITEMSTORE_BATCH_LIMIT + 1;
        }
        List<ItemStoreInfoDto> dataList = new ArrayList<>();

        for (int i = 0; i < batchNum; i++) {
            List<Long> batchIds;
            if (i == batchNum - 1) {
                batchIds = handleNum.subList(i * LIVE_ITEMSTORE_BATCH_LIMIT, handleNum.size());
            } else {
                batchIds = handleNum.subList(i * LIVE_ITEMSTORE_BATCH_LIMIT, (i + 1) * LIVE_ITEMSTORE_BATCH_LIMIT);
            }

            // A failing batch is logged and its rows keep no item name.
            try {
                MultiResponse<ItemStoreInfoDto> itemErpInfoCOMultiResponse = marketCommonService.queryItemStoreInfoEsByList(batchIds);
                if (itemErpInfoCOMultiResponse.getData() != null && itemErpInfoCOMultiResponse.isSuccess()) {
                    dataList.addAll(itemErpInfoCOMultiResponse.getData());
                }
            } catch (Exception e) {
                log.error("导出直播查询商品接口异常" + e.getMessage(), e);
            }
        }
        for (ItemStoreInfoDto infoDto : dataList) {
            for (MarketLiveBroadcastItemDetailExportVO marketLiveBroadcastItemDetailExportVO : marketLiveBroadcastItemDetailExportVOS) {
                if (marketLiveBroadcastItemDetailExportVO.getItemStoreId().equals(infoDto.getItemStoreId())) {
                    marketLiveBroadcastItemDetailExportVO.setItemStoreName(infoDto.getItemStoreName());
                    marketLiveBroadcastItemDetailExportVO.setErpNo(infoDto.getErpNo());
                }
            }
        }

        return marketLiveBroadcastItemDetailExportVOS;
    }

    /**
     * 检查直播开始状态
     *
     * @param liveId
     * @return
     */
    public SingleResponse<ResultModelDTO> checkLiveStartCondition(Long liveId) {
        return liveDubboApiClient.checkLiveStartCondition(liveId);
    }

    /**
     * 直播首页接口
     *
     * @param employeeId
     * @return
     */

    public SingleResponse<MarketLiveBroadcastInfoHomeVO> queryLiveHome(Long employeeId) {

        return liveDubboApiClient.queryLiveHome(employeeId);
    }

    /**
     * 查询关注直播信息
     *
     * @param qry
     * @return
     */
    public SingleResponse<MarketLiveAttentionVO> queryAttentionInfo(MarketLiveAttentionQry qry) {

        // Company names are added in the order the user service returns them; ids it does not
        // return are missing from the names.
        SingleResponse<MarketLiveAttentionVO> marketLiveAttentionVOSingleResponse = liveDubboApiClient.queryAttentionInfo(qry);
        MarketLiveAttentionVO data = marketLiveAttentionVOSingleResponse.getData();
        if (!Objects.isNull(data) && !CollectionUtils.isEmpty(data.getCompanyIdList())) {
            List<Long> companyIdList = data.getCompanyIdList();
            List<UserCompanyInfoCO> userCompanyInfoCOList = userDubboApiClient.getCompanyInfoByCompanyIds(companyIdList);
            List<String> companyNameList = userCompanyInfoCOList.stream().map(UserCompanyInfoCO::getCompanyName).collect(Collectors.toList());
            data.setCompanyNameList(companyNameList);
        }
        return marketLiveAttentionVOSingleResponse;
    }

    /**
     * 赠送礼品测试
     *
     * @param coList
     */
    public void testUpdateGift(List<MarketLiveGiftCO> coList) {

        // Forwards a gift list to the remote test endpoint.
        liveDubboApiClient.testUpdateGift(coList);
    }

    /**
     * 查询直播商品明细，非分页
     *
     * @param qry
     * @return
     */
    public List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDetailListNotPage(CenterConsoleItemQry qry) {
        return liveDubboApiClient.queryLiveItemDetailListNotPage(qry);
    }
    

    /**
     * 导入直播商品
     *
     * @param itemStoreIdList
     * @return
     */
    public Map<String, Object> importLiveItemList(List<ImportLiveItemVO> itemStoreIdList) {

        // Imports rows by item id or by ERP number plus branch, resolves them to store items, and
        // returns "dataList" and "errorMsg".
        Map<String, Object> retObj = new HashMap<>();
        /**
         * 导入成功直播商品明细列表
         */
        List<MarketLiveBroadcastItemDetailDTO> itemDetailDTOList = new ArrayList<>();
        /*
         * 根据商品编码错误信息
         */
        StringBuilder errorMsg = new StringBuilder();
        /**
         * 导入失败商品编码
         */
        StringBuilder errorMsgAppend = new StringBuilder();

        /**
         * 导入直播播商品，验证超过上限返回
         */
        if (itemStoreIdList.size() > LIVE_ITEMSTORE_LIMIT) {
            // The cap counts raw rows, blank ones included; over 5000 returns at once with an
            // empty list.
            errorMsg.append("直播商品上限为5000条，请删除后再导入。");
            retObj.put("dataList", itemDetailDTOList);
            retObj.put("errorMsg", errorMsg);
            return retObj;
        }

        //商品主键编码过滤列表
        List<Long> filterItemStoreIds = new ArrayList<>();

        //按照erp编码，分公司编码过滤
        List<ErpNoItemQO> filterErpNoList = new ArrayList<>();

        Set<String> validItem = new HashSet<>();

        //过滤掉无效ID
        if (!CollectionUtils.isEmpty(itemStoreIdList)) {
            for (ImportLiveItemVO itemVO : itemStoreIdList) {
                // Rows with none of the three fields are skipped silently.
                if (StringUtils.isBlank(itemVO.getItemStoreId())
                        && StringUtils.isBlank(itemVO.getErpNo())
                        && StringUtils.isBlank(itemVO.getBranchId())) {
                    continue;
                }

                // An ERP number without a branch, or a branch without an ERP number, is reported
                // as an error.
                if (StringUtils.isBlank(itemVO.getItemStoreId())
                        && StringUtils.isNotBlank(itemVO.getErpNo())
                        && StringUtils.isBlank(itemVO.getBranchId())) {
                    errorMsgAppend.append(itemVO.getErpNo() + "存在，分公司编码必须填写,");
                    continue;
                }

                if (StringUtils.isBlank(itemVO.getItemStoreId())
                        && StringUtils.isBlank(itemVO.getErpNo())
                        && StringUtils.isNotBlank(itemVO.getBranchId())) {
                    errorMsgAppend.append(itemVO.getBranchId() + "存在，erp编码必须填写,");
                    continue;
                }

                //仅商品ID有值时，只判断id是否是数字
                if (StringUtils.isBlank(itemVO.getErpNo())
                        && StringUtils.isBlank(itemVO.getBranchId())
                        && StringUtils.isNotBlank(itemVO.getItemStoreId())
                        && !org.apache.commons.lang3.StringUtils.isNumeric(itemVO.getItemStoreId().trim())) {
                    // A row with only an id needs a numeric id after trimming.
                    errorMsgAppend.append(itemVO.getItemStoreId() + ",");
                    continue;
                }

                //erp编码和分公司编码有值时
                if (StringUtils.isNotBlank(itemVO.getErpNo())
                        && StringUtils.isNotBlank(itemVO.getBranchId())) {
                    // ERP and branch take priority over an id in the same row; pairs are made
                    // unique by "<erp>_<branch>".
                    String key = itemVO.getErpNo() + "_" + itemVO.getBranchId();
                    if (validItem.contains(key)) {
                        continue;
                    }

                    validItem.add(key);

                    ErpNoItemQO newObj = new ErpNoItemQO();
                    newObj.setErpNo(itemVO.getErpNo());
                    newObj.setBranchId(itemVO.getBranchId());
                    filterErpNoList.add(newObj);
                } else if (StringUtils.isNotBlank(itemVO.getItemStoreId())) {

                    // Ids are made unique while keeping order.
                    Long itemStoreId = Conv.NL(itemVO.getItemStoreId().trim());
                    if (!filterItemStoreIds.contains(itemStoreId)) {
                        filterItemStoreIds.add(itemStoreId);
                    }
                }
            }
        }
        // Any exception while resolving rows is logged, and whatever was collected is still
        // returned; the error text may then be empty.
        try {

            /**
             * 使用商品IDS查询,返回结果
             */
            Map<Long, ItemErpInfoCO> filterResult = handBatchData(filterItemStoreIds, filterErpNoList);
            log.info("handBatchData.resp:" + JSONObject.toJSONString(filterResult));
            List<ItemErpInfoCO> itemErpInfoCOList = filterResult.values().stream().collect(Collectors.toList());
            log.info("itemErpInfoCOList:" + JSONObject.toJSONString(itemErpInfoCOList));
            /**
             * 使用商品IDS再赋值
             */
            for (Long itemStoreId : filterItemStoreIds) {
                // Ids the item service did not return are reported by id.
                if (!filterResult.containsKey(itemStoreId)) {
                    errorMsgAppend.append(itemStoreId + ",");
                    continue;
                }
                MarketLiveBroadcastItemDetailDTO itemDetailDTO = new MarketLiveBroadcastItemDetailDTO();
                itemDetailDTO.setItemStoreId(itemStoreId);
                itemDetailDTO.setStoreId(filterResult.get(Conv.NL(itemStoreId)).getStoreId());
                itemDetailDTOList.add(itemDetailDTO);
            }

            /**
             * erp
             */
            log.info("filterErpNoList:" + JSONObject.toJSON(filterErpNoList));
            log.info("itemErpInfoCOList:" + JSONObject.toJSON(itemErpInfoCOList));
            // Each ERP pair takes the first result with the same branch and ERP number, or is
            // reported as "<erp>:<branch>".
            for (ErpNoItemQO erpNoItemQO : filterErpNoList) {
                boolean checkFlag = false;
                for (ItemErpInfoCO itemErpInfoCO : itemErpInfoCOList) {
                    if (itemErpInfoCO.getBranchId().equals(erpNoItemQO.getBranchId()) &&
                            itemErpInfoCO.getErpNo().equals(erpNoItemQO.getErpNo())) {
                        MarketLiveBroadcastItemDetailDTO itemDetailDTO = new MarketLiveBroadcastItemDetailDTO();
                        itemDetailDTO.setItemStoreId(itemErpInfoCO.getItemStoreId());
                        itemDetailDTO.setStoreId(itemErpInfoCO.getStoreId());
                        itemDetailDTOList.add(itemDetailDTO);
                        checkFlag = true;
                        break;
                    }
                }
                if (!checkFlag) {
                    errorMsgAppend.append(erpNoItemQO.getErpNo() + ":" + erpNoItemQO.getBranchId() + ",");
                }
            }

            log.info("itemDetailDTOList:" + JSONObject.toJSON(itemDetailDTOList));

            /**
             * 导入失败的商品编码
             */
            if (errorMsgAppend.length() > 0) {
                // The trailing comma is dropped; the message then says whether anything was
                // imported.
                String errorMsgAppendStr = errorMsgAppend.substring(0, errorMsgAppend.length() - 1);
                if (CollectionUtils.isEmpty(itemDetailDTOList)) {
                    errorMsg.append("商品编码").append(errorMsgAppendStr);
                    errorMsg.append("错误导入失败,或查不到商品数据。");
                } else {
                    errorMsg.append("商品编码").append(errorMsgAppendStr);
                    errorMsg.append("错误导入失败,其他商品导入成功。");
                }
            }
        } catch (Exception e) {
            log.error("调用商品中心异常" + e.getMessage(), e);

        }

        // 按店铺分组，查询店铺及商品信息
        Map<Long, List<MarketLiveBroadcastItemDetailDTO>> liveItemDetailMap = itemDetailDTOList
                .stream()
                .collect(Collectors.groupingBy(MarketLiveBroadcastItemDetailDTO::getStoreId));
        
        
        // Store data for every store the resolved items belong to.
        Map<Long, StorePO> storeInfoMap = Maps.newHashMap();
        List<Long> storeIdList = liveItemDetailMap.keySet().stream().collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(storeIdList)) {
            storeInfoMap = storeService.getStoreInfoMapByIdList(storeIdList);
            log.info("getStoreInfoMapByIdList.storeInfoMap:{}", JSONObject.toJSONString(storeInfoMap));
        }

        Map<Long, List<ItemStoreInfoDto>> itemStoreInfoMap = Maps.newHashMap();
        for (Map.Entry<Long, List<MarketLiveBroadcastItemDetailDTO>> entry : liveItemDetailMap.entrySet()) {
            Long key = entry.getKey();
            List<MarketLiveBroadcastItemDetailDTO> value = entry.getValue();

            List<MarketLiveBroadcastItemDetailDTO> handleData = new ArrayList<>();

            // Each store's items are queried in batches of 1000 and the results are merged per
            // store.
            int remainder = value.size() % LIVE_ITEMSTORE_BATCH_LIMIT;
            int batchNum = 0;
            if (remainder == 0) {
                batchNum = value.size() / LIVE_ITEMSTORE_BATCH_LIMIT;
            } else {
                batchNum = (value.size() / LIVE_ITEMSTORE_BATCH_LIMIT) + 1;
            }

            for (int i = 0; i < batchNum; i++) {
                if (i == batchNum - 1) {
                    handleData = value.subList(i * LIVE_ITEMSTORE_BATCH_LIMIT, value.size());
                } else {
                    handleData = value.subList(i * LIVE_ITEMSTORE_BATCH_LIMIT, (i + 1) * LIVE_ITEMSTORE_BATCH_LIMIT);
                }

                // Store sale info is fetched again for each batch.
                SaleStoreInfoDTO dto = saleDubboApiClient.findSaleStoreInfoById(key);

                SearchItemStoreInfoDto searchItemStoreInfoDto = fillItemQueryInfo(
                        handleData.stream().map(item -> item.getItemStoreId()).distinct().collect(Collectors.toList()), key,
                        dto,
                        null,
                        null);
                log.info("searchItemStoreInfoDto：{}", JSONObject.toJSONString(searchItemStoreInfoDto));
                MultiResponse<ItemStoreInfoDto> itemStoreInfoList4MarketCOList = marketCommonDoubboApiClient.loadItemInfo(searchItemStoreInfoDto);
                log.info("itemStoreInfoList4MarketCOList：{}", JSONObject.toJSONString(itemStoreInfoList4MarketCOList));
                if (itemStoreInfoList4MarketCOList.isSuccess()) {
                    List<ItemStoreInfoDto> itemStoreInfoList = itemStoreInfoList4MarketCOList.getData();
                    if (!CollectionUtil.isEmpty(itemStoreInfoList)) {
                        // 同一店铺多批次结果合并
                        itemStoreInfoMap.computeIfAbsent(key, k -> new ArrayList<>()).addAll(itemStoreInfoList);
                    }
                }
            }

        }
        // Each row gets its extension from the merged results and an empty live item placeholder.
        for (MarketLiveBroadcastItemDetailDTO m : itemDetailDTOList) {
            MarketLiveBroadcastItemDTOExt itemDTOExt = queryLiveItemDTO(storeInfoMap, itemStoreInfoMap,
            		null, m);
            m.setLiveItemDTOExt(itemDTOExt);
            m.setLiveItemDTO(new MarketLiveBroadcastItemDTO());
        }
        retObj.put("dataList", itemDetailDTOList);
        retObj.put("errorMsg", errorMsg);
        return retObj;
    }

    /**
     * 分批处理数据
     *
     * @param itemStoreList    商品行信息集合
     * @param erpNoItemQOList  商品ERP集合
     * @return Map-key:商品行id value:商品信息
     * @throws Exception
     */
    public Map<Long, ItemErpInfoCO> handBatchData(List<Long> itemStoreList, List<ErpNoItemQO> erpNoItemQOList) throws Exception{
        // Looks up item ids and ERP pairs in batches of 150 and returns results with item info,
        // keyed by item id.
        Map<Long, ItemErpInfoCO> filterResult = new HashMap<>();
        //批量查询商品最大数量
        int liveItemStoreBatchLimit = 150;
        //1、itemStoreId集合分批处理
        if (CollectionUtil.isNotEmpty(itemStoreList)) {
            List<Long> handleData = new ArrayList<>();
            // 320 ids give batches of 150, 150 and 20.
            int remainder = itemStoreList.size() % liveItemStoreBatchLimit;
            int batchNum = 0;
            if (remainder == 0) {
                batchNum = itemStoreList.size() / liveItemStoreBatchLimit;
            } else {
                batchNum = itemStoreList.size() / liveItemStoreBatchLimit + 1;
            }
            for (int i = 0; i < batchNum; i++) {
                if (i == batchNum - 1) {
                    handleData = itemStoreList.subList(i * liveItemStoreBatchLimit, itemStoreList.size());
                } else {
                    handleData = itemStoreList.subList(i * liveItemStoreBatchLimit, (i + 1) * liveItemStoreBatchLimit);
                }
                log.info("导入直播商品入参：" + JSONObject.toJSON(handleData));
                //根据itemStoreId批量获取商品详细信息
                MultiResponse<ItemErpInfoCO> itemErpInfoCOMultiResponse = marketCommonDoubboApiClient.getEsItemByItemStoreIdList(handleData);
                log.info("导入直播商品出参：" + JSON.toJSONString(itemErpInfoCOMultiResponse));
                if (itemErpInfoCOMultiResponse.getData() != null && itemErpInfoCOMultiResponse.isSuccess() && CollectionUtil.isNotEmpty(itemErpInfoCOMultiResponse.getData())) {
                    // Only results with item info are kept; two records with one item id in a
                    // batch make toMap throw.
                    Map<Long, ItemErpInfoCO> result = itemErpInfoCOMultiResponse.getData().stream().filter(e -> e.getHasItemInfo())
                            .collect(Collectors.toMap(ItemErpInfoCO::getItemStoreId, Function.identity()));
                    filterResult.putAll(result);
                }
            }
        }

        //2、erpNo集合分批处理
        if (CollectionUtil.isNotEmpty(erpNoItemQOList)) {
            List<ErpNoItemQO> handleData = new ArrayList<>();
            int remainder = erpNoItemQOList.size() % liveItemStoreBatchLimit;
            int batchNum = 0;
            if (remainder == 0) {
                batchNum = erpNoItemQOList.size() / liveItemStoreBatchLimit;
            } else {
                batchNum = erpNoItemQOList.size() / liveItemStoreBatchLimit + 1;
            }
            for (int i = 0; i < batchNum; i++) {
                if (i == batchNum - 1) {
                    handleData = erpNoItemQOList.subList(i * liveItemStoreBatchLimit, erpNoItemQOList.size());
                } else {
                    handleData = erpNoItemQOList.subList(i * liveItemStoreBatchLimit, (i + 1) * liveItemStoreBatchLimit);
                }
                log.info("导入直播商品入参2：" + JSONObject.toJSON(handleData));
                //根据erpNo批量获取商品详细信息
                MultiResponse<ItemErpInfoCO> itemErpInfoCOMultiResponse = marketCommonDoubboApiClient.getItemInfoByRepNoList(handleData);
                log.info("导入直播商品出参2：" + JSON.toJSONString(itemErpInfoCOMultiResponse));
                // ERP results are also keyed by item id, so the caller matches them back by branch
                // and ERP number.
                if (itemErpInfoCOMultiResponse.getData() != null && itemErpInfoCOMultiResponse.isSuccess() && CollectionUtil.isNotEmpty(itemErpInfoCOMultiResponse.getData())) {
                    //过滤出有商品信息的数据，按商品行id组装
                    Map<Long, ItemErpInfoCO> result = itemErpInfoCOMultiResponse.getData().stream().filter(e -> e.getHasItemInfo())
                            .collect(Collectors.toMap(ItemErpInfoCO::getItemStoreId, Function.identity()));
                    filterResult.putAll(result);
                }
            }
        }
        return filterResult;
    }

    /**
     * Lookup key for one ERP number under the store default ioId.
     */
    private StoreItemInfoDto buildStoreItemInfoDto(String erpNo, String storeDefaultIoId) {
        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
        storeItemInfoDto.setErpNo(erpNo);
        storeItemInfoDto.setIoId(storeDefaultIoId);
        return storeItemInfoDto;
    }

    /**
     * 搜索商品并匹配直播商品
     * @param req 商品请求实体
     * @param companyId 公司id
     * @param itemMap 商品 <商品行id,商品列表信息>
     * @return PageResponse<MarketLiveBroadcastItemDetailDTO>
     */
    public PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemListBySearch(CenterConsoleItemQry req, Long companyId, Map<Long, List<MarketLiveBroadcastItemDetailDTO>> itemMap) {
        //分页
        PageResponse<MarketLiveBroadcastItemDetailDTO> response = new PageResponse<>();
        // Matches items found by search to live items; the remote search decides which items
        // match.
        List<ItemListDTO> itemListDTOS = marketCommonService.queryItemListBySearch(req,companyId);
        if(CollectionUtil.isNotEmpty(itemListDTOS)){
            //按商品行id匹配直播商品
            List<Long> itemStoreIds = itemListDTOS.stream().map(ItemListDTO::getItemStoreId).distinct().collect(Collectors.toList());
            List<MarketLiveBroadcastItemDetailDTO> marketLiveBroadcastItemDetailDTOS = new ArrayList<>();
            for(Long itemStoreId : itemStoreIds){
                // For each distinct item id only the first live item in itemMap is used.
                if(ObjectUtil.isNotEmpty(itemMap)){
                    List<MarketLiveBroadcastItemDetailDTO> marketLiveBroadcastItemDetailDTOS1 = itemMap.get(itemStoreId);
                    if(CollectionUtil.isNotEmpty(marketLiveBroadcastItemDetailDTOS1)){
                        marketLiveBroadcastItemDetailDTOS.add(marketLiveBroadcastItemDetailDTOS1.get(0));
                    }
                }
            }
            if(CollectionUtil.isNotEmpty(marketLiveBroadcastItemDetailDTOS)){
                //变成分页
                response.setData(marketLiveBroadcastItemDetailDTOS);
                response.setTotalCount(marketLiveBroadcastItemDetailDTOS.size());
                // The result is one page of size 200 with the total set to the number of matches;
                // with no match the response stays empty and is not marked successful.
                response.setPageSize(200);
                response.setPageIndex(1);
                response.setSuccess(true);
            }
        }
        return response;
    }

}
