/*
 * Answers an item search for the WANDIAN strategy and returns one page of items. The strategy
 * builds the query, the store list and the company aggregate into a QueryParamsBuildEntity. The
 * remote search result is converted, and when the query's isPage flag is false the full result is
 * enriched in memory: stock, storage, price and activity labels, then price sorting, sold-out
 * items moved last, and in-memory paging. The strategy then fills store data from the same entity,
 * which also carries the stock detail list written back along the way. Every empty outcome returns
 * a page with empty data and a total of zero.
 */
package com.garneno.zhcai.aggregation.search.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.enums.ItemStatusEnum;
import com.garneno.zhcai.aggregation.impl.ItemListVoConvertService;
import com.garneno.zhcai.aggregation.impl.ItemSearchService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.SearchApiClient;
import com.garneno.zhcai.aggregation.search.context.HandlerSearchContext;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.search.entity.QueryParamsBuildEntity;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;
import com.garneno.zhcai.aggregation.search.qry.SearchWanDianItemQry;
import com.garneno.zhcai.aggregation.search.service.SearchStrategy;
import com.garneno.zhcai.aggregation.search.service.SearchWanDianServiceApi;
import com.garneno.zhcai.aggregation.service.SearchABTestService;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * Lombok's constructor injects the four final fields; the AB test field is injected separately by
 * bean name.
 */
@Service
@RequiredArgsConstructor
@Slf4j
public class SearchWanDianServiceImpl implements SearchWanDianServiceApi {

    private final SearchApiClient searchApiClient;

    private final ItemListVoConvertService itemListVoConvertService;

    private final DebugProperties debugProperties;

    private final ItemSearchService itemSearchService;

    /**
     * 万店搜索,AB测试，区域维度测试
     */
    @Resource(name = "searchABTestServiceTotalCustCount")
    private SearchABTestService<String, String> searchABTestService;

    /**
     *万店搜索
     *
     * @param searchWandianItemQry <{@link SearchWanDianItemQry 入参}>
     * @return 分页商品列表
     */
    @Override
    public PageResponse<ItemListDTO> searchItemListForWanDian(SearchWanDianItemQry searchWandianItemQry) {
        // Computed once per request from the query's company id and reused to gate every debug log
        // below.
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, searchWandianItemQry.getCompanyId());
        if(canPrintLog){
            log.info("searchItemListForWanDian-searchWandianItemQry{}", searchWandianItemQry);
        }


        //返回参数
        ItemListVOResultDTO itemListVOResultDTO = new ItemListVOResultDTO();
        // Page size and index come from the query; data and total are set on each return path.
        PageResponse<ItemListDTO> returnPageData = PageResponse.of(searchWandianItemQry.getPageSize(), searchWandianItemQry.getPageIndex());

        //构建查询入参
        SearchStrategy<SearchWanDianItemQry, ItemListDTO> searchStrategy = HandlerSearchContext.getInstance(SearchStrategyTypeEnum.WANDIAN.getSearchType());
        // The same strategy instance and entity are reused at the end by fillItemStoreList, so
        // steps in between that write to the entity affect that fill.
        QueryParamsBuildEntity buildEntity = searchStrategy.buildQueryParams(searchWandianItemQry, SearchStrategyTypeEnum.WANDIAN);
        //搜索查询入参
        ItemListQueryParamDTO searchClientQry = buildEntity.getSearchClientQry();
        //查询门店
        List<SaleStoreMainInfoDTO> saleStoreList = buildEntity.getStoreMainInfoDTOList();
        //聚合公司数据
        UserCompanyAggResponse aggResponse = buildEntity.getAggResponse();
        //无查询入参时返回空结果
        if (ObjectUtil.isNull(searchClientQry)) {
            // A null search query means the strategy found nothing to search, so no remote call is
            // made.
            returnPageData.setData(new ArrayList<>());
            returnPageData.setTotalCount(0);
            return returnPageData;
        }
        //综合排序转为商品维度，由搜索服务定制排序规则
        if (searchWandianItemQry.getSortType()==4) {
            // Only sort type 4 is rewritten, to sort field 5 for the remote search; price sorts 2
            // and 3 are applied in memory below, and only when isPage is false.
            searchClientQry.setSortField(5);
        }

