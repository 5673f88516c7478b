/*
 * Builds one page of a per-customer group-buy summary from three Elasticsearch indices.
 * summaryByCustomer first loads the page of customer rows from the company/store relation index,
 * filtered by province, department, address, salesperson, KA flag and name. It then keys those
 * rows by company id in a map. Two aggregation queries fill that map in place: one adds the
 * requested day's sales, order and SKU counts, member flag and week-over-week streak flags, and
 * the other adds the day's outbound amount net of returns. The page query must run first, because
 * the other two queries only cover the company ids it returned.
 */
package com.garneno.zhcai.beacon.service.groupbuy.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.garneno.bridge.es.manage.EsHighLevelManager;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.beacon.api.DtMemberRegionApi;
import com.garneno.zhcai.beacon.constant.DtEsCommonConstant;
import com.garneno.zhcai.beacon.dto.MemberBO;
import com.garneno.zhcai.beacon.dto.request.groupbuy.DtGroupBuyParam;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByCustomerDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByProvinceDTO;
import com.garneno.zhcai.beacon.entity.DepartmentDO;
import com.garneno.zhcai.beacon.entity.DtMemberDO;
import com.garneno.zhcai.beacon.enums.ChannelTypeEnum;
import com.garneno.zhcai.beacon.enums.MemberRoleEnum;
import com.garneno.zhcai.beacon.mapper.DtMemberMapper;
import com.garneno.zhcai.beacon.service.DepartmentService;
import com.garneno.zhcai.beacon.service.DtMemberService;
import com.garneno.zhcai.beacon.service.groupbuy.DtGroupbuyCustomerService;

