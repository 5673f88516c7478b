/*
 * Builds an Elasticsearch search source that fetches, in one request, the records whose name
 * exactly matches any of the given names, limited to rows with is_delete 0 and is_hide equal to
 * the display code.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.enums.customer.CustHideEnums;

import java.util.Collection;

import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;

/**
 * @description 根据名称批量查询企业信息
 */
public class CustomersByNamesSourceBuilder {

    /**
     * The three conditions are filters and must all hold. Results are sorted by id ascending and
     * capped at 1000 from offset 0, so with 1200 matches only the 1000 lowest ids come back.
     */
    public static SearchSourceBuilder buildQuery(Collection<String> custNames) {
        // 创建查询构建器
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                // 未删除
                .filter(QueryBuilders.termQuery("is_delete", 0))
                // 未隐藏
                .filter(QueryBuilders.termQuery("is_hide", CustHideEnums.DISPLAY.getCode()))
                // 指定信息
                .filter(QueryBuilders.termsQuery("name", custNames));
        // 最高1000条
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .sort("id", SortOrder.ASC)
                .from(0)
                .size(1000);
        return sourceBuilder;
    }

}
