/*
 * Coordinates full-cut (满赠) activities by delegating storage, validation, review and export to the
 * remote fullCutDubboApiClient, and adding request preparation and result enrichment around those
 * calls. For the store, third-party-store and shared-store initiators, add and update first bind
 * the store id, then either convert items or price each item, and copy a shared policy when
 * needed. After the remote call succeeds they sync item fields on a background pool and refresh ES
 * and send MQ. Export and review-list methods fetch rows remotely, then fill updater, store, item
 * and supplier names from other services in parallel. The only state outside a single call is the
 * Redis key that blocks updates while a conversion is running.
 */
package com.garneno.zhcai.market.fullcut;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.constant.MarketFullCutConstant;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutDetailQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutIdRequestQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutListCO;
import com.garneno.zhcai.market.fullcut.dto.FullCutListQry;
import com.garneno.zhcai.market.fullcut.dto.FullcutPolicyDTO;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewCO;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullCutBuyReqQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutExPortCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;
import com.garneno.zhcai.market.fullcut.dto.UpdateFullCutStatusRequestQry;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.fullcut.FullCutDubboApiClient;
import com.garneno.zhcai.market.task.ITask;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Spring singleton with no per-call fields: apart from the injected clients and the configured
 * batch size, every map and list it builds is local to one call.
 */
@Service
public class MarketFullCutService {

    private static final Logger log = LoggerFactory.getLogger(MarketFullCutService.class);

    /**
     * Remote full-cut service; every public method ends in a call to it except
     * getFullCutBuyInfoList, which goes through marketActivityMainService.
     */
    @Autowired
    private FullCutDubboApiClient fullCutDubboApiClient;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;

    @Autowired
    private StoreService storeService;

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    /**
     * Read only by updateMarketFullcut, which refuses an edit while the per-activity convertUser
     * key exists; nothing in this class writes that key.
     */
    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    /**
     * Supplies named executors: exportTaskThread runs the item-lookup batches during export, and
     * platformActivityBusinessThread runs the item field sync after add and update.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private UserService userService;

    /*每次导出时单次管理商品搜索条数*/
    @Value("${export.pageSize.item:60}")
    private Integer itemSearchPageSize;

    /**
     * 根据id删除满赠
     * @param req
     * @return
     */
    public ResponseResult delMarketFullcut(FullCutIdRequestQry req) {
        // Pure delegation; no login, store or ES handling happens on this side.
        return fullCutDubboApiClient.delMarketFullcut(req);
    }

    /**
     * 批量删除满赠
     * @param activityIdList
     * @return
     */
    public ResponseResult batchDelMarketFullcut(List<Long>activityIdList) {
        // The id list goes to the remote side as given; empty lists and duplicate ids are not
        // filtered here.
        return fullCutDubboApiClient.batchDelMarketFullcut(activityIdList);
    }

    /**
     *满赠：修改活动状态
     * @param qry
     * @return
     */
    public ResponseResult updateFullCutStatus(UpdateFullCutStatusRequestQry qry) {
        // Forwards the status change without the ES refresh or MQ that
        // hyFullcutNumItemUpdateStatus performs after its own status change.
        return fullCutDubboApiClient.updateFullCutStatus(qry);
    }

    /**
     * Fetches all export rows in one remote call and enriches them in place. Supplier names are
     * filled only when the initiator equals ACTIVITY_INITIATOR_SHARE_STORE, so a null or any other
     * initiator skips the supplier lookup.
     */
    public MultiResponse<MarketFullcutExPortCO> exportFullcutList(FullCutListQry qry) {
        MultiResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse=fullCutDubboApiClient.exportFullcutList(qry);
        // The list is mutated in place, so the response handed back already carries the filled
        // names.
        List<MarketFullcutExPortCO> list=marketFullcutExPortCOMultiResponse.getData();
        if(qry.getActivityInitiator()!=null && MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(qry.getActivityInitiator())){
            this.convertMarketFullcutExPortCO(list, qry.getStoreId(), true);
        }else{
            this.convertMarketFullcutExPortCO(list, qry.getStoreId(), false);
        }
        return marketFullcutExPortCOMultiResponse;
    }

    /**
     * Paged form of the export above with the same supplier rule; only the current page's rows are
     * enriched.
     */
    public PageResponse<MarketFullcutExPortCO> exportFullcutListPage(FullCutListQry qry) {
        PageResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse=fullCutDubboApiClient.exportFullcutListPage(qry);
        List<MarketFullcutExPortCO> list=marketFullcutExPortCOMultiResponse.getData();
        if(qry.getActivityInitiator()!=null && MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(qry.getActivityInitiator())){
            this.convertMarketFullcutExPortCO(list, qry.getStoreId(), true);
        }else{
            this.convertMarketFullcutExPortCO(list, qry.getStoreId(), false);
        }
        return marketFullcutExPortCOMultiResponse;
    }

