/*
 * Copies search requests and search results between the aggregation layer's query types and the
 * search layer's parameter types, one field at a time, inside a Spring-managed converter. Each
 * public convert method builds a fresh target object. It assigns scalar fields directly and
 * rebuilds each collection it null-checks as a new ArrayList, HashSet or HashMap, so the target's
 * containers are separate from the source's while the elements and map values stay shared. Nested
 * objects and lists of nested objects go through the protected helpers at the end, which turn a
 * null object into a new empty instance and a null list into an empty ArrayList. No convert method
 * returns null, and the class holds no fields, so calls do not depend on one another or on their
 * order.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.search.dto.ItemAggInfoDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemAggListResultDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemStoreAggListDTO;
import com.garneno.zhcai.aggregation.search.dto.LiveSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.MainSearchItemQry;
import com.garneno.zhcai.aggregation.search.qry.BaseNoAndStoreInfoListDTO;
import com.garneno.zhcai.aggregation.search.qry.FastOrderItemStoreIdOrErpNoListQry;
import com.garneno.zhcai.aggregation.search.qry.FilterMarketGroupQry;
import com.garneno.zhcai.aggregation.search.qry.ListForAdminSearchItemQry;
import com.garneno.zhcai.aggregation.search.qry.SearchFastOrderListQry;
import com.garneno.zhcai.aggregation.search.qry.SearchWanDianItemQry;
import com.garneno.zhcai.search.dto.BaseNoAndStoreIdListDTO;
import com.garneno.zhcai.search.dto.CustInfoDto;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.search.dto.iteminfo.ItemCommonInfoDTO;
import com.garneno.zhcai.search.dto.iteminfo.ItemCommonInfoParamDTO;
import com.garneno.zhcai.search.dto.iteminfo.ItemStoreCommonInfoDTO;
import com.garneno.zhcai.search.dto.queryanalyze.BrandManufAnalyzeDTO;
import com.garneno.zhcai.search.dto.search.CustRangeVo;
import com.garneno.zhcai.search.dto.search.FilterMarketGroupQueryParamDTO;
import com.garneno.zhcai.search.dto.search.ItemListForAdminQueryParamDTO;
import com.garneno.zhcai.search.request.BaseNoAndStoreInfoDTO;
import com.garneno.zhcai.search.request.FastOrderWIthBaseNoQueryParamDTO;
import com.garneno.zhcai.search.request.FastOrderWIthItemStoreIdOrErpNoQueryParamDTO;
import com.garneno.zhcai.search.request.ItemStoreIdOrErpNoAndStoreInfoListDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class ItemCommonInfoConvertServiceImpl implements ItemCommonInfoConvertService {

    /**
     * Copies a search-side ItemListQueryParamDTO into an ItemCommonInfoParamDTO, carrying the
     * widest set of fields of any method here, including provinceCode, trivialNameList, the store
     * and platform classify maps and sets, and the several top-store id lists. Scalars are
     * assigned as they are. Each null-checked collection gets a new container. The nested
     * CustInfoDto, UserB2bCompanyInfoCO, CustRangeVo and BrandManufAnalyzeDTO, together with the
     * two lists of nested DTOs, are rebuilt by helpers that never return null.
     */
    @Override
    public ItemCommonInfoParamDTO convertItemCommonInfo(ItemListQueryParamDTO itemListQueryParamDTO) {
        // A null request yields an empty parameter object rather than null, so callers can go on
        // to read its getters without their own null check. Every field then holds whatever the
        // no-argument constructor leaves there.
        if (itemListQueryParamDTO == null) {
            return new ItemCommonInfoParamDTO();
        }
        ItemCommonInfoParamDTO itemCommonInfoParamDTO = new ItemCommonInfoParamDTO();
        // abTestArea is copied here and by the main-search and WanDian converters. provinceCode is
        // copied only in this method, so a request that arrives through another converter reaches
        // this point without it.
        itemCommonInfoParamDTO.setAbTestArea(itemListQueryParamDTO.getAbTestArea());
        itemCommonInfoParamDTO.setProvinceCode(itemListQueryParamDTO.getProvinceCode());
        itemCommonInfoParamDTO.setClientType(itemListQueryParamDTO.getClientType());
        itemCommonInfoParamDTO.setIsNeedAggregation(itemListQueryParamDTO.getIsNeedAggregation());
        itemCommonInfoParamDTO.setSearchType(itemListQueryParamDTO.getSearchType());
        itemCommonInfoParamDTO.setIsBoughtStore(itemListQueryParamDTO.getIsBoughtStore());
        itemCommonInfoParamDTO.setCouponItemUseType(itemListQueryParamDTO.getCouponItemUseType());
        itemCommonInfoParamDTO.setIsLimitShow(itemListQueryParamDTO.getIsLimitShow());
        itemCommonInfoParamDTO.setKeyword(itemListQueryParamDTO.getKeyword());
        // The set is copied into a HashSet, which keeps every element but not the source's
        // iteration order. A source LinkedHashSet of "b","a", for example, may come back in either
        // order. Any code that needs the order must not rely on this copy.
        Set<String> trivialNameList1 = itemListQueryParamDTO.getTrivialNameList();
        // This guard pattern repeats for every collection below. When the source collection is
        // null, the setter is skipped and the target keeps its constructor default. Wrapping a
        // null in new ArrayList would throw a NullPointerException, which is why the check comes
        // first.
        if (trivialNameList1 != null) {
            itemCommonInfoParamDTO.setTrivialNameList(new HashSet<>(trivialNameList1));
        }
        // itemId is a single value and is assigned as is. itemIdList just below gets a new
        // ArrayList with the same strings in the same order.
        itemCommonInfoParamDTO.setItemId(itemListQueryParamDTO.getItemId());
        List<String> itemIdList2 = itemListQueryParamDTO.getItemIdList();
        if (itemIdList2 != null) {
            itemCommonInfoParamDTO.setItemIdList(new ArrayList<>(itemIdList2));
        }
        itemCommonInfoParamDTO.setItemNo(itemListQueryParamDTO.getItemNo());
        itemCommonInfoParamDTO.setItemStoreName(itemListQueryParamDTO.getItemStoreName());
        itemCommonInfoParamDTO.setItemStoreIdOrName(itemListQueryParamDTO.getItemStoreIdOrName());
        itemCommonInfoParamDTO.setLevel1Code(itemListQueryParamDTO.getLevel1Code());
        itemCommonInfoParamDTO.setLevel2Code(itemListQueryParamDTO.getLevel2Code());
        itemCommonInfoParamDTO.setLevel3Code(itemListQueryParamDTO.getLevel3Code());
        itemCommonInfoParamDTO.setCategoryType(itemListQueryParamDTO.getCategoryType());
        List<String> storeIdList3 = itemListQueryParamDTO.getStoreIdList();
        if (storeIdList3 != null) {
            itemCommonInfoParamDTO.setStoreIdList(new ArrayList<>(storeIdList3));
        }
        List<String> innerNoList4 = itemListQueryParamDTO.getInnerNoList();
        if (innerNoList4 != null) {
            itemCommonInfoParamDTO.setInnerNoList(new ArrayList<>(innerNoList4));
        }
        // recommendInnerNoInfoList goes through a helper that copies each InnerNoInfoDTO into a
        // new instance. A null source list therefore becomes an empty list rather than staying
        // null, unlike the plain string lists around it. A list of [x, null] becomes [copy of x,
        // empty InnerNoInfoDTO], so its size is kept.
        itemCommonInfoParamDTO.setRecommendInnerNoInfoList(innerNoInfoDTOListToInnerNoInfoDTOList(itemListQueryParamDTO.getRecommendInnerNoInfoList()));
        List<String> baseNoList7 = itemListQueryParamDTO.getBaseNoList();
        if (baseNoList7 != null) {
            itemCommonInfoParamDTO.setBaseNoList(new ArrayList<>(baseNoList7));
        }
        List<String> erpNoList8 = itemListQueryParamDTO.getErpNoList();
        if (erpNoList8 != null) {
            itemCommonInfoParamDTO.setErpNoList(new ArrayList<>(erpNoList8));
        }
        // The HashMap copy is shallow. Adding or removing keys on the target leaves the source
        // alone, but the List<Long> values are the same objects. With a source {"A" -> [1, 2]},
        // calling target.get("A").add(3) also makes the source's list [1, 2, 3].
        Map<String, List<Long>> innerStoreListMap9 = itemListQueryParamDTO.getInnerStoreListMap();
        if (innerStoreListMap9 != null) {
            itemCommonInfoParamDTO.setInnerStoreListMap(new HashMap<>(innerStoreListMap9));
        }
        // Each BaseNoAndStoreIdListDTO is rebuilt as a new object with its own store id list. A
        // null source list becomes an empty list instead of null.
        itemCommonInfoParamDTO.setBaseNoAndStoreIdListDTOList(baseNoAndStoreIdListDTOListToBaseNoAndStoreIdListDTOList(itemListQueryParamDTO.getBaseNoAndStoreIdListDTOList()));
        List<String> manufactureList11 = itemListQueryParamDTO.getManufactureList();
        if (manufactureList11 != null) {
            itemCommonInfoParamDTO.setManufactureList(new ArrayList<>(manufactureList11));
        }
        List<String> specsList12 = itemListQueryParamDTO.getSpecsList();
        if (specsList12 != null) {
            itemCommonInfoParamDTO.setSpecsList(new ArrayList<>(specsList12));
        }
        // sortField and sortAsc are assigned unchanged. Neither is checked or defaulted here, so a
        // null in the request stays null in the target.
        itemCommonInfoParamDTO.setSortField(itemListQueryParamDTO.getSortField());
        itemCommonInfoParamDTO.setSortAsc(itemListQueryParamDTO.getSortAsc());
        itemCommonInfoParamDTO.setCanViewAndBuy(itemListQueryParamDTO.getCanViewAndBuy());
        // priceBegin and priceEnd are passed through as they are. No ordering between them is
        // checked here.
        itemCommonInfoParamDTO.setPriceBegin(itemListQueryParamDTO.getPriceBegin());
        itemCommonInfoParamDTO.setPriceEnd(itemListQueryParamDTO.getPriceEnd());
        itemCommonInfoParamDTO.setIsActivity(itemListQueryParamDTO.getIsActivity());
        itemCommonInfoParamDTO.setIsHistory(itemListQueryParamDTO.getIsHistory());
        itemCommonInfoParamDTO.setIsYiBao(itemListQueryParamDTO.getIsYiBao());
        List<String> chufList23 = itemListQueryParamDTO.getChufList();
        if (chufList23 != null) {
            itemCommonInfoParamDTO.setChufList(new ArrayList<>(chufList23));
        }
        List<String> formulationsList24 = itemListQueryParamDTO.getFormulationsList();
        if (formulationsList24 != null) {
            itemCommonInfoParamDTO.setFormulationsList(new ArrayList<>(formulationsList24));
        }
        // havaStorage is used exactly as the getter spells it, and the same field name recurs in
        // the other query converters.
        itemCommonInfoParamDTO.setHavaStorage(itemListQueryParamDTO.getHavaStorage());
        // pageSize and pageIndex pass straight through with no defaults or bounds applied at this
        // step. A null page size stays null.
        itemCommonInfoParamDTO.setPageSize(itemListQueryParamDTO.getPageSize());
        itemCommonInfoParamDTO.setPageIndex(itemListQueryParamDTO.getPageIndex());
        itemCommonInfoParamDTO.setPlatformType(itemListQueryParamDTO.getPlatformType());
        itemCommonInfoParamDTO.setActivityId(itemListQueryParamDTO.getActivityId());
        itemCommonInfoParamDTO.setStrategyId(itemListQueryParamDTO.getStrategyId());
        List<Long> itemStoreIdList31 = itemListQueryParamDTO.getItemStoreIdList();
        if (itemStoreIdList31 != null) {
            itemCommonInfoParamDTO.setItemStoreIdList(new ArrayList<>(itemStoreIdList31));
        }
        List<Long> activityIdList32 = itemListQueryParamDTO.getActivityIdList();
        if (activityIdList32 != null) {
            itemCommonInfoParamDTO.setActivityIdList(new ArrayList<>(activityIdList32));
        }
        List<String> storageConditionIdList33 = itemListQueryParamDTO.getStorageConditionIdList();
        if (storageConditionIdList33 != null) {
            itemCommonInfoParamDTO.setStorageConditionIdList(new ArrayList<>(storageConditionIdList33));
        }
        List<String> brandNameList34 = itemListQueryParamDTO.getBrandNameList();
        if (brandNameList34 != null) {
            itemCommonInfoParamDTO.setBrandNameList(new ArrayList<>(brandNameList34));
        }
        itemCommonInfoParamDTO.setSupplierId(itemListQueryParamDTO.getSupplierId());
        itemCommonInfoParamDTO.setIsPage(itemListQueryParamDTO.getIsPage());
        // isBulky is copied only by this method. The aggregation-DTO and main-search converters
        // below do not carry it.
        itemCommonInfoParamDTO.setIsBulky(itemListQueryParamDTO.getIsBulky());
        itemCommonInfoParamDTO.setBrandTerminalCode(itemListQueryParamDTO.getBrandTerminalCode());
        List<Integer> businessModelList38 = itemListQueryParamDTO.getBusinessModelList();
        if (businessModelList38 != null) {
            itemCommonInfoParamDTO.setBusinessModelList(new ArrayList<>(businessModelList38));
        }
        // The showSellout, scoreConfigFromDb and zeroResult flags are read through is-style
        // getters and copied directly.
        itemCommonInfoParamDTO.setShowSellout(itemListQueryParamDTO.isShowSellout());
        itemCommonInfoParamDTO.setScoreConfigFromDb(itemListQueryParamDTO.isScoreConfigFromDb());
        itemCommonInfoParamDTO.setLiveId(itemListQueryParamDTO.getLiveId());
        itemCommonInfoParamDTO.setUserId(itemListQueryParamDTO.getUserId());
        itemCommonInfoParamDTO.setZeroResult(itemListQueryParamDTO.isZeroResult());
        // The helper copies CustInfoDto into a new instance of the same type and never returns
        // null. A request without customer info therefore still gets an empty CustInfoDto here,
        // and code that later tests this field for null will not see null.
        itemCommonInfoParamDTO.setCustDTO(custInfoDtoToCustInfoDto(itemListQueryParamDTO.getCustDTO()));
        List<String> danwNmList43 = itemListQueryParamDTO.getDanwNmList();
        if (danwNmList43 != null) {
            itemCommonInfoParamDTO.setDanwNmList(new ArrayList<>(danwNmList43));
        }
        // This is a same-type copy of UserB2bCompanyInfoCO through the helper. As with
        // CustInfoDto, a null source yields a new empty object rather than null.
        itemCommonInfoParamDTO.setUserB2bCompanyInfoCO(userB2bCompanyInfoCOToUserB2bCompanyInfoCO(itemListQueryParamDTO.getUserB2bCompanyInfoCO()));
        // Both classify maps are copied shallowly. The key sets are separate from the source's,
        // but each Set<String> value is shared with the source. Changing a value set through one
        // map changes it for the other.
        Map<Long, Set<String>> storeAndJspClassifySetMap45 = itemListQueryParamDTO.getStoreAndJspClassifySetMap();
        if (storeAndJspClassifySetMap45 != null) {
            itemCommonInfoParamDTO.setStoreAndJspClassifySetMap(new HashMap<>(storeAndJspClassifySetMap45));
        }
        Map<Long, Set<String>> storeAndJspClassifyNotSetMap46 = itemListQueryParamDTO.getStoreAndJspClassifyNotSetMap();
        if (storeAndJspClassifyNotSetMap46 != null) {
            itemCommonInfoParamDTO.setStoreAndJspClassifyNotSetMap(new HashMap<>(storeAndJspClassifyNotSetMap46));
        }
        // platformJspClassifySet is distinct from the platformJspClassify and
        // platformJspClassifyNot sets copied further down. All three are copied here, each into
        // its own HashSet.
        Set<String> platformJspClassifySet47 = itemListQueryParamDTO.getPlatformJspClassifySet();
        if (platformJspClassifySet47 != null) {
            itemCommonInfoParamDTO.setPlatformJspClassifySet(new HashSet<>(platformJspClassifySet47));
        }
        List<String> ouIdList48 = itemListQueryParamDTO.getOuIdList();
        if (ouIdList48 != null) {
            itemCommonInfoParamDTO.setOuIdList(new ArrayList<>(ouIdList48));
        }
        // Copied separately, the intervention item-store and store id lists both get new
        // ArrayLists. Each keeps the source's order.
        List<Long> interventionItemStoreIdList49 = itemListQueryParamDTO.getInterventionItemStoreIdList();
        if (interventionItemStoreIdList49 != null) {
            itemCommonInfoParamDTO.setInterventionItemStoreIdList(new ArrayList<>(interventionItemStoreIdList49));
        }
        List<Long> interventionStoreIdList50 = itemListQueryParamDTO.getInterventionStoreIdList();
        if (interventionStoreIdList50 != null) {
            itemCommonInfoParamDTO.setInterventionStoreIdList(new ArrayList<>(interventionStoreIdList50));
        }
        // CustRangeVo is copied only in this method. The helper turns a null into an empty
        // CustRangeVo, so the target always holds one after this line.
        itemCommonInfoParamDTO.setCustRangeVo(custRangeVoToCustRangeVo(itemListQueryParamDTO.getCustRangeVo()));
        itemCommonInfoParamDTO.setInvokeSource(itemListQueryParamDTO.getInvokeSource());
        // matchStoreNameKeyList is declared as a Set despite its name and is copied into a
        // HashSet. Its iteration order may therefore differ from the source's.
        Set<String> matchStoreNameKeyList53 = itemListQueryParamDTO.getMatchStoreNameKeyList();
        if (matchStoreNameKeyList53 != null) {
            itemCommonInfoParamDTO.setMatchStoreNameKeyList(new HashSet<>(matchStoreNameKeyList53));
        }
        // The ignore lists for item-store ids and store ids are both copied here. The narrower
        // converters below carry only the store id list.
        List<Long> ignoreItemStoreIdList54 = itemListQueryParamDTO.getIgnoreItemStoreIdList();
        if (ignoreItemStoreIdList54 != null) {
            itemCommonInfoParamDTO.setIgnoreItemStoreIdList(new ArrayList<>(ignoreItemStoreIdList54));
        }
        itemCommonInfoParamDTO.setSearchNum(itemListQueryParamDTO.getSearchNum());
        itemCommonInfoParamDTO.setShowSearchTips(itemListQueryParamDTO.getShowSearchTips());
        List<Long> ignoreStoreIdList57 = itemListQueryParamDTO.getIgnoreStoreIdList();
        if (ignoreStoreIdList57 != null) {
            itemCommonInfoParamDTO.setIgnoreStoreIdList(new ArrayList<>(ignoreStoreIdList57));
        }
        // The two yibaoBlack lists are copied here only. None of the other converters in this
        // class sets them.
        List<Long> yibaoBlackStoreIdList58 = itemListQueryParamDTO.getYibaoBlackStoreIdList();
        if (yibaoBlackStoreIdList58 != null) {
            itemCommonInfoParamDTO.setYibaoBlackStoreIdList(new ArrayList<>(yibaoBlackStoreIdList58));
        }
        List<String> yibaoBlackStoreTypeList59 = itemListQueryParamDTO.getYibaoBlackStoreTypeList();
        if (yibaoBlackStoreTypeList59 != null) {
            itemCommonInfoParamDTO.setYibaoBlackStoreTypeList(new ArrayList<>(yibaoBlackStoreTypeList59));
        }
        itemCommonInfoParamDTO.setCmsActivityId(itemListQueryParamDTO.getCmsActivityId());
        // platformStoreIds is a Set<Long> and is copied into a new HashSet, like the classify sets
        // that follow it.
        Set<Long> platformStoreIds61 = itemListQueryParamDTO.getPlatformStoreIds();
        if (platformStoreIds61 != null) {
            itemCommonInfoParamDTO.setPlatformStoreIds(new HashSet<>(platformStoreIds61));
        }
        Set<String> platformJspClassify62 = itemListQueryParamDTO.getPlatformJspClassify();
        if (platformJspClassify62 != null) {
            itemCommonInfoParamDTO.setPlatformJspClassify(new HashSet<>(platformJspClassify62));
        }
        Set<String> platformJspClassifyNot63 = itemListQueryParamDTO.getPlatformJspClassifyNot();
        if (platformJspClassifyNot63 != null) {
            itemCommonInfoParamDTO.setPlatformJspClassifyNot(new HashSet<>(platformJspClassifyNot63));
        }
        // The nested BrandManufAnalyzeDTO is rebuilt with its own brand name set and its own list
        // of ItemAnalyzeDTO copies. When the source has none, an empty BrandManufAnalyzeDTO takes
        // its place.
        itemCommonInfoParamDTO.setBrandManufAnalyzeDTO(brandManufAnalyzeDTOToBrandManufAnalyzeDTO(itemListQueryParamDTO.getBrandManufAnalyzeDTO()));
        List<Long> searchSupportTopIdList65 = itemListQueryParamDTO.getSearchSupportTopIdList();
        if (searchSupportTopIdList65 != null) {
            itemCommonInfoParamDTO.setSearchSupportTopIdList(new ArrayList<>(searchSupportTopIdList65));
        }
        // overFlowNum is assigned as is. Only this method and the main-search converter carry it.
        itemCommonInfoParamDTO.setOverFlowNum(itemListQueryParamDTO.getOverFlowNum());
        List<Integer> activityTypes67 = itemListQueryParamDTO.getActivityTypes();
        if (activityTypes67 != null) {
            itemCommonInfoParamDTO.setActivityTypes(new ArrayList<>(activityTypes67));
        }
        // cmsPromoteLabelIds is assigned straight from the getter, with no null check and no new
        // container, so the target holds whatever reference the source returns.
        itemCommonInfoParamDTO.setCmsPromoteLabelIds(itemListQueryParamDTO.getCmsPromoteLabelIds());
        // The four top-store id lists are copied only here, and each is guarded and copied on its
        // own, so a null in one does not affect the others.
        List<Long> localSelfBuyedTopStoreIdList69 = itemListQueryParamDTO.getLocalSelfBuyedTopStoreIdList();
        if (localSelfBuyedTopStoreIdList69 != null) {
            itemCommonInfoParamDTO.setLocalSelfBuyedTopStoreIdList(new ArrayList<>(localSelfBuyedTopStoreIdList69));
        }
        List<Long> selfBuyedTopStoreIdList70 = itemListQueryParamDTO.getSelfBuyedTopStoreIdList();
        if (selfBuyedTopStoreIdList70 != null) {
            itemCommonInfoParamDTO.setSelfBuyedTopStoreIdList(new ArrayList<>(selfBuyedTopStoreIdList70));
        }
        List<Long> buyedTopStoreIdList71 = itemListQueryParamDTO.getBuyedTopStoreIdList();
        if (buyedTopStoreIdList71 != null) {
            itemCommonInfoParamDTO.setBuyedTopStoreIdList(new ArrayList<>(buyedTopStoreIdList71));
        }
        List<Long> localSelfTopStoreIdList72 = itemListQueryParamDTO.getLocalSelfTopStoreIdList();
        if (localSelfTopStoreIdList72 != null) {
            itemCommonInfoParamDTO.setLocalSelfTopStoreIdList(new ArrayList<>(localSelfTopStoreIdList72));
        }
        // The returned object is always new and shares no containers with the request. Only the
        // individual elements and the map values are shared.
        return itemCommonInfoParamDTO;
    }

    /**
     * Copies the aggregation-layer ItemListQueryParamDTO, a different class from the imported
     * search-side one, into the search-side type. It carries a subset of fields. abTestArea,
     * provinceCode, erpNoList, isBulky, showSearchTips, interventionStoreIdList,
     * searchSupportTopIdList and the classify maps and sets are not read here, so the target keeps
     * its defaults for them.
     */
    @Override
    public ItemListQueryParamDTO convertAggQueryDtoToSearchDto(com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO dto) {
        // A null input gives an empty search-side DTO, never null.
        if (dto == null) {
            return new ItemListQueryParamDTO();
        }
        ItemListQueryParamDTO itemListQueryParamDTO = new ItemListQueryParamDTO();
        itemListQueryParamDTO.setClientType(dto.getClientType());
        itemListQueryParamDTO.setIsNeedAggregation(dto.getIsNeedAggregation());
        itemListQueryParamDTO.setSearchType(dto.getSearchType());
        itemListQueryParamDTO.setIsBoughtStore(dto.getIsBoughtStore());
        itemListQueryParamDTO.setCouponItemUseType(dto.getCouponItemUseType());
        itemListQueryParamDTO.setIsLimitShow(dto.getIsLimitShow());
        itemListQueryParamDTO.setKeyword(dto.getKeyword());
        // itemId and itemIdList are copied independently. A request that sets only one of them
        // leaves the other at its default.
        itemListQueryParamDTO.setItemId(dto.getItemId());
        List<String> itemIdList2 = dto.getItemIdList();
        if (itemIdList2 != null) {
            itemListQueryParamDTO.setItemIdList(new ArrayList<>(itemIdList2));
        }
        itemListQueryParamDTO.setItemNo(dto.getItemNo());
        itemListQueryParamDTO.setItemStoreName(dto.getItemStoreName());
        itemListQueryParamDTO.setItemStoreIdOrName(dto.getItemStoreIdOrName());
        itemListQueryParamDTO.setLevel1Code(dto.getLevel1Code());
        itemListQueryParamDTO.setLevel2Code(dto.getLevel2Code());
        itemListQueryParamDTO.setLevel3Code(dto.getLevel3Code());
        itemListQueryParamDTO.setCategoryType(dto.getCategoryType());
        List<String> storeIdList3 = dto.getStoreIdList();
        if (storeIdList3 != null) {
            itemListQueryParamDTO.setStoreIdList(new ArrayList<>(storeIdList3));
        }
        List<String> innerNoList4 = dto.getInnerNoList();
        if (innerNoList4 != null) {
            itemListQueryParamDTO.setInnerNoList(new ArrayList<>(innerNoList4));
        }
        List<String> baseNoList6 = dto.getBaseNoList();
        if (baseNoList6 != null) {
            itemListQueryParamDTO.setBaseNoList(new ArrayList<>(baseNoList6));
        }
        // This is the same shallow map copy as in convertItemCommonInfo. The keys go into a new
        // map, but the List<Long> values are shared with the aggregation DTO.
        Map<String, List<Long>> innerStoreListMap7 = dto.getInnerStoreListMap();
        if (innerStoreListMap7 != null) {
            itemListQueryParamDTO.setInnerStoreListMap(new HashMap<>(innerStoreListMap7));
        }
        // The helper converts aggregation-side BaseNoAndStoreIdListDTO entries into the
        // search-side type, one new object per entry. A null source list becomes an empty list.
        itemListQueryParamDTO.setBaseNoAndStoreIdListDTOList(aggBaseNoAndStoreIdListDTOListToBaseNoAndStoreIdListDTOList(dto.getBaseNoAndStoreIdListDTOList()));
        List<String> manufactureList9 = dto.getManufactureList();
        if (manufactureList9 != null) {
            itemListQueryParamDTO.setManufactureList(new ArrayList<>(manufactureList9));
        }
        List<String> specsList10 = dto.getSpecsList();
        if (specsList10 != null) {
            itemListQueryParamDTO.setSpecsList(new ArrayList<>(specsList10));
        }
        itemListQueryParamDTO.setSortField(dto.getSortField());
        itemListQueryParamDTO.setSortAsc(dto.getSortAsc());
        itemListQueryParamDTO.setCanViewAndBuy(dto.getCanViewAndBuy());
        itemListQueryParamDTO.setPriceBegin(dto.getPriceBegin());
        itemListQueryParamDTO.setPriceEnd(dto.getPriceEnd());
        itemListQueryParamDTO.setIsActivity(dto.getIsActivity());
        itemListQueryParamDTO.setIsHistory(dto.getIsHistory());
        itemListQueryParamDTO.setIsYiBao(dto.getIsYiBao());
        List<String> chufList18 = dto.getChufList();
        if (chufList18 != null) {
            itemListQueryParamDTO.setChufList(new ArrayList<>(chufList18));
        }
        List<String> formulationsList19 = dto.getFormulationsList();
        if (formulationsList19 != null) {
            itemListQueryParamDTO.setFormulationsList(new ArrayList<>(formulationsList19));
        }
        itemListQueryParamDTO.setHavaStorage(dto.getHavaStorage());
        itemListQueryParamDTO.setPageSize(dto.getPageSize());
        itemListQueryParamDTO.setPageIndex(dto.getPageIndex());
        itemListQueryParamDTO.setPlatformType(dto.getPlatformType());
        itemListQueryParamDTO.setActivityId(dto.getActivityId());
        itemListQueryParamDTO.setStrategyId(dto.getStrategyId());
        List<Long> itemStoreIdList26 = dto.getItemStoreIdList();
        if (itemStoreIdList26 != null) {
            itemListQueryParamDTO.setItemStoreIdList(new ArrayList<>(itemStoreIdList26));
        }
        List<Long> activityIdList27 = dto.getActivityIdList();
        if (activityIdList27 != null) {
            itemListQueryParamDTO.setActivityIdList(new ArrayList<>(activityIdList27));
        }
        List<String> storageConditionIdList28 = dto.getStorageConditionIdList();
        if (storageConditionIdList28 != null) {
            itemListQueryParamDTO.setStorageConditionIdList(new ArrayList<>(storageConditionIdList28));
        }
        List<String> brandNameList29 = dto.getBrandNameList();
        if (brandNameList29 != null) {
            itemListQueryParamDTO.setBrandNameList(new ArrayList<>(brandNameList29));
        }
        itemListQueryParamDTO.setSupplierId(dto.getSupplierId());
        itemListQueryParamDTO.setIsPage(dto.getIsPage());
        // brandTerminalCode is copied, but the isBulky field that sits beside it in
        // convertItemCommonInfo is not set by this method.
        itemListQueryParamDTO.setBrandTerminalCode(dto.getBrandTerminalCode());
        List<Integer> businessModelList33 = dto.getBusinessModelList();
        if (businessModelList33 != null) {
            itemListQueryParamDTO.setBusinessModelList(new ArrayList<>(businessModelList33));
        }
        itemListQueryParamDTO.setShowSellout(dto.isShowSellout());
        itemListQueryParamDTO.setScoreConfigFromDb(dto.isScoreConfigFromDb());
        itemListQueryParamDTO.setLiveId(dto.getLiveId());
        itemListQueryParamDTO.setUserId(dto.getUserId());
        itemListQueryParamDTO.setZeroResult(dto.isZeroResult());
        // The helper maps the aggregation-side CustInfoDto onto the search-side CustInfoDto field
        // by field. When the request has none, an empty instance is substituted.
        itemListQueryParamDTO.setCustDTO(aggCustInfoDtoToCustInfoDto(dto.getCustDTO()));
        List<String> danwNmList37 = dto.getDanwNmList();
        if (danwNmList37 != null) {
            itemListQueryParamDTO.setDanwNmList(new ArrayList<>(danwNmList37));
        }
        // This converts the aggregation-side UserB2bCompanyInfoCO to the search-side one. A null
        // source becomes an empty object.
        itemListQueryParamDTO.setUserB2bCompanyInfoCO(aggUserB2bCompanyInfoCOToUserB2bCompanyInfoCO(dto.getUserB2bCompanyInfoCO()));
        // Only the intervention item-store id list is carried here. The store id variant is left
        // at the target's default.
        List<Long> interventionItemStoreIdList39 = dto.getInterventionItemStoreIdList();
        if (interventionItemStoreIdList39 != null) {
            itemListQueryParamDTO.setInterventionItemStoreIdList(new ArrayList<>(interventionItemStoreIdList39));
        }
        itemListQueryParamDTO.setInvokeSource(dto.getInvokeSource());
        List<Long> ignoreItemStoreIdList41 = dto.getIgnoreItemStoreIdList();
        if (ignoreItemStoreIdList41 != null) {
            itemListQueryParamDTO.setIgnoreItemStoreIdList(new ArrayList<>(ignoreItemStoreIdList41));
        }
        itemListQueryParamDTO.setSearchNum(dto.getSearchNum());
        List<Long> ignoreStoreIdList43 = dto.getIgnoreStoreIdList();
        if (ignoreStoreIdList43 != null) {
            itemListQueryParamDTO.setIgnoreStoreIdList(new ArrayList<>(ignoreStoreIdList43));
        }
        // cmsActivityId and activityTypes are the last fields carried. Fields after them in
        // convertItemCommonInfo, such as overFlowNum, are not set by this method.
        itemListQueryParamDTO.setCmsActivityId(dto.getCmsActivityId());
        List<Integer> activityTypes45 = dto.getActivityTypes();
        if (activityTypes45 != null) {
            itemListQueryParamDTO.setActivityTypes(new ArrayList<>(activityTypes45));
        }
        // The result shares no containers with the input; the element values inside them are
        // shared.
        return itemListQueryParamDTO;
    }

    /**
     * Turns a search-side ItemCommonInfoDTO result into the aggregation-side ItemAggListResultDTO.
     * It copies three plain string lists, the store list and six aggregation lists. When the input
     * is null, the result is an empty ItemAggListResultDTO rather than null.
     */
    @Override
    public ItemAggListResultDTO convertItemAggListResult(ItemCommonInfoDTO itemCommonInfoDTO) {
        // The result is created before the null check, so a null input skips the whole copy block
        // and returns this empty object.
        ItemAggListResultDTO itemAggListResultDTO = new ItemAggListResultDTO();
        if (itemCommonInfoDTO != null) {
            // The plain string lists are set only when non-null and otherwise keep the result's
            // default. The nested lists below are always set, to an empty list when their source
            // is null.
            List<String> manufactureList2 = itemCommonInfoDTO.getManufactureList();
            if (manufactureList2 != null) {
                itemAggListResultDTO.setManufactureList(new ArrayList<>(manufactureList2));
            }
            // Each ItemStoreCommonInfoDTO becomes an ItemStoreAggListDTO carrying letter, storeId,
            // storeName and count. Order and size are kept, and a null entry becomes an empty
            // ItemStoreAggListDTO.
            itemAggListResultDTO.setStoreList(itemStoreCommonInfoDTOListToItemStoreAggListDTOList(itemCommonInfoDTO.getStoreList()));
            List<String> specsList4 = itemCommonInfoDTO.getSpecsList();
            if (specsList4 != null) {
                itemAggListResultDTO.setSpecsList(new ArrayList<>(specsList4));
            }
            List<String> formulationsList5 = itemCommonInfoDTO.getFormulationsList();
            if (formulationsList5 != null) {
                itemAggListResultDTO.setFormulationsList(new ArrayList<>(formulationsList5));
            }
            // Six aggregation lists share one helper that maps search-side ItemAggInfoDTO to the
            // aggregation-side type. A source holding only level1CodeList with 3 entries gives a
            // level1CodeList of 3 copies, and all five other lists come out empty, not null.
            itemAggListResultDTO.setLevel1CodeList(itemAggInfoDTOListToItemAggInfoDTOList(itemCommonInfoDTO.getLevel1CodeList()));
            itemAggListResultDTO.setLevel2CodeList(itemAggInfoDTOListToItemAggInfoDTOList(itemCommonInfoDTO.getLevel2CodeList()));
            itemAggListResultDTO.setLevel3CodeList(itemAggInfoDTOListToItemAggInfoDTOList(itemCommonInfoDTO.getLevel3CodeList()));
            itemAggListResultDTO.setManufactureAggList(itemAggInfoDTOListToItemAggInfoDTOList(itemCommonInfoDTO.getManufactureAggList()));
            itemAggListResultDTO.setSpecsAggList(itemAggInfoDTOListToItemAggInfoDTOList(itemCommonInfoDTO.getSpecsAggList()));
            itemAggListResultDTO.setFormulationsAggList(itemAggInfoDTOListToItemAggInfoDTOList(itemCommonInfoDTO.getFormulationsAggList()));
        }
        // The DTO comes back without a null check, since it was created at the start of the
        // method.
        return itemAggListResultDTO;
    }

    /**
     * Copies a MainSearchItemQry into a search-side ItemListQueryParamDTO. It carries abTestArea,
     * showSearchTips, interventionStoreIdList, searchSupportTopIdList and overFlowNum, which the
     * aggregation-DTO converter above does not. It does not set isLimitShow, itemStoreName or
     * itemStoreIdOrName.
     */
    @Override
    public ItemListQueryParamDTO convertMainSearchItemQryToSearchDto(MainSearchItemQry searchItemQry) {
        // A null query returns an empty DTO, never null.
        if (searchItemQry == null) {
            return new ItemListQueryParamDTO();
        }
        ItemListQueryParamDTO itemListQueryParamDTO = new ItemListQueryParamDTO();
        itemListQueryParamDTO.setAbTestArea(searchItemQry.getAbTestArea());
        itemListQueryParamDTO.setClientType(searchItemQry.getClientType());
        itemListQueryParamDTO.setIsNeedAggregation(searchItemQry.getIsNeedAggregation());
        itemListQueryParamDTO.setSearchType(searchItemQry.getSearchType());
        itemListQueryParamDTO.setIsBoughtStore(searchItemQry.getIsBoughtStore());
        itemListQueryParamDTO.setCouponItemUseType(searchItemQry.getCouponItemUseType());
        itemListQueryParamDTO.setKeyword(searchItemQry.getKeyword());
        itemListQueryParamDTO.setItemId(searchItemQry.getItemId());
        List<String> itemIdList2 = searchItemQry.getItemIdList();
        if (itemIdList2 != null) {
            itemListQueryParamDTO.setItemIdList(new ArrayList<>(itemIdList2));
        }
        itemListQueryParamDTO.setItemNo(searchItemQry.getItemNo());
        itemListQueryParamDTO.setLevel1Code(searchItemQry.getLevel1Code());
        itemListQueryParamDTO.setLevel2Code(searchItemQry.getLevel2Code());
        itemListQueryParamDTO.setLevel3Code(searchItemQry.getLevel3Code());
        itemListQueryParamDTO.setCategoryType(searchItemQry.getCategoryType());
        List<String> storeIdList3 = searchItemQry.getStoreIdList();
        if (storeIdList3 != null) {
            itemListQueryParamDTO.setStoreIdList(new ArrayList<>(storeIdList3));
        }
        List<String> innerNoList4 = searchItemQry.getInnerNoList();
        if (innerNoList4 != null) {
            itemListQueryParamDTO.setInnerNoList(new ArrayList<>(innerNoList4));
        }
        List<String> baseNoList6 = searchItemQry.getBaseNoList();
        if (baseNoList6 != null) {
            itemListQueryParamDTO.setBaseNoList(new ArrayList<>(baseNoList6));
        }
        Map<String, List<Long>> innerStoreListMap7 = searchItemQry.getInnerStoreListMap();
        if (innerStoreListMap7 != null) {
            itemListQueryParamDTO.setInnerStoreListMap(new HashMap<>(innerStoreListMap7));
        }
        // The query's base-number list goes through the aggregation-to-search helper. A missing
        // list thus ends up as an empty list on the target.
        itemListQueryParamDTO.setBaseNoAndStoreIdListDTOList(aggBaseNoAndStoreIdListDTOListToBaseNoAndStoreIdListDTOList(searchItemQry.getBaseNoAndStoreIdListDTOList()));
        List<String> manufactureList9 = searchItemQry.getManufactureList();
        if (manufactureList9 != null) {
            itemListQueryParamDTO.setManufactureList(new ArrayList<>(manufactureList9));
        }
        List<String> specsList10 = searchItemQry.getSpecsList();
        if (specsList10 != null) {
            itemListQueryParamDTO.setSpecsList(new ArrayList<>(specsList10));
        }
        itemListQueryParamDTO.setSortField(searchItemQry.getSortField());
        itemListQueryParamDTO.setSortAsc(searchItemQry.getSortAsc());
        itemListQueryParamDTO.setCanViewAndBuy(searchItemQry.getCanViewAndBuy());
        itemListQueryParamDTO.setPriceBegin(searchItemQry.getPriceBegin());
        itemListQueryParamDTO.setPriceEnd(searchItemQry.getPriceEnd());
        itemListQueryParamDTO.setIsActivity(searchItemQry.getIsActivity());
        itemListQueryParamDTO.setIsHistory(searchItemQry.getIsHistory());
        itemListQueryParamDTO.setIsYiBao(searchItemQry.getIsYiBao());
        List<String> chufList18 = searchItemQry.getChufList();
        if (chufList18 != null) {
            itemListQueryParamDTO.setChufList(new ArrayList<>(chufList18));
        }
        List<String> formulationsList19 = searchItemQry.getFormulationsList();
        if (formulationsList19 != null) {
            itemListQueryParamDTO.setFormulationsList(new ArrayList<>(formulationsList19));
        }
        itemListQueryParamDTO.setHavaStorage(searchItemQry.getHavaStorage());
        itemListQueryParamDTO.setPageSize(searchItemQry.getPageSize());
        itemListQueryParamDTO.setPageIndex(searchItemQry.getPageIndex());
        itemListQueryParamDTO.setPlatformType(searchItemQry.getPlatformType());
        itemListQueryParamDTO.setActivityId(searchItemQry.getActivityId());
        itemListQueryParamDTO.setStrategyId(searchItemQry.getStrategyId());
        List<Long> itemStoreIdList25 = searchItemQry.getItemStoreIdList();
        if (itemStoreIdList25 != null) {
            itemListQueryParamDTO.setItemStoreIdList(new ArrayList<>(itemStoreIdList25));
        }
        List<Long> activityIdList26 = searchItemQry.getActivityIdList();
        if (activityIdList26 != null) {
            itemListQueryParamDTO.setActivityIdList(new ArrayList<>(activityIdList26));
        }
        List<String> storageConditionIdList27 = searchItemQry.getStorageConditionIdList();
        if (storageConditionIdList27 != null) {
            itemListQueryParamDTO.setStorageConditionIdList(new ArrayList<>(storageConditionIdList27));
        }
        List<String> brandNameList28 = searchItemQry.getBrandNameList();
        if (brandNameList28 != null) {
            itemListQueryParamDTO.setBrandNameList(new ArrayList<>(brandNameList28));
        }
        itemListQueryParamDTO.setSupplierId(searchItemQry.getSupplierId());
        itemListQueryParamDTO.setIsPage(searchItemQry.getIsPage());
        itemListQueryParamDTO.setBrandTerminalCode(searchItemQry.getBrandTerminalCode());
        List<Integer> businessModelList32 = searchItemQry.getBusinessModelList();
        if (businessModelList32 != null) {
            itemListQueryParamDTO.setBusinessModelList(new ArrayList<>(businessModelList32));
        }
        itemListQueryParamDTO.setShowSellout(searchItemQry.isShowSellout());
        itemListQueryParamDTO.setScoreConfigFromDb(searchItemQry.isScoreConfigFromDb());
        itemListQueryParamDTO.setLiveId(searchItemQry.getLiveId());
        itemListQueryParamDTO.setUserId(searchItemQry.getUserId());
        itemListQueryParamDTO.setZeroResult(searchItemQry.isZeroResult());
        // The nested CustInfoDto and UserB2bCompanyInfoCO are converted from their
        // aggregation-side types, each replaced by an empty instance when absent.
        itemListQueryParamDTO.setCustDTO(aggCustInfoDtoToCustInfoDto(searchItemQry.getCustDTO()));
        List<String> danwNmList36 = searchItemQry.getDanwNmList();
        if (danwNmList36 != null) {
            itemListQueryParamDTO.setDanwNmList(new ArrayList<>(danwNmList36));
        }
        itemListQueryParamDTO.setUserB2bCompanyInfoCO(aggUserB2bCompanyInfoCOToUserB2bCompanyInfoCO(searchItemQry.getUserB2bCompanyInfoCO()));
        // Both intervention id lists are copied here, each only when non-null.
        List<Long> interventionItemStoreIdList38 = searchItemQry.getInterventionItemStoreIdList();
        if (interventionItemStoreIdList38 != null) {
            itemListQueryParamDTO.setInterventionItemStoreIdList(new ArrayList<>(interventionItemStoreIdList38));
        }
        List<Long> interventionStoreIdList39 = searchItemQry.getInterventionStoreIdList();
        if (interventionStoreIdList39 != null) {
            itemListQueryParamDTO.setInterventionStoreIdList(new ArrayList<>(interventionStoreIdList39));
        }
        itemListQueryParamDTO.setInvokeSource(searchItemQry.getInvokeSource());
        List<Long> ignoreItemStoreIdList41 = searchItemQry.getIgnoreItemStoreIdList();
        if (ignoreItemStoreIdList41 != null) {
            itemListQueryParamDTO.setIgnoreItemStoreIdList(new ArrayList<>(ignoreItemStoreIdList41));
        }
        itemListQueryParamDTO.setSearchNum(searchItemQry.getSearchNum());
        // showSearchTips passes through unchanged. Among the query converters, only this one sets
        // it.
        itemListQueryParamDTO.setShowSearchTips(searchItemQry.getShowSearchTips());
        List<Long> ignoreStoreIdList44 = searchItemQry.getIgnoreStoreIdList();
        if (ignoreStoreIdList44 != null) {
            itemListQueryParamDTO.setIgnoreStoreIdList(new ArrayList<>(ignoreStoreIdList44));
        }
        // searchSupportTopIdList gets a new ArrayList, and overFlowNum on the next line is
        // assigned unchanged.
        List<Long> searchSupportTopIdList45 = searchItemQry.getSearchSupportTopIdList();
        if (searchSupportTopIdList45 != null) {
            itemListQueryParamDTO.setSearchSupportTopIdList(new ArrayList<>(searchSupportTopIdList45));
        }
        itemListQueryParamDTO.setOverFlowNum(searchItemQry.getOverFlowNum());
        List<Integer> activityTypes47 = searchItemQry.getActivityTypes();
        if (activityTypes47 != null) {
            itemListQueryParamDTO.setActivityTypes(new ArrayList<>(activityTypes47));
        }
        // The DTO is freshly built. Its lists are new containers holding the query's elements.
        return itemListQueryParamDTO;
    }

    /**
     * Copies a LiveSearchItemQry into a search-side ItemListQueryParamDTO. It carries only the
     * client, search type, keyword, store list, paging, platform, liveId, user, nested customer
     * objects and the ignore-store list. All other fields keep the target's defaults.
     */
    @Override
    public ItemListQueryParamDTO convertLiveSearchItemQryToSearchDto(LiveSearchItemQry searchItemQry) {
        // A null query returns an empty DTO instead of null.
        if (searchItemQry == null) {
            return new ItemListQueryParamDTO();
        }
        ItemListQueryParamDTO itemListQueryParamDTO = new ItemListQueryParamDTO();
        itemListQueryParamDTO.setClientType(searchItemQry.getClientType());
        itemListQueryParamDTO.setSearchType(searchItemQry.getSearchType());
        itemListQueryParamDTO.setKeyword(searchItemQry.getKeyword());
        List<String> storeIdList2 = searchItemQry.getStoreIdList();
        if (storeIdList2 != null) {
            itemListQueryParamDTO.setStoreIdList(new ArrayList<>(storeIdList2));
        }
        itemListQueryParamDTO.setPageSize(searchItemQry.getPageSize());
        itemListQueryParamDTO.setPageIndex(searchItemQry.getPageIndex());
        itemListQueryParamDTO.setPlatformType(searchItemQry.getPlatformType());
        // liveId is the one field here that the other narrow converters in this class do not
        // carry.
        itemListQueryParamDTO.setLiveId(searchItemQry.getLiveId());
        itemListQueryParamDTO.setUserId(searchItemQry.getUserId());
        // Even a live query without customer info yields a non-null, empty CustInfoDto on the
        // target.
        itemListQueryParamDTO.setCustDTO(aggCustInfoDtoToCustInfoDto(searchItemQry.getCustDTO()));
        List<String> danwNmList9 = searchItemQry.getDanwNmList();
        if (danwNmList9 != null) {
            itemListQueryParamDTO.setDanwNmList(new ArrayList<>(danwNmList9));
        }
        itemListQueryParamDTO.setUserB2bCompanyInfoCO(aggUserB2bCompanyInfoCOToUserB2bCompanyInfoCO(searchItemQry.getUserB2bCompanyInfoCO()));
        List<Long> ignoreStoreIdList11 = searchItemQry.getIgnoreStoreIdList();
        if (ignoreStoreIdList11 != null) {
            itemListQueryParamDTO.setIgnoreStoreIdList(new ArrayList<>(ignoreStoreIdList11));
        }
        // The result holds copies of the lists above and shares no containers with the query.
        return itemListQueryParamDTO;
    }

    /**
     * Copies a ListForAdminSearchItemQry into an ItemListForAdminQueryParamDTO. It uses the same
     * common fields as the other narrow converters, plus brandTerminalCode, itemStoreIdOrName and
     * five admin lookup fields.
     */
    @Override
    public ItemListForAdminQueryParamDTO convertListForAdminSearchItemQryToSearchDto(ListForAdminSearchItemQry listForAdminSearchItemQry) {
        // A null query yields an empty admin DTO, not null.
        if (listForAdminSearchItemQry == null) {
            return new ItemListForAdminQueryParamDTO();
        }
        ItemListForAdminQueryParamDTO itemListForAdminQueryParamDTO = new ItemListForAdminQueryParamDTO();
        itemListForAdminQueryParamDTO.setClientType(listForAdminSearchItemQry.getClientType());
        itemListForAdminQueryParamDTO.setSearchType(listForAdminSearchItemQry.getSearchType());
        itemListForAdminQueryParamDTO.setKeyword(listForAdminSearchItemQry.getKeyword());
        itemListForAdminQueryParamDTO.setItemStoreIdOrName(listForAdminSearchItemQry.getItemStoreIdOrName());
        List<String> storeIdList2 = listForAdminSearchItemQry.getStoreIdList();
        if (storeIdList2 != null) {
            itemListForAdminQueryParamDTO.setStoreIdList(new ArrayList<>(storeIdList2));
        }
        itemListForAdminQueryParamDTO.setPageSize(listForAdminSearchItemQry.getPageSize());
        itemListForAdminQueryParamDTO.setPageIndex(listForAdminSearchItemQry.getPageIndex());
        itemListForAdminQueryParamDTO.setPlatformType(listForAdminSearchItemQry.getPlatformType());
        itemListForAdminQueryParamDTO.setBrandTerminalCode(listForAdminSearchItemQry.getBrandTerminalCode());
        itemListForAdminQueryParamDTO.setUserId(listForAdminSearchItemQry.getUserId());
        // The customer and company objects are converted from their aggregation-side types and
        // replaced by empty instances when missing.
        itemListForAdminQueryParamDTO.setCustDTO(aggCustInfoDtoToCustInfoDto(listForAdminSearchItemQry.getCustDTO()));
        List<String> danwNmList9 = listForAdminSearchItemQry.getDanwNmList();
        if (danwNmList9 != null) {
            itemListForAdminQueryParamDTO.setDanwNmList(new ArrayList<>(danwNmList9));
        }
        itemListForAdminQueryParamDTO.setUserB2bCompanyInfoCO(aggUserB2bCompanyInfoCOToUserB2bCompanyInfoCO(listForAdminSearchItemQry.getUserB2bCompanyInfoCO()));
        List<Long> ignoreStoreIdList11 = listForAdminSearchItemQry.getIgnoreStoreIdList();
        if (ignoreStoreIdList11 != null) {
            itemListForAdminQueryParamDTO.setIgnoreStoreIdList(new ArrayList<>(ignoreStoreIdList11));
        }
        // The five admin lookup values, itemStoreNameOrMemoryNo, itemStoreId, erpNo,
        // manufactureName and specs, are single values assigned as they are. No converter here
        // checks which of them is set.
        itemListForAdminQueryParamDTO.setItemStoreNameOrMemoryNo(listForAdminSearchItemQry.getItemStoreNameOrMemoryNo());
        itemListForAdminQueryParamDTO.setItemStoreId(listForAdminSearchItemQry.getItemStoreId());
        itemListForAdminQueryParamDTO.setErpNo(listForAdminSearchItemQry.getErpNo());
        itemListForAdminQueryParamDTO.setManufactureName(listForAdminSearchItemQry.getManufactureName());
        itemListForAdminQueryParamDTO.setSpecs(listForAdminSearchItemQry.getSpecs());
        // The admin DTO is new and its lists are independent copies.
        return itemListForAdminQueryParamDTO;
    }

    /**
     * Copies a FilterMarketGroupQry into a FilterMarketGroupQueryParamDTO. It carries the common
     * narrow field set plus level2CodeList and the market-group to item-store map.
     */
    @Override
    public FilterMarketGroupQueryParamDTO convertListForFilterMarketGroupQryToSearchDto(FilterMarketGroupQry filterMarketGroupQry) {
        // A null query returns an empty filter DTO, never null.
        if (filterMarketGroupQry == null) {
            return new FilterMarketGroupQueryParamDTO();
        }
        FilterMarketGroupQueryParamDTO filterMarketGroupQueryParamDTO = new FilterMarketGroupQueryParamDTO();
        filterMarketGroupQueryParamDTO.setClientType(filterMarketGroupQry.getClientType());
        filterMarketGroupQueryParamDTO.setSearchType(filterMarketGroupQry.getSearchType());
        filterMarketGroupQueryParamDTO.setKeyword(filterMarketGroupQry.getKeyword());
        List<String> storeIdList2 = filterMarketGroupQry.getStoreIdList();
        if (storeIdList2 != null) {
            filterMarketGroupQueryParamDTO.setStoreIdList(new ArrayList<>(storeIdList2));
        }
        filterMarketGroupQueryParamDTO.setPageSize(filterMarketGroupQry.getPageSize());
        filterMarketGroupQueryParamDTO.setPageIndex(filterMarketGroupQry.getPageIndex());
        filterMarketGroupQueryParamDTO.setPlatformType(filterMarketGroupQry.getPlatformType());
        filterMarketGroupQueryParamDTO.setUserId(filterMarketGroupQry.getUserId());
        filterMarketGroupQueryParamDTO.setCustDTO(aggCustInfoDtoToCustInfoDto(filterMarketGroupQry.getCustDTO()));
        List<String> danwNmList9 = filterMarketGroupQry.getDanwNmList();
        if (danwNmList9 != null) {
            filterMarketGroupQueryParamDTO.setDanwNmList(new ArrayList<>(danwNmList9));
        }
        filterMarketGroupQueryParamDTO.setUserB2bCompanyInfoCO(aggUserB2bCompanyInfoCOToUserB2bCompanyInfoCO(filterMarketGroupQry.getUserB2bCompanyInfoCO()));
        List<Long> ignoreStoreIdList11 = filterMarketGroupQry.getIgnoreStoreIdList();
        if (ignoreStoreIdList11 != null) {
            filterMarketGroupQueryParamDTO.setIgnoreStoreIdList(new ArrayList<>(ignoreStoreIdList11));
        }
        // level2CodeList is a list, unlike the single level codes carried by the item converters,
        // and is copied into a new ArrayList.
        List<String> level2CodeList12 = filterMarketGroupQry.getLevel2CodeList();
        if (level2CodeList12 != null) {
            filterMarketGroupQueryParamDTO.setLevel2CodeList(new ArrayList<>(level2CodeList12));
        }
        // The map copy is shallow. Each market-group key maps to the same List<Long> object as in
        // the query, so changes to those lists are visible through both.
        Map<Long, List<Long>> marketGroupAndItemStoreListMap13 = filterMarketGroupQry.getMarketGroupAndItemStoreListMap();
        if (marketGroupAndItemStoreListMap13 != null) {
            filterMarketGroupQueryParamDTO.setMarketGroupAndItemStoreListMap(new HashMap<>(marketGroupAndItemStoreListMap13));
        }
        // A fresh filter DTO is returned. The outer containers are new; the inner lists are
        // shared.
        return filterMarketGroupQueryParamDTO;
    }

    /**
     * Copies a SearchFastOrderListQry into a FastOrderWIthBaseNoQueryParamDTO. It carries the
     * common narrow fields and converts the query's list of BaseNoAndStoreInfoListDTO entries.
     */
    @Override
    public FastOrderWIthBaseNoQueryParamDTO convertListForFastOrderWithBaseNo(SearchFastOrderListQry searchFastOrderListQry) {
        // A null query returns an empty fast-order DTO, not null.
        if (searchFastOrderListQry == null) {
            return new FastOrderWIthBaseNoQueryParamDTO();
        }
        FastOrderWIthBaseNoQueryParamDTO fastOrderWIthBaseNoQueryParamDTO = new FastOrderWIthBaseNoQueryParamDTO();
        fastOrderWIthBaseNoQueryParamDTO.setClientType(searchFastOrderListQry.getClientType());
        fastOrderWIthBaseNoQueryParamDTO.setSearchType(searchFastOrderListQry.getSearchType());
        fastOrderWIthBaseNoQueryParamDTO.setKeyword(searchFastOrderListQry.getKeyword());
        List<String> storeIdList2 = searchFastOrderListQry.getStoreIdList();
        if (storeIdList2 != null) {
            fastOrderWIthBaseNoQueryParamDTO.setStoreIdList(new ArrayList<>(storeIdList2));
        }
        fastOrderWIthBaseNoQueryParamDTO.setPageSize(searchFastOrderListQry.getPageSize());
        fastOrderWIthBaseNoQueryParamDTO.setPageIndex(searchFastOrderListQry.getPageIndex());
        fastOrderWIthBaseNoQueryParamDTO.setPlatformType(searchFastOrderListQry.getPlatformType());
        fastOrderWIthBaseNoQueryParamDTO.setUserId(searchFastOrderListQry.getUserId());
        fastOrderWIthBaseNoQueryParamDTO.setCustDTO(aggCustInfoDtoToCustInfoDto(searchFastOrderListQry.getCustDTO()));
        List<String> danwNmList9 = searchFastOrderListQry.getDanwNmList();
        if (danwNmList9 != null) {
            fastOrderWIthBaseNoQueryParamDTO.setDanwNmList(new ArrayList<>(danwNmList9));
        }
        fastOrderWIthBaseNoQueryParamDTO.setUserB2bCompanyInfoCO(aggUserB2bCompanyInfoCOToUserB2bCompanyInfoCO(searchFastOrderListQry.getUserB2bCompanyInfoCO()));
        List<Long> ignoreStoreIdList11 = searchFastOrderListQry.getIgnoreStoreIdList();
        if (ignoreStoreIdList11 != null) {
            fastOrderWIthBaseNoQueryParamDTO.setIgnoreStoreIdList(new ArrayList<>(ignoreStoreIdList11));
        }
        // Each entry is turned into a BaseNoAndStoreInfoDTO by a helper that copies only the store
        // id list. A null list here becomes an empty list.
        fastOrderWIthBaseNoQueryParamDTO.setBaseNoAndStoreInfoListDTOList(baseNoAndStoreInfoListDTOListToBaseNoAndStoreInfoDTOList(searchFastOrderListQry.getBaseNoAndStoreInfoListDTOList()));
        // The result holds new containers only, with the query's elements inside them.
        return fastOrderWIthBaseNoQueryParamDTO;
    }

    /**
     * Copies a FastOrderItemStoreIdOrErpNoListQry into a
     * FastOrderWIthItemStoreIdOrErpNoQueryParamDTO. It carries the common narrow fields and a
     * converted list of item-store-id-or-ERP-number entries.
     */
    @Override
    public FastOrderWIthItemStoreIdOrErpNoQueryParamDTO convertListForFastOrderWithItemStoreIdOrErpNo(FastOrderItemStoreIdOrErpNoListQry fastOrderItemStoreIdOrErpNoListQry) {
        // A null query returns an empty DTO instead of null.
        if (fastOrderItemStoreIdOrErpNoListQry == null) {
            return new FastOrderWIthItemStoreIdOrErpNoQueryParamDTO();
        }
        FastOrderWIthItemStoreIdOrErpNoQueryParamDTO fastOrderWIthItemStoreIdOrErpNoQueryParamDTO = new FastOrderWIthItemStoreIdOrErpNoQueryParamDTO();
        fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setClientType(fastOrderItemStoreIdOrErpNoListQry.getClientType());
        fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setSearchType(fastOrderItemStoreIdOrErpNoListQry.getSearchType());
        fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setKeyword(fastOrderItemStoreIdOrErpNoListQry.getKeyword());
        List<String> storeIdList2 = fastOrderItemStoreIdOrErpNoListQry.getStoreIdList();
        if (storeIdList2 != null) {
            fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setStoreIdList(new ArrayList<>(storeIdList2));
        }
        fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setPageSize(fastOrderItemStoreIdOrErpNoListQry.getPageSize());
        fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setPageIndex(fastOrderItemStoreIdOrErpNoListQry.getPageIndex());
        fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setPlatformType(fastOrderItemStoreIdOrErpNoListQry.getPlatformType());
        fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setUserId(fastOrderItemStoreIdOrErpNoListQry.getUserId());
        fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setCustDTO(aggCustInfoDtoToCustInfoDto(fastOrderItemStoreIdOrErpNoListQry.getCustDTO()));
        List<String> danwNmList9 = fastOrderItemStoreIdOrErpNoListQry.getDanwNmList();
        if (danwNmList9 != null) {
            fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setDanwNmList(new ArrayList<>(danwNmList9));
        }
        fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setUserB2bCompanyInfoCO(aggUserB2bCompanyInfoCOToUserB2bCompanyInfoCO(fastOrderItemStoreIdOrErpNoListQry.getUserB2bCompanyInfoCO()));
        List<Long> ignoreStoreIdList11 = fastOrderItemStoreIdOrErpNoListQry.getIgnoreStoreIdList();
        if (ignoreStoreIdList11 != null) {
            fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setIgnoreStoreIdList(new ArrayList<>(ignoreStoreIdList11));
        }
        // Entries are converted from the aggregation query package's type to the search request
        // type, one new object each, keeping itemStoreId and erpNo. A null list becomes empty, and
        // a null entry becomes an empty object.
        fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.setItemStoreIdOrErpNoAndStoreInfoListDTOList(itemStoreIdOrErpNoAndStoreInfoListDTOListToItemStoreIdOrErpNoAndStoreInfoListDTOList(fastOrderItemStoreIdOrErpNoListQry.getItemStoreIdOrErpNoAndStoreInfoListDTOList()));
        return fastOrderWIthItemStoreIdOrErpNoQueryParamDTO;
    }

    /**
     * Copies a SearchWanDianItemQry into a search-side ItemListQueryParamDTO. It carries
     * abTestArea, the level codes, the store, inner-number, base-number and ERP-number lists,
     * several flags, paging, invokeSource and activityTypes. Sorting, price range and
     * keyword-analysis fields are not set.
     */
    @Override
    public ItemListQueryParamDTO convertSearchWanDianItemQryToSearchDto(SearchWanDianItemQry searchWanDianItemQry) {
        // A null query gives an empty DTO, never null.
        if (searchWanDianItemQry == null) {
            return new ItemListQueryParamDTO();
        }
        ItemListQueryParamDTO itemListQueryParamDTO = new ItemListQueryParamDTO();
        itemListQueryParamDTO.setAbTestArea(searchWanDianItemQry.getAbTestArea());
        itemListQueryParamDTO.setClientType(searchWanDianItemQry.getClientType());
        itemListQueryParamDTO.setSearchType(searchWanDianItemQry.getSearchType());
        itemListQueryParamDTO.setKeyword(searchWanDianItemQry.getKeyword());
        itemListQueryParamDTO.setLevel1Code(searchWanDianItemQry.getLevel1Code());
        itemListQueryParamDTO.setLevel2Code(searchWanDianItemQry.getLevel2Code());
        itemListQueryParamDTO.setLevel3Code(searchWanDianItemQry.getLevel3Code());
        List<String> storeIdList2 = searchWanDianItemQry.getStoreIdList();
        if (storeIdList2 != null) {
            itemListQueryParamDTO.setStoreIdList(new ArrayList<>(storeIdList2));
        }
        List<String> innerNoList3 = searchWanDianItemQry.getInnerNoList();
        if (innerNoList3 != null) {
            itemListQueryParamDTO.setInnerNoList(new ArrayList<>(innerNoList3));
        }
        List<String> baseNoList5 = searchWanDianItemQry.getBaseNoList();
        if (baseNoList5 != null) {
            itemListQueryParamDTO.setBaseNoList(new ArrayList<>(baseNoList5));
        }
        // erpNoList is carried by this converter and by convertItemCommonInfo, but not by the
        // other query converters.
        List<String> erpNoList6 = searchWanDianItemQry.getErpNoList();
        if (erpNoList6 != null) {
            itemListQueryParamDTO.setErpNoList(new ArrayList<>(erpNoList6));
        }
        itemListQueryParamDTO.setCanViewAndBuy(searchWanDianItemQry.getCanViewAndBuy());
        itemListQueryParamDTO.setIsActivity(searchWanDianItemQry.getIsActivity());
        itemListQueryParamDTO.setIsHistory(searchWanDianItemQry.getIsHistory());
        itemListQueryParamDTO.setHavaStorage(searchWanDianItemQry.getHavaStorage());
        itemListQueryParamDTO.setPageSize(searchWanDianItemQry.getPageSize());
        itemListQueryParamDTO.setPageIndex(searchWanDianItemQry.getPageIndex());
        itemListQueryParamDTO.setPlatformType(searchWanDianItemQry.getPlatformType());
        // isPage and showSellout pass straight through. showSellout is read with an is-style
        // getter.
        itemListQueryParamDTO.setIsPage(searchWanDianItemQry.getIsPage());
        itemListQueryParamDTO.setShowSellout(searchWanDianItemQry.isShowSellout());
        itemListQueryParamDTO.setUserId(searchWanDianItemQry.getUserId());
        // Customer and company objects are converted from the aggregation types, with empty
        // instances substituted for nulls.
        itemListQueryParamDTO.setCustDTO(aggCustInfoDtoToCustInfoDto(searchWanDianItemQry.getCustDTO()));
        List<String> danwNmList16 = searchWanDianItemQry.getDanwNmList();
        if (danwNmList16 != null) {
            itemListQueryParamDTO.setDanwNmList(new ArrayList<>(danwNmList16));
        }
        itemListQueryParamDTO.setUserB2bCompanyInfoCO(aggUserB2bCompanyInfoCOToUserB2bCompanyInfoCO(searchWanDianItemQry.getUserB2bCompanyInfoCO()));
        // invokeSource is assigned unchanged. The live, admin, filter and fast-order converters do
        // not set it.
        itemListQueryParamDTO.setInvokeSource(searchWanDianItemQry.getInvokeSource());
        List<Long> ignoreStoreIdList18 = searchWanDianItemQry.getIgnoreStoreIdList();
        if (ignoreStoreIdList18 != null) {
            itemListQueryParamDTO.setIgnoreStoreIdList(new ArrayList<>(ignoreStoreIdList18));
        }
        List<Integer> activityTypes19 = searchWanDianItemQry.getActivityTypes();
        if (activityTypes19 != null) {
            itemListQueryParamDTO.setActivityTypes(new ArrayList<>(activityTypes19));
        }
        // The new DTO has its own list containers holding the query's elements.
        return itemListQueryParamDTO;
    }

    /**
     * Copies one InnerNoInfoDTO into a new instance of the same class with innerNo, itemStoreId
     * and recommendTypeName. A null input becomes an empty InnerNoInfoDTO, which is what keeps
     * list sizes unchanged in the list helper.
     */
    protected com.garneno.zhcai.search.dto.bigdata.InnerNoInfoDTO innerNoInfoDTOToInnerNoInfoDTO(com.garneno.zhcai.search.dto.bigdata.InnerNoInfoDTO innerNoInfoDTO) {
        if (innerNoInfoDTO == null) {
            return new com.garneno.zhcai.search.dto.bigdata.InnerNoInfoDTO();
        }
        com.garneno.zhcai.search.dto.bigdata.InnerNoInfoDTO innerNoInfoDTO1 = new com.garneno.zhcai.search.dto.bigdata.InnerNoInfoDTO();
        innerNoInfoDTO1.setInnerNo(innerNoInfoDTO.getInnerNo());
        innerNoInfoDTO1.setItemStoreId(innerNoInfoDTO.getItemStoreId());
        innerNoInfoDTO1.setRecommendTypeName(innerNoInfoDTO.getRecommendTypeName());
        return innerNoInfoDTO1;
    }

    /**
     * Builds a new list of per-element copies in source order. A null list returns an empty
     * ArrayList, so the caller's setter never receives null from here.
     */
    protected List<com.garneno.zhcai.search.dto.bigdata.InnerNoInfoDTO> innerNoInfoDTOListToInnerNoInfoDTOList(List<com.garneno.zhcai.search.dto.bigdata.InnerNoInfoDTO> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        // The new list is presized to the source's size. The loop adds exactly that many elements,
        // because null entries are replaced rather than dropped.
        List<com.garneno.zhcai.search.dto.bigdata.InnerNoInfoDTO> list1 = new ArrayList<>(list.size());
        for (com.garneno.zhcai.search.dto.bigdata.InnerNoInfoDTO innerNoInfoDTO : list) {
            list1.add(innerNoInfoDTOToInnerNoInfoDTO(innerNoInfoDTO));
        }
        return list1;
    }

    /**
     * Same-type copy of a search-side BaseNoAndStoreIdListDTO. baseNo is assigned, and the store
     * id list gets its own ArrayList only when present.
     */
    protected BaseNoAndStoreIdListDTO baseNoAndStoreIdListDTOToBaseNoAndStoreIdListDTO(BaseNoAndStoreIdListDTO baseNoAndStoreIdListDTO) {
        if (baseNoAndStoreIdListDTO == null) {
            return new BaseNoAndStoreIdListDTO();
        }
        BaseNoAndStoreIdListDTO baseNoAndStoreIdListDTO1 = new BaseNoAndStoreIdListDTO();
        baseNoAndStoreIdListDTO1.setBaseNo(baseNoAndStoreIdListDTO.getBaseNo());
        List<Long> storeIdList2 = baseNoAndStoreIdListDTO.getStoreIdList();
        if (storeIdList2 != null) {
            baseNoAndStoreIdListDTO1.setStoreIdList(new ArrayList<>(storeIdList2));
        }
        return baseNoAndStoreIdListDTO1;
    }

    /**
     * Maps each entry through the single-item helper above, keeping order and count. A null input
     * list yields an empty list.
     */
    protected List<BaseNoAndStoreIdListDTO> baseNoAndStoreIdListDTOListToBaseNoAndStoreIdListDTOList(List<BaseNoAndStoreIdListDTO> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        List<BaseNoAndStoreIdListDTO> list1 = new ArrayList<>(list.size());
        for (BaseNoAndStoreIdListDTO baseNoAndStoreIdListDTO : list) {
            list1.add(baseNoAndStoreIdListDTOToBaseNoAndStoreIdListDTO(baseNoAndStoreIdListDTO));
        }
        return list1;
    }

    /**
     * Copies a search-side CustInfoDto into a new CustInfoDto of the same class. Scalars are
     * assigned and each string or id list is copied into its own ArrayList when non-null. A null
     * input becomes an empty instance, so callers always receive an object.
     */
    protected com.garneno.zhcai.search.dto.CustInfoDto custInfoDtoToCustInfoDto(CustInfoDto custInfoDto) {
        if (custInfoDto == null) {
            return new com.garneno.zhcai.search.dto.CustInfoDto();
        }
        com.garneno.zhcai.search.dto.CustInfoDto custInfoDto1 = new com.garneno.zhcai.search.dto.CustInfoDto();
        List<Long> itemStoreIdList2 = custInfoDto.getItemStoreIdList();
        if (itemStoreIdList2 != null) {
            custInfoDto1.setItemStoreIdList(new ArrayList<>(itemStoreIdList2));
        }
        custInfoDto1.setItemStoreNameOrManufacturer(custInfoDto.getItemStoreNameOrManufacturer());
        custInfoDto1.setSaleType(custInfoDto.getSaleType());
        custInfoDto1.setIsLoadFilter(custInfoDto.getIsLoadFilter());
        custInfoDto1.setCustNo(custInfoDto.getCustNo());
        custInfoDto1.setCompanyId(custInfoDto.getCompanyId());
        custInfoDto1.setCustLevelNo(custInfoDto.getCustLevelNo());
        List<String> custTypeList6 = custInfoDto.getCustTypeList();
        if (custTypeList6 != null) {
            custInfoDto1.setCustTypeList(new ArrayList<>(custTypeList6));
        }
        List<String> orgIdList7 = custInfoDto.getOrgIdList();
        if (orgIdList7 != null) {
            custInfoDto1.setOrgIdList(new ArrayList<>(orgIdList7));
        }
        List<String> custAreaList8 = custInfoDto.getCustAreaList();
        if (custAreaList8 != null) {
            custInfoDto1.setCustAreaList(new ArrayList<>(custAreaList8));
        }
        List<String> custLabelList9 = custInfoDto.getCustLabelList();
        if (custLabelList9 != null) {
            custInfoDto1.setCustLabelList(new ArrayList<>(custLabelList9));
        }
        // Latitude and longitude are assigned unchanged. No range check or conversion happens
        // here.
        custInfoDto1.setCustLat(custInfoDto.getCustLat());
        custInfoDto1.setCustLon(custInfoDto.getCustLon());
        // The three sale-label lists are each guarded and copied on their own, so a null in one
        // leaves only that field at its default.
        List<String> noSaleLabelList = custInfoDto.getNoSaleLabelList();
        if (noSaleLabelList != null) {
            custInfoDto1.setNoSaleLabelList(new ArrayList<>(noSaleLabelList));
        }
        List<String> onlySaleLabelList12 = custInfoDto.getOnlySaleLabelList();
        if (onlySaleLabelList12 != null) {
            custInfoDto1.setOnlySaleLabelList(new ArrayList<>(onlySaleLabelList12));
        }
        List<String> whiteSaleLabelList13 = custInfoDto.getWhiteSaleLabelList();
        if (whiteSaleLabelList13 != null) {
            custInfoDto1.setWhiteSaleLabelList(new ArrayList<>(whiteSaleLabelList13));
        }
        // The returned copy shares no list containers with the input; only the strings and Long
        // ids inside them are shared.
        return custInfoDto1;
    }

    /**
     * Copies a search-side UserB2bCompanyInfoCO into a new instance of the same class, one scalar
     * getter-setter pair per field and with no collections involved. A null input becomes an empty
     * instance rather than null.
     */
    protected com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCOToUserB2bCompanyInfoCO(UserB2bCompanyInfoCO userB2bCompanyInfoCO) {
        if (userB2bCompanyInfoCO == null) {
            return new com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO();
        }
        com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO1 = new com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO();
        userB2bCompanyInfoCO1.setCompanyInfoId(userB2bCompanyInfoCO.getCompanyInfoId());
        userB2bCompanyInfoCO1.setCompanyId(userB2bCompanyInfoCO.getCompanyId());
        userB2bCompanyInfoCO1.setAreaId(userB2bCompanyInfoCO.getAreaId());
        userB2bCompanyInfoCO1.setB2bAreaId(userB2bCompanyInfoCO.getB2bAreaId());
        userB2bCompanyInfoCO1.setProvinceCode(userB2bCompanyInfoCO.getProvinceCode());
        userB2bCompanyInfoCO1.setProvinceName(userB2bCompanyInfoCO.getProvinceName());
        userB2bCompanyInfoCO1.setCityCode(userB2bCompanyInfoCO.getCityCode());
        userB2bCompanyInfoCO1.setCityName(userB2bCompanyInfoCO.getCityName());
        userB2bCompanyInfoCO1.setCantonCode(userB2bCompanyInfoCO.getCantonCode());
        userB2bCompanyInfoCO1.setCantonName(userB2bCompanyInfoCO.getCantonName());
        userB2bCompanyInfoCO1.setYwyName(userB2bCompanyInfoCO.getYwyName());
        userB2bCompanyInfoCO1.setYwyTel(userB2bCompanyInfoCO.getYwyTel());
        userB2bCompanyInfoCO1.setBranchId(userB2bCompanyInfoCO.getBranchId());
        userB2bCompanyInfoCO1.setErpStatus(userB2bCompanyInfoCO.getErpStatus());
        userB2bCompanyInfoCO1.setCompanyName(userB2bCompanyInfoCO.getCompanyName());
        userB2bCompanyInfoCO1.setCompanyType(userB2bCompanyInfoCO.getCompanyType());
        userB2bCompanyInfoCO1.setCompanyTypeName(userB2bCompanyInfoCO.getCompanyTypeName());
        userB2bCompanyInfoCO1.setCompanyAddress(userB2bCompanyInfoCO.getCompanyAddress());
        userB2bCompanyInfoCO1.setCompanyMan(userB2bCompanyInfoCO.getCompanyMan());
        userB2bCompanyInfoCO1.setCompanyManMobile(userB2bCompanyInfoCO.getCompanyManMobile());
        userB2bCompanyInfoCO1.setCompanyIdNumber(userB2bCompanyInfoCO.getCompanyIdNumber());
        userB2bCompanyInfoCO1.setB2bCompanyType(userB2bCompanyInfoCO.getB2bCompanyType());
        userB2bCompanyInfoCO1.setCompanyLevel(userB2bCompanyInfoCO.getCompanyLevel());
        userB2bCompanyInfoCO1.setBusinessScope(userB2bCompanyInfoCO.getBusinessScope());
        userB2bCompanyInfoCO1.setTrusteeName(userB2bCompanyInfoCO.getTrusteeName());
        userB2bCompanyInfoCO1.setTrusteeIdNumber(userB2bCompanyInfoCO.getTrusteeIdNumber());
        userB2bCompanyInfoCO1.setTrusteeMobile(userB2bCompanyInfoCO.getTrusteeMobile());
        userB2bCompanyInfoCO1.setDanwBh(userB2bCompanyInfoCO.getDanwBh());
        userB2bCompanyInfoCO1.setDanwNm(userB2bCompanyInfoCO.getDanwNm());
        userB2bCompanyInfoCO1.setPriceType(userB2bCompanyInfoCO.getPriceType());
        userB2bCompanyInfoCO1.setMoneyToJzb(userB2bCompanyInfoCO.getMoneyToJzb());
        userB2bCompanyInfoCO1.setIsLevel(userB2bCompanyInfoCO.getIsLevel());
        userB2bCompanyInfoCO1.setSalesFactor(userB2bCompanyInfoCO.getSalesFactor());
        userB2bCompanyInfoCO1.setDeliveryMode(userB2bCompanyInfoCO.getDeliveryMode());
        userB2bCompanyInfoCO1.setDeliveryModeName(userB2bCompanyInfoCO.getDeliveryModeName());
        userB2bCompanyInfoCO1.setIsBargaining(userB2bCompanyInfoCO.getIsBargaining());
        userB2bCompanyInfoCO1.setSalePayType(userB2bCompanyInfoCO.getSalePayType());
        userB2bCompanyInfoCO1.setSalePayTypeName(userB2bCompanyInfoCO.getSalePayTypeName());
        userB2bCompanyInfoCO1.setIsLeagueCompany(userB2bCompanyInfoCO.getIsLeagueCompany());
        userB2bCompanyInfoCO1.setStampsType(userB2bCompanyInfoCO.getStampsType());
        userB2bCompanyInfoCO1.setIsVip(userB2bCompanyInfoCO.getIsVip());
        userB2bCompanyInfoCO1.setIsCartValidate(userB2bCompanyInfoCO.getIsCartValidate());
        userB2bCompanyInfoCO1.setIsOnlinePay(userB2bCompanyInfoCO.getIsOnlinePay());
        userB2bCompanyInfoCO1.setIsOfflinePay(userB2bCompanyInfoCO.getIsOfflinePay());
        userB2bCompanyInfoCO1.setOrderLimitType(userB2bCompanyInfoCO.getOrderLimitType());
        userB2bCompanyInfoCO1.setOrderLimitPrice(userB2bCompanyInfoCO.getOrderLimitPrice());
        userB2bCompanyInfoCO1.setIsReturnGood(userB2bCompanyInfoCO.getIsReturnGood());
        userB2bCompanyInfoCO1.setQualTelephoneNumber(userB2bCompanyInfoCO.getQualTelephoneNumber());
        userB2bCompanyInfoCO1.setBigCompanyLabel(userB2bCompanyInfoCO.getBigCompanyLabel());
        userB2bCompanyInfoCO1.setSubCompanyType(userB2bCompanyInfoCO.getSubCompanyType());
        userB2bCompanyInfoCO1.setSubCompanyTypeName(userB2bCompanyInfoCO.getSubCompanyTypeName());
        userB2bCompanyInfoCO1.setCustBusinessType(userB2bCompanyInfoCO.getCustBusinessType());
        return userB2bCompanyInfoCO1;
    }

    /**
     * Copies a search-side CustRangeVo into a new one. The text and identifier fields are
     * assigned, and each of the seven scope and exclusion lists gets its own ArrayList when
     * non-null. A null input becomes an empty CustRangeVo.
     */
    protected com.garneno.zhcai.search.dto.search.CustRangeVo custRangeVoToCustRangeVo(CustRangeVo custRangeVo) {
        if (custRangeVo == null) {
            return new com.garneno.zhcai.search.dto.search.CustRangeVo();
        }
        com.garneno.zhcai.search.dto.search.CustRangeVo custRangeVo1 = new com.garneno.zhcai.search.dto.search.CustRangeVo();
        custRangeVo1.setDanwBh(custRangeVo.getDanwBh());
        custRangeVo1.setDanwNm(custRangeVo.getDanwNm());
        custRangeVo1.setBranchId(custRangeVo.getBranchId());
        List<String> businessScopeList4 = custRangeVo.getBusinessScopeList();
        if (businessScopeList4 != null) {
            custRangeVo1.setBusinessScopeList(new ArrayList<>(businessScopeList4));
        }
        List<String> businessScopeCodeList5 = custRangeVo.getBusinessScopeCodeList();
        if (businessScopeCodeList5 != null) {
            custRangeVo1.setBusinessScopeCodeList(new ArrayList<>(businessScopeCodeList5));
        }
        custRangeVo1.setRangeText(custRangeVo.getRangeText());
        List<String> nonBusinessScopeCodeList7 = custRangeVo.getNonBusinessScopeCodeList();
        if (nonBusinessScopeCodeList7 != null) {
            custRangeVo1.setNonBusinessScopeCodeList(new ArrayList<>(nonBusinessScopeCodeList7));
        }
        custRangeVo1.setNotRangeText(custRangeVo.getNotRangeText());
        List<String> prescriptionScopeList9 = custRangeVo.getPrescriptionScopeList();
        if (prescriptionScopeList9 != null) {
            custRangeVo1.setPrescriptionScopeList(new ArrayList<>(prescriptionScopeList9));
        }
        List<String> nonDosageformnoList10 = custRangeVo.getNonDosageformnoList();
        if (nonDosageformnoList10 != null) {
            custRangeVo1.setNonDosageformnoList(new ArrayList<>(nonDosageformnoList10));
        }
        custRangeVo1.setNotDosageformText(custRangeVo.getNotDosageformText());
        List<String> nonDrugefficacyList12 = custRangeVo.getNonDrugefficacyList();
        if (nonDrugefficacyList12 != null) {
            custRangeVo1.setNonDrugefficacyList(new ArrayList<>(nonDrugefficacyList12));
        }
        List<String> nonBusinessTypeList13 = custRangeVo.getNonBusinessTypeList();
        if (nonBusinessTypeList13 != null) {
            custRangeVo1.setNonBusinessTypeList(new ArrayList<>(nonBusinessTypeList13));
        }
        return custRangeVo1;
    }

    /**
     * Copies one nested BrandManufAnalyzeDTO.ItemAnalyzeDTO, carrying word and exactMatch. A null
     * becomes an empty ItemAnalyzeDTO so the list helper keeps its size.
     */
    protected BrandManufAnalyzeDTO.ItemAnalyzeDTO itemAnalyzeDTOToItemAnalyzeDTO(BrandManufAnalyzeDTO.ItemAnalyzeDTO itemAnalyzeDTO) {
        if (itemAnalyzeDTO == null) {
            return new BrandManufAnalyzeDTO.ItemAnalyzeDTO();
        }
        BrandManufAnalyzeDTO.ItemAnalyzeDTO itemAnalyzeDTO1 = new BrandManufAnalyzeDTO.ItemAnalyzeDTO();
        itemAnalyzeDTO1.setWord(itemAnalyzeDTO.getWord());
        itemAnalyzeDTO1.setExactMatch(itemAnalyzeDTO.getExactMatch());
        return itemAnalyzeDTO1;
    }

    /**
     * Copies each ItemAnalyzeDTO in order into a presized list and returns an empty list for null
     * input.
     */
    protected List<BrandManufAnalyzeDTO.ItemAnalyzeDTO> itemAnalyzeDTOListToItemAnalyzeDTOList(List<BrandManufAnalyzeDTO.ItemAnalyzeDTO> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        List<BrandManufAnalyzeDTO.ItemAnalyzeDTO> list1 = new ArrayList<>(list.size());
        for (BrandManufAnalyzeDTO.ItemAnalyzeDTO itemAnalyzeDTO : list) {
            list1.add(itemAnalyzeDTOToItemAnalyzeDTO(itemAnalyzeDTO));
        }
        return list1;
    }

    /**
     * Rebuilds a BrandManufAnalyzeDTO. type, word and whitespace are assigned, the brand name set
     * is copied into a HashSet that does not keep the source's order, and the nested item list is
     * copied element by element. A null input becomes an empty instance.
     */
    protected BrandManufAnalyzeDTO brandManufAnalyzeDTOToBrandManufAnalyzeDTO(BrandManufAnalyzeDTO brandManufAnalyzeDTO) {
        if (brandManufAnalyzeDTO == null) {
            return new BrandManufAnalyzeDTO();
        }
        BrandManufAnalyzeDTO brandManufAnalyzeDTO1 = new BrandManufAnalyzeDTO();
        brandManufAnalyzeDTO1.setType(brandManufAnalyzeDTO.getType());
        brandManufAnalyzeDTO1.setWord(brandManufAnalyzeDTO.getWord());
        brandManufAnalyzeDTO1.setWhitespace(brandManufAnalyzeDTO.getWhitespace());
        Set<String> brandNameList4 = brandManufAnalyzeDTO.getBrandNameList();
        if (brandNameList4 != null) {
            brandManufAnalyzeDTO1.setBrandNameList(new HashSet<>(brandNameList4));
        }
        // Through the list helper, a missing item list becomes an empty list here instead of null.
        brandManufAnalyzeDTO1.setItemAnalyzeDTOList(itemAnalyzeDTOListToItemAnalyzeDTOList(brandManufAnalyzeDTO.getItemAnalyzeDTOList()));
        return brandManufAnalyzeDTO1;
    }

    /**
     * Converts an aggregation-side BaseNoAndStoreIdListDTO into the search-side class of the same
     * name, copying baseNo and a new store id list. A null entry becomes an empty search-side
     * object.
     */
    protected BaseNoAndStoreIdListDTO aggBaseNoAndStoreIdListDTOToBaseNoAndStoreIdListDTO(com.garneno.zhcai.aggregation.search.dto.BaseNoAndStoreIdListDTO baseNoAndStoreIdListDTO) {
        if (baseNoAndStoreIdListDTO == null) {
            return new BaseNoAndStoreIdListDTO();
        }
        BaseNoAndStoreIdListDTO baseNoAndStoreIdListDTO1 = new BaseNoAndStoreIdListDTO();
        baseNoAndStoreIdListDTO1.setBaseNo(baseNoAndStoreIdListDTO.getBaseNo());
        List<Long> storeIdList2 = baseNoAndStoreIdListDTO.getStoreIdList();
        if (storeIdList2 != null) {
            baseNoAndStoreIdListDTO1.setStoreIdList(new ArrayList<>(storeIdList2));
        }
        return baseNoAndStoreIdListDTO1;
    }

    /**
     * Converts a list of aggregation-side entries into search-side ones in the same order and
     * count. Null input gives an empty list. Three of the converters above use it.
     */
    protected List<BaseNoAndStoreIdListDTO> aggBaseNoAndStoreIdListDTOListToBaseNoAndStoreIdListDTOList(List<com.garneno.zhcai.aggregation.search.dto.BaseNoAndStoreIdListDTO> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        List<BaseNoAndStoreIdListDTO> list1 = new ArrayList<>(list.size());
        for (com.garneno.zhcai.aggregation.search.dto.BaseNoAndStoreIdListDTO baseNoAndStoreIdListDTO : list) {
            list1.add(aggBaseNoAndStoreIdListDTOToBaseNoAndStoreIdListDTO(baseNoAndStoreIdListDTO));
        }
        return list1;
    }

    /**
     * Maps the aggregation-side CustInfoDto onto the search-side CustInfoDto with the same field
     * set as custInfoDtoToCustInfoDto. A null input becomes an empty search-side instance. All
     * seven query-type converters above route their customer object through here.
     */
    protected com.garneno.zhcai.search.dto.CustInfoDto aggCustInfoDtoToCustInfoDto(com.garneno.zhcai.aggregation.dto.CustInfoDto custInfoDto) {
        if (custInfoDto == null) {
            return new com.garneno.zhcai.search.dto.CustInfoDto();
        }
        com.garneno.zhcai.search.dto.CustInfoDto custInfoDto1 = new com.garneno.zhcai.search.dto.CustInfoDto();
        List<Long> itemStoreIdList2 = custInfoDto.getItemStoreIdList();
        if (itemStoreIdList2 != null) {
            custInfoDto1.setItemStoreIdList(new ArrayList<>(itemStoreIdList2));
        }
        custInfoDto1.setItemStoreNameOrManufacturer(custInfoDto.getItemStoreNameOrManufacturer());
        custInfoDto1.setSaleType(custInfoDto.getSaleType());
        custInfoDto1.setIsLoadFilter(custInfoDto.getIsLoadFilter());
        custInfoDto1.setCustNo(custInfoDto.getCustNo());
        custInfoDto1.setCompanyId(custInfoDto.getCompanyId());
        custInfoDto1.setCustLevelNo(custInfoDto.getCustLevelNo());
        List<String> custTypeList6 = custInfoDto.getCustTypeList();
        if (custTypeList6 != null) {
            custInfoDto1.setCustTypeList(new ArrayList<>(custTypeList6));
        }
        List<String> orgIdList7 = custInfoDto.getOrgIdList();
        if (orgIdList7 != null) {
            custInfoDto1.setOrgIdList(new ArrayList<>(orgIdList7));
        }
        List<String> custAreaList8 = custInfoDto.getCustAreaList();
        if (custAreaList8 != null) {
            custInfoDto1.setCustAreaList(new ArrayList<>(custAreaList8));
        }
        List<String> custLabelList9 = custInfoDto.getCustLabelList();
        if (custLabelList9 != null) {
            custInfoDto1.setCustLabelList(new ArrayList<>(custLabelList9));
        }
        custInfoDto1.setCustLat(custInfoDto.getCustLat());
        custInfoDto1.setCustLon(custInfoDto.getCustLon());
        // The sale-label lists are copied one by one. A null source list skips its setter, leaving
        // the target's default.
        List<String> noSaleLabelList = custInfoDto.getNoSaleLabelList();
        if (noSaleLabelList != null) {
            custInfoDto1.setNoSaleLabelList(new ArrayList<>(noSaleLabelList));
        }
        List<String> onlySaleLabelList12 = custInfoDto.getOnlySaleLabelList();
        if (onlySaleLabelList12 != null) {
            custInfoDto1.setOnlySaleLabelList(new ArrayList<>(onlySaleLabelList12));
        }
        List<String> whiteSaleLabelList13 = custInfoDto.getWhiteSaleLabelList();
        if (whiteSaleLabelList13 != null) {
            custInfoDto1.setWhiteSaleLabelList(new ArrayList<>(whiteSaleLabelList13));
        }
        return custInfoDto1;
    }

    /**
     * Maps the aggregation-side UserB2bCompanyInfoCO onto the search-side class through scalar
     * getter-setter pairs only. A null input becomes an empty search-side object. Any field added
     * to either class must be added here as well, or it will be dropped.
     */
    protected com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO aggUserB2bCompanyInfoCOToUserB2bCompanyInfoCO(com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO) {
        if (userB2bCompanyInfoCO == null) {
            return new com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO();
        }
        com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO1 = new com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO();
        userB2bCompanyInfoCO1.setCompanyInfoId(userB2bCompanyInfoCO.getCompanyInfoId());
        userB2bCompanyInfoCO1.setCompanyId(userB2bCompanyInfoCO.getCompanyId());
        userB2bCompanyInfoCO1.setAreaId(userB2bCompanyInfoCO.getAreaId());
        userB2bCompanyInfoCO1.setB2bAreaId(userB2bCompanyInfoCO.getB2bAreaId());
        userB2bCompanyInfoCO1.setProvinceCode(userB2bCompanyInfoCO.getProvinceCode());
        userB2bCompanyInfoCO1.setProvinceName(userB2bCompanyInfoCO.getProvinceName());
        userB2bCompanyInfoCO1.setCityCode(userB2bCompanyInfoCO.getCityCode());
        userB2bCompanyInfoCO1.setCityName(userB2bCompanyInfoCO.getCityName());
        userB2bCompanyInfoCO1.setCantonCode(userB2bCompanyInfoCO.getCantonCode());
        userB2bCompanyInfoCO1.setCantonName(userB2bCompanyInfoCO.getCantonName());
        userB2bCompanyInfoCO1.setYwyName(userB2bCompanyInfoCO.getYwyName());
        userB2bCompanyInfoCO1.setYwyTel(userB2bCompanyInfoCO.getYwyTel());
        userB2bCompanyInfoCO1.setBranchId(userB2bCompanyInfoCO.getBranchId());
        userB2bCompanyInfoCO1.setErpStatus(userB2bCompanyInfoCO.getErpStatus());
        userB2bCompanyInfoCO1.setCompanyName(userB2bCompanyInfoCO.getCompanyName());
        userB2bCompanyInfoCO1.setCompanyType(userB2bCompanyInfoCO.getCompanyType());
        userB2bCompanyInfoCO1.setCompanyTypeName(userB2bCompanyInfoCO.getCompanyTypeName());
        userB2bCompanyInfoCO1.setCompanyAddress(userB2bCompanyInfoCO.getCompanyAddress());
        userB2bCompanyInfoCO1.setCompanyMan(userB2bCompanyInfoCO.getCompanyMan());
        userB2bCompanyInfoCO1.setCompanyManMobile(userB2bCompanyInfoCO.getCompanyManMobile());
        userB2bCompanyInfoCO1.setCompanyIdNumber(userB2bCompanyInfoCO.getCompanyIdNumber());
        userB2bCompanyInfoCO1.setB2bCompanyType(userB2bCompanyInfoCO.getB2bCompanyType());
        userB2bCompanyInfoCO1.setCompanyLevel(userB2bCompanyInfoCO.getCompanyLevel());
        userB2bCompanyInfoCO1.setBusinessScope(userB2bCompanyInfoCO.getBusinessScope());
        userB2bCompanyInfoCO1.setTrusteeName(userB2bCompanyInfoCO.getTrusteeName());
        userB2bCompanyInfoCO1.setTrusteeIdNumber(userB2bCompanyInfoCO.getTrusteeIdNumber());
        userB2bCompanyInfoCO1.setTrusteeMobile(userB2bCompanyInfoCO.getTrusteeMobile());
        userB2bCompanyInfoCO1.setDanwBh(userB2bCompanyInfoCO.getDanwBh());
        userB2bCompanyInfoCO1.setDanwNm(userB2bCompanyInfoCO.getDanwNm());
        userB2bCompanyInfoCO1.setPriceType(userB2bCompanyInfoCO.getPriceType());
        userB2bCompanyInfoCO1.setMoneyToJzb(userB2bCompanyInfoCO.getMoneyToJzb());
        userB2bCompanyInfoCO1.setIsLevel(userB2bCompanyInfoCO.getIsLevel());
        userB2bCompanyInfoCO1.setSalesFactor(userB2bCompanyInfoCO.getSalesFactor());
        userB2bCompanyInfoCO1.setDeliveryMode(userB2bCompanyInfoCO.getDeliveryMode());
        userB2bCompanyInfoCO1.setDeliveryModeName(userB2bCompanyInfoCO.getDeliveryModeName());
        userB2bCompanyInfoCO1.setIsBargaining(userB2bCompanyInfoCO.getIsBargaining());
        userB2bCompanyInfoCO1.setSalePayType(userB2bCompanyInfoCO.getSalePayType());
        userB2bCompanyInfoCO1.setSalePayTypeName(userB2bCompanyInfoCO.getSalePayTypeName());
        userB2bCompanyInfoCO1.setIsLeagueCompany(userB2bCompanyInfoCO.getIsLeagueCompany());
        userB2bCompanyInfoCO1.setStampsType(userB2bCompanyInfoCO.getStampsType());
        userB2bCompanyInfoCO1.setIsVip(userB2bCompanyInfoCO.getIsVip());
        userB2bCompanyInfoCO1.setIsCartValidate(userB2bCompanyInfoCO.getIsCartValidate());
        userB2bCompanyInfoCO1.setIsOnlinePay(userB2bCompanyInfoCO.getIsOnlinePay());
        userB2bCompanyInfoCO1.setIsOfflinePay(userB2bCompanyInfoCO.getIsOfflinePay());
        userB2bCompanyInfoCO1.setOrderLimitType(userB2bCompanyInfoCO.getOrderLimitType());
        userB2bCompanyInfoCO1.setOrderLimitPrice(userB2bCompanyInfoCO.getOrderLimitPrice());
        userB2bCompanyInfoCO1.setIsReturnGood(userB2bCompanyInfoCO.getIsReturnGood());
        userB2bCompanyInfoCO1.setQualTelephoneNumber(userB2bCompanyInfoCO.getQualTelephoneNumber());
        userB2bCompanyInfoCO1.setBigCompanyLabel(userB2bCompanyInfoCO.getBigCompanyLabel());
        userB2bCompanyInfoCO1.setSubCompanyType(userB2bCompanyInfoCO.getSubCompanyType());
        userB2bCompanyInfoCO1.setSubCompanyTypeName(userB2bCompanyInfoCO.getSubCompanyTypeName());
        userB2bCompanyInfoCO1.setCustBusinessType(userB2bCompanyInfoCO.getCustBusinessType());
        return userB2bCompanyInfoCO1;
    }

    /**
     * Converts one search-side ItemStoreCommonInfoDTO into an aggregation-side
     * ItemStoreAggListDTO, carrying letter, storeId, storeName and count. A null entry becomes an
     * empty ItemStoreAggListDTO.
     */
    protected ItemStoreAggListDTO itemStoreCommonInfoDTOToItemStoreAggListDTO(ItemStoreCommonInfoDTO itemStoreCommonInfoDTO) {
        if (itemStoreCommonInfoDTO == null) {
            return new ItemStoreAggListDTO();
        }
        ItemStoreAggListDTO itemStoreAggListDTO = new ItemStoreAggListDTO();
        itemStoreAggListDTO.setLetter(itemStoreCommonInfoDTO.getLetter());
        itemStoreAggListDTO.setStoreId(itemStoreCommonInfoDTO.getStoreId());
        itemStoreAggListDTO.setStoreName(itemStoreCommonInfoDTO.getStoreName());
        itemStoreAggListDTO.setCount(itemStoreCommonInfoDTO.getCount());
        return itemStoreAggListDTO;
    }

    /**
     * Converts the result's store list in order, presized to the source size. It returns an empty
     * list when the source is null.
     */
    protected List<ItemStoreAggListDTO> itemStoreCommonInfoDTOListToItemStoreAggListDTOList(List<ItemStoreCommonInfoDTO> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        List<ItemStoreAggListDTO> list1 = new ArrayList<>(list.size());
        for (ItemStoreCommonInfoDTO itemStoreCommonInfoDTO : list) {
            list1.add(itemStoreCommonInfoDTOToItemStoreAggListDTO(itemStoreCommonInfoDTO));
        }
        return list1;
    }

    /**
     * Converts a search-side ItemAggInfoDTO into the aggregation-side class of the same name,
     * copying name, type and count. A null entry yields an empty object.
     */
    protected ItemAggInfoDTO itemAggInfoDTOToItemAggInfoDTO(com.garneno.zhcai.search.dto.search.ItemAggInfoDTO itemAggInfoDTO) {
        if (itemAggInfoDTO == null) {
            return new ItemAggInfoDTO();
        }
        ItemAggInfoDTO itemAggInfoDTO1 = new ItemAggInfoDTO();
        itemAggInfoDTO1.setName(itemAggInfoDTO.getName());
        itemAggInfoDTO1.setType(itemAggInfoDTO.getType());
        itemAggInfoDTO1.setCount(itemAggInfoDTO.getCount());
        return itemAggInfoDTO1;
    }

    /**
     * Shared by all six aggregation lists of convertItemAggListResult. It keeps order and size,
     * replaces null entries with empty objects and returns an empty list for a null source.
     */
    protected List<ItemAggInfoDTO> itemAggInfoDTOListToItemAggInfoDTOList(List<com.garneno.zhcai.search.dto.search.ItemAggInfoDTO> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        List<ItemAggInfoDTO> list1 = new ArrayList<>(list.size());
        for (com.garneno.zhcai.search.dto.search.ItemAggInfoDTO itemAggInfoDTO : list) {
            list1.add(itemAggInfoDTOToItemAggInfoDTO(itemAggInfoDTO));
        }
        return list1;
    }

    /**
     * Builds a BaseNoAndStoreInfoDTO from a BaseNoAndStoreInfoListDTO by copying only the store id
     * list into a new ArrayList. No other field of the source is read, and a null entry becomes an
     * empty BaseNoAndStoreInfoDTO.
     */
    protected BaseNoAndStoreInfoDTO baseNoAndStoreInfoListDTOToBaseNoAndStoreInfoDTO(BaseNoAndStoreInfoListDTO baseNoAndStoreInfoListDTO) {
        if (baseNoAndStoreInfoListDTO == null) {
            return new BaseNoAndStoreInfoDTO();
        }
        BaseNoAndStoreInfoDTO baseNoAndStoreInfoDTO = new BaseNoAndStoreInfoDTO();
        // When the source store list is null, the setter is skipped and the new object keeps its
        // constructor default.
        List<Long> storeIdList1 = baseNoAndStoreInfoListDTO.getStoreIdList();
        if (storeIdList1 != null) {
            baseNoAndStoreInfoDTO.setStoreIdList(new ArrayList<>(storeIdList1));
        }
        return baseNoAndStoreInfoDTO;
    }

    /**
     * Converts the fast-order base-number entries one by one in order. A null list gives an empty
     * list, and a list of 2 entries always gives 2 results.
     */
    protected List<BaseNoAndStoreInfoDTO> baseNoAndStoreInfoListDTOListToBaseNoAndStoreInfoDTOList(List<BaseNoAndStoreInfoListDTO> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        List<BaseNoAndStoreInfoDTO> list1 = new ArrayList<>(list.size());
        for (BaseNoAndStoreInfoListDTO baseNoAndStoreInfoListDTO : list) {
            list1.add(baseNoAndStoreInfoListDTOToBaseNoAndStoreInfoDTO(baseNoAndStoreInfoListDTO));
        }
        return list1;
    }

    /**
     * Converts one aggregation query-package ItemStoreIdOrErpNoAndStoreInfoListDTO into the search
     * request class of the same name, carrying only itemStoreId and erpNo. A null entry becomes an
     * empty object.
     */
    protected ItemStoreIdOrErpNoAndStoreInfoListDTO itemStoreIdOrErpNoAndStoreInfoListDTOToItemStoreIdOrErpNoAndStoreInfoListDTO(com.garneno.zhcai.aggregation.search.qry.ItemStoreIdOrErpNoAndStoreInfoListDTO itemStoreIdOrErpNoAndStoreInfoListDTO) {
        if (itemStoreIdOrErpNoAndStoreInfoListDTO == null) {
            return new ItemStoreIdOrErpNoAndStoreInfoListDTO();
        }
        ItemStoreIdOrErpNoAndStoreInfoListDTO itemStoreIdOrErpNoAndStoreInfoListDTO1 = new ItemStoreIdOrErpNoAndStoreInfoListDTO();
        itemStoreIdOrErpNoAndStoreInfoListDTO1.setItemStoreId(itemStoreIdOrErpNoAndStoreInfoListDTO.getItemStoreId());
        itemStoreIdOrErpNoAndStoreInfoListDTO1.setErpNo(itemStoreIdOrErpNoAndStoreInfoListDTO.getErpNo());
        return itemStoreIdOrErpNoAndStoreInfoListDTO1;
    }

    /**
     * Converts the fast-order item-store-or-ERP entries in source order into a presized list. A
     * null input list returns an empty ArrayList.
     */
    protected List<ItemStoreIdOrErpNoAndStoreInfoListDTO> itemStoreIdOrErpNoAndStoreInfoListDTOListToItemStoreIdOrErpNoAndStoreInfoListDTOList(List<com.garneno.zhcai.aggregation.search.qry.ItemStoreIdOrErpNoAndStoreInfoListDTO> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        List<ItemStoreIdOrErpNoAndStoreInfoListDTO> list1 = new ArrayList<>(list.size());
        for (com.garneno.zhcai.aggregation.search.qry.ItemStoreIdOrErpNoAndStoreInfoListDTO itemStoreIdOrErpNoAndStoreInfoListDTO : list) {
            list1.add(itemStoreIdOrErpNoAndStoreInfoListDTOToItemStoreIdOrErpNoAndStoreInfoListDTO(itemStoreIdOrErpNoAndStoreInfoListDTO));
        }
        return list1;
    }
}
