/*
 * Builds a search that fetches the non-deleted records whose id is in the given list, with full
 * source, from the company-store relate index. Size matches the list length, so every listed id
 * can come back in one response. Duplicate ids raise size but not hits. An empty list gives size 0
 * and no hits, and a null list fails.
 */
package com.garneno.zhcai.beacon.customer.es;

import java.util.List;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * 根据关联ID列表查询所有的客户列表
 * 用于构建与查询客户信息列表相关的查询条件
 */
public class CustomerInfoByIdListBuilder {

    /**
     * 根据提供的客户ID列表构建Elasticsearch查询请求
     */
    public static SearchRequest buildQuery(List<Long> customerIdList) {
        // 构建布尔查询条件，过滤已删除的客户
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.termsQuery("id", customerIdList));

        // 创建搜索源构建器，设置查询和分页
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .from(0)
                .size(customerIdList.size());

        // 创建SearchRequest，指定索引名称
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        searchRequest.source(sourceBuilder);

        return searchRequest;
    }
}
