/*
 * Builds one Elasticsearch search request that counts today's matching records in a fixed index,
 * narrowed by the caller's authority scope. Fixed filters are combined with optional scope filters
 * read from the DTO, and only the aggregation is returned.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.google.common.collect.Lists;
import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * Counts today's laxin_type 1 and 2 records, split per type by a terms aggregation.
 */
public class TodayLaxinCountBuilder {

    /**
     * The DTO must be non-null because its getters are called without a check; each call reads the
     * clock again, so the window moves with the current date.
     */
    public static SearchRequest buildQuery(DtAuthorityDTO dtAuthorityDTO) {
        // The bounds are midnight at UTC+8, in epoch seconds, for the JVM's current local date,
        // giving a window of 86400 seconds; a record stamped exactly at the next midnight falls
        // into tomorrow because the upper bound is exclusive.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.termsQuery("laxin_type", Lists.newArrayList(1, 2)))
                .filter(QueryBuilders.termQuery("is_kh", 1))
                .filter(QueryBuilders.rangeQuery("laxin_time")
                        .gte(LocalDate.now().atStartOfDay().toEpochSecond(ZoneOffset.ofHours(8)))
                        .lt(LocalDate.now().plusDays(1).atStartOfDay().toEpochSecond(ZoneOffset.ofHours(8)))
                );

        // A null employee id leaves the employee unrestricted.
        if (Objects.nonNull(dtAuthorityDTO.getEmployeeId())) {
            queryBuilder.filter(QueryBuilders.termQuery("employee_id", dtAuthorityDTO.getEmployeeId()));
        }
        // Each non-empty list adds an AND filter whose values are ORed, so a null or empty list
        // leaves that level unrestricted.
        if (CollectionUtils.isNotEmpty(dtAuthorityDTO.getProvinceCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("province_code", dtAuthorityDTO.getProvinceCodeList()));
        }
        if (CollectionUtils.isNotEmpty(dtAuthorityDTO.getCityCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("city_code", dtAuthorityDTO.getCityCodeList()));
        }
        if (CollectionUtils.isNotEmpty(dtAuthorityDTO.getAreaCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("area_code", dtAuthorityDTO.getAreaCodeList()));
        }
        // Departments are matched directly on dept_code here rather than through
        // DtUnclaimedFilter.
        if (CollectionUtils.isNotEmpty(dtAuthorityDTO.getDeptCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", dtAuthorityDTO.getDeptCodeList()));
        }
        // A type with no records today yields no bucket at all, not a zero count.
        TermsAggregationBuilder agg = AggregationBuilders.terms("laxin_type_group").field("laxin_type");

        // Size 0 skips the hits; the per-type counts come only from the laxin_type_group buckets.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder).aggregation(agg)
                .from(0).size(0);
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        searchRequest.source(sourceBuilder);
        return searchRequest;
    }

}
