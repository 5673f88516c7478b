/*
 * Turns item search results into two kinds of recommendation output. getRecommendProdList takes
 * the aggregation layer's full item list, groups its rows by item id and builds one entry per
 * item, each carrying a nested list with one element per row of that item.
 * getBaseNoRecommendProdList has the MAIN search strategy build a search-client query and uses
 * that query to call the remote recommendation search. It then converts the result and fills store
 * data through the same strategy. Finally it keeps only effective or mandatory-bundled items,
 * ranks them by customer count and keeps the first 30.
 */
package com.garneno.zhcai.aggregation.search.impl;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.enums.ItemStatusEnum;
import com.garneno.zhcai.aggregation.impl.ItemListVoConvertService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.SearchApiClient;
import com.garneno.zhcai.aggregation.search.context.HandlerSearchContext;
import com.garneno.zhcai.search.dto.bigdata.BigDataRecommendItemStoreDTO;
import com.garneno.zhcai.search.dto.bigdata.BigDataRecommendProdDTO;
import com.garneno.zhcai.aggregation.search.dto.MainSearchItemQry;
import com.garneno.zhcai.aggregation.search.entity.QueryParamsBuildEntity;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;
import com.garneno.zhcai.aggregation.search.service.BigDataRecommendProdServiceApi;
import com.garneno.zhcai.aggregation.search.service.SearchStrategy;
import com.garneno.zhcai.aggregation.service.MerchandiseSearchServiceApi;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 搜索聚合
 *
 */
@Service
@Slf4j
@AllArgsConstructor
public class BigDataRecommendProdServiceApiImpl implements BigDataRecommendProdServiceApi {

    /**
     * Supplies the full item list that getRecommendProdList regroups.
     */
    private final MerchandiseSearchServiceApi merchandiseSearchServiceApi;
    /**
     * Called with the strategy-built query in getBaseNoRecommendProdList.
     */
    private final SearchApiClient searchApiClient;
    /**
     * Maps the search client's result type onto the aggregation-layer ItemListVOResultDTO.
     */
    private final ItemListVoConvertService itemListVoConvertService;
    private final DebugProperties debugProperties;

    /**
     * 获取，搜索聚合层的商品数据，装饰成大数据推荐需要的格式
     * 查询商品信息和门店信息
     *
     * @param queryParamDTO 查询参数
     * @return 大数据推荐的商品CC的出参
     */
    @Override
    public List<BigDataRecommendProdDTO> getRecommendProdList(ItemListQueryParamDTO queryParamDTO) {

        ItemListVOResultDTO itemListVOResultDTO = merchandiseSearchServiceApi.itemFullList(queryParamDTO);
        log.info("商品搜索列表，queryParam信息{},查询结果{}", queryParamDTO, itemListVOResultDTO);
        List<ItemListDTO> itemListDTOList = itemListVOResultDTO.getItemList();
        List<BigDataRecommendProdDTO> bigDataRecommendProdDTOS = new ArrayList<>();
        // Starts as an empty map so the variable is never null, even when the search returns no
        // rows.
        Map<Long, List<ItemListDTO>> itemIdMap = new HashMap<>();
        if (itemListDTOList != null && itemListDTOList.size() > 0) {
            // Rows sharing an item id become one group; for example, rows A@store1, B@store1 and
            // A@store2 give {A: 2 rows, B: 1 row}, so two entries come out, with storeCount 2 and
            // 1. groupingBy collects into a HashMap, so output order follows the map and not the
            // input order.
            itemIdMap = itemListDTOList.stream().collect(Collectors.groupingBy(ItemListDTO::getItemId));
            // 遍历，封装对象
            for (Map.Entry<Long, List<ItemListDTO>> itemIdMapEntry : itemIdMap.entrySet()) {
                List<ItemListDTO> itemList1 = itemIdMapEntry.getValue();
                List<BigDataRecommendItemStoreDTO> itemStoreDTOList = itemList1.stream().map(item -> {
                    BigDataRecommendItemStoreDTO itemStoreDTO = new BigDataRecommendItemStoreDTO();
                    itemStoreDTO.setInnerNo(item.getInnerNo());
                    itemStoreDTO.setItemid(item.getItemId());
                    itemStoreDTO.setBaseNo(item.getBaseNo());
                    itemStoreDTO.setItemStoreId(item.getItemStoreId());
                    itemStoreDTO.setBranchId(item.getBranchId());
                    itemStoreDTO.setErpNo(item.getErpNo());
                    itemStoreDTO.setStoreId(item.getStoreId());
                    itemStoreDTO.setBusinessModel(item.getBusinessModel());
                    // 会员价
                    itemStoreDTO.setMemberPrice(item.getItemPrice());
                    // 活动价
                    itemStoreDTO.setActivityPrice(item.getMemberPrice());
                    return itemStoreDTO;
                }).collect(Collectors.toList());
                // groupingBy only creates a key once it has an element, so index 0 exists;
                // item-level fields such as name, specs and URL come from the first row of the
                // group.
                ItemListDTO temp0 = itemList1.get(0);
                BigDataRecommendProdDTO bigDataRecommendProdDTO = new BigDataRecommendProdDTO();
                bigDataRecommendProdDTO.setItemId(itemIdMapEntry.getKey().toString());
                bigDataRecommendProdDTO.setInnerNo(temp0.getInnerNo());
                bigDataRecommendProdDTO.setBaseNo(temp0.getBaseNo());
                bigDataRecommendProdDTO.setItemUrl(temp0.getItemUrl());
                bigDataRecommendProdDTO.setItemStoreName(temp0.getItemStoreName());
                bigDataRecommendProdDTO.setSpecs(temp0.getSpecs());
                bigDataRecommendProdDTO.setManufacturer(temp0.getManufacturer());
                // Equals the size of itemStoreDTOList, because both come from the same group.
                bigDataRecommendProdDTO.setStoreCount(itemIdMapEntry.getValue().size());
                bigDataRecommendProdDTO.setItemStoreDTOList(itemStoreDTOList);
                bigDataRecommendProdDTOS.add(bigDataRecommendProdDTO);
            }
        }

        // Logs only the count of built entries, not their contents.
        log.info("searchRecommend,转换bigDataRecommendProd后{}", bigDataRecommendProdDTOS.size());

        return bigDataRecommendProdDTOS;
    }

