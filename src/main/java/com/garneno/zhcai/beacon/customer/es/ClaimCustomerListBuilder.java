/*
 * Builds the search body for the claimed-customer list. Deleted rows are always dropped, and
 * filters on employee ids, province codes and one customer id are added only when the request
 * field is present. The source carries no index, so the user of the returned builder picks it.
 * Hits are sorted by id ascending and capped at the first 1000.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.dto.request.VisitSignMapRequest;

import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;

/**
 * 拜访规划列表
 * 用于构建认领客户列表相关的查询条件
 *
 */
public class ClaimCustomerListBuilder {

    /**
     * 根据提供的挂靠员工Id、省份编码、客户id等条件，构建查询条件
     */
    public static SearchSourceBuilder buildQuery(VisitSignMapRequest dto) {
        // 构建布尔查询构建器
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0));
        // 根据挂靠员工Id列表添加过滤条件
        if (CollectionUtils.isNotEmpty(dto.getEmployeeIdList())) {
            // termsQuery matches any value in the list, so filters are ANDed across fields and
            // ORed within a list. A null or empty list adds no filter rather than matching
            // nothing.
            queryBuilder.filter(QueryBuilders.termsQuery("employee_id", dto.getEmployeeIdList()));
        }
        // 根据省份编码列表添加过滤条件
        if (CollectionUtils.isNotEmpty(dto.getProvinceCodes())) {
            queryBuilder.filter(QueryBuilders.termsQuery("province_code", dto.getProvinceCodes()));
        }
        // 根据客户ID添加过滤条件
        if (Objects.nonNull(dto.getCustomerId())) {
            queryBuilder.filter(QueryBuilders.termQuery("id", dto.getCustomerId()));
        }
        // 设置查询源
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .sort("id", SortOrder.ASC)
                .from(0)
                .size(1000);
        // Only a fixed window from 0 of size 1000 is set, so rows past the thousandth id are not
        // returned by this source.
        return sourceBuilder;
    }
}
