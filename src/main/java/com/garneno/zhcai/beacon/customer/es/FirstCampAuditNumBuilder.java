/*
 * Builds a count request over a fixed index for documents that are not deleted, have gsm_auth_flag
 * 1 and is_hide 0, and carry a company_id, optionally narrowed by city and province codes.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.dto.request.AuditStatisticsRequest;

import org.apache.commons.collections4.CollectionUtils;
import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * @Description 一审档案数统计
 */
public class FirstCampAuditNumBuilder {

    public static CountRequest buildQuery(AuditStatisticsRequest auditStatisticsRequest) {
        // 基础过滤条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.termQuery("gsm_auth_flag", 1))
                .filter(QueryBuilders.termQuery("is_hide", 0))
                .filter(QueryBuilders.existsQuery("company_id"));
        // 根据城市code查询
        if (CollectionUtils.isNotEmpty(auditStatisticsRequest.getCityCodes())) {
            // Lists that are null or empty add no filter. When both city and province lists are
            // given, both filters must hold, so a city outside the listed provinces counts
            // nothing.
            queryBuilder.filter(QueryBuilders.termsQuery("city_code", auditStatisticsRequest.getCityCodes()));
        }
        // 根据省份code查询
        if (CollectionUtils.isNotEmpty(auditStatisticsRequest.getProvinceCodes())) {
            queryBuilder.filter(QueryBuilders.termsQuery("province_code", auditStatisticsRequest.getProvinceCodes()));
        }
        // The source carries only the query and a zero-size page, with exact total tracking; no
        // documents are requested, only the number that match.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .from(0)
                .size(0);
        CountRequest request = new CountRequest("index-beacon-jzzc-company-store-relate-new");
        request.source(sourceBuilder);
        return request;
    }
    
}
