/*
 * Resolves quick-order request rows into lists of matching store items, each tagged with the row's
 * item key. searchItemAggBaseNoListAll sends rows with exactly one base number through one batched
 * fast-order search and rows with several base numbers through one main search per row.
 * searchWithItemStoreAndErpNo sends rows with an item-store id through a batched search by id and
 * rows with only an ERP number through the base-number aggregate search. Both methods then load
 * every gathered item's tags through the main search strategy and drop items by tag type, promote
 * type and item status before returning. Store names on a row are turned into store ids through
 * SaleApiClient, capped at 300 per name, and merged with the row's own store id.
 */
package com.garneno.zhcai.aggregation.search.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.ItemTagDTO;
import com.garneno.zhcai.aggregation.impl.ItemBaseConvertService;
import com.garneno.zhcai.aggregation.impl.ItemListVoConvertService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.SaleApiClient;
import com.garneno.zhcai.aggregation.remote.SearchApiClient;
import com.garneno.zhcai.aggregation.search.context.HandlerSearchContext;
import com.garneno.zhcai.aggregation.search.converter.ItemStoreIdOrErpNoAndStoreInfoListConverter;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoWIthItemListAggDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemKeyAndItemStoreListRes;
import com.garneno.zhcai.aggregation.search.dto.MainSearchItemQry;
import com.garneno.zhcai.aggregation.search.entity.QueryParamsBuildEntity;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;
import com.garneno.zhcai.aggregation.search.qry.BaseNoAndStoreInfoListDTO;
import com.garneno.zhcai.aggregation.search.qry.FastOrderItemStoreIdOrErpNoListQry;
import com.garneno.zhcai.aggregation.search.qry.ItemStoreIdOrErpNoAndStoreInfoListDTO;
import com.garneno.zhcai.aggregation.search.qry.SearchFastOrderListQry;
import com.garneno.zhcai.aggregation.search.service.FastOrderServiceApi;
import com.garneno.zhcai.aggregation.search.service.SearchStrategy;
import com.garneno.zhcai.aggregation.service.SearchABTestService;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreShortNameDTO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.search.ItemBaseInfoWIthItemListDTO;
import com.garneno.zhcai.search.request.BaseNoAndStoreInfoDTO;
import com.garneno.zhcai.search.request.ErpNoAndStoreInfoDTO;
import com.garneno.zhcai.search.request.FastOrderWIthBaseNoQueryParamDTO;
import com.garneno.zhcai.search.request.FastOrderWIthItemStoreIdOrErpNoQueryParamDTO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
@Slf4j
public class FastOrderServiceApiImpl implements FastOrderServiceApi {

    private final SearchApiClient searchApiClient;

    /**
     * Looks up stores by name, optionally within the customer's region code, to turn a store name
     * typed on a row into store ids.
     */
    private final SaleApiClient saleApiClient;

    private final ItemStoreIdOrErpNoAndStoreInfoListConverter itemStoreIdOrErpNoAndStoreInfoListConverter;

    /**
     * Turns the aggregate base-number search results into the DTOs whose item-store lists become
     * the response item lists.
     */
    private final ItemBaseConvertService itemBaseConvertService;

    /**
     * Converts main-search and item-store-id search results into the ItemListDTO type used in
     * responses and in the tag filter.
     */
    private final ItemListVoConvertService itemListVoConvertService;

    /**
     * Read per company by SearchDebugUtil.canPrintLog to decide whether the verbose warn/info logs
     * gated by canPrintLog are written.
     */
    private final DebugProperties debugProperties;

    /**
     * Named bean that maps the customer company's city code to an A/B test area, which is written
     * onto each main-search query.
     */
    @Resource(name = "searchABTestServiceTotalCustCount")
    private SearchABTestService<String,String> searchABTestService;

    /**
     * Handles rows keyed by base numbers, in three steps: each row's store ids are built, then
     * rows with one base number and rows with more than one are searched separately, then tagged
     * items are filtered out. A row with an empty base-number list gets no result entry.
     */
    @Override
    public MultiResponse<ItemKeyAndItemStoreListRes> searchItemAggBaseNoListAll(SearchFastOrderListQry searchFastOrderListQry) {
        // Computed once and reused by every gated log statement below.
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, searchFastOrderListQry.getCompanyId());
        List<ItemKeyAndItemStoreListRes> itemKeyAndItemStoreListResList = new ArrayList<>();
        // A null query or an empty row list gives an empty response and no remote calls.
        if(ObjectUtil.isNull(searchFastOrderListQry)){
            return MultiResponse.of(itemKeyAndItemStoreListResList);
        }
        List<BaseNoAndStoreInfoListDTO> baseNoAndStoreInfoListDTOList = searchFastOrderListQry.getBaseNoAndStoreInfoListDTOList();
        if(CollectionUtils.isEmpty(baseNoAndStoreInfoListDTOList)){
            return MultiResponse.of(itemKeyAndItemStoreListResList);
        }
        // Writes a combined store-id list back onto every input row, including rows dropped later
        // for lacking base numbers. The step-1 and step-2 searches both read these lists.
        baseNoAndStoreInfoListDTOList.stream().forEach(item -> {
            List<Long> storeIdListAll1 = new ArrayList<>();
            // A non-blank store name triggers one remote store lookup per row; rows without a name
            // skip it and keep only their own store id, if any.
            if(StringUtils.isNotBlank(item.getStoreName())) {
                //根据门店名称查询门店
                SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO = new SalePageQueryForSaleInfoQO();
                salePageQueryForSaleInfoQO.setQueryParams(item.getStoreName());
                List<SaleStoreMainInfoDTO> storeList = saleApiClient.getSaleStoreMainInfoList(salePageQueryForSaleInfoQO,searchFastOrderListQry.getCompanyId());
                if (CollectionUtils.isNotEmpty(storeList)) {
                    // 最多取300个门店
                    if(storeList.size() > 300){
                        storeList = storeList.subList(0, 300);
                    }
                            List<Long> storeIdList = storeList.stream().map(item1 -> item1.getStoreId())
                                .collect(Collectors.toList());
                        storeIdListAll1.addAll(storeIdList);
                    } else {
                        // When the name matches no store, -1 is added instead, so the list is not
                        // left empty just because the typed name found nothing.
                        storeIdListAll1.addAll(Arrays.asList(-1L));
                    }
                }
                if(ObjectUtil.isNotEmpty(item.getStoreId())){
                    storeIdListAll1.add(item.getStoreId());
                }
                // Replaces whatever store-id list the row carried, so callers see the input DTOs
                // changed after the call.
                item.setStoreIdList(storeIdListAll1);
            });

