/*
 * Builds the search-engine query for the main item search, and later enriches and reorders the
 * items that search returns. buildQueryParams starts an asynchronous geo lookup and lets the base
 * strategy build the query. It then narrows that query through promotion labels, a
 * medical-insurance blacklist, an activity or freight strategy, can-view-and-buy scopes and
 * licences, store ou ids and user activities; a null client query means no results.
 * fillItemStoreList reads the paging and price flags that the build left on the request. It runs
 * enrichment tasks on two static executors set up in afterPropertiesSet, waits on each with a
 * timeout, merges promotion labels and may add a price score and re-sort.
 */
package com.garneno.zhcai.aggregation.search.service;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.ex.thread.ThreadPoolContainer;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.aggregation.common.GlobalConstant;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.UserCompanyGeoInfoDto;
import com.garneno.zhcai.aggregation.enums.AggThreadPoolEnum;
import com.garneno.zhcai.aggregation.enums.FillItemStoreInfoEnum;
import com.garneno.zhcai.aggregation.enums.SearchSourceSysEnum;
import com.garneno.zhcai.aggregation.enums.SearchTypeEnum;
import com.garneno.zhcai.aggregation.impl.ItemSearchService;
import com.garneno.zhcai.aggregation.impl.UserCompanyAggResponseConvertService;
import com.garneno.zhcai.aggregation.remote.CmsDubboApiClient;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.remote.MarketApiClient;
import com.garneno.zhcai.aggregation.search.annotation.SearchTypeAnnotation;
import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.MainSearchItemQry;
import com.garneno.zhcai.aggregation.search.entity.QueryParamsBuildEntity;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;
import com.garneno.zhcai.aggregation.user.dto.UserLicenseQuery;
import com.garneno.zhcai.aggregation.user.service.UserLicenseServiceApi;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.aggregation.util.CommonUtil;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.aggregation.util.StringExpandUtils;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.item.front.freight.dto.StoreFreightInfoByFreight;
import com.garneno.zhcai.item.third.medicalinsurance.dto.ItemMedicalStoreBlackSettingDTO;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.market.front.api.activity.model.EsActivityCO;
import com.garneno.zhcai.market.front.api.activity.request.MarketActivityUserRequest;
import com.garneno.zhcai.market.front.api.activity.request.MarketUserActivityQry;
import com.garneno.zhcai.sale.storeerpentity.dto.request.SaleStoreErpEntityReqDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.search.dto.CustInfoDto;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.search.CustRangeVo;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Slf4j
@Component
@SearchTypeAnnotation(searchType= SearchStrategyTypeEnum.MAIN)
@RequiredArgsConstructor
public class MainSearchStrategy extends AbstractSearchStrategy<MainSearchItemQry, ItemListDTO> implements InitializingBean, SearchStrategy<MainSearchItemQry, ItemListDTO> {

    /**
     * Converts the aggregate user-company response into store-company and licence objects; it is
     * used for the can-view-and-buy scopes and for the licence query.
     */
    private final UserCompanyAggResponseConvertService userCompanyAggResponseConvertService;

    private final UserLicenseServiceApi userLicenseServiceApi;
    /**
     * Used for the hidden-store activity query and for the list of activities the user can join.
     */
    private final MarketApiClient marketApiClient;
    /**
     * Performs the per-item fills that fillItemStoreList runs as parallel tasks.
     */
    private final ItemSearchService itemSearchService;
    /**
     * Supplies both executors in afterPropertiesSet.
     */
    private final ThreadPoolContainer threadPoolContainer;
    /**
     * Turns promotion label text into ids during the build, and fills promotion label details
     * during item enrichment.
     */
    private final CmsDubboApiClient cmsDubboApiClient;
    @Value("${cc.async.threadPool.size:500}")
    private int ccCallerThreadPoolSize;
    /**
     * The number of milliseconds that each single Future.get may block in waitFutureBack and
     * waitFutures. A task that times out is cancelled, so this value trades response time against
     * how much enrichment finishes.
     */
    @Value("${cc.async.threadPool.wait-timeout:5000}")
    private int waitTimeout;
    /**
     * Static, so every instance of this class shares the same two executors; both are null until
     * afterPropertiesSet has run.
     */
    private static ExecutorService executorServiceForCC;
    private static ExecutorService executorServiceForCCNew;
    /**
     * Final, so it is a constructor parameter like the fields above even though it is declared
     * after the static ones. It serves the medical blacklist, freight strategies and store
     * classification checks.
     */
    private final ItemApiClient itemApiClient;

    /**
     * Spring calls this once, after injection and before the bean handles any search.
     */
    @Override
    public void afterPropertiesSet() {
        // The static executors are set from this bean's configuration when Spring initialises it.
        // asyncExecute and asyncExecuteNew need afterPropertiesSet to have run before they are
        // called.
        executorServiceForCC = threadPoolContainer.getThreadPool(AggThreadPoolEnum.CC_CALLER_THREAD.getThreadName(), AggThreadPoolEnum.CC_CALLER_THREAD.getCorePoolSize(), AggThreadPoolEnum.CC_CALLER_THREAD.getMaximumPoolSize(), AggThreadPoolEnum.CC_CALLER_THREAD.getKeepAliveTime(), AggThreadPoolEnum.CC_CALLER_THREAD.getUnit(), AggThreadPoolEnum.CC_CALLER_THREAD.getQueueSize(), AggThreadPoolEnum.CC_CALLER_THREAD.getRejectedExecutionHandler());
        // This pool is requested with the same name and sizing as the one above. Whether it is a
        // separate pool depends on ThreadPoolContainer.
        executorServiceForCCNew = threadPoolContainer.getThreadPool(AggThreadPoolEnum.CC_CALLER_THREAD.getThreadName(), AggThreadPoolEnum.CC_CALLER_THREAD.getCorePoolSize(), AggThreadPoolEnum.CC_CALLER_THREAD.getMaximumPoolSize(), AggThreadPoolEnum.CC_CALLER_THREAD.getKeepAliveTime(), AggThreadPoolEnum.CC_CALLER_THREAD.getUnit(), AggThreadPoolEnum.CC_CALLER_THREAD.getQueueSize(), AggThreadPoolEnum.CC_CALLER_THREAD.getRejectedExecutionHandler());
    }

