/*
 * Builds the Elasticsearch search for a paged task customer list by putting filters from a
 * TaskListRequestDTO into one bool query, then setting paging and sorting on the caller's
 * SearchRequest. Every condition is a filter clause, so none of them affects scoring. A null or
 * empty request field adds no clause, except that is_delete 0 is always required. Region and
 * department limits are also handed to DtUnclaimedFilter.filterV2 on the same query. The private
 * helpers wrap a keyword in wildcards and compute an epoch-second timestamp offset from the
 * current time.
 */
package com.garneno.zhcai.beacon.customer.es;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.excel.util.ListUtils;
import com.garneno.zhcai.beacon.dto.request.task.TaskListRequestDTO;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.WildcardQueryBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;

/**
 * 任务客户列表
 */
public class TaskCustSearchBuilder {

    /**
     * 已领取客户列表
     */
    public static void selectedHasLabelFilter(TaskListRequestDTO param, SearchRequest searchRequest) {
        //查询条件的提交查询器
        BoolQueryBuilder boolQuery = QueryBuilders.boolQuery();
        //是否展示
        boolQuery.filter(QueryBuilders.termQuery("is_delete", 0));
        // isPlaActive 0 requires pla_active_cust 1, and isPlaActive 1 requires pla_active_cust 0.
        // Any other value, or null, adds no filter on that field.
        if (param.getIsPlaActive()!=null && Integer.valueOf(0).equals(param.getIsPlaActive())){
            boolQuery.filter(QueryBuilders.termQuery("pla_active_cust",1));
        }
        if (param.getIsPlaActive()!=null && Integer.valueOf(1).equals(param.getIsPlaActive())) {
            boolQuery.filter(QueryBuilders.termQuery("pla_active_cust",0));
        }
        if (param.getIsKh()!=null) {
            boolQuery.filter(QueryBuilders.termQuery("is_kh", param.getIsKh()));
        }
        if (param.getActiveType() != null){
            boolQuery.filter(QueryBuilders.termQuery("laxin_type", param.getActiveType()));
        }
        if (param.getEmployeeId() != null) {
            boolQuery.filter(QueryBuilders.termQuery("employee_id", param.getEmployeeId()));
        }
        // DtUnclaimedFilter.filterV2 receives the same bool query, so whatever it adds is combined
        // with the clauses built here.
        DtUnclaimedFilter.filterV2(boolQuery, param.getDeptCodeList(), param.getDtUnclaimedAreaDTO());

        if (CollectionUtil.isNotEmpty(param.getProvinceCodeList())) {
            boolQuery.filter(QueryBuilders.termsQuery("province_code", param.getProvinceCodeList()));
        }
        if (CollectionUtil.isNotEmpty(param.getCityCodeList())) {
            boolQuery.filter(QueryBuilders.termsQuery("city_code", param.getCityCodeList()));
        }
        if (CollectionUtil.isNotEmpty(param.getAreaCodeList())) {
            boolQuery.filter(QueryBuilders.termsQuery("area_code", param.getAreaCodeList()));
        }
        // This runs in addition to the single employeeId term above, so when both are set a
        // document must match both.
        if (CollectionUtil.isNotEmpty(param.getEmployeeIdArray())) {
            boolQuery.filter(QueryBuilders.termsQuery("employee_id", param.getEmployeeIdArray()));
        }
        if (StringUtils.isNotEmpty(param.getKeyword())) {
            // The keyword is wrapped as *keyword* and inserted as is. A * or ? typed by the user
            // therefore also acts as a wildcard.
            WildcardQueryBuilder nameQueryBuilder = new WildcardQueryBuilder("name", fuzzyQuery(param.getKeyword()));
            BoolQueryBuilder shouldQueries = QueryBuilders.boolQuery().should(nameQueryBuilder);
            // With minimumShouldMatch 1, a document passes if its name matches the wildcard or,
            // for a numeric keyword, if company_id equals it exactly. For example, "123" matches
            // names containing 123 and company_id 123.
            shouldQueries.minimumShouldMatch(1); // 请根据需要来指定应该匹配的最小数量
            if (NumberUtils.isNumber(param.getKeyword())) {
                BoolQueryBuilder boolQueryV1 = QueryBuilders.boolQuery();
                boolQueryV1.filter(QueryBuilders.termQuery("company_id", param.getKeyword()));
                shouldQueries.should(boolQueryV1);
            }
            boolQuery.filter(shouldQueries);
        }
        // Only laxinDateTime 0 (today) and 1 (this calendar month) add a time range. Null or any
        // other value leaves pla_active_time unfiltered.
        List<Integer> laxinDateTimeType = ListUtils.newArrayList(0, 1);
        if (param.getLaxinDateTime() != null && laxinDateTimeType.contains(param.getLaxinDateTime())) {
            if (Objects.equals(0, param.getLaxinDateTime())) {
                // The bounds are today at 00:00:00 and 23:59:59 in the JVM's local time. They are
                // sent as "yyyy-MM-dd HH:mm:ss" strings, so pla_active_time is compared in that
                // text format.
                LocalDateTime startOfDay = LocalDateTime.now().withHour(0).withMinute(0).withSecond(0);
                LocalDateTime endOfDay = LocalDateTime.now().withHour(23).withMinute(59).withSecond(59);
                String startTimeStr = startOfDay.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                String endTimeStr = endOfDay.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                boolQuery.filter(QueryBuilders.rangeQuery("pla_active_time").gte(startTimeStr).lte(endTimeStr));
            }
            // The month range runs from day 1 at 00:00:00 up to, but not including, day 1 of the
            // next month. On the 17th, for example, it covers the whole current month.
            if (Objects.equals(1, param.getLaxinDateTime())) {
                // 获取当前日期
                LocalDate now = LocalDate.now();
                // 获取当前月份的第一天
                LocalDate firstDayOfMonth = now.withDayOfMonth(1);
                // 获取当前月份的下一个月的第一天
                LocalDate nextDayOfMonth = firstDayOfMonth.plusMonths(1);
                // 格式化为字符串，假设格式为"yyyy-MM-dd 00:00:00"
                String startOfMonthStr = firstDayOfMonth.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")) + " 00:00:00";
                // 下一个月的第一天 00:00:00
                String endOfMonthStr = nextDayOfMonth.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")) + " 00:00:00";
                // 添加到查询条件中
                boolQuery.filter(QueryBuilders.rangeQuery("pla_active_time").gte(startOfMonthStr).lt(endOfMonthStr));
            }
        }
        // pageIndex is 1-based and is unboxed together with pageSize, so both must be non-null.
        // For example, pageIndex 3 and pageSize 20 give from = 40.
        Integer currPage = (param.getPageIndex() - 1) * param.getPageSize();
        Integer pageSize = param.getPageSize();
        //组装搜索请求
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder().trackTotalHits(Boolean.TRUE).query(boolQuery);
        searchSourceBuilder.from(currPage).size(pageSize);
        //条件排序，不排序则按照默认排序（推荐度）
        //按照时间降序
        searchSourceBuilder.sort("pla_active_time", SortOrder.DESC)
                .sort("this_month_sales_amount", SortOrder.DESC);
        // The method returns nothing. The caller's SearchRequest carries the result through the
        // source set here.
        searchRequest.source(searchSourceBuilder);
    }

