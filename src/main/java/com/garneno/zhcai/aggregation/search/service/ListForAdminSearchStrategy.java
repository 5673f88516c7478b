/*
 * Search strategy for the ADMIN search type. It builds query params through the base class and
 * then adds storage, price, picture, license, extension and activity-label data to admin item
 * DTOs. buildQueryParams turns off in-line price loading whenever a client query exists, so
 * fillItemStoreList fetches prices on a background pool instead. fillItemStoreList converts the
 * admin DTOs to ItemListDTOs and fills qualification status on the calling thread. It runs the
 * other fills as futures on a static pool created in afterPropertiesSet and waits on each with a
 * timeout. Finally it computes the profile and copies check state and license reasons back onto
 * the admin DTOs by item store id.
 */
package com.garneno.zhcai.aggregation.search.service;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.ex.thread.ThreadPoolContainer;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.enums.AggThreadPoolEnum;
import com.garneno.zhcai.aggregation.enums.SearchTypeEnum;
import com.garneno.zhcai.aggregation.impl.ItemListVoConvertService;
import com.garneno.zhcai.aggregation.impl.ItemSearchService;
import com.garneno.zhcai.aggregation.search.annotation.SearchTypeAnnotation;
import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO;
import com.garneno.zhcai.aggregation.search.entity.QueryParamsBuildEntity;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;
import com.garneno.zhcai.aggregation.search.qry.ListForAdminSearchItemQry;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@SearchTypeAnnotation(searchType = SearchStrategyTypeEnum.ADMIN)
public class ListForAdminSearchStrategy extends AbstractSearchStrategy<ListForAdminSearchItemQry, ItemListForAdminDTO> implements InitializingBean, SearchStrategy<ListForAdminSearchItemQry, ItemListForAdminDTO> {

    private static final Logger log = LoggerFactory.getLogger(ListForAdminSearchStrategy.class);

    private final ItemSearchService itemSearchService;
    private final ItemListVoConvertService itemListVoConvertService;
    private final ThreadPoolContainer threadPoolContainer;

    @Value("${cc.async.threadPool.size:500}")
    private int ccCallerThreadPoolSize;

    /**
     * Number of milliseconds each future is waited for in waitFutures and waitFutureBack; defaults
     * to 5000 when the property is absent.
     */
    @Value("${cc.async.threadPool.wait-timeout:5000}")
    private int waitTimeout;

    /**
     * Static pools shared by every instance of this class; they must be assigned in
     * afterPropertiesSet before asyncExecute or asyncExecuteNew is called.
     */
    private static ExecutorService executorServiceForCC;
    private static ExecutorService executorServiceForCCNew;


