/*
 * Builds group-buy dashboard figures from an Elasticsearch order index: a four-Friday daily chart,
 * a two-Friday hourly chart, and per-province figures written into DTOs the caller passes in. Each
 * query method builds a fresh bool query with the same filter stack, in a fixed order: dates,
 * customer provinces, employee visibility, the KA flag, the dropdown's employee and department
 * should clauses, the department statistical method, then the base order filters. It then adds its
 * own aggregation and maps the buckets back into DTOs keyed by date, date plus hour, or province
 * code. summaryByProvince runs four loaders on one client and then derives ratios from the
 * counters they filled, so the loaders have to finish before the ratio step.
 */
package com.garneno.zhcai.beacon.service.groupbuy.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.garneno.bridge.es.manage.EsHighLevelManager;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.beacon.api.DtMemberRegionApi;
import com.garneno.zhcai.beacon.constant.DtEsCommonConstant;
import com.garneno.zhcai.beacon.dto.GroupByCustomer;
import com.garneno.zhcai.beacon.dto.MemberBO;
import com.garneno.zhcai.beacon.dto.request.groupbuy.DtGroupBuyParam;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByDayDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByHourDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByProvinceDTO;
import com.garneno.zhcai.beacon.entity.DepartmentDO;
import com.garneno.zhcai.beacon.entity.DtMemberDO;
import com.garneno.zhcai.beacon.enums.ChannelTypeEnum;
import com.garneno.zhcai.beacon.enums.MemberRoleEnum;
import com.garneno.zhcai.beacon.mapper.DtMemberMapper;
import com.garneno.zhcai.beacon.service.DepartmentService;
import com.garneno.zhcai.beacon.service.DtMemberService;
import com.garneno.zhcai.beacon.service.groupbuy.DtGroupbuyService;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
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
import org.elasticsearch.search.aggregations.bucket.composite.TermsValuesSourceBuilder;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.Cardinality;
import org.elasticsearch.search.aggregations.metrics.Sum;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service bean. Every field is injected, and no field holds per-call state, so each call
 * builds its own query builders and result maps.
 */
@Service
public class DtGroupbuyServiceImpl implements DtGroupbuyService {

  /**
   * Used to log each generated query DSL at info level and each failed response at error level.
   */
  private static final Logger log = LoggerFactory.getLogger(DtGroupbuyServiceImpl.class);

  /**
   * Hands out read clients by address. Every query path in this class asks it for a client using
   * dtEsAddress.
   */
  @Resource
  private EsHighLevelManager esHighLevelManager;
  /**
   * Only the customer-history index name is read through this instance. ORDER_STATIC and
   * PLATFORM_IDS are read as static members of the same type.
   */
  @Resource
  private DtEsCommonConstant dtEsCommonConstant;
  /**
   * The two employee-visibility helpers use it for the admin count, the BD subordinate lookup and
   * the province-code lookup.
   */
  @Autowired
  private DtMemberMapper dtMemberMapper;
  /**
   * Read from the es.beacon.address property. Passed unchanged to the manager whenever a client is
   * requested.
   */
  @Value("${es.beacon.address}")
  private String dtEsAddress;

  /**
   * Expands department ids into their subtrees, so that dept_code terms filters cover child
   * departments as well.
   */
  @Autowired
  private DepartmentService departmentService;

  @Autowired
  private DtMemberRegionApi dtMemberRegionApi;

  /**
   * Turns the selected employee ids into MemberBO rows carrying the leaf and leader flags that the
   * dropdown filter splits on.
   */
  @Autowired
  private DtMemberService memberService;


  /**
   * Returns four DTOs ordered from oldest to newest date, each holding the summed
   * pay_settle_amount and the distinct company count for that Friday. An empty province list
   * returns the zero-filled list without querying. The dropdown branch can return null. A failed
   * or null search response also returns the zero-filled list. The dept argument must not be null,
   * because its statistical method is read unconditionally.
   */
  @Override
  public List<DtGroupbuyByDayDTO> summaryByDay(DtGroupBuyParam param, List<DtGroupbuyByProvinceDTO> province, DepartmentDO dept) throws Exception {
    // The list keeps the chart order, and the map finds the same DTO instances by date string, so
    // filling a DTO through the map also updates the list entry.
    List<DtGroupbuyByDayDTO> result = new ArrayList<>();
    Map<String, DtGroupbuyByDayDTO> resMap = new HashMap<>();
    // Four Fridays: three earlier ones plus the selected date. Each gets a zero DTO first so that
    // dates with no orders still show up in the chart.
    List<String> days = getPreviousFridays(param.getDt(), 3);
    days.forEach(dt -> {
      DtGroupbuyByDayDTO dto = new DtGroupbuyByDayDTO();
      dto.setDt(dt);
      result.add(dto);
      resMap.put(dt, dto);
    });
    // With no provinces there is nothing to filter on, so the empty skeleton is returned without
    // querying.
    if (CollectionUtils.isEmpty(province)) {
      return result;
    }
    // The client is requested only after the empty-province check, so calls with no provinces
    // never contact Elasticsearch.
    RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
    BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
    // dt is matched as exact terms, so the strings from getPreviousFridays must match the index's
    // stored dt form. Example for 2024-05-17: 04-26, 05-03, 05-10 and 05-17.
    queryBuilder.filter(QueryBuilders.termsQuery("dt", days));
    // Province codes are taken in input order. Duplicate codes only repeat a term and do not
    // change which documents match.
    List<String> provinceCodes = province.stream().map(DtGroupbuyByProvinceDTO::getProvinceCode).collect(Collectors.toList());
    queryBuilder.filter(QueryBuilders.termsQuery("cust_province_code", provinceCodes));

    // 参数的bd或者省区是否有值
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      // Adds the visibility filter only for accounts that are neither admin nor director. For
      // those two roles the employee list adds no restriction here.
      setEmployee(queryBuilder, param);
    }
    // 是否是某幺KA/平台KA
    if (param.getIsKa() != null) {
      // isKa values other than 0 and 1 add no KA filter at all, the same as a null value.
      if (param.getIsKa() == 1) {
        queryBuilder.filter(QueryBuilders.termQuery("is_ka", 1));
      }
      if (param.getIsKa() == 0) {
        // The two non-KA clauses (is_ka is 0, or the field is absent) go into their own bool with
        // minimumShouldMatch(1), added as a filter, so they are ANDed with the employee should
        // clauses below. The outer minimumShouldMatch(1) has no effect without should clauses.
        queryBuilder.minimumShouldMatch(1);
        // 非某幺KA/平台KA
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.filter(QueryBuilders.termQuery("is_ka", 0));
        BoolQueryBuilder boolQueryBuilderV1 = QueryBuilders.boolQuery();
        boolQueryBuilderV1.mustNot(QueryBuilders.existsQuery("is_ka"));

        queryBuilder.filter(QueryBuilders.boolQuery().should(boolQueryBuilder).should(boolQueryBuilderV1).minimumShouldMatch(1));
      }
    }

