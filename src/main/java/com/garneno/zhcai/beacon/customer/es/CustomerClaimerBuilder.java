/*
 * Builds a search for claimed customers in the given provinces whose last order and claim times
 * both fall before the request's cut-off dates, returning only their ids. The Date cut-offs become
 * epoch seconds, so both fields are compared as second counts. A document lacking either field
 * fails its range filter. From stays 0 and size is the request's page size, so each call reads the
 * first batch of matches.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.dto.request.DtCustomerReqDTO;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * 指定省份中最近订单日期、认领日期早于给定日期且员工ID不为null的客户
 * 用于构建与客户认领信息相关的查询条件
 *
 */
public class CustomerClaimerBuilder {

    /**
     * 根据提供的DtCustomerReqDTO对象构建Elasticsearch查询请求
     */
    public static SearchRequest buildQuery(DtCustomerReqDTO reqDTO) {
        // 创建一个布尔查询构建器，用于构建查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.termsQuery("province_code",reqDTO.getProvinceCodeList()))
                .filter(QueryBuilders.rangeQuery("lately_order_date").lt(reqDTO.getUnBindOrderDate().toInstant().getEpochSecond()))
                .filter(QueryBuilders.rangeQuery("claim_date").lt(reqDTO.getUnBindclaimDate().toInstant().getEpochSecond()))
                .filter(QueryBuilders.existsQuery("employee_id"));//只匹配有值的
        // 创建搜索源构建器，指定查询和字段
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .fetchSource("id",null)
                .from(0)
                .size(reqDTO.getPageSize());
        // 创建新的搜索请求，并指定索引名称
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        // 将搜索源设置到搜索请求中
        searchRequest.source(sourceBuilder);

        // The province list and both cut-off dates must be non-null: termsQuery rejects a null
        // list, and toInstant is called on each date.
        return searchRequest;
    }
}
