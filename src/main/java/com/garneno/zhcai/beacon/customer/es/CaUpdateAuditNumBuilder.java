/*
 * Builds a count-only request on the fixed company store relate index for documents with
 * ca_upd_flag 1 under the base filters in the class comment, optionally limited to given employee
 * ids and province codes. It returns the request without sending it, and its source asks for zero
 * documents because only the count matters.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.dto.request.AuditStatisticsRequest;

import org.apache.commons.collections4.CollectionUtils;
import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * 统计 is_delete = 0 and ca_upd_flag = 1 and is_hide = 0 and company_id is not null
 * 的总数，可按 employee_id 和省份筛选
 */

public class CaUpdateAuditNumBuilder {

    /**
     * is_hide must be present and equal to 0, so documents lacking the field are not counted, and
     * company_id must exist on every counted document.
     */
    public static CountRequest buildQuery(AuditStatisticsRequest auditStatisticsRequest) {
        // 初始化布尔查询构造器
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                // 添加查询条件，确保文档的"is_delete"字段等于0
                .filter(QueryBuilders.termQuery("is_delete", 0))
                // 添加查询条件，确保文档的"ca_upd_flag"字段等于1
                .filter(QueryBuilders.termQuery("ca_upd_flag", 1))
                // 添加查询条件，确保文档的"is_hide"字段等于0
                .filter(QueryBuilders.termQuery("is_hide", 0))
                // 添加查询条件，是否有客户
                .filter(QueryBuilders.existsQuery("company_id"));
        // 从请求DTO中获取员工ID集合，用于筛选
        if(CollectionUtils.isNotEmpty(auditStatisticsRequest.getEmployeeId())) {
            // getEmployeeId is a collection; a null or empty one adds no filter, otherwise a
            // document matches when its employee_id is any listed id.
            queryBuilder.filter(QueryBuilders.termsQuery("employee_id",auditStatisticsRequest.getEmployeeId()));
        }
        // 从请求DTO中获取省份代码集合，用于筛选
        if (CollectionUtils.isNotEmpty(auditStatisticsRequest.getProvinceCodes())) {
            // Province codes work the same way, and when both filters are present a document must
            // pass each of them.
            queryBuilder.filter(QueryBuilders.termsQuery("province_code", auditStatisticsRequest.getProvinceCodes()));
        }
        // 初始化查询源构建器
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                // 设置查询构造器
                .query(queryBuilder)
                // 跟踪总命中数
                .trackTotalHits(true)
                // 设置起始位置
                .from(0)
                // 设置返回文档数量
                .size(0);
        // 初始化计数请求，并设置索引
        CountRequest indexName = new CountRequest("index-beacon-jzzc-company-store-relate-new");
        // 将查询源构建器添加到请求中
        indexName.source(sourceBuilder);
        // 返回构建好的计数请求
        return indexName;
    }
}
