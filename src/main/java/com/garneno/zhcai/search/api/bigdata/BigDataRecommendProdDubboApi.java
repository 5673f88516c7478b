package com.garneno.zhcai.search.api.bigdata;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.ItemListVOResultDTO;
import com.garneno.zhcai.search.dto.bigdata.BigDataProdInfoDTO;
import com.garneno.zhcai.search.dto.bigdata.BigDataRecommendProdDTO;
import com.garneno.zhcai.search.dto.bigdata.RecommendItemBaseDTO;
import com.garneno.zhcai.search.dto.search.ItemOfenBuyDTO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Remote service contract for big-data driven product recommendation and purchase statistics;
 * implementations live on the provider side, so changing a signature breaks every consumer at
 * once.
 */
public interface BigDataRecommendProdDubboApi {
    /**
     * 根据商品id查询，大数据的相关性
     *
     * @param itemStoreIds 商品id list
     * @return List<BigDataRecommendProdDTO> 返回列表信息
     */
    List<BigDataRecommendProdDTO> getRecommendProdList(List<String> itemStoreIds);

    /**
     * 获取 经常购买商品 的店铺列表
     *
     * @param queryParamDto 查询参数
     * @return key: 三级专营店编码 value: 求和(销售额)
     */
    LinkedHashMap<Long, Integer> getOftenBuyMerList(ItemListQueryParamDTO queryParamDto);

    /**
     * 获取 经常购买商品 的分页信息
     *
     * @param queryParamDto 查询参数
     */
    PageResponse<ItemOfenBuyDTO> itemOftenBuyPage(ItemListQueryParamDTO queryParamDto);

    /**
     * 根据商品ID、客户编号，获取购买次数
     */
    Map<Long, Integer> queryBuyCountByCompanyId(List<Long> itemStoreIdList, Long companyId);

    /**
     * 根据客户内码和商品编码
     *
     * @param itemIds itemIds
     * @return MultiResponse<BigDataProdInfoDTO>
     */
    MultiResponse<BigDataProdInfoDTO> searchItemInfoById(List<Long> itemIds);

    /**
     * 基础版 客户经常购买、近期购买
     *
     * @param itemListQueryParamDTO itemListQueryParamDTO
     * @return ItemListVOResultDTO
     */
    public ItemListVOResultDTO getBaseNoRecommendProdList(ItemListQueryParamDTO itemListQueryParamDTO);

    /**
     * Looks up base recommendation records by item name; names are passed as plain strings, so
     * matching depends on the provider's name format.
     */
    List<RecommendItemBaseDTO> searchBaseByItemName(List<String> itemNames);

    /**
     * @return 商品对应的采购频次
     * @params [paramMap]
     * @title: 商品对应的采购频次
     * @desc: 商品对应的采购频次
     */
    @Deprecated
    Map<Long, Integer> queryBuyCount(Map<Long, String> paramMap);

}
