/*
 * Serves the full-cut (满减) promotion endpoints: most calls go to the full-cut Dubbo client, and
 * the rest enrich what they send to it or what it returns. The export and list methods add store,
 * item, updater and supplier names to returned rows. Those lookups run in parallel and are joined
 * before any field is copied. Add and update first enrich store-side requests with item conversion
 * or last half-year prices and the add-on policy, then save remotely. After the save they queue an
 * item-field sync and update the search index and MQ. The base-code methods build a paged export
 * with tier text that depends on the type, and validate imported tier rows into a map of accepted
 * data, errors and counts.
 */
package com.garneno.zhcai.market.fullcut;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.annotations.utils.TemplateUtils;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.ExportBaseNoQry;
import com.garneno.zhcai.market.common.dto.FullcutItemActivityPolicyCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoExtCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.dto.TemplateHeader;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.Page4ExpVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.constant.MarketFullCutConstant;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutDetailQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutIdRequestQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutListCO;
import com.garneno.zhcai.market.fullcut.dto.FullCutListQry;
import com.garneno.zhcai.market.fullcut.dto.FullcutBasicCodeDetailDTO;
import com.garneno.zhcai.market.fullcut.dto.FullcutBasicCodeErrorDetailVO;
import com.garneno.zhcai.market.fullcut.dto.FullcutPolicyDTO;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewCO;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewQry;
import com.garneno.zhcai.market.fullcut.dto.ImportBasicCodeForPromotionalActivityVO;
import com.garneno.zhcai.market.fullcut.dto.ImportDiscountLadderBasicCodeVO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullCutBuyReqQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutBaseNoItemPolicyVO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutDetailCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutExPortCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;
import com.garneno.zhcai.market.fullcut.dto.UpdateFullCutStatusRequestQry;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;
import com.garneno.zhcai.market.fullcut.entity.ExportFullcutBaseNoItemPolicyVO;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketPlatformActivityDubboApiClient;
import com.garneno.zhcai.market.remote.fullcut.FullCutDubboApiClient;
import com.garneno.zhcai.market.task.ITask;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Apart from the logger, the fields hold only injected collaborators and one configured chunk
 * size. Every lookup map is created per call, so concurrent requests share only the remote
 * clients, the Redis template and the named thread pools.
 */
@Service
public class MarketFullCutService {

    private static final Logger log = LoggerFactory.getLogger(MarketFullCutService.class);
    /**
     * Remote client behind most methods here. The pass-through methods return its result
     * untouched, and the enriching methods change what they send to it or what it returns.
     */
    @Autowired
    private FullCutDubboApiClient fullCutDubboApiClient;
    /**
     * Provides the item conversion for store-side initiators, the buy-info page and the reread of
     * an activity after a status change.
     */
    @Autowired
    private MarketActivityMainService marketActivityMainService;

    /**
     * Used for the half-year price lookup during add and update, and for search index updates
     * after saves and status changes.
     */
    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;

    /**
     * Resolves store ids to StorePO records, both for export rows and for list rows.
     */
    @Autowired
    private StoreService storeService;
    /**
     * Only handed to each ITask during export, together with the shared latch and item map.
     */
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    /**
     * Read only in updateMarketFullcut, to test for the conversion-in-progress key.
     */
    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    /**
     * Gives named executors. exportTaskThread runs the export item chunks, and
     * platformActivityBusinessThread runs the item-field sync after add and update.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;
    /**
     * Used for supplier lookups, base-code item info, the item-field sync and the activity MQ
     * message.
     */
    @Autowired
    private MarketCommonService marketCommonService;
    /**
     * Resolves employee ids to employee records or names for the updater columns.
     */
    @Autowired
    private UserService userService;
    /**
     * Chunk size for export item lookups, read from export.pageSize.item with 60 as the default.
     * Guava's Lists.partition throws on zero or a negative size, so the setting must be positive.
     */
    @Value("${export.pageSize.item:60}")
    private Integer itemSearchPageSize;

    /**
     * Used only for the paged base-code query in exportFullCutBaseNoItemPage.
     */
    @Autowired
    private MarketPlatformActivityDubboApiClient marketPlatformActivityDubboApiClient;

    //子活动删除服务
    public ResponseResult delMarketFullcut(FullCutIdRequestQry req) {
        // Forwards the id request unchanged and returns the remote result as is.
        return fullCutDubboApiClient.delMarketFullcut(req);
    }

    //批量删除
    public ResponseResult batchDelMarketFullcut(List<Long> activityIdList) {
        // The id list is forwarded without a null or empty check, and the remote result comes back
        // unchanged.
        return fullCutDubboApiClient.batchDelMarketFullcut(activityIdList);
    }

    /**
     * 功能描述: 企业活动批量修改状态
     */
    public ResponseResult updateFullCutStatus(UpdateFullCutStatusRequestQry qry) {
        // No local enrichment happens here; the status request goes straight to the remote client.
        return fullCutDubboApiClient.updateFullCutStatus(qry);
    }

    /**
     *
     * @Description 活动导出（店铺端、平台端）
     */
    public MultiResponse<MarketFullcutExPortCO> exportFullcutList(FullCutListQry qry) {
        // The rows of this response are filled in place by convertMarketFullcutExPortCO. The same
        // response object is returned afterwards, so callers see the decorated rows.
        MultiResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse = fullCutDubboApiClient.exportFullcutList(qry);
        // The list must be non-null, because convertMarketFullcutExPortCO begins with
        // list.isEmpty().
        List<MarketFullcutExPortCO> list = marketFullcutExPortCOMultiResponse.getData();
        // Only the share-store initiator gets supplier names in the export; every other initiator,
        // including null, does not.
        if (qry.getActivityInitiator() != null && MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(qry.getActivityInitiator())) {
            convertMarketFullcutExPortCO(list, qry.getStoreId(), true);
        } else {
            // Platform, store and third-party exports end up here, as do requests without an
            // initiator, and none of them get the supplier column.
            convertMarketFullcutExPortCO(list, qry.getStoreId(), false);
        }
        return marketFullcutExPortCOMultiResponse;
    }

    public PageResponse<MarketFullcutExPortCO> exportFullcutListPage(FullCutListQry qry) {
        // Paged form of exportFullcutList with the same supplier rule. Only the rows of the
        // current page are decorated, so each page runs its own user, store and item lookups.
        PageResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse = fullCutDubboApiClient.exportFullcutListPage(qry);
        List<MarketFullcutExPortCO> list = marketFullcutExPortCOMultiResponse.getData();
        if (qry.getActivityInitiator() != null && MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(qry.getActivityInitiator())) {
            convertMarketFullcutExPortCO(list, qry.getStoreId(), true);
        } else {
            convertMarketFullcutExPortCO(list, qry.getStoreId(), false);
        }
        return marketFullcutExPortCOMultiResponse;
    }

    /**
     * 功能描述: 惠药审核活动导出
     */
    public MultiResponse<MarketFullcutExPortCO> exporthyFullcutList(FullcutReviewQry qry) {
        // Goes through the same decoration as the store export. The query's store id is used both
        // for the store name and for the supplier lookup.
        MultiResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse = fullCutDubboApiClient.exporthyFullcutList(qry);
        List<MarketFullcutExPortCO> list = marketFullcutExPortCOMultiResponse.getData();
        // The hy review export always includes supplier names.
        convertMarketFullcutExPortCO(list, qry.getStoreId(), true);
        return marketFullcutExPortCOMultiResponse;
    }

    public PageResponse<MarketFullcutExPortCO> exporthyFullcutListPage(FullcutReviewQry qry) {
        // Paged form of exporthyFullcutList. Each page is decorated separately and includes
        // supplier names.
        PageResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse = fullCutDubboApiClient.exporthyFullcutListPage(qry);
        List<MarketFullcutExPortCO> list = marketFullcutExPortCOMultiResponse.getData();
        convertMarketFullcutExPortCO(list, qry.getStoreId(), true);
        return marketFullcutExPortCOMultiResponse;
    }

