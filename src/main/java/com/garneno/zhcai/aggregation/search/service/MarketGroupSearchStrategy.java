/*
 * Adjusts the common search for market-group filtering. After the parent builds its conditions, a
 * null or empty group map clears the search client query. Otherwise, when a query exists, its page
 * size becomes the count of distinct item-store ids across all groups, so one page can hold every
 * candidate. The thread pool is set up in afterPropertiesSet after injection, just as in the live
 * strategy.
 */
package com.garneno.zhcai.aggregation.search.service;

import com.garneno.wotu.ex.thread.ThreadPoolContainer;
import com.garneno.zhcai.aggregation.enums.AggThreadPoolEnum;
import com.garneno.zhcai.aggregation.search.annotation.SearchTypeAnnotation;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.search.entity.QueryParamsBuildEntity;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;
import com.garneno.zhcai.aggregation.search.qry.FilterMarketGroupQry;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

@Component
@SearchTypeAnnotation(searchType = SearchStrategyTypeEnum.FILTER_MARKET_GROUP)
@Slf4j
@AllArgsConstructor
public class MarketGroupSearchStrategy extends AbstractSearchStrategy<FilterMarketGroupQry, ItemListBaseDTO> implements InitializingBean, SearchStrategy<FilterMarketGroupQry, ItemListBaseDTO> {

    /**
     * Provides the named pool; injected through the Lombok all-args constructor.
     */
    private final ThreadPoolContainer threadPoolContainer;

    /**
     * Static and shared across instances; null until afterPropertiesSet runs.
     */
    private static ExecutorService executorServiceForCC;

    @Override
    public void afterPropertiesSet() {
        // Every pool setting comes from the CC_CALLER_THREAD enum entry.
        executorServiceForCC = threadPoolContainer.getThreadPool(AggThreadPoolEnum.CC_CALLER_THREAD.getThreadName(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getCorePoolSize(), AggThreadPoolEnum.CC_CALLER_THREAD.getMaximumPoolSize(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getKeepAliveTime(), AggThreadPoolEnum.CC_CALLER_THREAD.getUnit(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getQueueSize(),
                AggThreadPoolEnum.CC_CALLER_THREAD.getRejectedExecutionHandler());
    }

    @Override
    public QueryParamsBuildEntity buildQueryParams(FilterMarketGroupQry searchItemQry, SearchStrategyTypeEnum searchStrategyTypeEnum) {
        //调用父类的公共搜索条件
        QueryParamsBuildEntity buildEntity = super.buildQueryParams(searchItemQry, searchStrategyTypeEnum);
        // 如果marketGroupAndItemStoreListMap为null或空，清空查询参数后直接返回
        if (searchItemQry.getMarketGroupAndItemStoreListMap() == null || searchItemQry.getMarketGroupAndItemStoreListMap().isEmpty()) {
            // A null map and an empty map are handled alike: the entity comes back with no client
            // query at all.
            buildEntity.setSearchClientQry(null);
            return buildEntity;
        }
        // Page size is changed only if the parent produced a client query; if not, the entity is
        // returned unchanged.
        if (ObjectUtils.isNotEmpty(buildEntity.getSearchClientQry())){
            // A set, so ids shared by several groups count once; for example, {1:[10,11],
            // 2:[11,12]} collects {10,11,12} and gives page size 3.
            Set<Long> itemStoreIdList = new HashSet<>();
            Map<Long, List<Long>> marketGroupAndItemStoreListMap = searchItemQry.getMarketGroupAndItemStoreListMap();
            //汇总ItemStoreIdList，并以其数量作为分页大小
            for (Map.Entry<Long, List<Long>> entry : marketGroupAndItemStoreListMap.entrySet()) {
                // Null or empty id lists are skipped, so a map holding only empty lists gives page
                // size 0.
                if (CollectionUtils.isNotEmpty(entry.getValue())) {
                    itemStoreIdList.addAll(new HashSet<>(entry.getValue()));
                }
            }
            // Sizing the page to the id count lets a single request cover all the collected item
            // stores.
            buildEntity.getSearchClientQry().setPageSize(itemStoreIdList.size());
        }
        return buildEntity;
    }
}
