package com.garneno.zhcai.aggregation.search.service;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.search.entity.QueryParamsBuildEntity;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;

import java.util.List;

/**
 * Each search type supplies an implementation; buildQueryParams runs before fillItemStoreList,
 * whose buildEntity argument is the result of that build.
 */
public interface SearchStrategy<Q extends BaseSearchItemQry, T extends ItemListBaseDTO> {
    /**
     * 构建查询参数 包含查询参数设置及询客户查询参数的拼装
     * @param searchItemQry 搜索参数
     * @param searchStrategyTypeEnum 搜索类型
     * @return 返回查询客户端查询参数和聚合返回数据
     */
    QueryParamsBuildEntity buildQueryParams(Q searchItemQry, SearchStrategyTypeEnum searchStrategyTypeEnum);

    /**
     * 处理商品列表的详细信息
     * @param itemList 商品列表
     * @param searchItemQry 搜索参数
     * @param buildEntity 构建参数
     */
    void fillItemStoreList(List<T> itemList, BaseSearchItemQry searchItemQry, QueryParamsBuildEntity buildEntity);
}
