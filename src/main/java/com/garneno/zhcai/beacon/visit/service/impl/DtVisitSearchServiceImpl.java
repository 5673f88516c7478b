/*
 * Reads visit records from the Elasticsearch index index-beacon-visit-info and turns them into
 * counts, per-visitor, per-customer and per-city statistics, and paged lists, and it also rewrites
 * the evaluation fields of visits. Almost every method builds a bool query of filters, usually the
 * not-deleted is_delete code, a sign_time or create_time range and audit_status 2 or 3, and adds
 * an optional filter only when its input is non-null or non-empty. Each method then does one of
 * three things. It hands a SearchSourceBuilder or CountRequest to the inherited getList, getOne,
 * getPage or getCount helpers, or it fetches a read client for the configured address and reads
 * aggregation results from a direct search, or it runs an update-by-query script. Several
 * aggregations page through composite buckets by feeding each response's afterKey into the next
 * request.
 */
package com.garneno.zhcai.beacon.visit.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Pair;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.bridge.es.manage.EsHighLevelManager;
import com.garneno.zhcai.beacon.dto.DtVisitInfoDTO;
import com.garneno.zhcai.beacon.dto.MemberBO;
import com.garneno.zhcai.beacon.dto.request.DailyReportAmountStatisticDTO;
import com.garneno.zhcai.beacon.dto.request.DtVisitDetailReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtVisitInfoRecordAppReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtstatisticsReqDTO;
import com.garneno.zhcai.beacon.dto.request.visit.ValidateVisitCountDTO;
import com.garneno.zhcai.beacon.dto.response.DtStatisticalRetDetails;
import com.garneno.zhcai.beacon.dto.response.DtStatisticalRetDetailsDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitInfoRecordAppResDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitInfoStatusVO;
import com.garneno.zhcai.beacon.dto.response.DtstatisticsResDTO;
import com.garneno.zhcai.beacon.dto.response.ScanVisitInfoVO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerMonthVisitDTO;
import com.garneno.zhcai.beacon.entity.DepartmentDO;
import com.garneno.zhcai.beacon.entity.DtEvaluateDO;
import com.garneno.zhcai.beacon.entity.DtVisitInfoDO;
import com.garneno.zhcai.beacon.enums.IsDeleteEnum;
import com.garneno.zhcai.beacon.esClient.EsSearchBaseSupport;
import com.garneno.zhcai.beacon.exception.BizException;
import com.garneno.zhcai.beacon.service.DepartmentService;
import com.garneno.zhcai.beacon.service.DtMemberService;
import com.garneno.zhcai.beacon.visit.es.StatisticalRetDetailsBuilder;
import com.garneno.zhcai.beacon.visit.service.DtVisitSearchService;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.SneakyThrows;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.apache.lucene.search.join.ScoreMode;
import org.assertj.core.util.Lists;
import org.assertj.core.util.Maps;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.index.reindex.BulkByScrollResponse;
import org.elasticsearch.index.reindex.UpdateByQueryRequest;
import org.elasticsearch.script.Script;
import org.elasticsearch.script.ScriptType;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.aggregations.BucketOrder;
import org.elasticsearch.search.aggregations.PipelineAggregatorBuilders;
import org.elasticsearch.search.aggregations.bucket.composite.CompositeAggregation;
import org.elasticsearch.search.aggregations.bucket.composite.CompositeAggregationBuilder;
import org.elasticsearch.search.aggregations.bucket.composite.DateHistogramValuesSourceBuilder;
import org.elasticsearch.search.aggregations.bucket.composite.TermsValuesSourceBuilder;
import org.elasticsearch.search.aggregations.bucket.filter.Filter;
import org.elasticsearch.search.aggregations.bucket.filter.FilterAggregationBuilder;
import org.elasticsearch.search.aggregations.bucket.histogram.DateHistogramAggregationBuilder;
import org.elasticsearch.search.aggregations.bucket.histogram.DateHistogramInterval;
import org.elasticsearch.search.aggregations.bucket.histogram.Histogram;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.Cardinality;
import org.elasticsearch.search.aggregations.metrics.CardinalityAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.Max;
import org.elasticsearch.search.aggregations.metrics.Min;
import org.elasticsearch.search.aggregations.metrics.Sum;
import org.elasticsearch.search.aggregations.metrics.SumAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.TopHits;
import org.elasticsearch.search.aggregations.metrics.TopHitsAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.ValueCount;
import org.elasticsearch.search.aggregations.metrics.ValueCountAggregationBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service whose methods each build and send their own request, sharing nothing between
 * calls but the injected collaborators and the configured address. The inherited helpers serve the
 * cases where a plain hit list, a single hit, a page or a count is enough. The client is called
 * directly wherever aggregation results must be read.
 */
@Service
public class DtVisitSearchServiceImpl extends EsSearchBaseSupport implements DtVisitSearchService {

    /**
     * Most methods that search directly log the full request DSL at info level before sending it,
     * so the exact query behind any figure can be read back from the logs.
     */
    private static final Logger log = LoggerFactory.getLogger(DtVisitSearchServiceImpl.class);

    /**
     * Hands out Elasticsearch clients. Each method asks it for a read client by dtEs7Address at
     * call time instead of keeping one in a field, and that includes the update-by-query method.
     */
    @Autowired
    private EsHighLevelManager esHighLevelManager;

    /**
     * Cluster address from the es.beacon.address property. It is the only key passed to
     * getReadHighLevelClient, so every search, count and update in this class goes to the same
     * cluster.
     */
    @Value("${es.beacon.address}")
    private String dtEs7Address;

    /**
     * Used only by getDtVisitInfoAppList, to expand a member's department into all of its
     * sub-departments.
     */
    @Autowired
    private DepartmentService departmentService;

    /**
     * Used only by getDtVisitInfoAppList, to narrow explicitly requested employees to the
     * departments and employees the member may see.
     */
    @Autowired
    private DtMemberService dtMemberService;


    /**
     * Builds one status entry per matching visit, not one per customer. Visits of the current
     * calendar month with audit status 2 or 3 are read newest first, and each one becomes a row. A
     * customer with three such visits therefore yields three rows, and only the first of them
     * carries that customer's latest sign time.
     */
    @Override
    public List<DtVisitInfoStatusVO> getDtVisitInfoStatusList(List<Long> customerIdList) {
        // 获取当前时间
        LocalDateTime now = LocalDateTime.now();
        // 获取当前月的第一天
        LocalDateTime firstDayOfCurrentMonth = now.withDayOfMonth(1).withHour(0).withMinute(0).withSecond(0);
        // 获取下个月的第一天
        LocalDateTime firstDayOfNextMonth = firstDayOfCurrentMonth.plusMonths(1);

        // The month window is half-open, from midnight on the first day up to but excluding the
        // first day of the next month. withSecond(0) keeps the nanoseconds of now, but the
        // yyyy-MM-dd HH:mm:ss pattern has no fraction, so the bounds that are sent are whole
        // seconds. plusMonths moves a December window into January of the next year.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(firstDayOfCurrentMonth.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))).lt(firstDayOfNextMonth.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));
        // A null or empty list adds no customer filter, so the month's visits of every customer
        // compete for the 1000 slots.
        if (!CollectionUtils.isEmpty(customerIdList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("customer_id", customerIdList));
        }

        // Sorting on sign_time first puts each customer's newest visit ahead of older ones.
        // visit_id breaks ties between equal sign times, so repeated calls give the same order.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .sort("sign_time", SortOrder.DESC)
                .sort("visit_id", SortOrder.ASC)
                .from(0)
                .size(1000);

        // At most 1000 visits are read, newest first, so with many customers some are missing from
        // the result.
        List<DtVisitInfoDO> list = getList(sourceBuilder,"index-beacon-visit-info",DtVisitInfoDO.class);
        // Only the customer id, the audit status and this visit's own sign time are copied, and
        // the list keeps the order of the search.
        return list.stream().map(e -> {
            DtVisitInfoStatusVO dtVisitInfoStatusVO = new DtVisitInfoStatusVO();
            dtVisitInfoStatusVO.setCustomerId(e.getCustomerId());
            dtVisitInfoStatusVO.setAuditStatus(e.getAuditStatus());
            dtVisitInfoStatusVO.setLatestSignTime(e.getSignTime());
            return dtVisitInfoStatusVO;
        }).collect(Collectors.toList());

    }

