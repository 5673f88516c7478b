/*
 * Builds a search for the non-deleted, claimed records (those with an employee_id) of the given
 * company ids, returning full documents from the company-store relate index. Size equals the
 * number of ids, so a single response covers one record per company. Any further records of a
 * company beyond that count are not returned.
 */
package com.garneno.zhcai.beacon.customer.es;

import java.util.Collection;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * 列表的客户关联信息
 * 用于构建与查询客户选择相关的查询条件
 *
 */
public class CustomerIdsSelectBuilder {

    /**
     * 根据提供的公司ID列表构建Elasticsearch查询请求
     */
    public static SearchRequest buildQuery(Collection<Long> companyIds) {
        // 创建一个布尔查询构建器，用于构建复杂的查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))//过滤已删除的
                .filter(QueryBuilders.existsQuery("company_id"))//只匹配有值的
                .filter(QueryBuilders.existsQuery("employee_id"))//只匹配有值的
                .filter(QueryBuilders.termsQuery("company_id", companyIds));
        // 创建搜索源构建器，设置查询和分页
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .from(0)
                .size(companyIds.size());
        // 创建SearchRequest，指定索引名称
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        // 将搜索源设置到SearchRequest中
        searchRequest.source(sourceBuilder);

        // companyIds must be non-null. An empty collection gives size 0, so no hits come back.
        return searchRequest;
    }
}