    /**
     * Spring calls this after constructor injection. It requests both pools from
     * threadPoolContainer with the same CC_CALLER_THREAD name, sizes, keep-alive, queue size and
     * rejection handler.
     */
    @Override
    public void afterPropertiesSet () {
        // 初始化
        executorServiceForCC = threadPoolContainer.getThreadPool(
                AggThreadPoolEnum.CC_CALLER_THREAD.getThreadName(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getCorePoolSize(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getMaximumPoolSize(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getKeepAliveTime(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getUnit(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getQueueSize(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getRejectedExecutionHandler()
        );

        executorServiceForCCNew = threadPoolContainer.getThreadPool(
                AggThreadPoolEnum.CC_CALLER_THREAD.getThreadName(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getCorePoolSize(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getMaximumPoolSize(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getKeepAliveTime(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getUnit(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getQueueSize(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getRejectedExecutionHandler()
        );
    }

    @Override
    public QueryParamsBuildEntity buildQueryParams(ListForAdminSearchItemQry searchItemQry, SearchStrategyTypeEnum searchStrategyTypeEnum) {
        QueryParamsBuildEntity buildEntity = super.buildQueryParams(searchItemQry, searchStrategyTypeEnum);
        UserCompanyAggResponse.CompanyInfoResponse companyInfoResponse = buildEntity.getAggResponse().getCompanyInfo();
        companyInfoResponse.getCompanyId();
        ItemListQueryParamDTO searchClientQry = buildEntity.getSearchClientQry();
        // With no client query the entity is returned and the query's price-loading flag is left
        // unchanged.
        if(ObjectUtil.isEmpty(searchClientQry)){
            return buildEntity;
        }
        // 有搜索方式搜索, 不在此阶段获取价格信息
        searchItemQry.setLoadItemPrice(false);
        return buildEntity;
    }


    @Override
    public void fillItemStoreList(List<ItemListForAdminDTO> adminDTOList, BaseSearchItemQry searchItemQry, QueryParamsBuildEntity buildEntity) {
        // The base fill runs first; everything below works on the ItemListDTOs converted
        // afterwards.
        super.fillItemStoreList(adminDTOList, searchItemQry, buildEntity);
        ListForAdminSearchItemQry listForAdminSearchItemQry = (ListForAdminSearchItemQry)searchItemQry;
        ItemListQueryParamDTO searchClientQry = buildEntity.getSearchClientQry();
        UserCompanyAggResponse aggResponse = buildEntity.getAggResponse();
        // The client query must be non-null here. companyId comes from its company info, is used
        // by every fill below, and also decides whether debug logging is on.
        Long companyId = searchClientQry.getUserB2bCompanyInfoCO().getCompanyId();
        boolean canPrintLog = SearchDebugUtil.canPrintLog(this.getDebugProperties(), companyId);
        List<ItemListDTO> itemList = itemListVoConvertService.convertItemListForAdminDTOList(adminDTOList);
        if(canPrintLog)
            log.info("过滤状态为13的商品,size{}", itemList.size());
        // The store-scoped qualification check (mode 2) applies to STORE searches and to ADMIN
        // searches with a non-empty storeIdList. For example, an ADMIN search with an empty
        // storeIdList falls to the else branch and passes mode 1 with no store id.
        if(searchItemQry.getSearchType() != null && (
                        searchItemQry.getSearchType().equals(SearchTypeEnum.STORE.getCode())
                        ||
                        (
                                searchItemQry.getSearchType().equals(SearchTypeEnum.ADMIN.getCode())
                                        && CollectionUtils.isNotEmpty(searchItemQry.getStoreIdList())
                        )

        )){
            // An empty item list gives no store id. If the client query's first store id is not blank it
            // takes precedence, and it must parse as a long.
            Long storeId = itemList.isEmpty() ? null : itemList.get(0).getStoreId();
            if(CollectionUtils.isNotEmpty(searchClientQry.getStoreIdList()) && StringUtils.isNotBlank(searchClientQry.getStoreIdList().get(0))){
                storeId = Long.parseLong(searchClientQry.getStoreIdList().get(0));
            }
            // 填充资质拦截信息
            itemSearchService.fillJspClassifyStatus(itemList, companyId, storeId, 2, buildEntity.getAggResponse());
        }else {
            // 填充资质拦截信息
            itemSearchService.fillJspClassifyStatus(itemList, companyId, null, 1, buildEntity.getAggResponse());
        }



        List<ItemListDTO> finalItemList = itemList;
        List<StoreItemAndCustInfoDTO> storeItemAndCustInfos = buildEntity.getStoreItemAndCustInfoList();
        Map<Long, PromoteLabelDTO> promoteLabelDTOMap = new HashMap<>();
        // Tasks in this list are awaited together by waitFutures before the activity-label task is
        // submitted; the separate futures declared below are awaited one by one later.
        List<Future> futures = Lists.newArrayList();
        Future<?> fillItemCustLicenseStateFuture = null;
        Future<?> fillActivityLabelFuture = null;
        Future<?> fillItemExtInfoFuture = null;
        Future<?> fillItemExtInfoFuture2 = null;
        // Storage info is filled only for paged queries, and then skipped only when storage
        // skipping is on and the search type is listed. For example, skipCallStorage true with "3"
        // in the skip list and search type 3 skips it, while an empty search type never does.
        if(searchClientQry.getIsPage()){
            if(ObjectUtil.isEmpty(searchClientQry.getSearchType()) || (!this.getDebugProperties().isSkipCallStorage() || !this.getDebugProperties().getSkipCallStorageSearchType().contains(searchClientQry.getSearchType().toString()))){
                futures.add(asyncExecute(() ->
                        itemSearchService.fillItemStorageInfo(finalItemList, companyId, storeItemAndCustInfos, true, true)));
            }
        }

        // Prices are fetched here only when buildQueryParams turned price loading off and
        // store/customer infos exist. The brand terminal flag passed is 1 when a brand terminal
        // code is set and 0 otherwise.
        if(!listForAdminSearchItemQry.isLoadItemPrice()){
            Integer isBrandTerminal = 0;
            if(StringUtils.isNotBlank(listForAdminSearchItemQry.getBrandTerminalCode())){
                isBrandTerminal = 1;
            }
            Integer finalIsBrandTerminal = isBrandTerminal;
            if(storeItemAndCustInfos !=null && storeItemAndCustInfos.size()>0){
                futures.add(asyncExecute(() ->
                        itemSearchService.fillItemPriceInfo(finalItemList, companyId, finalIsBrandTerminal, storeItemAndCustInfos)));
            }
        }
        // The picture/step/pay/return fill, license-state fill and extension fill start here and
        // run alongside the storage and price tasks, all on the same item list.
        fillItemExtInfoFuture2 = asyncExecute(() ->
                itemSearchService.fillItemPictureAndStepAndOnlinePayAndIsReturn(finalItemList, searchClientQry));

        Map<Long, PromoteLabelDTO> finalPromoteLabelDTOMap = new HashMap<>();
        fillItemCustLicenseStateFuture = asyncExecute(() ->
                itemSearchService.fillItemCustLicenseState(finalItemList,buildEntity.getStoreAndCustJspLicenseRefCOListMap(),listForAdminSearchItemQry.getUserB2bCompanyInfoCO(), listForAdminSearchItemQry.getSearchType(), aggResponse));
        fillItemExtInfoFuture = asyncExecute(() ->
                itemSearchService.fillItemExtInfo(finalItemList, companyId));
        // Blocks until the storage and price tasks finish or each reaches waitTimeout, so the
        // activity-label task starts only after that.
        waitFutures(futures);
        //处理促销标签
        fillActivityLabelFuture = asyncExecute(() -> {
            // The label flag is checked inside the task, so a task is submitted and awaited even
            // when labels are off.
            if (listForAdminSearchItemQry.isLoadActivityLabel()) {
                    itemSearchService.fillActivityLabel(true, false, finalItemList, companyId, listForAdminSearchItemQry.getUserB2bCompanyInfoCO(), listForAdminSearchItemQry.getClientType());
            }
        });
        try {
            waitFutureBack(fillItemCustLicenseStateFuture);
        } catch (Exception e) {
            log.info("fillItemCustLicenseStateFuture exception");
        }
        try {
            waitFutureBack(fillItemExtInfoFuture2);
        } catch (Exception e) {
            log.info("fillItemExtInfoFuture2 exception");
        }
        try {
            // With skipActivityLabel set, the label task is not awaited and may still be running
            // when computeProfile starts.
            if(!this.getDebugProperties().isSkipActivityLabel()){
                waitFutureBack(fillActivityLabelFuture);
            }
        } catch (Exception e) {
            log.info("fillActivityLabelFuture exception");
        }

        try {
            waitFutureBack(fillItemExtInfoFuture);
        } catch (Exception e) {
            log.info("fillItemExtInfoFuture exception");
        }

        // Copies labels into promoteLabelDTOMap for computeProfile; each map is cleared once it
        // has been used.
        promoteLabelDTOMap.putAll(finalPromoteLabelDTOMap);
        finalPromoteLabelDTOMap.clear();
        //填充商品营销信息
        itemSearchService.computeProfile(finalItemList,promoteLabelDTOMap);
        promoteLabelDTOMap.clear();
        if(canPrintLog)
            log.info("searchItemListForAdmin, finalItemList{}", JSON.toJSONString(finalItemList));
        // Keyed by item store id; on duplicates the later item wins. For example, two entries with
        // id 7 leave only the second.
        Map<Long, ItemListDTO> adminDTOMap = finalItemList.stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId, vo -> vo,(v1, v2) -> v2));
        adminDTOList.forEach(item -> {
            if (adminDTOMap.containsKey(item.getItemStoreId())) {
                ItemListDTO itemListDTO=adminDTOMap.get(item.getItemStoreId());
                // Any status other than 1 blocks checking; admin items with no match in the map
                // keep canCheck unchanged.
                if (itemListDTO.getItemStatus()!=1){
                    item.setCanCheck(false);
                    String custLicenseNotMatchReason="";
                    // Only the first entry of each list is named. For example, overtime [A, B] and
                    // missing [C] give "A等证照超期/C等证照缺失", and with both lists empty no reason is
                    // set.
                    if(CollectionUtils.isNotEmpty(itemListDTO.getCustLicenseOverTimeList()) &&  itemListDTO.getCustLicenseOverTimeList().size()>0){
                        String overTimeStr = itemListDTO.getCustLicenseOverTimeList().get(0)+"等证照超期";
                        custLicenseNotMatchReason+=overTimeStr;
                    }
                    if(CollectionUtils.isNotEmpty(itemListDTO.getCustLicenseLoseList()) &&  itemListDTO.getCustLicenseLoseList().size()>0){
                        String loseStr = itemListDTO.getCustLicenseLoseList().get(0)+"等证照缺失";
                        if(StringUtils.isNotBlank(custLicenseNotMatchReason)){
                            custLicenseNotMatchReason+="/"+loseStr;
                        }else {
                            custLicenseNotMatchReason+=loseStr;
                        }
                    }
                    if(StringUtils.isNotBlank(custLicenseNotMatchReason)){
                        item.setCustLicenseNotMatchReason(custLicenseNotMatchReason);
                    }
                }else {
                    item.setCanCheck(true);
                }
            }
        });
        if(canPrintLog)
            log.info("searchItemListForAdmin, adminDTOList{}", JSON.toJSONString(adminDTOList));
    }

    /**
     * Submits to the first pool; when the pool is saturated, the outcome depends on the rejection
     * handler taken from CC_CALLER_THREAD.
     */
    public Future<?> asyncExecute(Runnable task) {
        return executorServiceForCC.submit(task);
    }
    /**
     * Works like asyncExecute but submits to the second pool.
     */
    public Future<?> asyncExecuteNew(Runnable task) {
        return executorServiceForCCNew.submit(task);
    }

    /**
     * Waits on each future in turn, each for up to waitTimeout ms, so n futures can block for up
     * to n times that. Timeouts, interrupts and task exceptions are logged and the future is
     * cancelled with interruption; nothing is rethrown, and null entries are skipped.
     */
    public void waitFutures(List<Future> futures) {
        if (CollectionUtils.isEmpty(futures)) return;
        futures.forEach(f -> {
            if (null != f) {
                try {
                    f.get(waitTimeout, TimeUnit.MILLISECONDS);
                } catch (Exception ex) {
                    log.error("获取Future异常{}", ex);
                    f.cancel(true);
                }
            }
        });
    }

    /**
     * Single-future form of waitFutures, with the same timeout, logging and cancel behaviour; a
     * null future returns at once.
     */
    public void waitFutureBack(Future f) {
        if (null != f) {
            try {
                f.get(waitTimeout, TimeUnit.MILLISECONDS);
            } catch (Exception ex) {
                log.error("获取Future异常{}", ex);
                f.cancel(true);
            }
        }
    }

    /**
     * Constructor injection; afterPropertiesSet, which Spring calls after this, depends on
     * threadPoolContainer.
     */
    public ListForAdminSearchStrategy(ItemSearchService itemSearchService, ItemListVoConvertService itemListVoConvertService, ThreadPoolContainer threadPoolContainer) {
        this.itemSearchService = itemSearchService;
        this.itemListVoConvertService = itemListVoConvertService;
        this.threadPoolContainer = threadPoolContainer;
    }
}
