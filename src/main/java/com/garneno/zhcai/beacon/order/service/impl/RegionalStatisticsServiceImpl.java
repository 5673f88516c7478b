/*
 * Counts distinct active customers in an Elasticsearch index of company-store relations, either as
 * one total or per region code. Both public methods build the same base bool query through
 * CompanyStoreRelateBuilder. They then attach two disjoint filter aggregations: online documents
 * that have company_id, counted by distinct company_id, and offline documents without company_id
 * but with new_cust_code, counted by distinct new_cust_code. The two cardinalities are summed.
 * Requests use size 0 so only aggregations come back, and any exception is logged and swallowed,
 * giving an empty or partial list or zero.
 */
package com.garneno.zhcai.beacon.order.service.impl;

import com.garneno.bridge.es.manage.EsHighLevelManager;
import com.garneno.zhcai.beacon.exception.BizException;
import com.garneno.zhcai.beacon.order.es.CompanyStoreRelateBuilder;
import com.garneno.zhcai.beacon.order.param.DtRegionalStatisticsParam;
import com.garneno.zhcai.beacon.order.service.RegionalStatisticsService;
import com.garneno.zhcai.beacon.regional.vo.DtPlaActiveCustNumVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.aggregations.bucket.filter.FilterAggregationBuilder;
import org.elasticsearch.search.aggregations.bucket.filter.ParsedFilter;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.ParsedCardinality;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Holds no state beyond the two injected fields, so concurrent calls share only the client lookup.
 */
@Service
public class RegionalStatisticsServiceImpl implements RegionalStatisticsService {
    private static final Logger log = LoggerFactory.getLogger(RegionalStatisticsServiceImpl.class);

    /**
     * Hands out read clients for a given cluster address; a client is looked up on every call
     * rather than kept in a field here.
     */
    @Resource
    private EsHighLevelManager esHighLevelManager;
    /**
     * Cluster address from the es.beacon.address property, passed to getReadHighLevelClient by
     * both query methods.
     */
    @Value("${es.beacon.address}")
    private String dtEsAddress;

    /**
     * Groups matching documents by the region field chosen from codeLevel and returns one VO per
     * bucket holding online plus offline distinct customers. The terms aggregation keeps at most
     * 400 buckets, so regions outside the 400 with the most documents are left out of the result.
     */
    @Override
    public List<DtPlaActiveCustNumVO> getPlaActiveCustNumGroup(DtRegionalStatisticsParam dtRegionalStatisticsParam) {
        // Created outside the try so the caller gets whatever buckets were added before a failure;
        // an error while building or running the search leaves it empty.
        List<DtPlaActiveCustNumVO> resultList = new ArrayList<>();

        // getGroupField runs inside this try, so an unknown or null codeLevel becomes a logged
        // error and an empty list rather than a thrown BizException.
        try {
            // 1. 构建查询条件
            BoolQueryBuilder boolQueryBuilder = CompanyStoreRelateBuilder.buildRegionalOutAmountDsl(dtRegionalStatisticsParam);

            // 在线客户过滤条件：company_id存在
            BoolQueryBuilder onlineCusFilter = QueryBuilders.boolQuery()
                    .must(QueryBuilders.existsQuery("company_id"));

            // 子聚合：对company_id做基数聚合
            FilterAggregationBuilder onlineCusAgg = AggregationBuilders
                    .filter("onlineCusFilter", onlineCusFilter)
                    .subAggregation(AggregationBuilders
                            .cardinality("distinctCompanyId")
                            .field("company_id"));

            // 3.1 构建离线用户过滤聚合：company_id不存在，new_cust_code存在
            BoolQueryBuilder offlineFilter = QueryBuilders.boolQuery()
                    .mustNot(QueryBuilders.existsQuery("company_id"))  // company_id不存在
                    .must(QueryBuilders.existsQuery("new_cust_code"));  // new_cust_code存在

            // The mustNot on company_id keeps this filter disjoint from the online one, so no
            // document feeds both counts.
            FilterAggregationBuilder offlineFilterAgg = AggregationBuilders
                    .filter("offlineFilter", offlineFilter)
                    .subAggregation(AggregationBuilders
                            .cardinality("distinctNewCustCode")
                            .field("new_cust_code"));

            // 2. 构建分组聚合builder
            TermsAggregationBuilder termsAggregationBuilder = AggregationBuilders.terms("groupRegionalCode")
                    .field(getGroupField(dtRegionalStatisticsParam.getCodeLevel()))
                    .subAggregation(onlineCusAgg)
                    .subAggregation(offlineFilterAgg)
                    .size(400);

            // size(0) suppresses hits; only the aggregation results are read.
            SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                    .query(boolQueryBuilder)
                    .aggregation(termsAggregationBuilder)
                    .size(0);

            SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new").source(sourceBuilder);

            // Logs the full request, including the generated query DSL, at info level on every
            // call.
            log.info("RegionalStatisticsServiceImpl##getPlaActiveCustNumGroup##build:{}", searchRequest);
            RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
            SearchResponse searchResponse = client.search(searchRequest, RequestOptions.DEFAULT);

            // If the response has no aggregations or groupRegionalCode is not a Terms result,
            // nothing is added and the list stays empty.
            Optional.ofNullable(searchResponse.getAggregations())
                    .map(aggs -> aggs.get("groupRegionalCode"))
                    .filter(Terms.class::isInstance)
                    .map(Terms.class::cast)
                    .ifPresent(groupTerms -> groupTerms.getBuckets().forEach(bucket -> {
                        // The bucket key is the value of province_code, city_code or area_code,
                        // depending on codeLevel.
                        String regionCode = bucket.getKeyAsString();

                        // 在线客户数
                        long onlineNum = 0L;
                        // Each missing sub-aggregation leaves its count at 0 instead of failing
                        // the whole bucket.
                        ParsedFilter onlineCusFilterRes = bucket.getAggregations().get("onlineCusFilter");
                        if (onlineCusFilterRes != null) {
                            ParsedCardinality onlineCardinality = onlineCusFilterRes.getAggregations().get("distinctCompanyId");
                            if (onlineCardinality != null) {
                                onlineNum = onlineCardinality.getValue();
                            }
                        }
                        // 离线客户数
                        long offlineNum = 0L;
                        ParsedFilter offlineFilterRes = bucket.getAggregations().get("offlineFilter");
                        if (offlineFilterRes != null && offlineFilterRes.getAggregations().get("distinctNewCustCode") != null) {
                            ParsedCardinality offlineCardinality = offlineFilterRes.getAggregations().get("distinctNewCustCode");
                            offlineNum = offlineCardinality.getValue();
                        }
                        // Cardinality counts are approximate in Elasticsearch; for example, 30
                        // distinct company_id values and 12 distinct new_cust_code values in one
                        // bucket give 42.
                        long totalCustNum = onlineNum + offlineNum;

                        // codeLevel is echoed from the request, so every VO in one result carries
                        // the same level.
                        resultList.add(new DtPlaActiveCustNumVO(regionCode,
                                dtRegionalStatisticsParam.getCodeLevel(),
                                totalCustNum
                        ));
                    }));
        } catch (Exception e) {
            // Swallows every failure, so callers cannot tell an error from a region set with no
            // matches.
            log.error("RegionalStatisticsServiceImpl##getPlaActiveCustNumGroup##error:", e);
        }

        return resultList;
    }

