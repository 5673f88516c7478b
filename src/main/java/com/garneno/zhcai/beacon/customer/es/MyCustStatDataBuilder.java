/*
 * Builds a search with no hits that summarises this month's activity for undeleted, displayed
 * records, optionally limited to given employees. Three filter aggregations run side by side over
 * the same matched set. The first covers records signed this month with at least one of five
 * ord_*_flag fields set to 1. The second covers records signed this month with all five flags at
 * 0, and the third covers records not signed this month. The first two also sum
 * this_month_sales_amount, and all three count distinct company_id values.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.entity.PowerDO;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilder;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.springframework.util.CollectionUtils;

public class MyCustStatDataBuilder {
    public static SearchRequest buildQuery(PowerDO powerDO) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.termQuery("is_hide", 0));

        // A null or empty list adds no filter, so the records of every employee are included.
        if (!CollectionUtils.isEmpty(powerDO.getEmployeeIdList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("employee_id", powerDO.getEmployeeIdList()));
        }

        // A record with ord_m2d_flag 1 and, say, ord_p2_flag 1 lands in this bucket.
        // minimumShouldMatch(1) makes the nested should clauses require at least one flag set to
        // 1.
        AggregationBuilder agg1 = AggregationBuilders
                .filter("oldSaleMthFilter", QueryBuilders.boolQuery()
                        .filter(QueryBuilders.termQuery("ord_m2d_flag", 1))
                        .filter(QueryBuilders.existsQuery("employee_id"))
                        .filter(QueryBuilders.boolQuery()
                                .should(QueryBuilders.termQuery("ord_p3_flag", 1))
                                .should(QueryBuilders.termQuery("ord_p2_flag", 1))
                                .should(QueryBuilders.termQuery("ord_p1_flag", 1))
                                .should(QueryBuilders.termQuery("ord_p46_flag", 1))
                                .should(QueryBuilders.termQuery("ord_other_flag", 1))
                                .minimumShouldMatch(1)))
                .subAggregation(AggregationBuilders.sum("oldSaleMthAmt")
                        .field("this_month_sales_amount"))
                .subAggregation(AggregationBuilders.cardinality("oldSaleCustMthNum").field("company_id"));


        // A term query on 0 does not match a missing field. So a record signed this month with any
        // of the five flags absent lands in neither this bucket nor the previous one. The two
        // buckets never overlap.
        AggregationBuilder agg2 = AggregationBuilders
                .filter("newSaleMthFilter", QueryBuilders.boolQuery()
                        .filter(QueryBuilders.termQuery("ord_m2d_flag", 1))
                        .filter(QueryBuilders.existsQuery("employee_id"))
                        .filter(QueryBuilders.termQuery("ord_p3_flag", 0))
                        .filter(QueryBuilders.termQuery("ord_p2_flag", 0))
                        .filter(QueryBuilders.termQuery("ord_p1_flag", 0))
                        .filter(QueryBuilders.termQuery("ord_p46_flag", 0))
                        .filter(QueryBuilders.termQuery("ord_other_flag", 0)))
                .subAggregation(AggregationBuilders.sum("newSaleMthAmt")
                        .field("this_month_sales_amount"))
                .subAggregation(AggregationBuilders.cardinality("newSaleCustMthNum").field("company_id"));

        // Counts records whose ord_m2d_flag is 0 or absent, which is the complement of
        // ord_m2d_flag 1 among records that have an employee_id.
        AggregationBuilder agg3 = AggregationBuilders
                .filter("noBuyCustMthNFilter", QueryBuilders.boolQuery()
                        .filter(QueryBuilders.existsQuery("employee_id"))
                        .filter(QueryBuilders.boolQuery()
                                .should(QueryBuilders.termQuery("ord_m2d_flag", 0))
                                .should(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("ord_m2d_flag")))
                                .minimumShouldMatch(1)))
                .subAggregation(AggregationBuilders.cardinality("noBuyCustMthNum").field("company_id"));

        // 查询语句
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder)
                .aggregation(agg1).aggregation(agg2).aggregation(agg3)
                .from(0).size(0);

        // Read the results by aggregation name. The cardinality counts are approximate above
        // Elasticsearch's precision threshold.
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        searchRequest.source(sourceBuilder);
        return searchRequest;
    }
}