        // Step1: 只有一个baseNo的走快速下单搜索
        List<ItemListDTO> itemListDTOListAll = new ArrayList<>();
        // Rows with a null or empty base-number list are filtered out first. partitioningBy always
        // yields both the true key (exactly one base number) and the false key (two or more), each
        // possibly an empty list.
        Map<Boolean, List<BaseNoAndStoreInfoListDTO>> partationItemMap = baseNoAndStoreInfoListDTOList.stream()
                .filter(item -> CollectionUtils.isNotEmpty(item.getBaseNoList()))
            .collect(Collectors.partitioningBy(item -> {
                List<String> baseNoList = item.getBaseNoList();
                if(baseNoList.size()==1){
                    return true;
                }
                return false;
            }));
        List<BaseNoAndStoreInfoListDTO> onlyOneBaseNoList = partationItemMap.get(true);
        if(CollectionUtils.isNotEmpty(onlyOneBaseNoList)){
            // Several rows may share the same single base number. Grouping lets one search hit be
            // copied to every row that asked for it, each under its own item key.
            Map<String, List<BaseNoAndStoreInfoListDTO>> baseNoAndStoreInfoListDTOMap = onlyOneBaseNoList.stream().collect(Collectors.groupingBy(item -> item.getBaseNoList().get(0)));
            // The fast-order base-number strategy builds its query from the whole request
            // (company, user, store scope); the per-row base numbers and store ids are attached
            // below.
            SearchStrategy searchStrategy = HandlerSearchContext.getInstance(SearchStrategyTypeEnum.FAST_ORDER_WITH_BASENO.getSearchType());
            QueryParamsBuildEntity buildEntity = searchStrategy.buildQueryParams(
                searchFastOrderListQry, SearchStrategyTypeEnum.FAST_ORDER_WITH_BASENO);
            FastOrderWIthBaseNoQueryParamDTO searchClientQry = (FastOrderWIthBaseNoQueryParamDTO) buildEntity.getSearchClientQry();
            // If the strategy yields no query, the method returns at once. Nothing has been
            // gathered yet at this point, so the response is empty and step 2 never runs.
            if(ObjectUtil.isNull(searchClientQry)){
                return MultiResponse.of(itemKeyAndItemStoreListResList);
            }
            // One search entry per single-base-number row, carrying that row's base number and the
            // store-id list built above.
            List<BaseNoAndStoreInfoDTO> baseNoAndStoreInfoListDTOList1 = onlyOneBaseNoList.stream().map(item -> {
                BaseNoAndStoreInfoDTO baseNoAndStoreInfoDTO = new BaseNoAndStoreInfoDTO();
                baseNoAndStoreInfoDTO.setBaseNo(item.getBaseNoList().get(0));
                baseNoAndStoreInfoDTO.setStoreIdList(item.getStoreIdList());
                return baseNoAndStoreInfoDTO;
            }).collect(Collectors.toList());

            baseNoAndStoreInfoListDTOList1.stream().collect(
                    Collectors.collectingAndThen(
                            Collectors.toCollection(() -> new TreeSet<BaseNoAndStoreInfoDTO>(Comparator.comparing(book -> book.getBaseNo() + "-" + book.getStoreIdList()))),
                            ArrayList::new));
            // The per-row entries are attached to the query, so one remote call covers all
            // single-base-number rows together.
            searchClientQry.setBaseNoAndStoreInfoListDTOList(baseNoAndStoreInfoListDTOList1);

            List<ItemBaseInfoWIthItemListDTO> itemBaseInfoResDTOList = searchApiClient.searchItemAggBaseNoList(
                    searchClientQry);
            // Converts the raw aggregate results; an empty converted list skips the matching loop,
            // so these rows add nothing to the response.
            List<ItemBaseInfoWIthItemListAggDTO> itemBaseInfoResList = itemBaseConvertService.convertItemBaseInfoWIthItemListAggDTOList(
                    itemBaseInfoResDTOList);
            if(CollectionUtils.isNotEmpty(itemBaseInfoResList)){
                    log.info("searchItemAggBaseNoListAll-itemBaseInfoResList{}-onlyOneBaseNoList{}-baseNoAndStoreInfoListDTOMap{}", itemBaseInfoResList.size(), JSON.toJSONString(onlyOneBaseNoList), JSON.toJSONString(baseNoAndStoreInfoListDTOMap));
                    //匹配叠加
                    for (ItemBaseInfoWIthItemListAggDTO itemBaseInfoResDTO : itemBaseInfoResList) {
                        // Results are matched back to rows by base number; a result whose base
                        // number was not requested is only logged.
                        if(baseNoAndStoreInfoListDTOMap.containsKey(itemBaseInfoResDTO.getBaseNo())){
                            //同一baseNo可能有多条，这里进行循环处理
                            List<BaseNoAndStoreInfoListDTO> originDTOList = baseNoAndStoreInfoListDTOMap.get(itemBaseInfoResDTO.getBaseNo());
                            log.info("searchItemAggBaseNoListAll-originDTOList{}", originDTOList.size());
                            // Each row sharing the base number gets its own result entry, and all
                            // of those entries hold the same item-list instance.
                            for(BaseNoAndStoreInfoListDTO originDTO: originDTOList){
                                ItemKeyAndItemStoreListRes itemKeyAndItemStoreListRes = new ItemKeyAndItemStoreListRes();
                                itemKeyAndItemStoreListRes.setItemKey(originDTO.getItemKey());
                                //商品列表不为空时加入结果
                                if(CollectionUtils.isNotEmpty(itemBaseInfoResDTO.getItemStoreDTOList())){
                                    itemKeyAndItemStoreListRes.setItemListDTOList(itemBaseInfoResDTO.getItemStoreDTOList());
                                    itemKeyAndItemStoreListResList.add(itemKeyAndItemStoreListRes);
                                    // Items are appended once per matching row, so a base number
                                    // shared by three rows adds its items three times to the list
                                    // that the tag filter later checks.
                                    itemListDTOListAll.addAll(itemBaseInfoResDTO.getItemStoreDTOList());
                                    log.info("searchItemAggBaseNoListAll-itemListDTOListAll{},itemKeyAndItemStoreListResList{}", itemListDTOListAll.size(), JSON.toJSONString(itemKeyAndItemStoreListResList));
                                }
                            }
                        }else {
                            log.info("searchItemAggBaseNoListAll-baseNoAndStoreInfoListDTOMap匹配为空");
                        }
                    }
            }
        }