    /**
     * 根据baseNo获取推荐商品
     */
    @Override
    public ItemListVOResultDTO getBaseNoRecommendProdList(MainSearchItemQry queryParamDTO) {
        ItemListVOResultDTO itemListVOResultDTO = new ItemListVOResultDTO();
        // Overwrites the caller's query object before the strategy reads it, so the query is
        // always built with canViewAndBuy set to 1.
        queryParamDTO.setCanViewAndBuy(1);
        // 获取搜索列表的请求参数
        SearchStrategy<MainSearchItemQry, ItemListDTO> searchStrategy =
                HandlerSearchContext.getInstance(SearchStrategyTypeEnum.MAIN.getSearchType());
        // The same buildEntity is passed to fillItemStoreList later, so both steps must use this
        // one instance.
        QueryParamsBuildEntity buildEntity = searchStrategy.buildQueryParams(queryParamDTO, SearchStrategyTypeEnum.MAIN);
        com.garneno.zhcai.search.dto.ItemListQueryParamDTO searchClientQry = buildEntity.getSearchClientQry();
        // When the strategy yields no client query, an empty result is returned without calling
        // the search service.
        if (ObjectUtil.isNull(searchClientQry)) {
            return itemListVOResultDTO;
        }
        com.garneno.zhcai.search.dto.ItemListVOResultDTO itemListVOResultDTOCC = searchApiClient.getBaseNoRecommendProdList(searchClientQry);

        itemListVOResultDTO = itemListVoConvertService.convertItemList(itemListVOResultDTOCC);
        if (itemListVOResultDTO != null && CollectionUtils.isNotEmpty(itemListVOResultDTO.getItemList())) {
            List<ItemListDTO> itemListDTOList = itemListVOResultDTO.getItemList();
            // Store data is filled in on the whole converted list before the status filter and the
            // top-30 cut below.
            searchStrategy.fillItemStoreList(itemListDTOList, queryParamDTO, buildEntity);
            // 有效的商品和门店
            itemListDTOList = itemListDTOList.stream().filter(
                    item -> item.getItemStatus().equals(ItemStatusEnum.EFFECTIVE.getVal()) || item.getItemStatus().equals(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal())
            ).collect(Collectors.toList());
            // 根据热门度排序
            itemListDTOList.sort((Comparator.comparing(ItemListDTO::getTotalCustCount, Comparator.reverseOrder())));
            // 取前30条
            itemListDTOList = itemListDTOList.size() > 30 ? itemListDTOList.subList(0, 30) : itemListDTOList;
            // The list set back holds only effective or mandatory-bundled items, sorted by
            // getTotalCustCount in descending order and capped at 30; for example, 45 kept items
            // become the 30 with the highest counts. Total is not recomputed, so it still reflects
            // the search result.
            itemListVOResultDTO.setItemList(itemListDTOList);
        } else {
            // The converter may return null; a fresh DTO is created so this path still returns an
            // object with an empty list and total 0.
            if (itemListVOResultDTO == null) {
                itemListVOResultDTO = new ItemListVOResultDTO();
            }
            itemListVOResultDTO.setItemList(new ArrayList<>());
            itemListVOResultDTO.setTotal(0L);
        }
        return itemListVOResultDTO;
    }
}
