/*
 * Builds a count of claimed customers: non-deleted, not hidden, and holding some employee_id
 * value, optionally limited to the PowerDO's employee ids. The search source uses size 0 with
 * total-hit tracking and is attached to a CountRequest on the company-store relate index, so only
 * the number of matches is wanted.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.entity.PowerDO;

import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.springframework.util.CollectionUtils;

/**
 * 认领客户总数
 * 用于构建认领客户总数相关的查询条件
 *
 */
public class CustNumByPowerDOBuilder {

    /**
     * 根据提供的PowerDO对象构建查询
     */
    public static CountRequest buildQuery (PowerDO powerDO) {
        // 构建布尔查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))//过滤已删除的
                .filter(QueryBuilders.termQuery("is_hide", 0))
                .filter(QueryBuilders.existsQuery("employee_id"));//只匹配有值的
        // Spring's CollectionUtils.isEmpty is true for both null and empty lists, so no list means
        // every claimed customer is counted, not zero.
        if(!CollectionUtils.isEmpty(powerDO.getEmployeeIdList())){
            queryBuilder.filter(QueryBuilders.termsQuery("employee_id", powerDO.getEmployeeIdList()));
        }
        // 构建查询源
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)//显示总条数
                .from(0)
                .size(0);
        CountRequest countRequest = new CountRequest("index-beacon-jzzc-company-store-relate-new");
        // 将搜索源设置到搜索请求中
        countRequest.source(sourceBuilder);

        return countRequest;
    }
}