            //Step2: 多个baseNo的走主搜
            List<BaseNoAndStoreInfoListDTO> moreOneBaseNoList = partationItemMap.get(false);
            // Rows with two or more base numbers cannot use the batched query, so each one runs
            // its own main search.
            if(CollectionUtils.isNotEmpty(moreOneBaseNoList)){
                ItemListVOResultDTO itemListVOResultDTO = new ItemListVOResultDTO();
                for (BaseNoAndStoreInfoListDTO baseNoAndStoreInfoListDTO : moreOneBaseNoList) {

                    ItemKeyAndItemStoreListRes itemKeyAndItemStoreListRes = new ItemKeyAndItemStoreListRes();
                    itemKeyAndItemStoreListRes.setItemKey(baseNoAndStoreInfoListDTO.getItemKey());
                    // The main-search query takes the row's base numbers but the request-level
                    // store-id list. The row's own store ids are applied later by intersecting
                    // them with the built query's store list.
                    MainSearchItemQry mainSearchItemQry = new MainSearchItemQry();
                    mainSearchItemQry.setBaseNoList(baseNoAndStoreInfoListDTO.getBaseNoList());
                    mainSearchItemQry.setCompanyId(searchFastOrderListQry.getCompanyId());
                    mainSearchItemQry.setUserId(searchFastOrderListQry.getUserId());
                    mainSearchItemQry.setStoreIdList(searchFastOrderListQry.getStoreIdList());
                    SearchStrategy<MainSearchItemQry, ItemListDTO> searchStrategyMain = HandlerSearchContext.getInstance(SearchStrategyTypeEnum.MAIN.getSearchType());
                    // 2. 构建核心返回参数【供后续使用】
                    QueryParamsBuildEntity buildEntityMain = null;
                    // A BusinessException from building the query only skips this row, which then
                    // has no result entry. Any other exception is logged and rethrown, ending the
                    // whole call.
                    try {
                        buildEntityMain = searchStrategyMain.buildQueryParams(mainSearchItemQry, SearchStrategyTypeEnum.MAIN);

                    }catch( Exception e){
                        if(!(e instanceof BusinessException)){
                            log.error("主搜异常：{}{}",e.getMessage(),e);
                            throw e;
                        };
                        log.error("主搜业务异常：{}{}",e.getMessage(),e);
                        itemListVOResultDTO.setItemList(new ArrayList<>());
                        itemListVOResultDTO.setTotal(0L);
                        continue;
                    }
                    // The aggregate response carries the customer company's city and province
                    // codes, which the search query needs next.
                    ItemListQueryParamDTO searchClientQryMain = buildEntityMain.getSearchClientQry();
                    UserCompanyAggResponse aggResponse = buildEntityMain.getAggResponse();
                    // 查询参数为空期望的返回值
                    if(ObjectUtil.isNull(searchClientQryMain)){
                        itemListVOResultDTO.setItemList(new ArrayList<>());
                        itemListVOResultDTO.setTotal(0L);
                        continue;
                    }
                    // The A/B area is set on both the remote query and the local query object, so
                    // the two stay consistent.
                    String area = searchABTestService.getABTestValue(aggResponse.getCompanyInfo().getCityCode());
                    searchClientQryMain.setAbTestArea(area);
                    searchClientQryMain.setProvinceCode(aggResponse.getCompanyInfo().getProvinceCode());
                    mainSearchItemQry.setAbTestArea(area);
                    // The built query's store ids are strings, so the row's Long ids are converted
                    // to strings before intersecting.
                    List<String> originStoreIdList = searchClientQryMain.getStoreIdList();
                    //日志打印配置
                    if(canPrintLog) {
                        log.warn("searchItemAggBaseNoListAll-originStoreIdList{}", originStoreIdList);
                    }
                    //对门店进行过滤
                    if(CollectionUtils.isNotEmpty(originStoreIdList)) {
                        // With no row store ids, the built store list is used unchanged. Otherwise
                        // it is narrowed in place, for example ["1","2","3"] kept against row ids
                        // [2,5] leaves ["2"].
                        if(CollectionUtils.isNotEmpty(baseNoAndStoreInfoListDTO.getStoreIdList())){
                        List<String> storeIdListAll = baseNoAndStoreInfoListDTO.getStoreIdList().stream().map(item -> item.toString()).collect(
                            Collectors.toList());
                            originStoreIdList.retainAll(storeIdListAll);
                            if(canPrintLog) {
                                log.warn("searchItemAggBaseNoListAll-baseNoAndStoreInfoStoreList{}, retaion后{}",
                                        baseNoAndStoreInfoListDTO.getStoreIdList(), originStoreIdList);
                            }
                        }
                        // An empty store scope after narrowing skips the remote search, and the
                        // row gets no result entry.
                        if(CollectionUtils.isNotEmpty(originStoreIdList)) {
                            searchClientQryMain.setStoreIdList(originStoreIdList);
                            com.garneno.zhcai.search.dto.ItemListVOResultDTO itemListVOResultDTO1 = searchApiClient.itemList(searchClientQryMain);
                            // Unlike step 1, the row gets an entry even when the search finds
                            // nothing; its item list then stays unset until the filter below.
                            if (CollectionUtils.isNotEmpty(itemListVOResultDTO1.getItemList())) {
                                List<ItemListDTO> itemListDTOList = itemListVoConvertService.convertList(itemListVOResultDTO1.getItemList());;
                                itemKeyAndItemStoreListRes.setItemListDTOList(itemListDTOList);
                                itemListDTOListAll.addAll(itemListDTOList);
                            }
                            itemKeyAndItemStoreListResList.add(itemKeyAndItemStoreListRes);
                        } else{
                            log.warn("searchItemAggBaseNoListAll-moreOneBaseNoList1-过滤店铺后为空不调用ES");
                        };
                    }
                   else{
                        // Reached when the built query has no stores at all; the row is skipped
                        // without a search.
                        log.warn("searchItemAggBaseNoListAll-moreOneBaseNoList-过滤店铺后为空不调用ES");
                    }
                }
            }