        //查询AB测试地区
        String area = searchABTestService.getABTestValue(aggResponse.getCompanyInfo().getCityCode());
        searchClientQry.setAbTestArea(area);

        //设置省份编码
        searchClientQry.setProvinceCode(aggResponse.getCompanyInfo().getProvinceCode());
        //设置AB分组
        searchWandianItemQry.setAbTestArea(area);

        //调用搜索接口
        com.garneno.zhcai.search.dto.ItemListVOResultDTO itemListVOResultDTO1 = searchApiClient.itemListForWanDian(searchClientQry);
        // A null converted result falls through to the final else and returns an empty page.
        itemListVOResultDTO = itemListVoConvertService.convertItemList(itemListVOResultDTO1);

        //处理商品数据
        if (itemListVOResultDTO != null){
            //商品信息集合
            List<ItemListDTO> itemList = itemListVOResultDTO.getItemList();
            // When isPage is false, the whole returned list is enriched, sorted and paged here;
            // otherwise the list and total are used as the remote search returned them.
            if(!searchWandianItemQry.getIsPage()){
                List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList = new ArrayList<>();
                // This company id comes from the search query, while the fills below use the
                // company id on the incoming query.
                Long companyId = searchClientQry.getUserB2bCompanyInfoCO().getCompanyId();
                //调用商品中心根据企业id、商品id查询库存状态，以及预售状态
                try {
                    if(CollectionUtils.isNotEmpty(itemList) && itemList.size()>0){
                        // Groups item store ids by store; for example items (store 7, id 1), (7,
                        // 2) and (9, 3) become {7=[1, 2], 9=[3]}.
                        Map<Long,List<Long>> storeItemIdMap = itemList.stream()
                                .collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId, Collectors.mapping(ItemListBaseDTO::getItemStoreId, Collectors.toList())));
                        //是否品牌进入
                        boolean isBrandTerminal = false;
                        storeItemAndCustInfoList = itemSearchService.detailInfo(1,true,storeItemIdMap,companyId,null,false,false,
                                isBrandTerminal,saleStoreList,aggResponse);
                    }
                    // The list is stored even when empty; if detailInfo throws, this line is
                    // skipped and the list stays empty for the storage and price fills.
                    buildEntity.setStoreItemAndCustInfoList(storeItemAndCustInfoList);

                } catch (Exception e) {
                    // Failures are only logged, so the search still returns items, just without
                    // detail-based status.
                    log.warn("searchItemListForMain-调用商品中心填充状态销量接口异常,{}",e);
                }

                //填充商品仓储信息
                if (ObjectUtil.isEmpty(searchWandianItemQry.getSearchType()) ||
                        !(debugProperties.isSkipCallStorage() && debugProperties.getSkipCallStorageSearchType().contains(searchWandianItemQry.getSearchType().toString()))) {
                    // Storage is filled unless skipping is enabled and the query's search type is
                    // in the skip list; a missing search type always fills.
                    itemSearchService.fillItemStorageInfo(itemList, searchWandianItemQry.getCompanyId(),storeItemAndCustInfoList,true,true);
                }

                //填充商品是否加载商品价格
                if(searchWandianItemQry.isLoadItemPrice()){
                    //预留是否是品牌进入
                    Integer isBrandTerminal = 0;
                    // Prices are filled only when the detail lookup returned rows, so a failed or
                    // empty lookup leaves prices as the search returned them.
                    if(storeItemAndCustInfoList != null && storeItemAndCustInfoList.size()>0){
                        //填充商品价格
                        itemSearchService.fillItemPriceInfo(itemList,searchWandianItemQry.getCompanyId(),isBrandTerminal, storeItemAndCustInfoList);
                    }

                }