import java.io.IOException;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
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
import org.elasticsearch.index.query.WildcardQueryBuilder;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.Cardinality;
import org.elasticsearch.search.aggregations.metrics.Sum;
import org.elasticsearch.search.aggregations.metrics.TopHits;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DtGroupbuyCustomerServiceImpl implements DtGroupbuyCustomerService {

    private static final Logger log = LoggerFactory.getLogger(DtGroupbuyCustomerServiceImpl.class);
    @Resource
    private EsHighLevelManager esHighLevelManager;
    @Autowired
    private DtMemberMapper dtMemberMapper;
    /**
     * Elasticsearch address handed to esHighLevelManager to get the read client that all three
     * queries use.
     */
    @Value("${es.beacon.address}")
    private String dtEsAddress;
    @Autowired
    private DepartmentService departmentService;
    @Autowired
    private DtMemberService memberService;
    @Autowired
    private DtMemberRegionApi dtMemberRegionApi;

    /**
     * The DTOs in the returned page are the same objects placed in resMap, so the two loaders
     * change the page rows directly. IOExceptions from any query propagate to the caller.
     */
    @Override
    public PageResponse<DtGroupbuyByCustomerDTO> summaryByCustomer(DtGroupBuyParam param,
                                                                   List<DtGroupbuyByProvinceDTO> province,
                                                                   DepartmentDO dept) throws Exception {
        // 查询ES基础数据
        PageResponse<DtGroupbuyByCustomerDTO> page = loadCustomerPage(param,province,dept);

        List<DtGroupbuyByCustomerDTO> list = page.getData();
        // An empty page comes from no provinces, no matching salespeople or a failed search.
        // Returning here skips both aggregation queries, which would otherwise filter on an empty
        // company id set.
        if(CollectionUtils.isEmpty(list)){
            return page;
        }
        // If two rows share a company id, the later row replaces the earlier one in the map, and
        // only that later row gets the aggregated values.
        Map<Long, DtGroupbuyByCustomerDTO> resMap = new HashMap<>();
        list.forEach(d -> resMap.put(d.getCompanyId(), d));

        // 查询客户拼团数据
        loadCustomerGroupBuyInfo(param, resMap);

        // 查询客户出库金额
        loadCustomerOutAmount(param, resMap);

        return page;
    }

    /**
     * 加载客户出库金额
     * @param param
     * @param resMap
     * @throws IOException
     */
    private void loadCustomerOutAmount(DtGroupBuyParam param, Map<Long, DtGroupbuyByCustomerDTO> resMap) throws IOException {
        // Sums out_amount and return_num per company for the requested day's orders and stores the
        // difference as outAmount on the matching DTO. Companies with no matching orders get no
        // bucket and keep their outAmount unset.
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();

        // 时间
        DateTimeFormatter formatterDateTime = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
        // param.getDt() must be in yyyy-MM-dd form. The day is turned into an inclusive 00:00:00
        // to 23:59:59 millisecond range, parsed in the JVM's default time zone, because order_time
        // is compared as epoch millis.
        DateTime startDt = formatterDateTime.parseDateTime(param.getDt()+" 00:00:00");
        DateTime endDt = formatterDateTime.parseDateTime(param.getDt()+" 23:59:59");
        queryBuilder.must(QueryBuilders.rangeQuery("order_time").from(startDt.getMillis()).to(endDt.getMillis()));

        // isKa
        if(Objects.nonNull(param.getIsKa())){
            if(param.getIsKa()==1){
                queryBuilder.must(QueryBuilders.termQuery("is_ka", 1));
            }
            if(param.getIsKa()==0){
                // When isKa is 0, a row counts as non-KA if is_ka is 0 or the field is missing.
                // minimumShouldMatch(1) is needed because a bool query that has must clauses
                // otherwise treats its should clauses as optional.
                queryBuilder.minimumShouldMatch(1);
                BoolQueryBuilder boolQueryBuilder= QueryBuilders.boolQuery();
                boolQueryBuilder.must(QueryBuilders.termQuery("is_ka", 0));

                BoolQueryBuilder boolQueryBuilderV1= QueryBuilders.boolQuery();
                boolQueryBuilderV1.mustNot(QueryBuilders.existsQuery("is_ka"));

                queryBuilder.should(boolQueryBuilder);
                queryBuilder.should(boolQueryBuilderV1);
            }
        }

        // companyId
        queryBuilder.must(QueryBuilders.termsQuery("company_id", resMap.keySet()));

        setBaseFilter(queryBuilder);

        // 按companyId分组
        TermsAggregationBuilder companyAgg = AggregationBuilders.terms("by_company").field("company_id")
                .size(resMap.size())       // 组别大小
                .subAggregation(AggregationBuilders.sum("outAmount").field("out_amount"))
                .subAggregation(AggregationBuilders.sum("returnAmount").field("return_num"));

        // ES SQL
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder);
        sourceBuilder.aggregation(companyAgg);
        // size 0 returns no documents, only the aggregation buckets.
        sourceBuilder.size(0).from(0);

        SearchRequest searchRequest = new SearchRequest("index-beacon-out-ord-det-dd");
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------PC拼团客户汇总 loadCustomerOutAmount---DSL-----------\n" + searchRequest.source());
        }

        // 获取数据
        SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
        // On a null or non-200 response the DTOs are left as they are and the summary is still
        // returned.
        if (Objects.isNull(response)) {
            log.error("PC拼团客户汇总 loadCustomerOutAmount query return null");
            return;
        }

        int statusCode = response.status().getStatus();
        if (statusCode != 200) {
            log.error("PC拼团客户汇总 loadCustomerOutAmount query es error:{}", response);
            return;
        }

        // 解析数据
        Terms companyResult = response.getAggregations().get("by_company");
        for (Terms.Bucket companyBucket : companyResult.getBuckets()) {

            // 客户ID
            Long company_id = Conv.asLong(companyBucket.getKey());

            DtGroupbuyByCustomerDTO dto = resMap.get(company_id);
            if(Objects.isNull(dto)){
                continue;
            }

            Sum outAmount = companyBucket.getAggregations().get("outAmount");
            Sum returnAmount = companyBucket.getAggregations().get("returnAmount");
            // outAmount is out_amount minus return_num, rounded half-up to 2 places. For example,
            // sums of 150.456 and 0.2 give 150.256, stored as 150.26.
            dto.setOutAmount(Conv.asDecimal(outAmount.getValue()).subtract(Conv.asDecimal(Double.valueOf(returnAmount.getValue()))).setScale(2, RoundingMode.HALF_UP));
        }


    }

    /**
     * 查询客户拼团数据
     * @param param
     * @param resMap
     * @throws IOException
     */
    private void loadCustomerGroupBuyInfo(DtGroupBuyParam param, Map<Long, DtGroupbuyByCustomerDTO> resMap) throws IOException {
        // Aggregates order data per company and per date over four dates: the requested day and
        // the same weekday one, two and three weeks earlier. The requested day fills the sales,
        // order count, SKU count and member flag. All four dates decide times, first and
        // isThreeTimes.
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();

        // 时间
        List<String> days = getPreviousFridays(param.getDt(), 3);
        queryBuilder.must(QueryBuilders.termsQuery("dt",days));

        // isKa
        if(Objects.nonNull(param.getIsKa())){
            if(param.getIsKa()==1){
                queryBuilder.must(QueryBuilders.termQuery("is_ka", 1));
            }
            if(param.getIsKa()==0){
                queryBuilder.minimumShouldMatch(1);
                BoolQueryBuilder boolQueryBuilder= QueryBuilders.boolQuery();
                boolQueryBuilder.must(QueryBuilders.termQuery("is_ka", 0));

                BoolQueryBuilder boolQueryBuilderV1= QueryBuilders.boolQuery();
                boolQueryBuilderV1.mustNot(QueryBuilders.existsQuery("is_ka"));

                queryBuilder.should(boolQueryBuilder);
                queryBuilder.should(boolQueryBuilderV1);
            }
        }

        // companyId
        queryBuilder.must(QueryBuilders.termsQuery("company_id", resMap.keySet()));

        setBaseFilter(queryBuilder);

        // 按companyId分组
        TermsAggregationBuilder companyAgg = AggregationBuilders.terms("by_company").field("company_id").size(resMap.size());
        // 按日期分组
        TermsAggregationBuilder dtAgg = AggregationBuilders.terms("by_dt").field("dt").size(days.size())
                .subAggregation(AggregationBuilders.cardinality("orderCount").field("order_code"))
                .subAggregation(AggregationBuilders.sum("orderAmount").field("pay_settle_amount"))
                .subAggregation(AggregationBuilders.cardinality("skuCount").field("item_store_id"))
                .subAggregation(AggregationBuilders.topHits("top_hit").fetchSource(new String[]{"is_member"}, null).size(1));
        companyAgg.subAggregation(dtAgg);

        // ES SQL
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder);
        sourceBuilder.aggregation(companyAgg);
        sourceBuilder.size(0).from(0);

        SearchRequest searchRequest = new SearchRequest("index-beacon-ord-det-dd-new");
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------PC拼团客户汇总 loadCustomerGroupBuyInfo---DSL-----------\n" + searchRequest.source());
        }

        // 获取数据
        SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
        if (Objects.isNull(response)) {
            log.error("PC拼团客户汇总 loadCustomerGroupBuyInfo query return null");
            return;
        }

        int statusCode = response.status().getStatus();
        if (statusCode != 200) {
            log.error("PC拼团客户汇总 loadCustomerGroupBuyInfo query es error:{}", response);
            return;
        }

        // 解析数据
        Terms companyResult = response.getAggregations().get("by_company");
        for (Terms.Bucket companyBucket : companyResult.getBuckets()) {

            // 客户ID
            Long company_id = Conv.asLong(companyBucket.getKey());

            DtGroupbuyByCustomerDTO dto = resMap.get(company_id);
            if(Objects.isNull(dto)){
                continue;
            }

            Terms dtGroup = companyBucket.getAggregations().get("by_dt");

            // t1..t4 record whether days[0]..days[3] have a non-zero distinct order count.
            // groupbuyCount counts the date buckets that exist. Because the query only matches
            // dates in days, each bucket falls into exactly one branch below.
            boolean t1=false,t2=false,t3=false,t4=false;
            int groupbuyCount = 0;
            for (Terms.Bucket dtBucket : dtGroup.getBuckets()) {
                // 日期
                String dt = dtBucket.getKeyAsString();
                Cardinality orderCount = dtBucket.getAggregations().get("orderCount");

                // param.dt日期结果
                if(param.getDt().equals(dt)){
                    // 销售
                    Sum orderAmount = dtBucket.getAggregations().get("orderAmount");
                    // sku
                    Cardinality skuCount = dtBucket.getAggregations().get("skuCount");

                    TopHits topHitCustomer = dtBucket.getAggregations().get("top_hit");
                    // A date bucket exists only when at least one document matched, so top_hits
                    // has a hit at index 0.
                    SearchHit hit = topHitCustomer.getHits().getAt(0);
                    Map<String, Object> fields = hit.getSourceAsMap();

                    dto.setIsMember(Conv.asInteger(fields.get("is_member")));
                    dto.setSaleAmount(Conv.asDecimal(orderAmount.getValue()).setScale(2, RoundingMode.HALF_UP));
                    dto.setOrderCount(Conv.asInteger(orderCount.getValue()));
                    dto.setSkuCount(Conv.asInteger(skuCount.getValue()));
                }

                // 四个拼团日是否有订单
                if(days.indexOf(dt)==0){
                    groupbuyCount++;
                    t1 = orderCount.getValue()>0;
                }else if(days.indexOf(dt)==1){
                    groupbuyCount++;
                    t2 = orderCount.getValue()>0;
                }else if(days.indexOf(dt)==2){
                    groupbuyCount++;
                    t3 = orderCount.getValue()>0;
                }else if(days.indexOf(dt)==3){
                    groupbuyCount++;
                    t4 = orderCount.getValue()>0;
                }
            }

            // 有数据的拼团日数
            dto.setTimes(groupbuyCount);

            // 首次拼团：前三个拼团日都没有购买
            if(!t1 && !t2 && !t3 && t4){
                dto.setFirst(1);
            }
            // 三连拼：连续三个拼团日拼团
            if((t1 && t2 && t3)|| (t2 && t3 && t4)){
                dto.setIsThreeTimes(1);
            }
        }
    }

    /**
     * 查询ES基础数据
     * @param param
     * @return
     * @throws IOException
     */
    private PageResponse<DtGroupbuyByCustomerDTO> loadCustomerPage(DtGroupBuyParam param,
                                                              List<DtGroupbuyByProvinceDTO> province,
                                                              DepartmentDO dept) throws IOException {
        // This empty response is what every early return gives back. Its data is unset and success
        // is not set to true.
        PageResponse<DtGroupbuyByCustomerDTO> page = new PageResponse<>();

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();

        // With no provinces the method returns before any query, so the caller gets no rows.
        if(CollectionUtils.isEmpty(province)){
            return page;
        }

        // 省份
        List<String> provinceCodes = province.stream().map(DtGroupbuyByProvinceDTO::getProvinceCode).collect(Collectors.toList());
        queryBuilder.must(QueryBuilders.termsQuery("province_code", provinceCodes));

        // 查询下属部门
        if(Objects.equals(dept.getStatisticalMethod(),2)){
            List<DepartmentDO> subDepts = departmentService.getSubDeptsRecursively(Collections.singletonList(dept.getId()));
            Set<Long> deptCodes = subDepts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());

            deptCodes.add(dept.getDeptCode());
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodes));
        }

        // Each address entry becomes an AND of its non-blank province, city and area codes, and a
        // row must match at least one entry. An entry with all three codes blank becomes an empty
        // bool query, which matches every document.
        if (CollectionUtils.isNotEmpty(param.getAddressList())) {
            BoolQueryBuilder locationQueryBuilder = QueryBuilders.boolQuery();

            param.getAddressList().forEach(address -> {
                BoolQueryBuilder addressBuilder = QueryBuilders.boolQuery();
                if (!StringUtils.isBlank(address.getProvinceCode())) {
                    addressBuilder.must(QueryBuilders.termQuery("province_code", address.getProvinceCode()));
                }

                if (!StringUtils.isBlank(address.getCityCode())) {
                    addressBuilder.must(QueryBuilders.termQuery("city_code", address.getCityCode()));
                }

                if (!StringUtils.isBlank(address.getAreaCode())) {
                    addressBuilder.must(QueryBuilders.termQuery("area_code", address.getAreaCode()));
                }

                locationQueryBuilder.should(addressBuilder);
            });

            locationQueryBuilder.minimumShouldMatch(1);

            queryBuilder.must(locationQueryBuilder);

        }

        // Resolves the selected employees into two groups. Leaf employees who are not department
        // leaders are matched by employee_id. Department leaders are matched by the dept_code of
        // their department and all its sub-departments. A row matching either group passes through
        // the top-level should clauses with minimumShouldMatch(1).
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

            // When the selected employees resolve to neither group, the result is an empty page
            // rather than an unrestricted query.
            if (CollectionUtils.isEmpty(employeeIds) && org.apache.commons.collections.CollectionUtils.isEmpty(deptIds)) {
                return page;
            }

            if (CollectionUtils.isNotEmpty(employeeIds)) {
                queryBuilder.should(QueryBuilders.termsQuery("employee_id", employeeIds)) ;
            }

            if(CollectionUtils.isNotEmpty(deptIds)){
                List<DepartmentDO> depts = departmentService.getSubDeptsRecursivelyIncludingSelf(deptIds);
                Set<Long> deptCodes = depts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());

                queryBuilder.should(QueryBuilders.termsQuery("dept_code", deptCodes));

            }

            queryBuilder.minimumShouldMatch(1);
        }

        // isKa
        if(Objects.nonNull(param.getIsKa())){
            if(param.getIsKa()==1){
                queryBuilder.must(QueryBuilders.termQuery("is_ka", 1));
            }
            if(param.getIsKa()==0){
                // 单独组合，避免与业务员条件的should混在一起
                BoolQueryBuilder kaBuilder = QueryBuilders.boolQuery();
                kaBuilder.minimumShouldMatch(1);
                BoolQueryBuilder boolQueryBuilder= QueryBuilders.boolQuery();
                boolQueryBuilder.must(QueryBuilders.termQuery("is_ka", 0));

                BoolQueryBuilder boolQueryBuilderV1= QueryBuilders.boolQuery();
                boolQueryBuilderV1.mustNot(QueryBuilders.existsQuery("is_ka"));

                kaBuilder.should(boolQueryBuilder);
                kaBuilder.should(boolQueryBuilderV1);
                queryBuilder.must(kaBuilder);
            }
        }

        // Contains-style match on name. The customer name is inserted as given, so any * or ? in
        // it also acts as a wildcard.
        if (StringUtils.isNotBlank(param.getCustomerName())) {
            queryBuilder.must(new WildcardQueryBuilder("name", "*" + param.getCustomerName() + "*"));
        }

        // Rows without company_id are excluded, because company_id is the key the later
        // aggregations join on.
        queryBuilder.must(QueryBuilders.existsQuery("company_id"));

        // ES SQL
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.query(queryBuilder);
        sourceBuilder.trackTotalHits(true);
        // pageIndex is 1-based. For example, pageIndex 3 with pageSize 20 gives from 40.
        sourceBuilder.from((param.getPageIndex() - 1) * param.getPageSize());
        sourceBuilder.size(param.getPageSize());

        // 排序
        FieldSortBuilder sortBuilder = SortBuilders.fieldSort("id").order(SortOrder.DESC);
        sourceBuilder.sort(sortBuilder);

        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------PC拼团客户汇总 loadCustomerPage---DSL-----------\n" + searchRequest.source());
        }

        // 获取数据
        SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
        // A null response returns the empty page without logging.
        if (Objects.isNull(response)) {
            return page;
        }

        int statusCode = response.status().getStatus();
        if (statusCode != 200) {
            log.error("PC拼团客户汇总 loadCustomerPage query es error:{}", response);
            return page;
        }

        // 解析数据
        List<DtGroupbuyByCustomerDTO> result = new ArrayList<>();
        // Each hit's _source becomes one DTO, in the sorted order of the hits.
        if (!Objects.isNull(response.getHits()) && !Objects.isNull(response.getHits().getHits())) {
            for (SearchHit hit : response.getHits().getHits()) {
                Map<String, Object> fields = hit.getSourceAsMap();
                DtGroupbuyByCustomerDTO dto = convertToDtGroupbuyByCustomerDTO(fields);
                result.add(dto);
            }
        }

        // 设置业务员及上级名称
        setParentName(result);

        page.setData(result);

        // 总数最多5w条
        if((int) response.getHits().getTotalHits().value > 50000){
            page.setTotalCount(50000);
        }else {
            page.setTotalCount((int) response.getHits().getTotalHits().value);
        }
        page.setPageSize(param.getPageSize());
        page.setPageIndex(param.getPageIndex());
        page.setSuccess(true);
        return page;
    }

    /**
     * Copies the company, salesperson and location fields from a relation-index document's
     * _source, converting each through Conv. Aggregated figures are filled in later by the two
     * loaders.
     */
    private DtGroupbuyByCustomerDTO convertToDtGroupbuyByCustomerDTO(Map<String, Object> fields) {
        DtGroupbuyByCustomerDTO dto = new DtGroupbuyByCustomerDTO();
        dto.setCompanyId(Conv.asLong(fields.get("company_id")));
        dto.setCompanyName(Conv.asString(fields.get("name")));
        dto.setEmployeeId(Conv.asLong(fields.get("employee_id")));
        dto.setParentEmployeeId(Conv.asLong(fields.get("parent_employee_id")));
        dto.setProvinceCode(Conv.asString(fields.get("province_code")));
        dto.setProvinceName(Conv.asString(fields.get("province_name")));
        dto.setCityCode(Conv.asString(fields.get("city_code")));
        dto.setCityName(Conv.asString(fields.get("city_name")));

        return dto;
    }

    /**
     * Adds a salesperson restriction only when the mapper counts no admin or ZJ role among the
     * given employee ids. Rows must then belong to those employees or their BD-level subordinates,
     * or, when the employees have province codes, lie in one of those provinces. addAll changes
     * the list the mapper returned, so that list must be modifiable.
     */
    private void setEmployee(BoolQueryBuilder queryBuilder, DtGroupBuyParam param) {
        // 判断用户角色
        int adminCount = dtMemberMapper.getAdminAndZJCount(param.getEmployeeIds());
        if (adminCount == 0) {
            BoolQueryBuilder empBuilder = QueryBuilders.boolQuery();
            List<Long> empIds = dtMemberMapper.selectSubEmpByRole(param.getEmployeeIds(), MemberRoleEnum.BD.getRoleLevel());
            empIds.addAll(param.getEmployeeIds());
            List<String> provinceCodes = dtMemberMapper.selectProvinceCodes(param.getEmployeeIds());
            if (CollectionUtils.isNotEmpty(provinceCodes)) {
                empBuilder.should(QueryBuilders.termsQuery("province_code", provinceCodes));
                empBuilder.should(QueryBuilders.termsQuery("employee_id", empIds));
                empBuilder.minimumShouldMatch(1);
                queryBuilder.must(empBuilder);
            } else {
                queryBuilder.must(QueryBuilders.termsQuery("employee_id", empIds));
            }
        }
    }

    /**
     * Fills employeeName and parentEmployeeName from member records looked up once for all
     * distinct employee ids on the page. When several records share an employee id, the last one
     * wins. Rows with no employee id or no member record keep their names unset.
     */
    private void setParentName(List<DtGroupbuyByCustomerDTO> data) {
        Set<Long> employeeIds = data.stream().map(DtGroupbuyByCustomerDTO::getEmployeeId)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());

        if(CollectionUtils.isEmpty(employeeIds)){
            return;
        }

        List<MemberBO> deptMembers = memberService.getDeptMemberByEmployeeIds(employeeIds);
        Map<Long, MemberBO> deptMemberMap = deptMembers.stream()
                .collect(Collectors.toMap(DtMemberDO::getEmployeeId, e -> e, (o, n) -> n));

        data.forEach(e -> {
            MemberBO memberBO = deptMemberMap.get(e.getEmployeeId());
            if(Objects.isNull(memberBO)){
                return;
            }

            e.setParentEmployeeName(memberBO.getParentMemberName());
            e.setEmployeeName(memberBO.getName());
        });
    }

    /**
     * Returns previousCount dates spaced 7 days apart before startingFriday, oldest first,
     * followed by startingFriday itself. The weekday of the input is never checked. With
     * previousCount 3, the loop subtracts 21, 14 and then 7 days. The input string is appended
     * exactly as given, without reformatting.
     */
    private List<String> getPreviousFridays(String startingFriday, int previousCount) {
        List<String> previousFridays = new ArrayList<>();
        java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate startFriday = LocalDate.parse(startingFriday, formatter);

        for (int i = previousCount; i > 0; i--) {
            previousFridays.add(startFriday.minusDays(7L * i).format(formatter));
        }
        previousFridays.add(startingFriday);
        return previousFridays;
    }

    /**
     * Shared conditions for the two order-index queries: paid group-buy orders with is_kh set, in
     * the channel type from ChannelTypeEnum, within DtEsCommonConstant.PLATFORM_IDS, and not in
     * any order_state listed in ORDER_STATIC. The customer page query does not apply these
     * conditions.
     */
    private void setBaseFilter(BoolQueryBuilder queryBuilder) {
        queryBuilder.must(QueryBuilders.termQuery("is_groupbuy", 1));
        queryBuilder.must(QueryBuilders.termQuery("is_kh", 1));
        queryBuilder.must(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType()));
        queryBuilder.must(QueryBuilders.termQuery("pay_status", 1));
        queryBuilder.mustNot(QueryBuilders.termsQuery("order_state", DtEsCommonConstant.ORDER_STATIC));
        queryBuilder.must(QueryBuilders.termsQuery("platform_id", DtEsCommonConstant.PLATFORM_IDS));
    }
}