            //过滤营销、限价商品
            if(CollectionUtils.isNotEmpty(itemListDTOListAll)){
                //查询商品关联的标签信息
                MainSearchItemQry mainSearchItemQry = new MainSearchItemQry();
                // This second main-search query exists only to load tag data for every item
                // gathered in steps 1 and 2, addressed by item-store id.
                mainSearchItemQry.setCompanyId(searchFastOrderListQry.getCompanyId());
                mainSearchItemQry.setUserId(searchFastOrderListQry.getUserId());
                mainSearchItemQry.setItemStoreIdList(itemListDTOListAll.stream().map(item -> item.getItemStoreId())
                        .collect(Collectors.toList()));

                //主搜
                SearchStrategy<MainSearchItemQry, ItemListDTO> searchStrategyMain = HandlerSearchContext.getInstance(SearchStrategyTypeEnum.MAIN.getSearchType());
                // 2. 构建核心返回参数【供后续使用】
                QueryParamsBuildEntity buildEntityMain = null;
                // A failure while building this query is logged and swallowed, so buildEntityMain
                // may be null when passed to fillItemStoreList below.
                try {
                    buildEntityMain = searchStrategyMain.buildQueryParams(mainSearchItemQry, SearchStrategyTypeEnum.MAIN);
                }catch( Exception e){
                    log.error("主搜异常：{}{}",e.getMessage(),e);
                }
                // Must run before the loop below, which reads each item's tag list, promote type
                // and item status.
                searchStrategyMain.fillItemStoreList(itemListDTOListAll, mainSearchItemQry, buildEntityMain);
                List<ItemListDTO> removeItemList = new ArrayList<>();
                // Only items with a non-empty tag list can be removed; an item with no tags is
                // always kept.
                for (ItemListDTO itemListDTO: itemListDTOListAll) {
                    //将品返/营销/限价等标签关联过滤
                    boolean containTeJia;
                    List<ItemTagDTO> itemTagDTOListAll = itemListDTO.getItemTagList();
                    if (!CollectionUtils.isEmpty(itemTagDTOListAll)){
                        // Only tags of type 10 or 30 decide the first check. If the item has none,
                        // it stays kept. If it has some, it is kept only when its promote type is
                        // empty or 10, whatever the loop just below set.
                        List<ItemTagDTO> itemTagDTOList =itemListDTO.getItemTagList().stream().filter(item->(item.getTagType()==10||item.getTagType()==30)).collect(Collectors.toList());
                        containTeJia = false;
                        //促销类型不为空且不是10时不保留
                        if(!CollectionUtils.isEmpty(itemTagDTOList)){
                            for(ItemTagDTO itemTagDTO :itemTagDTOList){
                                if((itemTagDTO.getTagType().intValue())==30){
                                    containTeJia= true;
                                }
                            }
                            // Example: tags [30] with promote type 20 gives false here and the
                            // item is removed; tags [10] with an empty promote type gives true.
                            if(ObjectUtil.isEmpty(itemListDTO.getPromoteType()) || itemListDTO.getPromoteType().intValue() == 10){
                                containTeJia = true;
                            }else {
                                containTeJia = false;
                            }
                        }else{
                            containTeJia = true;
                        }
                        // 促销类型为20或70时移除
                        if (ObjectUtil.isNotEmpty(itemListDTO.getPromoteType())&& (itemListDTO.getPromoteType().intValue()==20||itemListDTO.getPromoteType().intValue()==70)){
                            // Applies even to items with no type 10 or 30 tag; for example, tags
                            // [50] with promote type 70 is kept by the first check but removed
                            // here.
                            containTeJia=false;
                        }
                        //商品状态为12时移除
                        if(itemListDTO.getItemStatus().intValue()==12){
                            // Item status 12 removes the item whatever its tags or promote type.
                            containTeJia= false;
                        }
                        // Removal is collected first and applied afterwards, because result
                        // entries may share the same item-list instances.
                        if(!containTeJia){
                            removeItemList.add(itemListDTO);
                        }
                    }
                }
                log.warn("searchItemAggBaseNoListAll-removeItemList{}", removeItemList);
                // When nothing is to be removed, result entries with no item list keep a null
                // list, since the normalisation below is skipped.
                if(CollectionUtils.isNotEmpty(removeItemList)){
                    List<Long> removeItemStoreIdList = removeItemList.stream().map(item->item.getItemStoreId()).collect(
                        Collectors.toList());
                    // Entries with no items are given an empty list; the others get a new filtered
                    // list, which replaces the shared instance rather than changing it.
                    for(ItemKeyAndItemStoreListRes itemKeyAndItemStoreListRes: itemKeyAndItemStoreListResList){
                        if(CollectionUtils.isEmpty(itemKeyAndItemStoreListRes.getItemListDTOList())){
                            itemKeyAndItemStoreListRes.setItemListDTOList(new ArrayList<>());
                        }else{
                            //过滤掉移除的商品
                            log.warn("searchItemAggBaseNoListAll-itemListDTOList{}, removeItemList{}", itemKeyAndItemStoreListRes.getItemListDTOList(), removeItemList);
                            List<ItemListDTO> itemListDTOList = itemKeyAndItemStoreListRes.getItemListDTOList();
                            // Matching is by item-store id, so every copy of a removed item is
                            // dropped from every entry, including duplicates added once per row
                            // sharing a base number.
                            itemListDTOList = itemListDTOList.stream().filter(item-> !removeItemStoreIdList.contains(item.getItemStoreId())).collect(
                                Collectors.toList());
                            itemKeyAndItemStoreListRes.setItemListDTOList(itemListDTOList);
                        }
                    }
                }
                //日志打印配置
                if(canPrintLog) {
                    log.info("FastOrderServiceApiImpl-searchItemAggBaseNoListAll-mainSearchItemQry{},itemKeyAndItemStoreListResList{}",
                            JSON.toJSONString(mainSearchItemQry), itemKeyAndItemStoreListResList);
                }
            }else{
                // When nothing was gathered, the response holds only the entries built in step 2
                // for rows with no hits, with their item lists unset.
                log.warn("searchItemAggBaseNoListAll-itemListDTOListAll is null!!");
            }
        // The response order is all single-base-number entries first, grouped in the order the
        // aggregate results came back, then multi-base-number entries in request order.
        return MultiResponse.of(itemKeyAndItemStoreListResList);
    }

    /**
     * Handles rows identified by an item-store id or, failing that, an ERP number. Each group gets
     * one batched search, and the results go through the same tag filter as
     * searchItemAggBaseNoListAll.
     */
    @Override
    public MultiResponse<ItemKeyAndItemStoreListRes> searchWithItemStoreAndErpNo(
        FastOrderItemStoreIdOrErpNoListQry fastOrderItemStoreIdOrErpNoListQry) {
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties , fastOrderItemStoreIdOrErpNoListQry.getCompanyId());
        List<ItemKeyAndItemStoreListRes> itemKeyAndItemStoreListResList = new ArrayList<>();
        // A null query or an empty row list gives an empty response.
        if(ObjectUtil.isNull(fastOrderItemStoreIdOrErpNoListQry)){
            return MultiResponse.of(itemKeyAndItemStoreListResList);
        }
        List<ItemStoreIdOrErpNoAndStoreInfoListDTO> itemStoreIdOrErpNoAndStoreInfoListDTOList = fastOrderItemStoreIdOrErpNoListQry.getItemStoreIdOrErpNoAndStoreInfoListDTOList();
        if(CollectionUtils.isEmpty(itemStoreIdOrErpNoAndStoreInfoListDTOList)){
            return MultiResponse.of(itemKeyAndItemStoreListResList);
        }
        // Rows with neither an item-store id nor an ERP number are dropped. A row carrying both
        // goes to the item-store-id group (true); ERP-only rows go to the false group.
        Map<Boolean, List<ItemStoreIdOrErpNoAndStoreInfoListDTO>> partationItemMap = itemStoreIdOrErpNoAndStoreInfoListDTOList.stream()
                .filter(item -> ObjectUtil.isNotEmpty(item.getItemStoreId())||ObjectUtil.isNotEmpty(item.getErpNo()))
            .collect(Collectors.partitioningBy(item -> {
                if(ObjectUtil.isNotEmpty(item.getItemStoreId())){
                    return true;
                }
                return false;
            }));
        List<ItemListDTO> itemListDTOListAll = new ArrayList<>();
        List<ItemStoreIdOrErpNoAndStoreInfoListDTO> notContainErpNoList = partationItemMap.get(true);
        if(CollectionUtils.isNotEmpty(notContainErpNoList)){
            // Keyed by item key with the last row winning: two rows sharing an item key both go to
            // the search, but only the later row's item-store id is used to match a result.
            Map<String, ItemStoreIdOrErpNoAndStoreInfoListDTO> notContainErpNoListDTOMap = notContainErpNoList.stream().collect(Collectors.toMap(ItemStoreIdOrErpNoAndStoreInfoListDTO::getItemKey, vo -> vo, (v1, v2) -> v2));
            // The strategy query must be built before the rows are mapped, because the store
            // lookup below reads the customer region code from it.
            SearchStrategy searchStrategy = HandlerSearchContext.getInstance(SearchStrategyTypeEnum.FAST_ORDER_WITH_ITEMSTOREID_ERPNO.getSearchType());
            QueryParamsBuildEntity buildEntity = searchStrategy.buildQueryParams(
                fastOrderItemStoreIdOrErpNoListQry, SearchStrategyTypeEnum.FAST_ORDER_WITH_ITEMSTOREID_ERPNO);
            FastOrderWIthItemStoreIdOrErpNoQueryParamDTO searchClientQry = (FastOrderWIthItemStoreIdOrErpNoQueryParamDTO) buildEntity.getSearchClientQry();
            if(ObjectUtil.isNull(searchClientQry)){
                return MultiResponse.of(itemKeyAndItemStoreListResList);
            }
            // Builds one remote-search entry per item-store-id row; the store-name lookup runs
            // once for each row that has a name.
            List<com.garneno.zhcai.search.request.ItemStoreIdOrErpNoAndStoreInfoListDTO> itemStoreIdOrErpNoAndStoreInfoListDTOList1 = notContainErpNoList.stream().map(
                    item -> {
                        com.garneno.zhcai.search.request.ItemStoreIdOrErpNoAndStoreInfoListDTO itemStoreIdOrErpNoAndStoreInfoListDTO = new com.garneno.zhcai.search.request.ItemStoreIdOrErpNoAndStoreInfoListDTO();
                        itemStoreIdOrErpNoAndStoreInfoListDTO.setItemStoreId(item.getItemStoreId());
                        // Same store-id rules as in searchItemAggBaseNoListAll: up to 300 name
                        // matches, -1 when the name matches nothing, then the row's own store id
                        // appended. Here the name lookup is also limited to the customer's region
                        // code.
                        List<Long> storeIdListAll = new ArrayList<>();
                        //门店名称叠加
                        if(StringUtils.isNotBlank(item.getStoreName())) {
                            //根据门店名称和客户区域编码查询门店
                            List<SaleStoreShortNameDTO> storeList = saleApiClient.getSaleStoreInfoByShortNameAndBusinessScope(item.getStoreName(),
                                searchClientQry.getUserB2bCompanyInfoCO().getCantonCode(),
                                fastOrderItemStoreIdOrErpNoListQry.getCompanyId());
                            if (CollectionUtils.isNotEmpty(storeList)) {
                                // 最多取300个门店
                                if(storeList.size() > 300){
                                    storeList = storeList.subList(0, 300);
                                }
                                List<Long> storeIdList = storeList.stream().map(item1 -> item1.getStoreId())
                                    .collect(Collectors.toList());
                                storeIdListAll.addAll(storeIdList);
                            } else {
                                storeIdListAll.addAll(Arrays.asList(-1L));
                            }
                        }
                        //叠加默认门店
                        if(ObjectUtil.isNotEmpty(item.getStoreId())){
                            storeIdListAll.add(item.getStoreId());
                        }
                        itemStoreIdOrErpNoAndStoreInfoListDTO.setStoreIdList(storeIdListAll);
                        return itemStoreIdOrErpNoAndStoreInfoListDTO;
                    }
            ).collect(Collectors.toList());
            // All item-store-id rows are sent in one remote call.
            searchClientQry.setItemStoreIdOrErpNoAndStoreInfoListDTOList(itemStoreIdOrErpNoAndStoreInfoListDTOList1);
            //按商品店铺ID查询商品
            List<com.garneno.zhcai.search.dto.ItemListDTO> itemListDTOList = searchApiClient.searchListWithItemStoreIdOrErpNo(
                    searchClientQry);
            if(CollectionUtils.isNotEmpty(itemListDTOList)){
                // Hits are indexed by item-store id with the last duplicate winning, so each
                // requested id maps to at most one item.
                Map<Long, com.garneno.zhcai.search.dto.ItemListDTO> itemListDTOMap = itemListDTOList.stream().collect(
                    Collectors.toMap(com.garneno.zhcai.search.dto.ItemListDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
                // One entry per distinct item key, even when its id had no hit; those entries keep
                // an unset item list until the filter. If the search returned nothing at all, no
                // entries are added for this group.
                for(Map.Entry<String, ItemStoreIdOrErpNoAndStoreInfoListDTO> notContainErpNoListDTOMapEntry: notContainErpNoListDTOMap.entrySet()){
                    ItemKeyAndItemStoreListRes itemKeyAndItemStoreListRes = new ItemKeyAndItemStoreListRes();
                    itemKeyAndItemStoreListRes.setItemKey(notContainErpNoListDTOMapEntry.getKey());
                    //命中时转换后加入结果
                    if(itemListDTOMap.containsKey(notContainErpNoListDTOMapEntry.getValue().getItemStoreId())){
                        // The single hit is wrapped in a list because the converter works on
                        // lists.
                        List<com.garneno.zhcai.search.dto.ItemListDTO> itemListDTOList1 = new ArrayList<>();
                        itemListDTOList1.add(itemListDTOMap.get(notContainErpNoListDTOMapEntry.getValue().getItemStoreId()));
                        List<ItemListDTO> itemListDTOAggList = itemListVoConvertService.convertList(itemListDTOList1);
                        itemKeyAndItemStoreListRes.setItemListDTOList(itemListDTOAggList);
                        itemListDTOListAll.addAll(itemListDTOAggList);
                    }
                    // Entries are added in the map's iteration order, not in the request's row
                    // order.
                    itemKeyAndItemStoreListResList.add(itemKeyAndItemStoreListRes);
                }
            }
            //日志打印配置
            if(canPrintLog) {
                log.info("FastOrderServiceApiImpl-searchWithItemStoreAndErpNo-notContainErpNoList{},{}", notContainErpNoList, itemKeyAndItemStoreListResList);
            }
        }
        // ERP-only rows are searched through the base-number aggregate search, with the ERP
        // numbers passed in their own entry list.
        List<ItemStoreIdOrErpNoAndStoreInfoListDTO> containsErpNoList = partationItemMap.get(false);
        if(CollectionUtils.isNotEmpty(containsErpNoList)){
            //日志打印配置
            if(canPrintLog) {
                log.info("FastOrderServiceApiImpl-searchWithItemStoreAndErpNo-containErpNoList{}", containsErpNoList);
            }
            // Indexed by ERP number with the last row winning, so two rows with the same ERP
            // number yield a result under the later row's item key only.
            Map<String, ItemStoreIdOrErpNoAndStoreInfoListDTO> erpNoAndStoreInfoListDTOMap = containsErpNoList.stream().collect(
                Collectors.toMap(ItemStoreIdOrErpNoAndStoreInfoListDTO::getErpNo, vo -> vo, (v1, v2) -> v2));
            // A fresh request holding only the caller's company, user, client type and store
            // scope, since the base-number strategy expects a SearchFastOrderListQry.
            SearchFastOrderListQry fastOrderWithErpNoListQry = new SearchFastOrderListQry();
            fastOrderWithErpNoListQry.setCompanyId(fastOrderItemStoreIdOrErpNoListQry.getCompanyId());
            fastOrderWithErpNoListQry.setUserId(fastOrderItemStoreIdOrErpNoListQry.getUserId());
            fastOrderWithErpNoListQry.setClientType(fastOrderItemStoreIdOrErpNoListQry.getClientType());
            fastOrderWithErpNoListQry.setStoreIdList(fastOrderItemStoreIdOrErpNoListQry.getStoreIdList());
            // Reuses the fast-order base-number strategy for its company and region context; no
            // base numbers are set on this request.
            SearchStrategy searchStrategyWithErpNo = HandlerSearchContext.getInstance(SearchStrategyTypeEnum.FAST_ORDER_WITH_BASENO.getSearchType());
            QueryParamsBuildEntity buildEntityWithErpNo = searchStrategyWithErpNo.buildQueryParams(
                fastOrderWithErpNoListQry, SearchStrategyTypeEnum.FAST_ORDER_WITH_BASENO);
            FastOrderWIthBaseNoQueryParamDTO searchClientQryWithErpNo = (FastOrderWIthBaseNoQueryParamDTO) buildEntityWithErpNo.getSearchClientQry();
            if(ObjectUtil.isNull(searchClientQryWithErpNo)){
                return MultiResponse.of(itemKeyAndItemStoreListResList);
            }
            // The store lookup inside needs the region code, which exists only after the query
            // above is built.
            List<ErpNoAndStoreInfoDTO> erpNoAndStoreInfoDTOList = containsErpNoList.stream().map(
                    item -> {
                        ErpNoAndStoreInfoDTO erpNoAndStoreInfoDTO = new ErpNoAndStoreInfoDTO();
                        erpNoAndStoreInfoDTO.setErpNo(item.getErpNo());
                        List<Long> storeIdListAll = new ArrayList<>();
                        // 1.根据店铺名称以及客户区域获取到店铺编号集合
                        if(StringUtils.isNotBlank(item.getStoreName())) {
                            // Looks stores up by name within the customer's region code; the cap
                            // of 300, the -1 fallback and the appended row store id work as in the
                            // other group.
                            List<SaleStoreShortNameDTO> storeList = saleApiClient.getSaleStoreInfoByShortNameAndBusinessScope(item.getStoreName(),
                                searchClientQryWithErpNo.getUserB2bCompanyInfoCO().getCantonCode(),
                                fastOrderWithErpNoListQry.getCompanyId());
                            if (CollectionUtils.isNotEmpty(storeList)) {
                                // 最多取300个门店
                                if(storeList.size() > 300){
                                    storeList = storeList.subList(0, 300);
                                }
                                List<Long> storeIdList = storeList.stream().map(item1 -> item1.getStoreId())
                                    .collect(Collectors.toList());
                                storeIdListAll.addAll(storeIdList);
                            } else {
                                storeIdListAll.addAll(Arrays.asList(-1L));
                            }
                        }
                        //叠加默认门店
                        if(ObjectUtil.isNotEmpty(item.getStoreId())){
                            storeIdListAll.add(item.getStoreId());
                        }
                        erpNoAndStoreInfoDTO.setStoreIdList(storeIdListAll);
                        return erpNoAndStoreInfoDTO;
                    }
            ).collect(Collectors.toList());
            // ERP entries are attached to the same query type used for base numbers, and the same
            // aggregate search endpoint is called.
            searchClientQryWithErpNo.setErpNoAndStoreInfoDTOList(erpNoAndStoreInfoDTOList);
            List<ItemBaseInfoWIthItemListDTO> itemBaseInfoResDTOList = searchApiClient.searchItemAggBaseNoList(
                    searchClientQryWithErpNo);
            List<ItemBaseInfoWIthItemListAggDTO> itemBaseInfoResList = itemBaseConvertService.convertItemBaseInfoWIthItemListAggDTOList(
                    itemBaseInfoResDTOList);
            // An empty aggregate result adds no entries for this group.
            if(CollectionUtils.isNotEmpty(itemBaseInfoResList)){
                // Every aggregate result produces one entry. A result whose ERP number was not
                // requested still produces an entry, but with no item key and no items.
                for(ItemBaseInfoWIthItemListAggDTO itemBaseInfoResDTO: itemBaseInfoResList){
                    ItemKeyAndItemStoreListRes itemKeyAndItemStoreListRes = new ItemKeyAndItemStoreListRes();
                    //组装关联itemKey
                    if(erpNoAndStoreInfoListDTOMap.containsKey(itemBaseInfoResDTO.getErpNo())){
                        // Matched results take the requesting row's item key; their item list is
                        // attached only when non-empty.
                        ItemStoreIdOrErpNoAndStoreInfoListDTO originDTO = erpNoAndStoreInfoListDTOMap.get(itemBaseInfoResDTO.getErpNo());
                        itemKeyAndItemStoreListRes.setItemKey(originDTO.getItemKey());
                        //商品列表不为空时加入结果
                        if(CollectionUtils.isNotEmpty(itemBaseInfoResDTO.getItemStoreDTOList())){
                            itemKeyAndItemStoreListRes.setItemListDTOList(itemBaseInfoResDTO.getItemStoreDTOList());
                            itemListDTOListAll.addAll(itemBaseInfoResDTO.getItemStoreDTOList());
                        }
                    }
                    itemKeyAndItemStoreListResList.add(itemKeyAndItemStoreListRes);
                }
            }
            //日志打印配置
            if(canPrintLog) {
                log.info("FastOrderServiceApiImpl-searchWithItemStoreAndErpNo-containsErpNoList{},{}", containsErpNoList,
                        itemKeyAndItemStoreListResList);
            }
        }
        //过滤营销、限价商品
        if(CollectionUtils.isNotEmpty(itemListDTOListAll)){
            //查询商品关联的标签信息
            MainSearchItemQry mainSearchItemQry = new MainSearchItemQry();
            // Loads tag data for every item gathered by both groups, addressed by item-store id,
            // the same way as in searchItemAggBaseNoListAll.
            mainSearchItemQry.setCompanyId(fastOrderItemStoreIdOrErpNoListQry.getCompanyId());
            mainSearchItemQry.setUserId(fastOrderItemStoreIdOrErpNoListQry.getUserId());
            mainSearchItemQry.setItemStoreIdList(itemListDTOListAll.stream().map(item -> item.getItemStoreId())
                    .collect(Collectors.toList()));

            //主搜
            SearchStrategy<MainSearchItemQry, ItemListDTO> searchStrategyMain = HandlerSearchContext.getInstance(SearchStrategyTypeEnum.MAIN.getSearchType());
            // 2. 构建核心返回参数【供后续使用】
            QueryParamsBuildEntity buildEntityMain = null;
            // Build failures are logged and swallowed, leaving buildEntityMain null for
            // fillItemStoreList.
            try {
                buildEntityMain = searchStrategyMain.buildQueryParams(mainSearchItemQry, SearchStrategyTypeEnum.MAIN);
            }catch( Exception e){
                log.error("主搜异常：{}{}",e.getMessage(),e);
            }
            // Must run before the loop below, which reads each item's tag list, promote type and
            // status.
            searchStrategyMain.fillItemStoreList(itemListDTOListAll, mainSearchItemQry, buildEntityMain);
            //移除营销品返商品用
            List<ItemListDTO> removeItemList = new ArrayList<>();
            // The keep rules match searchItemAggBaseNoListAll exactly: items with no tags are
            // kept; tags of type 10 or 30 require an empty or 10 promote type; promote type 20 or
            // 70 and item status 12 each force removal.
            for (ItemListDTO itemListDTO: itemListDTOListAll) {
                //将品返/营销/限价等标签关联过滤
                boolean containTeJia;
                List<ItemTagDTO> itemTagDTOListAll = itemListDTO.getItemTagList();
                if (!CollectionUtils.isEmpty(itemTagDTOListAll)){
                    List<ItemTagDTO> itemTagDTOList =itemListDTO.getItemTagList().stream().filter(item->(item.getTagType()==10||item.getTagType()==30)).collect(Collectors.toList());
                    containTeJia = false;
                    //促销类型不为空且不是10时不保留
                    if(!CollectionUtils.isEmpty(itemTagDTOList)){
                        for(ItemTagDTO itemTagDTO :itemTagDTOList){
                            if((itemTagDTO.getTagType().intValue())==30){
                                containTeJia= true;
                            }
                        }
                        if(ObjectUtil.isEmpty(itemListDTO.getPromoteType()) || itemListDTO.getPromoteType().intValue() == 10){
                        containTeJia = true;
                        }else{
                        containTeJia = false;
                        }
                    }else{
                        containTeJia = true;
                    }
                    // 促销类型为20或70时移除
                    if (ObjectUtil.isNotEmpty(itemListDTO.getPromoteType())
                        && (itemListDTO.getPromoteType().intValue()==20
                        ||itemListDTO.getPromoteType().intValue()==70)){
                        containTeJia=false;
                    }
                    //商品状态为12时移除
                    if(itemListDTO.getItemStatus().intValue()==12){
                        containTeJia= false;
                    }
                    if(!containTeJia){
                        removeItemList.add(itemListDTO);
                    }
                }
            }

            // Unlike searchItemAggBaseNoListAll, this pass always runs when items were gathered.
            // It gives entries with no items an empty list even when nothing is to be removed.
            for(ItemKeyAndItemStoreListRes itemKeyAndItemStoreListRes: itemKeyAndItemStoreListResList){
                // Non-empty lists are changed in place by element equality against the removed
                // items. These are the same objects gathered above, so the list instances returned
                // by the converters are modified.
                if(CollectionUtils.isEmpty(itemKeyAndItemStoreListRes.getItemListDTOList())){
                    itemKeyAndItemStoreListRes.setItemListDTOList(new ArrayList<>());
                }else{
                    //过滤掉移除的商品
                    itemKeyAndItemStoreListRes.getItemListDTOList().removeAll(removeItemList);
                }
            }
            //日志打印配置
            if(canPrintLog) {
                log.info("FastOrderServiceApiImpl-searchItemAggBaseNoListAll-itemKeyAndItemStoreListResList{}",
                        itemKeyAndItemStoreListResList);
            }
        }
        // If the ERP group's query cannot be built, the method has already returned the
        // item-store-id entries, without running this filter.
        return MultiResponse.of(itemKeyAndItemStoreListResList);
    }
}
