/*
 * Builds a count-only Elasticsearch search over visit records. A base bool filter keeps rows that
 * are not deleted, have audit_status 2 or 3 and have visit_type 1; it is narrowed by the optional
 * dto lists and an optional create_time lower bound. Four cardinality aggregations then count
 * distinct customer_id values over the matched rows: all of them, those since today's midnight,
 * those with is_login_flag 1, and rows meeting both. Because the sub-filters sit inside the main
 * query, every count also obeys the dto and monthlyTime filters. Callers read results by the
 * aggregation names, and the request is returned unexecuted.
 */
package com.garneno.zhcai.beacon.visit.es;

import com.garneno.zhcai.beacon.dto.response.DtStatisticalRetDetailsDTO;
import com.garneno.zhcai.beacon.enums.IsDeleteEnum;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.filter.FilterAggregationBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.springframework.util.CollectionUtils;

/**
 * Builds the search for the visit statistics panel: counts only, no documents.
 */
public class StatisticalRetDetailsBuilder {

    /**
     * A null dto applies just the fixed filters; a null monthlyTime drops the time lower bound.
     */
    public static SearchRequest buildQuery(DtStatisticalRetDetailsDTO dto, Date monthlyTime) {

        // 构建查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3))) // 待审/审核通过
                .filter(QueryBuilders.termQuery("visit_type", 1)); // 客户 visit_type

        // Each list filter is added only when non-empty, so an empty list means no restriction
        // rather than matching nothing.
        if (Objects.nonNull(dto)) {
            // Employee ids restrict on visit_user_id, the visiting user, not on the customer.
            if (!CollectionUtils.isEmpty(dto.getEmployeeIds())) {
                queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", dto.getEmployeeIds()));
            }

            // Separate lists are combined with AND, while values inside one list are ORed. For
            // example, provinces [P1, P2] plus one employee E keeps only visits by E to customers
            // in P1 or P2.
            if (!CollectionUtils.isEmpty(dto.getProvinceCodes())) {
                queryBuilder.filter(QueryBuilders.termsQuery("cust_province_code", dto.getProvinceCodes()));
            }

            // getCityCode is passed to a terms query like the other lists, so it is handled as a
            // collection of city codes.
            if (!CollectionUtils.isEmpty(dto.getCityCode())) {
                queryBuilder.filter(QueryBuilders.termsQuery("cust_city_code", dto.getCityCode()));
            }

            // Area codes work the same way as provinces and cities, on the cust_area_code field.
            if (!CollectionUtils.isEmpty(dto.getAreaCodes())) {
                queryBuilder.filter(QueryBuilders.termsQuery("cust_area_code", dto.getAreaCodes()));
            }

            // Department codes restrict on dept_code. When this list is empty, visits from every
            // department stay in the counts.
            if (!CollectionUtils.isEmpty(dto.getDeptCodeList())) {
                queryBuilder.filter(QueryBuilders.termsQuery("dept_code", dto.getDeptCodeList()));
            }
        }

        // 时间过滤
        if (Objects.nonNull(monthlyTime)) {
            // Strictly after monthlyTime, compared against the same "yyyy-MM-dd HH:mm:ss" text
            // that the converter writes into create_time.
            queryBuilder.filter(QueryBuilders.rangeQuery("create_time")
                    .gt(DateFormatUtils.format(monthlyTime, "yyyy-MM-dd HH:mm:ss")));
        }

        // 当日拜访客户数
        FilterAggregationBuilder agg1 = AggregationBuilders.filter("cust_num_dis_day_filter",
                QueryBuilders.boolQuery()
                        .filter(QueryBuilders.rangeQuery("create_time")
                                .gte(LocalDateTime.of(LocalDate.now(), LocalTime.MIN).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))))
                .subAggregation(AggregationBuilders.cardinality("cust_num_dis_day").field("customer_id"));

        // 已登录客户数
        FilterAggregationBuilder agg2 = AggregationBuilders.filter("cust_login_num_dis_filter",
                QueryBuilders.boolQuery().filter(
                        QueryBuilders.termQuery("is_login_flag", 1)))
                .subAggregation(AggregationBuilders.cardinality("cust_login_num_dis").field("customer_id"));

        // 当日已登录客户数
        FilterAggregationBuilder agg3 = AggregationBuilders.filter("cust_login_num_dis_day_filter",
                QueryBuilders.boolQuery()
                        .filter(QueryBuilders.rangeQuery("create_time")
                                .gte(LocalDateTime.of(LocalDate.now(), LocalTime.MIN).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))))
                        .filter(QueryBuilders.termQuery("is_login_flag", 1)))
                .subAggregation(AggregationBuilders.cardinality("cust_login_num_dis_day").field("customer_id"));

        // 构建 不分页的查询
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .aggregation(AggregationBuilders.cardinality("cust_num_dis").field("customer_id")) // 拜访客户数
                .aggregation(agg1)
                .aggregation(agg2)
                .aggregation(agg3)
                .from(0)
                .size(0); // 不返回文档，只取聚合结果

        // Index name must match the index the converted visit maps are written to.
        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        // Today's midnight in the "day" aggregations comes from LocalDate.now() in the JVM's
        // default zone when the request is built, not when it runs. Cardinality counts in
        // Elasticsearch are approximate once there are many distinct customers.
        searchRequest.source(sourceBuilder);
        // Only builds the request. The caller executes it and reads cust_num_dis, then the filter
        // buckets and their cardinality sub-aggregations, by name.
        return searchRequest;
    }
}
