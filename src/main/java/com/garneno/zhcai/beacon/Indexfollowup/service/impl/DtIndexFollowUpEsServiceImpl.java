/*
 * Computes follow-up statistics from Elasticsearch: claimed customer counts, new-customer (laxin)
 * type counts, planned-active customer counts, and outbound and return amount sums. Employee-id
 * methods build a SearchAction with filters, merge in a JsonWapper aggregation fragment from a
 * paired helper, and run it through the Jest client. Region and department methods assemble
 * BoolQueryBuilder and aggregation objects and run them on a RestHighLevelClient for dtEsAddress.
 * Every search asks for zero hits, so results come only from aggregation buckets mapped into
 * entity lists. Each public method returns an empty list before any search when its employee,
 * region or department collection is empty.
 */
package com.garneno.zhcai.beacon.Indexfollowup.service.impl;

import cn.hutool.core.collection.ListUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.bridge.es.manage.EsHighLevelManager;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.es.SearchAction;
import com.garneno.zhcai.beacon.Indexfollowup.service.DtIndexFollowUpEsService;
import com.garneno.zhcai.beacon.constant.DtEsCommonConstant;
import com.garneno.zhcai.beacon.dto.DtMemberRegionDTO;
import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.DtQueryClaimCustomerCountEntity;
import com.garneno.zhcai.beacon.entity.DtQueryPlaActiveCustNumEntity;
import com.garneno.zhcai.beacon.entity.DtQuerySfOutAmountEntity;
import com.garneno.zhcai.beacon.entity.DtQuerylaXinTypeCountEntity;
import com.garneno.zhcai.beacon.enums.ChannelTypeEnum;
import com.garneno.zhcai.beacon.enums.OrderTypeEnum;
import com.garneno.zhcai.beacon.enums.customer.CustHideEnums;
import com.garneno.zhcai.beacon.esClient.BeaconInfraEsFactory;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.composite.CompositeAggregation;
import org.elasticsearch.search.aggregations.bucket.composite.CompositeAggregationBuilder;
import org.elasticsearch.search.aggregations.bucket.composite.CompositeValuesSourceBuilder;
import org.elasticsearch.search.aggregations.bucket.composite.TermsValuesSourceBuilder;
import org.elasticsearch.search.aggregations.bucket.terms.ParsedLongTerms;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.Sum;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * A Spring service bean whose only instance fields are injected collaborators and one
 * configuration string. Every method builds its own request, query and result objects as locals,
 * so concurrent calls share no mutable state through this class.
 */
@Service
public class DtIndexFollowUpEsServiceImpl implements DtIndexFollowUpEsService {

    /**
     * Besides logging here, this logger is handed to every SearchAction constructor in the
     * employee-id methods, so those request objects log under this class's name.
     */
    private final static Logger log = LoggerFactory.getLogger(DtIndexFollowUpEsServiceImpl.class);

    /**
     * Source of the Jest client that runs every SearchAction in the employee-id methods.
     * getJestClient() is called afresh on each search rather than cached in a field.
     */
    @Autowired
    private BeaconInfraEsFactory beaconEsFactory;

    /**
     * Supplies the customer-history index name through getBEACON_CUSTOMER_HISTORY_INDEX(), used by
     * the laxin and planned-active queries. ORDER_STATIC, the excluded order states, is read from
     * the same class statically.
     */
    @Autowired
    private DtEsCommonConstant dtEsCommonConstant;

    /**
     * Provides the RestHighLevelClient used by all region and department methods, which build
     * typed query objects instead of SearchAction DSL.
     */
    @Resource
    private EsHighLevelManager esHighLevelManager;

    /**
     * Configuration key passed to esHighLevelManager.getReadHighLevelClient. Every high-level
     * search in this class uses this one address, so all of them read from the same cluster.
     */
    @Value("${es.beacon.address}")
    private String dtEsAddress;

    /**
     * @param employeeIds 需要查询的业务员id
     * @return List<DtQueryClaimCustomerCountEntity>
     * @description 统计业务员id认领客户数量
     */
    @Override
    public List<DtQueryClaimCustomerCountEntity> queryClaimCustomerCount(List<Long> employeeIds, IndexFollowUpParam param) {
        // Returns a new mutable ArrayList without contacting Elasticsearch. The region and
        // department methods return Collections.emptyList() instead, which callers cannot add to.
        if (CollectionUtils.isEmpty(employeeIds)) {
            return new ArrayList<>();
        }

        // 执行dsl
        try {
            // The request body is complete only after merge joins the filters from
            // buildQueryClaimCustomerCountDsl with the aggregation fragment. Running search before
            // the merge would return no group_by_employee_id buckets to read.
            SearchAction searchAction = buildQueryClaimCustomerCountDsl(employeeIds, param);
            searchAction.merge(buildQueryClaimCustomerCountAgg());
            // The guard avoids calling build() when INFO is off. What gets logged is the merged
            // request: filters plus aggregation.
            if (log.isInfoEnabled()) {
                log.info("queryClaimCustomerCount##build:{}", searchAction.build());
            }
            // The Jest client runs the search. HTTP or parse failures land in the catch below.
            RestFulResult search = searchAction.search(beaconEsFactory.getJestClient());
            JsonWapper jsonWapper = search.getJsonWapper();
            // The bucket path must match the aggregation name group_by_employee_id set in
            // buildQueryClaimCustomerCountAgg.
            Iterable<JsonWapper> jsonWapperList = jsonWapper.asJsonWapperList("aggregations", "group_by_employee_id", "buckets");
            List<DtQueryClaimCustomerCountEntity> dtQueryClaimCustomerCountList = new ArrayList<>();
            // There is one entity per bucket. The key is the employee id and doc_count is the
            // number of matching relation documents. For example, the bucket {key: 1001,
            // doc_count: 37} becomes employeeId 1001 with customerNum 37. Terms buckets come back
            // ordered by doc_count, highest first, so the list does not follow the order of
            // employeeIds.
            for (JsonWapper wapper : jsonWapperList) {
                DtQueryClaimCustomerCountEntity dtQueryClaimCustomerCountEntity = new DtQueryClaimCustomerCountEntity();
                dtQueryClaimCustomerCountEntity.setEmployeeId(wapper.asLong("key"));
                dtQueryClaimCustomerCountEntity.setCustomerNum(wapper.asInt("doc_count"));
                dtQueryClaimCustomerCountList.add(dtQueryClaimCustomerCountEntity);
            }

            return dtQueryClaimCustomerCountList;
        } catch (Exception e) {
            // Any failure, including a malformed response, is logged without the exception and
            // yields an empty list. Callers therefore get the same result for a failed search as
            // for employees with no claimed customers.
            log.error("统计业务员id认领客户数异常！");
            return new ArrayList<>();
        }
    }

    /**
     * @param employeeIds 需要查询的业务员id
     * @return SearchAction
     * @description 拼接查询DSL
     */
    private SearchAction buildQueryClaimCustomerCountDsl(List<Long> employeeIds, IndexFollowUpParam param) {
        // The SearchAction is configured through public fields (index, type, size) before filters
        // are added. Its query object collects filter and mustNot clauses that become the bool
        // query.
        SearchAction action = new SearchAction(log);
        action.index = "index-beacon-jzzc-company-store-relate-new";
        action.type = "";
        // Size 0 suppresses document hits. The counts come only from bucket doc_count values, so
        // no customer documents are transferred.
        action.size = 0L;
        // An employee with no matching document gets no bucket, so that employee is simply absent
        // from the result rather than listed with 0.
        action.query.filter.terms("employee_id", employeeIds);
        // is_delete is compared as the string "0", so only rows not marked deleted count toward an
        // employee's claims.
        action.query.filter.term("is_delete", "0");
        // 认领数量不包含被隐藏的合作伙伴
        action.query.mustNot.term("is_hide", CustHideEnums.HIDE.getCode().toString());
        // 连锁条件
        if (param.getIsKa() != null) {
            // is_ka is filtered only when it is given; a null isKa counts both chain and non-chain
            // customers.
            action.query.filter.term("is_ka", param.getIsKa().toString());
        }
        // The returned action carries only query clauses. The caller adds the aggregation through
        // merge.
        return action;
    }

    /**
     * @return JsonWapper
     * @description 构建多个员工信息聚合查询
     */
    private JsonWapper buildQueryClaimCustomerCountAgg() {
        // Each set call writes its last argument as the value at the nested key path named before
        // it. For example, the terms field call produces aggs.group_by_employee_id.terms.field =
        // employee_id in the merged body.
        JsonWapper jw = new JsonWapper();
        // 分页
        jw.set("size", 0);
        // 集合查询
        jw.set("aggs", "group_by_employee_id", "terms", "field", "employee_id");
        // At most 1000 employee buckets are returned. If employeeIds holds more than 1000 ids, the
        // ones with the fewest documents are missing from the result.
        jw.set("aggs", "group_by_employee_id", "terms", "size", 1000);
        return jw;
    }

    /**
     * @param employeeIds 需要查询的业务员id
     * @param yearMonth   查询年月
     * @return List<DtQuerylaXinTypeCountEntity>
     * @description 统计业务员id开发类型客户数
     */
    @Override
    public List<DtQuerylaXinTypeCountEntity> querylaXinTypeCount(List<Long> employeeIds, String yearMonth, List<Integer> laXinTypeList, IndexFollowUpParam param) {
        // This is an early exit for empty employeeIds. yearMonth and laXinTypeList are not checked
        // here. A null laXinTypeList simply drops the laxin_type filter in the DSL builder.
        if (CollectionUtils.isEmpty(employeeIds)) {
            return new ArrayList<>();
        }

        // 执行dsl
        try {
            // The DSL restricts the search to one month and optionally to certain laxin types. The
            // merged aggregation nests a laxin_type terms level under each employee bucket, giving
            // per-employee, per-type counts.
            SearchAction searchAction = buildQuerylaXinTypeCountDsl(employeeIds, yearMonth, laXinTypeList, param);
            searchAction.merge(buildQuerylaXinTypeCountCountAgg());
            if (log.isInfoEnabled()) {
                log.info("querylaXinTypeCount##build:{}", searchAction.build());
            }
            RestFulResult search = searchAction.search(beaconEsFactory.getJestClient());
            JsonWapper jsonWapper = search.getJsonWapper();
            // The path must match the aggregation names in buildQuerylaXinTypeCountCountAgg. Each
            // employee bucket holds nested group_by_laxin_type buckets.
            Iterable<JsonWapper> jsonWapperList = jsonWapper.asJsonWapperList("aggregations", "group_by_employee_id", "buckets");
            List<DtQuerylaXinTypeCountEntity> dtQuerylaXinTypeCountEntityList = new ArrayList<>();
            // The outer loop handles one employee bucket at a time. The employee id is read before
            // the inner buckets, so each entity is keyed even when its type list is built from
            // nested data.
            for (JsonWapper wapper : jsonWapperList) {
                long employeeId = wapper.asLong("key");
                DtQuerylaXinTypeCountEntity dtquerylaXinTypeCountEntity = new DtQuerylaXinTypeCountEntity();
                dtquerylaXinTypeCountEntity.setEmployeeId(employeeId);

                List<DtQuerylaXinTypeCountEntity.LaXinType> dtquerylaXinTypeCountLaXinTypeList = new ArrayList<>();
                // The nested buckets hold one count per laxin_type for this employee. Types with
                // zero documents do not appear.
                Iterable<JsonWapper> laxinTypeWapper = wapper.asJsonWapperList("group_by_laxin_type","buckets");
                for (JsonWapper laxinTypeJson : laxinTypeWapper) {
                    // For example, an employee bucket holding nested buckets {key: 1, doc_count:
                    // 5} and {key: 3, doc_count: 2} yields two LaXinType entries: (1, 5) and (3,
                    // 2). Both belong to the same employee entity.
                    int laXinType = laxinTypeJson.asInt("key");
                    int docCount = laxinTypeJson.asInt("doc_count");
                    DtQuerylaXinTypeCountEntity.LaXinType dtquerylaXinTypeCountLaXinType = new DtQuerylaXinTypeCountEntity.LaXinType();
                    dtquerylaXinTypeCountLaXinType.setLaXinType(laXinType);
                    dtquerylaXinTypeCountLaXinType.setLaXinTypeCount(docCount);
                    dtquerylaXinTypeCountLaXinTypeList.add(dtquerylaXinTypeCountLaXinType);
                }

                // The type list is attached after the inner loop finishes. Each entity therefore
                // carries all of its types found in this response, in the order Elasticsearch
                // returned them.
                dtquerylaXinTypeCountEntity.setLaXinTypeList(dtquerylaXinTypeCountLaXinTypeList);
                dtQuerylaXinTypeCountEntityList.add(dtquerylaXinTypeCountEntity);
            }
            return dtQuerylaXinTypeCountEntityList;
        } catch (Exception e) {
            // The exception is not logged. Any failure in building, searching or parsing returns
            // an empty list.
            log.error("拉新类型统计异常！");
            return new ArrayList<>();
        }
    }

