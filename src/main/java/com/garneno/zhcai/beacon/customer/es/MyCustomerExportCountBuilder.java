/*
 * Builds a count of undeleted records that have a maintainer and match the optional filters of a
 * customer-list request. The filters cover name, label, region codes, solid-line and dotted-line
 * staff, employee and business type.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.dto.request.MyCustomerListRequest;

import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

public class MyCustomerExportCountBuilder {
    public static CountRequest buildQuery(MyCustomerListRequest dto) {
        // Each filter is added only when its input is non-null or non-blank, and all filters
        // combine by AND. An empty request therefore counts every undeleted record that has an
        // employee_id.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.existsQuery("employee_id"));

        if (StringUtils.isNotBlank(dto.getName())) {
            // Name, claim_bd and former_bd use match queries. The input is analysed, and a record
            // matches on any resulting token rather than on the exact value. The codes, label and
            // business type use exact term queries.
            queryBuilder.filter(QueryBuilders.matchQuery("name", dto.getName()));
        }

        // 客户标签
        if (Objects.nonNull(dto.getCustLabel())) {
            queryBuilder.filter(QueryBuilders.termQuery("cust_label", dto.getCustLabel()));
        }

        // 省code
        if (StringUtils.isNotBlank(dto.getProvinceCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("province_code", dto.getProvinceCode()));
        }
        // 市code
        if (StringUtils.isNotBlank(dto.getCityCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("city_code", dto.getCityCode()));
        }
        // 区code
        if (StringUtils.isNotBlank(dto.getAreaCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("area_code", dto.getAreaCode()));
        }

        // 正线人员
        if (StringUtils.isNotBlank(dto.getClaimBd())) {
            queryBuilder.filter(QueryBuilders.matchQuery("claim_bd", dto.getClaimBd()));
        }
        // 虚线人员
        if (StringUtils.isNotBlank(dto.getFormerBd())) {
            queryBuilder.filter(QueryBuilders.matchQuery("former_bd", dto.getFormerBd()));
        }

        if (Objects.nonNull(dto.getEmployeeId())) {
            queryBuilder.filter(QueryBuilders.termQuery("employee_id", dto.getEmployeeId()));
        }

        // This terms filter adds to the single employee-id filter rather than replacing it. With
        // employeeId 5 and list [6, 7], no record can match and the count is 0.
        if (CollectionUtils.isNotEmpty(dto.getEmployeeIdList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("employee_id", dto.getEmployeeIdList()));
        }

        if (StringUtils.isNotBlank(dto.getCustBusinessType())) {
            queryBuilder.filter(QueryBuilders.termQuery("cust_business_type", dto.getCustBusinessType()));
        }

        // 查询语句
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder)
                .trackTotalHits(true).from(0).size(0);

        CountRequest request = new CountRequest("index-beacon-jzzc-company-store-relate-new");
        request.source(sourceBuilder);
        return request;
    }
}