    @Override
    @SneakyThrows
    public QueryParamsBuildEntity buildQueryParams(MainSearchItemQry searchItemQry, SearchStrategyTypeEnum searchStrategyTypeEnum) {
        MainSearchItemQry mainSearchItemQry = searchItemQry;
        // Read on the calling thread and captured by the task, so the task never reads the auth
        // context from a pool thread.
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        // 异步获取用户经纬度信息
        Future custGeoInfoFuture = asyncExecute(() -> {
            // Without a user id and a company id there is nothing to look up. The geo info then
            // stays unset, and resetUserCompanyGeoInfo returns early.
            if (userBasicInfoDTO == null
                    || userBasicInfoDTO.getUserBasicId() == null
                    || userBasicInfoDTO.getCompanyId() == null) {
                return;
            }
            // A null result leaves the geo info null, which resetUserCompanyGeoInfo treats as
            // nothing to copy.
            UserCompanyGeoInfoDto userCompanyGeoInfoDto = getUserApiClient().queryUserCompanyGeoInfo(userBasicInfoDTO.getUserBasicId(), userBasicInfoDTO.getCompanyId());
            mainSearchItemQry.setUserCompanyGeoInfo(userCompanyGeoInfoDto);
        });
        // Every early exit below sets the search client query to null on the returned entity, and
        // returns at once without building the rest of the query.
        QueryParamsBuildEntity buildEntity = super.buildQueryParams(searchItemQry, searchStrategyTypeEnum);
        // The aggregate response and its company info must be present. The companyId from here
        // goes to every remote call below and decides whether debug logging is on.
        UserCompanyAggResponse.CompanyInfoResponse companyInfoResponse = buildEntity.getAggResponse().getCompanyInfo();
        Long companyId = companyInfoResponse.getCompanyId();
        // The verbose logs below are written only when the debug properties allow them for this
        // company.
        boolean canPrintLong = SearchDebugUtil.canPrintLog(getDebugProperties(), companyId);
        ItemListQueryParamDTO searchClientQry = buildEntity.getSearchClientQry();
        // An empty client query means the base builder found nothing to search. All later steps
        // need it, so the entity is returned as is.
        if (ObjectUtil.isEmpty(searchClientQry)) {
            return buildEntity;
        }

        // 获取大促标签ids
        String cmsPromoteLabelText = searchItemQry.getCmsPromoteLabelText();
        if (StringUtils.isNotBlank(cmsPromoteLabelText)) {
            // A promote label text that resolves to no ids throws, rather than searching with the
            // text ignored.
            String cmsPromoteLabelIds = cmsDubboApiClient.getPromoteLabelListByText(cmsPromoteLabelText, userBasicInfoDTO.getClientType());
            AssertUtil.isTrueThenThrow(StringUtils.isBlank(cmsPromoteLabelIds), StrUtil.format("通过大促标签文案查大促标签id为空 文案:{}", cmsPromoteLabelText));
            // The ids are passed on as the single string the CMS client returned.
            searchClientQry.setCmsPromoteLabelIds(cmsPromoteLabelIds);
        }
        // 获取用户经纬度
        waitFutureBack(custGeoInfoFuture);
        resetUserCompanyGeoInfo(mainSearchItemQry, searchClientQry);
        // Both flags start false and become true only for price-driven searches. fillItemStoreList
        // skips its own price fill when loadItemPrice is true.
        mainSearchItemQry.setLoadItemPrice(false);
        mainSearchItemQry.setLoadItemStorage(false);

        // 价格排序或价格筛选时需加载价格和库存
        if (mainSearchItemQry.getSortField() == 3 || !StringUtils.isNullOrEmpty(mainSearchItemQry.getPriceBegin())|| !StringUtils.isNullOrEmpty(mainSearchItemQry.getPriceEnd())) {
            mainSearchItemQry.setLoadItemPrice(true);
            mainSearchItemQry.setLoadItemStorage(true);
        }
        // 排序或者价格筛选
        boolean isPage = true;
        // This must stay the same condition as at 147. fillItemStoreList fetches storage only when
        // paging is on, and fetches price only when it was not loaded here.
        if((!StringUtils.isNullOrEmpty(mainSearchItemQry.getPriceBegin())|| !StringUtils.isNullOrEmpty(mainSearchItemQry.getPriceEnd())) ||  (mainSearchItemQry.getSortField() == 3)){
            // Example: sortField 3 with no price bounds turns paging off; sortField 2 with no
            // bounds keeps it on.
            isPage = false;
        }

        // 是否分页
        mainSearchItemQry.setIsPage(isPage);
        // Set on both objects because the item fill reads the client query's copy when it decides
        // whether to fill storage.
        searchClientQry.setIsPage(isPage);


        // 医保：获取店铺黑名单
        if (Objects.equals(searchClientQry.getIsYiBao(), 1)) {
            // The returned setting must be non-null, since its fields are read directly.
            ItemMedicalStoreBlackSettingDTO storeBlackSetting = itemApiClient.getItemMedicalStoreBlackSetting(companyId);
            List<Integer> storeModelTypes = storeBlackSetting.getStoreModelTypes();
            // When model type 1 is blacklisted, type 2 is blacklisted as well. This adds to the
            // list returned by the client, so that list must be modifiable.
            if (CollectionUtils.isNotEmpty(storeModelTypes) && storeModelTypes.contains(1)) {
                storeModelTypes.add(2);
            }
            searchClientQry.setYibaoBlackStoreIdList(storeBlackSetting.getStoreIds());
            // A null list becomes an empty list and null entries are dropped. The types are sent
            // as strings.
            searchClientQry.setYibaoBlackStoreTypeList(Optional.ofNullable(storeModelTypes).orElse(new ArrayList<>()).stream().filter(Objects::nonNull).map(String::valueOf).collect(Collectors.toList()));
        }

        // 指定活动或运费策略时限定搜索范围
        if (StringUtils.isNotBlank(searchClientQry.getActivityId())) {
            // A given activity id takes precedence over a freight strategy. The id must be a
            // numeric string, or parseLong throws.
            searchClientQry.setActivityIdList(Arrays.asList(Long.parseLong(searchClientQry.getActivityId())));
            // isActivity 1 on the client query marks the search as limited to activities. The
            // later user-activity step keeps this id list, because it fills in ids only when the
            // list is empty.
            searchClientQry.setIsActivity(1);
        } else if (searchClientQry.getStrategyId() != null && searchClientQry.getStrategyId() != 0L) {
            List<StoreFreightInfoByFreight> freightInfoByFreights = itemApiClient.queryFreightStrategyByStrategyId(companyId, searchClientQry.getStrategyId());
            if (canPrintLong) {
                log.info("运费策略,参数{},结果{}", searchClientQry.getStrategyId(), JSON.toJSONString(freightInfoByFreights));
            }
            if (freightInfoByFreights != null && freightInfoByFreights.size() > 0) {
                // Only the first freight record is used; any further records are ignored.
                StoreFreightInfoByFreight storeFreightInfoByFreight = freightInfoByFreights.get(0);

                // Shop type 1 limits the search by item-store ids, and types 2 to 4 limit it by
                // store id with extra filters. Any other shop type adds no filter, and the search
                // continues.
                if (storeFreightInfoByFreight.getShopType() == 1) {
                    searchClientQry.setItemStoreIdList(storeFreightInfoByFreight.getItemStoreId());
                } else if (storeFreightInfoByFreight.getShopType() == 2) {
                    // A missing store id leaves the store list unchanged for this shop type.
                    if (ObjectUtils.isNotEmpty(storeFreightInfoByFreight.getStoreId())) {
                        searchClientQry.setStoreIdList(Arrays.asList(storeFreightInfoByFreight.getStoreId().toString()));
                    }
                    // Shop type 2 limits the search to these storage condition ids in addition to
                    // the store.
                    List<String> storageTypeList = Arrays.asList("L05", "D", "L");
                    searchClientQry.setStorageConditionIdList(storageTypeList);
                } else if (storeFreightInfoByFreight.getShopType() == 3) {
                    if (ObjectUtils.isNotEmpty(storeFreightInfoByFreight.getStoreId())) {
                        searchClientQry.setStoreIdList(Arrays.asList(storeFreightInfoByFreight.getStoreId().toString()));
                    }
                    // Shop type 3 limits the search to bulky items, in the store when one is
                    // given.
                    searchClientQry.setIsBulky(1);
                } else if (storeFreightInfoByFreight.getShopType() == 4) {
                    if (ObjectUtils.isNotEmpty(storeFreightInfoByFreight.getStoreId())) {
                        searchClientQry.setStoreIdList(Arrays.asList(storeFreightInfoByFreight.getStoreId().toString()));
                    }
                }
            } else {
                // A strategy that returns no freight records means no items can match.
                buildEntity.setSearchClientQry(null);
                return buildEntity;
            }
        }

        // 可见可买：只查有库存商品，并按经营范围过滤
        if (mainSearchItemQry.getCanViewAndBuy() != null && mainSearchItemQry.getCanViewAndBuy() == 1) {
            // Can-view-and-buy cannot be combined with showing sold-out items, so that combination
            // returns nothing. Otherwise only items in stock are searched.
            if (mainSearchItemQry.isShowSellout()) {
                buildEntity.setSearchClientQry(null);
                return buildEntity;
            } else {
                searchClientQry.setHavaStorage(1);
            }


            // A single range object is filled in either branch and attached to the client query.
            // The store branch fills the exclusion lists, and the platform branch fills only the
            // business scope list.
            CustRangeVo custRangeVo = new CustRangeVo();
            // Search type 3 takes its scopes from the store binding; every other search type takes
            // them from the company's business scope only.
            if (mainSearchItemQry.getSearchType() != null && mainSearchItemQry.getSearchType() == 3) {
                if (canPrintLong) {
                    log.info("可见可买businessScopeCodeList店铺级");
                }
                List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyResponseList = buildEntity.getAggResponse().getStoreCompanyList();
                // The store-company list from the aggregate response is converted so that bindings
                // can be looked up by store id.
                List<StoreCompanyCO> storeCompanyCOList = userCompanyAggResponseConvertService.convertStoreCompanyResponseToStoreCompanyCO(storeCompanyResponseList);
                List<String> bindCustDanwNmList = null;
                List<String> branchIdList = null;
                // 业务范围可见可买
                Map<Long, StoreCompanyCO> bindStoreMap = new HashMap<>();
                if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
                    // Entries without a store id are dropped before toMap, which would throw on a
                    // duplicate store id.
                    bindStoreMap = storeCompanyCOList.stream()
                            .filter(item -> {
                                return item.getStoreId() != null;
                            })
                            .collect(Collectors.toMap(storeCompany -> storeCompany.getStoreId(), storeCompany -> storeCompany));
                }

                // Without a store id the lookup uses key 0, finds no bound store and falls back to
                // the company's own scope.
                Long storeIdTemp = 0L;
                if (CollectionUtils.isNotEmpty(mainSearchItemQry.getStoreIdList()) && StringUtils.isNotBlank(mainSearchItemQry.getStoreIdList().get(0))) {
                    // The first requested store id must be numeric, or parseLong throws. Example:
                    // ["105"] looks up binding 105, while an empty list or a blank first entry
                    // looks up 0.
                    storeIdTemp = Long.parseLong(mainSearchItemQry.getStoreIdList().get(0));
                }
                StoreCompanyCO storeCompanyCO = bindStoreMap.get(storeIdTemp);
                // A fresh object stands in for a missing binding, so the unit-name check below
                // sends it to the company fallback.
                if (storeCompanyCO == null) {
                    storeCompanyCO = new StoreCompanyCO();
                }
                // A store binding without a unit name is treated as unbound. The scope fields are
                // then copied from the company, and only the ones that are not null.
                if ((storeCompanyCO.getDanwNm() == null || "".equals(storeCompanyCO.getDanwNm())) && companyInfoResponse != null) {
                    //没有绑定店铺，取企业经营范围信息
                    if (companyInfoResponse.getBusinessScope() != null) {
                        storeCompanyCO.setBusinessScopeCode(companyInfoResponse.getBusinessScope());
                    }
                    if (companyInfoResponse.getNonDosageformno() != null) {
                        storeCompanyCO.setNonDosageformno(companyInfoResponse.getNonDosageformno());
                    }
                    if (companyInfoResponse.getNonBusinessScopeCode() != null) {
                        storeCompanyCO.setNonBusinessScopeCode(companyInfoResponse.getNonBusinessScopeCode());
                    }
                    if (companyInfoResponse.getNonBusinessType() != null) {
                        storeCompanyCO.setNonBusinessType(companyInfoResponse.getNonBusinessType());
                    }
                    if (companyInfoResponse.getNonDrugefficacy() != null) {
                        storeCompanyCO.setNonDrugefficacy(companyInfoResponse.getNonDrugefficacy());
                    }
                    if (companyInfoResponse.getPrescriptionScope() != null) {
                        storeCompanyCO.setPrescriptionScope(companyInfoResponse.getPrescriptionScope());
                    }
                }
                // Each scope string is turned into a list by CommonUtil.splitToList and passed
                // unchanged into the range object, including fields that neither the binding nor
                // the company filled.
                List<String> businessScopeCodeList = CommonUtil.splitToList(storeCompanyCO.getBusinessScopeCode());
                List<String> nonDosageformnoList = CommonUtil.splitToList(storeCompanyCO.getNonDosageformno());
                List<String> nonBusinessScopeCodeList = CommonUtil.splitToList(storeCompanyCO.getNonBusinessScopeCode());
                List<String> nonBusinessTypeList = CommonUtil.splitToList(storeCompanyCO.getNonBusinessType());
                List<String> nonDrugefficacyList = CommonUtil.splitToList(storeCompanyCO.getNonDrugefficacy());
                List<String> prescriptionScopeList = CommonUtil.splitToList(storeCompanyCO.getPrescriptionScope());

                custRangeVo.setBusinessScopeCodeList(businessScopeCodeList);
                custRangeVo.setNonDosageformnoList(nonDosageformnoList);
                custRangeVo.setNonBusinessScopeCodeList(nonBusinessScopeCodeList);
                custRangeVo.setNonBusinessTypeList(nonBusinessTypeList);
                custRangeVo.setNonDrugefficacyList(nonDrugefficacyList);
                custRangeVo.setPrescriptionScopeList(prescriptionScopeList);

                searchClientQry.setCustRangeVo(custRangeVo);
            } else {
                if (canPrintLong) {
                    log.info("可见可买businessScopeCodeList平台级");
                }
                // 业务范围可见可买
                List<String> businessScopeList = new ArrayList<>();
                // A blank company scope leaves the list empty, and the check below turns that into
                // no results.
                if (StringUtils.isNotBlank(companyInfoResponse.getBusinessScope())) {
                    businessScopeList = CommonUtil.splitToList(companyInfoResponse.getBusinessScope());
                }
                // At platform level, an empty business scope means nothing can be bought, so the
                // search is dropped.
                if (!CollectionUtils.isNotEmpty(businessScopeList)) {
                    if (canPrintLong) {
                        log.info("可见可买businessScopeList为空");
                    }
                    buildEntity.setSearchClientQry(null);
                    return buildEntity;
                }

                if (canPrintLong) {
                    log.info("可见可买businessScopeCodeList结果{}", JSON.toJSONString(businessScopeList));
                }
                // Only the business scope list is set at platform level; the exclusion lists stay
                // unset.
                custRangeVo.setBusinessScopeList(businessScopeList);
                searchClientQry.setCustRangeVo(custRangeVo);
            }

        }