    /**
     * Review-list export always asks for supplier names, whatever initiator the query carries.
     */
    public MultiResponse<MarketFullcutExPortCO> exporthyFullcutList(FullcutReviewQry qry) {
        MultiResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse=fullCutDubboApiClient.exporthyFullcutList(qry);
        List<MarketFullcutExPortCO> list=marketFullcutExPortCOMultiResponse.getData();
        this.convertMarketFullcutExPortCO(list,qry.getStoreId(), true);
        return marketFullcutExPortCOMultiResponse;
    }

    /**
     * Paged form of the review export; supplier names are always requested.
     */
    public PageResponse<MarketFullcutExPortCO> exporthyFullcutListPage(FullcutReviewQry qry) {
        PageResponse<MarketFullcutExPortCO> marketFullcutExPortCOMultiResponse=fullCutDubboApiClient.exporthyFullcutListPage(qry);
        List<MarketFullcutExPortCO> list=marketFullcutExPortCOMultiResponse.getData();
        this.convertMarketFullcutExPortCO(list,qry.getStoreId(), true);
        return marketFullcutExPortCOMultiResponse;
    }

    /**
     * 满赠：根据活动ID获取购买详情列表
     * @param req
     * @return
     */
    public PageResponse<MarketActivityBuyInfoCO> getFullCutBuyInfoList(MarketFullCutBuyReqQry req) {
        // Fields with matching names are bean-copied first; the setters below then set company
        // name, paging and the activity type/id explicitly, so those fields take the values given
        // here whatever the copy did.
        MarketActivityBuyReqQry qry = BeanConvertUtil.convert(req, MarketActivityBuyReqQry.class);
        // 企业名称
        qry.setCompanyName(req.getCompanyName());
        // Paging is copied from the request so the main service returns the same page the caller
        // asked for.
        qry.setPageIndex(req.getPageIndex());
        qry.setPageSize(req.getPageSize());
        // 活动类型
        qry.setActivityType(40);
        // 活动ID
        qry.setActivityTypeId(req.getFullcutId());
        // 调服务接口
        return marketActivityMainService.getActivityBuyInfoList(qry);
    }


    /**
     * Fills store, item, updater and supplier columns on each export row in place. Three lookups
     * overlap: updater names on the common pool, item details in batches on exportTaskThread, and
     * the store plus supplier names on the common pool. The method waits for all of them before
     * writing any field. An empty list returns at once with nothing changed.
     */
    private void convertMarketFullcutExPortCO(List<MarketFullcutExPortCO> list, Long storeId, boolean isShowSupplier) {
        if (!list.isEmpty()) {
            // 创建几个map用于后续使用
            Map<Long,StorePO> storeMap = new HashMap<>();
            // Keyed by itemStoreId; handed to every ITask batch and read only after the latch wait
            // below.
            Map<Long,ItemStoreInfoList4MarketCO> itemMap = new HashMap<>();
            // Employee id to employee record, filled by userFuture and read after the allOf join.
            Map<Long,EmployeeBaseResDTO> userMap = new HashMap<>();
            // partnerId to partner name; stays empty unless isShowSupplier is true and the lookup
            // succeeds.
            Map<Long, String> supplierMap = new HashMap<>();

            // 异步任务: 根据修改人ID查询修改人名称
            CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
                // Ids are deduplicated so each employee is requested once; this task catches
                // nothing, so a failure here surfaces from the later join as a
                // CompletionException.
                List<Long> userIds = list.stream().map(MarketFullcutExPortCO::getUpdateUser).distinct().collect(Collectors.toList());
                userMap.putAll(userService.getEmployeeListByIds(userIds));
            });

            // 分批根据itemStoreId查询商品名称、厂家、规格、企业等信息
            StopWatch stopWatch4=null;
            CountDownLatch latch=null;
            if(!list.isEmpty()) {
                // Times the item lookup; it is stopped and printed only after the latch wait
                // returns without interruption.
                stopWatch4 = new StopWatch("marketCommonDoubboApiClient.searchItem");
                stopWatch4.start("marketCommonDoubboApiClient.searchItem");
                // 任务分解与执行
                List<Long> itemStoreIds = list.stream().map(MarketFullcutExPortCO::getItemStoreId).collect(Collectors.toList()); //提取所有的商品id
                // Example: 130 ids with the default page size of 60 give batches of 60, 60 and 10,
                // so three remote calls and a latch count of 3. A page size of 0 makes Guava's
                // partition throw IllegalArgumentException.
                List<List<Long>> partList = Lists.partition(itemStoreIds, itemSearchPageSize); // 将请求的数据拆分为多批
                Integer count = partList.size(); //count其实相当于调用服务的次数
                // One latch count per batch; each ITask receives this latch, the shared itemMap
                // and its own query.
                latch = new CountDownLatch(count);
                ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("exportTaskThread");
                for (int x = 0; x < count; x++) {
                    // A fresh query per batch, so tasks never share a mutable request; every batch
                    // is scoped to the caller's storeId.
                    ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
                    itemStoreInfoQry.setStoreId(storeId);
                    itemStoreInfoQry.setItemStoreIds(partList.get(x));
                    ITask iTask = new ITask(latch, itemMap, itemStoreInfoQry, marketCommonDoubboApiClient);
                    // execute returns at once, so the batches run while the store and supplier
                    // lookups below are started.
                    threadPool.execute(iTask);
                }
            }

