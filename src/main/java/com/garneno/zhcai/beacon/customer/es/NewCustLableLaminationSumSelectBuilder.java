/*
 * Counts undeleted, displayed records that were signed this month and have a maintainer,
 * optionally limited to the given employee ids.
 */
package com.garneno.zhcai.beacon.customer.es;

import java.util.List;

import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.springframework.util.CollectionUtils;

/**
 * 查询当月标签内拉新数量
 */
public class NewCustLableLaminationSumSelectBuilder {

    public static CountRequest buildQuery(List<Long> employeeIdList) {

        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                // 是否标识隐藏 - 0展示 1不展示
                .filter(QueryBuilders.termQuery("is_hide",0))
                // 本月有效签单标识 - 0否 1是
                .filter(QueryBuilders.termQuery("ord_m2d_flag",1))
                // 存在维护人
                .filter(QueryBuilders.existsQuery("employee_id"));

        // A null or empty list keeps all maintainers, so the count covers every employee rather
        // than none. A list of [3, 8] counts only the records of employees 3 and 8.
        if (!CollectionUtils.isEmpty(employeeIdList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("employee_id", employeeIdList));
        }
        // 查询语句
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder)
                .trackTotalHits(true).from(0).size(0);
        CountRequest request = new CountRequest("index-beacon-jzzc-company-store-relate-new");
        request.source(sourceBuilder);
        return request;
    }

}