    private static String fuzzyQuery(String param) {
        return "*" + param + "*";
    }

    /**
     * Starts from the current time and adds each non-null argument as a signed offset, applied in
     * the order months, days, hours, minutes, seconds, milliseconds. The result is truncated to
     * epoch seconds. For example, month -1 with all others null gives the moment one month before
     * now.
     */
    private static Long getTimeStamp(Integer month, Integer dayOfMonth, Integer hourOfDay,
                                     Integer minute, Integer second, Integer millisecond) {
        // 获取指定时间
        Calendar calendar = Calendar.getInstance();

        if (null != month) {
            // 修改指定字段的值，如添加3个月
            calendar.add(Calendar.MONTH, month);
        }

        if (null != dayOfMonth) {
            calendar.add(Calendar.DAY_OF_MONTH,dayOfMonth);
        }

        if (null != hourOfDay) {
            calendar.add(Calendar.HOUR_OF_DAY,hourOfDay);
        }
        if (null != minute) {
            calendar.add(Calendar.MINUTE,minute);
        }
        if (null != second) {
            calendar.add(Calendar.SECOND,second);
        }
        if (null != millisecond) {
            calendar.add(Calendar.MILLISECOND,millisecond);
        }
        // 获取日期时间戳
        return calendar.getTimeInMillis()/1000;
    }
}