            // 异步任务：查询店铺信息，并根据供应商id跟当前的店铺id查询供应商名称
            CompletableFuture<Void> storeFuture = CompletableFuture.runAsync(() -> {
                // Only the caller's storeId is looked up; its entry is put even if the service
                // returns nothing for it, in which case the stored value is null.
                Map<Long, StorePO> storeMap2 = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
                storeMap.put(storeId,storeMap2.get(storeId));
                if(isShowSupplier){
                    try{
                        // Rows without a userStoreId are skipped; ids are sent as strings and
                        // deduplicated.
                        List<String> supplierIds = list.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUserStoreId())).map(c -> String.valueOf(c.getUserStoreId())).distinct().collect(Collectors.toList());
                        SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds,storeId);
                        // An unsuccessful response or null data leaves supplierMap empty, so no
                        // supplier names are set.
                        if (res.isSuccess() && null != res.getData()){
                            // On a duplicate partnerId the merge keeps the value already
                            // collected.
                            supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId,p->p.getPartnerName(),(n,o)->n)));
                        }
                    }catch (Exception e1){
                        // Supplier failures are only logged, so the export still completes without
                        // supplier names.
                        log.error("查询供应商异常: {}",e1);
                        e1.printStackTrace();
                    }
                }
            });

            // 调用 CompletableFuture.allOf 方法等待所有的CompletableFuture完成,也就是说storeFuture以及userFuture的完成
            CompletableFuture.allOf(userFuture, storeFuture).join();

            // 上面的这个请求的响应是异步的，所以此时应该让主线程阻塞一下，等待这些响应返回来之后，再往下执行
            if (latch != null) {
                try {
                    // Waits at most 10 seconds; await's boolean result is ignored, so after a
                    // timeout the loop below runs with whatever item details have reached itemMap
                    // and the remaining rows keep their item columns unchanged.
                    latch.await(10000, TimeUnit.MILLISECONDS);
                    // Reached only when the wait was not interrupted, so timing is logged for both
                    // a full wait and a timeout.
                    stopWatch4.stop();
                    log.info(stopWatch4.prettyPrint());
                } catch (InterruptedException e) {
                    // After an interrupt the method still goes on and fills rows from whatever
                    // item data is present.
                    log.info("export wait search item error:{}", e);
                }
            }

            // 因为门店id都是一样的，所以门店名称也都是一样，所以拿到的结果也应该一样
            String storeName = storeMap.get(storeId).getStoreShortName();
            // Every row gets the store name; item, updater and supplier fields are set only when
            // their lookup produced a match.
            for (MarketFullcutExPortCO co : list){
                co.setStoreName(storeName); // 对门店名称赋值
                ItemStoreInfoList4MarketCO marketCO = itemMap.get(co.getItemStoreId());
                if (null != marketCO) {
                    co.setManufacturer(marketCO.getManufacturer());
                    co.setItemStoreName(marketCO.getItemStoreName());
                    co.setSpecs(marketCO.getSpecs());
                    // Example: name Aspirin and specs 100mg give Aspirin/100mg; a null part is
                    // written as the text null.
                    co.setItemStoreNameOrSpecs(marketCO.getItemStoreName() + "/" + marketCO.getSpecs());
                    // Branch name reuses the store short name rather than anything from the item
                    // lookup.
                    co.setBranchName(storeName);
                    co.setErpNo(marketCO.getErpNo());
                    co.setIoName(marketCO.getIoName());
                    co.setOuName(marketCO.getOuName());
                }
                // Rows whose updater was not returned by the employee lookup keep updateUserStr
                // unset.
                EmployeeBaseResDTO dto = userMap.get(co.getUpdateUser());
                if(null != dto){
                    co.setUpdateUserStr(dto.getEmployeeName());
                }
                // userStoreId is matched against the partnerId keys; rows with no match keep
                // supplierName unset.
                if(isShowSupplier && supplierMap.containsKey(co.getUserStoreId())){
                    co.setSupplierName(supplierMap.get(co.getUserStoreId()));
                }
            }
        }
    }

    /**
     *满赠：保存
     * @param req
     * @return
     */
    public ResponseResult addMarketFullcut(UpdateMarketFullCutReq req) {
        // Preparation runs only for the store, third-party-store and shared-store initiators; any
        // other initiator goes straight to the remote add with the request untouched.
        if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)
          || ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)
            || ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
            // 获取登录人信息
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            // Only a plain store initiator is bound to the login's store; third-party and
            // shared-store requests keep the storeId the caller sent.
            if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)) {
                req.setStoreId(employeeCO.getStoreId());
            }
            // 商品转换
            if (ObjectUtil.equal(req.getFullcutType(), 10) || ObjectUtil.equal(req.getFullcutType(), 20)) {
                // Types 10 and 20 send a converted item list instead of per-item prices;
                // shared-store requests use the joint conversion.
                List<MarketItemConvertAttachCO> marketItemConvertAttachList = null;
                if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
                    marketItemConvertAttachList = marketActivityMainService.jointFullCutconvertItem(req);
                } else {
                    marketItemConvertAttachList = marketActivityMainService.fullCutconvertItem(req);
                }
                // Attached to the request so the remote add receives the converted items.
                req.setMarketItemConvertAttachList(marketItemConvertAttachList);
            } else {
                // Every other type streams marketFullcutItemPolicyList without a null check, so
                // that list must be present.
                List<MarketFullcutItemPolicyCO> itemPolicyCOList = req.getMarketFullcutItemPolicyList();
                // 获取商品列表
                List<Long> itemStoreIdList = itemPolicyCOList.stream().map(MarketFullcutItemPolicyCO::getItemStoreId).collect(Collectors.toList());
                // 批量查询最近半年的价格
                MultiResponse<MarketActivityItemPriceCO> multiResponse = activityCommonDubboApiClient.selectLastHalfAYearPrice(null, itemStoreIdList, req.getStoreId());
                // Starts as an empty map so a missing or empty price response just leaves
                // lastPrice unset on every item.
                Map<Long, MarketActivityItemPriceCO> lastPriceMap = Maps.newHashMap();
                if(ObjectUtil.isNotEmpty(multiResponse.getData())){
                    // If the response holds the same itemStoreId twice, the first price is kept.
                    lastPriceMap = multiResponse.getData().stream().collect(Collectors.toMap(MarketActivityItemPriceCO::getItemStoreId, p -> p, (n, o) -> n));
                }
                // 逐个商品查询平均销售价
                ItemStorePriceDTO itemStorePriceDTO = new ItemStorePriceDTO();
                // The average-price lookup uses the login's store id, even for third-party or
                // shared-store requests whose storeId came from the caller.
                itemStorePriceDTO.setStoreId(employeeCO.getStoreId());
                // One DTO is reused and its item fields overwritten each pass, so each findInfo
                // call carries only the current item.
                for (MarketFullcutItemPolicyCO itemCO : itemPolicyCOList) {
                    itemStorePriceDTO.setErpProdNo(itemCO.getErpNo());
                    itemStorePriceDTO.setItemStoreId(itemCO.getItemStoreId());
                    SingleResponse<ItemStorePriceDTO> singleResponse = marketCommonDoubboApiClient.findInfo(itemStorePriceDTO);
                    // A failed lookup leaves averageSellingPrice as the caller sent it.
                    if (singleResponse.isSuccess()) {
                        ItemStorePriceDTO priceDTO = singleResponse.getData();
                        itemCO.setAverageSellingPrice(priceDTO.getAverageSellingPrice());
                    }
                    // “上一次的交易价” = lastPrice，赋值
                    if (lastPriceMap.containsKey(itemCO.getItemStoreId())) {
                        // lastPrice takes the activityPrice of the matching half-year record.
                        itemCO.setLastPrice(lastPriceMap.get(itemCO.getItemStoreId()).getActivityPrice());
                    }
                }
            }
            // For add-on requests of types 30, 40 or 50, the shared policy is copied onto every
            // item policy. BeanUtils copies same-named properties, nulls included, so a field left
            // empty in the policy clears that field on each item.
            if (req.getIsAddOn() == MarketCommonConstant.IS_YES) {
                FullcutPolicyDTO policy = req.getPolicy();
                if (ObjectUtil.equal(req.getFullcutType(), 30)
                        || ObjectUtil.equal(req.getFullcutType(), 40)
                        || ObjectUtil.equal(req.getFullcutType(), 50)) {
                    // 将统一的政策复制到每个商品政策上
                    List<MarketFullcutItemPolicyCO> itemPolicyList = req.getMarketFullcutItemPolicyList();
                    for (MarketFullcutItemPolicyCO policyCO : itemPolicyList) {
                        BeanUtils.copyProperties(policy, policyCO);
                    }
                }
            }
        }

        // Every initiator reaches the remote add; its data is the saved activity main record or
        // empty.
        ResponseResult<MarketActivityMainCO> responseResult = fullCutDubboApiClient.addMarketFullcut(req);
        MarketActivityMainCO activityMainCO = responseResult.getData();
        // Empty data means there is nothing to sync, and the remote response, failure message
        // included, is returned unchanged.
        if (ObjectUtil.isEmpty(activityMainCO)) {
            return responseResult;
        }
        if (ObjectUtil.isNotEmpty(activityMainCO)) {
            // The item field sync runs on a separate pool, so the caller does not wait for it and
            // its failures never reach the caller.
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
                try {
                    // The initiator here comes from the saved record, while the type and item ids
                    // come from the request; the type, passed through Conv.NI, must exceed 20, so
                    // types 10 and 20 are never synced.
                    if((ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)
                            || ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)
                            || ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE))
                            && Conv.NI(req.getFullcutType()) > 20){
                        log.info("addStoreMarketJoinGroup-->商品冗余字段同步-->开始:{}",activityMainCO.getActivityMainId());
                        // Item ids are deduplicated before the sync; 42 is passed as given,
                        // together with the saved activity's id and store.
                        List<Long> ids = req.getMarketFullcutItemPolicyList().stream().map(MarketFullcutItemPolicyCO::getItemStoreId).distinct().collect(Collectors.toList());
                        marketCommonService.updateItemParam(activityMainCO.getActivityMainId(), 42, activityMainCO.getStoreId(), ids);
                        log.info("addStoreMarketJoinGroup-->商品冗余字段同步-->结束:{}",activityMainCO.getActivityMainId());
                    }
                } catch (Exception e){
                    // Logged and swallowed; the saved activity is not rolled back.
                    log.info("商品冗余字段同步出错！{}", e.fillInStackTrace());
                    e.printStackTrace();
                }
            });

            // 更新es
            if(ObjectUtil.equal(activityMainCO.getActivityInitiator(),MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)
                || ObjectUtil.equal(activityMainCO.getActivityInitiator(),MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)) {
                // ES中更新商品活动标记，只更新当前活动
                UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                // The ES refresh and MQ apply only to store and third-party-store initiators;
                // shared-store activities are saved and synced but not pushed here.
                updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
                // Maps the new activity id to its log id so the ES update and the add MQ point at
                // the same log entry.
                Map<Long,Long> activityMainIdAndLogIdMap = new HashMap<>();
                activityMainIdAndLogIdMap.put(activityMainCO.getActivityMainId(), activityMainCO.getActivityLogId());
                updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
                // 更新es
                activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
                // 发送活动信息MQ
                marketCommonService.sendActivityInfoMQ(activityMainCO,activityMainIdAndLogIdMap, "add");
            }
        }
        // Success is returned without the saved record, so callers cannot read the new id from
        // this response.
        return ResponseResult.newSuccess();
    }

    /**
     *满赠：校验
     * @param req
     * @return
     */
    public ResponseResult checkMarketFullcut(UpdateMarketFullCutReq req) {
        // Applies the same store binding and item conversion as add but skips price enrichment and
        // policy copying, then lets the remote side validate the prepared request.
        if(ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)
          || ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)
            || ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)){
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)) {
                req.setStoreId(employeeCO.getStoreId());
            }
            // 商品转换
            if (ObjectUtil.equal(req.getFullcutType(), MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY)
                    || ObjectUtil.equal(req.getFullcutType(), MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY)) {
                List<MarketItemConvertAttachCO> marketItemConvertAttachList = null;
                if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
                    marketItemConvertAttachList = marketActivityMainService.jointFullCutconvertItem(req);
                } else {
                    marketItemConvertAttachList = marketActivityMainService.fullCutconvertItem(req);
                }
                // The converted list must be attached before the remote check so the check sees
                // the same items a later add would send.
                req.setMarketItemConvertAttachList(marketItemConvertAttachList);
            }
        }
        return fullCutDubboApiClient.checkMarketFullcut(req);
    }

    /**
     *满赠：修改
     * @param req
     * @return
     */
    public ResponseResult updateMarketFullcut(UpdateMarketFullCutReq req) {
        // 检查一下redis中有没有对应的key
        String redisKey = "market:activity:convertUser:"+req.getActivityMainId();
        // A live convertUser key for this activity rejects the edit before any login lookup or
        // remote call; example: activity 7 is checked under market:activity:convertUser:7.
        if(redisTemplate.hasKey(redisKey)){
            // Nothing is changed when rejected; the caller is asked to retry later.
            return ResponseResult.newFail("因数据量大正在计算中，烦请10分钟后再修改～ ");
        }
        if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)
          || ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)
            || ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
            // 获取登录人信息
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            // Same store binding as add: only a plain store initiator takes the login's store.
            if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)) {
                req.setStoreId(employeeCO.getStoreId());
            }
            // 商品转换
            if (ObjectUtil.equal(req.getFullcutType(), 10) || ObjectUtil.equal(req.getFullcutType(), 20)) {
                List<MarketItemConvertAttachCO> marketItemConvertAttachList = null;
                if (ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
                    marketItemConvertAttachList = marketActivityMainService.jointFullCutconvertItem(req);
                } else {
                    marketItemConvertAttachList = marketActivityMainService.fullCutconvertItem(req);
                }
                req.setMarketItemConvertAttachList(marketItemConvertAttachList);
            } else {
                // Same pricing path as add for every type other than 10 and 20; the item policy
                // list must be present.
                List<MarketFullcutItemPolicyCO> itemPolicyCOList = req.getMarketFullcutItemPolicyList();
                // 获取商品列表
                List<Long> itemStoreIdList = itemPolicyCOList.stream().map(MarketFullcutItemPolicyCO::getItemStoreId).collect(Collectors.toList());
                // 批量查询最近半年的价格
                MultiResponse<MarketActivityItemPriceCO> multiResponse = activityCommonDubboApiClient.selectLastHalfAYearPrice(null, itemStoreIdList, req.getStoreId());
                Map<Long, MarketActivityItemPriceCO> lastPriceMap = Maps.newHashMap();
                if(ObjectUtil.isNotEmpty(multiResponse.getData())){
                    lastPriceMap = multiResponse.getData().stream().collect(Collectors.toMap(MarketActivityItemPriceCO::getItemStoreId, p -> p, (n, o) -> n));
                }
                // 逐个商品查询平均销售价
                ItemStorePriceDTO itemStorePriceDTO = new ItemStorePriceDTO();
                // As in add, the average price uses the login's store id regardless of initiator.
                itemStorePriceDTO.setStoreId(employeeCO.getStoreId());
                for (MarketFullcutItemPolicyCO itemCO : itemPolicyCOList) {
                    itemStorePriceDTO.setErpProdNo(itemCO.getErpNo());
                    itemStorePriceDTO.setItemStoreId(itemCO.getItemStoreId());
                    SingleResponse<ItemStorePriceDTO> singleResponse = marketCommonDoubboApiClient.findInfo(itemStorePriceDTO);
                    if (singleResponse.isSuccess()) {
                        ItemStorePriceDTO priceDTO = singleResponse.getData();
                        itemCO.setAverageSellingPrice(priceDTO.getAverageSellingPrice());
                    }
                    // “上一次的交易价” = lastPrice，赋值
                    if (lastPriceMap.containsKey(itemCO.getItemStoreId())) {
                        itemCO.setLastPrice(lastPriceMap.get(itemCO.getItemStoreId()).getActivityPrice());
                    }
                }
            }
            // Same add-on policy copy as add; nulls in the shared policy overwrite item values.
            if (req.getIsAddOn() == MarketCommonConstant.IS_YES) {
                FullcutPolicyDTO policy = req.getPolicy();
                if (ObjectUtil.equal(req.getFullcutType(), 30)
                        || ObjectUtil.equal(req.getFullcutType(), 40)
                        || ObjectUtil.equal(req.getFullcutType(), 50)) {
                    // 将统一的政策复制到每个商品政策上
                    List<MarketFullcutItemPolicyCO> itemPolicyList = req.getMarketFullcutItemPolicyList();
                    for (MarketFullcutItemPolicyCO policyCO : itemPolicyList) {
                        BeanUtils.copyProperties(policy, policyCO);
                    }
                }
            }
        }
        // 这里就调用具体实现的方法
        ResponseResult<MarketActivityMainCO> responseResult = fullCutDubboApiClient.updateMarketFullcut(req);
        // The remote update returns the activity record, or empty data on failure.
        MarketActivityMainCO activityMainCO = responseResult.getData();
        // Empty data returns the remote response unchanged and skips the sync, ES and MQ steps.
        if (ObjectUtil.isEmpty(activityMainCO)) {
            return responseResult;
        }
        if (ObjectUtil.isNotEmpty(activityMainCO)) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
                try {
                    // Unlike add, the initiator is read from the request rather than from the
                    // returned record.
                    if((ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)
                            || ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)
                            || ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE))
                            && Conv.NI(req.getFullcutType()) > 20){
                        List<Long> ids = req.getMarketFullcutItemPolicyList().stream().map(MarketFullcutItemPolicyCO::getItemStoreId).distinct().collect(Collectors.toList());
                        // Synced with the returned record's id and store, but with the request's
                        // item ids.
                        marketCommonService.updateItemParam(activityMainCO.getActivityMainId(), 42, activityMainCO.getStoreId(), ids);
                    }
                } catch (Exception e){
                    log.info("商品冗余字段同步出错！{}", e.fillInStackTrace());
                    e.printStackTrace();
                }
            });

            // 更新es
            if(ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)
                    || ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)) {
                // ES中更新商品活动标记，只更新当前活动
                UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                // Only the request's activity id is sent, with no log-id map; the MQ likewise gets
                // a null map and the update action.
                updateEsActivityQry.setActivityMainIds(Arrays.asList(req.getActivityMainId()));
                // 更新es
                activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
                // 发送活动信息MQ
                marketCommonService.sendActivityInfoMQ(activityMainCO,null,"update");
            }
        }
        // As with add, only a bare success is returned, not the updated record.
        return ResponseResult.newSuccess();
    }

    /**
     * 详情
     * @param qry
     */
    public ResponseResult fullCutDetail(FullCutDetailQry qry) {
        // Detail requires a login; without one a failure is returned before any remote call.
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        if(ObjectUtil.isEmpty(employeeCO)){
            return ResponseResult.newFail("用户未登录");
        }
        // 未传入有效门店ID时使用登录人的门店ID
        if (qry.getStoreId() == null || qry.getStoreId() < 0) {
            // Example: a storeId of null or -1 becomes the login's store, while 0 and positive ids
            // are kept as sent.
            qry.setStoreId(employeeCO.getStoreId());
        }

        return fullCutDubboApiClient.fullCutDetail(qry);
    }



    public PageResponse<FullCutListCO> fullCutList(FullCutListQry qry){
        PageResponse<FullCutListCO> fullCutListCOPageResponse = fullCutDubboApiClient.fullCutList(qry);
        // Only positive storeIds are collected, once each; if none qualify, storeName stays unset
        // on every row.
        List<Long> storeIdList = fullCutListCOPageResponse.getData().stream().filter(t -> null != t.getStoreId() && t.getStoreId() > 0).map(FullCutListCO::getStoreId).distinct().collect(Collectors.toList());//用于获取门店名称
        if(!storeIdList.isEmpty()){
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            for (FullCutListCO co : fullCutListCOPageResponse.getData()){
                // Rows whose store was not returned, including rows with no store, get an empty
                // name.
                co.setStoreName(null != storeInfo.get(co.getStoreId())?storeInfo.get(co.getStoreId()).getStoreName():""); // 对门店名称赋值
            }
        }
        return fullCutListCOPageResponse;
    }

    /**
     *满赠：待审核列表接口
     * @param qry
     */
    public PageResponse<FullcutReviewCO> selectHyFullCutList(FullcutReviewQry qry) {
        // Names are looked up on the calling thread here, unlike selectStoreFullcutReviewList,
        // which runs its lookups in parallel.
        PageResponse<FullcutReviewCO> pageResponse = fullCutDubboApiClient.selectHyFullCutList(qry);
        List<FullcutReviewCO> result = pageResponse.getData();
        if(ObjectUtil.isNotEmpty(result)){
            // 创建用于存储用户名称的映射
            Map<Long, String> userMap = new HashMap<>();
            // A failed lookup is logged and the page is returned without updater names.
            try {
                // 提取所有 updateUser，过滤掉 null 和无效数据
                List<Long> updateUserIdList = result.stream()
                        .filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())) // 过滤无效数据
                        .map(c -> c.getUpdateUser()) // 提取 updateUser
                        .distinct() // 去重
                        .collect(Collectors.toList()); // 收集为列表
                // 获取用户名称并存入映射
                Map<Long, String> employeeNameList = userService.getEmployeeNameList(updateUserIdList);
                userMap.putAll(employeeNameList);
            } catch (Exception e) {
                log.error("查询更新人异常: {}", e);
                e.printStackTrace();
            }
            // With no names found the loop is skipped and rows keep their remote values.
            if (CollectionUtil.isNotEmpty(userMap)){
                // 遍历结果对象，将用户名称设置到返回对象中
                for (FullcutReviewCO fullCutListCO : result) {
                    // Rows without an updater, or whose name came back empty, are left unchanged.
                    if (ObjectUtil.isNotEmpty(fullCutListCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(fullCutListCO.getUpdateUser()))){
                        fullCutListCO.setUpdateUserStr(userMap.get(fullCutListCO.getUpdateUser()));
                    }
                }
            }
        }
        return pageResponse;
    }

    /**
     *满赠：待审核列表新接口
     * @param qry
     */
    public PageResponse<FullcutReviewCO> selectStoreFullcutReviewList(FullcutReviewQry qry) {
        // The user and supplier lookups run in parallel on the common pool and are joined before
        // any row is filled.
        PageResponse<FullcutReviewCO> pageResponse = fullCutDubboApiClient.selectStoreFullcutReviewList(qry);
        List<FullcutReviewCO> result = pageResponse.getData();

        if (ObjectUtil.isNotEmpty(result)) {
            // 创建映射集合，每个异步任务只写入自己的集合
            Map<Long, String> userMap = new HashMap<>();
            // Holds the whole partner record so both the partner name and danwNm can be copied.
            Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();

            // 异步查询用户信息
            CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
                // Errors are caught inside the task, so the later join does not throw because of
                // this lookup.
                try {
                    // 提取所有更新人 ID，过滤无效数据并去重
                    List<Long> updateUserIdList = result.stream()
                            .filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())) // 过滤无效数据
                            .map(c -> c.getUpdateUser()) // 提取更新人 ID
                            .distinct() // 去重
                            .collect(Collectors.toList()); // 结果转换为列表

                    // 获取员工名称列表
                    Map<Long, String> employeeNameList = userService.getEmployeeNameList(updateUserIdList);
                    userMap.putAll(employeeNameList); // 放入用户名称映射
                } catch (Exception e) {
                    log.error("查询更新人异常: {}", e);
                    e.printStackTrace();
                }
            });

            // 异步查询供应商信息
            CompletableFuture<Void> supplierFuture = CompletableFuture.runAsync(() -> {
                // The entire supplier lookup uses the first row's store; rows from other stores
                // are queried under that store.
                try {
                    // 获取门店 ID，从结果中提取（假设所有记录属于同一门店，只取第一个的 storeId）
                    Long storeId = result.get(0).getStoreId();

                    // 提取供应商 ID，过滤无效数据并去重
                    List<String> supplierIds = result.stream()
                            .filter(c -> ObjectUtil.isNotEmpty(c.getUserStoreId())) // 过滤无效数据
                            .map(c -> String.valueOf(c.getUserStoreId())) // 转换为字符串形式
                            .distinct() // 去重
                            .collect(Collectors.toList()); // 结果转换为列表

                    // 调用外部服务获取供应商信息
                    SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, storeId);
                    // An unsuccessful response or null data leaves supplierMap empty; on a
                    // duplicate partnerId the first record is kept.
                    if (res.isSuccess() && null != res.getData()) {
                        // 将供应商信息转化为映射
                        supplierMap.putAll(res.getData().parallelStream()
                                .collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n))); // 去重，选择第一个值
                    }
                } catch (Exception e) {
                    log.error("查询供应商异常: {}", e);
                    e.printStackTrace();
                }
            });

            // 等待所有异步任务完成
            CompletableFuture.allOf(userFuture, supplierFuture).join();

            // 遍历结果列表，为每项数据填充更新人和供应商信息
            for (FullcutReviewCO fullCutListCO : result) {
                // 填充更新人信息
                if (ObjectUtil.isNotEmpty(fullCutListCO.getUpdateUser()) &&
                        ObjectUtil.isNotEmpty(userMap.get(fullCutListCO.getUpdateUser()))) {
                    fullCutListCO.setUpdateUserStr(userMap.get(fullCutListCO.getUpdateUser())); // 设置更新人名称
                }

                // 填充供应商信息
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(fullCutListCO.getUserStoreId());
                // Rows whose userStoreId has no matching partnerId keep supplierName and danwNm
                // unset.
                if (supplierMap.containsKey(fullCutListCO.getUserStoreId())) {
                    fullCutListCO.setSupplierName(salePartnerInStoreJointDTO.getPartnerName()); // 设置供应商名称
                    fullCutListCO.setDanwNm(salePartnerInStoreJointDTO.getDanwNm());
                }
            }
        }

        return pageResponse; // 返回分页响应结果
    }

    /**
     * 满赠：取消申请
     * @param qry
     * @return
     */
    public ResponseResult fullCutCancelApply(FullCutIdRequestQry qry) {
        // Pure delegation; cancellation triggers no ES refresh or MQ here.
        return fullCutDubboApiClient.fullCutCancelApply(qry);
    }

    /**
     * 根据活动id查询满赠活动
     * @param activityMainId
     * @return
     */
    public SingleResponse getFullcutByActivityMainId(Long activityMainId) {
        // Returns the remote response as is, with its raw payload type.
        return fullCutDubboApiClient.getFullcutByActivityMainId(activityMainId);
    }

    /**
     * 审核活动-满金额
     * @return
     */
    public SingleResponse reviewFullcutMoney(MarketStoreBusinessItemReviewQry qry) {
        // Pure delegation to the remote money review.
        return fullCutDubboApiClient.reviewFullcutMoney(qry);
    }
    /**
     * 审核活动-满货品
     * @return
     */
    public SingleResponse reviewFullcutItem(MarketStoreBusinessItemReviewQry qry) {
        // Pure delegation to the remote item review.
        return fullCutDubboApiClient.reviewFullcutItem(qry);
    }

    /**
     * 满货品数量 - 更改状态
     * @return
     */
    public SingleResponse hyFullcutNumItemUpdateStatus(MarketStoreBusinessItemReviewQry qry) {
        // ES and MQ are refreshed only after a successful status change; a failed response is
        // returned as is.
        SingleResponse singleResponse= fullCutDubboApiClient.hyFullcutNumItemUpdateStatus(qry);
        if(singleResponse.isSuccess()){
            // ES中更新商品活动标记
       UpdateEsActivityQry updateEsActivityQry=new UpdateEsActivityQry();
       updateEsActivityQry.setActivityMainIds(Arrays.asList(qry.getActivityMainId()));
       // Update type 1 and sendMq true are passed as given to the ES update.
       updateEsActivityQry.setUpdateType(1);
       updateEsActivityQry.setSendMq(true);
       activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
       // The activity is reloaded after the change so the MQ is built from the record as it is now
       // stored.
       MarketActivityMainCO activityMainCO = marketActivityMainService.queryMarketActivityMainById(qry.getActivityMainId()).getData();
        marketCommonService.sendActivityInfoMQ(activityMainCO,null,"update");
        }
        return singleResponse;
    }

    public MarketFullcutCO selectByActivityMainId(Long activityMainId) {
        // Returns the remote record directly, without a response wrapper.
        return fullCutDubboApiClient.selectByActivityMainId(activityMainId);
    }
 }
