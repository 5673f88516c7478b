/*
 * Builds the search source that selects claimed customers whose claim is older than
 * claimDateInterval days and who have gone quiet. Such a customer has either never ordered or last
 * ordered more than noOrderWeedOutDate days ago. It must also have either never been visited or
 * last been visited more than noSignWeedOutDate days ago. Each cutoff is counted back from the
 * current moment, not from midnight, and is expressed as epoch seconds at UTC+8.
 */
package com.garneno.zhcai.beacon.customer.es;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;

public class WaitWeedOutCustomerListBuilder {

    public static SearchSourceBuilder buildQuery(int noOrderWeedOutDate,  int noSignWeedOutDate, Integer claimDateInterval) {
        // Each inner bool has only should clauses, so at least one must match. For example, with
        // noOrderWeedOutDate 30, a missing lately_order_date or one earlier than now minus 30 days
        // both pass. claimDateInterval is unboxed and must be non-null.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.existsQuery("employee_id"))
                .filter(QueryBuilders.existsQuery("claim_date"))
                .filter(QueryBuilders.rangeQuery("claim_date").lt(LocalDateTime.now().plusDays(-claimDateInterval).toEpochSecond(ZoneOffset.ofHours(8))))
                .filter(QueryBuilders.boolQuery()
                        .should(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("lately_order_date")))
                        .should(QueryBuilders.rangeQuery("lately_order_date").lt(LocalDateTime.now().plusDays(-noOrderWeedOutDate).toEpochSecond(ZoneOffset.ofHours(8))))
                )
                .filter(QueryBuilders.boolQuery()
                        .should(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("lately_visit_date")))
                        .should(QueryBuilders.rangeQuery("lately_visit_date").lt(LocalDateTime.now().plusDays(-noSignWeedOutDate).toEpochSecond(ZoneOffset.ofHours(8))))
                );
        // Returns at most the first 1000 hits in ascending id order. trackTotalHits(true) still
        // reports the exact number of matches, even when it exceeds 1000.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder).trackTotalHits(true)
                .sort("id", SortOrder.ASC).from(0).size(1000);
        return sourceBuilder;
    }
}
