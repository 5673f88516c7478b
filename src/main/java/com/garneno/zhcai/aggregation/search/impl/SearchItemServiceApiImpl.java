/*
 * Serves item search requests. Several entry points convert the caller's query and pass it to the
 * merchandise search service unchanged. The admin, main, market-group and activity-category paths
 * instead take a strategy from HandlerSearchContext, let it build the remote query and a context
 * entity, call the remote search API, and enrich the converted results. Main search can process
 * the whole hit list in memory (enrichment, price filter and sort, facets, sold-out items last,
 * paging). For keyword-only first pages it picks pinned items from recommendation and
 * purchase-history lists, through either a newer tiered selection or the older
 * topUseOldLogicFunction and itemFourLocationSort path, and selfLocalSort then adjusts the top
 * slots. Pin decisions are logged on a shared thread pool without holding up the response, and
 * each strategy's buildQueryParams must run before its fillItemStoreList, which reuses the same
 * build entity.
 */
package com.garneno.zhcai.aggregation.search.impl;

import cn.hutool.core.thread.NamedThreadFactory;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.common.GlobalConstant;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListDTO;
import com.garneno.zhcai.aggregation.dto.LetterStoreItemList;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.aggregation.enums.ItemAggInfoEnum;
import com.garneno.zhcai.aggregation.enums.ItemStatusEnum;
import com.garneno.zhcai.aggregation.enums.TopBuyedStoreEnum;
import com.garneno.zhcai.aggregation.impl.ActivityConvertService;
import com.garneno.zhcai.aggregation.impl.ItemBaseConvertService;
import com.garneno.zhcai.aggregation.impl.ItemListVoConvertService;
import com.garneno.zhcai.aggregation.impl.ItemSearchService;
import com.garneno.zhcai.aggregation.impl.SearchSupportConvertService;
import com.garneno.zhcai.aggregation.job.ProvinceStoreConfigMemoryService;
import com.garneno.zhcai.aggregation.mq.service.SearchTopSortLogProvider;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.remote.OrderApiClient;
import com.garneno.zhcai.aggregation.remote.SaleApiClient;
import com.garneno.zhcai.aggregation.remote.SearchApiClient;
import com.garneno.zhcai.aggregation.search.context.HandlerSearchContext;
import com.garneno.zhcai.aggregation.search.dto.BaseNoAndStoreIdListDTO;
import com.garneno.zhcai.aggregation.search.dto.InnerNoInfoAggDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemAggInfoDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemAggListQueryParamDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemAggListResultDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoCheckValidResDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO;
import com.garneno.zhcai.aggregation.search.dto.MainSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.SearchBaseItemQry;
import com.garneno.zhcai.aggregation.search.dto.SearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.ActivityStoreCategoryDTO;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.ActivityStoreDTO;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.PlatformCategoryDTO;
import com.garneno.zhcai.aggregation.search.entity.ItemStoreInfoScoreDTO;
import com.garneno.zhcai.aggregation.search.entity.QueryParamsBuildEntity;
import com.garneno.zhcai.aggregation.search.entity.SearchSupportAggDTO;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;
import com.garneno.zhcai.aggregation.search.qry.FilterMarketGroupQry;
import com.garneno.zhcai.aggregation.search.qry.ListForAdminSearchItemQry;
import com.garneno.zhcai.aggregation.search.service.SearchItemServiceApi;
import com.garneno.zhcai.aggregation.search.service.SearchStrategy;
import com.garneno.zhcai.aggregation.service.MerchandiseSearchServiceApi;
import com.garneno.zhcai.aggregation.service.SearchABTestService;
import com.garneno.zhcai.aggregation.util.CommonUtil;
import com.garneno.zhcai.aggregation.util.Pinyin4jUtils;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;
import com.garneno.zhcai.item.front.saleclassify.qo.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.search.dto.activitypackage.ActivityStoreCategory;
import com.garneno.zhcai.search.dto.activitypackage.PlatformCategoryVO;
import com.garneno.zhcai.search.dto.bigdata.InnerNoInfoDTO;
import com.garneno.zhcai.search.dto.queryanalyze.BrandManufAnalyzeDTO;
import com.garneno.zhcai.search.dto.search.FilterMarketGroupQueryParamDTO;
import com.garneno.zhcai.search.dto.search.ItemListForAdminQueryParamDTO;
import com.garneno.zhcai.search.dto.search.SearchSupportDTO;
import com.garneno.zhcai.search.dto.search.SearchTopSortLogDTO;
import com.garneno.zhcai.search.enums.BrandManufAnalyzeTypeEnum;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class SearchItemServiceApiImpl implements SearchItemServiceApi {

    /**
     * Every final field is supplied through the Lombok-generated constructor, so each must resolve
     * to a Spring bean when the service is created. The two annotated fields below are injected
     * into the field after construction instead.
     */
    private final MerchandiseSearchServiceApi merchandiseSearchServiceApi;
    private final SearchApiClient searchApiClient;
    private final ItemListVoConvertService itemListVoConvertService;
    private final DebugProperties debugProperties;
    private final ItemSearchService itemSearchService;
    private final SearchTopSortLogProvider searchTopSortLogProvider;

    private final ItemApiClient itemApiClient;
    private final SaleApiClient saleApiClient;

    private final ActivityConvertService activityConvertService;

    private final OrderApiClient orderApiClient;

    private final SearchSupportConvertService searchSupportConvertService;

    /**
     * Maps a city code to an AB test area string, which main search copies onto the remote query
     * before calling the search service. The bean is selected by name, so another implementation
     * of the same interface is not picked up by type.
     */
    @Resource(name = "searchABTestServiceDiffCust")
    private SearchABTestService<String, String> searchABTestService;

    /**
     * Supplies the province-code-to-store-id map that identifies the provincial self-run store
     * used by the pinning tiers. A province without an entry yields null from the map, and the
     * tiers that need that store then find no candidates.
     */
    @Autowired
    private ProvinceStoreConfigMemoryService provinceStoreConfigMemoryService;

    /**
     * This is a shared fixed pool of 100 threads used only for the asynchronous pin logging. The
     * threads are non-daemon.
     */
    private static ExecutorService executorService = Executors.newFixedThreadPool(100, new NamedThreadFactory("saveSearchTopLog",false));

    /**
     * This company id marks a visitor session. Search results for it are made unpurchasable.
     */
    public static final Long VISITOR_COMPANY_ID = 3000000L;

    /**
     * Copies the matching properties of the request onto a new ItemListQueryParamDTO and returns
     * the merchandise service's page as it comes. No paging, filtering or enrichment happens in
     * this layer.
     */
    @Override
    public PageResponse<ItemListDTO> searchItemsWithSize(SearchItemQry searchItemQry) {
        ItemListQueryParamDTO itemListQueryParamDTO = BeanConvertUtil.convert(searchItemQry, ItemListQueryParamDTO.class);
        return merchandiseSearchServiceApi.searchItemsWithSize(itemListQueryParamDTO);
    }

    @Override
    public PageResponse<ItemBaseInfoRes> searchBaseItemsWithSize(SearchBaseItemQry searchBaseItemQry) {
        //如果baseNo列表超过500条， 取前500条
        List<BaseNoAndStoreIdListDTO> baseNoAndStoreIdListDTOList = searchBaseItemQry.getBaseNoAndStoreIdListDTOList();
        // Requests with more than 500 base-number and store pairs are cut to the first 500. A copy
        // is made so the caller's list is not a subList view.
        if (ObjectUtils.isNotEmpty(baseNoAndStoreIdListDTOList)
                && baseNoAndStoreIdListDTOList.size() > 500) {
            log.warn("baseNoAndStoreIdListDTOList大小为：{} 超过500条，截取前500条", baseNoAndStoreIdListDTOList.size());
            List<BaseNoAndStoreIdListDTO> baseNoAndStoreIdListDTOS = new ArrayList<>(baseNoAndStoreIdListDTOList.subList(0,500));
            searchBaseItemQry.setBaseNoAndStoreIdListDTOList(baseNoAndStoreIdListDTOS);
        }
        // The converted query reads the list after any cut above, so the merchandise service never
        // sees more than 500 pairs. Because the setter writes back to the caller's request object,
        // the caller also sees the shortened list after the call returns.
        ItemListQueryParamDTO itemListQueryParamDTO = BeanConvertUtil.convert(searchBaseItemQry, ItemListQueryParamDTO.class);
        return merchandiseSearchServiceApi.searchBaseItemsWithSize(itemListQueryParamDTO);
    }

    @Override
    public MultiResponse<ItemBaseInfoCheckValidResDTO> checkBaseNoItemList(SearchBaseItemQry queryParamDTO) {
        // Unlike the neighbouring methods, this conversion goes through the ItemBaseConvertService
        // mapper instance instead of the generic bean copy. The validity-check result is passed
        // back exactly as the merchandise service returns it.
        ItemListQueryParamDTO itemListQueryParamDTO = ItemBaseConvertService.INSTANCE.convertItemListQueryParamDTO(queryParamDTO);
        return merchandiseSearchServiceApi.checkBaseNoItemList(itemListQueryParamDTO);
    }

    /**
     * Pure pass-through. The aggregation query is forwarded as received, and the result is
     * returned without any change.
     */
    @Override
    public ItemAggListResultDTO searchItemAggList(ItemAggListQueryParamDTO queryParamDTO) {
        return merchandiseSearchServiceApi.searchItemAggList(queryParamDTO);
    }

    @Override
    public PageResponse<ItemListForAdminDTO> searchItemListForAdmin(ListForAdminSearchItemQry listForAdminSearchItemQry) {
        // The page shell takes its size and index from the request first, so the early empty
        // return and the normal return both report the caller's paging values. Data and total are
        // filled in below.
        PageResponse<ItemListForAdminDTO> returnPageData = PageResponse.of(listForAdminSearchItemQry.getPageSize(), listForAdminSearchItemQry.getPageIndex());

        // The ADMIN strategy both builds the remote query and later fills store data. The same
        // buildEntity must be handed back to fillItemStoreList, because it carries what the build
        // step prepared for this request.
        SearchStrategy<ListForAdminSearchItemQry, ItemListForAdminDTO> searchStrategy =  HandlerSearchContext.getInstance(SearchStrategyTypeEnum.ADMIN.getSearchType());
        QueryParamsBuildEntity buildEntity = searchStrategy.buildQueryParams(listForAdminSearchItemQry, SearchStrategyTypeEnum.ADMIN);
        // The build entity holds the query in a general form, and for the ADMIN type the cast
        // assumes it is an ItemListForAdminQueryParamDTO. A null query means the strategy found
        // nothing to search, which gives an empty page with total 0 and no remote call.
        ItemListForAdminQueryParamDTO searchClientQry = (ItemListForAdminQueryParamDTO) buildEntity.getSearchClientQry();
        if (ObjectUtil.isNull(searchClientQry)){
            returnPageData.setData(new ArrayList<>());
            returnPageData.setTotalCount(0);
            return returnPageData;
        }

        PageResponse<com.garneno.zhcai.search.dto.search.ItemListForAdminDTO> pageResponse = searchApiClient.searchItemListForAdmin(searchClientQry);
        List<com.garneno.zhcai.search.dto.search.ItemListForAdminDTO> adminDTOCCList = pageResponse.getData();
        // An empty page still takes totalCount from the remote response at line 202, which
        // overrides the 0 set here.
        if (CollectionUtils.isNotEmpty(adminDTOCCList) && adminDTOCCList.size() > 0) {
            // Remote admin DTOs are converted to this module's ItemListForAdminDTO before the
            // strategy enriches them. fillItemStoreList works on the converted objects in place,
            // so the list set as page data already carries the filled store fields.
            List<ItemListForAdminDTO> adminDTOList = itemListVoConvertService.convertToAdminDTOList(adminDTOCCList);
            searchStrategy.fillItemStoreList(adminDTOList, listForAdminSearchItemQry, buildEntity);
            // SearchDebugUtil decides per company whether verbose JSON logging is allowed. This
            // keeps full result dumps limited to companies enabled in the debug properties.
            if (SearchDebugUtil.canPrintLog(debugProperties, listForAdminSearchItemQry.getCompanyId())) {
                log.info("searchItemListForAdmin, adminDTOList{}", JSON.toJSONString(adminDTOList));
            }
            returnPageData.setData(adminDTOList);
        } else {
            returnPageData.setData(new ArrayList<>());
            returnPageData.setTotalCount(0);
        }
        returnPageData.setTotalCount(pageResponse.getTotalCount());

        return returnPageData;
    }

    /**
     * Main search. buildQueryParams prepares the remote query, the visible stores and the company
     * aggregate, and the remote item list is then converted. When isPage is false, the whole
     * returned list is enriched, filtered, faceted and paged in memory. Keyword-only first pages
     * with default sort then get pinned items, and other requests only get store data filled.
     * Store names, a letter index for mobile clients and the visitor lockdown are applied last.
     */
    @Override
    public ItemListVOResultDTO searchItemListForMain(MainSearchItemQry mainSearchItemQry) {
        ItemListVOResultDTO itemListVOResultDTO = new ItemListVOResultDTO();
        // The MAIN strategy is looked up once and reused for query building and for every
        // fillItemStoreList call later in this method, including the call on the combined organic
        // and support pool.
        SearchStrategy<MainSearchItemQry, ItemListDTO> searchStrategy = HandlerSearchContext.getInstance(SearchStrategyTypeEnum.MAIN.getSearchType());
        QueryParamsBuildEntity buildEntity = null;
        try {
            buildEntity = searchStrategy.buildQueryParams(mainSearchItemQry, SearchStrategyTypeEnum.MAIN);
        } catch (Exception e) {
            // A BusinessException during query building yields an empty result with total 0 rather
            // than an error. Any other exception is rethrown.
            if (e instanceof BusinessException){
                log.error("主搜业务异常：{}{}",e.getMessage(),e);
                itemListVOResultDTO.setItemList(new ArrayList<>());
                itemListVOResultDTO.setTotal(0L);
                return itemListVOResultDTO;
            }
            log.error("主搜异常：{}{}",e.getMessage(),e);
            throw e;
        }
        // Three outputs of the build step are read once here. They are the remote query, the store
        // list later used for names, logos and store types, and the company aggregate whose city,
        // province and order history drive AB testing and pinning.
        com.garneno.zhcai.search.dto.ItemListQueryParamDTO searchClientQry = buildEntity.getSearchClientQry();
        List<SaleStoreMainInfoDTO>  saleStoreList = buildEntity.getStoreMainInfoDTOList();
        UserCompanyAggResponse aggResponse = buildEntity.getAggResponse();
        // A null search query means the strategy decided there is nothing to search, so an empty
        // result is returned.
        if (ObjectUtil.isNull(searchClientQry)){
            itemListVOResultDTO.setItemList(new ArrayList<>());
            itemListVOResultDTO.setTotal(0L);
            return itemListVOResultDTO;
        }

        // Computed once per request and passed down to topUseOldLogicFunction, so every diagnostic
        // log in this flow follows the same per-company debug decision.
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, mainSearchItemQry.getCompanyId());

        //设置ABTest区域
        String area = searchABTestService.getABTestValue(aggResponse.getCompanyInfo().getCityCode());
        // The AB area comes from the company's city code, and the province code is copied straight
        // from the company info. Both dereference the aggregate, so buildQueryParams must return
        // company info whenever it returns a non-null query.
        searchClientQry.setAbTestArea(area);
        searchClientQry.setProvinceCode(aggResponse.getCompanyInfo().getProvinceCode());
        //无结果大数据推荐
        List<InnerNoInfoAggDTO> recommendInnerNoInfoAggDTOList = mainSearchItemQry.getRecommendInnerNoInfoAggDTOList();
        // Big-data recommendations for searches that would otherwise return nothing are optional.
        // When the caller supplies them, they are converted to the search DTO form and attached to
        // the remote query; otherwise the query is sent without them.
        if (ObjectUtils.isNotEmpty(recommendInnerNoInfoAggDTOList)){
            if (canPrintLog){
                log.info("搜索无结果大数据推荐 recommendInnerNoInfoAggDTOList:{}",recommendInnerNoInfoAggDTOList);
            }
            List<InnerNoInfoDTO> recommendInnerNoInfoList = itemListVoConvertService.convertRecommendInnerNoInfoList(recommendInnerNoInfoAggDTOList);
            searchClientQry.setRecommendInnerNoInfoList(recommendInnerNoInfoList);
            if (canPrintLog){
                log.info("搜索无结果大数据推荐 recommendInnerNoInfoList:{}",recommendInnerNoInfoList);
            }
        }

        com.garneno.zhcai.search.dto.ItemListVOResultDTO itemListVOResultDTO1 = searchApiClient.itemList(searchClientQry);
        // The converted result replaces the object created at the start of the method. The raw
        // remote result stays available as itemListVOResultDTO1 for totals and for the brand and
        // manufacturer analysis used by keyword matching.
        itemListVOResultDTO = itemListVoConvertService.convertItemList(itemListVOResultDTO1);

        if (ObjectUtils.isNotEmpty(recommendInnerNoInfoAggDTOList)){
            if (canPrintLog){
                log.info("搜索无结果大数据推荐 itemListVOResultDTO1:{}",itemListVOResultDTO1);
                log.info("搜索无结果大数据推荐 itemListVOResultDTO:{}",itemListVOResultDTO);
            }
        }

        // Both totals start as the remote hit count. In the non-paged branch they are later
        // overwritten with the size of the filtered in-memory list; in paged mode they stay at the
        // remote count.
        itemListVOResultDTO.setTotal(itemListVOResultDTO1.getTotal());
        itemListVOResultDTO.setTotalShow(itemListVOResultDTO1.getTotal());

        if (itemListVOResultDTO != null) {
            List<ItemListDTO> itemList = itemListVOResultDTO.getItemList();

            //不分页时
            if(!mainSearchItemQry.getIsPage()){
                // Without paging, the whole list returned by the remote call is processed here in
                // this order: detail lookup, storage and price fill, activity labels, sort price,
                // price filter, price sort, stock filter, facets, step fill, sold-out ordering,
                // and finally slicing to the requested page.
                List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList = new ArrayList<>();
                // The detail lookup uses the company id held on the remote query's company info.
                // The storage and price fills below pass the request's own companyId instead.
                Long companyId = searchClientQry.getUserB2bCompanyInfoCO().getCompanyId();
                // A failure in the storage or price detail call is logged and swallowed. The list
                // then continues with empty detail data, and price filling is skipped.
                try{
                    if (CollectionUtils.isNotEmpty(itemList) && itemList.size() > 0) {
                        // Item-store ids are grouped per store for the detail call. For example,
                        // items (store 7, id 70), (store 7, id 71) and (store 9, id 90) give
                        // {7=[70, 71], 9=[90]}.
                        Map<Long, List<Long>> storeItemIdMap = itemList.stream().collect(Collectors.groupingBy(ItemListDTO::getStoreId,Collectors.mapping(ItemListDTO::getItemStoreId,Collectors.toList())));
                        boolean isBrandTerminal = false;

                        // A single detail call returns the storage and customer data that both
                        // fillItemStorageInfo and fillItemPriceInfo consume. Storage and price are
                        // therefore filled from the same snapshot instead of two separate remote
                        // calls.
                        storeItemAndCustInfoList = itemSearchService.detailInfo(1, true,storeItemIdMap,companyId,null,false,false,isBrandTerminal,saleStoreList,aggResponse);
                    }
                    // Recording the detail list on buildEntity lets later strategy calls that
                    // receive the same entity reuse it. When the call throws, this line is skipped
                    // and the entity keeps whatever it held before.
                    buildEntity.setStoreItemAndCustInfoList(storeItemAndCustInfoList);
                }catch (Exception e){
                    log.warn("searchItemListForMain-调用商品中心填充状态销量接口异常,{}",e);
                }

                // The storage fill is skipped only when the skip switch is on and the request's
                // searchType is listed for skipping. A request without a searchType always fills
                // storage.
                if (ObjectUtil.isEmpty(mainSearchItemQry.getSearchType()) || !debugProperties.isSkipCallStorage() ||
                        !debugProperties.getSkipCallStorageSearchType().contains(mainSearchItemQry.getSearchType().toString())
                ) {

                    //填充状态销量
                    itemSearchService.fillItemStorageInfo(itemList, mainSearchItemQry.getCompanyId(), storeItemAndCustInfoList,true,true);
                }

                //是否要查询商品价格
                if (mainSearchItemQry.isLoadItemPrice()){
                    // The brand-terminal flag is passed to the price fill as an Integer. It is 1
                    // when the request carries a non-blank brandTerminalCode and 0 otherwise.
                    Integer isBrandTerminal = 0;
                    if (StringUtils.isNotBlank(mainSearchItemQry.getBrandTerminalCode())){
                        isBrandTerminal = 1;
                    }

                    // Prices are filled only when the detail lookup returned data. With an empty
                    // or failed lookup, the price fill step is skipped entirely.
                    if (storeItemAndCustInfoList != null && storeItemAndCustInfoList.size()>0) {
                        itemSearchService.fillItemPriceInfo(itemList, mainSearchItemQry.getCompanyId(), isBrandTerminal,storeItemAndCustInfoList);
                    }
                }

                // 填充活动标签
                itemSearchService.fillActivityLabel(true, false, itemList, mainSearchItemQry.getCompanyId(),
                        mainSearchItemQry.getUserB2bCompanyInfoCO(), mainSearchItemQry.getClientType());


                //设置排序价格
                itemList.stream().map(x->{
                    // The sort price is the member price when present and the list price
                    // otherwise. For example, memberPrice 8.50 with itemPrice 10.00 gives 8.50,
                    // and a missing memberPrice with itemPrice 10.00 gives 10.00. The surrounding
                    // stream exists only for this side effect; its collected list is discarded, so
                    // itemList keeps the same instance.
                    if(x.getMemberPrice() != null){
                        x.setSortPrice(x.getMemberPrice());
                    }else{
                        x.setSortPrice(x.getItemPrice());
                    }
                    return x;
                }).collect(Collectors.toList());

                if (canPrintLog){
                    // The merge function keeps the later price when two entries share an
                    // itemStoreId, so building this debug map does not throw on duplicate keys.
                    Map<Long, BigDecimal> itemSortPriceMap = itemList.stream().collect(Collectors.toMap(ItemListDTO::getItemStoreId, ItemListDTO::getSortPrice, (v1, v2) -> v2));
                    log.info("searchItemListForMain-价格排序或价格筛选,data{}", JSON.toJSONString(itemSortPriceMap));
                }
                if (!StringUtils.isNullOrEmpty(mainSearchItemQry.getPriceBegin()) || !StringUtils.isNullOrEmpty(mainSearchItemQry.getPriceEnd())) {
                    // Filtering produces a new list that is assigned to itemList, and the list
                    // held by the converted result is not shortened. This is why the filtered list
                    // is written back to the result explicitly further down.
                    itemList = itemList.stream().filter(item -> {
                        boolean flag = true;
                        // When only one bound is given, the else branch checks just that side. For
                        // example, a lone priceEnd of 20 keeps an item priced 0.50 and drops one
                        // priced 20.01.
                        if (!StringUtils.isNullOrEmpty(mainSearchItemQry.getPriceBegin()) && !StringUtils.isNullOrEmpty(mainSearchItemQry.getPriceEnd())) {
                            // Both bounds are inclusive: items with a sortPrice equal to
                            // priceBegin or priceEnd are kept.
                            if (mainSearchItemQry.getPriceBegin().compareTo(item.getSortPrice()) > 0 || mainSearchItemQry.getPriceEnd().compareTo(item.getSortPrice()) < 0) {
                                flag = false;
                            }
                        } else {
                            if (!StringUtils.isNullOrEmpty(mainSearchItemQry.getPriceBegin()) &&
                                    mainSearchItemQry.getPriceBegin().compareTo(item.getSortPrice()) > 0) {
                                flag = false;
                            }
                            if (!StringUtils.isNullOrEmpty(mainSearchItemQry.getPriceEnd()) &&
                                    mainSearchItemQry.getPriceEnd().compareTo(item.getSortPrice()) < 0) {
                                flag = false;
                            }
                        }
                        return flag;
                    }).collect(Collectors.toList());
                }

                // 按价格排序
                if (mainSearchItemQry.getSortField() == 3) {
                    //排序
                    Comparator<ItemListDTO> netTypeComparator = new Comparator<ItemListDTO>() {
                        @Override
                        public int compare(ItemListDTO o1, ItemListDTO o2) {
                            //升序降序
                            if (mainSearchItemQry.getSortAsc() == 1) {
                                // A sortAsc of 1 orders by ascending sort price. Any other value,
                                // including 0, orders by descending sort price.
                                if (o1.getSortPrice() != null && o2.getSortPrice() != null)
                                    return o1.getSortPrice().compareTo(o2.getSortPrice());
                                else {
                                    // This branch runs only when at least one price is null, so
                                    // the reference comparison is true only when both prices are
                                    // null. A null price sorts after every non-null price in both
                                    // directions. For example, descending [null, 5, 9] becomes [9,
                                    // 5, null].
                                    return o1.getSortPrice() == o2.getSortPrice() ? 0 : (o1.getSortPrice() == null ? 1 : -1);
                                }
                            } else {
                                if (o1.getSortPrice() != null && o2.getSortPrice() != null)
                                    return o2.getSortPrice().compareTo(o1.getSortPrice());
                                else {
                                    return o1.getSortPrice() == o2.getSortPrice() ? 0 : (o1.getSortPrice() == null ? 1 : -1);
                                }
                            }
                        }
                    };
                    // Sorting happens after price filtering but before the stock filter and the
                    // sold-out partition. The partition filters in encounter order, so this price
                    // order is kept inside both its normal and sold-out groups.
                    Collections.sort(itemList, netTypeComparator);
                }

                // 只显示有库存 1-仅显示有货
                if (mainSearchItemQry.getHavaStorage() != null && mainSearchItemQry.getHavaStorage() == 1) {
                    // The storage filter runs after the price filtering, so the facet lists below
                    // are built only from items that remain visible.
                    itemList = itemList.stream().filter(item -> item.getItemStorage() != null && item.getItemStorage().compareTo(BigDecimal.ZERO) > 0).collect(Collectors.toList());
                    // The request is marked as having loaded storage once the in-stock filter has
                    // run. Only items with storage strictly above zero survive the filter, so zero
                    // or missing storage counts as out of stock.
                    mainSearchItemQry.setLoadItemStorage(true);
                }

                // An empty result returns early without facets, totals adjustment or pinning.
                if (itemList == null || itemList.size() == 0) {
                    itemList = new ArrayList<>();
                    itemListVOResultDTO.setItemList(itemList);
                    return itemListVOResultDTO;
                }


                //商品过滤条件-生产厂家
                Map<String, List<ItemListDTO>> manufactureList = itemList.stream().filter(item -> StringUtils.isNotBlank(item.getManufacturer())).collect(Collectors.groupingBy(ItemListDTO::getManufacturer));
                // Facet lists are built from the full filtered list before paging, so they
                // describe every matching item, not just the returned page. Key order follows the
                // grouping map's iteration and is not sorted.
                itemListVOResultDTO.setManufactureList(new ArrayList<>(manufactureList.keySet()));
                Map<String, List<ItemListDTO>> manufactureMap = itemList.stream().filter(item -> StringUtils.isNotBlank(item.getManufacturer())).collect(Collectors.groupingBy(ItemListDTO::getManufacturer));
                // Each manufacturer facet carries a count of filtered items; for example, three
                // items from one manufacturer give count 3. Blank manufacturers do not form a
                // facet.
                List<ItemAggInfoDTO> manufactureAggList = manufactureMap.entrySet().stream().map(item -> {
                    ItemAggInfoDTO itemAggInfoDTO = new ItemAggInfoDTO();
                    itemAggInfoDTO.setName(item.getKey());
                    itemAggInfoDTO.setCount(item.getValue().size());
                    itemAggInfoDTO.setType(ItemAggInfoEnum.MANUFACTURE.getCode());
                    return itemAggInfoDTO;
                }).collect(Collectors.toList());
                itemListVOResultDTO.setManufactureAggList(manufactureAggList);

                //商品过滤条件-店铺名
                List<ItemStoreListDTO> storeList = new ArrayList<>();
                //分组后的数据
                Map<Long, List<ItemListDTO>> storeMap = itemList.stream().filter(item -> ObjectUtil.isNotEmpty(item.getStoreId())).collect(Collectors.groupingBy(ItemListDTO::getStoreId));
                // Each store entry's count is the number of that store's items in the filtered
                // list. isBuyedStore is only ever set to true here; otherwise it keeps the DTO's
                // default value.
                for (Map.Entry<Long, List<ItemListDTO>> storeMapItem : storeMap.entrySet()) {
                    List<ItemListDTO> tempStoreList = storeMapItem.getValue();
                    ItemStoreListDTO storeItem = new ItemStoreListDTO();
                    storeItem.setStoreId(storeMapItem.getKey());
                    storeItem.setCount(storeMapItem.getValue().size());
                    //只要有一个商品标记为购买过，店铺即为购买过
                    Optional<ItemListDTO> storeAny = tempStoreList.stream().filter(item -> item.getIsBuyedStore() != null && item.getIsBuyedStore()).findAny();
                    if (storeAny.isPresent()) {
                        storeItem.setIsBuyedStore(true);
                    }
                    storeList.add(storeItem);
                }
                itemListVOResultDTO.setStoreList(storeList);

                //规格
                Map<String, List<ItemListDTO>> specMap = itemList.stream().filter(item -> StringUtils.isNotBlank(item.getSpecs())).collect(Collectors.groupingBy(ItemListDTO::getSpecs));
                // Specification and formulation facets follow the same pattern as manufacturers.
                // Distinct non-blank values become the name list, and each aggregate counts the
                // filtered items that share that value.
                itemListVOResultDTO.setSpecsList(new ArrayList<>(specMap.keySet()));
                List<ItemAggInfoDTO> specAggList = specMap.entrySet().stream().map(item -> {
                    ItemAggInfoDTO itemAggInfoDTO = new ItemAggInfoDTO();
                    itemAggInfoDTO.setName(item.getKey());
                    itemAggInfoDTO.setCount(item.getValue().size());
                    itemAggInfoDTO.setType(ItemAggInfoEnum.SPECS.getCode());
                    return itemAggInfoDTO;
                }).collect(Collectors.toList());
                itemListVOResultDTO.setSpecsAggList(specAggList);


                //剂型
                Map<String, List<ItemListDTO>> formulationsMap = itemList.stream().filter(item -> StringUtils.isNotBlank(item.getFormulationsText())).collect(Collectors.groupingBy(ItemListDTO::getFormulationsText));
                itemListVOResultDTO.setFormulationsList(new ArrayList<>(formulationsMap.keySet()));
                List<ItemAggInfoDTO> formulationsList = formulationsMap.entrySet().stream().map(item -> {
                    ItemAggInfoDTO itemAggInfoDTO = new ItemAggInfoDTO();
                    itemAggInfoDTO.setName(item.getKey());
                    itemAggInfoDTO.setCount(item.getValue().size());
                    itemAggInfoDTO.setType(ItemAggInfoEnum.FORMULATIONS.getCode());
                    return itemAggInfoDTO;
                }).collect(Collectors.toList());
                itemListVOResultDTO.setFormulationsAggList(formulationsList);

                if (canPrintLog){
                    log.info("内存分页，总条数{}, 当前页数{}，页大小{}",
                            itemList.size(), mainSearchItemQry.getPageIndex(), mainSearchItemQry.getPageSize());
                }

                // Step data is filled for the whole filtered list before sold-out ordering and
                // slicing, so every item that can land on the page has it.
                itemSearchService.fillItemStep(itemList,searchClientQry);

                //售罄商品置底
                Set<Long> soldOutIdList = new HashSet<>();
                // An item counts as sold out when its status is SOLD_OUT, when it is a presale
                // item whose presale sellable storage is null or at most zero, or when
                // itemSearchService.isSoldOut says so. For example, isPreSell 1 with presale
                // storage 0 is sold out even with an effective status.
                for (ItemListDTO itemListDTO : itemList) {
                    if (ItemStatusEnum.SOLD_OUT.getVal().equals(itemListDTO.getItemStatus())) {
                        soldOutIdList.add(itemListDTO.getItemStoreId());
                    } else {
                        //预售可售卖库存为0，不可售卖
                        if (itemListDTO.getIsPreSell() == 1 && (itemListDTO.getPresellVendibilityStorage() == null || itemListDTO.getPresellVendibilityStorage().compareTo(BigDecimal.ZERO) <= 0)) {
                            soldOutIdList.add(itemListDTO.getItemStoreId());
                        } else if (itemSearchService.isSoldOut(itemListDTO)) {
                            soldOutIdList.add(itemListDTO.getItemStoreId());
                        }
                    }
                }
                // Partitioning is by itemStoreId, and the split is stable. For example, order [a,
                // b*, c, d*], where the starred items are sold out, becomes [a, c, b*, d*].
                // Entries that share an itemStoreId land in the same group.
                List<ItemListDTO> normalList = itemList.stream().filter(vo -> !soldOutIdList.contains(vo.getItemStoreId())).collect(Collectors.toList());
                List<ItemListDTO> soldOutList = itemList.stream().filter(vo -> soldOutIdList.contains(vo.getItemStoreId())).collect(Collectors.toList());
                // itemList is cleared in place and refilled so the same list instance holds the
                // reordered result.
                itemList.clear();
                if(CollectionUtils.isNotEmpty(normalList))   itemList.addAll(normalList);
                if(CollectionUtils.isNotEmpty(soldOutList))  itemList.addAll(soldOutList);

                // The totals reflect the filtered in-memory list, not the remote hit count set
                // earlier.
                itemListVOResultDTO.setTotal((long) itemList.size());
                itemListVOResultDTO.setTotalShow((long) itemList.size());
                List<ItemListDTO> list = new ArrayList<>();
                // In-memory paging uses 1-based pageIndex. For example, pageIndex 2 with pageSize
                // 20 slices items 20 to 39, clamped to the list size. A start past the end yields
                // an empty page.
                int pageNo = Math.max(mainSearchItemQry.getPageIndex(), 1);
                // A pageIndex of 0 or below is treated as page 1. With 45 items and pageSize 20,
                // page 3 gives fromIndex 40, and the else branch slices items 40 to 45, which is
                // five items.
                int fromIndex = Math.min((pageNo - 1) * mainSearchItemQry.getPageSize(), itemList.size());
                if (itemList.size() > (pageNo * mainSearchItemQry.getPageSize())) {
                    list = itemList.subList(fromIndex, pageNo * mainSearchItemQry.getPageSize());
                } else {
                    list = itemList.subList(fromIndex, itemList.size());
                }
                itemList = list;
                if (canPrintLog){
                    log.info("内存分页，itemList{}", itemList.size());
                }
            }

            // Both paged and non-paged results return here when empty, skipping pinning, store
            // name fill, the letter index and the visitor lockdown. In the non-paged case, a page
            // past the end still carries the facets built above.
            if (CollectionUtils.isEmpty(itemList)) {
                itemListVOResultDTO.setItemList(new ArrayList<>());
                return itemListVOResultDTO;
            }

            if (itemList == null || itemList.size() == 0) {
                log.info("商品为空，直接返回");
                itemList = new ArrayList<>();
                itemListVOResultDTO.setItemList(itemList);
                return itemListVOResultDTO;
            }

            itemListVOResultDTO.setItemList(itemList);
        }

        // Pinning applies only when the keyword is the sole active filter, so a category, store or
        // flag filter leaves the organic order unchanged.
        boolean isOnlyContainsKeyword = checkIsOnlyContainsKeyword(mainSearchItemQry);
        if (canPrintLog){
            log.info("searchItemListForMain-isOnlyContainsKeyword:{}", isOnlyContainsKeyword);
        }

        //仅关键字搜索的第一页、默认排序时做置顶排序
        if (isOnlyContainsKeyword && searchClientQry.getIsPage() && searchClientQry.getPageIndex() <= 1 && (
                searchClientQry.getSortField() == null || (searchClientQry.getSortField() != null && searchClientQry.getSortField().intValue() == 1)
        )
                && !debugProperties.isSkipItemFourLocationSort()
                && (searchClientQry.getSearchType() == null || searchClientQry.getSearchType().equals(1))){
            // Pinning runs only for a paged search on page 1 or lower, with sortField null or 1,
            // the four-slot skip switch off, and searchType null or 1. originItemList snapshots
            // the current page before any reordering. It later supplies the organic pool, the
            // overflow trimming and the before-positions for the pin log.
            List<ItemListDTO> originItemList = new ArrayList<>();
            originItemList.addAll(itemListVOResultDTO.getItemList());

            if (canPrintLog){
                List<ItemStoreInfoScoreDTO> originItemScoreList = originItemList.stream().map(item -> {
                    ItemStoreInfoScoreDTO itemStoreInfoScoreDTO = new ItemStoreInfoScoreDTO();
                    itemStoreInfoScoreDTO.setItemStoreId(item.getItemStoreId());
                    itemStoreInfoScoreDTO.setTotalScore(item.getScore());
                    return itemStoreInfoScoreDTO;
                }).collect(Collectors.toList());
                log.info("searchItemListForMain-originItemScoreList{}", originItemScoreList);
            }

            // When the configuration selects the old logic, the new-user and purchase-based store
            // lists are not put on the query. The flow then goes straight to
            // topUseOldLogicFunction after the recommendation picks are gathered.
            boolean topUseOldLogic = debugProperties.isTopUseOldLogic();

            List<Long> buyStoreIdList = new ArrayList<>();

            if(!topUseOldLogic){
                //设置新用户标识
                Integer hasPlaceOrder =  buildEntity.getAggResponse().getCompanyInfo().getHasPlaceOrder();
                // hasPlaceOrder that is null or 0 or less marks a new user (1). Any positive value
                // marks a returning user (0).
                int isNewUser = (hasPlaceOrder != null && hasPlaceOrder>0) ? 0 : 1;

                //当前老板所在省 的置顶店铺配置
                Long sameProvinceStoreId = provinceStoreConfigMemoryService.getAreaStoreIdMap().get(buildEntity.getAggResponse().getCompanyInfo().getProvinceCode());
                if (canPrintLog){
                    log.info("searchItemListForMain-isNewUser{}-sameProvinceStoreId{}", isNewUser, sameProvinceStoreId);
                }

                // New users only get the provincial store list on the query. No purchase history
                // is fetched for them, and the bought-store lists stay unset.
                if (isNewUser == 1){
                    //根据老板所在省份, 设置要参与算分绝对置顶的省标店铺ID
                    searchClientQry.setLocalSelfTopStoreIdList(Arrays.asList(sameProvinceStoreId));
                } else {
                    CompanyStoreIdQry companyStoreIdQry = new CompanyStoreIdQry();
                    companyStoreIdQry.setCompanyId(mainSearchItemQry.getCompanyId());
                    // The purchase history is fetched only for returning users, avoiding a remote
                    // call for new users.
                    List<CompanyBoughtInfoCO> boughtStoreList = orderApiClient.searchCompanyBoughtInfoList(companyStoreIdQry, mainSearchItemQry.getCompanyId()); //获取老板购买过的店和品的数据
                    if (canPrintLog){
                        log.info("searchItemListForMain-StoreMainInfoDTOList{}-", buildEntity.getStoreMainInfoDTOList());
                    }

                    // Self-run stores are the stores in the build entity's store list with
                    // storeType 1; entries without a store type are excluded.
                    List<Long> selfStoreIdList = buildEntity.getStoreMainInfoDTOList().stream().filter(item -> ObjectUtil.isNotEmpty(item.getStoreType()) && item.getStoreType() == 1).map(item -> item.getStoreId()).collect(Collectors.toList());
                    // Stores that are both self-run (storeType 1) and bought from form the second
                    // pinning tier.
                    List<Long> selfBuyedStoreIdList = boughtStoreList.stream().filter(item -> CollectionUtils.isNotEmpty(selfStoreIdList) && selfStoreIdList.contains(item.getStoreId())).map(item -> item.getStoreId()).collect(Collectors.toList());
                    // buyStoreIdList keeps every bought store, including the provincial one. The
                    // later first-tier check tests membership against this full list, while only
                    // the copy with the provincial store removed goes on the query.
                    buyStoreIdList = boughtStoreList.stream().map(item -> item.getStoreId()).collect(Collectors.toList());
                    List<Long> tempBuyStoreIdList = new ArrayList<>();
                    tempBuyStoreIdList.addAll(buyStoreIdList);
                    // Here the provincial store list is set only when a store is configured,
                    // unlike the new-user branch, which sets it without checking.
                    if (ObjectUtil.isNotEmpty(sameProvinceStoreId)){
                        searchClientQry.setLocalSelfTopStoreIdList(Arrays.asList(sameProvinceStoreId));
                        if (buyStoreIdList.contains(sameProvinceStoreId)){
                            // The provincial store is removed from the general bought list because
                            // it already has its own tier, and keeping it would let it fill both
                            // slots.
                            tempBuyStoreIdList.remove(sameProvinceStoreId);
                        }
                    }
                    if (CollectionUtils.isNotEmpty(selfBuyedStoreIdList)){
                        searchClientQry.setSelfBuyedTopStoreIdList(selfBuyedStoreIdList);
                    }
                    if (CollectionUtils.isNotEmpty(tempBuyStoreIdList)){
                        searchClientQry.setBuyedTopStoreIdList(tempBuyStoreIdList);
                    }
                    if (canPrintLog){
                        log.info("searchItemListForMain-isNewUser{}-selefStoreIdList{}-selfBuyedStoreIdList{}-buyStoreIdList{}", isNewUser, selfStoreIdList, selfBuyedStoreIdList, buyStoreIdList);
                    }
                }
            }

            // The search service must be called after the pinning store lists are set on
            // searchClientQry, because it uses them to return the candidate lists.
            SearchSupportDTO searchSupportDTO = searchApiClient.searchSupportAggList(searchClientQry, mainSearchItemQry.getCompanyId());
            // The converted SearchSupportAggDTO exposes the new-item, new-store, specified-store,
            // support, provincial, self-bought and bought candidate lists. It also exposes the
            // combined organic-plus-support pool used for pin selection.
            SearchSupportAggDTO searchSupportAggDTO = searchSupportConvertService.convert(searchSupportDTO);
            // Organic items are added to the support aggregate so that fillItemStoreList and the
            // first and second pin selection see one combined pool.
            searchSupportAggDTO.addAll(itemListVOResultDTO.getItemList());

            // Store data is filled once on the combined pool, so organic and support items both
            // carry store fields before pin selection reads store ids.
            searchStrategy.fillItemStoreList(searchSupportAggDTO.getItemListAndSupportListAll(), mainSearchItemQry, buildEntity);

            // targetFiveItemList gathers the recommendation picks and then the pinned picks.
            // Together with unpinned candidates, they make up the block at the top of the page.
            List<ItemListDTO> targetFiveItemList = new ArrayList<>();

            // App clients below version 30512 skip the recommended-top logic; other client types
            // are not checked for version.
            if (mainSearchItemQry.getClientType() != null && "APP".equals(mainSearchItemQry.getClientType()) && mainSearchItemQry.getAppVersion() < 30512){
                log.warn("searchItemListForMain-推荐置顶排序，app或小程序是旧版本，不走该逻辑");
            }
            //总开关
            else if(debugProperties.isSkipSearchSupport()){
                log.warn("searchItemListForMain-推荐置顶排序，跳过推荐置顶开关开启，不走该逻辑");
            } else{
                // Each candidate from the three recommendation lists is tagged with its
                // recommendation name and type code. The tags are written onto the item objects
                // themselves, so any other list that holds those same objects sees the same
                // toppedType.
                List<ItemListDTO> searchSupportItemListAll = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(searchSupportAggDTO.getNewItemList())){
                    List<ItemListDTO>  newItemList = searchSupportAggDTO.getNewItemList();
                    for (ItemListDTO newItem : newItemList){
                        newItem.setTopped(TopBuyedStoreEnum.SUPPORT_NEW_ITEM.getName());
                        newItem.setToppedType(TopBuyedStoreEnum.SUPPORT_NEW_ITEM.getCode().toString());
                        searchSupportItemListAll.add(newItem);
                    }
                }
                if (CollectionUtils.isNotEmpty(searchSupportAggDTO.getNewStoreList())){
                    List<ItemListDTO>  newStoreList = searchSupportAggDTO.getNewStoreList();
                    for (ItemListDTO newStore : newStoreList){
                        newStore.setTopped(TopBuyedStoreEnum.SUPPORT_NEW_STORE.getName());
                        newStore.setToppedType(TopBuyedStoreEnum.SUPPORT_NEW_STORE.getCode().toString());
                        searchSupportItemListAll.add(newStore);
                    }
                }
                if (CollectionUtils.isNotEmpty(searchSupportAggDTO.getSpecifyList())){
                    List<ItemListDTO>  specifyList = searchSupportAggDTO.getSpecifyList();
                    for (ItemListDTO specify : specifyList){
                        specify.setTopped(TopBuyedStoreEnum.SUPPORT_SPECIFY.getName());
                        specify.setToppedType(TopBuyedStoreEnum.SUPPORT_SPECIFY.getCode().toString());
                        searchSupportItemListAll.add(specify);
                    }
                }
                if (canPrintLog){
                    log.info("searchItemListForMain-fillItemStoreList-searchSupportItemListAll:{}", searchSupportAggDTO.getItemListAndSupportListAll().size());
                }
                // The organic copy starts from the snapshot taken before any pinning, not from the
                // result object, so later replacements of the result list do not affect it.
                List<ItemListDTO> searchItemList = new ArrayList<>();
                searchItemList.addAll(originItemList);
                if (canPrintLog) {
                    List<ItemStoreInfoScoreDTO> mergeFillItemScoreList = searchItemList.stream().map(item -> {
                        ItemStoreInfoScoreDTO itemStoreInfoScoreDTO = new ItemStoreInfoScoreDTO();
                        itemStoreInfoScoreDTO.setItemStoreId(item.getItemStoreId());
                        itemStoreInfoScoreDTO.setTotalScore(item.getScore());
                        return itemStoreInfoScoreDTO;
                    }).collect(Collectors.toList());
                    log.info("searchItemListForMain-fillItemStoreList-mergeFillItemScoreList:{}", mergeFillItemScoreList);
                }
                // Organic items are re-sorted by score in descending order before pinning, so
                // later slicing uses the highest-scored items first.
                searchItemList.sort(Comparator.comparing(ItemListDTO::getScore, Comparator.reverseOrder()));

                if (canPrintLog) {
                    List<ItemStoreInfoScoreDTO> mergeSortItemScoreList = searchItemList.stream().map(item -> {
                        ItemStoreInfoScoreDTO itemStoreInfoScoreDTO = new ItemStoreInfoScoreDTO();
                        itemStoreInfoScoreDTO.setItemStoreId(item.getItemStoreId());
                        itemStoreInfoScoreDTO.setTotalScore(item.getScore());
                        return itemStoreInfoScoreDTO;
                    }).collect(Collectors.toList());
                    log.info("searchItemListForMain-fillItemStoreList-mergeSortItemScoreList:{}", mergeSortItemScoreList);
                }
                // The result now holds the score-sorted organic list. Later steps read it as the
                // organic page for overflow counts, score lookup and exclusion.
                itemListVOResultDTO.setItemList(searchItemList);

                // The list is replaced here, so the tagged lists built above are not used from
                // this point on. Selection below reads getSupportList.
                searchSupportItemListAll = searchSupportAggDTO.getSupportList();
                //有推荐商品
                if (CollectionUtils.isNotEmpty(searchSupportItemListAll)){
                    /**
                     * 新品推荐，取价格最低的商品
                     */
                    Optional<ItemListDTO> optionalNewItemDTO = searchSupportItemListAll.stream().filter(item -> (item.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) || item.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal())) && (item.getToppedType() != null) && TopBuyedStoreEnum.SUPPORT_NEW_ITEM.getCode().toString().equals(item.getToppedType())).sorted(Comparator.comparing(ItemListDTO::getSortPrice)).findFirst();
                    if (optionalNewItemDTO.isPresent()) {
                        ItemListDTO newItem = optionalNewItemDTO.get();
                        if (CollectionUtils.isNotEmpty(targetFiveItemList)) {
                            Map<Long, ItemListDTO> targetFiveMap = targetFiveItemList.stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
                            if (targetFiveMap.containsKey(newItem.getItemStoreId())) {
                                //如果已经有相同的itemStoreId,则追加置顶标签
                                ItemListDTO targetItem = targetFiveMap.get(newItem.getItemStoreId());
                                // When the same item is recommended twice, the new label is
                                // prepended with a comma and the earlier type is kept or
                                // overwritten according to priority. Priority order is new item,
                                // then new store, then specified store.
                                targetItem.setTopped(TopBuyedStoreEnum.SUPPORT_NEW_ITEM.getName() + "," + targetItem.getTopped());
                                targetItem.setToppedType(TopBuyedStoreEnum.SUPPORT_NEW_ITEM.getCode().toString());
                            } else {
                                newItem.setTopped(TopBuyedStoreEnum.SUPPORT_NEW_ITEM.getName());
                                newItem.setToppedType(TopBuyedStoreEnum.SUPPORT_NEW_ITEM.getCode().toString());
                                targetFiveItemList.add(newItem);
                            }
                        } else {
                            newItem.setTopped(TopBuyedStoreEnum.SUPPORT_NEW_ITEM.getName());
                            newItem.setToppedType(TopBuyedStoreEnum.SUPPORT_NEW_ITEM.getCode().toString());
                            targetFiveItemList.add(newItem);
                        }
                        if (canPrintLog){
                            log.info("searchItemListForMain-newItem:{}",newItem);
                        }
                    }

                    /**
                     * 新开店铺推荐，取价格最低的商品
                     */
                    Optional<ItemListDTO> optionalNewStoreDTO = searchSupportItemListAll.stream().filter(item -> (item.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) || item.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal())) && (item.getToppedType() != null) && TopBuyedStoreEnum.SUPPORT_NEW_STORE.getCode().toString().equals(item.getToppedType())).sorted(Comparator.comparing(ItemListDTO::getSortPrice)).findFirst();
                    // The new-store pick uses the same cheapest rule. If that item was already
                    // chosen as the new-item pick, its label becomes the new-store name, a comma,
                    // then the earlier label, and its type stays the new-item code.
                    if(optionalNewStoreDTO.isPresent()){
                        ItemListDTO newStoreItem = optionalNewStoreDTO.get();
                        if (CollectionUtils.isNotEmpty(targetFiveItemList)) {
                            Map<Long, ItemListDTO> targetFiveMap = targetFiveItemList.stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
                            if(targetFiveMap.containsKey(newStoreItem.getItemStoreId())){
                                //如果已经有相同的itemStoreId,则追加置顶标签
                                ItemListDTO targetItem = targetFiveMap.get(newStoreItem.getItemStoreId());
                                targetItem.setTopped(TopBuyedStoreEnum.SUPPORT_NEW_STORE.getName() + "," + targetItem.getTopped());
                                //不覆盖新品的置顶类型
                                if(StringUtils.isNotBlank(targetItem.getToppedType()) && targetItem.getToppedType().equals(TopBuyedStoreEnum.SUPPORT_NEW_ITEM.getCode().toString())){
                                    log.warn("searchSupport->itemStoreId{},新开店铺推荐置顶重复", newStoreItem.getItemStoreId());
                                } else{
                                    targetItem.setToppedType(TopBuyedStoreEnum.SUPPORT_NEW_STORE.getCode().toString());
                                }
                            } else {
                                newStoreItem.setTopped(TopBuyedStoreEnum.SUPPORT_NEW_STORE.getName());
                                newStoreItem.setToppedType(TopBuyedStoreEnum.SUPPORT_NEW_STORE.getCode().toString());
                                targetFiveItemList.add(newStoreItem);
                            }
                        }else{
                            newStoreItem.setTopped(TopBuyedStoreEnum.SUPPORT_NEW_STORE.getName());
                            newStoreItem.setToppedType(TopBuyedStoreEnum.SUPPORT_NEW_STORE.getCode().toString());
                            targetFiveItemList.add(newStoreItem);
                        }
                        if (canPrintLog){
                            log.info("searchItemListForMain-newStoreItem:{}",newStoreItem);
                        }
                    }

                    /**
                     * 指定店铺推荐，取价格最低的商品
                     */
                    Optional<ItemListDTO> optionalSpecifyDTO = searchSupportItemListAll.stream().filter(item -> (item.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) || item.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal())) && (item.getToppedType() != null) && TopBuyedStoreEnum.SUPPORT_SPECIFY.getCode().toString().equals(item.getToppedType())).sorted(Comparator.comparing(ItemListDTO::getSortPrice)).findFirst();
                    // The specified-store pick repeats the same rule. An item already chosen as
                    // new item or new store only gains the prepended label, so these three picks
                    // add at most one entry per itemStoreId.
                    if(optionalSpecifyDTO.isPresent()){
                        ItemListDTO specifyItem = optionalSpecifyDTO.get();
                        if (CollectionUtils.isNotEmpty(targetFiveItemList)) {
                            Map<Long, ItemListDTO> targetFiveMap = targetFiveItemList.stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
                            if(targetFiveMap.containsKey(specifyItem.getItemStoreId())){
                                //如果已经有相同的itemStoreId,则追加置顶标签
                                ItemListDTO targetItem = targetFiveMap.get(specifyItem.getItemStoreId());
                                targetItem.setTopped(TopBuyedStoreEnum.SUPPORT_SPECIFY.getName() + "," + targetItem.getTopped());
                                //如果已经有新品或新店的置顶类型，则不覆盖
                                if(StringUtils.isNotBlank(targetItem.getToppedType())
                                        && (targetItem.getToppedType().equals(TopBuyedStoreEnum.SUPPORT_NEW_ITEM.getCode().toString())
                                        || targetItem.getToppedType().equals(TopBuyedStoreEnum.SUPPORT_NEW_STORE.getCode().toString()))){
                                    log.warn("searchSupport->itemStoreId{},指定店铺推荐置顶重复", specifyItem.getItemStoreId());
                                } else {
                                    targetItem.setToppedType(TopBuyedStoreEnum.SUPPORT_SPECIFY.getCode().toString());
                                }
                            } else {
                                specifyItem.setTopped(TopBuyedStoreEnum.SUPPORT_SPECIFY.getName());
                                specifyItem.setToppedType(TopBuyedStoreEnum.SUPPORT_SPECIFY.getCode().toString());
                                targetFiveItemList.add(specifyItem);
                            }
                        }else{
                            specifyItem.setTopped(TopBuyedStoreEnum.SUPPORT_SPECIFY.getName());
                            specifyItem.setToppedType(TopBuyedStoreEnum.SUPPORT_SPECIFY.getCode().toString());
                            targetFiveItemList.add(specifyItem);
                        }
                        if (canPrintLog){
                            log.info("searchItemListForMain-specifyItem:{}",specifyItem);
                        }
                    }
                }
            }
            // New-logic pinning starts from the score-sorted organic page. The candidate lists
            // below only tag items; the actual first and second pins are chosen afterwards from
            // the combined pool by their toppedType.
            if (!topUseOldLogic) {
                List<ItemListDTO> leftOriginItemList = itemListVOResultDTO.getItemList();
                Integer hasPlaceOrder =  buildEntity.getAggResponse().getCompanyInfo().getHasPlaceOrder();
                int isNewUser = (hasPlaceOrder != null && hasPlaceOrder>0)  ? 0 : 1;
                List<ItemListDTO> buyedTopItemListAll = new ArrayList<>();
                if (isNewUser == 1){
                    // For new users, every effective or bundled provincial candidate is tagged
                    // SELF_LOCAL_TOP. This branch marks no second-slot candidates.
                    if (CollectionUtils.isNotEmpty(searchSupportAggDTO.getLocalSelfTopItemList())){
                        List<ItemListDTO> localSelfTopItemList = searchSupportAggDTO.getLocalSelfTopItemList().stream().filter(item -> (item.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) || item.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal()))).collect(Collectors.toList());
                        for (ItemListDTO localSelfTopItem : localSelfTopItemList){
                            localSelfTopItem.setTopped(TopBuyedStoreEnum.SELF_LOCAL_TOP.getName());
                            localSelfTopItem.setToppedType(TopBuyedStoreEnum.SELF_LOCAL_TOP.getCode().toString());
                        }
                        buyedTopItemListAll.addAll(localSelfTopItemList);
                        log.warn("searchItemListForMain-localSelfTopItemList{}", localSelfTopItemList.size());
                    }
                }else {
                    //一置顶
                    boolean firstFlag = false;
                    // For a returning user, the provincial tier applies only when the first
                    // filtered provincial candidate's store is in the full bought-store list. Only
                    // that first item's store is checked, and all filtered candidates are then
                    // tagged SELF_LOCAL_BUYED_TOP.
                    if (CollectionUtils.isNotEmpty(searchSupportAggDTO.getLocalSelfTopItemList())){
                        List<ItemListDTO> localSelfTopItemList = searchSupportAggDTO.getLocalSelfTopItemList().stream().filter(item -> (item.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) || item.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal()))).collect(Collectors.toList());
                        if (CollectionUtils.isNotEmpty(localSelfTopItemList) && localSelfTopItemList.size() > 0
                                && buyStoreIdList.contains(localSelfTopItemList.get(0).getStoreId())){
                            for (ItemListDTO localSelfTopItem : localSelfTopItemList){
                                localSelfTopItem.setTopped(TopBuyedStoreEnum.SELF_LOCAL_BUYED_TOP.getName());
                                localSelfTopItem.setToppedType(TopBuyedStoreEnum.SELF_LOCAL_BUYED_TOP.getCode().toString());
                            }
                            buyedTopItemListAll.addAll(localSelfTopItemList);
                            firstFlag = true;
                        }
                    }
                    //二置顶
                    if (!firstFlag && CollectionUtils.isNotEmpty(searchSupportAggDTO.getSelfBuyedTopItemList())){
                        // The self-run bought tier is tried only when the provincial-bought tier
                        // did not apply, either because there were no provincial candidates or
                        // because their store was never bought from.
                        List<ItemListDTO> selfBuyedTopItemList = searchSupportAggDTO.getSelfBuyedTopItemList().stream().filter(item -> (item.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) || item.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal()))).collect(Collectors.toList());
                        for (ItemListDTO selfBuyedTopItem : selfBuyedTopItemList){
                            selfBuyedTopItem.setTopped(TopBuyedStoreEnum.SELF_BUYED_TOP.getName());
                            selfBuyedTopItem.setToppedType(TopBuyedStoreEnum.SELF_BUYED_TOP.getCode().toString());
                        }
                        buyedTopItemListAll.addAll(selfBuyedTopItemList);
                        firstFlag = true;
                    }
                    // As the last first-slot tier, provincial candidates are tagged SELF_LOCAL_TOP
                    // even without a purchase. For example, a provincial store that was never
                    // bought from, with no self-run bought store, ends up here.
                    if (!firstFlag && CollectionUtils.isNotEmpty(searchSupportAggDTO.getLocalSelfTopItemList())){
                        List<ItemListDTO> localSelfTopItemList = searchSupportAggDTO.getLocalSelfTopItemList().stream().filter(item -> (item.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) || item.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal()))).collect(Collectors.toList());
                        for (ItemListDTO localSelfTopItem : localSelfTopItemList){
                            localSelfTopItem.setTopped(TopBuyedStoreEnum.SELF_LOCAL_TOP.getName());
                            localSelfTopItem.setToppedType(TopBuyedStoreEnum.SELF_LOCAL_TOP.getCode().toString());
                        }
                        buyedTopItemListAll.addAll(localSelfTopItemList);
                        firstFlag = true;
                    }
                    // When a first-slot tier was found, bought-store items become second-slot
                    // candidates. When none was found, they are tagged BUYED_TOP and compete for
                    // the first slot instead, so a returning user without any self-run or
                    // provincial candidate can still get a bought-store pin.
                    if (firstFlag) {
                        if (CollectionUtils.isNotEmpty(searchSupportAggDTO.getBuyedTopItemList())) {
                            List<ItemListDTO> buyedTopItemList = searchSupportAggDTO.getBuyedTopItemList().stream().filter(item -> (item.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) || item.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal()))).collect(Collectors.toList());
                            for (ItemListDTO buyedTopItem : buyedTopItemList) {
                                // The marker "BUYED_TOP_2" is set without a display name. It only
                                // flags second-slot candidates for the selection at line 818,
                                // where the real BUYED_TOP type is applied.
                                buyedTopItem.setToppedType("BUYED_TOP_2");
                            }
                            buyedTopItemListAll.addAll(buyedTopItemList);
                            log.warn("searchItemListForMain-buyedTopItemList{}", buyedTopItemList.size());
                        } else {
                            log.warn("searchItemListForMain-buyedTopItemList为空");
                        }
                    } else {
                        if (CollectionUtils.isNotEmpty(searchSupportAggDTO.getBuyedTopItemList())) {
                            List<ItemListDTO> buyedTopItemList = searchSupportAggDTO.getBuyedTopItemList().stream().filter(item -> (item.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) || item.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal()))).collect(Collectors.toList());
                            for (ItemListDTO buyedTopItem : buyedTopItemList){
                                buyedTopItem.setTopped(TopBuyedStoreEnum.BUYED_TOP.getName());
                                buyedTopItem.setToppedType(TopBuyedStoreEnum.BUYED_TOP.getCode().toString());
                            }
                            buyedTopItemListAll.addAll(buyedTopItemList);
                            log.warn("searchItemListForMain-buyedTopItemList{}", buyedTopItemList.size());
                        }
                    }
                }
                // buyTopItemListTwo ends with zero, one or two items: the first pin and, when one
                // is found, a second pin from a different store.
                List<ItemListDTO> buyTopItemListTwo = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(buyedTopItemListAll)){
                    if (canPrintLog){
                        log.info("searchItemListForMain-fillItemStoreList-buyedTopItemListAll{}", buyedTopItemListAll.size());
                    }
                    ItemListDTO firstBuyTopItem = null;
                    // The first pin is the effective or bundled item tagged with any of the four
                    // top types, with the highest customer count first and then the lowest sort
                    // price. It is selected from organic and support items combined.
                    Optional<ItemListDTO> fistTopItemDTO = searchSupportAggDTO.getItemListAndSupportListAll().stream().filter(item -> (item.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) || item.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal())) && (item.getToppedType() != null) && (TopBuyedStoreEnum.SELF_LOCAL_BUYED_TOP.getCode().toString().equals(item.getToppedType()) || TopBuyedStoreEnum.SELF_BUYED_TOP.getCode().toString().equals(item.getToppedType()) || TopBuyedStoreEnum.BUYED_TOP.getCode().toString().equals(item.getToppedType()) || TopBuyedStoreEnum.SELF_LOCAL_TOP.getCode().toString().equals(item.getToppedType())) ).sorted(Comparator.comparing(ItemListDTO::getTotalCustCount,Comparator.reverseOrder()).thenComparing(ItemListDTO::getSortPrice)).findFirst();
                    if (fistTopItemDTO.isPresent()){
                        buyTopItemListTwo.add(fistTopItemDTO.get());
                        firstBuyTopItem = fistTopItemDTO.get();
                    }
                    // An effectively final copy is needed because the second-pin filter lambda
                    // reads it.
                    ItemListDTO finalFirstBuyTopItem = firstBuyTopItem;
                    // The second pin must come from a "BUYED_TOP_2" item in a store other than the
                    // first pin's store, so the two pinned slots never share a store.
                    Optional<ItemListDTO> secondTopItemDTOOpt = searchSupportAggDTO.getItemListAndSupportListAll().stream().filter(item -> (item.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) || item.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal())) && (item.getToppedType() != null) && ("BUYED_TOP_2".equals(item.getToppedType()) )
                            && (ObjectUtil.isEmpty(finalFirstBuyTopItem) || (ObjectUtil.isNotEmpty(finalFirstBuyTopItem) && !item.getStoreId().equals(finalFirstBuyTopItem.getStoreId())))
                    ).sorted(Comparator.comparing(ItemListDTO::getTotalCustCount,Comparator.reverseOrder()).thenComparing(ItemListDTO::getSortPrice)).findFirst();
                    // The second pin has its marker replaced with the real BUYED_TOP name and
                    // code, so the pin log and later label checks see a standard type.
                    if (secondTopItemDTOOpt.isPresent()){
                        ItemListDTO secondTopItemDTO = secondTopItemDTOOpt.get();
                        secondTopItemDTO.setTopped(TopBuyedStoreEnum.BUYED_TOP.getName());
                        secondTopItemDTO.setToppedType(TopBuyedStoreEnum.BUYED_TOP.getCode().toString());
                        buyTopItemListTwo.add(secondTopItemDTOOpt.get());
                    }
                }

                if (CollectionUtils.isNotEmpty(buyTopItemListTwo)){
                    if (canPrintLog){
                        List<Long> buyTopItemListTwoIdList = buyTopItemListTwo.stream().map(item ->item.getItemStoreId()).collect(Collectors.toList());
                        List<Long> leftOriginItemListIdList = leftOriginItemList.stream().map(item ->item.getItemStoreId()).collect(Collectors.toList());
                        log.info("searchItemListForMain-buyTopItemListTwo{}-originItemList{}", buyTopItemListTwoIdList, leftOriginItemListIdList);
                    }
                    List<Long> buyTopItemStoreIdList = buyTopItemListTwo.stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());
                    // New-logic pinning is used only when both chosen pinned items are absent from
                    // the organic page. If all of them are already present, the code falls back to
                    // the old logic.
                    if (leftOriginItemList.stream().map(item-> item.getItemStoreId()).collect(Collectors.toList()).containsAll(buyTopItemStoreIdList)){
                        // For example, pins with ids 11 and 22, where only 11 is on the organic
                        // page, leave containsAll false and keep the new logic. When both are
                        // present, the old logic runs.
                        topUseOldLogic = true;
                    }else{
                        topUseOldLogic = false;
                    }
                }else{
                    // If no pinned candidate was found, the old logic runs.
                    topUseOldLogic = true;
                }
                // The debug switch overrides the decision above and always forces the new logic.
                if (debugProperties.isForceTopUseNewLogic()){
                    topUseOldLogic = false;
                }

                // Either path receives the recommendation picks gathered above. The old path
                // builds its own pins in itemFourLocationSort from the keyword-filtered page and
                // does not receive buyTopItemListTwo.
                if (topUseOldLogic){
                    topUseOldLogicFunction(targetFiveItemList, originItemList, mainSearchItemQry, buildEntity,
                            itemListVOResultDTO, itemListVOResultDTO1,canPrintLog);
                }
                else{
                    // In the new path, the pins from the combined pool are appended after the
                    // recommendation picks and before the keyword check, which may drop any of
                    // them.
                    if (CollectionUtils.isNotEmpty(buyTopItemListTwo)){
                        targetFiveItemList.addAll(buyTopItemListTwo);
                    }
                    if (CollectionUtils.isNotEmpty(targetFiveItemList)){
                        if (canPrintLog){
                            log.info("searchItemListForMain-targetFiveItemList-topUseOldLogicNo:{}", targetFiveItemList.size());
                        }
                        // checkIfContainNameAndBrand empties and refills the list it receives.
                        // targetFiveItemList therefore keeps its instance but loses items that
                        // miss the keyword or are not effective or bundled.
                        targetFiveItemList = checkIfContainNameAndBrand(mainSearchItemQry.getKeyword(),targetFiveItemList, itemListVOResultDTO1.getBrandManufAnalyzeDTO(), mainSearchItemQry.getCompanyId());

                        // tempItemStoreIdList starts as every organic id on the page. It is
                        // narrowed below to the ids that are also pinned, to count how many pins
                        // are already listed.
                        List<Long> tempItemStoreIdList = itemListVOResultDTO.getItemList().stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());
                        List<Long> supportIdList = new ArrayList<>();
                        if (CollectionUtils.isNotEmpty(targetFiveItemList)){
                            //置顶商品的score取原始列表中的值，原始列表中没有的置为0
                            Map<Long, ItemListDTO> originMap = itemListVOResultDTO.getItemList().stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
                            for (ItemListDTO targetItem : targetFiveItemList){
                                if (originMap.containsKey(targetItem.getItemStoreId())){
                                    // Pinned items borrow the organic score so the
                                    // price-then-score sort below ranks them consistently with the
                                    // organic items. Items that are not organic get 0.0 and
                                    // therefore lose score ties.
                                    targetItem.setScore(originMap.get(targetItem.getItemStoreId()).getScore());
                                }else{
                                    targetItem.setScore(0.0);
                                }
                            }

                            supportIdList = targetFiveItemList.stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());

                            // retainAll leaves only the ids that are both organic and pinned. It
                            // runs after supportIdList is built from the final pinned list.
                            tempItemStoreIdList.retainAll(supportIdList);
                            if (canPrintLog){
                                log.info("searchItemListForMain->supportIdList{}-tempItemStoreIdList{}", supportIdList.size(), tempItemStoreIdList.size());
                            }
                            // overFlowNum is the number of pinned items not already present in the
                            // organic page. For example, 3 pinned items of which 1 is already
                            // listed gives 2.
                            itemListVOResultDTO.setOverFlowNum(supportIdList.size() - tempItemStoreIdList.size());
                        }else{
                            if (canPrintLog){
                                log.info("searchItemListForMain-targetFiveItemList为空");
                            }
                        }

                        List<Long> finalSupportIdList = supportIdList;
                        //排除推荐置顶商品
                        List<ItemListDTO>  filterdItemList = itemListVOResultDTO.getItemList().stream().filter(item -> item.getItemStatus() != 8)
                                .filter(item -> {
                                    boolean contain = false;
                                    if (CollectionUtils.isNotEmpty(finalSupportIdList) && finalSupportIdList.contains(item.getItemStoreId())){
                                        contain = true;
                                    }
                                    return !contain;
                                }).collect(Collectors.toList());
                        // This fills the first five slots with pinned items plus unpinned
                        // candidates. For example, two pinned items and ten candidates give
                        // endSize 3. If there are more than five pinned items, 5 minus the count
                        // is negative and subList rejects it.
                        int endSize = (5 - finalSupportIdList.size()) > filterdItemList.size() ? filterdItemList.size() : (5 - finalSupportIdList.size());
                        targetFiveItemList.addAll(filterdItemList.subList(0, endSize));

                        //按排序价格升序，价格相同按score降序
                        targetFiveItemList.sort(Comparator.comparing(ItemListDTO::getSortPrice).thenComparing(ItemListDTO::getScore, Comparator.reverseOrder()));
                        // The sorted top block is copied before the tail is appended. For example,
                        // pins priced 9 (score 0.0) and 7, plus a candidate priced 9 with score
                        // 3.2, order as the 7, then the 9 with 3.2, then the 9 with 0.0.
                        List<ItemListDTO> sortedItemList = new ArrayList<>(targetFiveItemList);

                        // Ids in the top block, pinned or not, are excluded from the tail in both
                        // size branches, so no item appears twice.
                        List<Long> targetFiveItemStoreIdList = targetFiveItemList.stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());

                        //总量大于60，则将剩余的排除超出推荐商品个数的商品
                        if ((originItemList.size() + supportIdList.size()) > 60){
                            // The size test adds the page snapshot to the pin count; for example,
                            // 60 organic items plus 2 pins gives 62 and takes this branch.
                            // originItemList is reassigned here to the snapshot without pinned
                            // ids, and the pin log later uses that reduced list for
                            // before-positions.
                            originItemList = originItemList.stream().filter(item -> !finalSupportIdList.contains(item.getItemStoreId())).collect(Collectors.toList());
                            // This takes the last five remaining organic items, which requires
                            // originItemList to still hold at least five items after pinned items
                            // are removed.
                            List<Long> orginLastFiveItemStoreIdList = originItemList.subList(originItemList.size() - 5, originItemList.size()).stream().map(item-> item.getItemStoreId()).collect(Collectors.toList());
                            if (canPrintLog){
                                log.info("searchItemListForMain-orginLastFiveItemStoreIdList:{}, overflowNum{}", orginLastFiveItemStoreIdList, itemListVOResultDTO.getOverFlowNum());
                            }
                            // Reversing makes index 0 the last organic item, so taking the first
                            // overFlowNum ids removes items from the bottom of the page upwards.
                            Collections.reverse(orginLastFiveItemStoreIdList);
                            // overFlowNum counts pinned items that were absent from the organic
                            // list. That many items are dropped from the tail so the merged page
                            // does not grow; for example, 2 extra pinned items drop the last 2
                            // organic items. overFlowNum must not exceed 5 here.
                            List<Long> overFlowOriginItemStoreIdList = orginLastFiveItemStoreIdList.subList(0, itemListVOResultDTO.getOverFlowNum());
                            // The tail is taken from the current result list, not from the
                            // snapshot. It skips both the overflow ids and every top-block id.
                            leftOriginItemList = itemListVOResultDTO.getItemList().stream().filter(item -> (!overFlowOriginItemStoreIdList.contains(item.getItemStoreId()) && !targetFiveItemStoreIdList.contains(item.getItemStoreId()))).collect(Collectors.toList());
                            if (canPrintLog) {
                                List<ItemStoreInfoScoreDTO> leftOriginItemScoreList = leftOriginItemList.stream().map(item -> {
                                    ItemStoreInfoScoreDTO itemStoreInfoScoreDTO = new ItemStoreInfoScoreDTO();
                                    itemStoreInfoScoreDTO.setItemStoreId( item.getItemStoreId());
                                    itemStoreInfoScoreDTO.setTotalScore( item.getScore());
                                    return itemStoreInfoScoreDTO;
                                }).collect(Collectors.toList());
                                log.info("searchItemListForMain-leftOriginItemScoreList:{}, overFlowOriginItemStoreIdList{}", leftOriginItemScoreList, overFlowOriginItemStoreIdList);
                            }
                            sortedItemList.addAll(leftOriginItemList);

                            if (sortedItemList.size() > 60){
                                // subList returns a view over the merged list; later calls that
                                // sort or reorder sortedItemList act on that view.
                                sortedItemList = sortedItemList.subList(0,60);
                            }
                        //总量小于等于60，则将剩余的排除包含推荐商品的商品
                        }else{
                            // At 60 or fewer, no item is dropped. The tail is the current result
                            // list minus the top-block ids, so the page grows by the number of
                            // pins that were not already on it.
                            List<ItemListDTO> less60FilterOrginItemList = itemListVOResultDTO.getItemList().stream().filter(item -> !targetFiveItemStoreIdList.contains(item.getItemStoreId())).collect(Collectors.toList());
                            sortedItemList.addAll(less60FilterOrginItemList);
                        }

                        // selfLocalSort runs on the merged list after all inserts, so a provincial
                        // pin that landed in the fourth or fifth slot is moved to the third.
                        selfLocalSort(sortedItemList);
                        itemListVOResultDTO.setItemList(sortedItemList);
                        // The ids of all pinned and recommended items that survived keyword
                        // filtering are returned to the caller alongside the list.
                        itemListVOResultDTO.setSearchSupportTopIdList(supportIdList);

                        // The log call returns immediately. The user info is read from the auth
                        // context here on the request thread and passed in, so the logging task
                        // does not read the context itself.
                        sendAndLogTopItem(targetFiveItemList, sortedItemList, originItemList, isNewUser, searchClientQry.getClientType(), searchClientQry.getKeyword(), AuthTokenContext.getUserBasicInfoDTO(), mainSearchItemQry.getUserB2bCompanyInfoCO(), itemListVOResultDTO.getTotal());
                    }
                }
            } else{
                // With old logic configured, the new tiers are skipped entirely and the
                // recommendation picks go straight to the old pinning path.
                topUseOldLogicFunction(targetFiveItemList, originItemList, mainSearchItemQry, buildEntity,
                        itemListVOResultDTO, itemListVOResultDTO1,canPrintLog);
            }

        } else {

            if (canPrintLog){
                log.info("searchItemListForMain-targetFiveItemList-itemList:{}", itemListVOResultDTO.getItemList().size());
            }
            // Without pinning, store data is filled on the final page list only.
            searchStrategy.fillItemStoreList(itemListVOResultDTO.getItemList(), mainSearchItemQry, buildEntity);
        }

        //补充店铺名称和店铺图片
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(saleStoreList)){
            Map<Long, SaleStoreMainInfoDTO> storeMainInfoDTOMap = new HashMap<>();
            // The store lookup keeps the last entry when store ids are duplicated, so duplicates
            // in the build entity's list do not throw.
            storeMainInfoDTOMap = saleStoreList.stream().collect(Collectors.toMap(SaleStoreMainInfoDTO::getStoreId, vo -> vo, (v1, v2) -> v2));
            Map<Long, SaleStoreMainInfoDTO> finalStoreMainInfoDTOMap = storeMainInfoDTOMap;
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(itemListVOResultDTO.getStoreList())) {
                itemListVOResultDTO.getStoreList().stream().forEach(item -> {
                    // Known stores get the short name and logo. Unknown stores with a null name
                    // get empty strings, and unknown stores that already carry a name keep it
                    // along with their picture.
                    if (finalStoreMainInfoDTOMap.containsKey(item.getStoreId())) {
                        item.setStoreName(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreShortName());
                        item.setStorePicUrl(finalStoreMainInfoDTOMap.get(item.getStoreId()).getStoreLogo());
                    } else {
                        if(item.getStoreName() == null) {
                            item.setStoreName("");
                            item.setStorePicUrl("");
                        }
                    }
                });
                // The letter index is built only for the two mobile client types; other clients
                // receive the store list without letters.
                if("APP".equals(mainSearchItemQry.getClientType()) || "WXSmallProgram".equals(mainSearchItemQry.getClientType())){
                    // Stores with blank names are excluded before grouping, so every grouping key
                    // is non-null.
                    Map<String, List<ItemStoreListDTO>> letterStoreItemListMap = itemListVOResultDTO.getStoreList().stream().filter(item -> StringUtils.isNotBlank(item.getStoreName())).map(item -> {
                        if(StringUtils.isNotBlank(item.getStoreName())){
                            // Store names that start with this specific character get letter "C"
                            // instead of the pinyin-derived initial. Every other name uses the
                            // upper-cased first pinyin letter.
                            if("\u91cd".equals(item.getStoreName().substring(0,1))){
                                item.setLetter("C");
                            }else{
                                // The first character of the pinyin form of the whole name is
                                // upper-cased with the root locale, so the result does not depend
                                // on the server's default locale. For example, a name whose pinyin
                                // starts with 'b' is filed under 'B'.
                                item.setLetter(Pinyin4jUtils.getPingYin(item.getStoreName()).substring(0, 1).toUpperCase(Locale.ROOT));
                            }
                        }
                        return item;
                    }).collect(Collectors.groupingBy(ItemStoreListDTO::getLetter));

                    // One group object is created per distinct letter, holding that letter's
                    // stores. Groups start in map order and are sorted by letter below.
                    List<LetterStoreItemList> letterStoreItemLists = new ArrayList<>();
                    if(letterStoreItemListMap != null && !letterStoreItemListMap.isEmpty()){
                        for (Map.Entry<String, List<ItemStoreListDTO>> letterEntry : letterStoreItemListMap.entrySet()){
                            LetterStoreItemList letterStoreItemList = new LetterStoreItemList();
                            letterStoreItemList.setLetter(letterEntry.getKey());
                            letterStoreItemList.setStoreList(letterEntry.getValue());

                            letterStoreItemLists.add(letterStoreItemList);
                        }
                    }

                    //按首字母排序
                    Comparator<LetterStoreItemList> netTypeComparator = new Comparator<LetterStoreItemList>() {
                        @Override
                        public int compare(LetterStoreItemList o1, LetterStoreItemList o2) {
                                return o1.getLetter().compareTo(o2.getLetter());
                        }
                    };
                    // Letters are compared with String.compareTo, which orders by character code,
                    // so upper-case 'A' to 'Z' come out in alphabetical order.
                    letterStoreItemLists.sort(netTypeComparator);
                    itemListVOResultDTO.setLetterStoreList(letterStoreItemLists);
                }
            }
        }

        /*
            游客身份，取消可购买属性
        * */
        if(ObjectUtil.isNotNull(searchClientQry.getUserB2bCompanyInfoCO())
            && VISITOR_COMPANY_ID.equals(searchClientQry.getUserB2bCompanyInfoCO().getCompanyId())){
            // For the visitor company, every returned item's status is overwritten, whatever it
            // was before. Pinning labels and prices are left as they are.
            for(ItemListDTO itemListDTO : itemListVOResultDTO.getItemList()){
                itemListDTO.setItemStatus(ItemStatusEnum.BUSINESS_SCOPE_MISMATCH.getVal());
            }
        }

        return itemListVOResultDTO;
    }

    /**
     * Older pinning path. When recommendation picks exist, it keyword-filters them, gives them
     * organic scores, counts overflow, and trims the organic tail when the total hit count exceeds
     * 60. itemFourLocationSort then picks purchase-based pins and builds the final order, which
     * selfLocalSort adjusts before it is written back to the result.
     */
    private void topUseOldLogicFunction(List<ItemListDTO> targetFiveItemList, List<ItemListDTO> originItemList,
                                        MainSearchItemQry mainSearchItemQry, QueryParamsBuildEntity buildEntity,
                                        ItemListVOResultDTO itemListVOResultDTO,
                                        com.garneno.zhcai.search.dto.ItemListVOResultDTO itemListVOResultDTO1, boolean canPrintLog) {
        // leftOriginItemList is the current result list unless the trimming branch below replaces
        // it.
        List<ItemListDTO> leftOriginItemList = itemListVOResultDTO.getItemList();
        if (CollectionUtils.isNotEmpty(targetFiveItemList)){
            if (canPrintLog){
                log.info("searchItemListForMain-targetFiveItemList-topUseOldLogic:{}", targetFiveItemList.size());
            }
            // The recommendation picks are keyword-filtered in place, as in the new path, before
            // scores and overflow are computed.
            targetFiveItemList = checkIfContainNameAndBrand(mainSearchItemQry.getKeyword(),targetFiveItemList, itemListVOResultDTO1.getBrandManufAnalyzeDTO(), mainSearchItemQry.getCompanyId());

            List<Long> tempItemStoreIdList = itemListVOResultDTO.getItemList().stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());
            List<Long> supportIdList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(targetFiveItemList)){
                //置顶商品的score取原始列表中的值，原始列表中没有的置为0
                Map<Long, ItemListDTO> originMap = itemListVOResultDTO.getItemList().stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
                for (ItemListDTO targetItem : targetFiveItemList){
                    if (originMap.containsKey(targetItem.getItemStoreId())){
                        targetItem.setScore(originMap.get(targetItem.getItemStoreId()).getScore());
                    }else{
                        targetItem.setScore(0.0);
                    }
                }

                supportIdList = targetFiveItemList.stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());

                tempItemStoreIdList.retainAll(supportIdList);
                if (canPrintLog){
                    log.info("searchItemListForMain->supportIdList{}-tempItemStoreIdList{}", supportIdList.size(), tempItemStoreIdList.size());
                }
                itemListVOResultDTO.setOverFlowNum(supportIdList.size() - tempItemStoreIdList.size());
            }else{
                if (canPrintLog){
                    log.info("searchItemListForMain-targetFiveItemList为空");
                }
            }
            //总量大于60，则将剩余的排除超出推荐商品个数的商品
            if (itemListVOResultDTO.getTotal() > 60){
                List<Long> finalSupportIdList = supportIdList;
                originItemList = originItemList.stream().filter(item -> !finalSupportIdList.contains(item.getItemStoreId())).collect(Collectors.toList());

                // The old logic reserves only three tail slots, so overFlowNum must be at most 3
                // and the filtered list must hold at least three items.
                List<Long> orginLastThreeItemStoreIdList = originItemList.subList(originItemList.size() - 3, originItemList.size()).stream().map(item-> item.getItemStoreId()).collect(Collectors.toList());
                Collections.reverse(orginLastThreeItemStoreIdList);
                // The reversed tail means index 0 is the very last organic item, so the
                // lowest-ranked items are dropped first.
                List<Long> overFlowOriginItemStoreIdList = orginLastThreeItemStoreIdList.subList(0, itemListVOResultDTO.getOverFlowNum());


                // Unlike the new path, pinned ids are not removed here. itemFourLocationSort later
                // keeps pinned and top-block items out of its tail.
                leftOriginItemList = itemListVOResultDTO.getItemList().stream().filter(item -> !overFlowOriginItemStoreIdList.contains(item.getItemStoreId())).collect(Collectors.toList());
            }
            // The pinned id list is set even when keyword filtering removed every pick, in which
            // case it is empty.
            itemListVOResultDTO.setSearchSupportTopIdList(supportIdList);
        }

        // itemFourLocationSort adds provincial and bought-store pins to the same
        // targetFiveItemList, logs the pins, and returns the merged order.
        List<ItemListDTO> sortedItemList = itemFourLocationSort(leftOriginItemList,targetFiveItemList,buildEntity.getStoreMainInfoDTOList(),mainSearchItemQry.getKeyword() ,mainSearchItemQry.getClientType(),itemListVOResultDTO.getTotal(),mainSearchItemQry.getUserB2bCompanyInfoCO(),buildEntity.getAggResponse().getCompanyInfo().getProvinceCode(), buildEntity.getAggResponse().getCompanyInfo().getHasPlaceOrder(), itemListVOResultDTO1.getBrandManufAnalyzeDTO());

        selfLocalSort(sortedItemList);
        itemListVOResultDTO.setItemList(sortedItemList);
    }

    @Override
    public List<Long> filterMarketGroup(FilterMarketGroupQry filterMarketGroupQry){
        // Returns the ids of market groups that pass the search. The request's map from group id
        // to item-store ids defines the groups. For example, groups 5→[1, 2] and 6→[3], with
        // filtered hits [2] and unfiltered hits [1, 2, 3], give phase one {5}, phase two {5, 6}
        // and result [5].
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, filterMarketGroupQry.getCompanyId());
        List<Long> marketGroupId1List = new ArrayList<>();
        List<Long> marketGroupId2List = new ArrayList<>();

        // The FILTER_MARKET_GROUP strategy builds the query, and its result is cast to
        // FilterMarketGroupQueryParamDTO.
        SearchStrategy<FilterMarketGroupQry, ItemListBaseDTO> searchStrategy = HandlerSearchContext.getInstance(SearchStrategyTypeEnum.FILTER_MARKET_GROUP.getSearchType());
        QueryParamsBuildEntity buildEntity = searchStrategy.buildQueryParams(filterMarketGroupQry, SearchStrategyTypeEnum.FILTER_MARKET_GROUP);
        FilterMarketGroupQueryParamDTO searchClientQry = (FilterMarketGroupQueryParamDTO) buildEntity.getSearchClientQry();
        // This null check comes after filterMarketGroupQry has already been used above, so it
        // cannot prevent an earlier failure.
        if (ObjectUtil.isNull(filterMarketGroupQry)){
            return marketGroupId2List;
        }
        if (ObjectUtil.isNull(searchClientQry)){
            return marketGroupId2List;
        }

        //带关键字、分类或店铺筛选时，先找出有商品命中的套餐
        if (StringUtils.isNotBlank(filterMarketGroupQry.getKeyword())
                || CollectionUtils.isNotEmpty(filterMarketGroupQry.getLevel2CodeList())
                || CollectionUtils.isNotEmpty(filterMarketGroupQry.getStoreIdList())
            ){
            if (CollectionUtils.isNotEmpty(filterMarketGroupQry.getLevel2CodeList())){
                List<String> level2CodeListAll = new ArrayList<>();
                for (String level2CodeItem : filterMarketGroupQry.getLevel2CodeList()){
                    if (StringUtils.isNotBlank(level2CodeItem)){
                        // Each level-2 entry may hold several comma-separated codes. They are
                        // flattened into one list.
                        level2CodeListAll.addAll(Arrays.asList(level2CodeItem.split(",")));
                    }
                }
                // For example, level-2 entries ["a,b", "c", ""] become [a, b, c], with blank
                // entries skipped. The flattened list replaces whatever the strategy put on the
                // query.
                searchClientQry.setLevel2CodeList(level2CodeListAll);
            }

            // Phase one: the search with keyword, category and store filters applied returns the
            // hit item-store ids.
            List<Long> itemStoreIdList = searchApiClient.filterMarketGroup(searchClientQry);
            Map<Long, List<Long>> marketGroupAndItemStoreListMap = filterMarketGroupQry.getMarketGroupAndItemStoreListMap();
            for (Map.Entry<Long, List<Long>> marketGroupAndItemStoreListEntry : marketGroupAndItemStoreListMap.entrySet()) {
                List<Long> entryValue = marketGroupAndItemStoreListEntry.getValue();
                // Each group's ids are copied before retainAll, so the request's map is not
                // modified.
                List<Long> copyList = new ArrayList<>(entryValue);
                // A package matches the filtered search when at least one of its items was hit.
                copyList.retainAll(itemStoreIdList);
                if(copyList.size() > 0){
                    marketGroupId1List.add(marketGroupAndItemStoreListEntry.getKey());
                }else{
                    if (canPrintLog){
                        log.info("filterMarketGroup, 套餐不匹配过滤{}", marketGroupAndItemStoreListEntry.getKey());
                    }
                }
            }

            if (canPrintLog){
                log.info("filterMarketGroup-带关键字筛选,searchClientQry{}, marketGroupId1List{}", searchClientQry, marketGroupId1List);
            }
        }

        // The second search clears the keyword, category and store filters so that packages can be
        // checked against all items the user can see.
        searchClientQry.setKeyword(null);
        searchClientQry.setLevel2Code(null);
        searchClientQry.setLevel2CodeList(null);
        searchClientQry.setStoreIdList(null);

        // Phase two reuses the same query object after its filters are cleared, so the phase-one
        // filter values are no longer on it after this call.
        List<Long> itemStoreIdList = searchApiClient.filterMarketGroup(searchClientQry);
        Map<Long, List<Long>> marketGroupAndItemStoreListMap = filterMarketGroupQry.getMarketGroupAndItemStoreListMap();
        // An absent or empty group map returns an empty list, even when phase one ran.
        if (marketGroupAndItemStoreListMap == null || marketGroupAndItemStoreListMap.isEmpty()){
            if (canPrintLog){
                log.info("filterMarketGroup-空搜, 套餐参数为空");
            }
            return marketGroupId2List;
        }
        if (canPrintLog){
            log.info("filterMarketGroup-空搜,searchClientQry{}, marketGroupId1List{}", searchClientQry,marketGroupId2List);
        }

        for (Map.Entry<Long, List<Long>> marketGroupAndItemStoreListEntry : marketGroupAndItemStoreListMap.entrySet()){
            List<Long> entryValue = marketGroupAndItemStoreListEntry.getValue();
            // In the unfiltered search, a package qualifies only when all of its items are
            // visible.
            if (itemStoreIdList.containsAll(entryValue)) {
                marketGroupId2List.add(marketGroupAndItemStoreListEntry.getKey());
                if (canPrintLog){
                    log.info("filterMarketGroup-空搜, 套餐商品都匹配{}", marketGroupAndItemStoreListEntry.getKey());
                }
            } else {
                if (canPrintLog){
                    log.info("filterMarketGroup-空搜, 套餐不匹配过滤{}", marketGroupAndItemStoreListEntry.getKey());
                }
            }
        }


        if (StringUtils.isNotBlank(filterMarketGroupQry.getKeyword())
                || CollectionUtils.isNotEmpty(filterMarketGroupQry.getLevel2CodeList())
                || CollectionUtils.isNotEmpty(filterMarketGroupQry.getStoreIdList())){
            if (canPrintLog){
                log.info("filterMarketGroup-带关键字筛选, 过滤marketGroupId1List{},marketGroupId2List{}", marketGroupId1List, marketGroupId2List);
            }
            // With filters present, the result is the intersection: every item is visible and at
            // least one item matched the filters.
            marketGroupId2List.retainAll(marketGroupId1List);
        }
        return marketGroupId2List;
    }

    /**
     * 第4、5位中若有省标店铺置顶商品，将其移到第3位
     * @param itemList
     */
    private void selfLocalSort(List<ItemListDTO> itemList) {
        // Lists of three items or fewer are left untouched, because there is no fourth or fifth
        // position to examine.
        if (itemList != null && itemList.size() > GlobalConstant.NUM_THREE) {
            // The check window is indexes three and four (the fourth and fifth positions). It is
            // capped at the list size, so a four-item list checks only index three.
            List<ItemListDTO> checkList = itemList.subList(GlobalConstant.NUM_THREE, itemList.size() >= GlobalConstant.NUM_FIVE ? GlobalConstant.NUM_FIVE : itemList.size());
            // The match compares the whole label with equals. An item whose label was prepended,
            // such as another name followed by a comma and the provincial name, is therefore not
            // moved.
            ItemListDTO sortItem = checkList.stream()
                    .filter(vo -> vo.getTopped() != null && (vo.getTopped().equals(TopBuyedStoreEnum.SELF_LOCAL_BUYED_TOP.getName()) || vo.getTopped().equals(TopBuyedStoreEnum.SELF_LOCAL_TOP.getName()))).findFirst().orElse(null);
            if (sortItem == null) {
                return;
            }
            // For example, [a, b, c, d, e, f] with e as the provincial pin becomes [a, b, e, c, d,
            // f]. Every entry that shares e's itemStoreId is removed before one copy is
            // reinserted.
            List<ItemListDTO> newList = itemList.stream().filter(vo -> !vo.getItemStoreId().equals(sortItem.getItemStoreId())).collect(Collectors.toList());
            // Index two is the third slot. The candidate is removed first and then reinserted, so
            // the list length stays the same and only this one item moves.
            newList.add(GlobalConstant.NUM_TWO, sortItem);
            // The list is cleared and refilled in place rather than reassigned, because callers
            // keep the same reference and rely on the new order.
            itemList.clear();
            itemList.addAll(newList);
        }

    }

    /**
     * 是否只包含关键字搜索
     *
     * @param searchClientQry
     * @return
     */
    private static boolean checkIsOnlyContainsKeyword(MainSearchItemQry searchClientQry) {
        // The result starts false and becomes true only for a non-blank keyword; each filter check
        // below then returns false early. A request with no keyword is never keyword-only, and
        // neither is a keyword combined with any one filter.
        boolean isOnlyContainsKeyword = false;
        //只包含关键字搜索
        if (StringUtils.isNotBlank(searchClientQry.getKeyword())) {
            isOnlyContainsKeyword = true;
        }
        //近期购买
        if (ObjectUtil.isNotEmpty(searchClientQry.getIsBoughtStore()) && searchClientQry.getIsBoughtStore().equals(1)) {
            // Flag-style filters count only when equal to 1. A 0 or missing flag leaves the result
            // unchanged.
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }
        //一级分类
        if (StringUtils.isNotBlank(searchClientQry.getLevel1Code())) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //二级分类
        if (StringUtils.isNotBlank(searchClientQry.getLevel2Code())) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //三级分类
        if (StringUtils.isNotBlank(searchClientQry.getLevel3Code())) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //店铺
        if (CollectionUtils.isNotEmpty(searchClientQry.getStoreIdList())) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //生产厂家
        if (CollectionUtils.isNotEmpty(searchClientQry.getManufactureList())) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //规格
        if (CollectionUtils.isNotEmpty(searchClientQry.getSpecsList())) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //处方
        if (CollectionUtils.isNotEmpty(searchClientQry.getChufList())) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //剂型
        if (CollectionUtils.isNotEmpty(searchClientQry.getFormulationsList())) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }
        //可购买
        if (ObjectUtil.isNotEmpty(searchClientQry.getCanViewAndBuy()) && searchClientQry.getCanViewAndBuy().equals(1)) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //价格开始
        if (ObjectUtil.isNotEmpty(searchClientQry.getPriceBegin())) {
            // Price bounds count as filters whenever they are present, regardless of their value.
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;

        }

        //价格结束
        if (ObjectUtil.isNotEmpty(searchClientQry.getPriceEnd())) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //参加活动
        if (ObjectUtil.isNotEmpty(searchClientQry.getIsActivity()) && searchClientQry.getIsActivity().equals(1)) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //经营历史
        if (ObjectUtil.isNotEmpty(searchClientQry.getIsHistory()) && searchClientQry.getIsHistory().equals(1)) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //1-仅显示医保商品
        if (ObjectUtil.isNotEmpty(searchClientQry.getIsYiBao()) && searchClientQry.getIsYiBao().equals(1)) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //仅显示有货
        if (ObjectUtil.isNotEmpty(searchClientQry.getHavaStorage()) && searchClientQry.getHavaStorage().equals(1)) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }

        //商品特殊属性
        if (CollectionUtils.isNotEmpty(searchClientQry.getStorageConditionIdList())) {
            isOnlyContainsKeyword = false;
            return isOnlyContainsKeyword;
        }



        return isOnlyContainsKeyword;
    }

    /**
     * Keeps the items that match every term of the keyword, falling back to the analysed brand or
     * manufacturer words when plain matching fails. It drops items that are not effective or
     * bundled, or that have status 8. A blank keyword returns the list untouched, without even the
     * status filter. The returned list is the same instance as the argument.
     */
    private static List<ItemListDTO> checkIfContainNameAndBrand(String keyword, List<ItemListDTO> itemList,
                                                                BrandManufAnalyzeDTO brandManufAnalyzeDTO, Long companyId) {
        if(StringUtils.isBlank(keyword)){
            return itemList;
        }
        // The keyword is split on single spaces. Every term must appear in the item name, brand or
        // manufacturer. Name and manufacturer are compared after converting full-width parentheses
        // to half-width.
        String[] keywords = keyword.trim().split(" ");
        // Two consecutive spaces in the keyword produce an empty term. Any item with a non-blank
        // name, brand or manufacturer contains the empty term, so it causes no miss for such
        // items.
        List<ItemListDTO> newList = itemList.stream().filter(item1 -> {
            boolean fullMatch = true;
            // Items that are not effective or mandatory-bundled never pass.
            if (!item1.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) && !item1.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal())){
                // The assignment inside return yields false, and this status check runs before any
                // term is tested.
                return fullMatch = false;
            }
            for (String keywordItem : keywords){
                String keywordItemNew = CommonUtil.fullParenthesis2HalfParenthesis(keywordItem);
                // Each term may match a different field; for keyword 'X Y', an item named 'X
                // tablets' with brand 'Y' passes. The brand is compared without the parenthesis
                // conversion, so a full-width parenthesis in a brand must match literally.
                if ((StringUtils.isNotBlank(item1.getItemStoreName()) && CommonUtil.fullParenthesis2HalfParenthesis(item1.getItemStoreName()).contains(keywordItemNew)) ||
                        (StringUtils.isNotBlank(item1.getBrandName()) && item1.getBrandName().contains(keywordItem)) ||
                        (StringUtils.isNotBlank(item1.getManufacturer()) && CommonUtil.fullParenthesis2HalfParenthesis(item1.getManufacturer()).contains(keywordItemNew))){
                }else{
                    fullMatch = false;
                    break;
                }
            }

            // The semantic fallback runs only for items that failed plain matching, and only when
            // an analysis is present whose type is not NONE. It can turn a miss into a match but
            // never a match into a miss.
            if (!fullMatch) {
                //普通匹配失败，判断语义理解结果
                if(brandManufAnalyzeDTO != null && !BrandManufAnalyzeTypeEnum.NONE.getType().equals(brandManufAnalyzeDTO.getType())) {
                    fullMatch = matchBrandManufAnalyzeResult(item1, brandManufAnalyzeDTO);
                }
            }

            return fullMatch;
        }).filter(item1 -> item1.getItemStatus() != 8).collect(Collectors.toList());

        // The input list is changed in place. Callers that passed a shared list see the filtered
        // contents.
        itemList.clear();
        itemList.addAll(newList);

        // The matched ids are always logged at info level, independent of the debug switch.
        List<Long> matchItemIdList = new ArrayList<>();
        for (ItemListDTO item : itemList) {
            matchItemIdList.add(item.getItemStoreId());
        }
        log.info("[精确匹配结果]客户:{},搜索词:{},结果{}", companyId, keyword, matchItemIdList);

        return itemList;
    }

    /**
     * 语义理解结果匹配
     * @param item
     * @param brandManufAnalyzeDTO
     */
    private static boolean matchBrandManufAnalyzeResult(ItemListDTO item, BrandManufAnalyzeDTO brandManufAnalyzeDTO) {
        // Every analysed word must be found, under the same field rules as plain matching: the
        // main word plus one word per entry in the item analysis list. For example, main word 'M'
        // with one entry 'N' requires both 'M' and 'N' somewhere in the name, brand or
        // manufacturer.
        boolean isMatch = false;
        List<String> keywords = new ArrayList<>();
        keywords.add(brandManufAnalyzeDTO.getWord());
        if(CollectionUtils.isNotEmpty(brandManufAnalyzeDTO.getItemAnalyzeDTOList())) {
            brandManufAnalyzeDTO.getItemAnalyzeDTOList().forEach(i -> keywords.add(i.getWord()));
        }
        // keywords always holds the analysed word, so this empty check never triggers.
        if(CollectionUtils.isEmpty(keywords)) {
            return isMatch;
        }
        // Matching starts true, and the first missing word ends the loop with false.
        isMatch = true;

        for (String keywordItem : keywords){
            String keywordItemNew = CommonUtil.fullParenthesis2HalfParenthesis(keywordItem);
            if ((StringUtils.isNotBlank(item.getItemStoreName()) && CommonUtil.fullParenthesis2HalfParenthesis(item.getItemStoreName()).contains(keywordItemNew)) ||
                    (StringUtils.isNotBlank(item.getBrandName()) && item.getBrandName().contains(keywordItem)) ||
                    (StringUtils.isNotBlank(item.getManufacturer()) && CommonUtil.fullParenthesis2HalfParenthesis(item.getManufacturer()).contains(keywordItemNew))){

            }else{
                isMatch = false;
                break;
            }
        }

        return isMatch;
    }

    /**
     * 精确匹配后挑选置顶商品，并与前五位候选商品一起排序
     *
     * @param itemList
     * @param targetFiveItemList
     * @param keyword
     * @param userB2bCompanyInfoCO
     * @return
     */
    private List<ItemListDTO> itemFourLocationSort(List<ItemListDTO> itemList, List<ItemListDTO> targetFiveItemList,
                                                   List<SaleStoreMainInfoDTO> storeMainInfoDTOList, String keyword,
                                                   String clientType, Long totalCount,
                                                   UserB2bCompanyInfoCO userB2bCompanyInfoCO,String provinceCode, Integer hasPlaceOrder, BrandManufAnalyzeDTO brandManufAnalyzeDTO) {
        // A copy of the unfiltered list is kept because checkIfContainNameAndBrand empties and
        // refills itemList. Slot-filling and logging positions use this copy.
        List<ItemListDTO> orignItemList = new ArrayList<>(itemList);

        // The company id and the user info from the auth context are read here on the request
        // thread and passed to the pin logger.
        Long companyId = userB2bCompanyInfoCO.getCompanyId();
        final UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        boolean canPrintLong = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        if (canPrintLong){
            log.info("[语义理解结果]客户:{},搜索词:{}，语义理解结果:{}", companyId, keyword,brandManufAnalyzeDTO);
            log.info("itemFourLocationSort，itemList{}, provinceCode{}, hasPlaceOrder{}", itemList.size(), provinceCode, hasPlaceOrder);
        }
        // Pin candidates come only from the keyword-filtered list. An item that misses the keyword
        // can therefore still fill an unpinned top slot, but it can never be pinned.
        itemList = checkIfContainNameAndBrand(keyword, itemList, brandManufAnalyzeDTO, companyId);

        // isNewUser stays 0 when nothing passes the keyword filter, and that is the value the pin
        // log records.
        int isNewUser = 0;
        if (CollectionUtils.isNotEmpty(itemList)) {
            ItemListDTO firstItem = null;
            ItemListDTO secondItem = null;

            //设置新用户标识
            isNewUser = (hasPlaceOrder != null && hasPlaceOrder>0)  ? 0 : 1;

            //当前老板所在省 的置顶店铺配置
            Long sameProvinceStoreId = provinceStoreConfigMemoryService.getAreaStoreIdMap().get(provinceCode);
            if (canPrintLong){
                log.info("itemFourLocationSort，sameProvinceStoreId{}", sameProvinceStoreId);
            }

            // The tier status starts as NO_TOP and changes only in the returning-user branch; the
            // new-user branch uses SELF_LOCAL_TOP directly.
            TopBuyedStoreEnum topBuyedStoreStatus = TopBuyedStoreEnum.NO_TOP;

            List<Long> storeIdList = itemList.stream().map(item -> item.getStoreId()).collect(Collectors.toList());
            // Store types are looked up only for stores that appear among the filtered items. When
            // store ids are duplicated, the first type is kept.
            Map<Long, Long> storeIdAndStoreTypeMap = storeMainInfoDTOList.stream().filter(item -> storeIdList.contains(item.getStoreId())).collect(Collectors.toMap(SaleStoreMainInfoDTO::getStoreId, SaleStoreMainInfoDTO::getStoreType, (v1, v2) -> v1));
            if (canPrintLong){
                log.info("itemFourLocationSort，storeIdAndStoreTypeMap{}", storeIdAndStoreTypeMap);
            }
            // New users get at most one purchase-style pin, from the provincial store, and no
            // second pin.
            if (isNewUser == 1){
                Long finalSameProvinceStoreId1 = sameProvinceStoreId;
                // For new users, the first slot is the most-bought item, with the cheapest winning
                // ties, from the self-run provincial store.
                List<ItemListDTO> localSameProvinceItemList = itemList.stream().filter(item -> storeIdAndStoreTypeMap.get(item.getStoreId()) == 1).filter(item -> item.getStoreId().equals(finalSameProvinceStoreId1)).collect(Collectors.toList());

                if (CollectionUtils.isNotEmpty(localSameProvinceItemList)) {
                    firstItem = localSameProvinceItemList.stream().sorted(Comparator.comparing(ItemListDTO::getTotalCustCount, Comparator.reverseOrder())
                            .thenComparing(ItemListDTO::getSortPrice)
                    ).findFirst().get();

                    // If the chosen item is already a recommendation pick, only its label gains
                    // the SELF_LOCAL_TOP prefix and its type stays the recommendation type.
                    // Otherwise the item is tagged and added.
                    if (CollectionUtils.isNotEmpty(targetFiveItemList)) {
                        Map<Long, ItemListDTO> itemListDTOMap = targetFiveItemList.stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
                        if (itemListDTOMap.containsKey(firstItem.getItemStoreId())) {
                            ItemListDTO targetItem = itemListDTOMap.get(firstItem.getItemStoreId());
                            targetItem.setTopped(TopBuyedStoreEnum.SELF_LOCAL_TOP.getName() + "," + targetItem.getTopped());
                        } else {
                            firstItem.setTopped(TopBuyedStoreEnum.SELF_LOCAL_TOP.getName());
                            firstItem.setToppedType(TopBuyedStoreEnum.SELF_LOCAL_TOP.getCode().toString());
                            targetFiveItemList.add(firstItem);
                        }
                    } else {
                        firstItem.setTopped(TopBuyedStoreEnum.SELF_LOCAL_TOP.getName());
                        firstItem.setToppedType(TopBuyedStoreEnum.SELF_LOCAL_TOP.getCode().toString());
                        targetFiveItemList.add(firstItem);
                    }
                }
                if (canPrintLong){
                    log.info("itemFourLocationSort，isNewUser{}-firstItem{}", isNewUser, firstItem);
                }
            } else {
                // Bought stores are taken from the isBuyedStore flags on the filtered items, not
                // from order history. A store counts as soon as any one of its items carries true.
                Set<Long> buyedStoreIdSet = itemList.stream().filter(item -> (item.getIsBuyedStore() != null && item.getIsBuyedStore())).map(item -> item.getStoreId()).collect(Collectors.toSet());
                if (canPrintLong){
                    log.info("itemFourLocationSort，buyedStoreIdSet{}", buyedStoreIdSet);
                }
                Set<Long> finalBuyedStoreIdSet = buyedStoreIdSet;
                Long finalSameProvinceStoreId = sameProvinceStoreId;

                List<Long> selfBuyedStoreIdList = new ArrayList<>();
                // Tier one needs a self-run store (type 1) that is the provincial store and has
                // been bought from. For example, provincial store 7, self-run but never bought,
                // plus self-run store 9, bought, gives an empty tier one; tier two then yields [9]
                // with SELF_BUYED_TOP.
                selfBuyedStoreIdList = storeIdAndStoreTypeMap.entrySet().stream().filter(item -> (item.getValue() == 1)).filter(item -> item.getKey().equals(finalSameProvinceStoreId)).filter(item -> finalBuyedStoreIdSet.contains(item.getKey())).map(item -> item.getKey()).collect(Collectors.toList());
                // Tiers are tried in order: SELF_LOCAL_BUYED_TOP, then SELF_BUYED_TOP, then
                // SELF_LOCAL_TOP. The status records which tier produced the store.
                topBuyedStoreStatus = TopBuyedStoreEnum.SELF_LOCAL_BUYED_TOP;
                if (selfBuyedStoreIdList.size() == 0){
                    selfBuyedStoreIdList = storeIdAndStoreTypeMap.entrySet().stream().filter(item -> (item.getValue() == 1)).filter(item -> finalBuyedStoreIdSet.contains(item.getKey())).map(item -> item.getKey()).collect(Collectors.toList());
                    if (canPrintLong){
                        log.info("itemFourLocationSort，localSameProvinceBuyedStoreList2，selfBuyedStoreIdList{}", selfBuyedStoreIdList.size());
                    }
                    topBuyedStoreStatus = TopBuyedStoreEnum.SELF_BUYED_TOP;
                    if (selfBuyedStoreIdList.size() == 0){
                        // Tier three drops the purchase requirement and takes the self-run
                        // provincial store alone.
                        selfBuyedStoreIdList = storeIdAndStoreTypeMap.entrySet().stream().filter(item -> (item.getValue() == 1)).filter(item -> item.getKey().equals(finalSameProvinceStoreId)).map(item -> item.getKey()).collect(Collectors.toList());
                        topBuyedStoreStatus = TopBuyedStoreEnum.SELF_LOCAL_TOP;
                        if (canPrintLong){
                            log.info("itemFourLocationSort，localSameProvinceBuyedStoreList3，selfBuyedStoreIdList{}", selfBuyedStoreIdList.size());
                        }
                    }else{
                        if (canPrintLong){
                            log.info("itemFourLocationSort，localAndSelf is null");
                        }
                    }
                }else{
                    if (canPrintLong){
                        log.info("itemFourLocationSort，localSameProvinceBuyedStoreList1，selfBuyedStoreIdList{}", selfBuyedStoreIdList.size());
                    }
                }


                if (selfBuyedStoreIdList.size() > 0){
                    // Without comparison, the first id in the tier list is used, and its order
                    // follows the store-type map's iteration.
                    Long targetBuyedStoreId = selfBuyedStoreIdList.get(0);
                    if (canPrintLong){
                        log.info("itemFourLocationSort，selfBuyedStoreIdList{}", selfBuyedStoreIdList.size());
                    }
                    List<Long> finalSelfBuyedStoreIdList = selfBuyedStoreIdList;
                    // The items of the candidate stores, grouped by store, feed both the store
                    // comparison and the choice of item within the winning store.
                    Map<Long, List<ItemListDTO>> storeItemMap = itemList.stream().filter(item -> finalSelfBuyedStoreIdList.contains(item.getStoreId())).collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId));

                    // Tier three holds at most one store, because map keys are unique, so no
                    // comparison is needed.
                    if (topBuyedStoreStatus == TopBuyedStoreEnum.SELF_LOCAL_TOP){
                        targetBuyedStoreId = selfBuyedStoreIdList.get(0);
                    }else if (selfBuyedStoreIdList.size() > 1) {
                        //多个已购店铺时，取店铺购买次数最高的，次数相同取有效顾客数最高的
                        List<Long> otherStoreBuyConutList = new ArrayList<>();
                        int maxItemMonthCustNum = 0;
                        // Each store's best item is compared with the current leader. A higher
                        // storeBuyCount wins, then a higher customer count. Exact ties are
                        // collected and resolved at line 1531 by the first item in list order
                        // whose customer count equals the tie value.
                        for (Map.Entry<Long, List<ItemListDTO>> entry : storeItemMap.entrySet()) {
                            // The leader's best item is recomputed on each iteration because the
                            // leader can change. For example, if store A (storeBuyCount 5, 30
                            // customers) leads, store B (7, 10) takes the lead on count. A later
                            // store C (7, 10) ties B and is collected for the tie-break.
                            ItemListDTO tempItemListMax = storeItemMap.get(targetBuyedStoreId).stream().sorted(Comparator.comparing(ItemListDTO::getTotalCustCount).reversed()).findFirst().get();
                            ItemListDTO itemListDTOListMax1 = entry.getValue().stream().sorted(Comparator.comparing(ItemListDTO::getTotalCustCount).reversed()).findFirst().get();
                            if (ObjectUtil.isNotEmpty(itemListDTOListMax1) && ObjectUtil.isNotEmpty(tempItemListMax)) {
                                if (itemListDTOListMax1.getStoreBuyCount() > tempItemListMax.getStoreBuyCount()) {
                                    targetBuyedStoreId = entry.getKey();
                                    otherStoreBuyConutList.clear();
                                } else if (itemListDTOListMax1.getStoreBuyCount().equals(tempItemListMax.getStoreBuyCount())
                                        && itemListDTOListMax1.getTotalCustCount().intValue() > tempItemListMax.getTotalCustCount().intValue()) {
                                    targetBuyedStoreId = entry.getKey();
                                    otherStoreBuyConutList.clear();
                                } else if (itemListDTOListMax1.getStoreBuyCount().equals(tempItemListMax.getStoreBuyCount())
                                        && itemListDTOListMax1.getTotalCustCount().intValue() == tempItemListMax.getTotalCustCount().longValue()) {
                                    maxItemMonthCustNum = itemListDTOListMax1.getTotalCustCount().intValue();
                                    otherStoreBuyConutList.add(entry.getKey());
                                }
                            }
                        }
                        // With ties, the leader joins the tied stores. The first item in search
                        // order from any of them whose customer count equals the tie value decides
                        // the store.
                        if (otherStoreBuyConutList.size() > 0) {
                            otherStoreBuyConutList.add(targetBuyedStoreId);
                            int finalMaxItemMonthCustNum = maxItemMonthCustNum;
                            targetBuyedStoreId = itemList.stream().filter(vo -> otherStoreBuyConutList.contains(vo.getStoreId())).filter(vo -> vo.getTotalCustCount().longValue() == finalMaxItemMonthCustNum).findFirst().get().getStoreId();
                        }
                        if (canPrintLong){
                            log.info("itemFourLocationSort，targetBuyedStoreId{},{}", targetBuyedStoreId, otherStoreBuyConutList);
                        }
                    }

                    Long finalTargetBuyedStoreId = targetBuyedStoreId;
                    List<ItemListDTO> localSameProvinceBuyedStoreItemList = storeItemMap.get(finalTargetBuyedStoreId);
                    // The first pin is the winning store's item with the most customers, with the
                    // cheapest first on ties. A store with a single item uses that item directly.
                    if (CollectionUtils.isNotEmpty(localSameProvinceBuyedStoreItemList)){
                        //店铺中有效顾客数最高的商品
                        firstItem = localSameProvinceBuyedStoreItemList.get(0);

                        if (localSameProvinceBuyedStoreItemList.size() > 1){
                            firstItem = localSameProvinceBuyedStoreItemList.stream().sorted(Comparator.comparing(ItemListDTO::getTotalCustCount, Comparator.reverseOrder())
                                    .thenComparing(ItemListDTO::getSortPrice)
                            ).findFirst().get();
                            if (canPrintLong){
                                log.info("itemFourLocationSort，itemMonthCustNum{}", firstItem);
                            }
                        }

                        // As in the new-user branch, an item already picked as a recommendation
                        // only gains the tier name as a label prefix. Otherwise it is tagged with
                        // the tier name and code and added.
                        if (CollectionUtils.isNotEmpty(targetFiveItemList)){
                            Map<Long, ItemListDTO> itemListDTOMap = targetFiveItemList.stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
                            if (itemListDTOMap.containsKey(firstItem.getItemStoreId())){
                                ItemListDTO targetItem = itemListDTOMap.get(firstItem.getItemStoreId());
                                targetItem.setTopped(topBuyedStoreStatus.getName() + "," +targetItem.getTopped());
                            }else{
                                firstItem.setTopped(topBuyedStoreStatus.getName());
                                firstItem.setToppedType(topBuyedStoreStatus.getCode().toString());
                                targetFiveItemList.add(firstItem);
                            }
                        }else{
                            firstItem.setTopped(topBuyedStoreStatus.getName());
                            firstItem.setToppedType(topBuyedStoreStatus.getCode().toString());
                            targetFiveItemList.add(firstItem);
                        }
                    }
                }else{
                    if (canPrintLong){
                        log.info("itemFourLocationSort，localSameProvinceBuyedStoreList,size为0");
                    }
                }

                // firstStoreId stays null when no first pin was found, and the second-slot filter
                // then excludes no store.
                Long firstStoreId = null;
                if (ObjectUtil.isNotEmpty(firstItem)){
                    firstStoreId = firstItem.getStoreId();
                    if (canPrintLong){
                        log.info("itemFourLocationSort，firstItem{}", firstItem);
                    }
                }

                //第二位：从第一位店铺以外的已购店铺中选取
                Long finalFirstStoreId = firstStoreId;
                // Second-slot candidates are filtered items from bought stores other than the
                // first pin's store, including stores that are not self-run.
                List<ItemListDTO> buyedStoreItemList = itemList.stream()
                        .filter(item -> {
                            boolean notSameStore =  true;
                            if (ObjectUtil.isNotEmpty(finalFirstStoreId)) {
                                if (item.getStoreId().equals(finalFirstStoreId)) {
                                    notSameStore = false;
                                }
                            }
                            return notSameStore;
                        })
                        .filter(item -> {   //老板购买过的店
                            return finalBuyedStoreIdSet.contains(item.getStoreId());
                        }).collect(Collectors.toList());

                if(CollectionUtils.isNotEmpty(buyedStoreItemList)){
                    // The list holds one store id per item, not per store, so two items from one
                    // store already make its size 2. The comparison loop then sees that single
                    // store and keeps it.
                    List<Long> secondBuyStoreIdList = buyedStoreItemList.stream().map(item -> item.getStoreId()).collect(Collectors.toList());

                    if (secondBuyStoreIdList.size() > 0) {
                        // Without comparison, the store of the first candidate item is used.
                        Long targetSecondBuyedStoreId = secondBuyStoreIdList.get(0);
                        if (canPrintLong){
                            log.info("itemFourLocationSort，secondBuyedStoreIdList{}", targetSecondBuyedStoreId);
                        }
                        // Grouping covers only second-slot candidates, so the first pin's store
                        // cannot be chosen again.
                        Map<Long, List<ItemListDTO>> storeItemMap = buyedStoreItemList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId));
                        if (secondBuyStoreIdList.size() > 1) {
                            //多个已购店铺时，取店铺购买次数最高的，次数相同取有效顾客数最高的
                            List<Long> otherStoreBuyConutList = new ArrayList<>();
                            int maxItemMonthCustNum = 0;
                            for (Map.Entry<Long, List<ItemListDTO>> entry : storeItemMap.entrySet()) {
                                ItemListDTO tempItemListMax = storeItemMap.get(targetSecondBuyedStoreId).stream().sorted(Comparator.comparing(ItemListDTO::getTotalCustCount).reversed()).findFirst().get();
                                ItemListDTO itemListDTOListMax1 = entry.getValue().stream().sorted(Comparator.comparing(ItemListDTO::getTotalCustCount).reversed()).findFirst().get();
                                if (ObjectUtil.isNotEmpty(itemListDTOListMax1) && ObjectUtil.isNotEmpty(tempItemListMax)) {
                                    if (itemListDTOListMax1.getStoreBuyCount() > tempItemListMax.getStoreBuyCount()) {
                                        targetSecondBuyedStoreId = entry.getKey();
                                        otherStoreBuyConutList.clear();
                                    } else if (itemListDTOListMax1.getStoreBuyCount().equals(tempItemListMax.getStoreBuyCount())
                                            && itemListDTOListMax1.getTotalCustCount().intValue() > tempItemListMax.getTotalCustCount().intValue()) {
                                        targetSecondBuyedStoreId = entry.getKey();
                                        otherStoreBuyConutList.clear();
                                    } else if (itemListDTOListMax1.getStoreBuyCount().equals(tempItemListMax.getStoreBuyCount())
                                            && itemListDTOListMax1.getTotalCustCount().intValue() == tempItemListMax.getTotalCustCount().intValue()) {
                                        maxItemMonthCustNum = itemListDTOListMax1.getTotalCustCount().intValue();
                                        otherStoreBuyConutList.add(entry.getKey());
                                    }
                                }
                            }
                            if (otherStoreBuyConutList.size() > 0) {
                                otherStoreBuyConutList.add(targetSecondBuyedStoreId);
                                int finalMaxItemMonthCustNum = maxItemMonthCustNum;
                                // The tie-break mirrors the first slot: the first filtered item,
                                // in search order, from the tied stores with the tie customer
                                // count decides the store.
                                targetSecondBuyedStoreId = itemList.stream().filter(vo -> otherStoreBuyConutList.contains(vo.getStoreId())).filter(vo -> vo.getTotalCustCount().intValue() == finalMaxItemMonthCustNum).findFirst().get().getStoreId();
                            }
                            if (canPrintLong){
                                log.info("itemFourLocationSort，targetSecondBuyedStoreId{},{}", targetSecondBuyedStoreId, otherStoreBuyConutList);
                            }
                        }

                        Long finalTargetSecondBuyedStoreId = targetSecondBuyedStoreId;
                        List<ItemListDTO> localSameProvinceBuyedStoreItemList = storeItemMap.get(finalTargetSecondBuyedStoreId);
                        if (CollectionUtils.isNotEmpty(localSameProvinceBuyedStoreItemList)){
                            secondItem = localSameProvinceBuyedStoreItemList.get(0);

                            if (localSameProvinceBuyedStoreItemList.size() > 1){
                                secondItem = localSameProvinceBuyedStoreItemList.stream().sorted(Comparator.comparing(ItemListDTO::getTotalCustCount, Comparator.reverseOrder())
                                        .thenComparing(ItemListDTO::getSortPrice)
                                ).findFirst().get();
                                if (canPrintLong){
                                    log.info("itemFourLocationSort，itemMonthCustNum{}", secondItem);
                                }
                            }

                            // The second pin is tagged BUYED_TOP, or gains that name as a label
                            // prefix when it is already a recommendation pick.
                            if (CollectionUtils.isNotEmpty(targetFiveItemList)) {
                                Map<Long, ItemListDTO> itemListDTOMap = targetFiveItemList.stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
                                if (itemListDTOMap.containsKey(secondItem.getItemStoreId())) {
                                    ItemListDTO targetItem = itemListDTOMap.get(secondItem.getItemStoreId());
                                    targetItem.setTopped(TopBuyedStoreEnum.BUYED_TOP.getName() + "," + targetItem.getTopped());
                                } else {
                                    secondItem.setTopped(TopBuyedStoreEnum.BUYED_TOP.getName());
                                    secondItem.setToppedType(TopBuyedStoreEnum.BUYED_TOP.getCode().toString());
                                    targetFiveItemList.add(secondItem);
                                }
                            } else {
                                secondItem.setTopped(TopBuyedStoreEnum.BUYED_TOP.getName());
                                secondItem.setToppedType(TopBuyedStoreEnum.BUYED_TOP.getCode().toString());
                                targetFiveItemList.add(secondItem);
                            }
                            if (canPrintLong){
                                log.info("itemFourLocationSort，secondItem{}", secondItem);
                            }
                        }
                    }
                }
            }
        }

        List<ItemListDTO> targetSortItemList = new ArrayList<>();

        //置顶商品id
        List<Long> fiveItemStoreIdList = targetFiveItemList.stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());
        // Unpinned candidates come from the unfiltered copy, so items that miss the keyword can
        // still fill the top block. Items with status 8 and every pinned id are excluded.
        List<ItemListDTO>  filterdItemList = orignItemList.stream().filter(item -> item.getItemStatus() != 8)
                .filter(item -> {
            boolean contain = false;
            if (CollectionUtils.isNotEmpty(fiveItemStoreIdList) && fiveItemStoreIdList.contains(item.getItemStoreId())){
                contain = true;
            }
            return !contain;
        }).collect(Collectors.toList());
        if (canPrintLong){
            log.info("itemFourLocationSort，orignItemList{}, filterdItemList{}", orignItemList.size(),
                    filterdItemList.size() );
        }

        List<ItemListDTO> targetItemList = new ArrayList<>();
        //前五位中除置顶商品外的候选商品
        int endSize = (5 - fiveItemStoreIdList.size()) > filterdItemList.size() ? filterdItemList.size() : (5 - fiveItemStoreIdList.size());
        // For example, two pins and thirty candidates take three candidates, no pins take five,
        // and one pin with two candidates takes both.
        targetSortItemList.addAll(filterdItemList.subList(0, endSize));

        // Without any pin, the taken candidates keep their original order. The price-then-score
        // ordering applies only when at least one pin exists.
        if (CollectionUtils.isNotEmpty(targetFiveItemList)){
            targetSortItemList.addAll(targetFiveItemList);
            //按排序价格升序，价格相同按score降序
            targetSortItemList.sort(Comparator.comparing(ItemListDTO::getSortPrice)
                            .thenComparing(ItemListDTO::getScore, Comparator.reverseOrder()));
            if (canPrintLong){
                log.info("itemFourLocationSort，fiveItemStoreIdList{}", fiveItemStoreIdList.size());
            }
        }

        // The tail is the unfiltered copy minus the top block. Status-8 items that were skipped
        // for the top block therefore still appear in the tail.
        List<Long> targetSortItemStoreIdList = targetSortItemList.stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());
        // All remaining items follow in their original order, excluding those already placed in
        // the top block.
        List<ItemListDTO> leftItemList = orignItemList.stream().filter(item -> {
            boolean contain = false;
            if (CollectionUtils.isNotEmpty(targetSortItemStoreIdList) && targetSortItemStoreIdList.contains(item.getItemStoreId())){
                contain = true;
            }
            return !contain;
        }).collect(Collectors.toList());
        if (canPrintLong){
            log.info("itemFourLocationSort，leftItemList{}", leftItemList.size());
        }
        // The final list is the top block first, then the tail in its original order.
        targetSortItemList.addAll(leftItemList);

        targetItemList = targetSortItemList;
        // The pin log compares positions in the final list with positions in the unfiltered copy.
        sendAndLogTopItem(targetFiveItemList, targetItemList, orignItemList, isNewUser, clientType, keyword, userBasicInfoDTO, userB2bCompanyInfoCO, totalCount);
        return targetItemList;
    }

    /**
     * Builds one log record for each pinned or recommended item that has a toppedType, and sends
     * the records through searchTopSortLogProvider inside a FutureTask on the shared pool. Nothing
     * waits on the task, so the search response neither waits for logging nor fails because of it.
     * An exception thrown inside the task stays in the FutureTask.
     */
    private void sendAndLogTopItem(List<ItemListDTO> targetFiveItemList, List<ItemListDTO> targetSortItemList,
                                   List<ItemListDTO> orignItemList, int isNewUser, String clientType,
                                   String keyword, UserBasicInfoDTO userBasicInfoDTO,
                                   UserB2bCompanyInfoCO userB2bCompanyInfoCO, Long totalCount) {
        // The record list is created on the calling thread but filled only inside the task.
        List<SearchTopSortLogDTO> searchTopSortLogDTOList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(targetFiveItemList)){

            Boolean isSend = false;
            // A final copy of the new-user flag is taken so the anonymous Callable can read it.
            final int finalIsNewUser = isNewUser;
            //异步记录置顶日志
            FutureTask<Boolean> futureTask = new FutureTask<Boolean>(
                    new Callable<Boolean>() {
                        @Override
                        public Boolean call() throws Exception {
                            for (ItemListDTO findItemList : targetFiveItemList){
                                if (StringUtils.isNotBlank(findItemList.getToppedType())) {
                                    SearchTopSortLogDTO searchTopSortLogDTO = new SearchTopSortLogDTO();
                                    searchTopSortLogDTO.setClientType(clientType);
                                    searchTopSortLogDTO.setKeyword(keyword);
                                    searchTopSortLogDTO.setCompanyId(userB2bCompanyInfoCO.getCompanyId());
                                    // The customer number is the user's basic id as text, and the
                                    // customer name comes from the company info.
                                    searchTopSortLogDTO.setCustNo(userBasicInfoDTO.getUserBasicId().toString());
                                    searchTopSortLogDTO.setCustName(userB2bCompanyInfoCO.getCompanyName());
                                    searchTopSortLogDTO.setIsNewUser(finalIsNewUser);
                                    searchTopSortLogDTO.setSearchCount(totalCount);

                                    // toppedType must be a numeric enum code here. The
                                    // "BUYED_TOP_2" marker is always replaced before items reach
                                    // this point.
                                    searchTopSortLogDTO.setTopType(TopBuyedStoreEnum.getByCode(Integer.parseInt(findItemList.getToppedType())).getType());

                                    searchTopSortLogDTO.setTopItemStoreId(findItemList.getItemStoreId());
                                    searchTopSortLogDTO.setTopStoreId(findItemList.getStoreId());
                                    searchTopSortLogDTO.setItemType(findItemList.getBusinessModel());

                                    SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO = new SalePageQueryForSaleInfoQO();
                                    salePageQueryForSaleInfoQO.setStoreIdList(Arrays.asList(findItemList.getStoreId()));
                                    // Each pinned item costs one store lookup, made on the worker
                                    // thread where the remote call cannot delay the response.
                                    List<SaleStoreMainInfoDTO> saleStoreMainInfoDTOList = saleApiClient.getSaleStoreMainInfoList(salePageQueryForSaleInfoQO, userB2bCompanyInfoCO.getCompanyId());
                                    if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(saleStoreMainInfoDTOList)){
                                        searchTopSortLogDTO.setStoreType(saleStoreMainInfoDTOList.get(0).getStoreType().intValue());
                                    }else{
                                        // If the store lookup returns nothing, the store type is
                                        // derived from the business model: model 3 maps to type 4,
                                        // and any other model maps to type 1.
                                        searchTopSortLogDTO.setStoreType(
                                                Conv.NI(findItemList.getBusinessModel()) == GlobalConstant.NUM_THREE ? GlobalConstant.NUM_FOUR : GlobalConstant.NUM_ONE
                                        );
                                    }
                                    // Positions are 1-based. An item missing from a list yields 0.
                                    searchTopSortLogDTO.setTopAfterLocation(targetSortItemList.indexOf(findItemList) + 1);
                                    // indexOf finds the item by equals. For example, an item third
                                    // in the final list and eighth in the original gets
                                    // after-position 3 and before-position 8.
                                    searchTopSortLogDTO.setTopBeforeLocation(orignItemList.indexOf(findItemList) + 1);
                                    searchTopSortLogDTOList.add(searchTopSortLogDTO);
                                }else{
                                    if (log.isWarnEnabled()){
                                        log.warn("记录置顶日志异常toppedType为空,findItemList{}", findItemList);
                                    }
                                }
                            }
                            // The provider's send result becomes the task's value.
                            Boolean result = searchTopSortLogProvider.send(searchTopSortLogDTOList);
                            return result;
                        }
                    });
            // execute hands the task to the pool and returns at once. When all 100 threads are
            // busy, tasks wait in the pool's queue.
            executorService.execute(futureTask);
        }
    }

    /**
     * Returns activity stores and platform categories for the main-search query restricted to
     * activity items. Comma-separated classify ids from the search result are split into one entry
     * each and named through the item API lookup. Categories with the same name are then merged
     * back, with their ids joined by commas. Stores with a short name get a first letter, and an
     * empty query or a null search result yields an empty DTO.
     */
    @Override
    public SingleResponse<ActivityStoreCategoryDTO> getActivityItemCategory(MainSearchItemQry mainSearchItemQry) {
        // The MAIN strategy used by main search builds the query, so the category lookup starts
        // from the same query construction.
        SearchStrategy<MainSearchItemQry, ItemListDTO> searchStrategy = HandlerSearchContext.getInstance(SearchStrategyTypeEnum.MAIN.getSearchType());
        QueryParamsBuildEntity buildEntity = searchStrategy.buildQueryParams(mainSearchItemQry, SearchStrategyTypeEnum.MAIN);
        com.garneno.zhcai.search.dto.ItemListQueryParamDTO searchClientQry = buildEntity.getSearchClientQry();
        if (ObjectUtil.isNull(searchClientQry)){
            return SingleResponse.of(new ActivityStoreCategoryDTO());
        }
        // Forcing isActivity 1 limits the category lookup to items taking part in an activity.
        searchClientQry.setIsActivity(1);
        // 搜索端获取活动分类信息
        ActivityStoreCategory activityItemCategory = searchApiClient.getActivityItemCategory(searchClientQry);
        // newPlatformCategoryList collects one entry per classify id, and it later replaces the
        // search result's own category list.
        List<PlatformCategoryVO> newPlatformCategoryList = new ArrayList<>();
        if(null != activityItemCategory){
            List<PlatformCategoryVO> platformCategoryList = activityItemCategory.getPlatformCategoryList();
            // 将搜索端返回的分类id列表分割开来
            List<Long> level2CodeList = new ArrayList<>();
            // A null category list is treated as empty. Each classify id string, such as "11,12",
            // becomes two entries, 11 and 12, and each id is also added to the lookup list.
            Optional.ofNullable(platformCategoryList).orElse(new ArrayList<PlatformCategoryVO>()).forEach(v -> {
                // Each platform category may carry comma-separated classify ids. Each id becomes
                // its own entry so names can be looked up per id.
                String[] classifyIdList = v.getSaleClassifyId().split(",");
                for (String classifyId : classifyIdList){
                    PlatformCategoryVO platformCategoryVo = new PlatformCategoryVO();
                    platformCategoryVo.setSaleClassifyId(classifyId);
                    newPlatformCategoryList.add(platformCategoryVo);
                    // Conv.asLong converts the id text, and the fill step below converts each
                    // entry's id the same way before looking it up.
                    level2CodeList.add(Long.valueOf(Conv.asLong(classifyId)));
                }
            });
            // This stays null when no ids were found, and no names are filled in that case.
            List<QuerySaleClassifyCO> itemSaleClassifyCOS = null;
            // 根据二级分类id去商品中心批量查询分类信息
            if(CollectionUtils.isNotEmpty(level2CodeList)){
                // Names are looked up in one batch at classify level 2.
                QuerySaleClassifyRequestQry requestQry = new QuerySaleClassifyRequestQry();
                requestQry.setSaleClassifyIdList(level2CodeList);
                requestQry.setClassifyLevel(2);
                itemSaleClassifyCOS = itemApiClient.selectSaleClassifyDetailList(requestQry);
            }
            if(CollectionUtils.isNotEmpty(itemSaleClassifyCOS)){
                // 将查询出的结果集转换成map，以分类id为key
                Map<Long, QuerySaleClassifyCO> itemSaleClassifyCOMap = itemSaleClassifyCOS.stream().collect(Collectors.toMap(QuerySaleClassifyCO::getSaleClassifyId, Function.identity(), (key1, key2) -> key2));
                // 在平台分类列表中设置分类名称
                newPlatformCategoryList.stream().forEach(v -> {
                    QuerySaleClassifyCO saleClassifyCO = itemSaleClassifyCOMap.get(Conv.asLong(v.getSaleClassifyId()));
                    // Ids with no classify detail get an empty name, and they then merge under
                    // that empty name below.
                    v.setSaleClassifyName(null != saleClassifyCO ? saleClassifyCO.getSaleClassifyName() : "");
                });
            }
            // The expanded list replaces the search result's list even when the lookup returned
            // nothing. In that case the names stay unset rather than empty.
            activityItemCategory.setPlatformCategoryList(newPlatformCategoryList);

            // The conversion runs on the expanded and named category list.
            ActivityStoreCategoryDTO activityStoreCategoryDTO = activityConvertService.convertActivityStoreCategoryDTO(activityItemCategory);
            List<ActivityStoreDTO> activityStoreList = activityStoreCategoryDTO.getActivityStoreList();
            List<PlatformCategoryDTO> platformCategoryDTOList = activityStoreCategoryDTO.getPlatformCategoryList();
            if(CollectionUtils.isNotEmpty(activityStoreList)) {
                activityStoreList.forEach(v -> {
                    // Only the first character of the short name is converted to pinyin here,
                    // whereas main search converts the whole name and then takes its first letter.
                    if(StringUtils.isNotBlank(v.getStoreShortName())) {
                        // 添加首字母信息
                        String firstStoreName = v.getStoreShortName().substring(0, 1);
                        // This uses the same first-character rule as the store letter index: this
                        // character maps to "C", and everything else uses the pinyin initial.
                        if ("\u91cd".equals(firstStoreName)) {
                            v.setLetter("C");
                        } else {
                            v.setLetter(Pinyin4jUtils.getPingYin(firstStoreName).substring(0, 1).toUpperCase(Locale.ROOT));
                        }
                    }
                });
            }
            // Merging runs only when the expanded list is non-empty, and it works on the converted
            // DTO list keyed by category name. For example, (N, "11"), (N, "12") and (M, "13")
            // become N→"11,12" and M→"13", in map order.
            if(CollectionUtils.isNotEmpty(newPlatformCategoryList)) {
                // 相同的平台分类只保留一项，分类id合并到一起
                platformCategoryDTOList = platformCategoryDTOList.stream().collect(Collectors.toMap(PlatformCategoryDTO::getSaleClassifyName,PlatformCategoryDTO::getSaleClassifyId,(code1,code2)-> code1+","+code2 )).entrySet().stream().map(entry->new PlatformCategoryDTO(entry.getValue(), entry.getKey())).collect(Collectors.toList());
                activityStoreCategoryDTO.setPlatformCategoryList(platformCategoryDTOList);
            }
            return SingleResponse.of(activityStoreCategoryDTO);
        }
        // A null search result gives an empty DTO wrapped in a response.
        return SingleResponse.of(new ActivityStoreCategoryDTO());
    }


}
