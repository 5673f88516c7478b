/*
 * Builds a count of non-deleted records in the company-store relate index, narrowed to one
 * employee only when the DtCustomerDO carries an employee id. The search source has size 0 with
 * total-hit tracking and is attached to a CountRequest, so only the match count comes back.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.entity.DtCustomerDO;

import java.util.Objects;

import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * 根据员工查询下的客户数量
 * 用于构建与客户数量查询相关的查询条件
 *
 */
public class CustomerCountByEmployeeIdBuilder {

    /**
     * 根据提供的DtCustomerDO对象构建Elasticsearch查询请求
     */
    public static CountRequest buildQuery(DtCustomerDO dtCustomerDO) {
        // 创建一个布尔查询构建器，用于构建复杂的查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0));
        // 如果提供的员工ID不为null，则添加到查询条件中
        if(Objects.nonNull(dtCustomerDO.getEmployeeId())){
            // With no employee id this filter is skipped and the count covers every non-deleted
            // record, not zero.
            queryBuilder.filter(QueryBuilders.termQuery("employee_id", dtCustomerDO.getEmployeeId()));
        }
        // 构建搜索源，包含查询条件、分页和显示总命中数
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .from(0)
                .size(0);
        // 创建新的计数请求，并指定索引名称
        CountRequest request = new CountRequest("index-beacon-jzzc-company-store-relate-new");
        // 将搜索源设置到计数请求中
        request.source(sourceBuilder);

        return request;
    }
}
