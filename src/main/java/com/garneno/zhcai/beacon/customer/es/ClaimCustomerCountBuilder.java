/*
 * Builds a count-only request on the fixed company store relate index for documents that are not
 * deleted, optionally narrowed by employee ids, province codes and one customer id. Unlike the
 * audit counts, it has no is_hide or company_id filter, so with no optional value set it counts
 * every undeleted document.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.dto.request.VisitSignMapRequest;

import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

public class ClaimCustomerCountBuilder {

    /**
     * The returned request is only built here; from 0 and size 0 mean no documents are asked for,
     * only the total.
     */
    public static CountRequest buildQuery(VisitSignMapRequest dto) {
        // 构建布尔查询，用于组合多个查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                // 过滤掉已删除的客户，is_delete字段为0表示客户未被删除
                .filter(QueryBuilders.termQuery("is_delete", 0));

        // 如果员工ID列表不为空，则添加员工ID的过滤条件
        if (CollectionUtils.isNotEmpty(dto.getEmployeeIdList())) {
            // A null or empty employee list adds no filter, so the count is then not limited to
            // any employee.
            queryBuilder.filter(QueryBuilders.termsQuery("employee_id", dto.getEmployeeIdList()));
        }
        // 如果省份代码列表不为空，则添加省份代码的过滤条件
        if(CollectionUtils.isNotEmpty(dto.getProvinceCodes())) {
            // When both lists are given, a document must match one listed employee and one listed
            // province.
            queryBuilder.filter(QueryBuilders.termsQuery("province_code",dto.getProvinceCodes()));
        }

        if (Objects.nonNull(dto.getCustomerId())) {
            // A non-null customer id is matched exactly against the id field, restricting the
            // count to that customer's documents.
            queryBuilder.filter(QueryBuilders.termQuery("id", dto.getCustomerId()));
        }

        // 构建查询源码，设置查询条件、是否跟踪总命中数、返回的第一条结果的索引和返回的结果数量
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .from(0)
                .size(0);

        // 创建计数请求，指定索引名称
        CountRequest indexName = new CountRequest("index-beacon-jzzc-company-store-relate-new");
        // 设置计数请求的源码为构建好的查询源码
        indexName.source(sourceBuilder);
        // 返回构建好的计数请求
        return indexName;
    }
}