    /**
     * @param employeeIds 需要查询的业务员id
     * @param yearMonth   查询年月
     * @return List<DtQuerylaXinTypeCountEntity>
     * @description 管理部统计业务员id开发类型客户数
     */
    @Override
    public List<DtQuerylaXinTypeCountEntity> querylaXinTypeCountByBd(List<Long> employeeIds, String yearMonth, List<Integer> laXinTypeList, IndexFollowUpParam param) {
        // For the same arguments this sends the same request as querylaXinTypeCount.
        // buildQuerylaXinTypeCountByBdDsl and buildQuerylaXinTypeCountCountByBdAgg set the same
        // fields as their counterparts, and the parsing loop is the same, so only the log labels
        // differ.
        if (CollectionUtils.isEmpty(employeeIds)) {
            return new ArrayList<>();
        }

        // 执行dsl
        try {
            SearchAction searchAction = buildQuerylaXinTypeCountByBdDsl(employeeIds, yearMonth, laXinTypeList, param);
            searchAction.merge(buildQuerylaXinTypeCountCountByBdAgg());
            if (log.isInfoEnabled()) {
                log.info("querylaXinTypeCount##querylaXinTypeCountByBd:{}", searchAction.build());
            }
            RestFulResult search = searchAction.search(beaconEsFactory.getJestClient());
            JsonWapper jsonWapper = search.getJsonWapper();
            Iterable<JsonWapper> jsonWapperList = jsonWapper.asJsonWapperList("aggregations", "group_by_employee_id", "buckets");
            List<DtQuerylaXinTypeCountEntity> dtQuerylaXinTypeCountEntityList = new ArrayList<>();
            // The employee and nested laxin_type buckets are parsed the same way as in
            // querylaXinTypeCount. Each entity holds one employeeId and its per-type counts.
            for (JsonWapper wapper : jsonWapperList) {
                long employeeId = wapper.asLong("key");
                DtQuerylaXinTypeCountEntity dtquerylaXinTypeCountEntity = new DtQuerylaXinTypeCountEntity();
                dtquerylaXinTypeCountEntity.setEmployeeId(employeeId);

                List<DtQuerylaXinTypeCountEntity.LaXinType> dtquerylaXinTypeCountLaXinTypeList = new ArrayList<>();
                Iterable<JsonWapper> laxinTypeWapper = wapper.asJsonWapperList("group_by_laxin_type","buckets");
                for (JsonWapper laxinTypeJson : laxinTypeWapper) {
                    int laXinType = laxinTypeJson.asInt("key");
                    int docCount = laxinTypeJson.asInt("doc_count");
                    DtQuerylaXinTypeCountEntity.LaXinType dtquerylaXinTypeCountLaXinType = new DtQuerylaXinTypeCountEntity.LaXinType();
                    dtquerylaXinTypeCountLaXinType.setLaXinType(laXinType);
                    dtquerylaXinTypeCountLaXinType.setLaXinTypeCount(docCount);
                    dtquerylaXinTypeCountLaXinTypeList.add(dtquerylaXinTypeCountLaXinType);
                }

                dtquerylaXinTypeCountEntity.setLaXinTypeList(dtquerylaXinTypeCountLaXinTypeList);
                dtQuerylaXinTypeCountEntityList.add(dtquerylaXinTypeCountEntity);
            }
            return dtQuerylaXinTypeCountEntityList;
        } catch (Exception e) {
            // The exception is not logged. Failures of any kind become an empty list, as in the
            // non-ByBd variant.
            log.error("拉新类型统计异常！");
            return new ArrayList<>();
        }
    }


    /**
     * @param employeeIds 需要查询的业务员id
     * @param yearMonth   查询年月
     * @return SearchAction
     * @description 拼接查询DSL
     */
    private SearchAction buildQuerylaXinTypeCountDsl(List<Long> employeeIds, String yearMonth, List<Integer> laXinTypeList, IndexFollowUpParam param) {
        SearchAction action = new SearchAction(log);
        // The customer-history index holds per-month customer rows with year_month, laxin_type and
        // pla_active_cust fields. The planned-active queries read the same index.
        action.index = dtEsCommonConstant.getBEACON_CUSTOMER_HISTORY_INDEX();
        action.type = "";
        action.size = 0L;
        // Only rows owned by the requested employees are counted. The terms filter takes the list
        // as given, so duplicate ids add nothing.
        action.query.filter.terms("employee_id", employeeIds);
        // year_month is matched as an exact term, so its format must equal the stored value.
        action.query.filter.term("year_month", yearMonth);
        // An empty or null laXinTypeList means all laxin types are counted.
        if (CollectionUtils.isNotEmpty(laXinTypeList)) {
            action.query.filter.terms("laxin_type", laXinTypeList);
        }
        // 连锁标识
        if (param.getIsKa() != null) {
            // is_ka is sent as the string form of getIsKa(), for example "1". A null isKa leaves
            // both chain and non-chain rows in the count.
            action.query.filter.term("is_ka", param.getIsKa().toString());
        }
        return action;
    }


    /**
     * @param employeeIds 需要查询的业务员id
     * @param yearMonth   查询年月
     * @return SearchAction
     * @description 管理部拼接查询DSL
     */
    private SearchAction buildQuerylaXinTypeCountByBdDsl(List<Long> employeeIds, String yearMonth, List<Integer> laXinTypeList, IndexFollowUpParam param) {
        // This builder mirrors buildQuerylaXinTypeCountDsl field for field. The two endpoints keep
        // returning the same counts only as long as both builders are changed together.
        SearchAction action = new SearchAction(log);
        action.index = dtEsCommonConstant.getBEACON_CUSTOMER_HISTORY_INDEX();
        action.type = "";
        action.size = 0L;
        action.query.filter.terms("employee_id", employeeIds);
        action.query.filter.term("year_month", yearMonth);
        if (CollectionUtils.isNotEmpty(laXinTypeList)) {
            action.query.filter.terms("laxin_type", laXinTypeList);
        }
        // 连锁标识
        if (param.getIsKa() != null) {
            action.query.filter.term("is_ka", param.getIsKa().toString());
        }
        return action;
    }

    /**
     * @return JsonWapper
     * @description 构建多个员工信息聚合查询
     */
    private JsonWapper buildQuerylaXinTypeCountCountAgg() {
        // This builds a two-level terms aggregation. Its response names group_by_employee_id and
        // group_by_laxin_type are exactly the keys walked when the response is parsed, so renaming
        // either one here requires the same rename in the parser.
        JsonWapper jw = new JsonWapper();
        // 分页
        jw.set("size", 0);
        // 集合查询
        jw.set("aggs", "group_by_employee_id", "terms", "field", "employee_id");
        // At most 1000 employee buckets, each with up to 1000 laxin_type buckets.
        jw.set("aggs", "group_by_employee_id", "terms", "size", 1000);
        // 拉新类型
        jw.set("aggs", "group_by_employee_id", "aggs", "group_by_laxin_type", "terms", "field", "laxin_type");
        // The inner size caps the type buckets per employee. Types beyond the cap with the fewest
        // rows would be left out of that employee's list.
        jw.set("aggs", "group_by_employee_id", "aggs", "group_by_laxin_type", "terms", "size", 1000);

        return jw;
    }

    /**
     * @return JsonWapper
     * @description 构建多个员工信息聚合查询,管理部构建多个员工信息
     */
    private JsonWapper buildQuerylaXinTypeCountCountByBdAgg() {
        // This fragment is identical to buildQuerylaXinTypeCountCountAgg, including both 1000 caps
        // and both aggregation names.
        JsonWapper jw = new JsonWapper();
        // 分页
        jw.set("size", 0);
        // 集合查询
        jw.set("aggs", "group_by_employee_id", "terms", "field", "employee_id");
        jw.set("aggs", "group_by_employee_id", "terms", "size", 1000);
        // 拉新类型
        jw.set("aggs", "group_by_employee_id", "aggs", "group_by_laxin_type", "terms", "field", "laxin_type");
        jw.set("aggs", "group_by_employee_id", "aggs", "group_by_laxin_type", "terms", "size", 1000);

        return jw;
    }

    /**
     * @param employeeIds 需要查询的业务员id
     * @param param       查询月份
     * @return List<DtQueryPlaActiveCustNumEntity>
     * @description 统计有计划的活跃客户数
     */
    @Override
    public List<DtQueryPlaActiveCustNumEntity> queryPlaActiveCustNum(List<Long> employeeIds, IndexFollowUpParam param) {
        // This is an early exit for empty employeeIds. param must be non-null, because its year
        // month and isKa are read in the DSL builder.
        if (CollectionUtils.isEmpty(employeeIds)) {
            return new ArrayList<>();
        }

        // 执行dsl
        try {
            // The DSL limits the search to one month and to rows flagged as planned-active. The
            // merged fragment then groups them by employee, so each doc_count is a per-employee
            // count for that month.
            SearchAction searchAction = buildQueryPlaActiveCustNumDsl(employeeIds, param);
            searchAction.merge(buildQueryPlaActiveCustNumAgg());
            if (log.isInfoEnabled()) {
                log.info("DtIndexFollowUpEsServiceImpl##queryPlaActiveCustNum##build:{}", searchAction.build());
            }
            RestFulResult search = searchAction.search(beaconEsFactory.getJestClient());
            JsonWapper jsonWapper = search.getJsonWapper();
            Iterable<JsonWapper> jsonWapperList = jsonWapper.asJsonWapperList("aggregations", "group_by_employee_id", "buckets");
            List<DtQueryPlaActiveCustNumEntity> dtQueryPlaActiveCustNumList = new ArrayList<>();
            // For example, the bucket {key: 2002, doc_count: 8} becomes employeeId 2002 with
            // plaActiveCustNum 8. An employee with no flagged rows that month has no bucket and no
            // entity.
            for (JsonWapper wapper : jsonWapperList) {
                // 业务员ID
                long employeeId = wapper.asLong("key");
                // 有计划的活跃客户数
                int plaActiveCustNum = wapper.asInt("doc_count");
                DtQueryPlaActiveCustNumEntity dtQueryPlaActiveCustNumEntity = new DtQueryPlaActiveCustNumEntity();
                dtQueryPlaActiveCustNumEntity.setEmployeeId(employeeId);
                dtQueryPlaActiveCustNumEntity.setPlaActiveCustNum(plaActiveCustNum);
                dtQueryPlaActiveCustNumList.add(dtQueryPlaActiveCustNumEntity);
            }

            return dtQueryPlaActiveCustNumList;
        } catch (Exception e) {
            // The exception object is not passed to the logger here, while
            // queryPlaActiveCustNumByBd passes it. Both return an empty list on any failure.
            log.error("拉新类型统计异常！");
            return new ArrayList<>();
        }
    }