    // BD岗角色账号下拉框的部门选项
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      // This lookup runs on every call that has employee ids, separately from the mapper queries
      // inside setEmployee.
      List<MemberBO> deptMembers = memberService.getDeptMemberByEmployeeIds(param.getEmployeeIds());
      // A member counts here only when it is a leaf and not a leader. A member flagged as both
      // leaf and leader goes only to the department set below.
      Set<Long> employeeIds = deptMembers.stream()
          .filter(e -> Objects.equals(e.getIsLeaf(), 1) && Objects.equals(e.getIsDeptLeader(), 0))
          .map(DtMemberDO::getEmployeeId)
          .collect(Collectors.toSet());
      // For leaders, the whole department is matched instead of single employees, through the
      // dept_code clause below.
      Set<Long> deptIds = deptMembers.stream()
          .filter(e -> Objects.equals(e.getIsDeptLeader(), 1))
          .map(MemberBO::getDeptId)
          .collect(Collectors.toSet());
      // When the selected employees resolve to neither leaf non-leader staff nor department
      // leaders, the method returns null rather than the pre-filled empty list. Callers must
      // handle that null.
      if (CollectionUtils.isEmpty(employeeIds) && Objects.equals(true, CollectionUtils.isEmpty(deptIds))) {
        // Null here, unlike the empty-province path, which returns the zero-filled day list.
        return null;
      }
      // A should clause on a bool that also has filter clauses is optional by default. It becomes
      // required only through the minimumShouldMatch(1) set after both clauses are added.
      if (CollectionUtils.isNotEmpty(employeeIds)) {
        queryBuilder.should(QueryBuilders.termsQuery("employee_id", employeeIds));
      }
      if (CollectionUtils.isNotEmpty(deptIds)) {
        // Leader departments are expanded to include themselves and all descendants. For example,
        // one leader of department 10 with children 11 and 12 gives the codes of all three.
        List<DepartmentDO> depts = departmentService.getSubDeptsRecursivelyIncludingSelf(deptIds);
        Set<Long> deptCodes = depts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
        queryBuilder.should(QueryBuilders.termsQuery("dept_code", deptCodes));
      }
      // Requires a match on the employee_id clause or the dept_code clause. Documents from neither
      // the chosen staff nor the leaders' subtrees are excluded.
      queryBuilder.minimumShouldMatch(1);
    }
    //处理部门的统计方式
    if (Objects.equals(dept.getStatisticalMethod(), 2)) {
      // Statistical method 2 limits orders to this department's tree. The department's own code is
      // added explicitly, so the filter covers it whether or not the subtree list includes it.
      List<DepartmentDO> subDepts = departmentService.getSubDeptsRecursively(Collections.singletonList(dept.getId()));
      Set<Long> deptCodes = subDepts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
      deptCodes.add(dept.getDeptCode());
      queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodes));
    }
    // 基础条件
    setBaseFilter(queryBuilder);
    // 构建聚合查询
    TermsAggregationBuilder dtAgg =
      AggregationBuilders.terms("by_dt")
        .field("dt")
        .size(days.size())
        .subAggregation(AggregationBuilders.sum("saleAmount").field("pay_settle_amount"))
        .subAggregation(AggregationBuilders.cardinality("customerCount").field("company_id"));
    // 构建最终的 SearchSourceBuilder
    SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
    // The by_dt terms aggregation is sized to the number of dates (four), so every requested date
    // can get a bucket. Each bucket carries a sum and an approximate distinct company count.
    sourceBuilder.query(queryBuilder);
    sourceBuilder.aggregation(dtAgg);
    // size 0 returns no hits, only aggregations. This keeps the response down to the buckets.
    sourceBuilder.size(0).from(0);

    // The order index name is written out here and in each loader. The customer-history index name
    // instead comes from the constants bean.
    SearchRequest searchRequest = new SearchRequest("index-beacon-ord-det-dd-new");
    searchRequest.source(sourceBuilder);
    // The guard skips rendering the DSL string when info logging is off.
    if (log.isInfoEnabled()) {
      log.info("-------拼团达成情况图---DSL-----------\n" + searchRequest.source());
    }
    // Transport failures surface as IOException and propagate to the caller, because the method
    // declares throws Exception.
    SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
    // A null or non-200 response returns the zero-filled skeleton, so the caller cannot tell a
    // failed query from a week with no orders.
    if (Objects.isNull(response)) {
      return result;
    }
    int statusCode = response.status().getStatus();
    if (statusCode != 200) {
      log.error("拼团达成情况图 query es error:{}", response);
      return result;
    }

    // Dates with no matching orders produce no bucket and keep the zero values they were given at
    // the start.
    Terms dtGroup = response.getAggregations().get("by_dt");
    for (Terms.Bucket bucket : dtGroup.getBuckets()) {
      String dt = bucket.getKeyAsString();
      // Bucket keys come from the dt filter above. A key that is not one of the requested dates
      // would give a null DTO here.
      setGroupbuyByDayDTO(bucket, resMap.get(dt));
    }
    return result;
  }

  /**
   * Returns 48 DTOs, two dates times 24 hours, ordered by date and then by hour from 0 to 23. Each
   * holds the distinct company count for that hour. The early-return, null and failure paths
   * behave as in summaryByDay.
   */
  @Override
  public List<DtGroupbuyByHourDTO> summaryByHour(DtGroupBuyParam param, List<DtGroupbuyByProvinceDTO> province, DepartmentDO dept) throws Exception {
    // Unlike summaryByDay, the client is requested before the empty-province check.
    RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
    BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
    List<DtGroupbuyByHourDTO> result = new ArrayList<>();
    // The hourly chart covers only the selected Friday and the one before it, with 24 hour slots
    // each.
    List<String> days = getPreviousFridays(param.getDt(), 1);
    // The dt filter is added before the skeleton is built. On the empty-province return the
    // builder is simply discarded.
    queryBuilder.filter(QueryBuilders.termsQuery("dt", days));
    Map<String, DtGroupbuyByHourDTO> resMap = new HashMap<>();
    // Two dates give 2 × 24 = 48 DTOs, with the list index equal to dateIndex × 24 + hour.
    days.forEach(dt -> {
      for (int i = 0; i < 24; i++) {
        DtGroupbuyByHourDTO dto = new DtGroupbuyByHourDTO();
        dto.setDt(dt);
        dto.setHour(i);
        result.add(dto);
        // The map key is the date string with the hour appended, for example "2024-05-17" + 9 =
        // "2024-05-179". This only matches the lookup below if order_hour buckets render as plain
        // integers like "9", not "09" or "9.0".
        resMap.put(dt + i, dto);
      }
    });
    // With no provinces, the caller receives all 48 slots at zero.
    if (CollectionUtils.isEmpty(province)) {
      return result;
    }
    List<String> provinceCodes = province.stream().map(DtGroupbuyByProvinceDTO::getProvinceCode).collect(Collectors.toList());
    queryBuilder.filter(QueryBuilders.termsQuery("cust_province_code", provinceCodes));
    // 参数的bd或者省区是否有值
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      // From here on, the filter stack is the same as in summaryByDay and is applied in the same
      // order.
      setEmployee(queryBuilder, param);
    }
    // 是否是某幺KA/平台KA
    if (param.getIsKa() != null) {
      if (param.getIsKa() == 1) {
        queryBuilder.filter(QueryBuilders.termQuery("is_ka", 1));
      }
      if (param.getIsKa() == 0) {
        queryBuilder.minimumShouldMatch(1);
        // 非某幺KA/平台KA
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.filter(QueryBuilders.termQuery("is_ka", 0));
        BoolQueryBuilder boolQueryBuilderV1 = QueryBuilders.boolQuery();
        boolQueryBuilderV1.mustNot(QueryBuilders.existsQuery("is_ka"));

        queryBuilder.filter(QueryBuilders.boolQuery().should(boolQueryBuilder).should(boolQueryBuilderV1).minimumShouldMatch(1));
      }
    }

    // BD岗角色账号下拉框的部门选项
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      List<MemberBO> deptMembers = memberService.getDeptMemberByEmployeeIds(param.getEmployeeIds());
      Set<Long> employeeIds = deptMembers.stream()
          .filter(e -> Objects.equals(e.getIsLeaf(), 1) && Objects.equals(e.getIsDeptLeader(), 0))
          .map(DtMemberDO::getEmployeeId)
          .collect(Collectors.toSet());
      Set<Long> deptIds = deptMembers.stream()
          .filter(e -> Objects.equals(e.getIsDeptLeader(), 1))
          .map(MemberBO::getDeptId)
          .collect(Collectors.toSet());
      // As in summaryByDay, this returns null and not the zero-filled hour list.
      if (CollectionUtils.isEmpty(employeeIds) && Objects.equals(true, CollectionUtils.isEmpty(deptIds))) {
        return null;
      }
      if (CollectionUtils.isNotEmpty(employeeIds)) {
        queryBuilder.should(QueryBuilders.termsQuery("employee_id", employeeIds));
      }
      if (CollectionUtils.isNotEmpty(deptIds)) {
        List<DepartmentDO> depts = departmentService.getSubDeptsRecursivelyIncludingSelf(deptIds);
        Set<Long> deptCodes = depts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
        queryBuilder.should(QueryBuilders.termsQuery("dept_code", deptCodes));
      }
      queryBuilder.minimumShouldMatch(1);
    }
    //处理部门的统计方式
    if (Objects.equals(dept.getStatisticalMethod(), 2)) {
      List<DepartmentDO> subDepts = departmentService.getSubDeptsRecursively(Collections.singletonList(dept.getId()));
      Set<Long> deptCodes = subDepts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
      deptCodes.add(dept.getDeptCode());
      queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodes));
    }
    // 基础条件
    setBaseFilter(queryBuilder);
    // 构建聚合查询
    TermsAggregationBuilder dtAgg =
      AggregationBuilders.terms("by_dt")
        .field("dt")
        .size(days.size());
    // Size 24 covers every hour of a day. Only a distinct company count is computed per hour; no
    // sales sum is requested.
    TermsAggregationBuilder subAgg
      = AggregationBuilders.terms("by_hour")
      .field("order_hour")
      .size(24)
      .subAggregation(AggregationBuilders.cardinality("customerCount").field("company_id"));
    // Nesting hour buckets inside date buckets keeps the hours of the two Fridays apart.
    dtAgg.subAggregation(subAgg);
    // 构建最终的 SearchSourceBuilder
    SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
    sourceBuilder.query(queryBuilder);
    sourceBuilder.aggregation(dtAgg);
    sourceBuilder.size(0).from(0);

    SearchRequest searchRequest = new SearchRequest("index-beacon-ord-det-dd-new");
    searchRequest.source(sourceBuilder);
    if (log.isInfoEnabled()) {
      log.info("-------下单时段分析图---DSL-----------\n" + searchRequest.source());
    }
    // Failures propagate or return the zero-filled list, as in summaryByDay.
    SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
    if (Objects.isNull(response)) {
      return result;
    }
    int statusCode = response.status().getStatus();
    if (statusCode != 200) {
      log.error("下单时段分析图 query es error:{}", response);
      return result;
    }

    // The date key string must equal one of the requested date strings for the combined
    // date-and-hour lookup to find a DTO.
    Terms dtGroup = response.getAggregations().get("by_dt");
    for (Terms.Bucket dtBucket : dtGroup.getBuckets()) {
      String dt = dtBucket.getKeyAsString();
      Terms hourGroup = dtBucket.getAggregations().get("by_hour");
      for (Terms.Bucket hourBucket : hourGroup.getBuckets()) {
        // The hour key is appended to the date key to rebuild the lookup string used when the
        // skeleton was built.
        String hour = hourBucket.getKeyAsString();
        // Buckets for hours outside 0 to 23 would find no DTO and fail on null.
        setGroupbuyByHourDTO(hourBucket, resMap.get(dt + hour));
      }
    }

    return result;
  }

  /**
   * Fills the caller's province DTOs in place and returns nothing. The ratios are computed at the
   * end from the loaded counters. Example: stickyFirst 30 and last4count 120 give 0.2500. A
   * current member share of 0.3750 and a previous share of 0.2500 give a memberPercentQoq of
   * 0.1250. Each loader has early exits that leave its fields untouched, and the ratio step still
   * runs on those unchanged values.
   */
  @Override
  public void summaryByProvince(DtGroupBuyParam param, List<DtGroupbuyByProvinceDTO> province, DepartmentDO dept) throws Exception {
    // An empty or null list returns immediately. No client is requested and no DTO is changed.
    if (CollectionUtils.isEmpty(province)) {
      return;
    }
    Map<String, DtGroupbuyByProvinceDTO> resMap = new HashMap<>();
    // The map is keyed by province code. With duplicate codes the later DTO wins, so earlier
    // duplicates get no loaded counters but still go through the ratio step.
    province.forEach(p -> {
      resMap.put(p.getProvinceCode(), p);
    });

    // The client is fetched once here and shared by the four loaders.
    RestHighLevelClient readHighLevelClient = getReadHighLevelClient();

    // 1. 先求: 【top4次 粘性 一次 两次 三次客户数】 再基于省份+公司 take 唯一(时间)
    loadLast4TimesCustomer(param, resMap, readHighLevelClient, dept);

    // 2. 【本期/上期拼团会员数】 基于会员客户 按省份+日期 take 唯一后
    loadMemberGroupBuyingCountByProvince(param, resMap, readHighLevelClient, dept);

    // 3. 【本次拼团销售额 本次拼团客户数 上期销售额 上期拼团客户数 拼团客户环比 拼团客户销售额环比】 当前周+上个周的数据加载
    loadGroupbuyAmtAndCountByProvince(param, resMap, readHighLevelClient, dept);

    // 4. 【上月客户数】 所选日期前一个月的下单客户数
    loadLastMonthCustomerCount(param, resMap, readHighLevelClient, dept);

    // 5. 基于上面复合计算下列字段
    province.forEach(p -> {
      // 【粘性一次总客户占比】 = top4次 客户数 粘性 一次 累加 / top4 次客户数
      p.setStickyFirstPercent(calcPercent(new BigDecimal(p.getStickyFirst()), new BigDecimal(p.getLast4count())));
      // 【粘性二次客户占比】 = top4次 客户数 粘性 二次 累加 / top4 次客户数
      p.setSticky2timesPercent(calcPercent(new BigDecimal(p.getSticky2times()), new BigDecimal(p.getLast4count())));
      // 【粘性三次及以上客户占比】 = top4次 客户数 粘性 三次 四次累加 / top4 次客户数
      p.setSticky3timesPercent(calcPercent(new BigDecimal(p.getSticky3times()), new BigDecimal(p.getLast4count())));
      // 【本期拼团会员占比】 = 本期拼团会员数/ 本期拼团客户数
      p.setMemberPercentT0(calcPercent(new BigDecimal(p.getCurrentMembersGroupbuy()), new BigDecimal(p.getCustomerCountT0())));
      // 【上期拼团会员占比】 = 上期拼团会员数/ 上期拼团客户数
      p.setMemberPercentT1(calcPercent(new BigDecimal(p.getLastMembersGroupbuy()), new BigDecimal(p.getCustomerCountT1())));
      // 【拼团会员环比】 = 本期会员占比 - 上期会员占比
      p.setMemberPercentQoq(p.getMemberPercentT0().subtract(p.getMemberPercentT1()));
      // 【拼团客户占比】 = 本期拼团客户数/ 上月客户数
      p.setGroupBuyPercent(calcPercent(new BigDecimal(p.getCustomerCountT0()), new BigDecimal(p.getLastMonthCustomerCount())));
    });
  }

  /**
   * 辅助方法用于设置分组按日统计数据
   *
   * @param bucket               统计分组结果
   * @param dtGroupbuyByDayDTO   按日拼团结果
   */
  private void setGroupbuyByDayDTO(Terms.Bucket bucket, DtGroupbuyByDayDTO dtGroupbuyByDayDTO) {
    // set销售额
    Sum saleAmount = bucket.getAggregations().get("saleAmount");
    // Amounts are rounded half-up to 2 decimals. Example: 12.345 becomes 12.35.
    dtGroupbuyByDayDTO.setSaleAmount(Conv.asDecimal(saleAmount.getValue()).setScale(2, RoundingMode.HALF_UP));
    // set客户数
    Cardinality customerCount = bucket.getAggregations().get("customerCount");
    // Stores the approximate distinct company count for that date. The cardinality value is
    // converted to an integer for the DTO.
    dtGroupbuyByDayDTO.setCustomerCount(Conv.asInteger(customerCount.getValue()));
  }


  /**
   * Only the customer count is filled, because the hourly aggregation computes nothing else per
   * bucket.
   */
  private void setGroupbuyByHourDTO(Terms.Bucket bucket, DtGroupbuyByHourDTO dtGroupbuyByHourDTO) {
    // set客户数
    Cardinality customerCount = bucket.getAggregations().get("customerCount");
    // Each call overwrites the slot's count. Each date and hour pair has at most one bucket.
    dtGroupbuyByHourDTO.setCustomerCount(Conv.asInteger(customerCount.getValue()));
  }

  /**
   * 辅助方法用于设置员工相关查询条件
   *
   * @param queryBuilder 查询构造器
   * @param param        查询参数
   */
  private void setEmployee(BoolQueryBuilder queryBuilder, DtGroupBuyParam param) {
    // 查询是否为管理员或总监账号
    int adminCount = dtMemberMapper.getAdminAndZJCount(param.getEmployeeIds());
    // Admin or director accounts (adminCount > 0) get no employee restriction at all. Other
    // accounts see their own and subordinate BD employees' orders. When the account has province
    // codes, it also sees every order from those customer provinces.
    if (adminCount == 0) {
      // The bool holds two alternatives: orders from the account's customer provinces, or orders
      // owned by the account or its BD subordinates.
      BoolQueryBuilder empBuilder = QueryBuilders.boolQuery();
      // 查询BD角色的下级员工，并包含自身
      List<Long> empIds = dtMemberMapper.selectSubEmpByRole(param.getEmployeeIds(), MemberRoleEnum.BD.getRoleLevel());
      // This mutates the list returned by the mapper, so that list has to be modifiable.
      empIds.addAll(param.getEmployeeIds());
      // Province codes are looked up for the selected employees themselves, not for their
      // subordinates.
      List<String> provinceCodes = dtMemberMapper.selectProvinceCodes(param.getEmployeeIds());
      if (CollectionUtils.isNotEmpty(provinceCodes)) {
        empBuilder.should(QueryBuilders.termsQuery("cust_province_code", provinceCodes));
        empBuilder.should(QueryBuilders.termsQuery("employee_id", empIds));
        // A bool made only of should clauses already needs one match. Setting it explicitly keeps
        // that rule in place if other clauses are added later.
        empBuilder.minimumShouldMatch(1);
        queryBuilder.filter(empBuilder);
      } else {
        // empIds is not empty here, because every caller passes a non-empty employee list and that
        // list is appended to the subordinate ids.
        queryBuilder.filter(QueryBuilders.termsQuery("employee_id", empIds));
      }
    }
  }

  /**
   * Same as setEmployee, but filters on province_code for the customer-history index, where the
   * customer province field has that name.
   */
  private void setEmployeeByProvince(BoolQueryBuilder queryBuilder, DtGroupBuyParam param) {
    // 查询是否为管理员或总监账号
    int adminCount = dtMemberMapper.getAdminAndZJCount(param.getEmployeeIds());
    // Follows the same admin rule as setEmployee: a nonzero admin or director count adds no
    // filter.
    if (adminCount == 0) {
      BoolQueryBuilder empBuilder = QueryBuilders.boolQuery();
      // 查询BD角色的下级员工，并包含自身
      List<Long> empIds = dtMemberMapper.selectSubEmpByRole(param.getEmployeeIds(), MemberRoleEnum.BD.getRoleLevel());
      empIds.addAll(param.getEmployeeIds());
      List<String> provinceCodes = dtMemberMapper.selectProvinceCodes(param.getEmployeeIds());
      if (CollectionUtils.isNotEmpty(provinceCodes)) {
        // The only difference from setEmployee is this field name, which matches the
        // customer-history index.
        empBuilder.should(QueryBuilders.termsQuery("province_code", provinceCodes));
        empBuilder.should(QueryBuilders.termsQuery("employee_id", empIds));
        empBuilder.minimumShouldMatch(1);
        queryBuilder.filter(empBuilder);
      } else {
        queryBuilder.filter(QueryBuilders.termsQuery("employee_id", empIds));
      }
    }
  }

  /**
   * 生成以提供的日期往前推指定数量的周五日期列表
   * 从提供的周五往回推，每次减7天
   *
   * @param startingFriday 提供的起始周五日期 (格式 yyyy-MM-dd)
   * @param previousCount  之前要获取的周五数量
   * @return 包含指定数量周五日期的列表，包括提供的周五
   */
  private List<String> getPreviousFridays(String startingFriday, int previousCount) {
    // Returns the dates oldest first, with the given date last. Example: "2024-05-17" with count 3
    // gives 04-26, 05-03, 05-10, 05-17. The input is not checked to be a Friday; whatever day is
    // passed is stepped back in whole weeks. A string not in yyyy-MM-dd form makes LocalDate.parse
    // throw.
    List<String> previousFridays = new ArrayList<>();
    // The same pattern both parses the input and formats the earlier dates, so every date in the
    // list has the same yyyy-MM-dd form.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    // 解析提供的日期
    LocalDate startFriday = LocalDate.parse(startingFriday, formatter);

    // 从startFriday开始,向前减7天，直到找到指定数量的周五
    for (int i = previousCount; i > 0; i--) {
      // Counting i down means the oldest date is added first. For example, with count 3 the
      // offsets are 21, 14 and then 7 days.
      previousFridays.add(startFriday.minusDays(7 * i).format(formatter));
    }

    // 添加参数中的周五
    previousFridays.add(startingFriday);

    // Returns a list of previousCount + 1 entries; a count of 0 returns just the input date. The
    // last entry is the input string itself, which later equality checks against param.getDt()
    // rely on.
    return previousFridays;
  }

  /**
   * Shared by all order queries. loadLastMonthCustomerCount repeats these filters except
   * is_groupbuy, because the monthly base counts every paid order, not just group-buy orders.
   */
  private void setBaseFilter(BoolQueryBuilder queryBuilder) {
    // 基础过滤  拼团
    queryBuilder.filter(QueryBuilders.termQuery("is_groupbuy", 1));
    // 是否KH
    queryBuilder.filter(QueryBuilders.termQuery("is_kh", 1));
    // yjj的订单
    queryBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType()));
    // 支付完成的
    queryBuilder.filter(QueryBuilders.termQuery("pay_status", 1));
    // 取消的订单不算
    queryBuilder.mustNot(QueryBuilders.termsQuery("order_state", DtEsCommonConstant.ORDER_STATIC));
    // 平台
    queryBuilder.filter(QueryBuilders.termsQuery("platform_id", DtEsCommonConstant.PLATFORM_IDS));
  }

  /**
   * 加载过去四次下单重复购买的客户情况，并根据客户在不同省份的重复下单次数进行统计
   *
   * @param param    包含查询条件的参数对象，如日期等
   * @param province 省份信息映射，用于将查询结果与具体的省份信息关联
   * @param client   与Elasticsearch交互的客户端
   * @param dept     部门，用于按统计方式筛选
   * @throws IOException 如果与Elasticsearch交互时发生错误
   */
  private void loadLast4TimesCustomer(DtGroupBuyParam param, Map<String, DtGroupbuyByProvinceDTO> province, RestHighLevelClient client, DepartmentDO dept) throws IOException {
    // 构建查询条件
    BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
    // A four-Friday window, so each province and company pair can have between 1 and 4 distinct
    // order dates.
    List<String> days = getPreviousFridays(param.getDt(), 3);
    queryBuilder.filter(QueryBuilders.termsQuery("dt", days));
    // Filters on the map's key set, so every province still in the map after de-duplication is
    // queried once.
    queryBuilder.filter(QueryBuilders.termsQuery("cust_province_code", province.keySet()));

    // 根据员工信息筛选查询结果
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      // Same filter stack as summaryByDay. Only the aggregation and the result mapping differ.
      setEmployee(queryBuilder, param);
    }
    // 处理KA客户的筛选条件
    if (param.getIsKa() != null) {
      if (param.getIsKa() == 1) {
        queryBuilder.filter(QueryBuilders.termQuery("is_ka", 1));
      }
      if (param.getIsKa() == 0) {
        queryBuilder.minimumShouldMatch(1);
        // 非某幺KA/平台KA
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.filter(QueryBuilders.termQuery("is_ka", 0));
        BoolQueryBuilder boolQueryBuilderV1 = QueryBuilders.boolQuery();
        boolQueryBuilderV1.mustNot(QueryBuilders.existsQuery("is_ka"));

        queryBuilder.filter(QueryBuilders.boolQuery().should(boolQueryBuilder).should(boolQueryBuilderV1).minimumShouldMatch(1));
      }
    }

    // BD岗角色账号下拉框的部门选项
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      List<MemberBO> deptMembers = memberService.getDeptMemberByEmployeeIds(param.getEmployeeIds());
      Set<Long> employeeIds = deptMembers.stream()
          .filter(e -> Objects.equals(e.getIsLeaf(), 1) && Objects.equals(e.getIsDeptLeader(), 0))
          .map(DtMemberDO::getEmployeeId)
          .collect(Collectors.toSet());
      Set<Long> deptIds = deptMembers.stream()
          .filter(e -> Objects.equals(e.getIsDeptLeader(), 1))
          .map(MemberBO::getDeptId)
          .collect(Collectors.toSet());
      if (CollectionUtils.isEmpty(employeeIds) && Objects.equals(true, CollectionUtils.isEmpty(deptIds))) {
        // Returning here, before any search, leaves every sticky counter and last4count as it was.
        // The ratio step then works with those unchanged values.
        return;
      }
      if (CollectionUtils.isNotEmpty(employeeIds)) {
        queryBuilder.should(QueryBuilders.termsQuery("employee_id", employeeIds));
      }
      if (CollectionUtils.isNotEmpty(deptIds)) {
        List<DepartmentDO> depts = departmentService.getSubDeptsRecursivelyIncludingSelf(deptIds);
        Set<Long> deptCodes = depts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
        queryBuilder.should(QueryBuilders.termsQuery("dept_code", deptCodes));
      }
      // From here the employee and department alternatives are required, as in summaryByDay.
      queryBuilder.minimumShouldMatch(1);
    }
    //处理部门的统计方式
    if (Objects.equals(dept.getStatisticalMethod(), 2)) {
      List<DepartmentDO> subDepts = departmentService.getSubDeptsRecursively(Collections.singletonList(dept.getId()));
      Set<Long> deptCodes = subDepts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
      deptCodes.add(dept.getDeptCode());
      queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodes));
    }

    // 设置基础过滤条件
    setBaseFilter(queryBuilder);

    // 构建聚合查询，用于统计不同省份和公司的唯一购买日期数量
    List<GroupByCustomer> result = new ArrayList<>();
    // 最多查询的页数
    int maxCount = 25;
    // Composite aggregation paging: each request resumes after the last key returned by the
    // previous page. With 25 pages of 1000 buckets, at most 25,000 province/company pairs are
    // counted; anything past that is silently left out of the sticky figures.
    Map<String, Object> afterKey = null;
    // Loop through each page
    for (int page = 1; page <= maxCount; page++) { // 至多25页
      // 构建新的聚合查询
      CompositeAggregationBuilder compositeAggregationBuilder = AggregationBuilders.composite(
          "group_by_province_and_company",
          List.of(
              new TermsValuesSourceBuilder("cust_province_code")
                  .field("cust_province_code"),
              new TermsValuesSourceBuilder("company_id")
                  .field("company_id")
          )
      ).size(1000);
      //根据 afterKey 指定起始点, 第一次循环，afterKey 为空，所以不会设置起始点。
      if (afterKey != null) {
        // On the first page afterKey is null and no starting point is set. Later pages start after
        // the previous page's last composite key.
        compositeAggregationBuilder.aggregateAfter(afterKey);
      }
      //添加子聚合，用于计算每个分组下的唯一日期数。
      compositeAggregationBuilder.subAggregation(
          AggregationBuilders.cardinality("unique_dt_count").field("dt")
      );

      // 构建最终的 SearchSourceBuilder
      SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
      // The same query builder is reused on every page. Only the composite aggregation is rebuilt,
      // so each page sees the same document set.
      sourceBuilder.query(queryBuilder);
      sourceBuilder.aggregation(compositeAggregationBuilder);
      sourceBuilder.size(0).from(0);

      // Each page is a separate search request against the same order index.
      SearchRequest searchRequest = new SearchRequest("index-beacon-ord-det-dd-new");
      searchRequest.source(sourceBuilder);
      if (log.isInfoEnabled()) {
        log.info("-------拼团省份汇总loadLast4TimesCustomer---DSL-----------\n" + searchRequest.source());
      }
      // 执行ES查询，获取聚合数据
      SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
      // A null or non-200 response on any page returns before calcGroupbuyCount runs. Pages
      // already collected are then discarded and all sticky counts stay at their defaults.
      if (Objects.isNull(response)) {
        log.error("拼团省份汇总loadLast4TimesCustomer query return null");
        return;
      }
      // 检查查询响应状态
      int statusCode = response.status().getStatus();
      if (statusCode != 200) {
        log.error("拼团省份汇总loadLast4TimesCustomer query es error:{}", response);
        return;
      }

      // 解析聚合结果，填充到result列表中
      CompositeAggregation companyResult = response.getAggregations().get("group_by_province_and_company");
      // 获取当前分页的下一页起始点
      afterKey = companyResult.afterKey();
      // Each bucket is one province and company pair. Its distinct date count is at most four
      // because of the four-date filter.
      for (CompositeAggregation.Bucket companyBucket : companyResult.getBuckets()) {
        GroupByCustomer customer = new GroupByCustomer();
        // The composite key map is keyed by source name, so these names must match those given to
        // TermsValuesSourceBuilder.
        customer.setProvinceCode(Conv.asString(companyBucket.getKey().get("cust_province_code")));
        customer.setCompanyId(Conv.asLong(companyBucket.getKey().get("company_id")));
        Cardinality uniqueDtCount1 = companyBucket.getAggregations().get("unique_dt_count");
        // Cardinality returns a long, which is narrowed to an int. With only four dates the value
        // stays small.
        int uniqueDtCount = Conv.asInteger(uniqueDtCount1.getValue());
        customer.setUniqueDtCount(uniqueDtCount);
        result.add(customer);
      }
      //如果是最后一页,退出循环
      if (companyResult.getBuckets().size() < 1000) {
        break;
      }
    }
    // The counters are updated once, after every page has been collected, so a failed page leaves
    // them all as they were.
    calcGroupbuyCount(province, result);
  }

  /**
   * 加载具有拼团行为的会员数量
   *
   * @param param    包含查询条件的对象，用于构建ES查询
   * @param province 省份代码与DtGroupbuyByProvinceDTO对象的映射，用于存储查询结果
   * @param client   ES客户端实例
   * @param dept     部门，用于按统计方式筛选
   * @throws IOException 如果查询过程中发生IO异常
   */
  private void loadMemberGroupBuyingCountByProvince(DtGroupBuyParam param, Map<String, DtGroupbuyByProvinceDTO> province, RestHighLevelClient client, DepartmentDO dept) throws IOException {
    // 构建查询条件
    BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
    // 获取最近的指定数量的周五日期列表
    List<String> days = getPreviousFridays(param.getDt(), 1);
    // 过滤日期范围
    queryBuilder.filter(QueryBuilders.termsQuery("dt", days));
    // 过滤省份代码
    queryBuilder.filter(QueryBuilders.termsQuery("cust_province_code", province.keySet()));
    // 过滤会员
    queryBuilder.filter(QueryBuilders.termQuery("is_member", 1));
    // 处理员工ID过滤
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      // Adds the same visibility filter as the other loaders, on top of the is_member filter
      // above.
      setEmployee(queryBuilder, param);
    }
    // 处理KA过滤
    if (param.getIsKa() != null) {
      if (param.getIsKa() == 1) {
        queryBuilder.filter(QueryBuilders.termQuery("is_ka", 1));
      }
      if (param.getIsKa() == 0) {
        queryBuilder.minimumShouldMatch(1);
        // 非某幺KA/平台KA
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.filter(QueryBuilders.termQuery("is_ka", 0));
        BoolQueryBuilder boolQueryBuilderV1 = QueryBuilders.boolQuery();
        boolQueryBuilderV1.mustNot(QueryBuilders.existsQuery("is_ka"));

        queryBuilder.filter(QueryBuilders.boolQuery().should(boolQueryBuilder).should(boolQueryBuilderV1).minimumShouldMatch(1));
      }
    }

    // BD岗角色账号下拉框的部门选项
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      List<MemberBO> deptMembers = memberService.getDeptMemberByEmployeeIds(param.getEmployeeIds());
      Set<Long> employeeIds = deptMembers.stream()
          .filter(e -> Objects.equals(e.getIsLeaf(), 1) && Objects.equals(e.getIsDeptLeader(), 0))
          .map(DtMemberDO::getEmployeeId)
          .collect(Collectors.toSet());
      Set<Long> deptIds = deptMembers.stream()
          .filter(e -> Objects.equals(e.getIsDeptLeader(), 1))
          .map(MemberBO::getDeptId)
          .collect(Collectors.toSet());
      if (CollectionUtils.isEmpty(employeeIds) && Objects.equals(true, CollectionUtils.isEmpty(deptIds))) {
        // Returns before querying, so both member groupbuy counters keep whatever
        // calcGroupbuyCount added in the previous step.
        return;
      }
      if (CollectionUtils.isNotEmpty(employeeIds)) {
        queryBuilder.should(QueryBuilders.termsQuery("employee_id", employeeIds));
      }
      if (CollectionUtils.isNotEmpty(deptIds)) {
        List<DepartmentDO> depts = departmentService.getSubDeptsRecursivelyIncludingSelf(deptIds);
        Set<Long> deptCodes = depts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
        queryBuilder.should(QueryBuilders.termsQuery("dept_code", deptCodes));
      }
      queryBuilder.minimumShouldMatch(1);
    }
    //处理部门的统计方式
    if (Objects.equals(dept.getStatisticalMethod(), 2)) {
      List<DepartmentDO> subDepts = departmentService.getSubDeptsRecursively(Collections.singletonList(dept.getId()));
      Set<Long> deptCodes = subDepts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
      deptCodes.add(dept.getDeptCode());
      queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodes));
    }
    // 设置基础过滤条件
    setBaseFilter(queryBuilder);

    // 构建聚合查询，用于按省份和日期统计唯一会员数
    CompositeAggregationBuilder compositeAggregationBuilder = AggregationBuilders.composite(
        "group_by_province_and_company",
        List.of(
            new TermsValuesSourceBuilder("cust_province_code")
                .field("cust_province_code"),
            new TermsValuesSourceBuilder("dt")
                .field("dt")
        )
    ).size(1000);
    // Counts distinct member companies per province and date. For two dates this gives at most two
    // buckets per province.
    compositeAggregationBuilder.subAggregation(
        AggregationBuilders.cardinality("unique_company_id_count").field("company_id")
    );
    // 构建最终的查询源构建器
    SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
    // This composite aggregation is read as a single page of up to 1000 buckets, with no afterKey
    // loop. With two dates that covers up to 500 provinces.
    sourceBuilder.query(queryBuilder);
    sourceBuilder.aggregation(compositeAggregationBuilder);
    sourceBuilder.size(0).from(0);

    // 创建搜索请求并设置索引和源构建器
    SearchRequest searchRequest = new SearchRequest("index-beacon-ord-det-dd-new");
    searchRequest.source(sourceBuilder);
    if (log.isInfoEnabled()) {
      log.info("-------拼团省份汇总loadMemberGroupBuyingCountByProvince---DSL-----------\n" + searchRequest.source());
    }
    // 执行搜索请求
    SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
    if (Objects.isNull(response)) {
      log.error("拼团省份汇总loadMemberGroupBuyingCountByProvince query return null");
      return;
    }
    // 检查搜索响应的状态
    int statusCode = response.status().getStatus();
    if (statusCode != 200) {
      log.error("拼团省份汇总loadMemberGroupBuyingCountByProvince query es error:{}", response);
      return;
    }

    // 处理搜索结果，填充省份和日期的会员拼团数
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    CompositeAggregation companyResult = response.getAggregations().get("group_by_province_and_company");
    for (CompositeAggregation.Bucket companyBucket : companyResult.getBuckets()) {
      // 提取省份代码
      String custProvinceCode = Conv.asString(companyBucket.getKey().get("cust_province_code"));
      // 提取日期
      long dt = Conv.asLong(companyBucket.getKey().get("dt"));
      // 提取唯一会员数
      Cardinality uniqueDtCount1 = companyBucket.getAggregations().get("unique_company_id_count");
      // This is a distinct company count per date, not a count of dates, despite the variable
      // name.
      int uniqueDtCount = Conv.asInteger(uniqueDtCount1.getValue());
      // 更新省份的会员拼团数
      DtGroupbuyByProvinceDTO dtGroupbuyByProvinceDTO = province.get(custProvinceCode);
      // A dt of 0 is treated as missing and skipped. Any bucket whose date is not the selected
      // Friday counts toward the previous week. Values are added, not set, because a province can
      // appear in several buckets.
      if (dtGroupbuyByProvinceDTO != null && dt != 0) {
        try {
          // The composite dt key is read as epoch milliseconds and formatted in the JVM's default
          // time zone before it is compared with the selected date string.
          LocalDateTime dateTime =
              LocalDateTime.ofInstant(Instant.ofEpochMilli(dt), ZoneId.systemDefault());
          String format = formatter.format(dateTime);
          // 根据日期更新会员拼团数
          if (param.getDt().equals(format)) {
            // Current and previous member counts are added to existing values. Because
            // loadLast4TimesCustomer runs first, these additions stack on whatever it contributed.
            dtGroupbuyByProvinceDTO.setCurrentMembersGroupbuy(dtGroupbuyByProvinceDTO.getCurrentMembersGroupbuy() + uniqueDtCount);
          } else {
            dtGroupbuyByProvinceDTO.setLastMembersGroupbuy(dtGroupbuyByProvinceDTO.getLastMembersGroupbuy() + uniqueDtCount);
          }
        } catch (Exception e) {
          // Any exception while converting the date is logged without the exception itself. That
          // bucket is skipped and the loop continues.
          log.error("loadMemberGroupBuyingCountByProvince##时间格式解析错误");
        }
      }
    }
  }

  /**
   * 加载上个月客户数
   *
   * @param param    查询参数，包含日期等信息
   * @param province 省份信息映射，键为省份代码，值为省份数据传输对象
   * @param client   Elasticsearch高级REST客户端
   * @param dept     部门，用于按统计方式筛选
   * @throws Exception 如果查询过程中发生异常
   */
  private void loadLastMonthCustomerCount(DtGroupBuyParam param, Map<String, DtGroupbuyByProvinceDTO> province, RestHighLevelClient client, DepartmentDO dept) throws Exception {

    // 初始化查询构建器
    BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();

    // 日期格式化器，用于解析日期字符串
    org.joda.time.format.DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd");

    // 解析查询参数中的日期
    DateTime selectTime = formatter.parseDateTime(param.getDt());

    // 计算上个月的第一天和最后一天
    DateTime startDt = selectTime.minusMonths(1).dayOfMonth().withMinimumValue();
    // Covers the whole previous calendar month, bounds inclusive. Example: any dt in March gives
    // the range from February 1 to February 28 or 29.
    DateTime endDt = selectTime.minusMonths(1).dayOfMonth().withMaximumValue();

    // 在查询中添加日期范围过滤
    queryBuilder.filter(QueryBuilders.rangeQuery("dt").from(startDt.toString(formatter)).to(endDt.toString(formatter)));
    // 添加省份代码过滤
    queryBuilder.filter(QueryBuilders.termsQuery("cust_province_code", province.keySet()));

    // 如果查询参数中包含员工ID，则添加员工过滤
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      // The same visibility filter is applied, so the monthly base covers the same set of
      // customers as the weekly figures it divides.
      setEmployee(queryBuilder, param);
    }


    // 是否是某幺KA/平台KA
    if (param.getIsKa() != null) {
      if (param.getIsKa() == 1) {
        queryBuilder.filter(QueryBuilders.termQuery("is_ka", 1));
      }
      if (param.getIsKa() == 0) {
        // The non-KA handling matches the other order queries: an extra bool filter that requires
        // either is_ka 0 or no is_ka field.
        queryBuilder.minimumShouldMatch(1);
        // 非某幺KA/平台KA
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.filter(QueryBuilders.termQuery("is_ka", 0));
        BoolQueryBuilder boolQueryBuilderV1 = QueryBuilders.boolQuery();
        boolQueryBuilderV1.mustNot(QueryBuilders.existsQuery("is_ka"));

        queryBuilder.filter(QueryBuilders.boolQuery().should(boolQueryBuilder).should(boolQueryBuilderV1).minimumShouldMatch(1));
      }
    }

    // BD岗角色账号下拉框的部门选项
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      List<MemberBO> deptMembers = memberService.getDeptMemberByEmployeeIds(param.getEmployeeIds());
      Set<Long> employeeIds = deptMembers.stream()
          .filter(e -> Objects.equals(e.getIsLeaf(), 1) && Objects.equals(e.getIsDeptLeader(), 0))
          .map(DtMemberDO::getEmployeeId)
          .collect(Collectors.toSet());
      Set<Long> deptIds = deptMembers.stream()
          .filter(e -> Objects.equals(e.getIsDeptLeader(), 1))
          .map(MemberBO::getDeptId)
          .collect(Collectors.toSet());
      if (CollectionUtils.isEmpty(employeeIds) && Objects.equals(true, CollectionUtils.isEmpty(deptIds))) {
        // Returning here leaves lastMonthCustomerCount unchanged. If that value is zero,
        // calcPercent turns groupBuyPercent into 0.
        return;
      }
      if (CollectionUtils.isNotEmpty(employeeIds)) {
        queryBuilder.should(QueryBuilders.termsQuery("employee_id", employeeIds));
      }
      if (CollectionUtils.isNotEmpty(deptIds)) {
        List<DepartmentDO> depts = departmentService.getSubDeptsRecursivelyIncludingSelf(deptIds);
        Set<Long> deptCodes = depts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
        queryBuilder.should(QueryBuilders.termsQuery("dept_code", deptCodes));
      }
      queryBuilder.minimumShouldMatch(1);
    }
    //处理部门的统计方式
    if (Objects.equals(dept.getStatisticalMethod(), 2)) {
      List<DepartmentDO> subDepts = departmentService.getSubDeptsRecursively(Collections.singletonList(dept.getId()));
      Set<Long> deptCodes = subDepts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
      deptCodes.add(dept.getDeptCode());
      queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodes));
    }
    // 添加固定的过滤条件
    queryBuilder.filter(QueryBuilders.termQuery("is_kh", 1));
    // These base conditions repeat setBaseFilter. They are written out by hand so that the
    // group-buy condition can be left out.
    queryBuilder.filter(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType()));
    queryBuilder.filter(QueryBuilders.termQuery("pay_status", 1));
    // 取消的订单不算
    queryBuilder.mustNot(QueryBuilders.termsQuery("order_state", DtEsCommonConstant.ORDER_STATIC));
    // is_groupbuy is deliberately not filtered, so this counts every qualifying customer of last
    // month as the denominator for groupBuyPercent.
    queryBuilder.filter(QueryBuilders.termsQuery("platform_id", DtEsCommonConstant.PLATFORM_IDS));
    // 构建按省份分组的聚合
    TermsAggregationBuilder provinceAgg =
        AggregationBuilders.terms("by_province")
            .field("cust_province_code")
            .size(province.size())
            .subAggregation(AggregationBuilders.cardinality("customerCount").field("company_id"));

    // 设置查询源构建器
    SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
    // The by_province aggregation is sized to the number of requested provinces, so each one can
    // get a bucket. Provinces without orders last month get no bucket and keep their earlier
    // value.
    sourceBuilder.query(queryBuilder);
    sourceBuilder.aggregation(provinceAgg);
    sourceBuilder.size(0).from(0);
    // 构建搜索请求
    SearchRequest searchRequest = new SearchRequest("index-beacon-ord-det-dd-new");
    searchRequest.source(sourceBuilder);
    if (log.isInfoEnabled()) {
      log.info("-------拼团省份汇总loadLastMonthCustomerCount---DSL-----------\n" + searchRequest.source());
    }
    // 执行搜索请求
    SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);

    // 检查响应是否为空
    if (Objects.isNull(response)) {
      log.error("拼团省份汇总loadLastMonthCustomerCount query return null");
      return;
    }

    // 检查响应状态
    int statusCode = response.status().getStatus();
    if (statusCode != 200) {
      log.error("拼团省份汇总loadLastMonthCustomerCount query es error:{}", response);
      return;
    }

    // 解析聚合结果，更新省份数据
    Terms provinceGroup = response.getAggregations().get("by_province");
    for (Terms.Bucket provinceBucket : provinceGroup.getBuckets()) {
      String provinceCode = provinceBucket.getKeyAsString();
      DtGroupbuyByProvinceDTO dto = province.get(provinceCode);
      // Bucket keys outside the map are skipped. The province filter should make this rare, but
      // the check guards the lookup.
      if (Objects.isNull(dto)) {
        continue;
      }
      // 设置上个月客户数
      Cardinality customerCount = provinceBucket.getAggregations().get("customerCount");
      // The value is set, not added, because there is at most one bucket per province.
      dto.setLastMonthCustomerCount(Conv.asInteger(customerCount.getValue()));
    }
  }


  /**
   * 根据参数加载各省分组的拼团金额和计数数据。
   *
   * @param param    加载数据的查询参数。
   * @param province 省份代码与其对应数据对象的映射关系。
   * @param client   执行查询的Elasticsearch客户端。
   * @param dept     部门，用于按统计方式筛选
   * @throws IOException 如果执行查询时发生I/O错误。
   */
  private void loadGroupbuyAmtAndCountByProvince(DtGroupBuyParam param, Map<String, DtGroupbuyByProvinceDTO> province, RestHighLevelClient client, DepartmentDO dept) throws IOException {
    // 构建查询条件
    BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
    // Two dates: the selected Friday, which becomes T0, and the Friday one week earlier, which
    // becomes T1.
    List<String> days = getPreviousFridays(param.getDt(), 1);
    queryBuilder.filter(QueryBuilders.termsQuery("dt", days));
    queryBuilder.filter(QueryBuilders.termsQuery("cust_province_code", province.keySet()));

    // 根据员工信息筛选查询结果
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      // Same filter stack as the other order loaders. setBaseFilter limits the results to
      // group-buy orders.
      setEmployee(queryBuilder, param);
    }
    // 处理KA客户的筛选条件
    if (param.getIsKa() != null) {
      if (param.getIsKa() == 1) {
        queryBuilder.filter(QueryBuilders.termQuery("is_ka", 1));
      }
      if (param.getIsKa() == 0) {
        queryBuilder.minimumShouldMatch(1);
        // 非某幺KA/平台KA
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.filter(QueryBuilders.termQuery("is_ka", 0));
        BoolQueryBuilder boolQueryBuilderV1 = QueryBuilders.boolQuery();
        boolQueryBuilderV1.mustNot(QueryBuilders.existsQuery("is_ka"));

        queryBuilder.filter(QueryBuilders.boolQuery().should(boolQueryBuilder).should(boolQueryBuilderV1).minimumShouldMatch(1));
      }
    }

    // BD岗角色账号下拉框的部门选项
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      List<MemberBO> deptMembers = memberService.getDeptMemberByEmployeeIds(param.getEmployeeIds());
      Set<Long> employeeIds = deptMembers.stream()
          .filter(e -> Objects.equals(e.getIsLeaf(), 1) && Objects.equals(e.getIsDeptLeader(), 0))
          .map(DtMemberDO::getEmployeeId)
          .collect(Collectors.toSet());
      Set<Long> deptIds = deptMembers.stream()
          .filter(e -> Objects.equals(e.getIsDeptLeader(), 1))
          .map(MemberBO::getDeptId)
          .collect(Collectors.toSet());
      if (CollectionUtils.isEmpty(employeeIds) && Objects.equals(true, CollectionUtils.isEmpty(deptIds))) {
        // Returns before querying, so T0, T1 and both QoQ values stay unchanged, and the member
        // ratios later divide by those unchanged customer counts.
        return;
      }
      if (CollectionUtils.isNotEmpty(employeeIds)) {
        queryBuilder.should(QueryBuilders.termsQuery("employee_id", employeeIds));
      }
      if (CollectionUtils.isNotEmpty(deptIds)) {
        List<DepartmentDO> depts = departmentService.getSubDeptsRecursivelyIncludingSelf(deptIds);
        Set<Long> deptCodes = depts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
        queryBuilder.should(QueryBuilders.termsQuery("dept_code", deptCodes));
      }
      queryBuilder.minimumShouldMatch(1);
    }
    //处理部门的统计方式
    if (Objects.equals(dept.getStatisticalMethod(), 2)) {
      List<DepartmentDO> subDepts = departmentService.getSubDeptsRecursively(Collections.singletonList(dept.getId()));
      Set<Long> deptCodes = subDepts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
      deptCodes.add(dept.getDeptCode());
      queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodes));
    }

    // 设置基础的查询条件
    setBaseFilter(queryBuilder);

    // 构建以省份为桶键的聚合查询
    TermsAggregationBuilder provinceAgg =
        AggregationBuilders.terms("by_province")
            .field("cust_province_code")
            .size(province.size());
    // 按日期进一步细分每个省份桶的聚合查询
    TermsAggregationBuilder subAgg
        = AggregationBuilders.terms("by_dt")
        .field("dt")
        .size(days.size())
        .subAggregation(AggregationBuilders.cardinality("customerCount").field("company_id"))
        .subAggregation(AggregationBuilders.sum("saleAmount").field("pay_settle_amount"));
    // Each province bucket holds up to two date buckets, each with a distinct company count and a
    // sales sum.
    provinceAgg.subAggregation(subAgg);
    SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
    sourceBuilder.query(queryBuilder);
    sourceBuilder.aggregation(provinceAgg);
    sourceBuilder.size(0).from(0);

    SearchRequest searchRequest = new SearchRequest("index-beacon-ord-det-dd-new");
    searchRequest.source(sourceBuilder);
    // 记录查询的日志
    if (log.isInfoEnabled()) {
      log.info("-------拼团省份汇总loadGroupbuyAmtAndCountByProvince---DSL-----------\n" + searchRequest.source());
    }
    // 执行查询并处理结果
    SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
    // On a null or failed response every province keeps its previous T0, T1 and QoQ values.
    if (Objects.isNull(response)) {
      log.error("拼团省份汇总loadGroupbuyAmtAndCountByProvince return null");
      return;
    }
    // 验证响应状态
    int statusCode = response.status().getStatus();
    if (statusCode != 200) {
      log.error("拼团省份汇总loadGroupbuyAmtAndCountByProvince query es error:{}", response);
      return;
    }
    // 遍历桶以填充提供的省份数据
    Terms provinceGroup = response.getAggregations().get("by_province");
    // Only provinces that have buckets reach the QoQ step. A province with no orders in either
    // week is never visited here.
    for (Terms.Bucket provinceBucket : provinceGroup.getBuckets()) {
      String provinceCode = provinceBucket.getKeyAsString();
      DtGroupbuyByProvinceDTO dto = province.get(provinceCode);
      if (Objects.isNull(dto)) {
        continue;
      }
      Terms dtGroup = provinceBucket.getAggregations().get("by_dt");
      for (Terms.Bucket dtBucket : dtGroup.getBuckets()) {
        String dt = dtBucket.getKeyAsString();
        // 检索每个日期桶的聚合数据
        Cardinality customerCount = dtBucket.getAggregations().get("customerCount");
        Sum saleAmount = dtBucket.getAggregations().get("saleAmount");
        // 根据日期相应地设置销售额和客户数
        if (param.getDt().equals(dt)) { // 当前周
          dto.setCustomerCountT0(Conv.asInteger(customerCount.getValue()));
          // Rounded half-up to 2 decimals, like the daily chart amounts.
          dto.setSaleAmountT0(Conv.asDecimal(saleAmount.getValue()).setScale(2, RoundingMode.HALF_UP));
        } else { // 上个周
          dto.setCustomerCountT1(Conv.asInteger(customerCount.getValue()));
          dto.setSaleAmountT1(Conv.asDecimal(saleAmount.getValue()).setScale(2, RoundingMode.HALF_UP));
        }
      }
      // 计算比率
      if (dto.getCustomerCountT1() > 0) {
        dto.setCustomerCountQoq(
            new BigDecimal(dto.getCustomerCountT0()).divide(new BigDecimal(dto.getCustomerCountT1()), 4, RoundingMode.HALF_UP).subtract(BigDecimal.ONE));
      }
      // Example: 1500.00 against 1200.00 gives 1.2500 − 1 = 0.2500. A previous-week amount of zero
      // or less leaves saleAmountQoq unset.
      if (dto.getSaleAmountT1().compareTo(BigDecimal.ZERO) > 0) {
        dto.setSaleAmountQoq(
            dto.getSaleAmountT0().divide(dto.getSaleAmountT1(), 4, RoundingMode.HALF_UP).subtract(BigDecimal.ONE));
      }
    }
  }

  /**
   * 根据省份统计会员客户数量
   *
   * @param param    查询参数，包含日期范围和员工ID等信息
   * @param province 提供的省份信息的映射表
   * @param client   Elasticsearch高级REST客户端，用于执行ES查询
   * @throws IOException 如果查询过程中发生网络或IO异常
   */
  private void loadMemberCountByProvince(DtGroupBuyParam param, Map<String, DtGroupbuyByProvinceDTO> province, RestHighLevelClient client) throws IOException {
    // 构建查询条件
    BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
    // 获取上一个星期五和当前日期
    List<String> days = getPreviousFridays(param.getDt(), 1);
    // 使用LinkedHashSet来确保唯一性并维持插入顺序
    LinkedHashSet<String> months = new LinkedHashSet<>();
    // 提取日期范围内的所有月份，同样确保唯一性
    days.forEach(dt -> {
      // The first 7 characters of yyyy-MM-dd give yyyy-MM. If the two Fridays fall in the same
      // month, the set holds a single entry.
      months.add(dt.substring(0, 7));
    });

    // Filters on year_month strings in yyyy-MM form. Example: 2024-04-26 and 2024-05-03 give
    // 2024-04 and 2024-05.
    queryBuilder.filter(QueryBuilders.termsQuery("year_month", months));
    // 将查询条件限制在提供的省份之内
    queryBuilder.filter(QueryBuilders.termsQuery("province_code", province.keySet()));
    // 如果提供了员工ID，则将查询条件细化到这些员工
    if (CollectionUtils.isNotEmpty(param.getEmployeeIds())) {
      // Uses the province_code variant of the visibility filter, because this index names the
      // customer province field that way.
      setEmployeeByProvince(queryBuilder, param);
    }
    // 是否是某幺KA/平台KA
    if (param.getIsKa() != null) {
      if (param.getIsKa() == 1) {
        queryBuilder.filter(QueryBuilders.termQuery("is_ka", 1));
      }
      if (param.getIsKa() == 0) {
        // Unlike the order queries, the two non-KA alternatives are added as should clauses on the
        // outer query itself, and minimumShouldMatch(1) makes one of them required.
        queryBuilder.minimumShouldMatch(1);
        // 非某幺KA/平台KA
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.filter(QueryBuilders.termQuery("is_ka", 0));
        BoolQueryBuilder boolQueryBuilderV1 = QueryBuilders.boolQuery();
        boolQueryBuilderV1.mustNot(QueryBuilders.existsQuery("is_ka"));

        queryBuilder.should(boolQueryBuilder);
        queryBuilder.should(boolQueryBuilderV1);
      }
    }

    // For leaf accounts, results are also limited to powerEmployeeIds as given in the parameter.
    if (Objects.equals(param.getIsLeaf(), 1)) {
      queryBuilder.filter(QueryBuilders.termsQuery("employee_id", param.getPowerEmployeeIds()));
    }

    // 只考虑是会员的客户
    queryBuilder.filter(QueryBuilders.termQuery("is_member", 1));
    // 聚合查询：首先通过省份代码分组，然后通过月份分组，最后计算每组的唯一客户ID数量
    TermsAggregationBuilder provinceAgg =
        AggregationBuilders.terms("by_province")
            .field("province_code")
            .size(province.size());
    // by_month is sized to the number of distinct months (one or two), so each month can get a
    // bucket under each province.
    TermsAggregationBuilder subAgg
        = AggregationBuilders.terms("by_month")
        .field("year_month")
        .size(months.size())
        .subAggregation(AggregationBuilders.cardinality("customerCount").field("company_id"));
    provinceAgg.subAggregation(subAgg);
    // 构建搜索请求
    SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
    sourceBuilder.query(queryBuilder);
    sourceBuilder.aggregation(provinceAgg);
    sourceBuilder.size(0).from(0);

    // The customer-history index name comes from the constants bean, not from a literal.
    SearchRequest searchRequest = new SearchRequest(dtEsCommonConstant.getBEACON_CUSTOMER_HISTORY_INDEX());
    searchRequest.source(sourceBuilder);
    if (log.isInfoEnabled()) {
      log.info("-------拼团省份汇总loadMemberCountByProvince---DSL-----------\n" + searchRequest.source());
    }
    // 执行搜索请求并处理响应
    SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
    // Failures leave currentMembers and lastMembers unchanged.
    if (Objects.isNull(response)) {
      log.error("拼团省份汇总loadMemberCountByProvince return null");
      return;
    }
    int statusCode = response.status().getStatus();
    if (statusCode != 200) {
      log.error("拼团省份汇总loadMemberCountByProvince query es error:{}", response);
      return;
    }
    Terms provinceGroup = response.getAggregations().get("by_province");
    for (Terms.Bucket provinceBucket : provinceGroup.getBuckets()) {
      String provinceCode = provinceBucket.getKeyAsString();
      DtGroupbuyByProvinceDTO dto = province.get(provinceCode);
      if (Objects.isNull(dto)) {
        continue;
      }
      Terms monthGroup = provinceBucket.getAggregations().get("by_month");
      for (Terms.Bucket monthBucket : monthGroup.getBuckets()) {
        String month = monthBucket.getKeyAsString();
        Cardinality customerCount = monthBucket.getAggregations().get("customerCount");
        // With a single month, that month's count is used for both current and last members.
        if (months.size() == 1) {
          dto.setCurrentMembers(Conv.asInteger(customerCount.getValue()));
          dto.setLastMembers(Conv.asInteger(customerCount.getValue()));
        } else {
          //当前月
          if (param.getDt().startsWith(month)) {
            dto.setCurrentMembers(Conv.asInteger(customerCount.getValue()));
          } else {
            dto.setLastMembers(Conv.asInteger(customerCount.getValue()));
          }
        }
      }
    }
  }

  /**
   * Buckets each (province, company) pair by how many distinct Fridays it ordered on in the
   * four-week window. Counts of 3 and 4 both go to sticky3times, so sticky3times means "three or
   * more". Every pair adds one to last4count, which therefore equals stickyFirst + sticky2times +
   * sticky3times when unique_dt_count is 1 to 4. Pairs whose province is not in the map are
   * skipped.
   */
  private void calcGroupbuyCount(Map<String, DtGroupbuyByProvinceDTO> province, List<GroupByCustomer> result) {
    // Goes through every pair collected from all composite pages. A company ordering in two
    // provinces is counted once in each.
    for (GroupByCustomer cus : result) {
      DtGroupbuyByProvinceDTO dto = province.get(cus.getProvinceCode());
      if (Objects.isNull(dto)) {
        continue;
      }
      // Objects.equals compares the boxed count with each literal. A count of 0 or above 4 matches
      // no sticky branch.
      if (Objects.equals(cus.getUniqueDtCount(), 1)) {
        dto.setStickyFirst(dto.getStickyFirst() + 1);
      }
      if (Objects.equals(cus.getUniqueDtCount(), 2)) {
        dto.setSticky2times(dto.getSticky2times() + 1);
      }
      if (Objects.equals(cus.getUniqueDtCount(), 3)) {
        dto.setSticky3times(dto.getSticky3times() + 1);
      }
      if (Objects.equals(cus.getUniqueDtCount(), 4)) {
        dto.setSticky3times(dto.getSticky3times() + 1);
      }
      // Only the sticky and last4count counters are filled from the composite buckets. The two
      // member flags are never set in this class, so whether these branches add anything depends
      // on the GroupByCustomer defaults.
      if (cus.isT3isMember()) {
        dto.setLastMembersGroupbuy(dto.getLastMembersGroupbuy() + 1);
      }
      if (cus.isT4isMember()) {
        dto.setCurrentMembersGroupbuy(dto.getCurrentMembersGroupbuy() + 1);
      }
      // Incremented for every pair in a known province, whether or not a sticky branch matched.
      dto.setLast4count(dto.getLast4count() + 1);
    }
  }

  /**
   * 计算两个大数对象之间的比例。
   * 给定一个分子和一个分母，计算分子占分母的比例。
   * 如果分子或分母中的任何一个为null，或者任何一个为0，则返回0。
   *
   * @param numerator   分子，一个BigDecimal对象。
   * @param denominator 分母，一个BigDecimal对象。
   * @return 返回分子占分母的比例（保留4位小数），如果分子或分母无效或为0，则返回0。
   */
  private BigDecimal calcPercent(BigDecimal numerator, BigDecimal denominator) {
    // Null or zero on either side yields 0 at scale 2, while a real ratio comes back at scale 4.
    // Callers subtracting two results, such as memberPercentQoq, can therefore mix scales.
    // Example: 3 of 8 gives 0.3750, while 0 of 8 gives 0.00.
    if (Objects.isNull(numerator) || Objects.isNull(denominator)) {
      return BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);
    }
    // compareTo ignores scale, so a value such as 0.00 also counts as zero here.
    if (BigDecimal.ZERO.compareTo(numerator) == 0 || BigDecimal.ZERO.compareTo(denominator) == 0) {
      return BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);
    }
    // Four decimals, rounded half-up. Example: 1 of 3 gives 0.3333 and 2 of 3 gives 0.6667.
    return numerator.divide(denominator, 4, RoundingMode.HALF_UP);
  }

  /**
   * The local variable is always null at the check, so every call asks the manager for a client.
   */
  private RestHighLevelClient getReadHighLevelClient() {
    RestHighLevelClient client = null;
    if (client == null) {
      client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
    }
    return client;
  }
}