    /**
    　* 功能描述: 参与客户列表
    　*/
    public PageResponse<MarketActivityBuyInfoCO> getFullCutBuyInfoList(MarketFullCutBuyReqQry req) {
        // BeanConvertUtil copies properties with matching names. The fields assigned just after
        // are set explicitly from the request, so the query holds them whatever the copy produced.
        MarketActivityBuyReqQry qry = BeanConvertUtil.convert(req, MarketActivityBuyReqQry.class);
        qry.setCompanyName(req.getCompanyName());
        qry.setPageIndex(req.getPageIndex());
        qry.setPageSize(req.getPageSize());
        // 40 is the activity type this service passes for full-cut buy info lookups. The full-cut
        // id is the activity type id.
        qry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT);
        qry.setActivityTypeId(req.getFullcutId());
        // The page from the common activity service is returned without changes.
        return marketActivityMainService.getActivityBuyInfoList(qry);
    }

    /**
     * Fills display fields of export rows in place: store name, item details, updater name and,
     * when requested, supplier name. Users, stores and items are fetched in parallel, and the
     * method waits for all of them before copying fields. An empty list is left untouched.
     */
    private void convertMarketFullcutExPortCO(List<MarketFullcutExPortCO> list, Long storeId, boolean isShowSupplier) {
        if (!list.isEmpty()) {
            // These four maps are written from other threads and read afterwards on this one.
            // userMap is written by the user future, storeMap and supplierMap by the store future,
            // and itemMap is handed to every ITask. They are read only after the join and the
            // latch wait.
            Map<Long, StorePO> storeMap = new HashMap<>();
            Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>();
            Map<Long, EmployeeBaseResDTO> userMap = new HashMap<>();
            Map<Long, String> supplierMap = new HashMap<>();

            // 异步查询用户信息
            CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
                // This lambda runs on CompletableFuture's default async executor and has no
                // try/catch. A failing employee lookup therefore completes the future
                // exceptionally, the join further down throws, and the whole export fails.
                List<Long> userIds = list.stream().map(MarketFullcutExPortCO::getUpdateUser)
                        .distinct().collect(Collectors.toList());
                // Null update users are not filtered out. The returned map is later looked up with
                // each row's getUpdateUser.
                userMap.putAll(userService.getEmployeeListByIds(userIds));
            });

            // 查询商品数据
            StopWatch stopWatch4 = null;
            CountDownLatch latch = null;
            if(!list.isEmpty()) {
                // Times the item search from chunk submission until the latch wait returns. The
                // report is logged only when the wait ends without an interrupt.
                stopWatch4 = new StopWatch("marketCommonDoubboApiClient.searchItem");
                stopWatch4.start("marketCommonDoubboApiClient.searchItem");
                // 根据ItemStoreIds进行分页查询
                List<Long> itemStoreIds = list.stream().map(MarketFullcutExPortCO::getItemStoreId).collect(Collectors.toList());
                // Item ids are queried in chunks of itemSearchPageSize (60 by default). For
                // example, 130 rows give chunks of 60, 60 and 10. That is three ITask runs on the
                // export pool, each counting the latch down once.
                List<List<Long>> partList = Lists.partition(itemStoreIds, itemSearchPageSize);
                // Ids are not deduplicated before partitioning, so a repeated item id is searched
                // again, possibly in another chunk. Each chunk is a consecutive sublist view over
                // itemStoreIds.
                Integer count = partList.size();
                // The latch count equals the number of chunks, so the await below returns once
                // every chunk has reported or the timeout passes.
                latch = new CountDownLatch(count);
                //查询条件
                ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("exportTaskThread");
                // Tasks go to the exportTaskThread pool, which is looked up by name on every call.
                // This thread does not wait here; it moves on to the store lookup while the chunks
                // run.
                for (int x = 0; x < count; x++) {
                    // Each chunk gets a fresh query object carrying the single storeId and that
                    // chunk's ids. The latch, itemMap and remote client are shared by every task.
                    ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
                    itemStoreInfoQry.setStoreId(storeId);
                    itemStoreInfoQry.setItemStoreIds(partList.get(x));
                    ITask iTask = new ITask(latch, itemMap, itemStoreInfoQry, marketCommonDoubboApiClient);
                    threadPool.execute(iTask);
                }
            }

            // 异步查询库房信息
            CompletableFuture<Void> storeFuture = CompletableFuture.runAsync(() -> {
                // Only the single store given by storeId is looked up. Every row gets that store's
                // short name.
                Map<Long, StorePO> storeMap2 = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
                // Runs inside the store future, which has no catch around the store lookup, so a
                // failure there makes the join throw. A store missing from storeMap2 puts null
                // here, and that null later becomes an empty store name.
                storeMap.put(storeId, storeMap2.get(storeId));
                // Supplier names are only fetched for the share-store and hy exports. Rows without
                // a user store id are skipped. Duplicate partner ids keep the first name.
                if (isShowSupplier) {
                    // Only the supplier part is wrapped in try/catch. A supplier failure leaves
                    // supplierMap empty while the rest of the export goes on.
                    try {
                        List<String> supplierIds = list.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUserStoreId())).map(c -> String.valueOf(c.getUserStoreId())).distinct().collect(Collectors.toList());
                        // The supplier ids are the distinct user store ids as strings, looked up
                        // against the export's store.
                        SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, storeId);
                        if (res.isSuccess() && null != res.getData()) {
                            // Collectors.toMap throws on a null partner name. The catch below then
                            // drops every supplier name for this export, because putAll never
                            // runs.
                            supplierMap.putAll(res.getData().parallelStream().collect(
                                    Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p.getPartnerName(), (n, o) -> n)));
                        }
                    } catch (Exception e) {
                        // The exception is logged and printed, and nothing is rethrown out of the
                        // future.
                        log.error("查询供应商异常: {}", e);
                        e.printStackTrace();
                    }
                }
            });

            // 等待所有异步任务完成
            CompletableFuture.allOf(userFuture, storeFuture).join();

            // 等待商品信息查询完成
            if (latch != null) {
                // By this point the join has finished the user and store futures. The item chunks
                // run on another pool and report only through the latch, so they are waited for
                // here.
                try {
                    // Waits at most 10 seconds for the item chunks. Rows whose items have not
                    // arrived by then keep empty item columns.
                    latch.await(10 * 1000, TimeUnit.MILLISECONDS);
                    // stopWatch4 is set in the same branch as latch, so it is non-null whenever
                    // this runs.
                    stopWatch4.stop();
                    log.info(stopWatch4.prettyPrint());
                } catch (InterruptedException e) {
                    // After an interrupt the rows are still filled, from whatever item results
                    // have arrived.
                    log.info("export wait search item error:{}", e);
                }
            }

            // Computed once for all rows from StorePO's short name, whereas fullCutList uses the
            // full store name.
            String storeName = null != storeMap.get(storeId) ? storeMap.get(storeId).getStoreShortName() : "";
            for (MarketFullcutExPortCO co : list) {
                co.setStoreName(storeName);
                // Rows whose item is not in itemMap keep their item columns as the remote export
                // gave them. This covers a missing id, a timeout or a chunk that returned nothing.
                ItemStoreInfoList4MarketCO marketCO = itemMap.get(co.getItemStoreId());
                if (null != marketCO) {
                    co.setManufacturer(marketCO.getManufacturer());
                    co.setItemStoreName(marketCO.getItemStoreName());
                    co.setSpecs(marketCO.getSpecs());
                    // This is the combined column, e.g. item "A" with specs "10g" gives "A/10g".
                    co.setItemStoreNameOrSpecs(marketCO.getItemStoreName() + "/" + marketCO.getSpecs());
                    // branchName gets the same short name as storeName, but only on rows whose
                    // item was found.
                    co.setBranchName(storeName);
                    co.setErpNo(marketCO.getErpNo());
                    co.setIoName(marketCO.getIoName());
                    co.setOuName(marketCO.getOuName());
                }
                // Rows with no match in userMap keep updateUserStr as received.
                EmployeeBaseResDTO dto = userMap.get(co.getUpdateUser());
                if (null != dto) {
                    co.setUpdateUserStr(dto.getEmployeeName());
                }
                // 商城供应商信息赋值
                if (isShowSupplier && supplierMap.containsKey(co.getUserStoreId())) {
                    co.setSupplierName(supplierMap.get(co.getUserStoreId()));
                }
            }
        }
    }

    /**
     * Creates a full-cut activity. Store-side requests are enriched first. Types 10 and 20 get
     * item conversion; other types get last half-year prices on each item policy. After a
     * successful save, store-side activities of type above 20 sync item fields asynchronously, and
     * store and third-party-store activities also update the search index and send an MQ message.
     * It always returns success once the remote add returns, whatever the returned data.
     */
    public ResponseResult addMarketFullcut(UpdateMarketFullCutReq req) {
        // The request is logged before enrichment, so the log shows what the caller sent, not what
        // goes to the remote add.
        log.info("添加满减活动入参：{}", JSONObject.toJSONString(req));
        // Other initiators, such as the platform, skip every step in this block and reach the
        // remote add unchanged.
        if (ObjectUtil.equal(req.getActivityInitiator(),
                MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) || ObjectUtil.equal(req.getActivityInitiator(),
                MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) || ObjectUtil.equal(req.getActivityInitiator(),
                MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
            // The employee is read for all three store-side initiators. Only the plain store
            // initiator takes its store id, and the price branch reads it as well.
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            // Only plain store initiators have their store id overwritten by the logged-in
            // employee's store. Third-party and share-store requests keep the store id they sent.
            if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)) {
                req.setStoreId(employeeCO.getStoreId());
            }
            //店铺发起满减活动-条码处理
            if (ObjectUtil.equal(req.getFullcutType(), 10) ||
                    ObjectUtil.equal(req.getFullcutType(), 20)) {
                List<MarketItemConvertAttachCO> marketItemConvertAttachList = null;
                // Share-store requests use the joint conversion, while store and third-party-store
                // requests use the plain one. The result replaces any attach list already on the
                // request.
                if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
                    marketItemConvertAttachList = marketActivityMainService.jointFullCutconvertItem(req);
                } else {
                    marketItemConvertAttachList = marketActivityMainService.fullCutconvertItem(req);
                }
                req.setMarketItemConvertAttachList(marketItemConvertAttachList);
            } else {
                //获取最近半年价格==start==
                List<MarketFullcutItemPolicyCO> itemPolicyCOList = req.getMarketFullcutItemPolicyList();
                List<Long> itemStoreIdList = itemPolicyCOList.stream().map(MarketFullcutItemPolicyCO::getItemStoreId).collect(Collectors.toList());
                // The first argument is null. Prices are looked up by the item store ids and by
                // the request's store id, which for plain store initiators is by now the
                // employee's store.
                MultiResponse<MarketActivityItemPriceCO> multiResponse = activityCommonDubboApiClient.selectLastHalfAYearPrice(null, itemStoreIdList,
                        req.getStoreId());
                // Starts empty, so a response without data leaves every item policy unchanged.
                Map<Long, MarketActivityItemPriceCO> lastPriceMap = Maps.newHashMap();
                // When several prices share an item, the first one is kept. Items with no price
                // keep their existing lastPrice.
                if (ObjectUtil.isNotEmpty(multiResponse.getData())) {
                    lastPriceMap = multiResponse.getData().stream().collect(Collectors.toMap(MarketActivityItemPriceCO::getItemStoreId, p -> p, (n, o) -> n));
                }
                ItemStorePriceDTO itemStorePriceDTO = new ItemStorePriceDTO();
                itemStorePriceDTO.setStoreId(employeeCO.getStoreId());

                for (MarketFullcutItemPolicyCO itemCO : itemPolicyCOList) {
                    // Example: policies for items 7 and 9, with a price found only for 7. Item 7
                    // gets lastPrice from that entry's activityPrice, and item 9 keeps its value.
                    if (lastPriceMap.containsKey(itemCO.getItemStoreId())) {
                        itemCO.setLastPrice(lastPriceMap.get(itemCO.getItemStoreId()).getActivityPrice());
                    }
                }
                //获取最近半年价格==end==
            }
            //加价购
            if (req.getIsAddOn() == MarketCommonConstant.IS_YES) {
                // Within the add-on case only types 30, 40 and 50 receive the policy. For the
                // other types it stays only on the request.
                FullcutPolicyDTO policy = req.getPolicy();
                if (ObjectUtil.equal(req.getFullcutType(), 30) ||
                        ObjectUtil.equal(req.getFullcutType(), 40) ||
                        ObjectUtil.equal(req.getFullcutType(), 50)) {
                    List<MarketFullcutItemPolicyCO> itemPolicyList = req.getMarketFullcutItemPolicyList();
                    //为每个单品赋值附加条件
                    for (MarketFullcutItemPolicyCO policyCO : itemPolicyList) {
                        // Spring's copyProperties copies every readable property with a matching
                        // name and compatible type, nulls included. A null field in the policy
                        // therefore clears that field on the item.
                        BeanUtils.copyProperties(policy, policyCO);
                    }
                }
            }
        }

        //添加满减活动
        ResponseResult<MarketActivityMainCO> responseResult = fullCutDubboApiClient.addMarketFullcut(req);
        // The response data is the saved activity main record, and it drives the item sync, the
        // index update and the MQ message.
        MarketActivityMainCO activityMainCO = responseResult.getData();
        // A response without data is returned unchanged, and none of the follow-up steps run.
        if (ObjectUtil.isEmpty(activityMainCO)) {
            return responseResult;
        }
        if (ObjectUtil.isNotEmpty(activityMainCO)) {
            //通知商品同步加入商品冗余字段
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            // Runs on a separate pool after the save, so a failure here is only logged and does
            // not affect the returned result.
            threadPool.execute(() -> {
                // Runs on platformActivityBusinessThread, possibly after this method has already
                // returned. The try/catch keeps any failure inside the pool thread.
                try {
                    // The initiator is read from the saved activity, while the type comes from the
                    // request through Conv.NI.
                    if ((ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) ||
                            ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) ||
                            ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE))
                            && Conv.NI(req.getFullcutType()) > 20) {
                        log.info("addStoreMarketJoinGroup-->商品冗余字段同步-->开始:{}", activityMainCO.getActivityMainId());
                        // The item list is read from the request captured by the lambda, so it
                        // must be non-null for the qualifying types.
                        List<Long> ids = req.getMarketFullcutItemPolicyList().stream().map(MarketFullcutItemPolicyCO::getItemStoreId).distinct().collect(Collectors.toList());
                        // 42 is the code passed to updateItemParam for this sync. Duplicate item
                        // ids are removed first.
                        marketCommonService.updateItemParam(activityMainCO.getActivityMainId(), 42, activityMainCO.getStoreId(),
                                ids);
                        log.info("addStoreMarketJoinGroup-->商品冗余字段同步-->结束:{}", activityMainCO.getActivityMainId());
                    }
                } catch (Exception e) {
                    // The error is only logged and printed, and the caller still gets success.
                    log.info("商品冗余字段同步出错！{}", e.fillInStackTrace());
                    e.printStackTrace();
                }
            });
            // Share-store activities are left out of the index update and the MQ message. Only
            // store and third-party-store activities get them.
            if (ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) || ObjectUtil.equal(activityMainCO
                    .getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)) {
                UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                // Only the new activity's main id is sent for indexing.
                updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
                Map<Long, Long> activityMainIdAndLogIdMap = new HashMap<>();
                // The log id is passed along with the main id so the index update and the MQ
                // message refer to the same log entry.
                activityMainIdAndLogIdMap.put(activityMainCO.getActivityMainId(), activityMainCO.getActivityLogId());
                updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
                // The index update and the MQ send run on the caller's thread, while the item sync
                // may still be queued or running.
                activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
                marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap, "add");
            }
        }
        // The saved activity is not returned to the caller; only a bare success is.
        return ResponseResult.newSuccess();
    }

    /**
     * Runs the same store-side item conversion as add and update for types FULL_MONEY and
     * EVERY_FULL_MONEY, then delegates the check remotely. No price lookup or add-on copy happens
     * here.
     */
    public ResponseResult checkMarketFullcut(UpdateMarketFullCutReq req) {
        // Applies the same store-id overwrite and conversion as addMarketFullcut, this time with
        // the named type constants. The remote check therefore sees the converted attach list.
        if (ObjectUtil.equal(req.getActivityInitiator(),
                MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) || ObjectUtil.equal(req.getActivityInitiator(),
                MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) || ObjectUtil.equal(req.getActivityInitiator(),
                MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
            // The employee is read for all three store-side initiators but used only for the plain
            // store initiator's store id.
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)) {
                req.setStoreId(employeeCO.getStoreId());
            }
            //店铺发起满减活动-条码处理
            if (ObjectUtil.equal(req.getFullcutType(), MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY) ||
                    ObjectUtil.equal(req.getFullcutType(), MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY)) {
                List<MarketItemConvertAttachCO> marketItemConvertAttachList = null;
                if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
                    marketItemConvertAttachList = marketActivityMainService.jointFullCutconvertItem(req);
                } else {
                    marketItemConvertAttachList = marketActivityMainService.fullCutconvertItem(req);
                }
                req.setMarketItemConvertAttachList(marketItemConvertAttachList);
            }
        }

        // The remote result is returned as is; nothing is saved, synced or indexed here.
        return fullCutDubboApiClient.checkMarketFullcut(req);
    }

    /**
     * Must not proceed while this activity's conversion key exists. The check comes before any
     * enrichment, so a refused update makes no remote calls.
     */
    public ResponseResult updateMarketFullcut(UpdateMarketFullCutReq req) {
        // While this key exists, the activity's user conversion is still running. Updates are
        // refused until it is gone.
        String redisKey = "market:activity:convertUser:" + req.getActivityMainId();
        if (redisTemplate.hasKey(redisKey)) {
            // The key is only read in this class, never written or removed.
            return ResponseResult.newFail("因数据量大正在计算中，烦请10分钟后再修改～ ");
        }

        if (ObjectUtil.equal(req.getActivityInitiator(),
                MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) || ObjectUtil.equal(req.getActivityInitiator(),
                MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) || ObjectUtil.equal(req.getActivityInitiator(),
                MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
            // Same enrichment as in add: store-id overwrite for plain store initiators, conversion
            // for types 10 and 20, and half-year prices otherwise.
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)) {
                req.setStoreId(employeeCO.getStoreId());
            }
            //店铺发起满减活动-条码处理
            if (ObjectUtil.equal(req.getFullcutType(), 10) ||
                    ObjectUtil.equal(req.getFullcutType(), 20)) {
                List<MarketItemConvertAttachCO> marketItemConvertAttachList = null;
                if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
                    marketItemConvertAttachList = marketActivityMainService.jointFullCutconvertItem(req);
                } else {
                    marketItemConvertAttachList = marketActivityMainService.fullCutconvertItem(req);
                }
                req.setMarketItemConvertAttachList(marketItemConvertAttachList);
            } else {
                //获取最近半年价格==start==
                List<MarketFullcutItemPolicyCO> itemPolicyCOList = req.getMarketFullcutItemPolicyList();
                List<Long> itemStoreIdList = itemPolicyCOList.stream().map(MarketFullcutItemPolicyCO::getItemStoreId).collect(Collectors.toList());
                // As in add, prices are looked up for the request's item store ids and store id
                // and then copied onto the matching item policies.
                MultiResponse<MarketActivityItemPriceCO> multiResponse = activityCommonDubboApiClient.selectLastHalfAYearPrice(null, itemStoreIdList,
                        req.getStoreId());
                Map<Long, MarketActivityItemPriceCO> lastPriceMap = Maps.newHashMap();
                if (ObjectUtil.isNotEmpty(multiResponse.getData())) {
                    lastPriceMap = multiResponse.getData().stream().collect(Collectors.toMap(MarketActivityItemPriceCO::getItemStoreId, p -> p, (n, o) -> n));
                }
                ItemStorePriceDTO itemStorePriceDTO = new ItemStorePriceDTO();
                itemStorePriceDTO.setStoreId(employeeCO.getStoreId());
                for (MarketFullcutItemPolicyCO itemCO : itemPolicyCOList) {
                    if (lastPriceMap.containsKey(itemCO.getItemStoreId())) {
                        itemCO.setLastPrice(lastPriceMap.get(itemCO.getItemStoreId()).getActivityPrice());
                    }
                }
                //获取最近半年价格==end==
            }
            //加价购
            if (req.getIsAddOn() == MarketCommonConstant.IS_YES) {
                FullcutPolicyDTO policy = req.getPolicy();
                if (ObjectUtil.equal(req.getFullcutType(), 30) ||
                        ObjectUtil.equal(req.getFullcutType(), 40) ||
                        ObjectUtil.equal(req.getFullcutType(), 50)) {
                    List<MarketFullcutItemPolicyCO> itemPolicyList = req.getMarketFullcutItemPolicyList();
                    //为每个单品赋值附加条件
                    for (MarketFullcutItemPolicyCO policyCO : itemPolicyList) {
                        // The same copy as in add, so nulls in the shared policy overwrite the
                        // item's fields.
                        BeanUtils.copyProperties(policy, policyCO);
                    }
                }
            }
        }

        // The enrichment above mirrors addMarketFullcut, so changes to one branch usually need the
        // same change in the other.
        ResponseResult<MarketActivityMainCO> responseResult = fullCutDubboApiClient.updateMarketFullcut(req);
        // The remote update returns the saved record. A response without data is passed back as
        // is, and nothing else runs.
        MarketActivityMainCO activityMainCO = responseResult.getData();
        if (ObjectUtil.isEmpty(activityMainCO)) {
            return responseResult;
        }

        if (ObjectUtil.isNotEmpty(activityMainCO)) {
            //通知商品同步加入商品冗余字段
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            // Queued on platformActivityBusinessThread. Failures are caught and logged, so they
            // never change the result.
            threadPool.execute(() -> {
                try {
                    // Unlike the add path, the conditions here read the request's initiator and id
                    // rather than the saved activity's.
                    if ((ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) ||
                            ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) ||
                            ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE))
                            && Conv.NI(req.getFullcutType()) > 20) {
                        // Item ids come from the request and are deduplicated. The sync uses the
                        // saved record's main id and store id.
                        List<Long> ids = req.getMarketFullcutItemPolicyList().stream().map(MarketFullcutItemPolicyCO::getItemStoreId).distinct().collect(Collectors.toList());
                        marketCommonService.updateItemParam(activityMainCO.getActivityMainId(), 42, activityMainCO.getStoreId(),
                                ids);
                    }
                } catch (Exception e) {
                    log.info("商品冗余字段同步出错！{}", e.fillInStackTrace());
                    e.printStackTrace();
                }
            });
            // The index update uses the request's main id, while the MQ message carries the saved
            // record returned by the remote update.
            if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) || ObjectUtil.equal(req.getActivityInitiator(),
                    MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)) {
                UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                updateEsActivityQry.setActivityMainIds(Arrays.asList(req.getActivityMainId()));
                activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
                // No log id map is passed on update, unlike on add.
                marketCommonService.sendActivityInfoMQ(activityMainCO, null, "update");
            }
        }
        // The saved record is not passed back; callers get a bare success.
        return ResponseResult.newSuccess();
    }

    /**
     * 功能描述: 查看满减活动详情接口（新）
     */
    public ResponseResult fullCutDetail(FullCutDetailQry qry) {
        // A request with no logged-in employee fails at once, before any remote call.
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(employeeCO)) {
            return ResponseResult.newFail("用户未登录");
        }
        // A null or negative store id means the caller is the enterprise platform, so the
        // employee's store is used.
        if ((qry.getStoreId() == null) || (qry.getStoreId() < 0)) { //企业平台传参
            qry.setStoreId(employeeCO.getStoreId());
        }
        // Only base-code business types are enriched below; the other types return the remote
        // detail unchanged.
        ResponseResult<MarketFullcutDetailCO> responseResult = fullCutDubboApiClient.fullCutDetail(qry);
        if (Objects.nonNull(responseResult.getData())) {
            MarketFullcutDetailCO marketFullcutDetailCO = responseResult.getData();
            if (MarketActivityMainConstant.BUSINESS_TYPE_BASE_NO.equals(marketFullcutDetailCO.getBusinessType())) { //基本码
                // For base-code activities the code list must be non-null, since it is streamed
                // without a check.
                List<FullcutBasicCodeDetailDTO> marketPlatformItemBaseNoCOList = marketFullcutDetailCO.getMarketPlatformItemBaseNoCOList();
                List<String> baseNoList = marketPlatformItemBaseNoCOList.stream().map(FullcutBasicCodeDetailDTO::getBaseNo).collect(Collectors.toList());
                ItemBaseInfoQry itemBaseInfoQry = new ItemBaseInfoQry();
                itemBaseInfoQry.setBaseNoList(baseNoList);
                // A single lookup covers all codes, and only the code list is set on the query.
                PageResponse<ItemBaseInfoListCO> baseInfoListCOPageResponse = marketCommonService.selectItemBaseInfoByPage4Market(itemBaseInfoQry);
                if (Objects.nonNull(baseInfoListCOPageResponse) && CollectionUtil.isNotEmpty(baseInfoListCOPageResponse.getData())) {
                    List<ItemBaseInfoListCO> itemBaseInfoList = baseInfoListCOPageResponse.getData();
                    // If the base data holds duplicate codes, the later entry wins. Codes not
                    // found keep their existing fields.
                    Map<String, ItemBaseInfoListCO> itemBaseInfoMap = itemBaseInfoList.stream().collect(Collectors.toMap(ItemBaseInfoListCO::getBaseNo, Function.identity(), (t1, t2) -> t2));
                    for (FullcutBasicCodeDetailDTO fullcutBasicCodeDetailDTO : marketPlatformItemBaseNoCOList) {
                        ItemBaseInfoListCO itemBaseInfo = itemBaseInfoMap.get(fullcutBasicCodeDetailDTO.getBaseNo());
                        // Codes missing from the lookup keep whatever the remote detail gave them.
                        if (Objects.nonNull(itemBaseInfo)) {
                            ItemDailyPriceInfoDTO priceInfoDTO = itemBaseInfo.getPriceInfoDTO();
                            fullcutBasicCodeDetailDTO.setItemName(itemBaseInfo.getItemName());
                            fullcutBasicCodeDetailDTO.setSpecs(itemBaseInfo.getSpecs());
                            fullcutBasicCodeDetailDTO.setPackUnitText(itemBaseInfo.getPackUnitText());
                            fullcutBasicCodeDetailDTO.setManufacturer(itemBaseInfo.getManufacturer());
                            // Price fields are set only when daily price info exists. Otherwise
                            // the max, middle and min prices stay as received.
                            if (Objects.nonNull(priceInfoDTO)) {
                                fullcutBasicCodeDetailDTO.setMaxPrice(priceInfoDTO.getMaxPrice());
                                fullcutBasicCodeDetailDTO.setMiddlePrice(priceInfoDTO.getMiddlePrice());
                                fullcutBasicCodeDetailDTO.setMinPrice(priceInfoDTO.getMinPrice());
                            }
                        }
                    }
                }
            }

        }
        // The same response object is returned, with its base-code rows enriched in place.
        return responseResult;
    }

    /**
    　* 功能描述: 获取满减活动列表
    　*/
    public PageResponse<FullCutListCO> fullCutList(FullCutListQry qry) {
        // The page data must be non-null, since it is streamed straight away.
        PageResponse<FullCutListCO> fullCutListCOPageResponse = fullCutDubboApiClient.fullCutList(qry);
        // Only positive store ids are looked up. Rows whose store is not found, including rows
        // without a store, get an empty store name when at least one lookup was made.
        List<Long> storeIdList = fullCutListCOPageResponse.getData().stream().filter(t->null!=t.getStoreId()&&t.getStoreId()>0).map(FullCutListCO::getStoreId).distinct().collect(Collectors.toList());
        // When no row has a positive store id, no row is touched and storeName stays as received.
        if(!storeIdList.isEmpty()){
            //根据库房id，获取库房名称
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            for (FullCutListCO co : fullCutListCOPageResponse.getData()){
                // Uses the full store name, unlike the export, which uses the short name.
                co.setStoreName(null!=storeInfo.get(co.getStoreId())?storeInfo.get(co.getStoreId()).getStoreName():"");
            }
        }
        return fullCutListCOPageResponse;
    }

    /**
     * 功能描述: 惠药审核活动查询
     */
    public PageResponse<FullcutReviewCO> selectHyFullCutList(FullcutReviewQry qry)
    {
        // Only updater names are filled here; unlike selectStoreFullcutReviewList, no supplier
        // data is added.
        PageResponse<FullcutReviewCO> pageResponse =  fullCutDubboApiClient.selectHyFullCutList(qry);
        List<FullcutReviewCO> result = pageResponse.getData();
        if(ObjectUtil.isNotEmpty(result)){
            Map<Long, String> userMap = new HashMap<>();
            try{
                // Rows with an empty update user are left out of the lookup, and they are skipped
                // again when names are filled.
                List<Long> updateUserIdList = result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())).map(c -> c.getUpdateUser()).distinct().collect(Collectors.toList());

                // A failure to load updater names is logged and the page is returned without
                // names.
                userMap.putAll(userService.getEmployeeNameList(updateUserIdList));
            }catch (Exception e){
                log.error("查询更新人异常: {}",e);
                e.printStackTrace();
            }

            // An empty map, whether from a failed lookup or from no matches, leaves every row
            // unchanged.
            if(CollectionUtil.isNotEmpty(userMap)){
                for(FullcutReviewCO fullCutListCO : result){
                    // A row gets a name only when the map holds a non-empty value for its updater.
                    if(ObjectUtil.isNotEmpty(fullCutListCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(fullCutListCO.getUpdateUser()))){
                        fullCutListCO.setUpdateUserStr(userMap.get(fullCutListCO.getUpdateUser()));
                    }
                }
            }
        }

        return pageResponse;
    }
    /**
     * 功能描述: 满减活动审核列表
     */
    public PageResponse<FullcutReviewCO> selectStoreFullcutReviewList(FullcutReviewQry qry)
    {
        // Updater names and supplier details are added to the remote page in place.
        PageResponse<FullcutReviewCO> pageResponse = fullCutDubboApiClient.selectStoreFullcutReviewList(qry);

        List<FullcutReviewCO> result = pageResponse.getData();
        if(ObjectUtil.isNotEmpty(result)){
            Map<Long, String> userMap = new HashMap<>();
            // Keeps the whole partner record, because both the supplier name and danwNm are copied
            // onto rows.
            Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();

            // 异步查询更新人信息
            CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
                // The two lookups run in parallel and each catches its own exceptions. A failed
                // lookup only leaves its map empty and does not make the join throw.
                try{
                    List<Long> updateUserIdList = result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())).map(c -> c.getUpdateUser()).distinct().collect(Collectors.toList());
                    userMap.putAll(userService.getEmployeeNameList(updateUserIdList));
                }catch (Exception e){
                    log.error("查询更新人异常: {}",e);
                    e.printStackTrace();
                }
            });
            // 异步查询供应商信息
            CompletableFuture<Void> supplierFuture = CompletableFuture.runAsync(() -> {
                try{
                    // The store of the first row is used for every supplier lookup on the page.
                    Long storeId = result.get(0).getStoreId();
                    // Rows without a user store id are left out, and the rest are sent as distinct
                    // strings.
                    List<String> supplierIds = result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUserStoreId())).map(c -> String.valueOf(c.getUserStoreId())).distinct().collect(Collectors.toList());
                    SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, storeId);
                    if(res.isSuccess() && null != res.getData()){
                        // If a partner record in the list is null, Collectors.toMap throws, and
                        // the catch leaves supplierMap empty for the page.
                        supplierMap.putAll(res.getData().parallelStream().collect(
                                Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId,p -> p, (n, o) -> n)));
                    }
                }catch (Exception e){
                    log.error("查询供应商异常: {}",e);
                    e.printStackTrace();
                }
            });

            // 等待所有异步任务完成
            CompletableFuture.allOf(userFuture, supplierFuture).join();

            // The join above has finished both maps before this loop reads them.
            for(FullcutReviewCO fullCutListCO : result){
                if(ObjectUtil.isNotEmpty(fullCutListCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(fullCutListCO.getUpdateUser()))){
                    fullCutListCO.setUpdateUserStr(userMap.get(fullCutListCO.getUpdateUser()));
                }
                // 商城供应商信息赋值
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(fullCutListCO.getUserStoreId());
                // Matching is by user store id against the partner id key. Duplicate partners keep
                // the first.
                if(supplierMap.containsKey(fullCutListCO.getUserStoreId())){
                    // The record is present because containsKey passed, and both the name and
                    // danwNm come from it.
                    fullCutListCO.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                    fullCutListCO.setDanwNm(salePartnerInStoreJointDTO.getDanwNm());
                }
            }
        }

        return pageResponse;
    }
    //取消申请
    public ResponseResult fullCutCancelApply(FullCutIdRequestQry qry){
        // Forwards the cancel request and returns the remote answer unchanged.
        return fullCutDubboApiClient.fullCutCancelApply(qry);
    }

    /**
     * @Des 根据活动主表id查询满减活动
     */
    public SingleResponse getFullcutByActivityMainId(Long activityMainId){
        // Returns the raw SingleResponse from the remote client without changes.
        return fullCutDubboApiClient.getFullcutByActivityMainId(activityMainId);
    }

    /**
     * @Des 满减活动金额审核
     */
    public SingleResponse reviewFullcutMoney(MarketStoreBusinessItemReviewQry qry){
        // Forwards the query unchanged, and the remote response is returned as is.
        return fullCutDubboApiClient.reviewFullcutMoney(qry);
    }

    /**
     * @Des 满减活动商品审核
     */
    public SingleResponse reviewFullcutItem(MarketStoreBusinessItemReviewQry qry){
        // The remote result is returned exactly as the client gives it.
        return fullCutDubboApiClient.reviewFullcutItem(qry);
    }

    /*
     *  @des 惠药满减活动商品状态更新
     * */
    public SingleResponse hyFullcutNumItemUpdateStatus(MarketStoreBusinessItemReviewQry qry){
        // The follow-up work runs only after a successful remote status update. A failed response
        // is returned directly.
        SingleResponse singleResponse = fullCutDubboApiClient.hyFullcutNumItemUpdateStatus(qry);
        if(singleResponse.isSuccess()) {
            UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
            // Only this activity's main id is sent for indexing.
            updateEsActivityQry.setActivityMainIds(Arrays.asList(qry.getActivityMainId()));
            // The update type 1 and the sendMq flag are passed as given. The MQ message below is
            // sent as well after a successful remote update.
            updateEsActivityQry.setUpdateType(1);
            updateEsActivityQry.setSendMq(true);
            activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
            // The message carries the freshly reread activity, not the request.
            MarketActivityMainCO activityMainCO = marketActivityMainService.queryMarketActivityMainById(qry.getActivityMainId()).getData();
            // The MQ message is sent after the index update, with no log id map.
            marketCommonService.sendActivityInfoMQ(activityMainCO, null, "update");
        }
        // The remote response is returned whatever the follow-up steps did.
        return singleResponse;
    }

    /**
     *  @des 根据活动主id查满减活动信息
     * */
    public MarketFullcutCO selectByActivityMainId(Long activityMainId){
        // Returns the remote record directly, so a null is passed through.
        return fullCutDubboApiClient.selectByActivityMainId(activityMainId);
    }

    /*
    * 导出平台满数量减活动阶梯的基本码页面目录
    *
    * */
    public ResponseResult<PageVO<ExportFullcutBaseNoItemPolicyVO>> exportFullCutBaseNoItemPage(ExportBaseNoQry qry){
        //先查询活动的类型 类型不同 显示的属性不同

        MarketFullcutCO fullcutCO = fullCutDubboApiClient.selectFullCutTypeByMainId(qry.getActivityMainId());
        // A missing activity or a missing type ends the export with a failure, before any
        // base-code query.
        if(fullcutCO==null||fullcutCO.getFullcutType()==null){
            return ResponseResult.newFail("活动不存在");
        }
        // The type decides both the tier text in buildExportFullCut and which columns are dropped
        // from the headers.
        Integer fullcutType = fullcutCO.getFullcutType();
        //分页查询出基础码下的活动字段
        PageResponse<MarketPlatformItemBaseNoExtCO> itemListRsp = marketPlatformActivityDubboApiClient.selectItemBaseNoByActivityIdPage(qry.getActivityMainId(), null
                , qry.getPageIndex(), qry.getPageSize());
        // Duplicate codes on the page keep the first entry.
        Map<String, MarketPlatformItemBaseNoExtCO> baseNoMap = itemListRsp.getData().stream().collect(Collectors.toMap(MarketPlatformItemBaseNoExtCO::getBaseNo, p -> p,
                (n, o) -> n));
        // The codes come out in HashMap key order, not page order. The page data must be non-null
        // for the stream above.
        List<String> baseNoList = new ArrayList<>(baseNoMap.keySet());
        //查询基础码
        ItemBaseInfoQry param = new ItemBaseInfoQry();
        param.setBaseNoList(baseNoList);
        // Page 1 with the code count as page size asks for every code in one call. An empty page
        // gives size 0.
        param.setPageIndex(1);
        // The page size equals the number of codes, so one query covers the whole page.
        param.setPageSize(baseNoList.size());
        PageResponse<ItemBaseInfoListCO> baseListResponse = marketCommonService.selectItemBaseInfoByPage4Market(param);
        List<MarketFullcutBaseNoItemPolicyVO> result = new ArrayList<>();
        // The rows built below follow the order of this lookup result, not of the base-code page.
        List<ItemBaseInfoListCO> list = baseListResponse.getData();
        if(CollectionUtil.isNotEmpty(list)){
            MarketFullcutBaseNoItemPolicyVO cos = null;
            for (ItemBaseInfoListCO co : list){
                // Lookup entries whose code is not on the page create no new row object.
                MarketPlatformItemBaseNoExtCO marketPlatformItemBaseNoCO = baseNoMap.get(co.getBaseNo());
                if(null != marketPlatformItemBaseNoCO){
                    // Promotion rules are stored as JSON and parsed into the policy object. Blank
                    // rules produce no new row object.
                    String s = marketPlatformItemBaseNoCO.getPromotionRules();
                    if(StringUtils.isNotBlank(s)){
                        // fastjson maps the stored JSON onto FullcutItemActivityPolicyCO, and
                        // BeanConvertUtil then copies its matching fields into a new VO.
                        FullcutItemActivityPolicyCO fullcutItemActivityPolicyCO = JSONObject.parseObject(s, FullcutItemActivityPolicyCO.class);
                        cos = BeanConvertUtil.convert(fullcutItemActivityPolicyCO, MarketFullcutBaseNoItemPolicyVO.class);

                        // Item name, manufacturer, specs and pack unit come from the base lookup,
                        // not from the promotion rules.
                        cos.setBaseNo(co.getBaseNo());
                        cos.setItemStoreName(co.getItemName());
                        cos.setManufacturer(co.getManufacturer());
                        cos.setSpecs(co.getSpecs());
                        cos.setPackUnit(co.getPackUnitText());
                    }
                }

                // The row added here is the one most recently built in this loop.
                result.add(cos);
            }
        }
        // An empty result returns success with no data.
        if(CollectionUtil.isEmpty(result)){
            // With no rows the success carries no page, so callers get neither headers nor a file
            // name.
            return ResponseResult.newSuccess();
        }
        //拼装导出表里面的实体对象
        List<ExportFullcutBaseNoItemPolicyVO> exportFullcutBaseNoItemPolicyVOS = new ArrayList<>();
        ExportFullcutBaseNoItemPolicyVO exportVO = null;
        for (MarketFullcutBaseNoItemPolicyVO vo : result) {
            // Each VO becomes one export row, with text built from the activity's type.
            exportVO = buildExportFullCut(vo, fullcutType);
            exportFullcutBaseNoItemPolicyVOS.add(exportVO);
        }
        //排除不同类型的活动字段
        List<Integer> excludeIndexList = new ArrayList<>();
        //满数量减、分段满减排除促销信息，其余类型排除阶梯优惠
        if (MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(fullcutType) ||MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(fullcutType) ){
            // These numbers are column indexes passed to TemplateUtils.getTemplateHeaderList,
            // which builds the headers from ExportFullcutBaseNoItemPolicyVO without them.
            // Full-amount and section types drop one column, and the other types drop three.
            excludeIndexList.add(8);
        } else {
            excludeIndexList.add(5);
            excludeIndexList.add(6);
            excludeIndexList.add(7);
        }
        // 表头
        List<TemplateHeader> templateHeaderList;
        try {
            // The headers come from the export class minus the excluded columns. A missing field
            // there fails the whole export.
            templateHeaderList = TemplateUtils.getTemplateHeaderList(ExportFullcutBaseNoItemPolicyVO.class, excludeIndexList);
        } catch (NoSuchFieldException e) {
            log.error("get TemplateHeaderList error ", e);
            // The header failure is logged and returned as a failure with no page.
            return ResponseResult.newFail("自定义模板获取失败");
        }
        // Totals and paging come from the base-code page, not from the number of rows built.
        // Skipped rows do not change the page count.
        PageResponse pageResponse = PageResponse
                .of(exportFullcutBaseNoItemPolicyVOS, itemListRsp.getTotalCount(), itemListRsp.getPageSize(), itemListRsp
                        .getPageIndex());
        // PageUtils.toPage builds the page view, and setRecords puts the export rows in it.
        // copyProperties then moves the page fields into Page4ExpVO, which also carries the file
        // name and the headers.
        PageVO pageVO = PageUtils.toPage(pageResponse).setRecords(pageResponse.getData());
        Page4ExpVO page4ExpVO = new Page4ExpVO();
        BeanUtils.copyProperties(pageVO, page4ExpVO);
        // The activity id ends the file name, so id 123 gives a name ending in 活动ID123.
        String templateFileName = "平台满数量减活动招商目录-活动ID" + qry.getActivityMainId();
        page4ExpVO.setTemplateFileName(templateFileName);
        page4ExpVO.setHeaders(templateHeaderList);

        return ResponseResult.newSuccess(page4ExpVO);


    }
    /**
     * Turns numeric policy fields into readable text for the export. stripTrailingZeros plus
     * toPlainString prints 10.00 as "10" and 1E+1 as "10".
     */
    private ExportFullcutBaseNoItemPolicyVO buildExportFullCut(MarketFullcutBaseNoItemPolicyVO vo,Integer fullcutType){
        //基础信息赋值
        ExportFullcutBaseNoItemPolicyVO exportVo = BeanConvertUtil.convert(vo,ExportFullcutBaseNoItemPolicyVO.class);
        // The pack unit is appended as is, so a null unit prints as the text null through
        // StringBuilder.
        String itemPackUnit = vo.getPackUnit();
        //满数量减
        if (MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(fullcutType)){
            // Every tier string starts empty, so a null amount prints as nothing rather than as
            // null.
            String oneDeductMoney = "";
            String oneEnoughMoneyLimit = "";
            String twoDeductMoney = "";
            String twoEnoughMoneyLimit = "";
            String threeDeductMoney = "";
            String threeEnoughMoneyLimit = "";

            if (vo.getOneDeductMoney()!=null){
                // Example: 10.00 becomes 10 and 2.50 becomes 2.5.
                oneDeductMoney=vo.getOneDeductMoney().stripTrailingZeros().toPlainString();
            }
            if (vo.getOneEnoughMoneyLimit()!=null){
                oneEnoughMoneyLimit=vo.getOneEnoughMoneyLimit().stripTrailingZeros().toPlainString();
            }
            StringBuilder sb = new StringBuilder();
            // The first tier is always written, even when its values are null. For example,
            // threshold 10, unit "盒" and deduction 2 give "满10盒减2元"; null values print as empty
            // text.
            sb.append("满").append(oneEnoughMoneyLimit).append(itemPackUnit).append("减").append(oneDeductMoney).append("元");
            // oneLadder is set on every full-amount row. With both first-tier values null and unit
            // 盒 it reads 满盒减元.
            exportVo.setOneLadder(sb.toString());

            // The second and third tiers are written only when both their threshold and deduction
            // are present.
            if (vo.getTwoDeductMoney()!=null&&vo.getTwoEnoughMoneyLimit()!=null){
                // Example: 20 and 5 with unit 盒 give 满20盒减5元. A tier with only one of its two
                // values set is left out.
                twoDeductMoney =  vo.getTwoDeductMoney().stripTrailingZeros().toPlainString();
                twoEnoughMoneyLimit = vo.getTwoEnoughMoneyLimit().stripTrailingZeros().toPlainString();
                StringBuilder sbt = new StringBuilder();
                sbt.append("满").append(twoEnoughMoneyLimit).append(itemPackUnit).append("减").append(twoDeductMoney).append("元");
                exportVo.setTwoLadder(sbt.toString());
            }
            if (vo.getThreeDeductMoney()!=null&&vo.getThreeEnoughMoneyLimit()!=null){
                threeDeductMoney = vo.getThreeDeductMoney().stripTrailingZeros().toPlainString();
                threeEnoughMoneyLimit = vo.getThreeEnoughMoneyLimit().stripTrailingZeros().toPlainString();
                StringBuilder sbt = new StringBuilder();
                sbt.append("满").append(threeEnoughMoneyLimit).append(itemPackUnit).append("减").append(threeDeductMoney).append("元");
                exportVo.setThreeLadder(sbt.toString());
            }

        }else if(MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(fullcutType)){
            // The each-full type writes only activityPolicy, and the ladder columns keep what the
            // bean copy gave them.
            String enoughMoneyLimit = "";
            String deductMoney = "";
            String maxDeductMoney = "";
            String suffix = "";

            if (vo.getEnoughMoneyLimit()!=null){
                enoughMoneyLimit = vo.getEnoughMoneyLimit().stripTrailingZeros().toPlainString();
            }
            if (vo.getDeductMoney()!=null){
                deductMoney = vo.getDeductMoney().stripTrailingZeros().toPlainString();
            }
            // With a maximum of 50, this gives "...最高优惠50元". Without a maximum, the text reads
            // "上不封顶".
            if (vo.getMaxDeductMoney()!=null){
                // stripTrailingZeros turns 50.00 into 50 for the suffix.
                maxDeductMoney = vo.getMaxDeductMoney().stripTrailingZeros().toPlainString();
                suffix = "最高优惠"+maxDeductMoney+"元";
            }else{
                suffix = "上不封顶";
            }

            StringBuilder sb = new StringBuilder();
            // Example: threshold 10, unit 盒, deduction 2 and no maximum give 每满10盒减2元,上不封顶.
            sb.append("每满").append(enoughMoneyLimit).append(itemPackUnit)
                    .append("减").append(deductMoney).append("元,").append(suffix);
            exportVo.setActivityPolicy(sb.toString());
        }else if(MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(fullcutType)){
            String oneDeductMoney = "";
            String oneEnoughMoneyLimit = "";
            String twoDeductMoney = "";
            String twoEnoughMoneyLimit = "";
            String threeDeductMoney = "";
            String threeEnoughMoneyLimit = "";

            if (vo.getOneDeductMoney()!=null){
                oneDeductMoney=vo.getOneDeductMoney().stripTrailingZeros().toPlainString();
            }
            if (vo.getOneEnoughMoneyLimit()!=null){
                oneEnoughMoneyLimit=vo.getOneEnoughMoneyLimit().stripTrailingZeros().toPlainString();
            }
            StringBuilder sb = new StringBuilder();
            // For the section type, a threshold of 10 with a deduction of 2 gives "满10盒,每盒减2元".
            sb.append("满").append(oneEnoughMoneyLimit).append(itemPackUnit).append(",")
                    .append("每").append(itemPackUnit).append("减").append(oneDeductMoney).append("元");
            // As with the full-amount type, the first tier is written even when its values are
            // null.
            exportVo.setOneLadder(sb.toString());

            if (vo.getTwoDeductMoney()!=null&&vo.getTwoEnoughMoneyLimit()!=null){
                twoDeductMoney =  vo.getTwoDeductMoney().stripTrailingZeros().toPlainString();
                twoEnoughMoneyLimit = vo.getTwoEnoughMoneyLimit().stripTrailingZeros().toPlainString();
                StringBuilder sbt = new StringBuilder();
                // Example: 20 and 3 with unit 盒 give 满20盒,每盒减3元.
                sbt.append("满").append(twoEnoughMoneyLimit).append(itemPackUnit).append(",")
                        .append("每").append(itemPackUnit).append("减").append(twoDeductMoney).append("元");
                exportVo.setTwoLadder(sbt.toString());
            }
            if (vo.getThreeDeductMoney()!=null&&vo.getThreeEnoughMoneyLimit()!=null){
                threeDeductMoney = vo.getThreeDeductMoney().stripTrailingZeros().toPlainString();
                threeEnoughMoneyLimit = vo.getThreeEnoughMoneyLimit().stripTrailingZeros().toPlainString();
                StringBuilder sbt = new StringBuilder();
                sbt.append("满").append(threeEnoughMoneyLimit).append(itemPackUnit).append(",")
                        .append("每").append(itemPackUnit).append("减").append(threeDeductMoney).append("元");
                exportVo.setThreeLadder(sbt.toString());
            }
        }

        // Any other type returns only the bean copy, with no tier or policy text.
        return exportVo;
    }


    /**
     * 导入阶梯优惠基本码(平台端)
     *
     */
    public Map<String, Object> importDiscountLadderBasicCodeList(List<ImportDiscountLadderBasicCodeVO> importDiscountLadderBasicCodeList) {
        // 结果集
        Map<String, Object> resultMap = Maps.newHashMap();
        // 校验不通过的基本码信息  error
        List<FullcutBasicCodeErrorDetailVO> basicCodeErrorDetailList = new ArrayList<>();
        // 商品等基本信息回显  data
        List<FullcutBasicCodeDetailDTO> basicCodeDataList = new ArrayList<>();
        // Holds the codes of rows that passed every check, in input order. It backs the duplicate
        // check and, later, the base lookup.
        List<String> baseNoList = new ArrayList<>();
        // This is the threshold for every compareTo result in the loop. "> min" means strictly
        // positive or strictly greater, and "<= min" means not greater.
        int min = 0;
        // Accepts a plain decimal with at most two fraction digits and no leading zeros. "12",
        // "0", "0.5" and "12.34" match. "012", ".5", "1." and "1.234" do not. Zero still passes
        // the pattern, so every use also checks that the value is greater than zero.
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");
        // Rows that fail are removed from the caller's list through the iterator. After this loop
        // the list holds only rows that passed, and the second pass below relies on that. The
        // caller must therefore pass a modifiable list.
        Iterator<ImportDiscountLadderBasicCodeVO> iterator = importDiscountLadderBasicCodeList.iterator();
        while(iterator.hasNext()) {
            // Rows are checked one at a time. The first failing check adds one error entry,
            // removes the row and moves on to the next row.
            ImportDiscountLadderBasicCodeVO importBaseCodeInfo = iterator.next();
            // A null code is compared like any other value, so a row with a null code that follows
            // an accepted null-code row counts as a duplicate.
            String baseNo = importBaseCodeInfo.getBaseNo();   // 基本码
            // baseNoList only collects rows that passed every check. A repeat of an earlier
            // rejected code is therefore validated again rather than reported as a duplicate. A
            // repeat of an accepted code is reported and dropped.
            if (baseNoList.contains(baseNo)) {
                FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                basicCodeErrorDetailVO.setBaseNo(baseNo);
                basicCodeErrorDetailVO.setFailReason("基本码重复，请检查后重新导入");
                basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                iterator.remove();
                continue;
            }
            // 判断购买门槛和所减金额是否有效
            if (StringUtils.isBlank(importBaseCodeInfo.getOneEnoughMoneyLimit())) {
                // StringUtils.isBlank treats null, empty and whitespace-only text as blank.
                FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                basicCodeErrorDetailVO.setBaseNo(baseNo);
                basicCodeErrorDetailVO.setFailReason("第一阶梯优惠门槛不可为空");
                basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                iterator.remove();
                continue;
            }
            if (StringUtils.isBlank(importBaseCodeInfo.getOneDeductMoney())) {
                FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                basicCodeErrorDetailVO.setBaseNo(baseNo);
                basicCodeErrorDetailVO.setFailReason("第一阶梯优惠金额不可为空");
                basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                iterator.remove();
                continue;
            }
            // Spaces are stripped only after the blank checks, so " 1 0 " becomes "10" before the
            // pattern test. Tabs and other whitespace are left in and make the pattern fail.
            importBaseCodeInfo.setOneEnoughMoneyLimit(importBaseCodeInfo.getOneEnoughMoneyLimit().replaceAll(" ", ""));
            // The cleaned values are written back to the row, so the second pass parses text with
            // no spaces.
            importBaseCodeInfo.setOneDeductMoney(importBaseCodeInfo.getOneDeductMoney().replaceAll(" ", ""));

            // The first tier is mandatory. Both the threshold and the deduction must match the
            // pattern and be strictly positive, otherwise the row falls to the first-tier error
            // below.
            if (pattern.matcher(importBaseCodeInfo.getOneEnoughMoneyLimit()).matches() && new BigDecimal(importBaseCodeInfo
                    .getOneEnoughMoneyLimit())
                    .compareTo(BigDecimal.ZERO) > min && pattern.matcher(importBaseCodeInfo.getOneDeductMoney()).matches() && new BigDecimal(importBaseCodeInfo
                            .getOneDeductMoney())
                    .compareTo(BigDecimal.ZERO) > min) {
                // The second tier must be given as a complete pair or left out entirely. A
                // threshold without a deduction, or the reverse, is rejected.
                if (StringUtils.isNotBlank(importBaseCodeInfo.getTwoEnoughMoneyLimit()) && StringUtils.isBlank(importBaseCodeInfo.getTwoDeductMoney())
                        || StringUtils.isBlank(importBaseCodeInfo.getTwoEnoughMoneyLimit()) && StringUtils.isNotBlank(importBaseCodeInfo.getTwoDeductMoney())) {
                    // Example: threshold 200 with an empty deduction fails here, while two empty
                    // fields skip the second tier.
                    FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                    basicCodeErrorDetailVO.setBaseNo(baseNo);
                    basicCodeErrorDetailVO.setFailReason("第二阶梯优惠门槛或优惠金额填写有误，请检查后重新填写");
                    basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                    iterator.remove();
                    continue;
                }
                if (StringUtils.isNotBlank(importBaseCodeInfo.getTwoEnoughMoneyLimit()) && StringUtils.isNotBlank(importBaseCodeInfo.getTwoDeductMoney())) {
                    importBaseCodeInfo.setTwoEnoughMoneyLimit(importBaseCodeInfo.getTwoEnoughMoneyLimit().replaceAll(" ", ""));
                    importBaseCodeInfo.setTwoDeductMoney(importBaseCodeInfo.getTwoDeductMoney().replaceAll(" ", ""));
                    // Example: 150 and 8 pass the pattern and the positivity test, then meet the
                    // order check against the first threshold.
                    if (pattern.matcher(importBaseCodeInfo.getTwoEnoughMoneyLimit()).matches() && new BigDecimal(importBaseCodeInfo
                            .getTwoEnoughMoneyLimit()).compareTo(BigDecimal.ZERO) > min && pattern.matcher(importBaseCodeInfo.getTwoDeductMoney())
                            .matches() && new BigDecimal(importBaseCodeInfo.getTwoDeductMoney()).compareTo(BigDecimal.ZERO) > min) {
                        // Each tier's threshold must be strictly greater than the one before. For
                        // example, tiers 100 and 100 are rejected, while 100 and 150 pass.
                        // Deductions are not compared across tiers.
                        if (new BigDecimal(importBaseCodeInfo.getTwoEnoughMoneyLimit()).compareTo(new BigDecimal(importBaseCodeInfo.getOneEnoughMoneyLimit()))
                                <= min) {
                            FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                            basicCodeErrorDetailVO.setBaseNo(baseNo);
                            basicCodeErrorDetailVO.setFailReason("第二阶梯优惠门槛不可小于第一阶梯优惠门槛");
                            basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                            iterator.remove();
                            continue;
                        }
                    } else {
                        // A second-tier pair that fails the pattern or is zero gets this message.
                        FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                        basicCodeErrorDetailVO.setBaseNo(baseNo);
                        basicCodeErrorDetailVO.setFailReason("第二阶梯优惠门槛或优惠金额填写有误，请检查后重新填写");
                        basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                        iterator.remove();
                        continue;
                    }
                }
                // The third tier follows the same all-or-nothing pair rule as the second.
                if (StringUtils.isNotBlank(importBaseCodeInfo.getThreeEnoughMoneyLimit()) && StringUtils.isBlank(importBaseCodeInfo.getThreeDeductMoney())
                        || StringUtils.isBlank(importBaseCodeInfo.getThreeEnoughMoneyLimit()) && StringUtils.isNotBlank(importBaseCodeInfo.getThreeDeductMoney())) {
                    // Example: threshold 300 with no deduction fails here, before any format
                    // check.
                    FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                    basicCodeErrorDetailVO.setBaseNo(baseNo);
                    basicCodeErrorDetailVO.setFailReason("第三阶梯优惠门槛或优惠金额填写有误，请检查后重新填写");
                    basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                    iterator.remove();
                    continue;
                }
                // A third tier is only accepted when a second tier is also present. Otherwise it
                // is reported with the second-tier message below.
                if (StringUtils.isNotBlank(importBaseCodeInfo.getThreeEnoughMoneyLimit()) && StringUtils.isNotBlank(importBaseCodeInfo.getThreeDeductMoney())) {
                    if (StringUtils.isNotBlank(importBaseCodeInfo.getTwoEnoughMoneyLimit()) && StringUtils.isNotBlank(importBaseCodeInfo.getTwoDeductMoney())) {
                        importBaseCodeInfo.setThreeEnoughMoneyLimit(importBaseCodeInfo.getThreeEnoughMoneyLimit().replaceAll(" ", ""));
                        importBaseCodeInfo.setThreeDeductMoney(importBaseCodeInfo.getThreeDeductMoney().replaceAll(" ", ""));
                        // Third-tier values are cleaned and checked the same way as the second
                        // tier's.
                        if (pattern.matcher(importBaseCodeInfo.getThreeEnoughMoneyLimit()).matches() && new BigDecimal(importBaseCodeInfo
                                .getThreeEnoughMoneyLimit()).compareTo(BigDecimal.ZERO) > min && pattern.matcher(importBaseCodeInfo.getThreeDeductMoney())
                                .matches() && new BigDecimal(importBaseCodeInfo.getThreeDeductMoney()).compareTo(BigDecimal.ZERO) > min) {
                            if (new BigDecimal(importBaseCodeInfo.getThreeEnoughMoneyLimit()).compareTo(new BigDecimal(importBaseCodeInfo.getTwoEnoughMoneyLimit()))
                                    <= min) {
                                FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                                basicCodeErrorDetailVO.setBaseNo(baseNo);
                                basicCodeErrorDetailVO.setFailReason("第三阶梯优惠门槛不可小于第二阶梯优惠门槛");
                                basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                                iterator.remove();
                                continue;
                            }
                        } else {
                            // A third-tier pair that fails the pattern or is zero gets this
                            // message.
                            FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                            basicCodeErrorDetailVO.setBaseNo(baseNo);
                            basicCodeErrorDetailVO.setFailReason("第三阶梯优惠门槛或优惠金额填写有误，请检查后重新填写");
                            basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                            iterator.remove();
                            continue;
                        }
                    } else {
                        // Example: tiers one and three filled with tier two empty land here and
                        // are reported as a second-tier error.
                        FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                        basicCodeErrorDetailVO.setBaseNo(baseNo);
                        basicCodeErrorDetailVO.setFailReason("第二阶梯优惠门槛或优惠金额填写有误，请检查后重新填写");
                        basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                        iterator.remove();
                        continue;
                    }
                }
                // The code is recorded only after all tier checks pass. From this point later rows
                // with the same code count as duplicates.
                baseNoList.add(baseNo);
                continue;
            } else {
                // Any first-tier value that fails the pattern or is zero lands here, with one
                // message covering both fields.
                FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                basicCodeErrorDetailVO.setBaseNo(baseNo);
                basicCodeErrorDetailVO.setFailReason("第一阶梯优惠门槛或优惠金额填写有误，请检查后重新填写");
                basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                iterator.remove();
                continue;
            }

        }
        // 基本码是否存在及已停用（(优先1）在基本库管理查询到相关基本码），（2）已停用的控制不生成活动）
        if (CollectionUtils.isNotEmpty(baseNoList)) {
            ItemBaseInfoQry itemBaseInfoQry = new ItemBaseInfoQry();
            // distinct keeps the code list free of repeats before the lookup, and only the code
            // list is set on the query.
            baseNoList = baseNoList.stream().distinct().collect(Collectors.toList());
            itemBaseInfoQry.setBaseNoList(baseNoList);
            PageResponse<ItemBaseInfoListCO> baseInfoListCOPageResponse = marketCommonService.selectItemBaseInfoByPage4Market(itemBaseInfoQry);
            // A null response or empty data sends every surviving code to the error branch below.
            if (Objects.nonNull(baseInfoListCOPageResponse) && CollectionUtil.isNotEmpty(baseInfoListCOPageResponse.getData())) {
                List<ItemBaseInfoListCO> itemBaseInfoList = baseInfoListCOPageResponse.getData();
                // If the lookup returns the same code twice, the later entry wins.
                Map<String, ItemBaseInfoListCO> itemBaseInfoMap = itemBaseInfoList.stream().collect(Collectors.toMap(ItemBaseInfoListCO::getBaseNo, Function.identity(), (t1, t2) -> t2));
                // This walks the filtered input list, not baseNoList, so each surviving row yields
                // exactly one data or error entry.
                Iterator<ImportDiscountLadderBasicCodeVO> importDiscountLadderBasicCodeIterator = importDiscountLadderBasicCodeList.iterator();
                // Each surviving row produces exactly one data entry or one error entry.
                while(importDiscountLadderBasicCodeIterator.hasNext()) {
                    ImportDiscountLadderBasicCodeVO importBaseCodeInfo = importDiscountLadderBasicCodeIterator.next();
                    String importBaseCodeBaseNo = importBaseCodeInfo.getBaseNo();
                    ItemBaseInfoListCO itemBaseInfo = itemBaseInfoMap.get(importBaseCodeBaseNo);
                    FullcutBasicCodeDetailDTO importBasicCodeDetailDTO = new FullcutBasicCodeDetailDTO();
                    // A code that passed the format checks still fails here when the lookup did
                    // not return it.
                    if (Objects.nonNull(itemBaseInfo)) {
                        ItemDailyPriceInfoDTO priceInfoDTO = itemBaseInfo.getPriceInfoDTO();
                        if (Objects.nonNull(priceInfoDTO)) {
                            importBasicCodeDetailDTO.setMaxPrice(priceInfoDTO.getMaxPrice());
                            importBasicCodeDetailDTO.setMiddlePrice(priceInfoDTO.getMiddlePrice());
                            importBasicCodeDetailDTO.setMinPrice(priceInfoDTO.getMinPrice());
                        }
                        importBasicCodeDetailDTO.setBaseNo(importBaseCodeBaseNo);
                        importBasicCodeDetailDTO.setItemName(itemBaseInfo.getItemName());
                        importBasicCodeDetailDTO.setSpecs(itemBaseInfo.getSpecs());
                        importBasicCodeDetailDTO.setPackUnitText(itemBaseInfo.getPackUnitText());
                        importBasicCodeDetailDTO.setManufacturer(itemBaseInfo.getManufacturer());
                        // These strings already passed the pattern, so the BigDecimal constructor
                        // cannot fail here. Empty optional tiers become null.
                        BigDecimal oneEnoughMoneyLimit = new BigDecimal(importBaseCodeInfo.getOneEnoughMoneyLimit());
                        BigDecimal oneDeductMoney = new BigDecimal(importBaseCodeInfo.getOneDeductMoney());
                        importBasicCodeDetailDTO.setOneEnoughMoneyLimit(oneEnoughMoneyLimit);
                        importBasicCodeDetailDTO.setOneDeductMoney(oneDeductMoney);
                        // Optional tiers left blank become null. Filled ones already passed the
                        // pattern, so parsing them succeeds.
                        BigDecimal twoEnoughMoneyLimit = StringUtils.isNotBlank(importBaseCodeInfo.getTwoEnoughMoneyLimit()) ? new BigDecimal(importBaseCodeInfo
                                .getTwoEnoughMoneyLimit()) : null;
                        BigDecimal twoDeductMoney = StringUtils.isNotBlank(importBaseCodeInfo.getTwoDeductMoney()) ? new BigDecimal(importBaseCodeInfo
                                .getTwoDeductMoney()) : null;
                        BigDecimal threeEnoughMoneyLimit = StringUtils.isNotBlank(importBaseCodeInfo.getThreeEnoughMoneyLimit()) ? new BigDecimal(importBaseCodeInfo
                                .getThreeEnoughMoneyLimit()) : null;
                        BigDecimal threeDeductMoney = StringUtils.isNotBlank(importBaseCodeInfo.getThreeDeductMoney()) ? new BigDecimal(importBaseCodeInfo
                                .getThreeDeductMoney()) : null;
                        importBasicCodeDetailDTO.setTwoEnoughMoneyLimit(twoEnoughMoneyLimit);
                        importBasicCodeDetailDTO.setTwoDeductMoney(twoDeductMoney);
                        importBasicCodeDetailDTO.setThreeEnoughMoneyLimit(threeEnoughMoneyLimit);
                        importBasicCodeDetailDTO.setThreeDeductMoney(threeDeductMoney);
                        basicCodeDataList.add(importBasicCodeDetailDTO);
                    } else {
                        // The error keeps the code as it was imported.
                        FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                        basicCodeErrorDetailVO.setBaseNo(importBaseCodeBaseNo);
                        basicCodeErrorDetailVO.setFailReason("基本码不存在或已停用");
                        basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                    }
                }
            } else {
                // An empty or absent lookup result marks every surviving code as missing or
                // disabled.
                for (String baseNo : baseNoList) {
                    // Every surviving code fails with the same message. Each survivor has its own
                    // code, so the count matches the surviving rows.
                    FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                    basicCodeErrorDetailVO.setBaseNo(baseNo);
                    basicCodeErrorDetailVO.setFailReason("基本码不存在或已停用");
                    basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                }
            }

        }
        // 校验不通过的基本码信息  error
        resultMap.put("errorReason", basicCodeErrorDetailList);
        // 商品等基本信息回显  data
        resultMap.put("data", basicCodeDataList);
        // 导入成功的商品数量
        resultMap.put("successNum", basicCodeDataList.size());
        // 导入失败的商品数量
        resultMap.put("failNum", basicCodeErrorDetailList.size());
        // successNum plus failNum equals the number of input rows. For example, five rows with one
        // duplicate, one bad tier and one unknown code give successNum 2 and failNum 3.
        return resultMap;
    }


    /**
     * 导入优惠门槛基本码(平台端)
     *
     */
    public Map<String, Object> importBasicCodeForPromotionalActivityList(List<ImportBasicCodeForPromotionalActivityVO> importBasicCodeForPromotionalActivityList) {
        // 结果集
        Map<String, Object> resultMap = Maps.newHashMap();
        // 校验不通过的基本码信息  error
        List<FullcutBasicCodeErrorDetailVO> basicCodeErrorDetailList = new ArrayList<>();
        // 商品等基本信息回显  data
        List<FullcutBasicCodeDetailDTO> basicCodeDataList = new ArrayList<>();
        // Codes of rows that passed every check, used for the duplicate test and the base lookup.
        List<String> baseNoList = new ArrayList<>();
        // This is the threshold for every compareTo result in the loop. "> min" means strictly
        // positive.
        int min = 0;
        // Same amount pattern as the ladder import: a non-negative decimal, at most two fraction
        // digits, no leading zeros. Zero is rejected separately by the "> min" checks.
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");
        // Failing rows are removed through this iterator. The caller's list must therefore be
        // modifiable, and afterwards it holds only the rows that passed.
        Iterator<ImportBasicCodeForPromotionalActivityVO> iterator = importBasicCodeForPromotionalActivityList.iterator();
        while(iterator.hasNext()) {
            // Each row either fails one check, which adds one error and removes it, or is accepted
            // and has its code recorded.
            ImportBasicCodeForPromotionalActivityVO importBaseCodeInfo = iterator.next();
            String baseNo = importBaseCodeInfo.getBaseNo();   // 基本码
            // Only the codes of accepted rows count as duplicates, so a repeat of a rejected code
            // is checked again.
            if (baseNoList.contains(baseNo)) {
                FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                basicCodeErrorDetailVO.setBaseNo(baseNo);
                basicCodeErrorDetailVO.setFailReason("基本码重复，请检查后重新导入");
                basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                iterator.remove();
                continue;
            }
            // 判断购买门槛和所减金额是否有效
            if (StringUtils.isBlank(importBaseCodeInfo.getEnoughMoneyLimit())) {
                // isBlank treats null, empty and whitespace-only text as blank.
                FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                basicCodeErrorDetailVO.setBaseNo(baseNo);
                basicCodeErrorDetailVO.setFailReason("优惠门槛不可为空");
                basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                iterator.remove();
                continue;
            }
            if (StringUtils.isBlank(importBaseCodeInfo.getDeductMoney())) {
                FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                basicCodeErrorDetailVO.setBaseNo(baseNo);
                basicCodeErrorDetailVO.setFailReason("优惠金额不可为空");
                basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                iterator.remove();
                continue;
            }
            // Only spaces are removed, and the cleaned text is written back to the row for the
            // second pass.
            importBaseCodeInfo.setEnoughMoneyLimit(importBaseCodeInfo.getEnoughMoneyLimit().replaceAll(" ", ""));
            importBaseCodeInfo.setDeductMoney(importBaseCodeInfo.getDeductMoney().replaceAll(" ", ""));

            // Example: threshold 100 with deduction 10 passes, while 100 with 0 or 100 with 10.005
            // fails.
            if (pattern.matcher(importBaseCodeInfo.getEnoughMoneyLimit()).matches() && new BigDecimal(importBaseCodeInfo
                    .getEnoughMoneyLimit())
                    .compareTo(BigDecimal.ZERO) > min && pattern.matcher(importBaseCodeInfo.getDeductMoney()).matches() && new BigDecimal(importBaseCodeInfo
                    .getDeductMoney())
                    .compareTo(BigDecimal.ZERO) > min) {
                // The maximum deduction is optional. When given, it must match the pattern and be
                // strictly positive; no relation to the deduction amount is checked.
                if(StringUtils.isNotBlank(importBaseCodeInfo.getMaxDeductMoney())){
                    // Spaces are stripped from the maximum only when one is given.
                    importBaseCodeInfo.setMaxDeductMoney(importBaseCodeInfo.getMaxDeductMoney().replaceAll(" ", ""));
                    if(pattern.matcher(importBaseCodeInfo
                            .getMaxDeductMoney()).matches() && new BigDecimal(importBaseCodeInfo
                            .getMaxDeductMoney())
                            .compareTo(BigDecimal.ZERO) > min){
                        //填写正确
                    }else{
                        // Example: a maximum of 0 or of 5.123 fails with this message.
                        FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                        basicCodeErrorDetailVO.setBaseNo(baseNo);
                        basicCodeErrorDetailVO.setFailReason("最高优惠金额填写有误，请检查后重新填写");
                        basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                        iterator.remove();
                        continue;
                    }
                }
                // The code is recorded only after all checks pass, so later repeats count as
                // duplicates.
                baseNoList.add(baseNo);
                continue;
            } else {
                // A threshold or deduction that fails the pattern or is zero lands here, with one
                // message for both.
                FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                basicCodeErrorDetailVO.setBaseNo(baseNo);
                basicCodeErrorDetailVO.setFailReason("优惠门槛或优惠金额填写有误，请检查后重新填写");
                basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                iterator.remove();
                continue;
            }
        }
        // 基本码是否存在及已停用（(优先1）在基本库管理查询到相关基本码），（2）已停用的控制不生成活动）
        if (CollectionUtils.isNotEmpty(baseNoList)) {
            ItemBaseInfoQry itemBaseInfoQry = new ItemBaseInfoQry();
            // distinct keeps the lookup list free of repeats.
            baseNoList = baseNoList.stream().distinct().collect(Collectors.toList());
            itemBaseInfoQry.setBaseNoList(baseNoList);
            PageResponse<ItemBaseInfoListCO> baseInfoListCOPageResponse = marketCommonService.selectItemBaseInfoByPage4Market(itemBaseInfoQry);
            // A null response or empty data marks every surviving code as missing in the branch
            // below.
            if (Objects.nonNull(baseInfoListCOPageResponse) && CollectionUtil.isNotEmpty(baseInfoListCOPageResponse.getData())) {
                List<ItemBaseInfoListCO> itemBaseInfoList = baseInfoListCOPageResponse.getData();
                Map<String, ItemBaseInfoListCO> itemBaseInfoMap = itemBaseInfoList.stream().collect(Collectors.toMap(ItemBaseInfoListCO::getBaseNo, Function.identity(), (t1, t2) -> t2));
                Iterator<ImportBasicCodeForPromotionalActivityVO> importBasicCodeForPromotionalActivityIterator = importBasicCodeForPromotionalActivityList.iterator();
                // Walks the filtered input list, so each surviving row yields exactly one data
                // entry or one error entry.
                while(importBasicCodeForPromotionalActivityIterator.hasNext()) {
                    ImportBasicCodeForPromotionalActivityVO importBaseCodeInfo = importBasicCodeForPromotionalActivityIterator.next();
                    String importBaseCodeBaseNo = importBaseCodeInfo.getBaseNo();
                    ItemBaseInfoListCO itemBaseInfo = itemBaseInfoMap.get(importBaseCodeBaseNo);
                    FullcutBasicCodeDetailDTO importBasicCodeDetailDTO = new FullcutBasicCodeDetailDTO();
                    if (Objects.nonNull(itemBaseInfo)) {
                        ItemDailyPriceInfoDTO priceInfoDTO = itemBaseInfo.getPriceInfoDTO();
                        importBasicCodeDetailDTO.setBaseNo(importBaseCodeBaseNo);
                        importBasicCodeDetailDTO.setItemName(itemBaseInfo.getItemName());
                        importBasicCodeDetailDTO.setSpecs(itemBaseInfo.getSpecs());
                        importBasicCodeDetailDTO.setPackUnitText(itemBaseInfo.getPackUnitText());
                        importBasicCodeDetailDTO.setManufacturer(itemBaseInfo.getManufacturer());
                        // Threshold and deduction are never blank here because blank rows were
                        // removed above. The ternaries only matter for the optional maximum.
                        BigDecimal enoughMoneyLimit = StringUtils.isNotBlank(importBaseCodeInfo.getEnoughMoneyLimit()) ? new BigDecimal(importBaseCodeInfo
                                .getEnoughMoneyLimit()) : null;
                        BigDecimal deductMoney = StringUtils.isNotBlank(importBaseCodeInfo.getDeductMoney()) ? new BigDecimal(importBaseCodeInfo
                                .getDeductMoney()) : null;
                        // A blank maximum becomes null, and a filled one already passed the
                        // pattern.
                        BigDecimal maxDeductMoney = StringUtils.isNotBlank(importBaseCodeInfo.getMaxDeductMoney()) ? new BigDecimal(importBaseCodeInfo
                                .getMaxDeductMoney()) : null;
                        importBasicCodeDetailDTO.setEnoughMoneyLimit(enoughMoneyLimit);
                        importBasicCodeDetailDTO.setDeductMoney(deductMoney);
                        importBasicCodeDetailDTO.setMaxDeductMoney(maxDeductMoney);
                        // Price fields are filled only when daily price info exists.
                        if (Objects.nonNull(priceInfoDTO)) {
                            importBasicCodeDetailDTO.setMaxPrice(priceInfoDTO.getMaxPrice());
                            importBasicCodeDetailDTO.setMiddlePrice(priceInfoDTO.getMiddlePrice());
                            importBasicCodeDetailDTO.setMinPrice(priceInfoDTO.getMinPrice());
                        }
                        basicCodeDataList.add(importBasicCodeDetailDTO);
                    } else {
                        // A code that passed the format checks but is absent from the lookup fails
                        // here.
                        FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                        basicCodeErrorDetailVO.setBaseNo(importBaseCodeBaseNo);
                        basicCodeErrorDetailVO.setFailReason("基本码不存在或已停用");
                        basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                    }
                }
            } else {
                // An empty lookup result marks every surviving code as missing or disabled.
                for (String baseNo : baseNoList) {
                    // Each survivor has its own code, so one error per code is one error per
                    // surviving row.
                    FullcutBasicCodeErrorDetailVO basicCodeErrorDetailVO = new FullcutBasicCodeErrorDetailVO();
                    basicCodeErrorDetailVO.setBaseNo(baseNo);
                    basicCodeErrorDetailVO.setFailReason("基本码不存在或已停用");
                    basicCodeErrorDetailList.add(basicCodeErrorDetailVO);
                }
            }

        }
        // 校验不通过的基本码信息  error
        resultMap.put("errorReason", basicCodeErrorDetailList);
        // 商品等基本信息回显  data
        resultMap.put("data", basicCodeDataList);
        // 导入成功的商品数量
        resultMap.put("successNum", basicCodeDataList.size());
        // 导入失败的商品数量
        resultMap.put("failNum", basicCodeErrorDetailList.size());
        // As in the ladder import, successNum plus failNum equals the number of input rows.
        return resultMap;
    }
}
