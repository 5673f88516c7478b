/*
 * Builds a search that looks up one non-deleted record by id in the company-store relate index and
 * returns only its company_id field. fetchSource with a null exclude list keeps that single field
 * in each hit, and size 1 limits the response to one hit.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.entity.DtCustomerDO;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * 查询企业id
 * 用于构建与查询企业id相关的查询条件
 *
 */
public class CompanyIdSelectBuilder {

    /**
     * 根据提供的DtCustomerDO对象构建Elasticsearch查询
     */
    public static SearchRequest buildQuery(DtCustomerDO dtCustomerDO) {
        // 创建一个布尔查询构建器
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.termQuery("id", dtCustomerDO.getId()));
        // 创建一个搜索源构建器，指定查询和字段提取策略
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .fetchSource("company_id", null)
                .from(0)
                .size(1);
        // 创建SearchRequest，指定索引名称
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        // 将搜索源构建器设置到SearchRequest中
        searchRequest.source(sourceBuilder);

        // dtCustomerDO and its id must be non-null, since termQuery rejects a null value when the
        // query is built.
        return searchRequest;
    }
}