    /**
     * @param employeeIds 需要查询的业务员id
     * @param param       查询月份
     * @return List<DtQueryPlaActiveCustNumEntity>
     * @description 统计有计划的活跃客户数,管理部
     */
    @Override
    public List<DtQueryPlaActiveCustNumEntity> queryPlaActiveCustNumByBd(List<Long> employeeIds, IndexFollowUpParam param) {
        if (CollectionUtils.isEmpty(employeeIds)) {
            return new ArrayList<>();
        }

        // 执行dsl
        try {
            // The ByBd DSL and aggregation builders set the same fields as the non-ByBd ones. The
            // request and parsed result match queryPlaActiveCustNum, with one difference: here the
            // exception is logged.
            SearchAction searchAction = buildQueryPlaActiveCustNumByBdDsl(employeeIds, param);
            searchAction.merge(buildQueryPlaActiveCustNumByBdAgg());
            if (log.isInfoEnabled()) {
                log.info("DtIndexFollowUpEsServiceImpl##queryPlaActiveCustNumByBd##build:{}", searchAction.build());
            }
            RestFulResult search = searchAction.search(beaconEsFactory.getJestClient());
            JsonWapper jsonWapper = search.getJsonWapper();
            Iterable<JsonWapper> jsonWapperList = jsonWapper.asJsonWapperList("aggregations", "group_by_employee_id", "buckets");
            List<DtQueryPlaActiveCustNumEntity> dtQueryPlaActiveCustNumList = new ArrayList<>();
            // Each bucket maps to one entity with the employee id and the count of planned-active
            // rows, the same as in queryPlaActiveCustNum.
            for (JsonWapper wapper : jsonWapperList) {
                // 业务员ID
                long employeeId = wapper.asLong("key");
                // 有计划的活跃客户数
                int plaActiveCustNum = wapper.asInt("doc_count");
                DtQueryPlaActiveCustNumEntity dtQueryPlaActiveCustNumEntity = new DtQueryPlaActiveCustNumEntity();
                dtQueryPlaActiveCustNumEntity.setEmployeeId(employeeId);
                dtQueryPlaActiveCustNumEntity.setPlaActiveCustNum(plaActiveCustNum);
                dtQueryPlaActiveCustNumList.add(dtQueryPlaActiveCustNumEntity);
            }

            return dtQueryPlaActiveCustNumList;
        } catch (Exception e) {
            // The stack trace is logged, and callers still receive an empty list.
            log.error("拉新类型统计异常！", e);
            return new ArrayList<>();
        }
    }

    /**
     * @param employeeIds 需要查询的业务员id
     * @param param       查询条件
     * @return SearchAction
     * @description 拼接查询DSL
     */
    private SearchAction buildQueryPlaActiveCustNumDsl(List<Long> employeeIds, IndexFollowUpParam param) {
        SearchAction action = new SearchAction(log);
        // The query reads the customer-history index, the same one the laxin counts use.
        action.index = dtEsCommonConstant.getBEACON_CUSTOMER_HISTORY_INDEX();
        action.type = "";
        action.size = 0L;
        action.query.filter.terms("employee_id", employeeIds);
        // The year month is matched exactly as a term. It must have the same textual form as the
        // stored year_month values, or nothing matches.
        action.query.filter.term("year_month", param.getYearMonth());
        // Only documents flagged pla_active_cust "1" are counted, so each doc_count is a number of
        // customers with a plan who were active.
        action.query.filter.term("pla_active_cust", "1");
        // 连锁条件
        if (param.getIsKa() != null) {
            // This filter is added only when isKa is given. Without it, chain and non-chain
            // customers are counted together.
            action.query.filter.term("is_ka", param.getIsKa().toString());
        }
        return action;
    }


    /**
     * @param employeeIds 需要查询的业务员id
     * @param param       查询条件
     * @return SearchAction
     * @description 管理部拼接查询DSL
     */
    private SearchAction buildQueryPlaActiveCustNumByBdDsl(List<Long> employeeIds, IndexFollowUpParam param) {
        // This builder is the same as buildQueryPlaActiveCustNumDsl: same index, same month term,
        // same pla_active_cust "1" term and same optional is_ka filter.
        SearchAction action = new SearchAction(log);
        action.index = dtEsCommonConstant.getBEACON_CUSTOMER_HISTORY_INDEX();
        action.type = "";
        action.size = 0L;
        action.query.filter.terms("employee_id", employeeIds);
        action.query.filter.term("year_month", param.getYearMonth());
        action.query.filter.term("pla_active_cust", "1");
        // 连锁条件
        if (param.getIsKa() != null) {
            action.query.filter.term("is_ka", param.getIsKa().toString());
        }
        return action;
    }


    /**
     * @return JsonWapper
     * @description 构建多个员工信息聚合查询
     */
    private JsonWapper buildQueryPlaActiveCustNumAgg() {
        // This is a single-level employee grouping with no sub-aggregations. Only key and
        // doc_count are read from its buckets.
        JsonWapper jw = new JsonWapper();
        // 分页
        jw.set("size", 0);
        // 集合查询
        jw.set("aggs", "group_by_employee_id", "terms", "field", "employee_id");
        // This groups by employee_id, which is the same field the filter is on.
        // Each bucket key becomes the employeeId of the result.
        jw.set("aggs", "group_by_employee_id", "terms", "size", 1000);

        return jw;
    }


    /**
     * @return JsonWapper
     * @description 构建多个员工信息聚合查询,管理部
     */
    private JsonWapper buildQueryPlaActiveCustNumByBdAgg() {
        // Identical to buildQueryPlaActiveCustNumAgg: the same aggregation name, field and
        // 1000-bucket cap.
        JsonWapper jw = new JsonWapper();
        // 分页
        jw.set("size", 0);
        // 集合查询
        jw.set("aggs", "group_by_employee_id", "terms", "field", "employee_id");
        // The management-department variant groups by employee_id, which is the same field it
        // filters on.
        jw.set("aggs", "group_by_employee_id", "terms", "size", 1000);

        return jw;
    }

    /**
     * @param employeeIds    需要查询的业务员id
     * @param param         查询月份
     * @param orderAuthoritys 订单权限
     * @return List<DtQuerySfOutAmountEntity>
     * @description 统计三方出库金额
     */
    @Override
    public List<DtQuerySfOutAmountEntity> querySfOutAmount(List<Long> employeeIds, IndexFollowUpParam param, List<String> orderAuthoritys) {
        // Both lists must be non-empty, since no channel permission means no orders can be
        // counted.
        if (CollectionUtils.isEmpty(employeeIds) || CollectionUtils.isEmpty(orderAuthoritys)) {
            // An empty permission list returns early. Without that check the DSL builder would add
            // no channel should clauses at all.
            return new ArrayList<>();
        }

        // 执行dsl
        try {
            // The fragment from buildQuerySfOutAmountAgg adds per-employee sums and also sets
            // query.bool.minimum_should_match, which turns the channel should clauses from the DSL
            // into a required choice.
            SearchAction searchAction = buildQuerySfOutAmountDsl(employeeIds, param, orderAuthoritys);
            searchAction.merge(buildQuerySfOutAmountAgg());
            if (log.isInfoEnabled()) {
                log.info("querySfOutAmount##build:{}", searchAction.build());
            }
            RestFulResult search = searchAction.search(beaconEsFactory.getJestClient());
            JsonWapper jsonWapper = search.getJsonWapper();
            // Each employee bucket holds two sum sub-aggregations. Their values are read at
            // sum_out_amount.value and sum_return_amount.value.
            Iterable<JsonWapper> jsonWapperList = jsonWapper.asJsonWapperList("aggregations", "group_by_employee_id", "buckets");
            List<DtQuerySfOutAmountEntity> dtQueryPlaActiveCustNumList = new ArrayList<>();
            for (JsonWapper wapper : jsonWapperList) {
                // 业务员ID
                long employeeId = wapper.asLong("key");
                // 出库金额
                BigDecimal sumOutAmount = Optional.ofNullable(wapper.asBigDec("sum_out_amount", "value")).orElse(new BigDecimal("0.00"));
                // 退货金额
                BigDecimal sumReturnAmount = Optional.ofNullable(wapper.asBigDec("sum_return_amount", "value")).orElse(new BigDecimal("0.00"));
                // For example, a bucket with key 3003, sum_out_amount.value 1250.5 and
                // sum_return_amount.value 30 yields an entity with outgoing 1250.5 and returns 30.
                // No net amount is computed here.
                DtQuerySfOutAmountEntity dtQuerySfOutAmountEntity = new DtQuerySfOutAmountEntity();
                dtQuerySfOutAmountEntity.setEmployeeId(employeeId);
                dtQuerySfOutAmountEntity.setSumOutAmount(sumOutAmount);
                dtQuerySfOutAmountEntity.setSumReturnAmount(sumReturnAmount);
                dtQueryPlaActiveCustNumList.add(dtQuerySfOutAmountEntity);
            }

            return dtQueryPlaActiveCustNumList;
        } catch (Exception e) {
            // The exception is logged with its stack trace. The method still returns an empty
            // list.
            log.error("三方出库金额统计！", e);
            return new ArrayList<>();
        }
    }

