/*
 * Declares a service contract with two lookups: one turns an item-list query into a list of
 * big-data recommended products, the other turns a main-search query into an item-list result.
 */
package com.garneno.zhcai.aggregation.search.service;

import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.search.dto.bigdata.BigDataRecommendProdDTO;
import com.garneno.zhcai.aggregation.search.dto.MainSearchItemQry;

import java.util.List;

/**
 * 大数据推荐商品
 *
 */
public interface BigDataRecommendProdServiceApi
{

    List<BigDataRecommendProdDTO> getRecommendProdList(ItemListQueryParamDTO itemListQueryParamQry);

    ItemListVOResultDTO getBaseNoRecommendProdList(MainSearchItemQry mainSearchItemQry);
}
