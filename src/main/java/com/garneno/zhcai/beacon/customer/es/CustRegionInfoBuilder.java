/*
 * Builds a paged search of the non-deleted customers assigned to one employee in the company-store
 * relate index, tracking the exact total so a page count can be filled. The MyBatis-Plus Page
 * gives the window: from is (current - 1) * size, so current 3 with size 20 gives from 40, size
 * 20.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * 辖区客户统计
 * 用于构建与客户区域信息相关的查询条件
 *
 */
public class CustRegionInfoBuilder {

    /**
     * 根据提供的分页信息和员工ID构建Elasticsearch查询的构建方法
     */
    public static SearchRequest buildQuery(Page<DtCustomerDO> page, Long employeeId) {
        // 创建一个布尔查询构建器，用于构建复杂的查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.termQuery("employee_id", employeeId));
        // 构建搜索源，包含查询条件和分页信息
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .from((int) ((page.getCurrent() - 1) * page.getSize()))
                .size((int) page.getSize());
        // 创建SearchRequest，指定索引名
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        // 将搜索源设置到搜索请求中
        searchRequest.source(sourceBuilder);
        // Page current is taken as 1-based and the long product is cast to int; employeeId must be
        // non-null for termQuery.
        return searchRequest;
    }
}
