/*
 * Builds a search for the undeleted records whose company_id is in the given collection.
 */
package com.garneno.zhcai.beacon.customer.es;

import java.util.Collection;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

public class MemberRelationCompBuilder {

    /**
     * The hit count is capped at companyIds.size(), so two ids matching three records return two
     * hits. An empty collection gives size 0 and no hits, and a null collection throws.
     */
    public static SearchRequest buildQuery(Collection<Long> companyIds) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete",0))
                .filter(QueryBuilders.termsQuery("company_id",companyIds));

        // 查询语句
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder)
                .from(0).size(companyIds.size());
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        searchRequest.source(sourceBuilder);
        return searchRequest;
    }
}