    /**
     * Uses the same online and offline filters as the grouped method, but at top level, and
     * returns one overall total.
     */
    @Override
    public Long getPlaActiveCustNum(DtRegionalStatisticsParam dtRegionalStatisticsParam) {
        try {
            // 1. 构建查询条件
            BoolQueryBuilder boolQueryBuilder = CompanyStoreRelateBuilder.buildRegionalOutAmountDsl(dtRegionalStatisticsParam);

            // 2.1 构建在线用户过滤聚合：company_id存在
            BoolQueryBuilder onlineCusFilter = QueryBuilders.boolQuery()
                    .must(QueryBuilders.existsQuery("company_id"));

            FilterAggregationBuilder onlineCusFilterAgg = AggregationBuilders
                    .filter("onlineCusFilter", onlineCusFilter)
                    .subAggregation(AggregationBuilders
                            .cardinality("distinctCompanyId")
                            .field("company_id")
                    );

            // 2.2 构建离线用户过滤聚合：company_id不存在，new_cust_code存在
            BoolQueryBuilder offlineFilter = QueryBuilders.boolQuery()
                    .mustNot(QueryBuilders.existsQuery("company_id"))  // company_id不存在
                    .must(QueryBuilders.existsQuery("new_cust_code"));  // new_cust_code存在

            FilterAggregationBuilder offlineFilterAgg = AggregationBuilders
                    .filter("offlineFilter", offlineFilter)
                    .subAggregation(AggregationBuilders
                            .cardinality("distinctNewCustCode")
                            .field("new_cust_code"));


            SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                    .query(boolQueryBuilder)
                    .aggregation(onlineCusFilterAgg)
                    .aggregation(offlineFilterAgg)
                    .size(0);

            // Same index and base query as the grouped method, so summing its per-region counts
            // approximates this total for the same parameter.
            SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new").source(sourceBuilder);
            log.info("RegionalStatisticsServiceImpl##getPlaActiveCustNum##build:{}", searchRequest);

            RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);

            SearchResponse search = client.search(searchRequest, RequestOptions.DEFAULT);

            // Unlike the grouped method, results are read without null checks; a missing
            // aggregation raises NullPointerException, which the catch below turns into 0.
            Aggregations aggregations = search.getAggregations();

            // 4.1 解析在线用户数
            ParsedFilter onlineCustParsedFilter = aggregations.get("onlineCusFilter");
            ParsedCardinality onlineCustCardinality = onlineCustParsedFilter.getAggregations().get("distinctCompanyId");
            long onlineCustNum = onlineCustCardinality.getValue();
            // 4.2 解析离线合并用户数
            ParsedFilter offlineParsedFilter = aggregations.get("offlineFilter");
            ParsedCardinality offlineParsedCardinality = offlineParsedFilter.getAggregations().get("distinctNewCustCode");
            long offlineCustNum = offlineParsedCardinality.getValue();
            // 4.3 计算客户总数
            long totalCustNum = offlineCustNum + onlineCustNum;

            return totalCustNum;
        } catch (Exception e) {
            log.error("RegionalStatisticsServiceImpl##getPlaActiveCustNum##error:", e);
        }
        // Reached only after an exception, so 0 means either no matching customers or a failed
        // query.
        return 0L;
    }

    /**
     * Maps codeLevel 1, 2 and 3 to province_code, city_code and area_code; any other value throws
     * BizException, and a null Integer fails when it is unboxed for the switch.
     */
    private String getGroupField(Integer codeLevel) {
        String field;
        switch (codeLevel) {
            case 1:
                field = "province_code";
                break;
            case 2:
                field = "city_code";
                break;
            case 3:
                field = "area_code";
                break;
            default:
                throw new BizException("聚合维度异常！");
        }
        return field;
    }
}
