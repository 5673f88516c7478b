package com.garneno.zhcai.aggregation.search.api;

import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.search.dto.bigdata.BigDataRecommendProdDTO;
import com.garneno.zhcai.aggregation.search.qry.BaseNoListAggSearchItemQry;

import java.util.List;

/**
 * 商品聚合-大数据商品推荐dubbo api
 */
public interface BigDataRecommendProdDubboApi {
    /**
     *
     * @param itemListQueryParam
     * @return 大数据推荐商品列表
     */
    List<BigDataRecommendProdDTO> getRecommendProdList(ItemListQueryParamDTO itemListQueryParam);

    /**
     * 根据baseNo列表获取大数据推荐商品列表
     * @param itemSearchQueryParam
     * @return {@link ItemListVOResultDTO}
     */
    ItemListVOResultDTO getBaseNoRecommendProdList(BaseNoListAggSearchItemQry itemSearchQueryParam);
}