        // 可见可买：按客户证照计算各店铺可买的经营类目
        if (mainSearchItemQry.getCanViewAndBuy() != null && mainSearchItemQry.getCanViewAndBuy() == 1) {
            // The platform set is cleared before store-level classes are built. The result here
            // comes from buildStoreJspClassifyList plus the licence checks below.
            searchClientQry.setPlatformJspClassifySet(null);
            // Fills the entity's licence relation list and its store main info list, which are
            // read right after. null is passed where the item fill passes the stores of the
            // returned items.
            super.buildStoreJspClassifyList(searchClientQry, buildEntity, null, canPrintLong);
            List<CustJspLicenseRefCO> custJspLicenseRefCOList = buildEntity.getCustJspLicenseRefCOList();
            // This list must be non-null, since it is streamed into a map without a check.
            List<SaleStoreMainInfoDTO> saleStoreMainInfoDTOList = buildEntity.getStoreMainInfoDTOList();

            // With no licence relations at all, no store can sell anything, so the search is
            // dropped.
            if (!CollectionUtils.isNotEmpty(custJspLicenseRefCOList)) {
                if (canPrintLong) {
                    log.info("店铺证照关系列表storeAndJspClassifySetMap对象为空");
                }
                buildEntity.setSearchClientQry(null);
                return buildEntity;
            }
            Map<Long, Set<String>> storeAndJspClassifySetMap = new HashMap<>();
            Map<Long, Set<String>> storeAndJspClassifyNotSetMap = new HashMap<>();
            // 店铺证照关系列表
            Map<String, List<CustJspLicenseRefCO>> branchCustJspLicenseRefMap = custJspLicenseRefCOList.stream().collect(Collectors.groupingBy(CustJspLicenseRefCO::getBranchId));
            // Collects the stores that have no relations of their own and fall back to platform
            // relations.
            Set<Long> platformStoreIds = new HashSet<>();
            // Starts empty and may be replaced inside the loop by the refused-class set of one
            // platform-level store.
            Set<String> platformJspClassifyNot = new HashSet<>();

            // 平台级（YJJ）证照关系
            List<CustJspLicenseRefCO> custJspLicenseRefCOPlatfromList = branchCustJspLicenseRefMap.get("YJJ");
            if (CollectionUtils.isNotEmpty(custJspLicenseRefCOPlatfromList)) {
                // The classify numbers covered by platform relations, sent alongside the per-store
                // maps.
                searchClientQry.setPlatformJspClassify(custJspLicenseRefCOPlatfromList.stream().map(CustJspLicenseRefCO::getJspClassifyNo).collect(Collectors.toSet()));
            }
            // If a store id appears more than once, the later entry wins.
            Map<Long, SaleStoreMainInfoDTO> saleStoreMainInfoMap = saleStoreMainInfoDTOList.stream().collect(Collectors.toMap(SaleStoreMainInfoDTO::getStoreId, vo -> vo, (v1, v2) -> v2));

            // Asks the user-licence service for the licences of these stores, passing the licences
            // already present in the aggregate response.
            UserLicenseQuery userLicenseQuery = new UserLicenseQuery();
            // The company id and type come from the client query's company info. Both must be
            // present.
            userLicenseQuery.setCompanyId(searchClientQry.getUserB2bCompanyInfoCO().getCompanyId().toString());
            userLicenseQuery.setCompanyType(searchClientQry.getUserB2bCompanyInfoCO().getCompanyType());
            // The store ids are those of the store main info list, after duplicates collapsed in
            // the map.
            userLicenseQuery.setStoreIdList(new ArrayList<Long>(saleStoreMainInfoMap.keySet()));
            List<UserLicenseVO> userLicenseVOs = userCompanyAggResponseConvertService.convertUserLicenseList(buildEntity.getAggResponse().getLicenseList());
            userLicenseQuery.setLicenseList(userLicenseVOs);
            // 查店铺证照信息
            ResponseResult<List<UserLicenseVO>> licenseResponse = userLicenseServiceApi.queryAggLicense(userLicenseQuery);

            // Licences indexed by store id. Key -1 gathers licences that name no store, and those
            // are merged into every store's list below.
            Map<Long, List<UserLicenseVO>> storeUserLicenseMap = new HashMap<>();

            List<UserLicenseVO> licenseList = licenseResponse.getData();
            if (licenseList != null && licenseList.size() > 0) {

                // Example: licence A for stores [5, 7] and licence B with no store list give {5:
                // [A], 7: [A], -1: [B]}.
                for (UserLicenseVO userLicenseVO : licenseList) {
                    List<Long> storeIdList = userLicenseVO.getStoreIdList();
                    if (storeIdList != null && storeIdList.size() > 0) {
                        for (Long storeId : storeIdList) {
                            if (storeUserLicenseMap.containsKey(storeId)) {
                                List<UserLicenseVO> userLicenseVOList = storeUserLicenseMap.get(storeId);
                                userLicenseVOList.add(userLicenseVO);
                                storeUserLicenseMap.put(storeId, userLicenseVOList);
                            } else {
                                List<UserLicenseVO> userLicenseVOList = new ArrayList<>();
                                userLicenseVOList.add(userLicenseVO);
                                storeUserLicenseMap.put(storeId, userLicenseVOList);
                            }
                        }
                    } else {
                        // 平台级证照构造storeId = -1
                        if (storeUserLicenseMap.containsKey(-1L)) {
                            List<UserLicenseVO> userLicenseVOList = storeUserLicenseMap.get(-1L);
                            userLicenseVOList.add(userLicenseVO);
                            storeUserLicenseMap.put(-1L, userLicenseVOList);
                        } else {
                            List<UserLicenseVO> userLicenseVOList = new ArrayList<>();
                            userLicenseVOList.add(userLicenseVO);
                            storeUserLicenseMap.put(-1L, userLicenseVOList);
                        }
                    }
                }
            }
            if (canPrintLong) {
                log.info("开始填充商品证照状态，调用 queryUserLicense,转换成map后{}", JSON.toJSONString(storeUserLicenseMap));
            }

            List<UserLicenseVO> userLicenseVOPlatformList = new ArrayList<>();
            // Platform licences; this is null when every licence named at least one store, and the
            // merge below checks for that.
            userLicenseVOPlatformList = storeUserLicenseMap.get(-1L);

            // Each store ends up in the allowed map, in the not-allowed map, or in neither. It
            // lands in neither when a required licence has status 1 or when no licences came back.
            for (Map.Entry<Long, SaleStoreMainInfoDTO> storeIdAndBranchIdEntry : saleStoreMainInfoMap.entrySet()) {
                SaleStoreMainInfoDTO saleStoreMainInfoDTO = storeIdAndBranchIdEntry.getValue();
                String storeErpCode = saleStoreMainInfoDTO.getStoreErpCode();
                // A store with neither its own relations nor platform relations is listed as not
                // allowed, with an empty class set.
                if (!branchCustJspLicenseRefMap.containsKey(storeErpCode) && !branchCustJspLicenseRefMap.containsKey("YJJ")) {
                    if (canPrintLong) {
                        log.info("店铺证照关系列表storeAndJspClassify为空, storeId{}", storeIdAndBranchIdEntry.getKey());
                    }
                    storeAndJspClassifyNotSetMap.put(storeIdAndBranchIdEntry.getKey(), new HashSet<>());
                    continue;
                }
                List<CustJspLicenseRefCO> custJspLicenseRefCOBranchList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(branchCustJspLicenseRefMap.get(storeErpCode))) {
                    // A store without relations of its own is recorded in platformStoreIds, and
                    // later only the platform relations are checked for it.
                    custJspLicenseRefCOBranchList = branchCustJspLicenseRefMap.get(storeErpCode);
                } else {
                    // 店铺无自身证照关系，按平台级处理
                    platformStoreIds.add(saleStoreMainInfoDTO.getStoreId());
                }
                if (CollectionUtils.isNotEmpty(custJspLicenseRefCOPlatfromList)) {
                    custJspLicenseRefCOBranchList.addAll(custJspLicenseRefCOPlatfromList);
                }

                Set<String> jspClassifySet = new HashSet<>();
                Set<String> jspClassifyNotSet = new HashSet<>();

                // 合并平台级与店铺级用户证照
                List<UserLicenseVO> userLicenseVOList = new ArrayList<>();
                List<UserLicenseVO> userLicenseVOStoreList = storeUserLicenseMap.get(storeIdAndBranchIdEntry.getKey());

                if(userLicenseVOPlatformList != null && userLicenseVOPlatformList.size() > 0){
                    userLicenseVOList.addAll(userLicenseVOPlatformList);
                }
                if(userLicenseVOStoreList != null && userLicenseVOStoreList.size() > 0){
                    userLicenseVOList.addAll(userLicenseVOStoreList);
                }
                if (userLicenseVOList != null && userLicenseVOList.size() > 0) {
                    // If any required licence for this store has status 1, the whole store is
                    // skipped. It is then put in neither map.
                    List<UserLicenseVO> bixuAndtimeoutList = userLicenseVOList.stream().filter(licenseVO -> null !=licenseVO && licenseVO.getRequiredFlag(storeIdAndBranchIdEntry.getKey()) && licenseVO.getLicenseStatus() != null && licenseVO.getLicenseStatus() == 1).collect(Collectors.toList());
                    if (canPrintLong) {
                        log.info("有效且必须超期显示证照超期storeId{},userLicenseVOList{}", JSON.toJSONString(storeIdAndBranchIdEntry.getKey()), JSON.toJSONString(userLicenseVOList));
                    }
                    // 存在必须且状态为1的证照时跳过该店铺
                    if (bixuAndtimeoutList != null && bixuAndtimeoutList.size() > 0) {
                        if (canPrintLong) {
                            log.info("有效且必须超期显示证照超期,storeId{}", JSON.toJSONString(storeIdAndBranchIdEntry.getKey()));
                        }
                        continue;
                    }
                } else {
                    if (canPrintLong) {
                        log.info("有效且必须超期显示证照超期storeId{},userLicenseVOList为空", JSON.toJSONString(storeIdAndBranchIdEntry.getKey()));
                    }
                }
                // When the licence query returns nothing, every remaining store is skipped, so the
                // empty-map check at 539 ends the search.
                if (licenseList == null || licenseList.size() == 0) {
                    // 没取到证照数据，过滤店铺
                    if (canPrintLong) {
                        log.info("证照判断客户证照为空, storeId{}", JSON.toJSONString(storeIdAndBranchIdEntry.getKey()));
                    }
                    continue;
                }

                // Licence codes come from the whole licence list, not only this store's licences.
                List<String> custLicenseType = licenseList.stream().map(UserLicenseVO::getLicenseCode).collect(Collectors.toList());

                // Groups this store's relations by classify number; groupingBy needs every
                // relation here to have a non-null classify number.
                Map<String, List<CustJspLicenseRefCO>> finalJspLicenseRefMap = new HashMap<>();
                if (custJspLicenseRefCOBranchList != null && custJspLicenseRefCOBranchList.size() > 0) {
                    finalJspLicenseRefMap = custJspLicenseRefCOBranchList.stream().collect(Collectors.groupingBy(CustJspLicenseRefCO::getJspClassifyNo));
                }
                // Relations that share a classify number pool the same licence types. They
                // therefore reach the same result, and the number is added to a set only once.
                for (CustJspLicenseRefCO custJspLicenseRefCO : custJspLicenseRefCOBranchList) {
                    String jspClassifyNo = custJspLicenseRefCO.getJspClassifyNo();
                    List<CustJspLicenseRefCO> custJspLicenseRefDOS = new ArrayList<>();

                    if (StringUtils.isNotBlank(jspClassifyNo)) {
                        // 展开类目编码的各级节点
                        List<String> jspClassifyNoList = StringExpandUtils.stringTreeToList(jspClassifyNo, 2);
                        // 相关类目的证照关系
                        custJspLicenseRefDOS = finalJspLicenseRefMap.entrySet().stream().filter(item -> jspClassifyNoList.contains(item.getKey()))
                                .map(item -> item.getValue())
                                .flatMap(Collection::stream)
                                .collect(Collectors.toList());
                    }
                    // 汇总所需证照类型
                    Set<String> licenseTypes = new HashSet<>();
                    if (custJspLicenseRefDOS != null && custJspLicenseRefDOS.size() > 0) {
                        for (CustJspLicenseRefCO licenseRefDO : custJspLicenseRefDOS) {
                            // 证照类型以“/”分隔
                            List<String> strList = Arrays.asList(org.apache.commons.lang3.StringUtils.split(licenseRefDO.getLicenseType(), "/"));
                            licenseTypes.addAll(strList);
                        }
                    }
                    // 证照关系为空时，店铺类型为4放行，其他店铺跳过
                    if (org.apache.commons.collections4.CollectionUtils.isEmpty(licenseTypes)) {
                        // A store with an empty store type passes like type 4. With no required
                        // types, the completeness and status checks below then allow the class.
                        if (ObjectUtil.isNotEmpty(saleStoreMainInfoDTO.getStoreType()) && saleStoreMainInfoDTO.getStoreType() != 4) {
                            if (canPrintLong) {
                                log.info("证照关系不存在，之前状态{},storeId{}", storeIdAndBranchIdEntry.getKey());
                            }
                            continue;
                        }
                    }

                    // 证照完整性判断
                    if (!custLicenseType.containsAll(licenseTypes)) {
                        if (canPrintLong) {
                            log.info("证照判断证照缺失，storeId{}, jspNo{}", storeIdAndBranchIdEntry.getKey(), custJspLicenseRefCO.getJspClassifyNo());
                        }
                        jspClassifyNotSet.add(custJspLicenseRefCO.getJspClassifyNo());
                        continue;
                    }
                    // 所需证照中存在状态为1的证照
                    long num = licenseList.stream().filter(license -> {
                        if (licenseTypes.contains(license.getLicenseCode()) && license.getLicenseStatus() != null && license.getLicenseStatus() == 1) {
                            return true;
                        } else {
                            return false;
                        }
                    }).count();
                    if (num > 0) {
                        if (canPrintLong) {
                            log.info("证照判断证照缺失，storeId{}, jspNo{}", storeIdAndBranchIdEntry.getKey(), custJspLicenseRefCO.getJspClassifyNo());
                        }
                        jspClassifyNotSet.add(custJspLicenseRefCO.getJspClassifyNo());
                        continue;
                    }
                    // Reached only when every required type is present and none of them has status
                    // 1.
                    jspClassifySet.add(custJspLicenseRefCO.getJspClassifyNo());
                    // For the first platform-level store, this holds the same set object as that
                    // store's refused set. Classes refused for that store later in the loop
                    // therefore also show up here.
                    if (platformStoreIds.contains(saleStoreMainInfoDTO.getStoreId()) && platformJspClassifyNot.isEmpty()) {
                        platformJspClassifyNot = jspClassifyNotSet;
                    }
                }

                // Stores with at least one allowed class go into the allowed map. Their refused
                // classes are recorded only when the set is not empty. Stores with no allowed
                // class are listed with an empty set.
                if (jspClassifySet != null && jspClassifySet.size() > 0) {
                    storeAndJspClassifySetMap.put(storeIdAndBranchIdEntry.getKey(), jspClassifySet);

                    if (canPrintLong) {
                        log.info("店铺证照关系列表storeAndJspClassifySetMap,data{},size{}", JSON.toJSONString(storeAndJspClassifySetMap), storeAndJspClassifySetMap.size());
                    }
                    if (jspClassifyNotSet != null && jspClassifyNotSet.size() > 0) {
                        storeAndJspClassifyNotSetMap.put(storeIdAndBranchIdEntry.getKey(), jspClassifyNotSet);
                        if (canPrintLong) {
                            log.info("店铺证照关系列表storeAndJspClassifyNotSetMap,data{},size{}", JSON.toJSONString(storeAndJspClassifyNotSetMap), storeAndJspClassifyNotSetMap.size());
                        }
                    }
                } else {
                    if (canPrintLong) {
                        log.info("店铺jspClassifySet为空过滤该店铺，storeId{}", storeIdAndBranchIdEntry.getKey());
                    }
                    storeAndJspClassifyNotSetMap.put(storeIdAndBranchIdEntry.getKey(), new HashSet<>());
                }
            }


