/*
 * Builds the search body listing the non-deleted customers of one employee, sorted by id ascending
 * and limited to the first 1000 hits; the returned source carries no index.
 */
package com.garneno.zhcai.beacon.customer.es;

import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;

/**
 * 根据员工查询下的客户id
 * 用于构建与查询客户信息相关的查询条件
 *
 */
public class CustomerListByEmployeeIdtBuilder {

    /**
     * 根据提供的员工ID构建Elasticsearch查询
     */
    public static SearchSourceBuilder buildQuery(Long employeeId) {
        // 构建布尔查询，过滤条件为未删除的记录和特定的员工ID
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))//过滤已删除的
                .filter(QueryBuilders.termQuery("employee_id", employeeId));
        // 创建SearchSourceBuilder，设置查询条件、排序和分页信息
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .sort("id", SortOrder.ASC)
                .from(0)
                .size(1000);
        
        // employeeId must be non-null, as termQuery rejects a null value. Customers past the first
        // 1000 by id are not included.
        return sourceBuilder;
    }
}
