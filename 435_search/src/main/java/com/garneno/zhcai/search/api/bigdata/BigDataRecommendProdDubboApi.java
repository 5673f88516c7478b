/*
 * Declares the operations for recommended products, often-bought items, purchase counts and base
 * codes. The methods take item store IDs, company IDs, item names or an ItemListQueryParamDTO, and
 * return plain lists and maps or the MultiResponse and PageResponse wrappers. No shared state or
 * call order is fixed here, so each method can be called on its own.
 */
package com.garneno.zhcai.search.api.bigdata;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.ItemListVOResultDTO;
import com.garneno.zhcai.search.dto.bigdata.BigDataProdInfoDTO;
import com.garneno.zhcai.search.dto.bigdata.BigDataRecommendProdDTO;
import com.garneno.zhcai.search.dto.bigdata.RecommendItemBaseDTO;
import com.garneno.zhcai.search.dto.search.BaseNoAndNameDTO;
import com.garneno.zhcai.search.dto.search.ItemOfenBuyDTO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface BigDataRecommendProdDubboApi {

    /**
     * Takes a list of company show IDs and returns one list of BigDataRecommendProdDTO for the
     * whole batch, not one list per ID.
     */
    List<BigDataRecommendProdDTO> getRecommendProdList(List<String> companyShowId);

    /**
     * The result is a LinkedHashMap, so it iterates in insertion order; callers that need the
     * order of entries should keep this type rather than copy it into a plain Map.
     */
    LinkedHashMap<Long, Integer> getOftenBuyMerList(ItemListQueryParamDTO param);

    /**
     * Takes the same query type as getOftenBuyMerList but returns a paged result of ItemOfenBuyDTO
     * instead of an ID-to-count map.
     */
    PageResponse<ItemOfenBuyDTO> itemOftenBuyPage(ItemListQueryParamDTO qry);

    /**
     * Purchase counts come back as a map keyed by Long; unlike the deprecated queryBuyCount, the
     * input is a list of item store IDs plus one company ID, not an ID-to-name map.
     */
    Map<Long, Integer> queryBuyCountByCompanyId(List<Long> itemStoreIds, Long companyId);

    /**
     * 根据商品信息，获取商品的biiSpuId、categoryId，封装用于查询大数据推荐接口使用
     *
     * @param itemStoreIds 商品信息
     * @return 查询大数据推荐接口的参数
     */
    MultiResponse<BigDataProdInfoDTO> searchItemInfoById(List<Long> itemStoreIds);

    /**
     * Takes the shared item list query type and returns a single ItemListVOResultDTO, not a paged
     * or multi response.
     */
    ItemListVOResultDTO getBaseNoRecommendProdList(ItemListQueryParamDTO itemListQueryParam);

    /**
     * Looks up base records by a list of item names and returns a plain list of
     * RecommendItemBaseDTO.
     */
    List<RecommendItemBaseDTO> searchBaseByItemName(List<String> itemNames);

    /**
     * @param itemNames [key:itemStoreId，value:itemName]
     */
    @Deprecated
    Map<Long, Integer> queryBuyCount(Map<Long, String> itemNames);

    /**
     * 查询企业类型和地址下的商品基本码和基本码名称集合
     * @param compnayType 企业类型
     * @param provinceCode 省级行政区域编码
     */
    MultiResponse<BaseNoAndNameDTO> getBaseNamesByCompanyTypeAndProvinceCode(Integer compnayType, String provinceCode);
}
