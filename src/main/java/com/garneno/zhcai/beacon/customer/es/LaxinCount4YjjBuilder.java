/*
 * Builds a search on the company-store relation index that counts records per pull-new type within
 * a caller's data scope. It returns only aggregation buckets and no hits. Fixed filters keep
 * undeleted records of pull-new type 1 or 2 that are marked as new customers and have a
 * company_id. The optional filters from DtAuthorityDTO then narrow that set further.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.google.common.collect.Lists;
import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;

import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;

public class LaxinCount4YjjBuilder {
    /**
     * A null dtAuthorityDTO throws a NullPointerException at the first getter call.
     */
    public static SearchRequest buildQuery(DtAuthorityDTO dtAuthorityDTO) {
        // Every clause sits in filter context, so the clauses are ANDed together, add no score and
        // can be cached.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                // 拉新类型：1.自拉新客户 2.介绍信客户
                .filter(QueryBuilders.termsQuery("laxin_type", Lists.newArrayList(1, 2)))
                // 客户性质 0：新增潜客, 1：新增客户, 2 存量客户, 3 历史客户
                .filter(QueryBuilders.termQuery("is_kh", 1))
                .filter(QueryBuilders.existsQuery("company_id"));
        // id
        if (Objects.nonNull(dtAuthorityDTO.getEmployeeId())) {
            // This is reached only for a non-null id. A null id leaves the records of all
            // employees in scope.
            queryBuilder.filter(QueryBuilders.termQuery("employee_id", dtAuthorityDTO.getEmployeeId()));
        }
        // 省code
        if (CollectionUtils.isNotEmpty(dtAuthorityDTO.getProvinceCodeList())) {
            // A null or empty code list adds no filter, so an empty list means every province
            // rather than none. The same holds for the city, area and office lists below.
            queryBuilder.filter(QueryBuilders.termsQuery("province_code", dtAuthorityDTO.getProvinceCodeList()));
        }
        // 市code
        if (CollectionUtils.isNotEmpty(dtAuthorityDTO.getCityCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("city_code", dtAuthorityDTO.getCityCodeList()));
        }
        // 区code
        if (CollectionUtils.isNotEmpty(dtAuthorityDTO.getAreaCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("area_code", dtAuthorityDTO.getAreaCodeList()));
        }
        // 办事处
        if (CollectionUtils.isNotEmpty(dtAuthorityDTO.getDeptCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", dtAuthorityDTO.getDeptCodeList()));
        }

        // The query already keeps only laxin_type 1 and 2, so this terms aggregation yields at
        // most two buckets, for example {1: 40, 2: 7}. That is well under the default bucket size
        // of ten.
        TermsAggregationBuilder agg = AggregationBuilders.terms("laxin_type_group")
                .field("laxin_type");
        // 查询语句
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder)
                .aggregation(agg).from(0).size(0);

        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        searchRequest.source(sourceBuilder);
        return searchRequest;
    }
}
