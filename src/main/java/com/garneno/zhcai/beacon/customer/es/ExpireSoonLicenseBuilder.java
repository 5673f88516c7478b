/*
 * Builds a search request on a fixed index that finds, among the given company ids, documents with
 * license_is_expired 2 and a license_expired_dt exactly equal to the parameter's start time
 * string.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.dto.request.ExpiringSoonParam;

import java.util.Collection;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * es构建“即将近效期资质预警”查询条件
 */
public class ExpireSoonLicenseBuilder {

    /**
     * 构建“即将近效期资质预警”查询条件
     */
    public static SearchRequest buildQuery(ExpiringSoonParam expiringSoonParam, Collection<Long> companyIds) {
        // 创建查询构建器
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                // 资质状态
                .filter(QueryBuilders.termQuery("license_is_expired", 2))
                // 根据近效情况查询
                .filter(QueryBuilders.termQuery("license_expired_dt", expiringSoonParam.getStartTimeStr()))
                // 指定企业
                .filter(QueryBuilders.termsQuery("company_id", companyIds));
        // Only company_id is fetched, and the page size equals the number of ids, enough for one
        // hit per company. If one company has several matching documents, the page can fill before
        // every company appears. An empty collection gives size 0.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                // 只查询公司信息
                .fetchSource("company_id", null)
                .from(0)
                .size(companyIds.size());
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        searchRequest.source(sourceBuilder);
        return searchRequest;
    }
    
}