            if (platformStoreIds != null && platformStoreIds.size() > 0) {
                // Sent only when at least one store fell back to platform relations.
                searchClientQry.setPlatformStoreIds(platformStoreIds);
            }
            // 平台级证照不满足的类目
            if (platformJspClassifyNot != null && platformJspClassifyNot.size() > 0) {
                searchClientQry.setPlatformJspClassifyNot(platformJspClassifyNot);
            }
            // If no store has an allowed class, the search is dropped.
            if (storeAndJspClassifySetMap == null || storeAndJspClassifySetMap.size() <= 0) {
                if (canPrintLong) {
                    log.info("店铺证照关系列表storeAndJspClassifySetMap对象集合为空直接过滤，storeAndJspClassifySetMap{}，storeAndJspClassifyNotSetMap{}", storeAndJspClassifySetMap, storeAndJspClassifyNotSetMap);
                }
                buildEntity.setSearchClientQry(null);
                return buildEntity;
            }
            // Both maps are sent only when at least one store has an allowed class; the
            // not-allowed map may still be empty.
            searchClientQry.setStoreAndJspClassifySetMap(storeAndJspClassifySetMap);
            searchClientQry.setStoreAndJspClassifyNotSetMap(storeAndJspClassifyNotSetMap);
        }


        // 店内搜索：按店铺限定ouId
        if (searchItemQry.getStoreIdList() != null && searchItemQry.getStoreIdList().size() > 0
                && searchItemQry.getSearchType() != null && searchItemQry.getSearchType() == 3) {
            // Bindings come from the aggregate response. When there are none, the sale service is
            // asked for the store's ou entities instead.
            List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyCOList = buildEntity.getAggResponse().getStoreCompanyList();
            if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
                // Every binding with an ou id needs a store id, since that store id is converted
                // to a string.
                List<String> ouIdList = storeCompanyCOList.stream()
                        .filter(item -> {
                            // Only the first requested store id is matched, compared as a string
                            // with the bound store id.
                            return ObjectUtil.isNotEmpty(item.getOuId()) && item.getStoreId().toString().equals(mainSearchItemQry.getStoreIdList().get(0));
                        })
                        .map(item -> {
                            return item.getOuId();
                        })
                        .collect(Collectors.toList());
                // If nothing matches, the ou id list stays as it was, so the search is not limited
                // by ou.
                if (ouIdList != null && ouIdList.size() > 0) {
                    searchClientQry.setOuIdList(ouIdList);
                }
            } else {
                // Asks for the store's default io and ou entities. The first requested store id
                // must be numeric.
                SaleStoreErpEntityReqDTO qry = new SaleStoreErpEntityReqDTO();
                qry.setStoreId(Long.parseLong(searchItemQry.getStoreIdList().get(0)));
                qry.setDefaultIo("1");
                qry.setDefaultOu("1");
                List<SaleStoreErpEntityResDTO> saleStoreErpEntityList = getSaleApiClient().getSaleStoreErpEntityList(qry, companyId);
                if (saleStoreErpEntityList != null && saleStoreErpEntityList.size() > 0) {
                    List<String> ouIdList = saleStoreErpEntityList.stream()
                            .map(item -> {
                                return item.getOuId();
                            })
                            .collect(Collectors.toList());
                    // All returned ou ids are used as they come.
                    searchClientQry.setOuIdList(ouIdList);
                }
            }

            // True when any of the three category level codes is set.
            boolean anyLevelNotBlank = StringUtils.isNotBlank(searchClientQry.getLevel1Code()) || StringUtils.isNotBlank(searchClientQry.getLevel2Code()) || StringUtils.isNotBlank(searchClientQry.getLevel3Code());
            // When a keyword is used with a category level inside a store, category type 2 is set
            // if the store uses its own categories.
            if (StringUtils.isNotBlank(searchClientQry.getKeyword()) && CollectionUtils.isNotEmpty(searchClientQry.getStoreIdList()) && anyLevelNotBlank) {
                if (log.isInfoEnabled()) {
                    log.info("当前店铺搜索已勾选分类 companyId:{} level1Code:{} level2Code:{} level3Code:{} ", companyId, searchClientQry.getLevel1Code(), searchClientQry.getLevel2Code(), searchClientQry.getLevel3Code());
                }
                // Example: keyword "x", store "200" and level1Code "A1" check store 200. A store
                // that uses its own classification switches the category type to 2; otherwise it
                // is left unchanged.
                boolean isStoreClassify = itemApiClient.isStoreClassifyByStoreId(Long.parseLong(searchClientQry.getStoreIdList().get(0)), companyId);
                if (isStoreClassify) {
                    searchClientQry.setCategoryType(2);
                }
            }
        }

        // Items in activities of type 70 that are marked to hide the store are collected here for
        // the requested stores. They are added to any ignore list the query already had.
        if (searchItemQry.getStoreIdList() != null && searchItemQry.getStoreIdList().size() > 0) {
            // 屏蔽店铺
            Set<Long> storeIdSet = searchItemQry.getStoreIdList().stream()
                    .map(item -> {
                        return Long.parseLong(item);
                    })
                    .collect(Collectors.toSet());

            // Asks the market service for type-70 activities that hide the store, scoped to the
            // user's region, labels, company type and the requested stores.
            MarketUserActivityQry qry = new MarketUserActivityQry();
            //客户ID
            qry.setCompanyId(companyId);
            //城市编码
            qry.setAreaCode(mainSearchItemQry.getUserB2bCompanyInfoCO().getCantonCode());
            //终端类型
            qry.setClientType(StringUtils.isBlank(mainSearchItemQry.getClientType()) ? "PC" : mainSearchItemQry.getClientType());
            //用户省市区code
            qry.setProvinceId(Long.parseLong(mainSearchItemQry.getUserB2bCompanyInfoCO().getProvinceCode()));
            qry.setCityId(Long.parseLong(mainSearchItemQry.getUserB2bCompanyInfoCO().getCityCode()));
            qry.setCountyId(NumberUtil.parseLong(mainSearchItemQry.getUserB2bCompanyInfoCO().getCantonCode()));
            //客户标签
            if (mainSearchItemQry.getCustDTO() != null && CollectionUtils.isNotEmpty(mainSearchItemQry.getCustDTO().getCustLabelList())) {
                List<Long> labelList = mainSearchItemQry.getCustDTO().getCustLabelList().stream()
                        .map(item -> {
                            return Long.parseLong(item);
                        })
                        .collect(Collectors.toList());
                qry.setCompanyLabels(labelList);
            }
            //客户性质
            qry.setCompanyTypes(Arrays.asList((mainSearchItemQry.getUserB2bCompanyInfoCO().getSubCompanyType())));
            qry.setActivityTypes(Arrays.asList(70));
            // 是否隐藏店铺
            qry.setIsHideStore(1);
            // 店铺范围
            qry.setStoreIds(storeIdSet);
            List<EsActivityCO> esActivityCOList = marketApiClient.getActivityByUser(qry, companyId);
            // 拿到所有的忽略的店铺商品
            List<Long> ignoreItemStoreIdList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(esActivityCOList)) {
                for (EsActivityCO esActivityCO : esActivityCOList) {
                    if (CollectionUtils.isNotEmpty(esActivityCO.getItemList())) {
                        // Every item of each returned activity is collected.
                        ignoreItemStoreIdList.addAll(esActivityCO.getItemList().stream().map(item -> item.getItemStoreId()).collect(Collectors.toList()));
                    }
                }
            }
            // Example: activity items [11, 12] and an existing list [12, 13] give [11, 12, 12,
            // 13]; duplicates are kept.
            if (CollectionUtils.isNotEmpty(searchClientQry.getIgnoreItemStoreIdList())) {
                ignoreItemStoreIdList.addAll(searchClientQry.getIgnoreItemStoreIdList());
            }
            searchClientQry.setIgnoreItemStoreIdList(ignoreItemStoreIdList);
        }


        // 用户可参与的活动列表
        List<EsActivityCO> userActivityList = null;


        // 是否需要查询用户可参与的活动
        boolean isQueryAct = checkIsQueryAct(mainSearchItemQry);

        // The debug switch turns the query off even when activity filters were asked for.
        if (!getDebugProperties().isSkipUserActivity() && isQueryAct) {
            MarketActivityUserRequest request = new MarketActivityUserRequest();
            request.setCompanyId(companyId);
            request.setClientType(StringUtils.isBlank(mainSearchItemQry.getClientType()) ? "PC" : mainSearchItemQry.getClientType());
            // The county id may be set again further down, from the same code, through
            // Long.parseLong.
            if (StringUtils.isNotBlank(mainSearchItemQry.getUserB2bCompanyInfoCO().getCantonCode())) {
                request.setCountyId(NumberUtil.parseLong(mainSearchItemQry.getUserB2bCompanyInfoCO().getCantonCode()));
            }
            // Explicit activity types turn on the coupon and discount checks and mark the client
            // query as limited to activities.
            if (CollectionUtils.isNotEmpty(mainSearchItemQry.getActivityTypes())) {
                // 包含-1 时查询全部活动类型
                request.setIsCheckCoupon(true);
                request.setIsEnjoyDiscount(true);
                if (mainSearchItemQry.getActivityTypes().contains(-1)) {
                    // -1 among the activity types means all of 10, 20, 30, 40, 50, 60, 70 and 75.
                    request.setActivityTypes(Arrays.asList(10, 20, 30, 40, 50, 60, 70, 75));
                } else {
                    request.setActivityTypes(mainSearchItemQry.getActivityTypes());
                }
                // 有具体的活动类型要查了
                searchClientQry.setIsActivity(1);
            } else {
                // 不包含活动类型，优惠活动也是查询
                if (mainSearchItemQry.getIsActivity() != null && mainSearchItemQry.getIsActivity() == 1) {
                    request.setIsCheckCoupon(true);
                    request.setIsEnjoyDiscount(true);
                    request.setActivityTypes(Arrays.asList(10, 20, 30, 40, 50, 60, 70, 75));
                }
            }
            //用户省市区code
            if (mainSearchItemQry.getUserB2bCompanyInfoCO() != null) {
                if (StringUtils.isNotBlank(mainSearchItemQry.getUserB2bCompanyInfoCO().getProvinceCode())) {
                    request.setProvinceId(Long.parseLong(mainSearchItemQry.getUserB2bCompanyInfoCO().getProvinceCode()));
                }
                if (StringUtils.isNotBlank(mainSearchItemQry.getUserB2bCompanyInfoCO().getCityCode())) {
                    request.setCityId(Long.parseLong(mainSearchItemQry.getUserB2bCompanyInfoCO().getCityCode()));
                }
                if (StringUtils.isNotBlank(mainSearchItemQry.getUserB2bCompanyInfoCO().getCantonCode())) {
                    request.setCountyId(Long.parseLong(mainSearchItemQry.getUserB2bCompanyInfoCO().getCantonCode()));
                }
                //客户性质
                request.setCompanyTypes(Arrays.asList((mainSearchItemQry.getUserB2bCompanyInfoCO().getSubCompanyType())));
            }
            //客户标签
            if (mainSearchItemQry.getCustDTO() != null && CollectionUtils.isNotEmpty(mainSearchItemQry.getCustDTO().getCustLabelList())) {
                List<Long> labelList = mainSearchItemQry.getCustDTO().getCustLabelList().stream()
                        .map(item -> {
                            return Long.parseLong(item);
                        })
                        .collect(Collectors.toList());
                request.setCompanyLabels(labelList);
            }
            // The raw client type is set here, so the "PC" default set at 657 does not carry into
            // the request.
            request.setAreaCode(mainSearchItemQry.getUserB2bCompanyInfoCO().getCantonCode());
            request.setClientType(mainSearchItemQry.getClientType());
            if (CollectionUtils.isNotEmpty(mainSearchItemQry.getStoreIdList())) {
                // The requested store ids narrow the activities to those stores.
                request.setStoreIds(mainSearchItemQry.getStoreIdList().stream().map(id -> Conv.NL(id)).collect(Collectors.toSet()));
            }
            // The second argument is the company id from the request object, while the request
            // body carries the company id from the aggregate response.
            userActivityList = marketApiClient.queryActivityListByUser(request, mainSearchItemQry.getCompanyId());
            // The client query gets the same activity types as the request; these may be null when
            // neither branch set them.
            searchClientQry.setActivityTypes(request.getActivityTypes());
            // The activity list is cut to the configured size, and only that many activity ids can
            // reach the query at 726.
            if (userActivityList != null && userActivityList.size() > getDebugProperties().getUserActivityListSize()) {
                // 截取
                userActivityList = userActivityList.subList(0, getDebugProperties().getUserActivityListSize());
            }
            if (canPrintLong && userActivityList != null) {
                // Only the activity ids are logged, after the list was cut.
                List<Long> userActivityIdList = userActivityList.stream().map(item -> item.getActivityMainId()).collect(Collectors.toList());
                log.info("queryActivityListByUser: param{}, result{}", JSON.toJSONString(request), JSON.toJSONString(userActivityIdList));
            }
        }


        // Example: isActivity 1 with no user activities returns no results. Activity types given
        // with isActivity 0 and no user activities keep the query, without activity ids.
        if (CollectionUtils.isNotEmpty(mainSearchItemQry.getActivityTypes()) || (mainSearchItemQry.getIsActivity() != null && mainSearchItemQry.getIsActivity() == 1)) {
            if (CollectionUtils.isNotEmpty(userActivityList)) {
                List<Long> activityList = userActivityList.stream().map(item -> item.getActivityMainId()).collect(Collectors.toList());
                // User activity ids are used only when no activity id list was set earlier, for
                // example from activityId at 175.
                if (activityList != null && activityList.size() > 0 && CollectionUtils.isEmpty(searchClientQry.getActivityIdList())) {
                    //用户有可参与的活动，取这些活动id
                    searchClientQry.setActivityIdList(activityList);
                } else {
                    // 要求活动商品但未指定活动id
                    if (mainSearchItemQry.getIsActivity() != null && mainSearchItemQry.getIsActivity() == 1 && CollectionUtils.isEmpty(searchClientQry.getActivityIdList())) {
                        buildEntity.setSearchClientQry(null);
                        return buildEntity;
                    }
                }
            } else {
                // 要求活动商品但用户没有可用活动
                if (mainSearchItemQry.getIsActivity() != null && mainSearchItemQry.getIsActivity() == 1) {
                    buildEntity.setSearchClientQry(null);
                    return buildEntity;
                }
            }
        }
        return buildEntity;
    }


    /**
     * Enriches the items of one result page after the base fill. The entity must hold a non-null
     * client query, so this must only be called for a build that did not end with no results. Most
     * enrichment runs as parallel tasks that write into the same item objects. Each task is
     * awaited with its own timeout, and a task that fails or times out leaves its fields unfilled
     * without failing the call.
     */
    @Override
    public void fillItemStoreList(List<ItemListDTO> itemList, BaseSearchItemQry searchItemQry, QueryParamsBuildEntity buildEntity) {
        super.fillItemStoreList(itemList, searchItemQry, buildEntity);
        //转换参数
        MainSearchItemQry mainSearchItemQry = (MainSearchItemQry) searchItemQry;
        ItemListQueryParamDTO searchClientQry = buildEntity.getSearchClientQry();
        UserCompanyAggResponse aggResponse = buildEntity.getAggResponse();
        List<SaleStoreMainInfoDTO> saleStoreList = buildEntity.getStoreMainInfoDTOList();

        Long companyId = searchClientQry.getUserB2bCompanyInfoCO().getCompanyId();
        boolean canPrintLog = SearchDebugUtil.canPrintLog(getDebugProperties(), companyId);
        if (canPrintLog) {
            log.info("过滤状态为13的商品,size{}", itemList.size());
        }

        // 填充经营类目状态
        if (searchClientQry.getSearchType() != null && searchClientQry.getSearchType() == 3) {
            // Store search reads the first item as a fallback store id, so the item list must not
            // be empty here.
            Long storeId = itemList.get(0).getStoreId();
            // A numeric first requested store id replaces the first item's store id.
            if (CollectionUtils.isNotEmpty(searchClientQry.getStoreIdList()) && StringUtils.isNotBlank(searchClientQry.getStoreIdList().get(0))) {
                storeId = Long.parseLong(searchClientQry.getStoreIdList().get(0));
            }
            // Mode 2 fills classification status for one store. Mode 1 fills it with no store.
            itemSearchService.fillJspClassifyStatus(itemList, companyId, storeId, 2,buildEntity.getAggResponse());
        } else {
            itemSearchService.fillJspClassifyStatus(itemList, companyId, null, 1,buildEntity.getAggResponse());
        }
        {
            // A local alias that the lambdas capture; every task reads and writes the same item
            // objects.
            List<ItemListDTO> finalItemList = itemList;
            List<StoreItemAndCustInfoDTO> storeItemAndCustInfos = buildEntity.getStoreItemAndCustInfoList();
            Map<Long, PromoteLabelDTO> promoteLabelDTOMap = new HashMap<>();

            // Only the storage task is collected in this list; the other tasks are kept in their
            // own variables and awaited one by one.
            List<Future> futures = Lists.newArrayList();
            //填充商品价格信息
            Future fillItemPriceInfoFuture = null;
            //填充购物车数量
            Future fillCustCartNumFuture = null;
            //填充商品证照状态
            Future fillItemCustLicenseStateFuture = null;
            //填充商品购买信息
            Future fillBuyCount = null;
            // 填充店铺信息
            Future fillItemStoreInfoFuture = null;
            //填充活动标签
            Future fillActivityLabelFuture = null;
            //填充历史购买店铺
            Future fillBuyStore = null;
            // 填充大促标签
            Future fillPromoteLabel = null;
            //填充商品扩展信息
            Future fillItemExtInfoFuture = null;
            Future fillItemPictureFuture = null;
            Future fillBuyInfoFuture = null;
            Future fillItemExtInfoFuture2 = null;
            // 处理商品库存信息
            if (searchClientQry.getIsPage() && (ObjectUtil.isEmpty(searchClientQry.getSearchType()) || !getDebugProperties().isSkipCallStorage() || !getDebugProperties().getSkipCallStorageSearchType().contains(searchClientQry.getSearchType().toString()))) {
                futures.add(asyncExecute(() -> itemSearchService.fillItemStorageInfo(finalItemList, companyId, storeItemAndCustInfos, true, true)));
            }


            // Price is filled only when the search did not load it already, and only when there is
            // store and customer info.
            if (!mainSearchItemQry.isLoadItemPrice()) {
                //填充商品价格信息
                Integer isBrandTerminal = 0;
                if (StringUtils.isNotBlank(mainSearchItemQry.getBrandTerminalCode())) {
                    isBrandTerminal = 1;
                }
                Integer finalIsBrandTerminal = isBrandTerminal;

                // Without store and customer info no price task starts, and the later wait is
                // skipped because the future stays null.
                if (storeItemAndCustInfos != null && storeItemAndCustInfos.size() > 0) {
                    fillItemPriceInfoFuture = asyncExecute(() -> itemSearchService.fillItemPriceInfo(finalItemList, companyId, finalIsBrandTerminal, storeItemAndCustInfos));
                }
            }

            // 商品图片等补充
            fillItemExtInfoFuture2 = asyncExecute(() -> {
                itemSearchService.fillItemPictureAndStepAndOnlinePayAndIsReturn(finalItemList, searchClientQry);
            });

            // The async task writes into this map. It is read only after waitFutureBack on
            // fillPromoteLabel, near the end.
            Map<Long, PromoteLabelDTO> finalPromoteLabelDTOMap = new HashMap<>();
            fillCustCartNumFuture = asyncExecute(() -> itemSearchService.fillCustCartNum(finalItemList, searchClientQry));

            // 异步获取大促标签
            fillPromoteLabel = asyncExecuteNew(() -> {
                // If an itemStoreId appears more than once, the store id of the later item wins.
                Map<Long, Long> promoteItemMap = itemList.stream().collect(Collectors.toMap(e1 -> e1.getItemStoreId(), e1 -> e1.getStoreId(), (v1, v2) -> v2));
                // Every item needs a store id, since toMap rejects null values. A failure here
                // ends the task and leaves the promotion labels empty.
                Map<Long, PromoteLabelDTO> promoteLabelDTOMapResult = cmsDubboApiClient.fullPromoteLabelInfo(promoteItemMap, mainSearchItemQry.getClientType());
                promoteItemMap.clear();
                if (canPrintLog) {
                    log.info("cms大促标签列表，结果{}", promoteLabelDTOMapResult);
                }
                if (promoteLabelDTOMapResult != null) {
                    // Copies into the map created outside the task, which the calling thread reads
                    // after the wait.
                    finalPromoteLabelDTOMap.putAll(promoteLabelDTOMapResult);
                    promoteLabelDTOMapResult.clear();
                }
            });
            fillItemCustLicenseStateFuture = asyncExecute(() -> {
                // For can-view-and-buy, licence relations were already built in buildQueryParams.
                // Store and admin searches with store ids also skip the platform build. All paths
                // still fill the licence state.
                if (mainSearchItemQry.getCanViewAndBuy() != null && mainSearchItemQry.getCanViewAndBuy() == 1) {
                    log.info("平台搜索可见可买，已经填充过店铺级证照关系");
                }else if (searchItemQry.getSearchType() != null && (searchItemQry.getSearchType().equals(SearchTypeEnum.STORE.getCode()) ||  
                        searchItemQry.getSearchType().equals(SearchTypeEnum.ADMIN.getCode()) && (org.apache.commons.collections4.CollectionUtils.isNotEmpty(searchItemQry.getStoreIdList())))) {
                        if (canPrintLog) {
                        log.info("店内搜索或店铺后台代客下单，不走平台级证照关系过滤, 这里就不必要再查店铺级证照关系");
                    }
                } else {
                    // The store ids of the returned items, with duplicates collapsed.
                    Set<Long> storeIdSet = itemList.stream()
                            .map(item -> {
                                return item.getStoreId();
                            })
                            .collect(Collectors.toSet());
                    // Runs on a pool thread and updates the shared query and entity while the
                    // other tasks are running.
                    super.buildStoreJspClassifyList(searchClientQry, buildEntity, storeIdSet, canPrintLog);
                    if (canPrintLog) {
                        log.info("buildStoreJspClassifyList-storeIdSet{}, jspMap{}", storeIdSet, searchClientQry.getStoreAndJspClassifySetMap());
                    }
                }
                // Reads the store-to-relations map from the entity; every branch above ends with
                // this fill.
                itemSearchService.fillItemCustLicenseState(finalItemList, buildEntity.getStoreAndCustJspLicenseRefCOListMap(), mainSearchItemQry.getUserB2bCompanyInfoCO(), mainSearchItemQry.getSearchType(),aggResponse);
            });

            fillItemStoreInfoFuture = asyncExecute(() -> {
                //填充店铺信息
                itemSearchService.fillItemStoreInfo(null, finalItemList, saleStoreList);
                // 综合排序且有关键词时计算扣减分
                if (mainSearchItemQry.getSortField() == 1 && StringUtils.isNotBlank(mainSearchItemQry.getKeyword())
                        && !getDebugProperties().isSkipSecondPriceSort()
                        && (CollectionUtils.isEmpty(buildEntity.getNotList()) || (CollectionUtils.isNotEmpty(buildEntity.getNotList()) && buildEntity.getNotList().stream().noneMatch(item -> item.getCode().equals(FillItemStoreInfoEnum.PRICE_SCORE.getCode()))))) {
                    itemSearchService.fillSubtractScore(finalItemList, companyId);
                }
            });
            // 填充商品扩展信息
            fillItemExtInfoFuture = asyncExecute(() -> {
                itemSearchService.fillItemExtInfo(finalItemList, companyId);
            });
            // 购买数量信息
            fillBuyCount = asyncExecute(() -> {
                // Buy counts are filled only when the request asks for them.
                if (mainSearchItemQry.isLoadBuyCount()) {
                    itemSearchService.fillBuyCount(finalItemList, companyId, aggResponse);
                }
            });

            // 历史购买店铺列表
            fillBuyStore = asyncExecute(() -> {
                itemSearchService.fillBuyStore(finalItemList, companyId);
            });


            // Activity labels depend on price, so the label task is submitted only after the price
            // task is done or has timed out.
            if (fillItemPriceInfoFuture != null) {
                try {
                    // This wait adds the price task's time to the request before the label task
                    // can start. A timeout cancels the price fill, and labels then work with
                    // whatever prices are already set.
                    waitFutureBack(fillItemPriceInfoFuture);
                } catch (Exception e) {
                    log.info("fillItemPriceInfoFuture exception");
                }
            }
            // 活动标签依赖价格信息，价格填充完成后再提交
            fillActivityLabelFuture = asyncExecute(() -> {
                if (mainSearchItemQry.isLoadActivityLabel()) {
                    itemSearchService.fillActivityLabel(true, false, finalItemList, companyId, mainSearchItemQry.getUserB2bCompanyInfoCO(), mainSearchItemQry.getClientType());
                }
            });


            //等待最终返回结果

            waitFutures(futures);

            //等待结果返回
            try {
                // The remaining tasks are awaited one after another. A task that has already
                // finished returns at once, so the slowest tasks set the total wait.
                waitFutureBack(fillCustCartNumFuture);
            } catch (Exception e) {
                log.error("fillCustCartNumFuture exception");
            }
            try {
                waitFutureBack(fillItemCustLicenseStateFuture);
            } catch (Exception e) {
                log.error("fillItemCustLicenseStateFuture exception");
            }

            try {
                waitFutureBack(fillItemStoreInfoFuture);
            } catch (Exception e) {
                log.error("fillItemStoreInfoFuture exception");
            }


            try {
                waitFutureBack(fillItemExtInfoFuture2);
            } catch (Exception e) {
                log.error("fillItemExtInfoFuture2 exception");
            }


            try {
                waitFutureBack(fillBuyStore);
            } catch (Exception e) {
                log.error("fillBuyStore exception");
            }


            // When activity labels are skipped by the debug flag, the task still runs, but nothing
            // waits for it.
            try {
                if (!getDebugProperties().isSkipActivityLabel()) {
                    waitFutureBack(fillActivityLabelFuture);
                }
            } catch (Exception e) {
                log.error("fillActivityLabelFuture exception");
            }


            try {
                waitFutureBack(fillItemExtInfoFuture);
            } catch (Exception e) {
                log.error("fillItemExtInfoFuture exception");
            }

            try {
                waitFutureBack(fillBuyCount);
            } catch (Exception e) {
                log.error("fillBuyCount exception");
            }

            // 等待大促标签
            try {
                // The promotion-label task runs on the other executor but is awaited the same way.
                waitFutureBack(fillPromoteLabel);
            } catch (Exception e) {
                log.error("fillPromoteLabel exception");
            }


            // 合并大促标签并计算商品画像
            promoteLabelDTOMap.putAll(finalPromoteLabelDTOMap);
            finalPromoteLabelDTOMap.clear();
            // computeProfile works with the merged promotion labels; if the label task failed, the
            // map is empty.
            itemSearchService.computeProfile(finalItemList, promoteLabelDTOMap);


            // 综合排序：按价格加分后重排
            if (mainSearchItemQry.getSortField() == 1 && StringUtils.isNotBlank(mainSearchItemQry.getKeyword()) && !getDebugProperties().isSkipSecondPriceSort() && (CollectionUtils.isEmpty(buildEntity.getNotList()) || (CollectionUtils.isNotEmpty(buildEntity.getNotList()) && buildEntity.getNotList().stream().noneMatch(item -> item.getCode().equals(FillItemStoreInfoEnum.PRICE_SCORE.getCode()))))) {

                // 按排序价格分段计算价格得分，满分100
                finalItemList.forEach(itemListDTO -> {
                    // A missing sort price counts as 0, which gives the highest price score of the
                    // first band.
                    BigDecimal sortPrice = ObjectUtil.isEmpty(itemListDTO.getSortPrice()) ? BigDecimal.ZERO : itemListDTO.getSortPrice();
                    if (SearchDebugUtil.canPrintLog(getDebugProperties(), companyId)) {
                        log.info("折后约查询的排序价格:" + sortPrice);
                    }
                    // 100 is the maximum multiplier; perStage, maxStageRange and perStageLimit are
                    // chosen per band below.
                    double activeMaxScore = 100D;
                    double perStage = 0D;
                    double maxStageRange = 0D;
                    double perStageLimit = 0D;
                    // The bands are half-open: [0,50), [50,150), [150,500) and [500,1000). Each
                    // band pairs a step size with an offset (perStageLimit), which keeps the score
                    // decreasing with price from one band to the next.
                    if (sortPrice.compareTo(BigDecimal.ZERO) >= 0 && sortPrice.compareTo(new BigDecimal(50)) < 0) {
                        perStage = 0.01D;
                        maxStageRange = 50D;
                        perStageLimit = 220000D;
                    } else if (sortPrice.compareTo(new BigDecimal(50)) >= 0 && sortPrice.compareTo(new BigDecimal(150)) < 0) {
                        perStage = 0.1D;
                        maxStageRange = 150D;
                        perStageLimit = 120000D;
                    } else if (sortPrice.compareTo(new BigDecimal(150)) >= 0 && sortPrice.compareTo(new BigDecimal(500)) < 0) {
                        perStage = 0.5D;
                        maxStageRange = 500D;
                        perStageLimit = 50000D;
                    } else if (sortPrice.compareTo(new BigDecimal(500)) >= 0 && sortPrice.compareTo(new BigDecimal(1000)) < 0) {
                        perStage = 1D;
                        maxStageRange = 1000D;
                        perStageLimit = 0D;
                    } else {
                        if (canPrintLog) {
                            log.info("item大于1000元itemStoreId{},价格得分为0, 原始得分为: {}", itemListDTO.getItemStoreId(), itemListDTO.getScore());
                        }
                        // Items priced at 1000 or more, and items with a negative sort price, keep
                        // their existing score (a null score becomes 0) and get no price bonus.
                        if (ObjectUtil.isEmpty(itemListDTO.getScore())) {
                            itemListDTO.setScore(0D);
                        }
                        return;
                    }
                    // Price score is ((100 × maxStageRange / perStage) − 100 × price / perStage +
                    // perStageLimit) / 2. At price 20 in the first band this is (500000 − 200000 +
                    // 220000) / 2 = 260000. At price 0 it is 360000, and at 49.99 it is 110050. At
                    // 50, the second band gives (150000 − 50000 + 120000) / 2 = 110000, so the
                    // score keeps falling across the band edge. At 200 the result is 55000, at 800
                    // it is 10000 and at 999 it is 100.
                    double stageFactor = 1 / perStage;
                    // Example: price 200 in the third band gives 100 × 200 / 0.5 = 40000, which is
                    // subtracted from 100 × 500 × 2 = 100000.
                    double priceWeight = activeMaxScore * (sortPrice.doubleValue() / perStage);
                    double score = (activeMaxScore * maxStageRange * stageFactor - priceWeight + perStageLimit) / 2;
                    if (sortPrice.compareTo(new BigDecimal(maxStageRange)) > 0) {
                        score = 0D;
                    }
                    // A null score is set to 0 before the price score is added, so the sum below
                    // does not unbox a null.
                    if (ObjectUtil.isEmpty(itemListDTO.getScore())) {
                        itemListDTO.setScore(0D);
                    }
                    if (canPrintLog) {
                        log.info("item得分:itemStoreId{},beforeScore{},priceScore{},totalScore{}", itemListDTO.getItemStoreId(), itemListDTO.getScore(), score, itemListDTO.getScore() + score);
                    }
                    // Example: an existing score of 12.5 at price 20 becomes 260012.5.
                    itemListDTO.setScore(itemListDTO.getScore() + score);

                });
                // Sorts in place by score, highest first. Collections.sort is stable, so items
                // with equal scores keep the order the search returned.
                Collections.sort(finalItemList, new Comparator<ItemListDTO>() {
                    @Override
                    public int compare(ItemListDTO stu1, ItemListDTO stu2) {
                        // Every item had a null score replaced by 0 in the loop above, so this
                        // comparison never unboxes a null.
                        return stu2.getScore().compareTo(stu1.getScore());
                    }
                });
            }


            // Cleared after use; the map is local to this call.
            promoteLabelDTOMap.clear();
        }
    }

    /**
     * Gates the user-activity query in buildQueryParams. Example: with activityTypes [20] the
     * result is true whatever isActivity holds.
     */
    private boolean checkIsQueryAct(MainSearchItemQry mainSearchItemQry) {
        // The result is true when isActivity equals GlobalConstant.NUM_ONE, or when any activity
        // types are given.
        return Conv.NI(mainSearchItemQry.getIsActivity()) == GlobalConstant.NUM_ONE || CollectionUtils.isNotEmpty(mainSearchItemQry.getActivityTypes());
    }

    /**
     * Submits to the first shared executor. The Future's get returns null on success, because the
     * task is a Runnable. What happens when the pool is full depends on the rejection handler from
     * AggThreadPoolEnum.
     */
    public Future<?> asyncExecute(Runnable task) {
        return executorServiceForCC.submit(task);
    }

    /**
     * Works like asyncExecute but on the second executor; in this class only the promotion-label
     * task uses it.
     */
    public Future<?> asyncExecuteNew(Runnable task) {
        return executorServiceForCCNew.submit(task);
    }

    /**
     * Each future gets its own waitTimeout, so the total wait can be up to n × waitTimeout. Null
     * entries are skipped. A failed or timed-out task is cancelled and the loop moves on to the
     * next one.
     */
    public void waitFutures(List<Future> futures) {
        // A null or empty list returns at once.
        if (CollectionUtils.isEmpty(futures)) {
            return;
        }

        futures.forEach(f -> {
            if (f != null) {
                try {
                    f.get(waitTimeout, TimeUnit.MILLISECONDS);
                } catch (Exception ex) {
                    log.error("获取Future异常{}", ex);
                    // cancel(true) interrupts the task if it is still running, and any item fields
                    // it had not yet filled stay unset.
                    f.cancel(true);
                }
            }
        });
    }


    /**
     * Waits at most waitTimeout ms, which is 5000 by default. Any failure or timeout is logged and
     * the task is cancelled with interruption, and no exception reaches the caller. A null future
     * is ignored.
     */
    public void waitFutureBack(Future f) {
        if (f != null) {
            try {
                f.get(waitTimeout, TimeUnit.MILLISECONDS);
            } catch (Exception ex) {
                log.error("获取Future异常{}", ex);
                f.cancel(true);
            }
        }
    }

    /**
     * Copies the user's coordinates, parsed to doubles, from the request's geo info into the
     * client query's customer DTO. It runs after the geo task was awaited, and every failed
     * precondition returns without changing anything.
     */
    private void resetUserCompanyGeoInfo(MainSearchItemQry originalQueryParamDTO, ItemListQueryParamDTO targetQueryParamDTO) {

        Integer searchSourceSys = originalQueryParamDTO.getSearchSourceSys();
        // Coordinates are copied only for searches from SEARCH_WEB, and only when a customer DTO
        // exists.
        if (searchSourceSys == null || !SearchSourceSysEnum.SEARCH_WEB.getCode().equals(searchSourceSys)) {
            return;
        }
        CustInfoDto custInfoDto = targetQueryParamDTO.getCustDTO();
        if (custInfoDto == null) {
            return;
        }

        UserCompanyGeoInfoDto userCompanyGeoInfo = originalQueryParamDTO.getUserCompanyGeoInfo();
        // Blank latitude or longitude leaves the coordinates unset.
        if (userCompanyGeoInfo == null || StringUtils.isBlank(userCompanyGeoInfo.getLatitude()) || StringUtils.isBlank(userCompanyGeoInfo.getLongitude())) {
            return;
        }
        Double custLat;
        Double custLon;
        // A value that cannot be parsed is logged and skipped. Neither coordinate is set, so a
        // pair is never left half updated.
        try {
            // Example: "31.23" and "121.47" set both coordinates, while "31.23" with "abc" throws
            // on the second parse and sets neither.
            custLat = Double.parseDouble(userCompanyGeoInfo.getLatitude());
            custLon = Double.parseDouble(userCompanyGeoInfo.getLongitude());
        } catch (Exception e) {
            log.error("填充用户经纬度异常: companyId {}, longitude {}, latitude {}", custInfoDto.getCompanyId(), userCompanyGeoInfo.getLongitude(), userCompanyGeoInfo.getLatitude());
            return;
        }

        custInfoDto.setCustLat(custLat);
        custInfoDto.setCustLon(custLon);

    }
}
