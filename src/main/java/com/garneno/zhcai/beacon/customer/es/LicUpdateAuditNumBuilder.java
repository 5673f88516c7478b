/*
 * Builds a count of undeleted, displayed records that carry the licence-modification flag and have
 * a company_id. The count can be limited to given maintainers and provinces.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.dto.request.AuditStatisticsRequest;

import org.apache.commons.collections4.CollectionUtils;
import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

public class LicUpdateAuditNumBuilder {
    public static CountRequest buildQuery(AuditStatisticsRequest auditStatisticsRequest) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                //证照修改标识
                .filter(QueryBuilders.termQuery("lce_upd_flag", 1))
                //是否展示 - 0展示 1不展示
                .filter(QueryBuilders.termQuery("is_hide", 0))
                .filter(QueryBuilders.existsQuery("company_id"));
        // 维护人
        if (CollectionUtils.isNotEmpty(auditStatisticsRequest.getEmployeeId())) {
            // getEmployeeId returns a collection here, so the terms filter matches any id in it. A
            // null or empty collection leaves every maintainer in scope.
            queryBuilder.filter(QueryBuilders.termsQuery("employee_id", auditStatisticsRequest.getEmployeeId()));
        }

        // 省code
        if (CollectionUtils.isNotEmpty(auditStatisticsRequest.getProvinceCodes())) {
            // Province codes combine with the maintainer filter by AND. For example, maintainers
            // [7] with provinces [A, B] count only records of maintainer 7 located in A or B.
            queryBuilder.filter(QueryBuilders.termsQuery("province_code", auditStatisticsRequest.getProvinceCodes()));
        }

        // 查询语句
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder)
                .trackTotalHits(true).from(0).size(0);

        CountRequest request = new CountRequest("index-beacon-jzzc-company-store-relate-new");
        request.source(sourceBuilder);

        return request;
    }
}