                //活动信息
                itemSearchService.fillActivityLabel(true, true, itemList, searchWandianItemQry.getCompanyId(), searchWandianItemQry.getUserB2bCompanyInfoCO(), searchWandianItemQry.getClientType());

                //设置排序用价格：促销类型为10且有会员价时取会员价，否则取商品价
                itemList.stream().map(item -> {
                    // The stream only runs for the setters' effect on each item, and the collected
                    // list is not kept; for example promote type 10 with member price 8.5 and item
                    // price 10 gives sort price 8.5.
                    if(item.getMemberPrice() != null  && item.getPromoteType() != null && (item.getPromoteType() == 10)){
                        item.setSortPrice(item.getMemberPrice());
                    } else {
                        // 排序为使用,单独存储SortPrice
                        item.setSortPrice(item.getItemPrice());
                    }
                    return item;
                }).collect(Collectors.toList());

                //返回-查看商品价格是否正确
                if (canPrintLog){
                    // The merge function keeps the later price when item store ids repeat, so
                    // toMap does not throw on duplicates.
                    Map<Long, BigDecimal> itemSortPriceMap = itemList.stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId,
                            ItemListDTO::getSortPrice,(v1,v2)->v2));
                    log.info("searchItemListForMain-价格排序或价格筛选,data{}", JSON.toJSONString(itemSortPriceMap));
                }


                //价格排序
                if (searchWandianItemQry.getSortType()==2) {
                    // Sort type 2 is ascending by sort price, with items lacking a price placed
                    // last.
                    Comparator<ItemListDTO> netTypeComparator = new Comparator<ItemListDTO>() {
                        @Override
                        public int compare(ItemListDTO o1, ItemListDTO o2) {
                            // Items without a price sort after all priced items, and two such
                            // items compare as equal.
                            if (o1.getSortPrice()!=null && o2.getSortPrice()!=null){
                                return o1.getSortPrice().compareTo(o2.getSortPrice());
                            }
                            if (o1.getSortPrice()==null && o2.getSortPrice()==null){
                                return 0;
                            }
                            return o1.getSortPrice()==null ? 1 : -1;
                        }
                    };
                    // Collections.sort is stable, so items with equal prices keep the search
                    // service's order.
                    Collections.sort(itemList, netTypeComparator);
                } else if (searchWandianItemQry.getSortType()==3) {
                    // Sort type 3 is descending, but the null rule is not reversed; prices 5, null
                    // and 9 sort as 9, 5, null.
                    Comparator<ItemListDTO> netTypeComparator = new Comparator<ItemListDTO>() {
                        @Override
                        public int compare(ItemListDTO o1, ItemListDTO o2) {
                            if (o1.getSortPrice()!=null && o2.getSortPrice()!=null){
                                return o2.getSortPrice().compareTo(o1.getSortPrice());
                            }
                            if (o1.getSortPrice()==null && o2.getSortPrice()==null){
                                return 0;
                            }
                            return o1.getSortPrice()==null ? 1 : -1;
                        }
                    };
                    Collections.sort(itemList, netTypeComparator);
                }


                //阶梯价设置
                itemSearchService.fillItemStep(itemList,searchClientQry);

                //过滤售罄商品移动到后面
                Set<Long> soldOutIdList = new HashSet<>();
                // An item counts as sold out if its status is SOLD_OUT, or if it is on presale
                // with null or non-positive presale stock, or if isSoldOut reports it for spot
                // stock.
                for(ItemListDTO itemListDTO:itemList){
                    //库存为售罄
                    if (ItemStatusEnum.SOLD_OUT.getVal().equals(itemListDTO.getItemStatus())){
                        soldOutIdList.add(itemListDTO.getItemStoreId());
                        continue;
                    }
                    //预售，预售库存为0
                    if(itemListDTO.getIsPreSell()==1){
                        if(itemListDTO.getPresellVendibilityStorage() == null ||
                                itemListDTO.getPresellVendibilityStorage().compareTo(BigDecimal.ZERO)<=0){
                            soldOutIdList.add(itemListDTO.getItemStoreId());
                            continue;
                        }
                    }
                    //现货，商品总售罄
                    if(itemSearchService.isSoldOut(itemListDTO)){
                        soldOutIdList.add(itemListDTO.getItemStoreId());
                    }
                }

                //正常上架商品
                List<ItemListDTO> normalList = itemList.stream().filter(vo -> !soldOutIdList.contains(vo.getItemStoreId())).collect(Collectors.toList());
                //售罄商品
                List<ItemListDTO> soldOutList = itemList.stream().filter(vo -> soldOutIdList.contains(vo.getItemStoreId())).collect(Collectors.toList());
                // The list is cleared and refilled in place, so the price order holds within each
                // group and sold-out items follow available ones. The split is by item store id,
                // so items sharing an id land in the same group.
                itemList.clear();
                if(CollectionUtils.isNotEmpty(normalList)){
                    itemList.addAll(normalList);
                }
                if(CollectionUtils.isNotEmpty(soldOutList)){
                    itemList.addAll(soldOutList);
                }

                //内存分页
                itemListVOResultDTO.setTotal((long) itemList.size());
                // The total was set to the full list size just above, before paging cuts the list.
                List<ItemListDTO> list = new ArrayList<>();
                // pageIndex is 1-based. With 25 items and page size 10, page 2 takes indexes 10 to
                // 20, page 3 takes 20 to 25 (5 items), and page 4 yields an empty list.
                if (itemList.size() > (searchWandianItemQry.getPageIndex() * searchWandianItemQry.getPageSize())){
                    list = itemList.subList((searchWandianItemQry.getPageIndex() - 1) * searchWandianItemQry.getPageSize(),searchWandianItemQry.getPageIndex() * searchWandianItemQry.getPageSize());
                }else{
                    //页码超出总数时返回空页
                    int fromIndex = Math.min((searchWandianItemQry.getPageIndex() - 1) * searchWandianItemQry.getPageSize(), itemList.size());
                    list = itemList.subList(fromIndex,itemList.size());
                }
                // subList returns a view backed by the full list rather than a copy.
                itemList = list;

                if(canPrintLog) {
                    log.info("内存分页，itemList{}", itemList.size());
                }

            }

            // An empty page returns a total of zero even when the full list had items, for example
            // when a page past the end is requested.
            if(CollectionUtils.isEmpty(itemList)){
                returnPageData.setData(new ArrayList<>());
                returnPageData.setTotalCount(0);
                return returnPageData;
            }

            if (itemList == null || itemList.size() == 0) {
                log.info("商品为空，直接返回");
                itemList = new ArrayList<>();
                returnPageData.setData(new ArrayList<>());
                returnPageData.setTotalCount(0);
                return returnPageData;
            }
            // Writes the paged list, or the unchanged remote list, back for the store fill below.
            itemListVOResultDTO.setItemList(itemList);
        } else {
            returnPageData.setData(new ArrayList<>());
            returnPageData.setTotalCount(0);
            return returnPageData;
        }

        //组装缺失参数
        List<ItemListDTO> itemListDTOList = itemListVOResultDTO.getItemList();
        if (CollectionUtils.isNotEmpty(itemListDTOList) && itemListDTOList.size() > 0) {
            // Fills store fields from the build entity, including any stock detail list stored
            // earlier.
            searchStrategy.fillItemStoreList(itemListDTOList, searchWandianItemQry,buildEntity);
            if(SearchDebugUtil.canPrintLog(debugProperties, searchWandianItemQry.getCompanyId())){
                log.info("SearchWanDianServiceImpl-itemListDTOList{}", JSON.toJSONString(itemListDTOList));
            }
            returnPageData.setData(itemListDTOList);
        }else{
            returnPageData.setData(new ArrayList<>());
            returnPageData.setTotalCount(0);
        }

        // Overrides the zero set in the else branch. The total is the pre-paging size on the
        // in-memory path and the converted remote total otherwise, and it must be non-null.
        returnPageData.setTotalCount(itemListVOResultDTO.getTotal().intValue());
        return returnPageData;
    }
}