    /**
     * @param employeeIds    需要查询的业务员id
     * @param param         查询条件
     * @param orderAuthoritys 订单权限
     * @return SearchAction
     * @description 拼接查询DSL
     */
    private SearchAction buildQuerySfOutAmountDsl(List<Long> employeeIds, IndexFollowUpParam param, List<String> orderAuthoritys) {
        SearchAction action = new SearchAction(log);
        // The index name of the order detail index is hard-coded here. Every outbound-amount
        // method in this class, both SearchAction and high-level, queries this same index.
        action.index = "index-beacon-out-ord-det-dd";
        action.type = "";
        action.size = 0L;
        // Only documents with is_kh "1" contribute to the amounts.
        action.query.filter.term("is_kh", "1");
        // The employee filter limits the sums to orders attributed to the requested employees.
        action.query.filter.terms("employee_id", employeeIds);
        // 三方单
        action.query.filter.term("order_type", OrderTypeEnum.SF.getCode().toString());
        if (StringUtils.isNotBlank(param.getYearMonth())) {
            // The month is turned into a closed date range. For example, a 29-day month gives the
            // range from day 1 to day 29, and both ends are inclusive. yearMonth must be in
            // yyyy-MM form, or YearMonth.parse throws.
            String startTime = YearMonth.parse(param.getYearMonth()).atDay(1).toString();
            // atEndOfMonth gives the true last day of the month, including leap-year February, so
            // no month-length table is needed. Both bounds are ISO yyyy-MM-dd strings.
            String endTime = YearMonth.parse(param.getYearMonth()).atEndOfMonth().toString();
            // dt is bounded inclusively on both ends. An order dated on the last day of the month
            // is still counted.
            action.query.filter.range("dt", startTime, true, endTime, true);
        }
        // 公司ID存在
        action.query.filter.exists("company_id");
        // 连锁标识
        if (param.getIsKa() != null) {
            action.query.filter.term("is_ka", param.getIsKa().toString());
        }
        // orderAuthoritys is non-empty here, because the caller returned early when it was empty.
        if (orderAuthoritys.contains("1")) {
            // The YJJ clause is built as its own QueryBuilder so that its channel filter and
            // order_state exclusion apply only to YJJ orders, not to the ZYT or ERP clauses.
            QueryBuilder yjjBuilder = new QueryBuilder();
            yjjBuilder.filter.term("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString());
            yjjBuilder.mustNot.terms("order_state", DtEsCommonConstant.ORDER_STATIC);
            // Each permitted channel adds one should clause, and the clauses are OR-ed only
            // because of the minimum_should_match set in buildQuerySfOutAmountAgg. Permission "1"
            // also drops orders whose order_state is in ORDER_STATIC.
            action.query.should.bool(yjjBuilder.build(), true);
        }
        // 流向数据-批发权限下的订单
        if (orderAuthoritys.contains("2")) {
            // Permission "2" admits ZYT-channel orders with no further state or type restriction.
            QueryBuilder zytBuilder = new QueryBuilder();
            zytBuilder.filter.term("channel_type", ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType().toString());
            action.query.should.bool(zytBuilder.build(), true);
        }
        // ERP权限下的订单
        if (orderAuthoritys.contains("3")) {
            // Permission "3" admits ERP-channel orders, again with no state restriction.
            QueryBuilder erpBuilder = new QueryBuilder();
            erpBuilder.filter.term("channel_type", ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType().toString());
            action.query.should.bool(erpBuilder.build(), true);
        }
        return action;
    }


    /**
     * @return JsonWapper
     * @description 构建多个员工信息聚合查询
     */
    private JsonWapper buildQuerySfOutAmountAgg() {
        // This fragment is shared by querySfOutAmount and the employee-based queryZyOutAmount. A
        // change to its sums or to minimum_should_match affects both.
        JsonWapper jw = new JsonWapper();
        // 分页
        jw.set("size", 0);
        // 集合查询
        jw.set("aggs", "group_by_employee_id", "terms", "field", "employee_id");
        // At most 1000 employee buckets are returned.
        jw.set("aggs", "group_by_employee_id", "terms", "size", 1000);
        // 业务员月度累计自营出库&三方出库&外包出库
        jw.set("aggs", "group_by_employee_id", "aggs", "sum_out_amount", "sum", "field", "out_amount");
        // 自营占款&三方为退货&外包退货
        jw.set("aggs", "group_by_employee_id", "aggs", "sum_return_amount", "sum", "field", "return_amount");
        // query部分appendOr
        jw.set("query", "bool", "minimum_should_match", 1);
        // The returned JSON mixes aggregation settings with a query setting. merge must combine it
        // into the bool query of the DSL for minimum_should_match to apply.
        return jw;
    }

    /**
     * @param employeeIds    需要查询的业务员id
     * @param param         查询条件
     * @param orderAuthoritys 订单权限
     * @return List<DtQuerySfOutAmountEntity>
     * @description 统计自营出库金额
     */
    @Override
    public List<DtQuerySfOutAmountEntity> queryZyOutAmount(List<Long> employeeIds, IndexFollowUpParam param, List<String> orderAuthoritys) {
        // Both the employee list and the permission list must be non-empty before any search runs.
        if (CollectionUtils.isEmpty(employeeIds) || CollectionUtils.isEmpty(orderAuthoritys)) {
            return new ArrayList<>();
        }

        // 执行dsl
        try {
            // The query comes from buildQueryZyOutAmountDsl, but the aggregation fragment is the
            // SF one. Both amount methods therefore produce the same bucket names and sum fields.
            SearchAction searchAction = buildQueryZyOutAmountDsl(employeeIds, param, orderAuthoritys);
            searchAction.merge(buildQuerySfOutAmountAgg());
            if (log.isInfoEnabled()) {
                log.info("queryZyOutAmount##build:{}", searchAction.build());
            }
            RestFulResult search = searchAction.search(beaconEsFactory.getJestClient());
            JsonWapper jsonWapper = search.getJsonWapper();
            Iterable<JsonWapper> jsonWapperList = jsonWapper.asJsonWapperList("aggregations", "group_by_employee_id", "buckets");
            List<DtQuerySfOutAmountEntity> dtQueryPlaActiveCustNumList = new ArrayList<>();
            // The parsing is identical to querySfOutAmount. Missing sum values become 0.00, and
            // each employee bucket becomes one entity.
            for (JsonWapper wapper : jsonWapperList) {
                // 业务员ID
                long employeeId = wapper.asLong("key");
                // 出库金额
                BigDecimal sumOutAmount = Optional.ofNullable(wapper.asBigDec("sum_out_amount", "value")).orElse(new BigDecimal("0.00"));
                // 退货金额
                BigDecimal sumReturnAmount = Optional.ofNullable(wapper.asBigDec("sum_return_amount", "value")).orElse(new BigDecimal("0.00"));
                DtQuerySfOutAmountEntity dtQuerySfOutAmountEntity = new DtQuerySfOutAmountEntity();
                dtQuerySfOutAmountEntity.setEmployeeId(employeeId);
                dtQuerySfOutAmountEntity.setSumOutAmount(sumOutAmount);
                dtQuerySfOutAmountEntity.setSumReturnAmount(sumReturnAmount);
                dtQueryPlaActiveCustNumList.add(dtQuerySfOutAmountEntity);
            }

            return dtQueryPlaActiveCustNumList;
        } catch (Exception e) {
            // The exception is not logged. Any failure returns an empty list.
            log.error("自营出库金额统计！");
            return new ArrayList<>();
        }
    }

    /**
     * 未认领: 统计认领客户数
     *
     * @param regions       行政区
     */
    @Override
    public List<DtQueryClaimCustomerCountEntity> queryUnclaimedClaimCustomerCount(Set<DtMemberRegionDTO> regions) {
        // 条件
        if (CollectionUtils.isEmpty(regions)) {
            // Regions form a Set, so identical region DTOs appear once. Each remaining region adds
            // at most one should clause below.
            return Collections.emptyList();
        }
        // 查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", "0"))
                .mustNot(QueryBuilders.termQuery("is_hide", CustHideEnums.HIDE.getCode()))
                .filter(QueryBuilders.termQuery("is_ka", 0));
        // 大区跟进的客户
        BoolQueryBuilder regionBuilder = QueryBuilders.boolQuery();
        // Each region contributes only its most specific non-blank code: area before city before
        // province. A region whose three codes are all blank adds no clause and so matches
        // nothing.
        regions.forEach(region -> {
            // For example, one region with only a province code and another with an area code
            // produce two should clauses: province_code for the first and area_code for the
            // second. A document then matches if it lies anywhere in that province or in that
            // area.
            if (StringUtils.isNotBlank(region.getAreaCode())) {
                regionBuilder.should(QueryBuilders.termQuery("area_code", region.getAreaCode()));
            } else if (StringUtils.isNotBlank(region.getCityCode())) {
                regionBuilder.should(QueryBuilders.termQuery("city_code", region.getCityCode()));
            } else if (StringUtils.isNotBlank(region.getProvinceCode())) {
                regionBuilder.should(QueryBuilders.termQuery("province_code", region.getProvinceCode()));
            }
        });
        // 大区挂靠
        BoolQueryBuilder deptCodeBuilderV1 = QueryBuilders.boolQuery();
        // Unclaimed means the document either has no dept_code at all or has dept_code "0".
        // minimumShouldMatch(1) makes this an OR.
        deptCodeBuilderV1.should(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("dept_code")));
        // "0" is treated the same as an absent dept_code. Both count as not attached to any
        // department.
        deptCodeBuilderV1.should(QueryBuilders.termQuery("dept_code", "0"));
        deptCodeBuilderV1.minimumShouldMatch(1);
        // The unattached test is a filter inside regionBuilder, so it is required and the region
        // should clauses still decide the location.
        regionBuilder.filter(deptCodeBuilderV1);
        // A region matches through at least one of its should clauses. The dept_code filter beside
        // them does not count toward this minimum, so a document must be both in a listed region
        // and unattached.
        regionBuilder.minimumShouldMatch(1);
        // The outer query keeps its is_delete, is_hide and is_ka filters and requires the combined
        // region-and-unattached condition on top of them.
        queryBuilder.filter(regionBuilder);
        // 分了三个维度分桶组合
        List<CompositeValuesSourceBuilder<?>> sources = new ArrayList<>();
        // 按省分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> provinceTerms = new TermsValuesSourceBuilder("province_group").field("province_code");
        // The order of the sources sets the bucket key order. Composite buckets come back sorted
        // by province, then city, then area.
        sources.add(provinceTerms);
        // 按市分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> cityTerms = new TermsValuesSourceBuilder("city_group").field("city_code");
        sources.add(cityTerms);
        // 按区分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> areaTerms = new TermsValuesSourceBuilder("area_group").field("area_code");
        sources.add(areaTerms);

        // 综合分桶组合
        CompositeAggregationBuilder compositeAgg = AggregationBuilders.composite("province_city_area_group", sources).size(1000);
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder).aggregation(compositeAgg);
        // Zero hits are requested, so the response carries only the composite buckets.
        sourceBuilder.from(0).size(0);
        // This is the same relation index as the employee-based claim count, so both views count
        // the same kind of document.
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------大区跟进-queryUnclaimedClaimCustomerCount---DSL-----------\n" + searchRequest);
        }
        // The read client for the configured beacon address is used for every region and
        // department query in this class.
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        SearchResponse response = null;
        // Only IOException is caught and turned into an empty list. Runtime errors from
        // Elasticsearch propagate.
        try {
            // RequestOptions.DEFAULT carries no extra headers or buffer settings.
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("大区跟进-queryUnclaimedClaimCustomerCount error", e);
        }
        // When the search failed, the result is an empty list rather than null.
        if (Objects.isNull(response)) {
            return Collections.emptyList();
        }
        // The aggregation is fetched by the name given to the composite builder. A renamed builder
        // would make this lookup return null.
        CompositeAggregation provinceCityAreaGroup = response.getAggregations().get("province_city_area_group");
        // Each composite bucket becomes one entity. For example, key {province_group: P,
        // city_group: C, area_group: A} with doc_count 12 gives codes P, C and A with customerNum
        // 12.
        return provinceCityAreaGroup.getBuckets().stream().map(e -> {
            DtQueryClaimCustomerCountEntity entity = new DtQueryClaimCustomerCountEntity();
            // String.valueOf turns a missing key part into the text "null", not into a Java null.
            entity.setProvinceCode(String.valueOf(e.getKey().get("province_group")));
            entity.setCityCode(String.valueOf(e.getKey().get("city_group")));
            entity.setAreaCode(String.valueOf(e.getKey().get("area_group")));
            // doc_count is a long and is narrowed to int. Counts above Integer.MAX_VALUE would
            // wrap.
            entity.setCustomerNum((int) e.getDocCount());
            return entity;
        }).collect(Collectors.toList());
    }

    /**
     * This overload counts claimed customers per department instead of per employee or region. It
     * fixes is_ka to 0 and has no isKa parameter, so chain customers are always excluded.
     */
    @Override
    public List<DtQueryClaimCustomerCountEntity> queryClaimCustomerCount(List<Long> deptCodeList) {
        // 条件
        if (CollectionUtils.isEmpty(deptCodeList)) {
            return Collections.emptyList();
        }
        // 查询条件
        BoolQueryBuilder queryBuilder= QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", "0"))
                .mustNot(QueryBuilders.termQuery("is_hide", CustHideEnums.HIDE.getCode()))
                .filter(QueryBuilders.termQuery("is_ka", 0));
        // Only the listed departments are counted, and departments without documents get no entry.
        queryBuilder.filter(QueryBuilders.termsQuery("dept_code",deptCodeList));

        // At most 100 dept_code buckets are returned. If deptCodeList holds more than 100 codes,
        // the codes with the fewest documents are dropped.
        TermsAggregationBuilder termsAggregationBuilder = AggregationBuilders.terms("deptCodeGroup")
                .field("dept_code").size(100);

        // Only the terms aggregation is attached. Hits are set to zero, so doc_count per dept_code
        // is the only output.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder).aggregation(termsAggregationBuilder);
        sourceBuilder.from(0).size(0);
        // This is the same relation index as the region claim count. Only the grouping (dept_code
        // instead of location) and the department filter differ.
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------大区跟进-queryClaimCustomerCount---DSL-----------\n" + searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        SearchResponse response = null;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("大区跟进-queryClaimCustomerCount error", e);
        }
        if (Objects.isNull(response)) {
            return Collections.emptyList();
        }
        // The dept_code field is read back as ParsedLongTerms. If the field is mapped as keyword,
        // this cast fails with ClassCastException, which is not caught here.
        ParsedLongTerms deptCodeGroup = response.getAggregations().get("deptCodeGroup");
        // Buckets come back ordered by doc_count, highest first, not in deptCodeList order.
        return deptCodeGroup.getBuckets().stream().map(e -> {
            DtQueryClaimCustomerCountEntity entity = new DtQueryClaimCustomerCountEntity();
            Object deptCodeObj = e.getKey();
            // A bucket key is never null in a terms aggregation, so the 0L branch only guards the
            // parse. For example, key 1203 becomes deptCode 1203.
            long deptCode = deptCodeObj != null ? Long.parseLong(deptCodeObj.toString()) : 0L;
            entity.setDeptCode(deptCode);
            // The doc_count long is narrowed to int, as in the region variant.
            entity.setCustomerNum((int) e.getDocCount());
            return entity;
        }).collect(Collectors.toList());
    }



    /**
     * 未认领: 有计划的活跃客户数
     *
     * @param param   查询条件
     * @param regions 查询条件
     */
    @Override
    public List<DtQueryPlaActiveCustNumEntity> queryUnclaimedPlaActiveCustNum(IndexFollowUpParam param, Set<DtMemberRegionDTO> regions) {
        // 条件
        if (CollectionUtils.isEmpty(regions)) {
            // Only regions is checked here. param must be non-null, because getYearMonth() is used
            // directly as the exact year_month term.
            return Collections.emptyList();
        }
        // 查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("year_month", param.getYearMonth()))
                .filter(QueryBuilders.termQuery("pla_active_cust", "1"))
                .filter(QueryBuilders.termQuery("is_ka", 0));
        // 大区跟进的客户
        BoolQueryBuilder regionBuilder = QueryBuilders.boolQuery();
        // The region codes are matched the same way as for claim counts: area first, then city,
        // then province. A region with all codes blank adds no clause.
        regions.forEach(region -> {
            // The location fields here are the plain area_code, city_code and province_code,
            // because this query runs on the customer-history index rather than the order index.
            if (StringUtils.isNotBlank(region.getAreaCode())) {
                regionBuilder.should(QueryBuilders.termQuery("area_code", region.getAreaCode()));
            } else if (StringUtils.isNotBlank(region.getCityCode())) {
                regionBuilder.should(QueryBuilders.termQuery("city_code", region.getCityCode()));
            } else if (StringUtils.isNotBlank(region.getProvinceCode())) {
                regionBuilder.should(QueryBuilders.termQuery("province_code", region.getProvinceCode()));
            }
        });
        // 大区挂靠
        BoolQueryBuilder deptCodeBuilderV1 = QueryBuilders.boolQuery();
        deptCodeBuilderV1.should(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("dept_code")));
        // Rows whose dept_code is "0" or absent count as unattached, the same rule as the
        // unclaimed claim count.
        deptCodeBuilderV1.should(QueryBuilders.termQuery("dept_code", "0"));
        deptCodeBuilderV1.minimumShouldMatch(1);
        // The unattached condition is required through filter, while the region clauses are
        // combined by minimumShouldMatch(1) on the next line.
        regionBuilder.filter(deptCodeBuilderV1);
        regionBuilder.minimumShouldMatch(1);
        // The month, pla_active_cust "1" and is_ka 0 filters all apply together with the region
        // condition.
        queryBuilder.filter(regionBuilder);
        // 分了三个维度分桶组合
        List<CompositeValuesSourceBuilder<?>> sources = new ArrayList<>();
        // 按省分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> provinceTerms = new TermsValuesSourceBuilder("province_group").field("province_code");
        sources.add(provinceTerms);
        // 按市分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> cityTerms = new TermsValuesSourceBuilder("city_group").field("city_code");
        sources.add(cityTerms);
        // 按区分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> areaTerms = new TermsValuesSourceBuilder("area_group").field("area_code");
        sources.add(areaTerms);

        // 综合分桶组合
        CompositeAggregationBuilder compositeAgg = AggregationBuilders.composite("province_city_area_group", sources).size(1000);
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder).aggregation(compositeAgg);
        sourceBuilder.from(0).size(0);
        // The customer-history index is used because year_month and pla_active_cust live there.
        SearchRequest searchRequest = new SearchRequest(dtEsCommonConstant.getBEACON_CUSTOMER_HISTORY_INDEX());
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------大区跟进-queryUnclaimedPlaActiveCustNum---DSL-----------\n" + searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        SearchResponse response = null;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("大区跟进-queryUnclaimedPlaActiveCustNum error", e);
        }
        if (Objects.isNull(response)) {
            return Collections.emptyList();
        }
        // The composite result is looked up by its builder name. Each bucket becomes one entity
        // keyed by the three codes.
        CompositeAggregation provinceCityAreaGroup = response.getAggregations().get("province_city_area_group");
        return provinceCityAreaGroup.getBuckets().stream().map(e -> {
            DtQueryPlaActiveCustNumEntity entity = new DtQueryPlaActiveCustNumEntity();
            // A missing key part becomes the text "null".
            entity.setProvinceCode(String.valueOf(e.getKey().get("province_group")));
            entity.setCityCode(String.valueOf(e.getKey().get("city_group")));
            entity.setAreaCode(String.valueOf(e.getKey().get("area_group")));
            // doc_count becomes plaActiveCustNum after narrowing from long to int.
            entity.setPlaActiveCustNum((int) e.getDocCount());
            return entity;
        }).collect(Collectors.toList());
    }

    /**
     * 已认领: 有计划的活跃客户数
     *
     * @param param   查询条件
     * @param deptCodeList 查询条件
     */
    @Override
    public List<DtQueryPlaActiveCustNumEntity> queryPlaActiveCustNum(IndexFollowUpParam param, List<Long> deptCodeList) {
        // 条件
        if (CollectionUtils.isEmpty(deptCodeList)) {
            // The department list is checked, but param is not. param and its year month must be
            // non-null, or the term query gets a null value.
            return Collections.emptyList();
        }
        // 查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("year_month", param.getYearMonth()))
                .filter(QueryBuilders.termQuery("pla_active_cust", "1"))
                .filter(QueryBuilders.termQuery("is_ka", 0));
        // Rows outside the listed departments are dropped. Departments with no planned-active rows
        // that month produce no entity.
        queryBuilder.filter(QueryBuilders.termsQuery("dept_code",deptCodeList));
        // At most 100 dept_code buckets are returned.
        TermsAggregationBuilder termsAggregationBuilder = AggregationBuilders.terms("deptCodeGroup")
                .field("dept_code").size(100);
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder).aggregation(termsAggregationBuilder);
        sourceBuilder.from(0).size(0);
        // This queries the customer-history index, the same as the other planned-active methods.
        SearchRequest searchRequest = new SearchRequest(dtEsCommonConstant.getBEACON_CUSTOMER_HISTORY_INDEX());
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------大区跟进-queryPlaActiveCustNum---DSL-----------\n" + searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        SearchResponse response = null;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("大区跟进-queryPlaActiveCustNum error", e);
        }
        if (Objects.isNull(response)) {
            return Collections.emptyList();
        }
        // The bucket key arrives as a Long in ParsedLongTerms and is converted to long through its
        // string form.
        ParsedLongTerms deptCodeGroup = response.getAggregations().get("deptCodeGroup");
        return deptCodeGroup.getBuckets().stream().map(e -> {
            DtQueryPlaActiveCustNumEntity entity = new DtQueryPlaActiveCustNumEntity();
            Object deptCodeObj = e.getKey();
            long deptCode = deptCodeObj != null ? Long.parseLong(deptCodeObj.toString()) : 0L;
            entity.setDeptCode(deptCode);
            // doc_count is the number of planned-active rows for that department and month.
            entity.setPlaActiveCustNum((int) e.getDocCount());
            return entity;
        }).collect(Collectors.toList());
    }

    /**
     * 未认领: 自营出库金额统计
     *
     * @param regions       行政区
     * @param param         年月份
     * @param orderAuthoritys 权限
     */
    @Override
    public List<DtQuerySfOutAmountEntity> queryUnclaimedZyOutAmount(Set<DtMemberRegionDTO> regions,
                                                                    IndexFollowUpParam param, List<String> orderAuthoritys) {
        // 条件
        if (CollectionUtils.isEmpty(regions)) {
            // Only regions is checked. param.getYearMonth() must parse as yyyy-MM, because
            // YearMonth.parse runs while the query is built and its exception is not caught here.
            return Collections.emptyList();
        }
        // 查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.rangeQuery("dt").gte(YearMonth.parse(param.getYearMonth()).atDay(1).toString())
                        .lte(YearMonth.parse(param.getYearMonth()).atEndOfMonth().toString()))
                .filter(QueryBuilders.termQuery("is_kh", "1"))
                .filter(QueryBuilders.termQuery("is_ka", 0));
        // 大区跟进的客户
        BoolQueryBuilder regionBuilder = QueryBuilders.boolQuery();
        // The order index stores the customer's location in cust_* fields, so the match uses those
        // fields rather than area_code, city_code and province_code. The most specific non-blank
        // code wins.
        regions.forEach(region -> {
            // The cust_* location fields are used because this is the order index. The priority is
            // the same: area, then city, then province.
            if (StringUtils.isNotBlank(region.getAreaCode())) {
                regionBuilder.should(QueryBuilders.termQuery("cust_area_code", region.getAreaCode()));
            } else if (StringUtils.isNotBlank(region.getCityCode())) {
                regionBuilder.should(QueryBuilders.termQuery("cust_city_code", region.getCityCode()));
            } else if (StringUtils.isNotBlank(region.getProvinceCode())) {
                regionBuilder.should(QueryBuilders.termQuery("cust_province_code", region.getProvinceCode()));
            }
        });
        // 大区挂靠
        BoolQueryBuilder deptCodeBuilderV1 = QueryBuilders.boolQuery();
        deptCodeBuilderV1.should(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("dept_code")));
        deptCodeBuilderV1.should(QueryBuilders.termQuery("dept_code", "0"));
        deptCodeBuilderV1.minimumShouldMatch(1);
        // Unattached means dept_code is absent or "0". Orders tied to any real department stay out
        // of the unclaimed totals.
        regionBuilder.filter(deptCodeBuilderV1);
        regionBuilder.minimumShouldMatch(1);
        queryBuilder.filter(regionBuilder);

        // 订单权限
        BoolQueryBuilder channelBuilder = QueryBuilders.boolQuery();
        // 进价进订单
        if (orderAuthoritys.contains("1")) {
            // Permission "1" admits YJJ-channel orders that are not in an ORDER_STATIC state and
            // whose order_type is ZY or HY.
            BoolQueryBuilder yjjBuilder = QueryBuilders.boolQuery();
            yjjBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString()));
            yjjBuilder.mustNot(QueryBuilders.termsQuery("order_state", DtEsCommonConstant.ORDER_STATIC));
            // The type codes are passed as strings to match the string order_type terms used
            // elsewhere.
            List<String> orderTypeList = ListUtil.toList(OrderTypeEnum.ZY.getCode().toString(), OrderTypeEnum.HY.getCode().toString());
            yjjBuilder.filter(QueryBuilders.termsQuery("order_type", orderTypeList));
            channelBuilder.should(yjjBuilder);
        }
        // 流向数据-批发权限下的订单
        if (orderAuthoritys.contains("2")) {
            // Permission "2" admits ZYT-channel orders regardless of order type or state.
            BoolQueryBuilder zytBuilder = QueryBuilders.boolQuery();
            zytBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType().toString()));
            channelBuilder.should(zytBuilder);
        }
        // ERP权限下的订单
        if (orderAuthoritys.contains("3")) {
            BoolQueryBuilder erpBuilder = QueryBuilders.boolQuery();
            erpBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType().toString()));
            channelBuilder.should(erpBuilder);
        }
        // This requires at least one permitted channel clause to match, which makes the should
        // list a required OR across the channels allowed by orderAuthoritys ("1", "2", "3").
        channelBuilder.minimumShouldMatch(1);
        // The channel condition is an extra required filter. The region, unattached, date, is_kh
        // and is_ka conditions must also hold.
        queryBuilder.filter(channelBuilder);
        // 分了三个维度分桶组合
        List<CompositeValuesSourceBuilder<?>> sources = new ArrayList<>();
        // 按省分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> provinceTerms = new TermsValuesSourceBuilder("province_group").field("cust_province_code");
        // Bucket keys come from the cust_* fields, which are the same fields the region clauses
        // match on.
        sources.add(provinceTerms);
        // 按市分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> cityTerms = new TermsValuesSourceBuilder("city_group").field("cust_city_code");
        sources.add(cityTerms);
        // 按区分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> areaTerms = new TermsValuesSourceBuilder("area_group").field("cust_area_code");
        sources.add(areaTerms);

        // 综合分桶组合
        CompositeAggregationBuilder compositeAgg = AggregationBuilders.composite("province_city_area_group", sources).size(1000)
                .subAggregation(AggregationBuilders.sum("out_amount_sum").field("out_amount"))
                .subAggregation(AggregationBuilders.sum("return_amount_sum").field("return_amount"));
        // The composite aggregation carries out_amount and return_amount sums per
        // province/city/area combination. Only its first page of up to 1000 combinations is read.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder).aggregation(compositeAgg);
        sourceBuilder.from(0).size(0);
        // This is the order detail index, because out_amount and return_amount are order fields.
        SearchRequest searchRequest = new SearchRequest("index-beacon-out-ord-det-dd");
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------大区跟进-queryZyOutAmount---DSL-----------\n" + searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        SearchResponse response = null;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("大区跟进-queryZyOutAmount error", e);
        }
        if (Objects.isNull(response)) {
            return Collections.emptyList();
        }
        // The composite result is looked up by name. Each bucket yields the three codes and the
        // two sums.
        CompositeAggregation provinceCityAreaGroup = response.getAggregations().get("province_city_area_group");
        return provinceCityAreaGroup.getBuckets().stream().map(e -> {
            // For example, a bucket with key {P, C, A}, out_amount_sum 500.0 and return_amount_sum
            // 20.0 yields an entity with those codes, sumOutAmount 500.0 and sumReturnAmount 20.0.
            DtQuerySfOutAmountEntity entity = new DtQuerySfOutAmountEntity();
            // A missing key part becomes the text "null".
            entity.setProvinceCode(String.valueOf(e.getKey().get("province_group")));
            entity.setCityCode(String.valueOf(e.getKey().get("city_group")));
            entity.setAreaCode(String.valueOf(e.getKey().get("area_group")));
            // For a bucket with no out_amount values, the sum is 0.0, so the BigDecimal is never
            // built from null here.
            entity.setSumOutAmount(new BigDecimal(e.getAggregations().<Sum>get("out_amount_sum").getValueAsString()));
            // The return sum is converted the same way as the outgoing sum, from its string form
            // into BigDecimal.
            entity.setSumReturnAmount(new BigDecimal(e.getAggregations().<Sum>get("return_amount_sum").getValueAsString()));
            return entity;
        }).collect(Collectors.toList());
    }

    /**
     * 已认领: 自营出库金额统计
     *
     * @param param         年月份
     * @param orderAuthoritys 权限
     * @param deptCodeList 查询条件
     */
    @Override
    public List<DtQuerySfOutAmountEntity> queryZyOutAmount(IndexFollowUpParam param, List<String> orderAuthoritys, List<Long> deptCodeList) {
        // 条件
        if (CollectionUtils.isEmpty(deptCodeList)) {
            // Only deptCodeList is checked. param must carry a parseable yyyy-MM month, and
            // orderAuthoritys must be non-null for the contains calls below.
            return Collections.emptyList();
        }
        // 查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.rangeQuery("dt").gte(YearMonth.parse(param.getYearMonth()).atDay(1).toString())
                        .lte(YearMonth.parse(param.getYearMonth()).atEndOfMonth().toString()))
                .filter(QueryBuilders.termQuery("is_kh", "1"))
                .filter(QueryBuilders.termQuery("is_ka", 0));
        // Only orders whose dept_code is in deptCodeList are counted, and the result has one entry
        // per dept_code that has data.
        queryBuilder.filter(QueryBuilders.termsQuery("dept_code",deptCodeList));
        // 订单权限
        BoolQueryBuilder channelBuilder = QueryBuilders.boolQuery();
        // 进价进订单
        if (orderAuthoritys.contains("1")) {
            // This YJJ clause has the same rule as the unclaimed self-operated query: channel YJJ,
            // state not in ORDER_STATIC, and order type ZY or HY.
            BoolQueryBuilder yjjBuilder = QueryBuilders.boolQuery();
            yjjBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString()));
            yjjBuilder.mustNot(QueryBuilders.termsQuery("order_state", DtEsCommonConstant.ORDER_STATIC));
            List<String> orderTypeList = ListUtil.toList(OrderTypeEnum.ZY.getCode().toString(), OrderTypeEnum.HY.getCode().toString());
            yjjBuilder.filter(QueryBuilders.termsQuery("order_type", orderTypeList));
            channelBuilder.should(yjjBuilder);
        }
        // 流向数据-批发权限下的订单
        if (orderAuthoritys.contains("2")) {
            BoolQueryBuilder zytBuilder = QueryBuilders.boolQuery();
            zytBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType().toString()));
            channelBuilder.should(zytBuilder);
        }
        // ERP权限下的订单
        if (orderAuthoritys.contains("3")) {
            BoolQueryBuilder erpBuilder = QueryBuilders.boolQuery();
            erpBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType().toString()));
            channelBuilder.should(erpBuilder);
        }
        // This requires at least one permitted channel clause to match, so only orders from the
        // channels in orderAuthoritys are summed.
        channelBuilder.minimumShouldMatch(1);
        // The channel filter combines with the department, date, is_kh and is_ka filters, and all
        // of them must hold.
        queryBuilder.filter(channelBuilder);

        // At most 100 dept_code buckets are returned. Each bucket carries the outgoing and return
        // sums.
        TermsAggregationBuilder termsAggregationBuilder = AggregationBuilders.terms("deptCodeGroup")
                .field("dept_code").size(100)
                .subAggregation(AggregationBuilders.sum("out_amount_sum").field("out_amount"))
                .subAggregation(AggregationBuilders.sum("return_amount_sum").field("return_amount"));
        // The terms aggregation carries both sums per dept_code. Hits are set to zero below.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder).aggregation(termsAggregationBuilder);
        sourceBuilder.from(0).size(0);
        SearchRequest searchRequest = new SearchRequest("index-beacon-out-ord-det-dd");
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------大区跟进-queryZyOutAmount---DSL-----------\n" + searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        SearchResponse response = null;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("大区跟进-queryZyOutAmount error", e);
        }
        if (Objects.isNull(response)) {
            return Collections.emptyList();
        }
        // dept_code is read as long terms, and each bucket yields the department code and its two
        // sums.
        ParsedLongTerms deptCodeGroup = response.getAggregations().get("deptCodeGroup");
        return deptCodeGroup.getBuckets().stream().map(e -> {
            DtQuerySfOutAmountEntity entity = new DtQuerySfOutAmountEntity();
            Object deptCodeObj = e.getKey();
            long deptCode = deptCodeObj != null ? Long.parseLong(deptCodeObj.toString()) : 0L;
            // This logs every department code at INFO without an isInfoEnabled guard, once per
            // bucket.
            log.info("deptCode#{}",deptCode);
            entity.setDeptCode(deptCode);
            // Sum aggregations return 0.0 when no document has the field, so new BigDecimal always
            // receives a number string.
            entity.setSumOutAmount(new BigDecimal(e.getAggregations().<Sum>get("out_amount_sum").getValueAsString()));
            // The return sum is parsed from its string value the same way as the outgoing sum.
            entity.setSumReturnAmount(new BigDecimal(e.getAggregations().<Sum>get("return_amount_sum").getValueAsString()));
            return entity;
        }).collect(Collectors.toList());
    }

    /**
     * 未认领:三方出库金额统计
     *
     * @param regions       行政区
     * @param param         年月份
     * @param orderAuthoritys 权限
     */
    @Override
    public List<DtQuerySfOutAmountEntity> queryUnclaimedSfOutAmount(Set<DtMemberRegionDTO> regions, IndexFollowUpParam param, List<String> orderAuthoritys) {
        // 条件
        if (CollectionUtils.isEmpty(regions)) {
            // Only regions is checked. YearMonth.parse on the month runs next and is not guarded.
            return Collections.emptyList();
        }
        // 查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.rangeQuery("dt").gte(YearMonth.parse(param.getYearMonth()).atDay(1).toString())
                        .lte(YearMonth.parse(param.getYearMonth()).atEndOfMonth().toString()))
                .filter(QueryBuilders.termQuery("is_kh", "1"))
                .filter(QueryBuilders.termQuery("is_ka", 0))
                .filter(QueryBuilders.existsQuery("company_id"))
                .filter(QueryBuilders.termQuery("order_type", OrderTypeEnum.SF.getCode().toString()));

        // 大区跟进的客户
        BoolQueryBuilder regionBuilder = QueryBuilders.boolQuery();
        // The region codes are matched against the customer's cust_* location fields. Area is
        // tried first, then city, then province.
        regions.forEach(region -> {
            // Outbound orders are matched on the cust_* location fields. Area takes priority over
            // city, and city over province.
            if (StringUtils.isNotBlank(region.getAreaCode())) {
                regionBuilder.should(QueryBuilders.termQuery("cust_area_code", region.getAreaCode()));
            } else if (StringUtils.isNotBlank(region.getCityCode())) {
                regionBuilder.should(QueryBuilders.termQuery("cust_city_code", region.getCityCode()));
            } else if (StringUtils.isNotBlank(region.getProvinceCode())) {
                regionBuilder.should(QueryBuilders.termQuery("cust_province_code", region.getProvinceCode()));
            }
        });
        // 大区挂靠
        BoolQueryBuilder deptCodeBuilderV1 = QueryBuilders.boolQuery();
        deptCodeBuilderV1.should(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("dept_code")));
        deptCodeBuilderV1.should(QueryBuilders.termQuery("dept_code", "0"));
        deptCodeBuilderV1.minimumShouldMatch(1);
        regionBuilder.filter(deptCodeBuilderV1);
        regionBuilder.minimumShouldMatch(1);
        queryBuilder.filter(regionBuilder);

        // 订单权限
        BoolQueryBuilder channelBuilder = QueryBuilders.boolQuery();
        // 进价进订单
        if (orderAuthoritys.contains("1")) {
            // Permission "1" here excludes ORDER_STATIC states but adds no order_type list,
            // because the outer order_type SF filter already applies.
            BoolQueryBuilder yjjBuilder = QueryBuilders.boolQuery();
            yjjBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString()));
            yjjBuilder.mustNot(QueryBuilders.termsQuery("order_state", DtEsCommonConstant.ORDER_STATIC));
            // Each permitted channel adds its own should clause to channelBuilder.
            channelBuilder.should(yjjBuilder);
        }
        // 流向数据-批发权限下的订单
        if (orderAuthoritys.contains("2")) {
            BoolQueryBuilder zytBuilder = QueryBuilders.boolQuery();
            zytBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType().toString()));
            channelBuilder.should(zytBuilder);
        }
        // ERP权限下的订单
        if (orderAuthoritys.contains("3")) {
            BoolQueryBuilder erpBuilder = QueryBuilders.boolQuery();
            erpBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType().toString()));
            channelBuilder.should(erpBuilder);
        }
        // This requires at least one permitted channel clause to match. Unlike the self-operated
        // query, channel "1" here does not restrict order_type, because the outer query already
        // fixes order_type to SF.
        channelBuilder.minimumShouldMatch(1);
        // The channel condition joins the SF order_type, company_id existence, date, is_kh, is_ka
        // and region filters. All of them must hold.
        queryBuilder.filter(channelBuilder);
        // 分了三个维度分桶组合
        List<CompositeValuesSourceBuilder<?>> sources = new ArrayList<>();
        // 按省分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> provinceTerms = new TermsValuesSourceBuilder("province_group").field("cust_province_code");
        sources.add(provinceTerms);
        // 按市分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> cityTerms = new TermsValuesSourceBuilder("city_group").field("cust_city_code");
        sources.add(cityTerms);
        // 按区分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> areaTerms = new TermsValuesSourceBuilder("area_group").field("cust_area_code");
        sources.add(areaTerms);

        // 综合分桶组合
        CompositeAggregationBuilder compositeAgg = AggregationBuilders.composite("province_city_area_group", sources).size(1000)
                .subAggregation(AggregationBuilders.sum("out_amount_sum").field("out_amount"))
                .subAggregation(AggregationBuilders.sum("return_amount_sum").field("return_amount"));
        // The composite aggregation here sums out_amount and return_amount per customer location.
        // Only its first page of up to 1000 combinations is used.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder).aggregation(compositeAgg);
        sourceBuilder.from(0).size(0);
        // This is the order detail index, the same as the other outbound-amount methods.
        SearchRequest searchRequest = new SearchRequest("index-beacon-out-ord-det-dd");
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------大区跟进-queryUnclaimedSfOutAmount---DSL-----------\n" + searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        SearchResponse response = null;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("大区跟进-queryUnclaimedSfOutAmount error", e);
        }
        if (Objects.isNull(response)) {
            return Collections.emptyList();
        }
        // Each composite bucket becomes an entity with the three codes and the two BigDecimal
        // sums.
        CompositeAggregation provinceCityAreaGroup = response.getAggregations().get("province_city_area_group");
        return provinceCityAreaGroup.getBuckets().stream().map(e -> {
            DtQuerySfOutAmountEntity entity = new DtQuerySfOutAmountEntity();
            entity.setProvinceCode(String.valueOf(e.getKey().get("province_group")));
            entity.setCityCode(String.valueOf(e.getKey().get("city_group")));
            entity.setAreaCode(String.valueOf(e.getKey().get("area_group")));
            // A sum over documents with no amount field yields 0.0, which parses to BigDecimal
            // zero.
            entity.setSumOutAmount(new BigDecimal(e.getAggregations().<Sum>get("out_amount_sum").getValueAsString()));
            // The return sum uses the same string-to-BigDecimal conversion as the outgoing sum.
            entity.setSumReturnAmount(new BigDecimal(e.getAggregations().<Sum>get("return_amount_sum").getValueAsString()));
            return entity;
        }).collect(Collectors.toList());
    }

    /**
     * 已认领:三方出库金额统计
     *
     * @param param         年月份
     * @param orderAuthoritys 权限
     * @param deptCodeList 查询条件
     */
    @Override
    public List<DtQuerySfOutAmountEntity> querySfOutAmount(IndexFollowUpParam param,
                                                           List<String> orderAuthoritys, List<Long> deptCodeList) {
        // 条件
        if (CollectionUtils.isEmpty(deptCodeList)) {
            // Only deptCodeList is checked. param must have a yyyy-MM month, and orderAuthoritys
            // must be non-null.
            return Collections.emptyList();
        }
        // 查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.rangeQuery("dt").gte(YearMonth.parse(param.getYearMonth()).atDay(1).toString())
                        .lte(YearMonth.parse(param.getYearMonth()).atEndOfMonth().toString()))
                .filter(QueryBuilders.termQuery("is_kh", "1"))
                .filter(QueryBuilders.termQuery("is_ka", 0))
                .filter(QueryBuilders.existsQuery("company_id"))
                .filter(QueryBuilders.termQuery("order_type", OrderTypeEnum.SF.getCode().toString()));
        // The dept_code terms filter limits the sums to the claimed departments.
        queryBuilder.filter(QueryBuilders.termsQuery("dept_code",deptCodeList));
        // 订单权限
        BoolQueryBuilder channelBuilder = QueryBuilders.boolQuery();
        // 进价进订单
        if (orderAuthoritys.contains("1")) {
            // Permission "1" removes ORDER_STATIC states from YJJ orders. Order type is already
            // restricted by the outer SF filter.
            BoolQueryBuilder yjjBuilder = QueryBuilders.boolQuery();
            yjjBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString()));
            yjjBuilder.mustNot(QueryBuilders.termsQuery("order_state", DtEsCommonConstant.ORDER_STATIC));
            channelBuilder.should(yjjBuilder);
        }
        // 流向数据-批发权限下的订单
        if (orderAuthoritys.contains("2")) {
            BoolQueryBuilder zytBuilder = QueryBuilders.boolQuery();
            zytBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType().toString()));
            channelBuilder.should(zytBuilder);
        }
        // ERP权限下的订单
        if (orderAuthoritys.contains("3")) {
            BoolQueryBuilder erpBuilder = QueryBuilders.boolQuery();
            erpBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType().toString()));
            channelBuilder.should(erpBuilder);
        }
        // This requires at least one permitted channel clause to match. order_type is already
        // fixed to SF in the outer query.
        channelBuilder.minimumShouldMatch(1);
        // Orders must match at least one permitted channel in addition to the SF, company_id,
        // date, is_kh, is_ka and department filters.
        queryBuilder.filter(channelBuilder);
        // At most 100 dept_code buckets are returned.
        TermsAggregationBuilder termsAggregationBuilder = AggregationBuilders.terms("deptCodeGroup")
                .field("dept_code").size(100)
                .subAggregation(AggregationBuilders.sum("out_amount_sum").field("out_amount"))
                .subAggregation(AggregationBuilders.sum("return_amount_sum").field("return_amount"));
        // Zero hits are requested, and the dept_code terms aggregation with its two sums is the
        // only output.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder).aggregation(termsAggregationBuilder);
        sourceBuilder.from(0).size(0);
        SearchRequest searchRequest = new SearchRequest("index-beacon-out-ord-det-dd");
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------大区跟进-querySfOutAmount---DSL-----------\n" + searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        SearchResponse response = null;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("大区跟进-querySfOutAmount error", e);
        }
        if (Objects.isNull(response)) {
            return Collections.emptyList();
        }
        // The bucket key is read as a long dept code, and each bucket yields one entity with both
        // sums.
        ParsedLongTerms parsedLongTerms = response.getAggregations().get("deptCodeGroup");
        return parsedLongTerms.getBuckets().stream().map(e -> {
            DtQuerySfOutAmountEntity entity = new DtQuerySfOutAmountEntity();
            Object deptCodeObj = e.getKey();
            long deptCode = deptCodeObj != null ? Long.parseLong(deptCodeObj.toString()) : 0L;
            entity.setDeptCode(deptCode);
            // Sum aggregations return 0.0 for buckets without values.
            entity.setSumOutAmount(new BigDecimal(e.getAggregations().<Sum>get("out_amount_sum").getValueAsString()));
            // The return sum is converted from its string value, as the outgoing sum is.
            entity.setSumReturnAmount(new BigDecimal(e.getAggregations().<Sum>get("return_amount_sum").getValueAsString()));
            return entity;
        }).collect(Collectors.toList());
    }

    /**
     * 未认领:  统计业务员id开发类型客户数
     *
     * @param regions       行政区
     * @param yearMonth     查询年月,在入参传入
     * @param laxinTypes    拉新类型,在入参传入
     * @param param         查询类型
     */
    @Override
    public List<DtQuerylaXinTypeCountEntity> queryUnclaimedlaXinTypeCount(Set<DtMemberRegionDTO> regions, String yearMonth, List<Integer> laxinTypes, IndexFollowUpParam param) {
        // 条件
        if (CollectionUtils.isEmpty(regions)) {
            // Only regions is checked. A null yearMonth would be sent as the term value instead of
            // being rejected here.
            return Collections.emptyList();
        }
        // 查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("year_month", yearMonth))
                .filter(QueryBuilders.termQuery("is_ka", 0));
        // An empty laxinTypes list applies no laxin_type filter.
        if (CollectionUtils.isNotEmpty(laxinTypes)) {
            // laxinTypes narrows the rows before grouping. With a filter present, the nested type
            // buckets only contain the listed types.
            queryBuilder.filter(QueryBuilders.termsQuery("laxin_type", laxinTypes));
        }
        // 大区跟进的客户
        BoolQueryBuilder regionBuilder = QueryBuilders.boolQuery();
        // The region codes are matched against the customer location fields. Area is tried first,
        // then city, then province.
        regions.forEach(region -> {
            // This runs on the customer-history index, so the plain area_code, city_code and
            // province_code fields are matched.
            if (StringUtils.isNotBlank(region.getAreaCode())) {
                regionBuilder.should(QueryBuilders.termQuery("area_code", region.getAreaCode()));
            } else if (StringUtils.isNotBlank(region.getCityCode())) {
                regionBuilder.should(QueryBuilders.termQuery("city_code", region.getCityCode()));
            } else if (StringUtils.isNotBlank(region.getProvinceCode())) {
                regionBuilder.should(QueryBuilders.termQuery("province_code", region.getProvinceCode()));
            }
        });
        // 大区挂靠
        BoolQueryBuilder deptCodeBuilderV1 = QueryBuilders.boolQuery();
        deptCodeBuilderV1.should(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("dept_code")));
        deptCodeBuilderV1.should(QueryBuilders.termQuery("dept_code", "0"));
        deptCodeBuilderV1.minimumShouldMatch(1);
        // The unattached requirement (dept_code absent or "0") is placed inside regionBuilder as a
        // filter.
        regionBuilder.filter(deptCodeBuilderV1);
        regionBuilder.minimumShouldMatch(1);
        queryBuilder.filter(regionBuilder);
        // 分了三个维度分桶组合
        List<CompositeValuesSourceBuilder<?>> sources = new ArrayList<>();
        // 按省分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> provinceTerms = new TermsValuesSourceBuilder("province_group").field("province_code");
        sources.add(provinceTerms);
        // 按市分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> cityTerms = new TermsValuesSourceBuilder("city_group").field("city_code");
        sources.add(cityTerms);
        // 按区分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> areaTerms = new TermsValuesSourceBuilder("area_group").field("area_code");
        sources.add(areaTerms);

        // 综合分桶组合
        CompositeAggregationBuilder compositeAgg = AggregationBuilders.composite("province_city_area_group", sources).size(1000)
                .subAggregation(AggregationBuilders.terms("laxin_type_group").field("laxin_type").size(10));
        // Each province/city/area combination carries a nested laxin_type terms aggregation named
        // laxin_type_group, which is read below.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder).aggregation(compositeAgg);
        sourceBuilder.from(0).size(0);
        // This is the customer-history index, which holds the laxin_type and year_month fields.
        SearchRequest searchRequest = new SearchRequest(dtEsCommonConstant.getBEACON_CUSTOMER_HISTORY_INDEX());
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------大区跟进-querylaXinTypeCount---DSL-----------\n" + searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        SearchResponse response = null;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("大区跟进-querylaXinTypeCount error", e);
        }
        if (Objects.isNull(response)) {
            return Collections.emptyList();
        }
        // The composite result is looked up by name. Each bucket yields the three codes and a type
        // list.
        CompositeAggregation provinceCityAreaGroup = response.getAggregations().get("province_city_area_group");
        return provinceCityAreaGroup.getBuckets().stream().map(e -> {
            DtQuerylaXinTypeCountEntity entity = new DtQuerylaXinTypeCountEntity();
            entity.setProvinceCode(String.valueOf(e.getKey().get("province_group")));
            entity.setCityCode(String.valueOf(e.getKey().get("city_group")));
            entity.setAreaCode(String.valueOf(e.getKey().get("area_group")));
            // This reads at most 10 laxin_type buckets per region. The key is numeric and narrowed
            // to int.
            Terms laxinTypeGroup = e.getAggregations().get("laxin_type_group");
            // For example, nested buckets {key: 2, doc_count: 4} and {key: 5, doc_count: 1} under
            // one location give LaXinType(2, 4) and LaXinType(5, 1).
            List<DtQuerylaXinTypeCountEntity.LaXinType> laXinTypes = laxinTypeGroup.getBuckets().stream().map(v -> {
                DtQuerylaXinTypeCountEntity.LaXinType laXinType = new DtQuerylaXinTypeCountEntity.LaXinType();
                laXinType.setLaXinType(v.getKeyAsNumber().intValue());
                laXinType.setLaXinTypeCount((int) v.getDocCount());
                return laXinType;
            }).collect(Collectors.toList());
            // The list holds one entry per type that had rows in this location, ordered by count,
            // highest first.
            entity.setLaXinTypeList(laXinTypes);
            return entity;
        }).collect(Collectors.toList());
    }

    /**
     * 已认领:  统计业务员id开发类型客户数
     *
     * @param yearMonth     查询年月,在入参传入
     * @param laxinTypes    拉新类型,在入参传入
     * @param param         查询类型
     * @param deptCodeList 查询条件
     */
    @Override
    public List<DtQuerylaXinTypeCountEntity> querylaXinTypeCount(String yearMonth, List<Integer> laxinTypes, IndexFollowUpParam param,List<Long> deptCodeList) {
        // 条件
        if (CollectionUtils.isEmpty(deptCodeList)) {
            // Only deptCodeList is checked. yearMonth is used as an exact term without validation.
            return Collections.emptyList();
        }
        // 查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("year_month", yearMonth))
                .filter(QueryBuilders.termQuery("is_ka", 0));
        if (CollectionUtils.isNotEmpty(laxinTypes)) {
            // When laxinTypes is non-empty, only those types are counted.
            queryBuilder.filter(QueryBuilders.termsQuery("laxin_type", laxinTypes));
        }
        // Only rows from the listed departments are grouped, one bucket per department with data.
        queryBuilder.filter(QueryBuilders.termsQuery("dept_code",deptCodeList));
        // 分了三个维度分桶组合
        List<CompositeValuesSourceBuilder<?>> sources = new ArrayList<>();
        // 按省分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> provinceTerms = new TermsValuesSourceBuilder("province_group").field("province_code");
        sources.add(provinceTerms);
        // 按市分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> cityTerms = new TermsValuesSourceBuilder("city_group").field("city_code");
        sources.add(cityTerms);
        // 按区分到桶里面
        CompositeValuesSourceBuilder<TermsValuesSourceBuilder> areaTerms = new TermsValuesSourceBuilder("area_group").field("area_code");
        sources.add(areaTerms);

        // The aggregation groups by dept_code, capped at 100 buckets, with at most 10 laxin_type
        // buckets nested in each. Only the deptCodeGroup result is read below.
        TermsAggregationBuilder termsAggregationBuilder = AggregationBuilders.terms("deptCodeGroup")
                .field("dept_code").size(100)
                .subAggregation(AggregationBuilders.terms("laxin_type_group").field("laxin_type").size(10)
                        .subAggregation(AggregationBuilders.sum("out_amount_sum").field("out_amount"))
                .subAggregation(AggregationBuilders.sum("return_amount_sum").field("return_amount")));

        // Only the dept_code terms aggregation is attached. Hits are set to zero.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder).aggregation(termsAggregationBuilder);
        sourceBuilder.from(0).size(0);
        // This is the customer-history index, the same as the region laxin query.
        SearchRequest searchRequest = new SearchRequest(dtEsCommonConstant.getBEACON_CUSTOMER_HISTORY_INDEX());
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------大区跟进-querylaXinTypeCount---DSL-----------\n" + searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        SearchResponse response = null;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("大区跟进-querylaXinTypeCount error", e);
        }
        if (Objects.isNull(response)) {
            return Collections.emptyList();
        }
        // dept_code buckets are read as long terms. Each one yields a department code and its type
        // list.
        ParsedLongTerms deptCodeGroup = response.getAggregations().get("deptCodeGroup");
        return deptCodeGroup.getBuckets().stream().map(e -> {
            DtQuerylaXinTypeCountEntity entity = new DtQuerylaXinTypeCountEntity();
            Object deptCodeObj = e.getKey();
            long deptCode = deptCodeObj != null ? Long.parseLong(deptCodeObj.toString()) : 0L;
            entity.setDeptCode(deptCode);
            // This reads the nested laxin_type buckets per dept_code. The sum sub-aggregations
            // inside them are not read.
            Terms laxinTypeGroup = e.getAggregations().get("laxin_type_group");
            // For example, under a department bucket, the nested buckets {key: 1, doc_count: 9}
            // and {key: 4, doc_count: 3} become LaXinType(1, 9) and LaXinType(4, 3).
            List<DtQuerylaXinTypeCountEntity.LaXinType> laXinTypes = laxinTypeGroup.getBuckets().stream().map(v -> {
                DtQuerylaXinTypeCountEntity.LaXinType laXinType = new DtQuerylaXinTypeCountEntity.LaXinType();
                laXinType.setLaXinType(v.getKeyAsNumber().intValue());
                laXinType.setLaXinTypeCount((int) v.getDocCount());
                return laXinType;
            }).collect(Collectors.toList());
            // The type list is attached per department, with at most 10 entries, the size of
            // laxin_type_group.
            entity.setLaXinTypeList(laXinTypes);
            return entity;
        }).collect(Collectors.toList());
    }

    /**
     * This builds the filters for the employee-based self-operated amount query. Unlike
     * buildQuerySfOutAmountDsl, it adds no top-level order_type term and no company_id existence
     * filter, and it only restricts order type inside the YJJ clause.
     */
    private SearchAction buildQueryZyOutAmountDsl(List<Long> employeeIds, IndexFollowUpParam param, List<String> orderAuthoritys) {
        SearchAction action = new SearchAction(log);
        action.index = "index-beacon-out-ord-det-dd";
        action.type = "";
        action.size = 0L;
        // The employee filter comes first. Each sum bucket later corresponds to one of these
        // employees.
        action.query.filter.terms("employee_id", employeeIds);
        // Only rows with is_kh "1" are summed, the same as in the SF query.
        action.query.filter.term("is_kh", "1");
        if (StringUtils.isNotBlank(param.getYearMonth())) {
            // The month becomes an inclusive range from the first day to the last day, as ISO
            // dates. A blank yearMonth skips the range and counts all dates.
            String startTime = YearMonth.parse(param.getYearMonth()).atDay(1).toString();
            String endTime = YearMonth.parse(param.getYearMonth()).atEndOfMonth().toString();
            action.query.filter.range("dt", startTime, true, endTime, true);
        }
        // 连锁标识
        if (param.getIsKa() != null) {
            // is_ka is sent as a string term only when given. Otherwise chain and non-chain orders
            // are both summed.
            action.query.filter.term("is_ka", param.getIsKa().toString());
        }
        // orderAuthoritys must be non-null. The caller has already returned early when it was
        // empty.
        if (orderAuthoritys.contains("1")) {
            QueryBuilder yjjBuilder = new QueryBuilder();
            yjjBuilder.filter.term("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString());
            yjjBuilder.mustNot.terms("order_state", DtEsCommonConstant.ORDER_STATIC);
            List<String> orderTypeList = ListUtil.toList(OrderTypeEnum.ZY.getCode().toString(), OrderTypeEnum.HY.getCode().toString());
            yjjBuilder.filter.terms("order_type", orderTypeList);
            // These should clauses are OR-ed only through the minimum_should_match merged from
            // buildQuerySfOutAmountAgg. For channel "1", only order types ZY and HY are counted,
            // and order states in ORDER_STATIC are excluded.
            action.query.should.bool(yjjBuilder.build(), true);
        }
        // 流向数据-批发权限下的订单
        if (orderAuthoritys.contains("2")) {
            // Permission "2" admits ZYT-channel orders of any type.
            QueryBuilder zytBuilder = new QueryBuilder();
            zytBuilder.filter.term("channel_type", ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType().toString());
            action.query.should.bool(zytBuilder.build(), true);
        }
        // ERP权限下的订单
        if (orderAuthoritys.contains("3")) {
            QueryBuilder erpBuilder = new QueryBuilder();
            erpBuilder.filter.term("channel_type", ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType().toString());
            action.query.should.bool(erpBuilder.build(), true);
        }
        // The returned action holds filters and up to three should clauses. queryZyOutAmount
        // merges buildQuerySfOutAmountAgg into it before searching.
        return action;
    }
}