    /**
     * Counts distinct customer_user_type_group values among non-deleted visits with audit status 2
     * or 3 between the two bounds. Both bounds are inclusive and are sent unchanged; elsewhere in
     * this class such bounds are written as yyyy-MM-dd HH:mm:ss.
     */
    @Override
    public Integer findVisitNumByTime(List<Long> fuserIdList, String daySignTimeStart, String daySignTimeEnd) {
        // Both range filters on sign_time are required, so together they act as one range closed
        // at both ends.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(daySignTimeStart))
                .filter(QueryBuilders.rangeQuery("sign_time").lte(daySignTimeEnd))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));

        // A null or empty list counts across all visitors instead of matching none.
        if (!CollectionUtils.isEmpty(fuserIdList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", fuserIdList));
        }

        // The count is of distinct customer_user_type_group values among the matching visits.
        CardinalityAggregationBuilder agg = AggregationBuilders
                .cardinality("count")
                .field("customer_user_type_group");

        // size 0 returns no hits, because only the aggregation is read, which keeps the response
        // small.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .aggregation(agg)
                .from(0)
                .size(0);

        // Every method in this class reads or writes this one index, index-beacon-visit-info.
        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.findVisitNumByTime---DSL-----------\n{}", searchRequest);
        }
        // A client is fetched per call, and the same pattern repeats in every method that searches
        // directly.
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        // An IOException is logged with its stack trace and replaced by a BizException whose
        // message names this method, so callers get an unchecked exception instead of the I/O
        // failure.
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.findVisitNumByTime-获取拜访信息拜访数量", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.findVisitNumByTime-获取拜访信息拜访数量");
        }
        // Cardinality is an approximate distinct count of the grouping field, narrowed to int.
        return (int) ((Cardinality) response.getAggregations().get("count")).getValue();
    }


    /**
     * Counts distinct customer_user_type_sign_group values among one customer's visits with audit
     * status 2 or 3 in the current calendar month. The month bounds are computed exactly as in
     * getDtVisitInfoStatusList.
     */
    @Override
    public Integer findVisitCustomNum(Long customerId) {
        // 获取当前时间
        LocalDateTime now = LocalDateTime.now();
        // 获取当前月的第一天
        LocalDateTime firstDayOfCurrentMonth = now.withDayOfMonth(1).withHour(0).withMinute(0).withSecond(0);
        // 获取下个月的第一天
        LocalDateTime firstDayOfNextMonth = firstDayOfCurrentMonth.plusMonths(1);

        // As in getDtVisitInfoStatusList, the range is inclusive at the first day of this month
        // and exclusive at the first day of the next one.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.termQuery("customer_id", customerId))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(firstDayOfCurrentMonth.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))).lt(firstDayOfNextMonth.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));

        // This grouping field differs from the one findVisitNumByTime counts, so the two counts
        // are not interchangeable even over the same visits.
        CardinalityAggregationBuilder agg = AggregationBuilders
                .cardinality("count")
                .field("customer_user_type_sign_group");

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .aggregation(agg)
                .from(0)
                .size(0);

        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.findVisitCustomNum---DSL-----------\n{}", searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.findVisitCustomNum-获取拜访信息拜访数量", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.findVisitCustomNum-获取拜访信息拜访数量");
        }
        return (int) ((Cardinality) response.getAggregations().get("count")).getValue();
    }


    /**
     * Counts non-deleted visits whose audit_status is 1, for the given visitors or for everyone.
     */
    @Override
    public Long visitWaitReviewCount(List<Long> userIdList) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.termQuery("audit_status", 1));

        // A null or empty list counts the visits of all visitors.
        if (!CollectionUtils.isEmpty(userIdList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", userIdList));
        }

        // trackTotalHits keeps the count exact past 10000 matches.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                // 记录命中总数
                .trackTotalHits(true)
                .from(0)
                .size(0);


        // The query travels as the source of a CountRequest. The inherited getCount runs it and
        // returns the number of matching documents as a Long.
        CountRequest countRequest = new CountRequest("index-beacon-visit-info");
        countRequest.source(sourceBuilder);

        return getCount(countRequest);
    }

    /**
     * Counts an employee's visits in the month that contains date, narrowed by visit type and
     * audit statuses when they are given. Each optional input widens the count when absent: no
     * type means all types, an empty status list means all statuses and a null date means all
     * time.
     */
    @Override
    public Integer visitMonthNum(Long employeeId, Integer visitType, List<Integer> auditStatusList, Date date) {
        log.info("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.visitMonthNum-获取当月拜访数量 employeeId:{},visitType:{},auditStatusList:{},date:{}",
                employeeId, visitType, auditStatusList, date);
        // A missing employee returns 0 instead of counting across all employees.
        if (employeeId == null) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.visitMonthNum-获取当月拜访数量,employeeId为空");
            return 0;
        }
        // The try covers building the query as well as the count call, so any runtime exception in
        // between also ends in the 0 return below.
        try {
            // 查询条件
            BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
            // The employee filter is the only one applied unconditionally, which is why a null
            // employee is turned away above.
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", employeeId));
            // 拜访类型
            if (Objects.nonNull(visitType)) {
                queryBuilder.filter(QueryBuilders.termQuery("visit_type", visitType));
            }
            // 记录状态
            if (!CollectionUtils.isEmpty(auditStatusList)) {
                queryBuilder.filter(QueryBuilders.termsQuery("audit_status", auditStatusList));
            }
            // 记录时间
            if (Objects.nonNull(date)) {
                RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery("sign_time");
                // The day part comes from the month boundaries, and the time parts are literal.
                // For example, any date in a month yields 00:00:00 on its first day through
                // 23:59:59 on its last day.
                String monthBeginTime = DateUtil.beginOfMonth(date).toString("yyyy-MM-dd 00:00:00");
                String monthEndTime = DateUtil.endOfMonth(date).toString("yyyy-MM-dd 23:59:59");
                // Both bounds are inclusive, so a visit signed at 23:59:59 on the month's last day
                // is still counted.
                rangeQueryBuilder.gte(monthBeginTime);
                rangeQueryBuilder.lte(monthEndTime);
                queryBuilder.filter(rangeQueryBuilder);
            }

            SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                    .query(queryBuilder)
                    // 记录命中总数
                    .trackTotalHits(true)
                    .from(0)
                    .size(0);


            CountRequest countRequest = new CountRequest("index-beacon-visit-info");
            countRequest.source(sourceBuilder);

            Long count = getCount(countRequest);
            // toIntExact throws if the count exceeds the int range. The catch below turns that,
            // like any other failure, into 0.
            return Math.toIntExact(count);
        } catch (Exception e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.visitMonthNum-获取当月拜访数量 异常", e);
            return 0;
        }
    }


    /**
     * Same shape as findVisitNumByTime, with the same inclusive bounds and the same optional
     * visitor list, but it counts distinct customer_user_group values.
     */
    @Override
    public Integer findVisitNumMounthByCustomer(List<Long> fuserIdList, String currentMonthBeginDayDate, String currentMonthEndDayDate) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(currentMonthBeginDayDate))
                .filter(QueryBuilders.rangeQuery("sign_time").lte(currentMonthEndDayDate))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));

        if (!CollectionUtils.isEmpty(fuserIdList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", fuserIdList));
        }

        // Approximate distinct count, like every cardinality aggregation in this class.
        CardinalityAggregationBuilder agg = AggregationBuilders
                .cardinality("count")
                .field("customer_user_group");

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .aggregation(agg)
                .from(0)
                .size(0);

        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.findVisitNumMounthByCustomer---DSL-----------\n{}", searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.findVisitNumMounthByCustomer-获取拜访信息拜访数量", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.findVisitNumMounthByCustomer-获取拜访信息拜访数量");
        }
        return (int) ((Cardinality) response.getAggregations().get("count")).getValue();
    }

    /**
     * Same shape again, counting distinct customer_user_audit_group values. Only the counted field
     * separates these grouped counts, so a change to one of them is usually needed in the others
     * too.
     */
    @Override
    public Integer getDBVisitStoreNumCurMon(List<Long> userIdList, String currentMonthBeginDayDate, String currentMonthEndDayDate) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(currentMonthBeginDayDate))
                .filter(QueryBuilders.rangeQuery("sign_time").lte(currentMonthEndDayDate))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));

        if (!CollectionUtils.isEmpty(userIdList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", userIdList));
        }

        CardinalityAggregationBuilder agg = AggregationBuilders
                .cardinality("count")
                .field("customer_user_audit_group");

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .aggregation(agg)
                .from(0)
                .size(0);

        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDBVisitStoreNumCurMon---DSL-----------\n{}", searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDBVisitStoreNumCurMon-获取拜访信息拜访数量", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDBVisitStoreNumCurMon-获取拜访信息拜访数量");
        }
        return (int) ((Cardinality) response.getAggregations().get("count")).getValue();
    }

    /**
     * Counts distinct customers visited with audit status 2 or 3 between the create_time bounds,
     * optionally for one visitor and a set of departments. A null visitor and an empty department
     * list each remove their filter, so with both missing the whole range is counted.
     */
    @Override
    public Integer getDBVisitStoreNumCurMonGroupByCustId(Long visitUserId, List<Long> deptCodeList, String currentMonthBeginDayDate, String currentMonthEndDayDate) {

        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.rangeQuery("create_time").gte(currentMonthBeginDayDate))
                .filter(QueryBuilders.rangeQuery("create_time").lte(currentMonthEndDayDate))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));

        if (Objects.nonNull(visitUserId)) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", visitUserId));
        }

        // Department codes are matched against the dept_code stored on each visit.
        if (!CollectionUtils.isEmpty(deptCodeList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodeList));
        }

        // The count is of distinct customers, filtered on create_time rather than sign_time.
        CardinalityAggregationBuilder agg = AggregationBuilders
                .cardinality("count")
                .field("customer_id");

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .aggregation(agg)
                .from(0)
                .size(0);

        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDBVisitStoreNumCurMonGroupByCustId---DSL-----------\n{}", searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDBVisitStoreNumCurMonGroupByCustId-获取拜访信息拜访数量", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDBVisitStoreNumCurMonGroupByCustId-获取拜访信息拜访数量");
        }
        return (int) ((Cardinality) response.getAggregations().get("count")).getValue();
    }


    /**
     * Counts the days on which the visits in scope reached at least 8 distinct customers. Matching
     * visits are bucketed per calendar day of sign_time, and each bucket gets a distinct customer
     * count. A bucket_selector drops the days below 8, and the number of remaining buckets is the
     * answer.
     */
    @Override
    public Integer getDBVisitStoreDaysCurMon(Long visitUserId, List<Long> deptCodeList, String currentMonthBeginDayDate, String currentMonthEndDayDate) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.rangeQuery("create_time").gte(currentMonthBeginDayDate))
                .filter(QueryBuilders.rangeQuery("create_time").lte(currentMonthEndDayDate))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));

        if (Objects.nonNull(visitUserId)) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", visitUserId));
        }

        if (!CollectionUtils.isEmpty(deptCodeList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodeList));
        }
        // 按天分桶，只保留当天拜访不同客户数不少于8的天
        Map<String, String> params = new HashMap<>();
        // The map binds the script variable unique_customers to the bucket path of the cardinality
        // sub-aggregation of the same name, so renaming either side breaks the script. For
        // example, a day with 12 visits to 7 distinct customers fails 7 >= 8 and is dropped, while
        // 9 visits to 8 customers is kept.
        params.put("unique_customers", "unique_customers");
        // Days with no matching documents inside the range produce no kept bucket, because their
        // distinct-customer count is 0, below the threshold of 8.
        DateHistogramAggregationBuilder agg = AggregationBuilders
                .dateHistogram("by_day")
                .field("sign_time")
                .calendarInterval(DateHistogramInterval.DAY)
                .format("yyyy-MM-dd")
                .subAggregation(
                        AggregationBuilders.cardinality("unique_customers").field("customer_id")
                )
                .subAggregation(
                        PipelineAggregatorBuilders
                                .bucketSelector("high_frequency_filter",
                                        params,
                                        new Script("params.unique_customers >= 8")
                                )
                );

        // size 0 again: only the surviving histogram buckets are read, never the visit documents.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .aggregation(agg)
                .from(0)
                .size(0);
        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDBVisitStoreDaysCurMon-获取拜访记录---DSL-----------\n{}", searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDBVisitStoreDaysCurMon-获取拜访记录es失败", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDBVisitStoreDaysCurMon-获取拜访记录es失败");
        }
        // The result is the number of day buckets that survived the selector, that is, days on
        // which at least 8 distinct customers were visited. The filter here is on create_time, but
        // the buckets are built on sign_time.
        return ((Histogram) response.getAggregations().get("by_day")).getBuckets().size();
    }

    /**
     * Counts visits, not distinct customers, with audit status 2 or 3 whose sign time lies in the
     * given inclusive range, optionally for one visitor and a set of departments.
     */
    @Override
    public Integer getSignInNumCurDay(Long visitUserId, List<Long> deptCodeList, String daySignTimeStart, String daySignTimeEnd) {

        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(daySignTimeStart))
                .filter(QueryBuilders.rangeQuery("sign_time").lte(daySignTimeEnd))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));

        if (Objects.nonNull(visitUserId)) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", visitUserId));
        }
        if (!CollectionUtils.isEmpty(deptCodeList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodeList));
        }


        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .from(0)
                .size(0);
        // Despite its variable name this is a CountRequest, handled by the inherited getCount like
        // the other plain counts.
        CountRequest searchRequest = new CountRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        // Only visits with audit status 2 or 3 inside the given day range are counted.
        return Math.toIntExact(getCount(searchRequest));
    }


    /**
     * The body is identical to getSignInNumCurDay; only the bounds the caller passes make it a
     * month count. Math.toIntExact throws ArithmeticException if the count exceeds the int range,
     * and nothing here catches it.
     */
    @Override
    public Integer getSignInNumCurMon(Long visitUserId,List<Long> deptCodeList, String currentMonthBeginDayDate, String currentMonthEndDayDate) {

        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(currentMonthBeginDayDate))
                .filter(QueryBuilders.rangeQuery("sign_time").lte(currentMonthEndDayDate))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));

        if (Objects.nonNull(visitUserId)) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", visitUserId));
        }
        if (!CollectionUtils.isEmpty(deptCodeList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodeList));
        }

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .from(0)
                .size(0);
        CountRequest searchRequest = new CountRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        return Math.toIntExact(getCount(searchRequest));

    }

    /**
     * Produces one row per visitor with two figures: the number of visits and how many of them
     * carry an evaluate_id above 0. The range runs over whole days from the request's start day to
     * its end day. Visitors are read through a composite terms aggregation so that more than one
     * page of visitors can be collected.
     */
    @Override
    public List<ScanVisitInfoVO> queryBdScanVisitInfo(List<Long> employeeIds, DtstatisticsReqDTO query) {

        // The day strings get fixed start and end times, so both ends are inclusive whole days.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(query.getStartTime() + " 00:00:00"))
                .filter(QueryBuilders.rangeQuery("sign_time").lte(query.getEndTime() + " 23:59:59"))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));

        // employeeIds and the request's department codes are each optional; a null or empty
        // collection drops its filter instead of matching nothing.
        if (!CollectionUtils.isEmpty(employeeIds)) {
            queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", employeeIds));
        }

        if (!CollectionUtils.isEmpty(query.getDeptCodes())) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", query.getDeptCodes()));
        }

        // If both an employee list and a single employee are given, both filters apply, so the
        // single employee must also be in the list.
        if (Objects.nonNull(query.getEmployeeId())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", query.getEmployeeId()));
        }

        // pageSize and maxCount bound the loop below. afterKey carries the resume point between
        // passes, and page counts the passes made so far.
        List<ScanVisitInfoVO> visitInfoVOS = new ArrayList<>();
        int pageSize = 1000;
        int maxCount = 10;
        Map<String, Object> afterKey = null;
        int page = 1;
        // Composite paging stops after maxCount pages of pageSize users, which caps the result at
        // 10 × 1000 = 10000 visitors. It also stops earlier as soon as the response has no
        // afterKey.
        while (page <= maxCount) {
            // The aggregation is rebuilt on every pass, so the afterKey applied below only affects
            // that pass's request.
            CompositeAggregationBuilder agg = AggregationBuilders
                    .composite("composite", Collections.singletonList(new TermsValuesSourceBuilder("visit_user_id_group").field("visit_user_id")))
                    .size(pageSize)
                    .subAggregation(AggregationBuilders.filter("evaluate_id_filter", QueryBuilders.boolQuery().filter(QueryBuilders.rangeQuery("evaluate_id").gt(0))));

            // The first request has no afterKey. Each later request resumes after the last key of
            // the previous page, so no visitor is returned twice.
            if (Objects.nonNull(afterKey)) {
                agg.aggregateAfter(afterKey);
            }

            SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                    .query(queryBuilder)
                    .aggregation(agg)
                    .from(0)
                    .size(0);
            SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
            searchRequest.source(sourceBuilder);

            if (log.isInfoEnabled()) {
                log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.queryBdScanVisitInfo-获取拜访记录---DSL-----------\n{}", searchRequest);
            }

            RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
            SearchResponse response;
            try {
                response = client.search(searchRequest, RequestOptions.DEFAULT);
            } catch (IOException e) {
                log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.queryBdScanVisitInfo-获取拜访记录es失败", e);
                throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.queryBdScanVisitInfo-获取拜访记录es失败");
            }

            CompositeAggregation compositeAggregation = response.getAggregations().get("composite");
            visitInfoVOS.addAll(compositeAggregation.getBuckets().stream().map(e -> {
                // Composite keys come back as Object, so the key is converted through its string
                // form into a Long.
                Long visitUserId = Long.valueOf(String.valueOf(e.getKey().get("visit_user_id_group")));

                // The bucket's doc count is the number of this visitor's visits that passed every
                // query filter.
                long countSum = e.getDocCount();

                Filter evaluateIdFilter = e.getAggregations().get("evaluate_id_filter");
                // The filter's doc count is the number of this visitor's visits that have an
                // evaluate_id greater than 0.
                long countPassSum = evaluateIdFilter.getDocCount();

                ScanVisitInfoVO scanVisitInfoVO = new ScanVisitInfoVO();
                scanVisitInfoVO.setVisitUserId(visitUserId);
                scanVisitInfoVO.setCountSum((int)countSum);
                scanVisitInfoVO.setCountPassSum((int)countPassSum);
                return scanVisitInfoVO;
            }).collect(Collectors.toList()));
            // A null afterKey means the response gave no resume point, which ends the paging.
            // Otherwise the next pass asks for the visitors after this key.
            afterKey = compositeAggregation.afterKey();
            if (afterKey == null) {
                break;
            }
            page ++;
        }
        // Rows come out in ascending visit_user_id order, the default order of a composite terms
        // source.
        return visitInfoVOS;
    }

    /**
     * Counts the distinct days on which the customer has a non-deleted visit between startTime and
     * endTime. Both times are formatted to whole seconds, and both bounds are inclusive.
     */
    @Override
    public Integer getVisitCountByMonth(Long customerId, Date startTime, Date endTime) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                // 未删除
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                // 客户ID
                .filter(QueryBuilders.termQuery("customer_id", customerId))
                // 开始时间
                .filter(QueryBuilders.rangeQuery("sign_time").gte(DateFormatUtils.format(startTime, "yyyy-MM-dd HH:mm:ss")))
                // 结束时间
                .filter(QueryBuilders.rangeQuery("sign_time").lte(DateFormatUtils.format(endTime, "yyyy-MM-dd HH:mm:ss")));

        // The date histogram fills in empty days between the first and last visit day, because its
        // minimum doc count defaults to 0. The selector keeps only buckets whose value count of
        // sign_time is above 0. For example, visits on the first and fourth day of the range give
        // four buckets, two of them empty, and the selector leaves 2.
        DateHistogramAggregationBuilder agg = AggregationBuilders
                .dateHistogram("count")
                .field("sign_time")
                .calendarInterval(DateHistogramInterval.DAY)
                .format("yyyy-MM-dd")
                .subAggregation(AggregationBuilders
                        .count("visit_count")
                        .field("sign_time")
                )
                .subAggregation(PipelineAggregatorBuilders.bucketSelector("filter", Maps.newHashMap("visitCount", "visit_count"), new org.elasticsearch.script.Script("params.visitCount>0")));

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .aggregation(agg)
                .from(0)
                .size(0);
        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getVisitCountByMonth---DSL-----------\n{}", searchRequest);
        }

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getVisitCountByMonth-获取拜访信息总数量", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.selectSignLimitTimeCount-获取拜访信息总数量");
        }
        // The return value is the number of distinct visit days for the customer in the range, not
        // the number of visits. All audit statuses are included here.
        return response.getAggregations().<Histogram>get("count").getBuckets().size();
    }

    /**
     * Fills the page with one record per customer, holding the number of distinct days with
     * non-deleted visits between the two times. Customers are ordered by customer_id ascending. A
     * second search then supplies the page total.
     */
    @Override
    public Page<DtCustomerMonthVisitDTO> getVisitsCountByMonth(Page<DtCustomerMonthVisitDTO> page, Date startTime, Date endTime) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                // 未删除
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                // 开始时间
                .filter(QueryBuilders.rangeQuery("sign_time").gte(DateFormatUtils.format(startTime, "yyyy-MM-dd HH:mm:ss")))
                // 结束时间
                .filter(QueryBuilders.rangeQuery("sign_time").lte(DateFormatUtils.format(endTime, "yyyy-MM-dd HH:mm:ss")));

        // The terms size is current page times page size, so the terms aggregation returns every
        // bucket up to the end of the requested page. For example, page 3 with size 20 asks for 60
        // buckets.
        TermsAggregationBuilder agg = AggregationBuilders
                .terms("customer_id_group")
                .field("customer_id")
                .size((int) (page.getCurrent() * page.getSize()))
                .subAggregation(AggregationBuilders.dateHistogram("count").field("sign_time").calendarInterval(DateHistogramInterval.DAY).format("yyyy-MM-dd")
                        .subAggregation(AggregationBuilders.count("visit_count").field("sign_time"))
                        .subAggregation(PipelineAggregatorBuilders.bucketSelector("filter", Maps.newHashMap("visitCount", "visit_count"), new org.elasticsearch.script.Script("params.visitCount>0")))
                )
                .order(BucketOrder.key(true))
                .subAggregation(PipelineAggregatorBuilders.bucketSort("page", Lists.emptyList())
                        .from((int) ((page.getCurrent() - 1) * page.getSize())).size((int) page.getSize()));

        // Inside the aggregation above, the bucket_sort stage has an empty sort list, so it only
        // skips and limits. It drops the first (current-1)*size buckets of the key-ordered terms
        // result and keeps size of them. For page 3 of 20, 40 of the 60 customers returned are
        // dropped and 20 remain.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .aggregation(agg)
                .from(0)
                .size(0);

        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getVisitsCountByMonth---DSL-----------\n{}", searchRequest);
        }

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getVisitsCountByMonth-获取拜访信息总数量", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getVisitsCountByMonth-获取拜访信息总数量");
        }

        // Because the terms size grows with the page number, a late page makes the cluster build
        // many buckets that bucket_sort then discards.
        Terms customerIdGroup = response.getAggregations().get("customer_id_group");

        // When no customer matches, the page comes back exactly as it was passed in, with records
        // and total left untouched.
        if (CollectionUtils.isEmpty(customerIdGroup.getBuckets())) {
            return page;
        }
        // Each customer's visit count is the number of day buckets left after that customer's own
        // selector, computed as in getVisitCountByMonth.
        List<DtCustomerMonthVisitDTO> customerMonthVisitDTOS = customerIdGroup.getBuckets().stream().map(e -> {
            long customerId = e.getKeyAsNumber().longValue();
            Integer visitCount = e.getAggregations().<Histogram>get("count").getBuckets().size();
            DtCustomerMonthVisitDTO dtCustomerMonthVisitDTO = new DtCustomerMonthVisitDTO();
            dtCustomerMonthVisitDTO.setCustomerId(customerId);
            dtCustomerMonthVisitDTO.setVisitCount(visitCount);
            return dtCustomerMonthVisitDTO;
        }).collect(Collectors.toList());
        page.setRecords(customerMonthVisitDTOS);

        // The total is fetched with a second search that reuses the same request object. The
        // cardinality aggregation is added to the source builder after the first search, so only
        // the second request carries it.
        CardinalityAggregationBuilder countAgg = AggregationBuilders.cardinality("customer_id_count").field("customer_id");
        sourceBuilder.aggregation(countAgg);
        SearchResponse countResponse;
        try {
            countResponse = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            // If the count search fails, the page is returned with its records already set but
            // without a total.
            return page;
        }
        // The total is a cardinality value, so it is an approximate count of distinct customers in
        // the range, not the number of buckets returned.
        long visitIdCount = ((Cardinality) countResponse.getAggregations().get("customer_id_count")).getValue();
        page.setTotal(visitIdCount);
        return page;
    }

    /**
     * Maps each visitor to the number of days on which that visitor's visits reached at least 8
     * distinct customers. Visits are selected by the create_time bounds and by audit status 2 or
     * 3. Unlike the loops that stop after a fixed number of pages, this one keeps paging until no
     * afterKey is returned.
     */
    @Override
    public Map<Long, Integer> getDBVisitStoreDaysCurMonGroupVisitUserId(List<Long> userIdList, String currentMonthBeginDayDate, String currentMonthEndDayDate) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.rangeQuery("create_time").gte(currentMonthBeginDayDate))
                .filter(QueryBuilders.rangeQuery("create_time").lte(currentMonthEndDayDate))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));


        if (!CollectionUtils.isEmpty(userIdList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", userIdList));
        }

        // 按拜访人和天分桶，只保留当天拜访不同客户数不少于8的桶
        Map<String, String> params = new HashMap<>();
        // The same variable binding as in getDBVisitStoreDaysCurMon, but here the selector runs
        // inside each (visitor, day) composite bucket.
        params.put("unique_customers", "unique_customers");
        // The composite key is the pair (visitor, day), so each bucket is one visitor on one day.
        // Pairs are read 1000 at a time, paging with afterKey until none remain.
        CompositeAggregationBuilder agg = AggregationBuilders
                .composite("time_user_id_group",
                        com.google.common.collect.Lists.newArrayList(
                                new TermsValuesSourceBuilder("visit_user_id_group")
                                        .field("visit_user_id"),
                                new DateHistogramValuesSourceBuilder("sign_time_group")
                                        .field("sign_time")
                                        .calendarInterval(DateHistogramInterval.DAY)
                                        .format("yyyy-MM-dd")
                        ))
                .size(1000)
                .subAggregation(
                        AggregationBuilders.cardinality("unique_customers")
                                .field("customer_id")
                )
                .subAggregation(
                        PipelineAggregatorBuilders.bucketSelector(
                                "high_frequency_filter",
                                params,
                                new Script("params.unique_customers >= 8")
                        )
                );

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .aggregation(agg)
                .from(0)
                .size(0);

        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDBVisitStoreDaysCurMonGroupVisitUserId-获取拜访记录---DSL-----------\n{}", searchRequest);
        }

        // One client and one request object serve every page of the loop below.
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        Map<Long, Integer> dayCountMap = new HashMap<>();
        Map<String, Object> afterKey = null;
        do {
            // aggregateAfter changes the same aggregation object that searchRequest already holds
            // through its source. The next search therefore sends the new resume point without the
            // request being rebuilt.
            if (Objects.nonNull(afterKey)) {
                agg.aggregateAfter(afterKey);
            }
            SearchResponse response;
            try {
                response = client.search(searchRequest, RequestOptions.DEFAULT);
            } catch (IOException e) {
                log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDBVisitStoreDaysCurMonGroupVisitUserId-获取拜访记录es失败", e);
                throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDBVisitStoreDaysCurMonGroupVisitUserId-获取拜访记录es失败");
            }

            CompositeAggregation timeUserIdGroup = response.getAggregations().get("time_user_id_group");
            // Buckets from every page are counted per visitor, which gives the number of qualifying days
            // per visitor. For example, buckets (7, day1), (7, day2) and (9, day1) give {7=2, 9=1}.
            timeUserIdGroup.getBuckets().forEach(e -> dayCountMap.merge(Long.valueOf(String.valueOf(e.getKey().get("visit_user_id_group"))), 1, Integer::sum));
            afterKey = timeUserIdGroup.afterKey();
        } while (Objects.nonNull(afterKey));
        // Visitors with no qualifying day are absent from the map rather than present with 0.
        return dayCountMap;
    }

    /**
     * Summarises, per customer, the visits in one month with audit status 1, 2 or 3: how many
     * there are and the latest sign time. Optional customer and employee filters narrow the
     * result. A null yyyyMmTime throws a NullPointerException at the split.
     */
    @Override
    public List<ValidateVisitCountDTO> validateVisitCount(List<Long> customerIds, Long employeeId, String yyyyMmTime) {


        // The argument must look like "YYYY-MM". The year and month are split on the dash, and the
        // range starts at 00:00:00 on day 1 of that month. A missing dash or non-numeric part
        // throws before any query is built.
        LocalDateTime firstDayOfCurrentMonth = LocalDateTime.of(Integer.parseInt(yyyyMmTime.split("-")[0]), Integer.parseInt(yyyyMmTime.split("-")[1]), 1, 0, 0, 0);
        // plusMonths rolls the year over, so a December input gives an exclusive upper bound of
        // January 1 of the next year.
        LocalDateTime firstDayOfNextMonth = firstDayOfCurrentMonth.plusMonths(1);

        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                // 未删除
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                // 记录状态
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(1, 2, 3)))
                // 签到时间在指定月份内
                .filter(QueryBuilders.rangeQuery("sign_time").gte(firstDayOfCurrentMonth.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))).lt(firstDayOfNextMonth.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))));

        // A null or empty list leaves every customer in scope, limited only by the 1000 buckets
        // below.
        if (!CollectionUtils.isEmpty(customerIds)) {
            queryBuilder.filter(QueryBuilders.termsQuery("customer_id", customerIds));
        }

        if (Objects.nonNull(employeeId)) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", employeeId));
        }

        // At most 1000 customers are returned. Each bucket carries the latest sign time within the
        // month, and the doc count is the number of visit records for that customer.
        TermsAggregationBuilder agg = AggregationBuilders.terms("customer_id_group").field("customer_id").size(1000).subAggregation(AggregationBuilders.max("max_sign_time").field("sign_time"));

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .aggregation(agg)
                .from(0)
                .size(0);

        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.validateVisitCount-获取拜访记录---DSL-----------\n{}", searchRequest);
        }

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.validateVisitCount-获取拜访记录es失败", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.validateVisitCount-获取拜访记录es失败");
        }

        Terms customerIdGroup = response.getAggregations().get("customer_id_group");
        return customerIdGroup.getBuckets().stream().map(e -> {
            long customerId = e.getKeyAsNumber().longValue();

            long visitCount = e.getDocCount();

            // The maximum is read as a formatted string rather than a number, so the sign time
            // comes back in the field's date format.
            Max maxSignTime = e.getAggregations().get("max_sign_time");
            String maxSignTimeValueAsString = maxSignTime.getValueAsString();

            ValidateVisitCountDTO validateVisitCountDTO = new ValidateVisitCountDTO();
            validateVisitCountDTO.setCustomerId(customerId);
            validateVisitCountDTO.setVisitCount((int) visitCount);
            validateVisitCountDTO.setSignTime(maxSignTimeValueAsString);
            return validateVisitCountDTO;
        }).collect(Collectors.toList());
    }


    /**
     * Returns one summary over all matching visits: the total count and how many of them carry an
     * evaluate_id above 0. Unlike queryBdScanVisitInfo, nothing is split per visitor, and no
     * visitUserId or code is set on the result.
     */
    @Override
    public ScanVisitInfoVO getVisitsCountByEmployeeIds(Long visitUserId, List<Long> deptCodeList, Date startTime, Date endTime) {
        // 创建一个布尔查询构建器
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                // 未删除
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                // 开始时间
                .filter(QueryBuilders.rangeQuery("sign_time").gte(DateFormatUtils.format(startTime, "yyyy-MM-dd HH:mm:ss")))
                // 结束时间
                .filter(QueryBuilders.rangeQuery("sign_time").lte(DateFormatUtils.format(endTime, "yyyy-MM-dd HH:mm:ss")))

                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));

        if (Objects.nonNull(visitUserId)) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", visitUserId));
        }

        if (!CollectionUtils.isEmpty(deptCodeList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodeList));
        }

        // The pass count is visits with an evaluate_id greater than 0. The total comes from the
        // tracked hit count.
        FilterAggregationBuilder agg = AggregationBuilders.filter("evaluate_id_filter", QueryBuilders.boolQuery().filter(QueryBuilders.rangeQuery("evaluate_id").gt(0)));

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .aggregation(agg)
                .from(0)
                .size(0);
        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getVisitsCountByEmployeeIds-获取拜访记录---DSL-----------\n{}", searchRequest);
        }

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getVisitsCountByEmployeeIds-获取拜访记录es失败", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getVisitsCountByEmployeeIds-获取拜访记录es失败");
        }

        // With trackTotalHits true the hit total is exact, so it can serve as the visit count even
        // though no hits are fetched.
        long countSum = response.getHits().getTotalHits().value;

        Filter evaluateIdFilter = response.getAggregations().get("evaluate_id_filter");
        long countPassSum = evaluateIdFilter.getDocCount();


        ScanVisitInfoVO scanVisitInfoVO = new ScanVisitInfoVO();
        scanVisitInfoVO.setCountSum((int) countSum);
        scanVisitInfoVO.setCountPassSum((int) countPassSum);
        return scanVisitInfoVO;
    }


    /**
     * Counts one visitor's visits to one customer signed within the last signLimitTime minutes,
     * measured from the server clock, excluding status 4. For example, with 30 the lower bound is
     * now minus 30 minutes and there is no upper bound, so later-dated records count as well. A
     * null signLimitTime throws when it is unboxed for negation.
     */
    @Override
    public Integer selectSignLimitTimeCount(Long visitUserId, Long customerId, Integer signLimitTime) {

        // Every status except 4 counts here.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.termQuery("customer_id", customerId))
                .filter(QueryBuilders.termQuery("visit_user_id", visitUserId))
                // 记录状态
                .mustNot(QueryBuilders.termQuery("audit_status", 4))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(LocalDateTime.now().plusMinutes(-signLimitTime).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))));

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .from(0)
                .size(0);
        CountRequest searchRequest = new CountRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        return Math.toIntExact(getCount(searchRequest));
    }


    /**
     * Finds the visit with the lowest visit_id among a customer's non-deleted visits signed
     * between dateLimit and now, both inclusive. The bounds are strings used as given, and
     * roleName narrows the search to one exact visitor role name only when it is not blank.
     */
    @Override
    public DtVisitInfoDO selectVisitInfoSignLimit(Long customerId, String now, String dateLimit, String roleName) {

        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.termQuery("customer_id", customerId))
                .filter(QueryBuilders.rangeQuery("sign_time").lte(now).gte(dateLimit));

        // Status 4 is excluded, as in the limit count above.
        queryBuilder.mustNot(QueryBuilders.termQuery("audit_status", 4));

        if (StringUtils.isNotBlank(roleName)) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_role_name", roleName));
        }

        // The earliest visit by visit_id within the window is returned, or none.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .sort("visit_id", SortOrder.ASC)
                .from(0)
                .size(1);
        // getOne reads the single hit of this size-1 search into a DtVisitInfoDO.
        return getOne(sourceBuilder, "index-beacon-visit-info",DtVisitInfoDO.class);
    }

    /**
     * Runs a search built entirely by StatisticalRetDetailsBuilder and reads four distinct
     * customer counts from it. This method adds no filters of its own.
     */
    @Override
    public DtStatisticalRetDetails getStatisticalRetDetails(DtStatisticalRetDetailsDTO dto, Date monthlyTime) {
        SearchRequest searchRequest = StatisticalRetDetailsBuilder.buildQuery(dto, monthlyTime);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.DtStatisticalRetDetails-获取拜访记录---DSL-----------\n{}", searchRequest);
        }

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.DtStatisticalRetDetails-获取拜访记录es失败", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.DtStatisticalRetDetails-获取拜访记录es失败");
        }

        Aggregations aggregations = response.getAggregations();
        // These aggregation names must match the ones created by StatisticalRetDetailsBuilder. A
        // mismatch returns null and fails on the cast or the getValue call. Each figure is a
        // distinct customer_id count, not a visit count.
        long custNumDis = ((Cardinality)aggregations.get("cust_num_dis")).getValue();
        // Three of the four counts sit one level down, inside filter aggregations, so each one is
        // reached through its filter first.
        long custNumDisDay = ((Cardinality)((Filter)aggregations.get("cust_num_dis_day_filter")).getAggregations().get("cust_num_dis_day")).getValue();
        long custLoginNumDis = ((Cardinality)((Filter)aggregations.get("cust_login_num_dis_filter")).getAggregations().get("cust_login_num_dis")).getValue();
        long custLoginNumDisDay = ((Cardinality)((Filter)aggregations.get("cust_login_num_dis_day_filter")).getAggregations().get("cust_login_num_dis_day")).getValue();

        // All four counts are stored in the result as decimal strings.
        DtStatisticalRetDetails dtStatisticalRetDetails = new DtStatisticalRetDetails();
        dtStatisticalRetDetails.setCustNumDis(String.valueOf(custNumDis));
        dtStatisticalRetDetails.setCustNumDisDay(String.valueOf(custNumDisDay));
        dtStatisticalRetDetails.setCustLoginNumDis(String.valueOf(custLoginNumDis));
        dtStatisticalRetDetails.setCustLoginNumDisDay(String.valueOf(custLoginNumDisDay));
        return dtStatisticalRetDetails;
    }

    /**
     * Builds a paged list of visits by turning each set field of dto into one filter, and every
     * filter must match. Blank strings, null values and empty lists count as not set. The fields
     * form list filters, inclusive sign-time bounds, phrase searches and exact term matches.
     * Results are ordered newest sign time first.
     */
    @Override
    public Page<DtVisitInfoDO> getDtVisitInfoList(Page<DtVisitInfoDO> page, DtVisitInfoDTO dto) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()));

        // A null dto returns the page unchanged, with no records and no total.
        if (Objects.isNull(dto)) {
            return page;
        }
        // 是否启用
        if (Objects.equals(dto.getIsEnable(), 1)) {
            // Reached only when isEnable is exactly 1. A value of 0 or null adds no filter, so
            // enabled and disabled visits are both listed.
            queryBuilder.filter(QueryBuilders.termQuery("is_enable", 1));
        }

        // is_visit_order为0，或审核中且is_visit_order为1
        if (Objects.equals(dto.getIsVisitOrder(), 0)) {
            // 子查询
            BoolQueryBuilder subQueryBuilder = QueryBuilders.boolQuery()
                    .should(QueryBuilders.termQuery("is_visit_order", 0))
                    .should(
                            QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("audit_status", 1)).filter(QueryBuilders.termQuery("is_visit_order", 1))
                    ).minimumShouldMatch(1);
            // Both should branches sit in a bool used as a filter. minimumShouldMatch(1) makes at
            // least one of them required, so the sub-query acts as an OR of the two branches.
            queryBuilder.filter(subQueryBuilder);
        }
        // Requesting is_visit_order 1 also restricts audit status to 2 and 3. This filter is
        // combined with any audit status list given below, so both must match.
        if (Objects.equals(dto.getIsVisitOrder(), 1)) {
            queryBuilder.filter(QueryBuilders.termQuery("is_visit_order", dto.getIsVisitOrder()));
            queryBuilder.filter(QueryBuilders.termsQuery("audit_status",Arrays.asList(2,3)));
        }

        // Each list filter below applies only when its list is non-empty; an empty list never
        // means "match nothing".
        if (!CollectionUtils.isEmpty(dto.getVisitUserIdList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", dto.getVisitUserIdList()));
        }

        if (!CollectionUtils.isEmpty(dto.getDeptCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", dto.getDeptCodeList()));
        }

        if (!CollectionUtils.isEmpty(dto.getAuditUserIdList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("audit_user_id", dto.getAuditUserIdList()));
        }

        if (!CollectionUtils.isEmpty(dto.getAuditStatusList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("audit_status", dto.getAuditStatusList()));
        }

        //拜访时间
        if (StringUtils.isNotBlank(dto.getSignTimeStart())) {
            // The sign time bounds are sent as given and are inclusive, and either one may be set
            // without the other.
            queryBuilder.filter(QueryBuilders.rangeQuery("sign_time").gte(dto.getSignTimeStart()));
        }

        if (StringUtils.isNotBlank(dto.getSignTimeEnd())) {
            queryBuilder.filter(QueryBuilders.rangeQuery("sign_time").lte(dto.getSignTimeEnd()));
        }

        // 城市经理名称
        if (StringUtils.isNotBlank(dto.getCityManagerName())) {
            // A city-manager name search is a phrase match on the visitor name combined with an
            // exact role name. Combining it with a BD name search requires both roles at once, so
            // it returns nothing.
            queryBuilder
                    .filter(QueryBuilders.matchPhraseQuery("visit_user_name", dto.getCityManagerName()))
                    .filter(QueryBuilders.termQuery("visit_user_role_name", "城市经理"));
        }

        // BD名称
        if (StringUtils.isNotBlank(dto.getBdName())) {
            queryBuilder.filter(QueryBuilders.matchPhraseQuery("visit_user_name", dto.getBdName())).filter(QueryBuilders.termQuery("visit_user_role_name", "BD"));
        }

        // From here on, each optional field adds an exact term filter when it is non-null or
        // non-blank. A term filter matches the indexed value exactly, while the customer name and
        // the two role-scoped name searches use phrase matching.
        if (Objects.nonNull(dto.getVisitId())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_id", dto.getVisitId()));
        }
        if (Objects.nonNull(dto.getVisitType())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_type", dto.getVisitType()));
        }
        if (Objects.nonNull(dto.getVisitUserId())) {
            // When both visitUserId and visitUserIdList are set, the id must also be in the list,
            // since both filters apply.
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", dto.getVisitUserId()));
        }
        if (StringUtils.isNotBlank(dto.getVisitUserName())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_name", dto.getVisitUserName()));
        }
        if (Objects.nonNull(dto.getVisitUserRoleId())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_role_id", dto.getVisitUserRoleId()));
        }
        if (StringUtils.isNotBlank(dto.getVisitUserRoleName())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_role_name", dto.getVisitUserRoleName()));
        }
        if (Objects.nonNull(dto.getCustomerId())) {
            queryBuilder.filter(QueryBuilders.termQuery("customer_id", dto.getCustomerId()));
        }
        if (StringUtils.isNotBlank(dto.getCustomerName())) {
            queryBuilder.filter(QueryBuilders.matchPhraseQuery("customer_name", dto.getCustomerName()));
        }
        if (StringUtils.isNotBlank(dto.getCustomerCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("customer_code", dto.getCustomerCode()));
        }
        if (Objects.nonNull(dto.getAccompanyUserId())) {
            queryBuilder.filter(QueryBuilders.termQuery("accompany_user_id", dto.getAccompanyUserId()));
        }
        if (StringUtils.isNotBlank(dto.getAccompanyUserName())) {
            queryBuilder.filter(QueryBuilders.termQuery("accompany_user_name", dto.getAccompanyUserName()));
        }
        // Date fields such as sign_time are matched to the exact second after formatting as
        // yyyy-MM-dd HH:mm:ss, so a stored value in a different second does not match.
        if (Objects.nonNull(dto.getSignTime())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_time", DateFormatUtils.format(dto.getSignTime(), "yyyy-MM-dd HH:mm:ss")));
        }
        if (Objects.nonNull(dto.getSignLongitude())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_longitude", dto.getSignLongitude()));
        }
        if (Objects.nonNull(dto.getSignLatitude())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_latitude", dto.getSignLatitude()));
        }
        if (StringUtils.isNotBlank(dto.getSignAddress())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_address", dto.getSignAddress()));
        }
        if (Objects.nonNull(dto.getSignDistance())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_distance", dto.getSignDistance()));
        }
        if (StringUtils.isNotBlank(dto.getVisitPurposeCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_purpose_code", dto.getVisitPurposeCode()));
        }
        if (StringUtils.isNotBlank(dto.getVisitPurposeDesc())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_purpose_desc", dto.getVisitPurposeDesc()));
        }
        if (StringUtils.isNotBlank(dto.getSignImgUrl())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_img_url", dto.getSignImgUrl()));
        }
        if (StringUtils.isNotBlank(dto.getSignImgWatermarkUrl())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_img_watermark_url", dto.getSignImgWatermarkUrl()));
        }
        if (Objects.nonNull(dto.getIsSignException())) {
            queryBuilder.filter(QueryBuilders.termQuery("is_sign_exception", dto.getIsSignException()));
        }
        if (StringUtils.isNotBlank(dto.getSignExceptionCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_exception_code", dto.getSignExceptionCode()));
        }
        if (StringUtils.isNotBlank(dto.getSignExceptionName())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_exception_name", dto.getSignExceptionName()));
        }
        if (StringUtils.isNotBlank(dto.getRemark())) {
            queryBuilder.filter(QueryBuilders.termQuery("remark", dto.getRemark()));
        }
        if (Objects.nonNull(dto.getAuditStatus())) {
            queryBuilder.filter(QueryBuilders.termQuery("audit_status", dto.getAuditStatus()));
        }
        if (Objects.nonNull(dto.getAuditUserId())) {
            queryBuilder.filter(QueryBuilders.termQuery("audit_user_id", dto.getAuditUserId()));
        }
        if (StringUtils.isNotBlank(dto.getAuditUserName())) {
            queryBuilder.filter(QueryBuilders.termQuery("audit_user_name", dto.getAuditUserName()));
        }
        if (StringUtils.isNotBlank(dto.getAuditReason())) {
            queryBuilder.filter(QueryBuilders.termQuery("audit_reason", dto.getAuditReason()));
        }
        if (Objects.nonNull(dto.getAuditTime())) {
            queryBuilder.filter(QueryBuilders.termQuery("audit_time", DateFormatUtils.format(dto.getAuditTime(), "yyyy-MM-dd HH:mm:ss")));
        }
        if (Objects.nonNull(dto.getVersion())) {
            queryBuilder.filter(QueryBuilders.termQuery("version", dto.getVersion()));
        }
        // This filter is added on top of the fixed is_delete filter above. A value other than the
        // "not deleted" code therefore matches nothing.
        if (Objects.nonNull(dto.getIsDelete())) {
            queryBuilder.filter(QueryBuilders.termQuery("is_delete", dto.getIsDelete()));
        }
        if (Objects.nonNull(dto.getCreateUser())) {
            queryBuilder.filter(QueryBuilders.termQuery("create_user", dto.getCreateUser()));
        }
        if (Objects.nonNull(dto.getCreateTime())) {
            queryBuilder.filter(QueryBuilders.termQuery("create_time", DateFormatUtils.format(dto.getCreateTime(), "yyyy-MM-dd HH:mm:ss")));
        }
        if (Objects.nonNull(dto.getUpdateTime())) {
            queryBuilder.filter(QueryBuilders.termQuery("update_time", DateFormatUtils.format(dto.getUpdateTime(), "yyyy-MM-dd HH:mm:ss")));
        }
        if (Objects.nonNull(dto.getUpdateUser())) {
            queryBuilder.filter(QueryBuilders.termQuery("update_user", dto.getUpdateUser()));
        }
        if (StringUtils.isNotBlank(dto.getProvinceCode())) {
            // Each area level is its own nested query. Province, city and area can therefore be
            // matched by different entries of employee_area on the same document.
            queryBuilder.filter(QueryBuilders.nestedQuery("employee_area", QueryBuilders.termQuery("employee_area.province_code", dto.getProvinceCode()), ScoreMode.None));
        }
        if (StringUtils.isNotBlank(dto.getCityCode())) {
            queryBuilder.filter(QueryBuilders.nestedQuery("employee_area", QueryBuilders.termQuery("employee_area.city_code", dto.getCityCode()), ScoreMode.None));
        }
        if (StringUtils.isNotBlank(dto.getAreaCode())) {
            queryBuilder.filter(QueryBuilders.nestedQuery("employee_area", QueryBuilders.termQuery("employee_area.area_code", dto.getAreaCode()), ScoreMode.None));
        }

        // The offset is (current-1)*size. For example, page 3 of 20 skips 40 hits. The second sort
        // on visit_id breaks ties between equal sign times so paging is stable.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .sort("sign_time", SortOrder.DESC)
                .sort("visit_id", SortOrder.ASC)
                .from((int)((page.getCurrent()-1)*page.getSize()))
                .size((int)page.getSize());

        // This search does not set trackTotalHits, so any hit total in the response is exact only
        // up to the default limit of 10000.
        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);


        // The page, the request and the target type go to the inherited getPage, and its result is
        // returned as is.
        return getPage(page, searchRequest, DtVisitInfoDO.class);
    }

    /**
     * Uses the same filter set as getDtVisitInfoList, with three changes. There is no is_enable
     * filter, visitors can be excluded through notVisitUserIdList, and sign_exception_code accepts
     * several quoted codes at once. The search also tracks an exact total.
     */
    @Override
    public Page<DtVisitInfoDO> getDtVisitInfoListV1(Page<DtVisitInfoDO> page, DtVisitInfoDTO dto) {
        // 拜访记录查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                // 未删除
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()));

        // A null dto returns the page unchanged.
        if (Objects.isNull(dto)) {
            return page;
        }
        // is_visit_order为0，或审核中且is_visit_order为1
        if (Objects.equals(dto.getIsVisitOrder(), 0)) {
            // 子查询
            BoolQueryBuilder subQueryBuilder = QueryBuilders.boolQuery()
                    .should(QueryBuilders.termQuery("is_visit_order", 0))
                    .should(
                            QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("audit_status", 1)).filter(QueryBuilders.termQuery("is_visit_order", 1))
                    ).minimumShouldMatch(1);
            queryBuilder.filter(subQueryBuilder);
        }
        // As in getDtVisitInfoList, asking for is_visit_order 1 also restricts audit status to 2
        // and 3.
        if (Objects.equals(dto.getIsVisitOrder(), 1)) {
            queryBuilder.filter(QueryBuilders.termQuery("is_visit_order", dto.getIsVisitOrder()));
            queryBuilder.filter(QueryBuilders.termsQuery("audit_status",Arrays.asList(2,3)));
        }

        // Excluded visitors are removed even if they also appear in the included list.
        if (!CollectionUtils.isEmpty(dto.getNotVisitUserIdList())) {
            queryBuilder.mustNot(QueryBuilders.termsQuery("visit_user_id", dto.getNotVisitUserIdList()));
        }

        if (!CollectionUtils.isEmpty(dto.getVisitUserIdList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", dto.getVisitUserIdList()));
        }

        if (!CollectionUtils.isEmpty(dto.getDeptCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", dto.getDeptCodeList()));
        }

        if (!CollectionUtils.isEmpty(dto.getAuditUserIdList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("audit_user_id", dto.getAuditUserIdList()));
        }

        if (!CollectionUtils.isEmpty(dto.getAuditStatusList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("audit_status", dto.getAuditStatusList()));
        }

        //拜访时间
        if (StringUtils.isNotBlank(dto.getSignTimeStart())) {
            queryBuilder.filter(QueryBuilders.rangeQuery("sign_time").gte(dto.getSignTimeStart()));
        }

        if (StringUtils.isNotBlank(dto.getSignTimeEnd())) {
            queryBuilder.filter(QueryBuilders.rangeQuery("sign_time").lte(dto.getSignTimeEnd()));
        }

        // 城市经理名称
        if (StringUtils.isNotBlank(dto.getCityManagerName())) {
            queryBuilder
                    .filter(QueryBuilders.matchPhraseQuery("visit_user_name", dto.getCityManagerName()))
                    .filter(QueryBuilders.termQuery("visit_user_role_name", "城市经理"));
        }

        // BD名称
        if (StringUtils.isNotBlank(dto.getBdName())) {
            // A city-manager name and a BD name given together require two different role names at
            // once and so match nothing, as in getDtVisitInfoList.
            queryBuilder.filter(QueryBuilders.matchPhraseQuery("visit_user_name", dto.getBdName())).filter(QueryBuilders.termQuery("visit_user_role_name", "BD"));
        }

        if (Objects.nonNull(dto.getVisitId())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_id", dto.getVisitId()));
        }
        if (Objects.nonNull(dto.getVisitType())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_type", dto.getVisitType()));
        }
        if (Objects.nonNull(dto.getVisitUserId())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", dto.getVisitUserId()));
        }
        if (StringUtils.isNotBlank(dto.getVisitUserName())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_name", dto.getVisitUserName()));
        }
        if (Objects.nonNull(dto.getVisitUserRoleId())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_role_id", dto.getVisitUserRoleId()));
        }
        if (StringUtils.isNotBlank(dto.getVisitUserRoleName())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_role_name", dto.getVisitUserRoleName()));
        }
        if (Objects.nonNull(dto.getCustomerId())) {
            queryBuilder.filter(QueryBuilders.termQuery("customer_id", dto.getCustomerId()));
        }
        if (StringUtils.isNotBlank(dto.getCustomerName())) {
            queryBuilder.filter(QueryBuilders.matchPhraseQuery("customer_name", dto.getCustomerName()));
        }
        if (StringUtils.isNotBlank(dto.getCustomerCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("customer_code", dto.getCustomerCode()));
        }
        if (Objects.nonNull(dto.getAccompanyUserId())) {
            queryBuilder.filter(QueryBuilders.termQuery("accompany_user_id", dto.getAccompanyUserId()));
        }
        if (StringUtils.isNotBlank(dto.getAccompanyUserName())) {
            queryBuilder.filter(QueryBuilders.termQuery("accompany_user_name", dto.getAccompanyUserName()));
        }
        if (Objects.nonNull(dto.getSignTime())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_time", DateFormatUtils.format(dto.getSignTime(), "yyyy-MM-dd HH:mm:ss")));
        }
        if (Objects.nonNull(dto.getSignLongitude())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_longitude", dto.getSignLongitude()));
        }
        if (Objects.nonNull(dto.getSignLatitude())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_latitude", dto.getSignLatitude()));
        }
        if (StringUtils.isNotBlank(dto.getSignAddress())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_address", dto.getSignAddress()));
        }
        if (Objects.nonNull(dto.getSignDistance())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_distance", dto.getSignDistance()));
        }
        if (StringUtils.isNotBlank(dto.getVisitPurposeCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_purpose_code", dto.getVisitPurposeCode()));
        }
        if (StringUtils.isNotBlank(dto.getVisitPurposeDesc())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_purpose_desc", dto.getVisitPurposeDesc()));
        }
        if (StringUtils.isNotBlank(dto.getSignImgUrl())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_img_url", dto.getSignImgUrl()));
        }
        if (StringUtils.isNotBlank(dto.getSignImgWatermarkUrl())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_img_watermark_url", dto.getSignImgWatermarkUrl()));
        }
        if (Objects.nonNull(dto.getIsSignException())) {
            queryBuilder.filter(QueryBuilders.termQuery("is_sign_exception", dto.getIsSignException()));
        }
        if (StringUtils.isNotBlank(dto.getSignExceptionCode())) {
            // The code string is split on single quotes, and bare commas and empty pieces are
            // dropped. For example, "'A','B'" splits into "", "A", ",", "B", which leaves the
            // terms A and B.
            queryBuilder.filter(QueryBuilders.termsQuery("sign_exception_code", Arrays.stream(dto.getSignExceptionCode().split("'")).filter(e -> (!",".equals(e)) && (!"".equals(e))).collect(Collectors.toList())));
        }
        if (StringUtils.isNotBlank(dto.getSignExceptionName())) {
            queryBuilder.filter(QueryBuilders.termQuery("sign_exception_name", dto.getSignExceptionName()));
        }
        if (StringUtils.isNotBlank(dto.getRemark())) {
            queryBuilder.filter(QueryBuilders.termQuery("remark", dto.getRemark()));
        }
        if (Objects.nonNull(dto.getAuditStatus())) {
            queryBuilder.filter(QueryBuilders.termQuery("audit_status", dto.getAuditStatus()));
        }
        if (Objects.nonNull(dto.getAuditUserId())) {
            queryBuilder.filter(QueryBuilders.termQuery("audit_user_id", dto.getAuditUserId()));
        }
        if (StringUtils.isNotBlank(dto.getAuditUserName())) {
            queryBuilder.filter(QueryBuilders.termQuery("audit_user_name", dto.getAuditUserName()));
        }
        if (StringUtils.isNotBlank(dto.getAuditReason())) {
            queryBuilder.filter(QueryBuilders.termQuery("audit_reason", dto.getAuditReason()));
        }
        if (Objects.nonNull(dto.getAuditTime())) {
            queryBuilder.filter(QueryBuilders.termQuery("audit_time", DateFormatUtils.format(dto.getAuditTime(), "yyyy-MM-dd HH:mm:ss")));
        }
        if (Objects.nonNull(dto.getVersion())) {
            queryBuilder.filter(QueryBuilders.termQuery("version", dto.getVersion()));
        }
        // An isDelete other than the not-deleted code conflicts with the fixed filter at the top,
        // so nothing matches.
        if (Objects.nonNull(dto.getIsDelete())) {
            queryBuilder.filter(QueryBuilders.termQuery("is_delete", dto.getIsDelete()));
        }
        if (Objects.nonNull(dto.getCreateUser())) {
            queryBuilder.filter(QueryBuilders.termQuery("create_user", dto.getCreateUser()));
        }
        if (Objects.nonNull(dto.getCreateTime())) {
            queryBuilder.filter(QueryBuilders.termQuery("create_time", dto.getCreateTime()));
        }
        if (Objects.nonNull(dto.getUpdateTime())) {
            queryBuilder.filter(QueryBuilders.termQuery("update_time", DateFormatUtils.format(dto.getUpdateTime(), "yyyy-MM-dd HH:mm:ss")));
        }
        if (Objects.nonNull(dto.getUpdateUser())) {
            queryBuilder.filter(QueryBuilders.termQuery("update_user", dto.getUpdateUser()));
        }
        if (StringUtils.isNotBlank(dto.getProvinceCode())) {
            queryBuilder.filter(QueryBuilders.nestedQuery("employee_area", QueryBuilders.termQuery("employee_area.province_code", dto.getProvinceCode()), ScoreMode.None));
        }
        if (StringUtils.isNotBlank(dto.getCityCode())) {
            queryBuilder.filter(QueryBuilders.nestedQuery("employee_area", QueryBuilders.termQuery("employee_area.city_code", dto.getCityCode()), ScoreMode.None));
        }
        if (StringUtils.isNotBlank(dto.getAreaCode())) {
            queryBuilder.filter(QueryBuilders.nestedQuery("employee_area", QueryBuilders.termQuery("employee_area.area_code", dto.getAreaCode()), ScoreMode.None));
        }

        // trackTotalHits makes the total exact even past the default limit of 10000 hits.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .sort("sign_time", SortOrder.DESC)
                .sort("visit_id", SortOrder.ASC)
                .from((int)((page.getCurrent()-1)*page.getSize()))
                .size((int)page.getSize());

        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        return getPage(page, searchRequest, DtVisitInfoDO.class);
    }

    /**
     * Pages visits for an app member. Without explicit employees, the member sees either only
     * their own visits or every visit of their department subtree. With explicit employees, the
     * member's authorised departments and employees decide what is visible. An optional visit type
     * and a one-day sign-time window narrow the result, which is ordered newest first.
     */
    @Override
    public Page<DtVisitInfoRecordAppResDTO> getDtVisitInfoAppList(Page<DtVisitInfoRecordAppReqDTO> page, DtVisitInfoRecordAppReqDTO dto, MemberBO member) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                // 未删除
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()));

        // 指定员工
        if (CollectionUtils.isEmpty(dto.getEmployeeIds())) {
            // 非部门负责人且为末级部门：只查本人
            if (Objects.equals(member.getIsDeptLeader(), 0) && Objects.equals(member.getIsLeaf(), 1)) {
                // A member who is not a department leader and belongs to a leaf department sees
                // only the visits they made themselves.
                queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", member.getEmployeeId()));
            } else {
                // Every other member, whether a leader or in a non-leaf department, sees the
                // visits of all departments below their own, found recursively.
                List<DepartmentDO> subDepts = departmentService.getSubDeptsRecursively(Collections.singletonList(member.getDeptId()));
                // Collecting into a set drops duplicate department codes before the terms filter
                // is built.
                Set<Long> deptCodes = subDepts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
                // The member's own department code is added because the recursive lookup covers
                // only sub-departments.
                deptCodes.add(member.getDeptCode());
                queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodes));
            }
        } else {
            // With explicit employees, access is limited to the departments and employees the
            // member is authorised for. A visit matches if it is in an allowed department or by an
            // allowed employee.
            Pair<Set<Long>, Set<Long>> authorityDeptCodesAndEmployeeIds = dtMemberService.getAuthorityDeptCodesAndEmployeeIds(member, dto.getEmployeeIds());
            // When nothing is authorised, an empty page with the same paging settings is returned
            // instead of running an unfiltered query.
            if (CollectionUtils.isEmpty(authorityDeptCodesAndEmployeeIds.getKey()) && CollectionUtils.isEmpty(authorityDeptCodesAndEmployeeIds.getValue())) {
                return new Page<>(page.getCurrent(), page.getSize());
            }
            // The should clauses form an OR: a visit passes if it is in an authorised department
            // or was made by an authorised employee. minimumShouldMatch(1) below makes at least
            // one branch required.
            BoolQueryBuilder authorityQueryBuilder = QueryBuilders.boolQuery();
            if (!CollectionUtils.isEmpty(authorityDeptCodesAndEmployeeIds.getKey())) {
                authorityQueryBuilder.should(QueryBuilders.termsQuery("dept_code", authorityDeptCodesAndEmployeeIds.getKey()));
            }
            if (!CollectionUtils.isEmpty(authorityDeptCodesAndEmployeeIds.getValue())) {
                authorityQueryBuilder.should(QueryBuilders.termsQuery("visit_user_id", authorityDeptCodesAndEmployeeIds.getValue()));
            }
            authorityQueryBuilder.minimumShouldMatch(1);
            queryBuilder.filter(authorityQueryBuilder);
        }

        // queryType 2 narrows the list to visit_type 2. Any other value, including null, keeps all
        // visit types.
        if (Objects.equals(dto.getQueryType(), 2)) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_type", 2));
        }
        // 拜访时间所在当天
        if (Objects.nonNull(dto.getSignTime())) {
            // The window runs from the given time up to, but not including, exactly one day later.
            // It is meant to be the start of a day; a time later in the day shifts the window.
            queryBuilder.filter(QueryBuilders.rangeQuery("sign_time").gte(DateFormatUtils.format(dto.getSignTime(), "yyyy-MM-dd HH:mm:ss")).lt(DateFormatUtils.format(DateUtils.addDays(dto.getSignTime(), 1), "yyyy-MM-dd HH:mm:ss")));
        }

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .sort("sign_time", SortOrder.DESC)
                .sort("visit_id", SortOrder.ASC)
                .from((int)((page.getCurrent()-1)*page.getSize()))
                .size((int)page.getSize());
        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);
        // Hits are read as DtVisitInfoRecordAppResDTO, not as the element type of the page that
        // was passed in.
        return getPage(page, searchRequest, DtVisitInfoRecordAppResDTO.class);

    }


    /**
     * Pages visits with audit status 2 or 3, newest first. Filters are phrase searches on address,
     * customer name and visitor name, a full time range, customer area codes, and visitor or
     * department lists.
     */
    @Override
    public Page<DtVisitInfoDO> getVisitDetails(Page<DtVisitInfoDO> page, DtVisitDetailReqDTO dto, List<Long> userIdList) {

        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2,3)));

        // Phrase matching finds the words, in order, anywhere in cust_address, not only as the
        // whole stored value.
        if (StringUtils.isNotBlank(dto.getAddress())) {
            queryBuilder.filter(QueryBuilders.matchPhraseQuery("cust_address", dto.getAddress()));
        }

        if (StringUtils.isNotBlank(dto.getCustomerName())) {
            queryBuilder.filter(QueryBuilders.matchPhraseQuery("customer_name", dto.getCustomerName()));
        }

        if (StringUtils.isNotBlank(dto.getVisitName())) {
            queryBuilder.filter(QueryBuilders.matchPhraseQuery("visit_user_name", dto.getVisitName()));
        }

        // The time range applies only when both ends are given. A single bound is ignored.
        if (StringUtils.isNotBlank(dto.getStartTime()) && StringUtils.isNotBlank(dto.getEndTime())) {
            queryBuilder.filter(QueryBuilders.rangeQuery("sign_time").gte(dto.getStartTime()).lte(dto.getEndTime()));
        }
        // Customer area filters apply only when the query type is "3".
        if (StringUtils.equals(dto.getQueryType(),"3")) {
            // For any other query type the province, city and area codes are ignored, even when
            // they are set.
            if (StringUtils.isNotBlank(dto.getProvinceCode())) {
                queryBuilder.filter(QueryBuilders.termQuery("cust_province_code", dto.getProvinceCode()));
            }

            if (StringUtils.isNotBlank(dto.getCityCode())) {
                queryBuilder.filter(QueryBuilders.termQuery("cust_city_code", dto.getCityCode()));
            }

            if (StringUtils.isNotBlank(dto.getAreaCode())) {
                queryBuilder.filter(QueryBuilders.termQuery("cust_area_code", dto.getAreaCode()));
            }
        }

        // userIdList and employeeId both filter visit_user_id, so when userIdList is non-empty a
        // set employeeId must also be in it.
        if (!CollectionUtils.isEmpty(userIdList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", userIdList));
        }

        if (!CollectionUtils.isEmpty(dto.getDeptCodes())) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", dto.getDeptCodes()));
        }

        if (Objects.nonNull(dto.getEmployeeId())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", dto.getEmployeeId()));
        }

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .sort("sign_time", SortOrder.DESC)
                .sort("visit_id", SortOrder.ASC)
                .from((int)((page.getCurrent()-1)*page.getSize()))
                .size((int)page.getSize());

        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);
        return getPage(page, searchRequest, DtVisitInfoDO.class);
    }


    /**
     * Totals for a daily report over visits of type 1 with audit status 2 or 3 in the given
     * inclusive range. It returns the visit count, the login and order visit counts, and the
     * summed pay_order_num.
     */
    @Override
    public DtstatisticsResDTO getDailyReportVisitInfoStatistic(DailyReportAmountStatisticDTO request) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(request.getStartTime()))
                .filter(QueryBuilders.rangeQuery("sign_time").lte(request.getEndTime()))
                .filter(QueryBuilders.termQuery("visit_type", 1))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)));

        if (!CollectionUtils.isEmpty(request.getEmployeeIds())) {
            queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", request.getEmployeeIds()));
        }

        if (!CollectionUtils.isEmpty(request.getDeptCodes())) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", request.getDeptCodes()));
        }

        // The login and order figures are document counts of their filters, so repeat visits to
        // one customer are counted each time.
        FilterAggregationBuilder agg1 = AggregationBuilders.filter("is_login_flag_filter", QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("is_login_flag", 1)));
        FilterAggregationBuilder agg2 = AggregationBuilders.filter("is_visit_order_filter", QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("is_visit_order", 1)));
        SumAggregationBuilder agg3 = AggregationBuilders.sum("pay_order_num_sum").field("pay_order_num");
        // value_count counts customer_id values, so two visits to the same customer count twice;
        // it is not a distinct customer count.
        ValueCountAggregationBuilder agg4 = AggregationBuilders.count("customer_id_count").field("customer_id");

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .aggregation(agg1)
                .aggregation(agg2)
                .aggregation(agg3)
                .aggregation(agg4)
                .from(0)
                .size(0);

        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDailyReportVisitInfoStatistic-获取拜访记录---DSL-----------\n{}", searchRequest);
        }

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDailyReportVisitInfoStatistic-获取拜访记录es失败", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getDailyReportVisitInfoStatistic-获取拜访记录es失败");
        }


        long count = ((ValueCount) response.getAggregations().get("customer_id_count")).getValue();

        Filter isLoginFlagFilter = response.getAggregations().get("is_login_flag_filter");
        long signLoginCustWidth = isLoginFlagFilter.getDocCount();

        Filter isOrderFilter = response.getAggregations().get("is_visit_order_filter");
        long signOrderCustWidth = isOrderFilter.getDocCount();

        // Sum returns 0 when nothing matches, so the BigDecimal conversion does not see a blank
        // string here.
        BigDecimal signOrderCustNum = new BigDecimal(((Sum) response.getAggregations().get("pay_order_num_sum")).getValueAsString());

        DtstatisticsResDTO dtstatisticsResDTO = new DtstatisticsResDTO();
        // visitStoreNum receives the same non-distinct count, as text.
        dtstatisticsResDTO.setVisitStoreNum(String.valueOf(count));

        dtstatisticsResDTO.setSignLoginCustWidth(BigDecimal.valueOf(signLoginCustWidth));
        dtstatisticsResDTO.setSignOrderCustWidth(BigDecimal.valueOf(signOrderCustWidth));
        dtstatisticsResDTO.setSignOrderCustNum(signOrderCustNum);
        // Sign-customer number and width both reuse the count of documents that have a
        // customer_id.
        dtstatisticsResDTO.setSignCustNum(BigDecimal.valueOf(count));
        dtstatisticsResDTO.setSignCustWidth(BigDecimal.valueOf(count));
        return dtstatisticsResDTO;
    }


    /**
     * Finds the visit carrying a given evaluate_id among non-deleted visits and returns its
     * visit_id.
     */
    @Override
    public Long getVisitIdByEvaluateId(Long evaluateId) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.termQuery("evaluate_id", evaluateId));

        // Only the lowest visit_id carrying this evaluate_id is used.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .sort("visit_id", SortOrder.ASC)
                .from(0)
                .size(1);
        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
        searchRequest.source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getVisitIdByEvaluateId-获取拜访记录---DSL-----------\n{}", searchRequest);
        }

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getVisitIdByEvaluateId", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getVisitIdByEvaluateId-获取拜访记录es失败");
        }
        // With no match, null is returned.
        if (ArrayUtils.isEmpty(response.getHits().getHits())) {
            return null;
        }
        // visit_id is read from the stored source and converted through its string form.
        return Long.valueOf(String.valueOf(response.getHits().getHits()[0].getSourceAsMap().get("visit_id")));
    }

    @Override
    @SneakyThrows
    public void updateVisitEvaluateInfoByVisitId(Long visitId, DtEvaluateDO update) {
        // The update object is first flattened into a map through a JSON round trip, and then the
        // keys the script reads are set explicitly. This overrides any JSON field names that
        // differ from the index field names. The painless script below reads only these seven
        // keys, so any other entries carried over from the JSON pass are ignored.
        Map<String, Object> params = JSON.parseObject(JSON.toJSONString(update), new TypeReference<Map<String, Object>>(){});
        // The evaluation's own id becomes the visit's evaluate_id. That is the value
        // getVisitIdByEvaluateId searches for, and the one the evaluate_id > 0 pass filters
        // elsewhere test.
        params.put("evaluate_id", update.getId());
        params.put("rating",update.getRating());
        params.put("evaluate_info",update.getEvaluateInfo());
        // A null evaluate time stays null rather than becoming a formatted string, so the script
        // writes an explicit null into the document field. The two dates below follow the same
        // rule.
        params.put("evaluate_time",Optional.ofNullable(update.getEvaluateTime()).map(e->DateFormatUtils.format(e,"yyyy-MM-dd HH:mm:ss")).orElse(null));
        params.put("customer_device_id",update.getCustomerDeviceId());
        params.put("evaluate_create_date",Optional.ofNullable(update.getCreateDate()).map(e->DateFormatUtils.format(e,"yyyy-MM-dd HH:mm:ss")).orElse(null));
        params.put("evaluate_update_date",Optional.ofNullable(update.getUpdateDate()).map(e->DateFormatUtils.format(e,"yyyy-MM-dd HH:mm:ss")).orElse(null));

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        // 更新评价信息
        UpdateByQueryRequest updateRequest = new UpdateByQueryRequest("index-beacon-visit-info");
        // Every document whose visit_id matches gets the same script. If no document matches, the
        // call still succeeds and the logged updated count is zero.
        updateRequest.setQuery(QueryBuilders.termQuery("visit_id", visitId));
        // The inline painless script assigns each of the seven fields from params, overwriting
        // whatever values the matched documents held.
        updateRequest.setScript(
                new Script(
                        ScriptType.INLINE,
                        "painless",
                "ctx._source.evaluate_id = params.evaluate_id;"+
                                "ctx._source.rating = params.rating;"+
                                "ctx._source.evaluate_info = params.evaluate_info;"+
                                "ctx._source.evaluate_time = params.evaluate_time;"+
                                "ctx._source.customer_device_id = params.customer_device_id;"+
                                "ctx._source.evaluate_create_date = params.evaluate_create_date;"+
                                "ctx._source.evaluate_update_date = params.evaluate_update_date;"
                        ,params
                )
        );
        // The call throws on I/O failure because the method is annotated with SneakyThrows. Unlike
        // the search methods, it is not wrapped in a BizException.
        BulkByScrollResponse labelResponse = client.updateByQuery(updateRequest, RequestOptions.DEFAULT);
        // The log records the index and how many documents the script updated.
        log.info("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.updateVisitEvaluateInfoByVisitId.index={},updated={}","index-beacon-visit-info",labelResponse.getUpdated());
    }

    /**
     * Builds one statistics row per visitor in employeeIds. It covers whole days from the
     * request's start to end and visits with audit status 2 or 3, and it pages the composite
     * visitor buckets the same way queryBdScanVisitInfo does.
     */
    @Override
    public List<DtstatisticsResDTO> getBDVistiDataV2(Collection<Long> employeeIds, DtstatisticsReqDTO query) {
        // An empty or null employee set returns an empty list without querying, since the query
        // below always filters on these ids.
        if (CollectionUtils.isEmpty(employeeIds)) {
            return Collections.emptyList();
        }
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(query.getStartTime() + " 00:00:00"))
                .filter(QueryBuilders.rangeQuery("sign_time").lte(query.getEndTime() + " 23:59:59"))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2, 3)))
                .filter(QueryBuilders.termsQuery("visit_user_id", employeeIds));

        List<DtstatisticsResDTO> dtstatisticsResDTOS = new ArrayList<>();
        int pageSize = 1000;
        int maxCount = 10;
        Map<String, Object> afterKey = null;
        int page = 1;
        // The same paging cap as in the scan query applies here: at most 10 pages of 1000 visitors
        // each.
        while (page <= maxCount) {
            // The name customer_id_count is used three times: as a cardinality at bucket level,
            // and as value counts inside the two filters. Names only have to be unique among
            // siblings, so each read below finds the one at its own level.
            CompositeAggregationBuilder agg = AggregationBuilders
                    .composite("composite", Collections.singletonList(new TermsValuesSourceBuilder("visit_user_id_group").field("visit_user_id")))
                    .size(pageSize)
                    .subAggregation(AggregationBuilders.max("max_sign_time").field("sign_time"))
                    .subAggregation(AggregationBuilders.min("min_sign_time").field("sign_time"))
                    .subAggregation(AggregationBuilders.count("visit_id_count").field("visit_id"))
                    .subAggregation(AggregationBuilders.cardinality("customer_id_count").field("customer_id"))
                    .subAggregation(AggregationBuilders.filter("is_login_flag_filter", QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("is_login_flag", 1)))
                            .subAggregation(AggregationBuilders.count("customer_id_count").field("customer_id"))
                    )
                    .subAggregation(AggregationBuilders.filter("is_visit_order_filter", QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("is_visit_order", 1)))
                            .subAggregation(AggregationBuilders.count("customer_id_count").field("customer_id"))
                    )
                    .subAggregation(AggregationBuilders.sum("pay_order_num_sum").field("pay_order_num"));

            // Every page after the first resumes after the last visitor of the previous page.
            if (Objects.nonNull(afterKey)) {
                agg.aggregateAfter(afterKey);
            }

            SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                    .query(queryBuilder)
                    .aggregation(agg)
                    .from(0)
                    .size(0);
            SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info");
            searchRequest.source(sourceBuilder);

            if (log.isInfoEnabled()) {
                log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getBDVistiDataV2-获取拜访记录---DSL-----------\n{}", searchRequest);
            }

            RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
            SearchResponse response;
            try {
                response = client.search(searchRequest, RequestOptions.DEFAULT);
            } catch (IOException e) {
                log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getBDVistiDataV2-获取拜访记录es失败", e);
                throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getBDVistiDataV2-获取拜访记录es失败");
            }

            CompositeAggregation compositeAggregation = response.getAggregations().get("composite");
            dtstatisticsResDTOS.addAll(compositeAggregation.getBuckets().stream().map(e -> {
                // The visitor id stays a string here, unlike the Long conversion in
                // queryBdScanVisitInfo.
                String visitUserId = String.valueOf(e.getKey().get("visit_user_id_group"));

                Min minSignTime = e.getAggregations().get("min_sign_time");
                // Min and max on a date field give formatted strings, which are parsed back into
                // Date values below.
                String firstSignTime = minSignTime.getValueAsString();

                Max maxSignTime = e.getAggregations().get("max_sign_time");
                String endSignTime = maxSignTime.getValueAsString();

                // visitNum counts visit_id values in the bucket, which is one per visit that has
                // an id.
                long visitNum = ((ValueCount) e.getAggregations().get("visit_id_count")).getValue();

                long visitStoreNum = ((Cardinality) e.getAggregations().get("customer_id_count")).getValue();

                Filter isLoginFlagFilter = e.getAggregations().get("is_login_flag_filter");
                // Inside the login filter the width is a value count of customer_id, so repeat
                // visits to one customer all count. The order filter below works the same way.
                long signLoginCustWidth = ((ValueCount)isLoginFlagFilter.getAggregations().get("customer_id_count")).getValue();

                Filter isVisitOrderFilter = e.getAggregations().get("is_visit_order_filter");
                long signOrderCustWidth = ((ValueCount)isVisitOrderFilter.getAggregations().get("customer_id_count")).getValue();

                // The sum over pay_order_num is read as a string. A blank value maps to zero
                // below.
                String signOrderCustNum = ((Sum) e.getAggregations().get("pay_order_num_sum")).getValueAsString();


                DtstatisticsResDTO dtstatisticsResDTO = new DtstatisticsResDTO();
                dtstatisticsResDTO.setVisitUserId(visitUserId);
                // Min and max sign times are parsed back with the same pattern used when writing
                // them. If parsing fails, it is only logged and both times stay unset on this row.
                try {
                    dtstatisticsResDTO.setFirstSignTime(DateUtils.parseDate(firstSignTime,"yyyy-MM-dd HH:mm:ss"));
                    dtstatisticsResDTO.setEndSignTime(DateUtils.parseDate(endSignTime,"yyyy-MM-dd HH:mm:ss"));
                } catch (ParseException ex) {
                    log.error("日期格式转换错误",ex);
                }

                dtstatisticsResDTO.setVisitNum(String.valueOf(visitNum));
                dtstatisticsResDTO.setVisitStoreNum(String.valueOf(visitStoreNum));

                dtstatisticsResDTO.setSignLoginCustWidth(BigDecimal.valueOf(signLoginCustWidth));
                dtstatisticsResDTO.setSignOrderCustWidth(BigDecimal.valueOf(signOrderCustWidth));
                dtstatisticsResDTO.setSignOrderCustNum(StringUtils.isNotBlank(signOrderCustNum) ? new BigDecimal(signOrderCustNum) : BigDecimal.ZERO);
                // Both the sign-customer number and the width are taken from the raw visit count
                // here, not from the distinct customer count.
                dtstatisticsResDTO.setSignCustNum(BigDecimal.valueOf(visitNum));
                dtstatisticsResDTO.setSignCustWidth(BigDecimal.valueOf(visitNum));
                return dtstatisticsResDTO;
            }).collect(Collectors.toList()));
            afterKey = compositeAggregation.afterKey();
            if (afterKey == null) {
                break;
            }
            page ++;
        }
        return dtstatisticsResDTOS;
    }

    /**
     * Returns totals for one visitor and/or a set of departments over an optional sign-time range.
     * Distinct and non-distinct figures are mixed. visitNum and signOrderCustNum count documents,
     * while visitStoreNum and both widths count distinct customers.
     */
    @Override
    public DtstatisticsResDTO visitInfoStatistics(Long visitUserId, List<Long> deptCodeList, String dtStart, String dtEnd) {

        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.termsQuery("audit_status", Lists.newArrayList(2, 3)));

        if (Objects.nonNull(visitUserId)) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", visitUserId));
        }

        if (!CollectionUtils.isEmpty(deptCodeList)) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodeList));
        }

        // isNoneBlank with one argument behaves like isNotBlank, so a blank end bound drops the
        // whole range, including the start.
        if (StringUtils.isNotBlank(dtStart) && StringUtils.isNoneBlank(dtEnd)) {
            // The range applies only when both bounds are non-blank.
            queryBuilder.filter(QueryBuilders.rangeQuery("sign_time").gte(dtStart).lte(dtEnd));
        }

        ValueCountAggregationBuilder agg1 = AggregationBuilders.count("visitNum").field("visit_id");
        CardinalityAggregationBuilder agg2 = AggregationBuilders.cardinality("visitStoreNum").field("customer_id");

        // Within is_visit_order 1, the width is the distinct customer count, while the count
        // aggregation counts documents with a customer_id.
        FilterAggregationBuilder agg3 = AggregationBuilders.filter("is_visit_order_filter", QueryBuilders.termQuery("is_visit_order", 1))
                .subAggregation(AggregationBuilders.cardinality("signOrderCustWidth").field("customer_id"))
                .subAggregation(AggregationBuilders.count("signOrderCustNum").field("customer_id"))
                .subAggregation(AggregationBuilders.sum("payOrderNum").field("pay_order_num"));

        // A single top hit is fetched only to read one cust_city_code among the matched visits.
        // Which document is chosen is not defined by any sort.
        TopHitsAggregationBuilder agg4 = AggregationBuilders.topHits("topHits").size(1).fetchSource(new String[]{"cust_city_code"}, null);

        FilterAggregationBuilder agg5 = AggregationBuilders.filter("is_login_flag_filter", QueryBuilders.termQuery("is_login_flag", 1))
                .subAggregation(AggregationBuilders.cardinality("signLoginCustWidth").field("customer_id"));

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder)
                .aggregation(agg1).aggregation(agg2).aggregation(agg3).aggregation(agg4).aggregation(agg5).from(0).size(0);
        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info").source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.visitInfoStatistics-获取拜访记录---DSL-----------\n{}", searchRequest);
        }

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.visitInfoStatistics-获取拜访记录es失败", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.visitInfoStatistics-获取拜访记录es失败");
        }

        Aggregations aggregations = response.getAggregations();
        TopHits topHits = aggregations.get("topHits");
        SearchHit[] hits = topHits.getHits().getHits();
        // When no visit matches, null is returned instead of a zero-filled result.
        if (ArrayUtils.isEmpty(hits)) {
            return null;
        }
        // The map holds only cust_city_code, the single source field the top hit fetched.
        Map<String,Object> map = hits[0].getSourceAsMap();

        String visitNum = ((ValueCount)aggregations.get("visitNum")).getValueAsString();

        String visitStoreNum = ((Cardinality)aggregations.get("visitStoreNum")).getValueAsString();

        Filter isVisitOrderFilterFilter = aggregations.get("is_visit_order_filter");

        String signOrderCustWidth = ((Cardinality)isVisitOrderFilterFilter.getAggregations().get("signOrderCustWidth")).getValueAsString();

        String signOrderCustNum = ((ValueCount) isVisitOrderFilterFilter.getAggregations().get("signOrderCustNum")).getValueAsString();

        String payOrderNum = ((Sum) isVisitOrderFilterFilter.getAggregations().get("payOrderNum")).getValueAsString();

        DtstatisticsResDTO dtstatisticsResDTO = new DtstatisticsResDTO();
        // If the top hit lacks cust_city_code, String.valueOf turns the null into the text "null".
        dtstatisticsResDTO.setCityCode(String.valueOf(map.get("cust_city_code")));

        dtstatisticsResDTO.setVisitNum(visitNum);
        dtstatisticsResDTO.setVisitStoreNum(visitStoreNum);
        String signLoginCustWidth = ((Cardinality) ((Filter) aggregations.get("is_login_flag_filter")).getAggregations().get("signLoginCustWidth")).getValueAsString();
        dtstatisticsResDTO.setSignLoginCustWidth(new BigDecimal(signLoginCustWidth));
        dtstatisticsResDTO.setSignOrderCustWidth(new BigDecimal(signOrderCustWidth));
        dtstatisticsResDTO.setSignOrderCustNum(new BigDecimal(signOrderCustNum));
        dtstatisticsResDTO.setPayOrderNum(new BigDecimal(payOrderNum));
        // Here the sign customer number is the visit count and the sign customer width is the
        // distinct customer count, unlike getBDVistiDataV2, which uses the visit count for both.
        dtstatisticsResDTO.setSignCustNum(new BigDecimal(visitNum));
        dtstatisticsResDTO.setSignCustWidth(new BigDecimal(visitStoreNum));

        return dtstatisticsResDTO;
    }

    /**
     * Groups visits with audit status 2 or 3 over whole days by customer city, up to 1000 cities.
     * It returns one row per city with visit, customer, login and order figures, narrowed by
     * visitor, department and customer area filters.
     */
    @Override
    public List<DtstatisticsResDTO> getCityVisitData(DtstatisticsReqDTO query,List<Long> employeeIds) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.termsQuery("audit_status", Lists.newArrayList(2,3)))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(query.getStartTime() + " 00:00:00").lte(query.getEndTime() + " 23:59:59"));

        if (!CollectionUtils.isEmpty(employeeIds)) {
            queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", employeeIds));
        }

        // employeeIds and the request's single employee both filter visit_user_id, so when both
        // are given they must agree.
        if (Objects.nonNull(query.getEmployeeId())) {
            queryBuilder.filter(QueryBuilders.termQuery("visit_user_id", query.getEmployeeId()));
        }

        if (!CollectionUtils.isEmpty(query.getDeptCodes())) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", query.getDeptCodes()));
        }

        if (StringUtils.isNotBlank(query.getProvinceCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("cust_province_code", query.getProvinceCode()));
        }

        if (StringUtils.isNotBlank(query.getCityCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("cust_city_code", query.getCityCode()));
        }

        if (StringUtils.isNotBlank(query.getAreaCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("cust_area_code", query.getAreaCode()));
        }

        // Terms buckets hold at least one document each, so the selector drops only a city whose
        // documents all lack visit_id, because visit_num is a value count of that field.
        TermsAggregationBuilder agg = AggregationBuilders.terms("city_code_group").field("cust_city_code").size(1000)
                .subAggregation(AggregationBuilders.topHits("top_hits").fetchSource("cust_area_code", null).size(1))
                .subAggregation(AggregationBuilders.count("visit_num").field("visit_id"))
                .subAggregation(AggregationBuilders.cardinality("visitStoreNum").field("customer_id"))
                .subAggregation(AggregationBuilders.filter("is_login_flag_filter", QueryBuilders.termQuery("is_login_flag", 1))
                        .subAggregation(AggregationBuilders.count("signLoginCustWidth").field("customer_id"))
                )
                .subAggregation(AggregationBuilders.filter("is_visit_order_filter", QueryBuilders.termQuery("is_visit_order", 1))
                        .subAggregation(AggregationBuilders.cardinality("signOrderCustWidth").field("customer_id"))
                        .subAggregation(AggregationBuilders.sum("payOrderNum").field("pay_order_num"))
                )
                .subAggregation(PipelineAggregatorBuilders.bucketSelector("visit_num_filter", Maps.newHashMap("visitNum", "visit_num"), new Script("params.visitNum > 0")));

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder).aggregation(agg).from(0).size(0);
        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info").source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getCityVisitData-获取拜访记录---DSL-----------\n{}", searchRequest);
        }

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getCityVisitData-获取拜访记录es失败", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getCityVisitData-获取拜访记录es失败");
        }

        // Buckets arrive in the terms default order, highest document count first, and the list
        // keeps that order.
        Terms cityCodeGroup = response.getAggregations().get("city_code_group");
        return cityCodeGroup.getBuckets().stream().map(e ->{

            Aggregations aggregations = e.getAggregations();
            long visitNum = ((ValueCount)aggregations.get("visit_num")).getValue();

            long visitStoreNum = ((Cardinality)aggregations.get("visitStoreNum")).getValue();

            Filter isLoginFlagFilter = aggregations.get("is_login_flag_filter");
            // The login width is a value count of customer_id, not a distinct count, while the
            // order width below is distinct.
            String signLoginCustWidth = ((ValueCount)isLoginFlagFilter.getAggregations().get("signLoginCustWidth")).getValueAsString();

            Filter isVisitOrderFilter = aggregations.get("is_visit_order_filter");
            // The order customer number here is the filter's document count, that is, visits with
            // is_visit_order 1.
            long signOrderCustNum = isVisitOrderFilter.getDocCount();

            long signOrderCustWidth = ((Cardinality)isVisitOrderFilter.getAggregations().get("signOrderCustWidth")).getValue();

            String payOrderNum = ((Sum)isVisitOrderFilter.getAggregations().get("payOrderNum")).getValueAsString();

            String code = "";
            // When an area code is given, the query already restricts results to that area. The
            // area code is then read from the bucket's single top hit instead of using the city
            // key. Every kept bucket has at least one document, so the hit exists.
            if (StringUtils.isNotBlank(query.getAreaCode())) {
                TopHits topHits = aggregations.get("top_hits");
                Map<String,Object> areaCodeMap = topHits.getHits().getHits()[0].getSourceAsMap();
                code = String.valueOf(areaCodeMap.get("cust_area_code"));
            } else {
                code = e.getKeyAsString();
            }

            DtstatisticsResDTO dtstatisticsResDTO = new DtstatisticsResDTO();
            dtstatisticsResDTO.setCode(code);
            // The same code fills both code and cityCode, so when an area filter is given,
            // cityCode holds an area code.
            dtstatisticsResDTO.setCityCode(code);
            dtstatisticsResDTO.setVisitNum(String.valueOf(visitNum));
            dtstatisticsResDTO.setVisitStoreNum(String.valueOf(visitStoreNum));
            dtstatisticsResDTO.setSignLoginCustWidth(new BigDecimal(signLoginCustWidth));
            dtstatisticsResDTO.setSignOrderCustNum(new BigDecimal(signOrderCustNum));
            dtstatisticsResDTO.setSignOrderCustWidth(new BigDecimal(signOrderCustWidth));
            dtstatisticsResDTO.setPayOrderNum(new BigDecimal(payOrderNum));
            dtstatisticsResDTO.setSignCustNum(new BigDecimal(visitNum));
            dtstatisticsResDTO.setSignCustWidth(new BigDecimal(visitStoreNum));
            return dtstatisticsResDTO;
        }).collect(Collectors.toList());
    }

    /**
     * Groups visits with audit status 2 or 3 over whole days by customer city. For each city it
     * gives the number of visits and how many of them carry an evaluate_id above 0. Department
     * codes come from the deptCodes argument, not from the request object.
     */
    @Override
    public List<ScanVisitInfoVO> getAreaVisitDataScanRate(DtstatisticsReqDTO query, List<Long> employeeIds, List<Long> deptCodes) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.termsQuery("audit_status", Lists.newArrayList(2,3)))
                .filter(QueryBuilders.rangeQuery("sign_time").gte(query.getStartTime() + " 00:00:00").lte(query.getEndTime() + " 23:59:59"));

        if (!CollectionUtils.isEmpty(employeeIds)) {
            queryBuilder.filter(QueryBuilders.termsQuery("visit_user_id", employeeIds));
        }

        if (!CollectionUtils.isEmpty(deptCodes)) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodes));
        }

        if (StringUtils.isNotBlank(query.getProvinceCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("cust_province_code", query.getProvinceCode()));
        }

        if (StringUtils.isNotBlank(query.getCityCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("cust_city_code", query.getCityCode()));
        }

        if (StringUtils.isNotBlank(query.getAreaCode())) {
            queryBuilder.filter(QueryBuilders.termQuery("cust_area_code", query.getAreaCode()));
        }

        // count is a value count of cust_city_code, the bucket's own key field, so every document
        // in a bucket adds at least one. The count > 0 selector therefore keeps every returned
        // city.
        TermsAggregationBuilder agg = AggregationBuilders.terms("city_code_group").field("cust_city_code").size(1000)
                .subAggregation(AggregationBuilders.topHits("top_hits").fetchSource("cust_area_code", null).size(1))
                .subAggregation(AggregationBuilders.count("count").field("cust_city_code"))
                .subAggregation(AggregationBuilders.filter("evaluate_id_filter", QueryBuilders.rangeQuery("evaluate_id").gt(0)))
                .subAggregation(PipelineAggregatorBuilders.bucketSelector("count_filter", Maps.newHashMap("count", "count"), new Script("params.count > 0")));

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder).aggregation(agg).from(0).size(0);
        SearchRequest searchRequest = new SearchRequest("index-beacon-visit-info").source(sourceBuilder);

        if (log.isInfoEnabled()) {
            log.info("-------com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getAreaVisitDataScanRate-获取拜访记录---DSL-----------\n{}", searchRequest);
        }

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getAreaVisitDataScanRate-获取拜访记录es失败", e);
            throw new BizException("com.garneno.zhcai.beacon.visit.service.impl.DtVisitSearchServiceImpl.getAreaVisitDataScanRate-获取拜访记录es失败");
        }

        Terms cityCodeGroup = response.getAggregations().get("city_code_group");
        return cityCodeGroup.getBuckets().stream().map(e -> {
            Aggregations aggregations = e.getAggregations();
            long count = ((ValueCount)aggregations.get("count")).getValue();

            long countPassSum = ((Filter)aggregations.get("evaluate_id_filter")).getDocCount();

            String code = "";
            // As in getCityVisitData, an area filter makes the row carry the area code read from
            // one hit of the bucket instead of the city key.
            if (StringUtils.isNotBlank(query.getAreaCode())) {
                TopHits topHits = aggregations.get("top_hits");
                Map<String,Object> areaCodeMap = topHits.getHits().getHits()[0].getSourceAsMap();
                // A top hit without cust_area_code yields an empty code instead of "null".
                code = String.valueOf(areaCodeMap.getOrDefault("cust_area_code",""));
            } else {
                code = e.getKeyAsString();
            }

            ScanVisitInfoVO scanVisitInfoVO = new ScanVisitInfoVO();
            scanVisitInfoVO.setCode(code);
            scanVisitInfoVO.setCountSum((int)count);
            scanVisitInfoVO.setCountPassSum((int)countPassSum);
            return scanVisitInfoVO;
        }).collect(Collectors.toList());
    }

    /**
     * Lists up to 1000 of the given visitors' non-deleted visits that have audit status 2 or 3 and
     * is_visit_order 1 within the create_time bounds, lowest visit_id first.
     */
    @Override
    public List<DtVisitInfoDO> getVisitByBd(List<Long> userIdList , String currentMonthBeginDayDate ,String currentMonthEndDayDate) {
        // from and to on a range query are both inclusive by default. Unlike most methods here,
        // userIdList reaches the terms filter without an emptiness check.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()))
                .filter(QueryBuilders.termsQuery("visit_user_id", userIdList))
                .filter(QueryBuilders.termsQuery("audit_status", Arrays.asList(2,3)))
                .filter(QueryBuilders.termQuery("is_visit_order",1))
                .filter(QueryBuilders.rangeQuery("create_time").from(currentMonthBeginDayDate).to(currentMonthEndDayDate));
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .sort("visit_id",SortOrder.ASC)
                .from(0)
                .size(1000);
        return getList(sourceBuilder, "index-beacon-visit-info", DtVisitInfoDO.class);
    }
}
