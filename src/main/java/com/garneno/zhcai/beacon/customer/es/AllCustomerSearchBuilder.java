/*
 * Builds the paged search request for the full customer list. Each non-null or non-empty field of
 * the request adds a clause to one bool query, so all supplied conditions must hold together. Two
 * helpers add the label-upload filters, and both read the same duration and begin/end points,
 * which getLonTime turns into epoch seconds. Sort keys are appended in a fixed order, so earlier
 * keys outrank later ones, and id descending always comes last. The caller's SearchRequest is
 * filled in and returned, so the caller chooses its index.
 */
package com.garneno.zhcai.beacon.customer.es;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.es.Pagination;
import com.garneno.zhcai.beacon.customer.enums.CustQueryTypeEnums;
import com.garneno.zhcai.beacon.dto.request.AllCustomerListRequest;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.index.query.WildcardQueryBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortOrder;

public class AllCustomerSearchBuilder {

    /**
     * 大请求
     * @param param
     * @param searchRequest
     * @param page
     * @return
     */
    public static SearchRequest allCustomerBuildQuery(AllCustomerListRequest param, SearchRequest searchRequest, Pagination page) {
        // Clauses go into filter or mustNot, so they restrict hits without affecting scoring.
        // is_delete must be 0, but is_hide only excludes documents holding 1, so documents without
        // is_hide still match.
        BoolQueryBuilder boolQuery = QueryBuilders.boolQuery();
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
        //过滤逻辑删除
        boolQuery.filter(QueryBuilders.termQuery("is_delete", 0));
        //过滤隐藏
        boolQuery.mustNot(QueryBuilders.termQuery("is_hide", 1));
        //客户查询
        if (StringUtils.isNotBlank(param.getName())) {
            // A phrase match on the name.one_word subfield needs the words of the name to appear
            // in order and adjacent, rather than any one of them.
            boolQuery.filter(QueryBuilders.matchPhraseQuery("name.one_word",param.getName()));
        }
        // getIsAll is unboxed here, so it must be non-null. For the unclaimed code, documents that
        // have any employee_id are dropped.
        if(CustQueryTypeEnums.UNCLAIMED_CUSTOMER.getCode() == param.getIsAll().intValue()){
            boolQuery.mustNot(QueryBuilders.existsQuery("employee_id"));
        }
        if (null != param.getCustLabel() ) {
            // Both this filter and the terms filter on getCustLaminationTypeArr target
            // cust_label_type, so when both are set a document must satisfy each.
            boolQuery.filter(QueryBuilders.termQuery("cust_label_type", param.getCustLabel()));
        }
        if (null != param.getPlaActiveCust() ) {
            boolQuery.filter(QueryBuilders.termQuery("pla_active_cust", param.getPlaActiveCust()));
        }
        if (StringUtils.isNotEmpty(param.getProvinceCode())) {
            // The single codes here and the code lists further down both filter province_code and
            // city_code, and both apply when given.
            boolQuery.filter(QueryBuilders.termQuery("province_code", param.getProvinceCode()));
        }
        if (StringUtils.isNotEmpty(param.getCityCode())) {
            boolQuery.filter(QueryBuilders.termQuery("city_code", param.getCityCode()));
        }
        if (StringUtils.isNotEmpty(param.getAreaCode())) {
            boolQuery.filter(QueryBuilders.termQuery("area_code", param.getAreaCode()));
        }
        if (StringUtils.isNotEmpty(param.getCustBusinessType())) {
            // The .keyword subfield gives an exact match on the whole value.
            boolQuery.filter(QueryBuilders.termQuery("cust_business_type.keyword", param.getCustBusinessType()));
        }
        if(CollectionUtil.isNotEmpty(param.getLaxinTypeArray())){
            // A terms filter matches a document holding any of the listed values; a null or empty
            // list adds nothing.
            boolQuery.filter(QueryBuilders.termsQuery("laxin_type", param.getLaxinTypeArray()));
        }

        // Only the two purchase codes map to ord_m2d_flag 1 and 0; any other value of
        // getThisMonthIsProcure adds no filter.
        if (null != param.getThisMonthIsProcure()  && CustQueryTypeEnums.MONTH_PURCHASE.getCode() == param.getThisMonthIsProcure().intValue()) {
            boolQuery.filter(QueryBuilders.termQuery("ord_m2d_flag", 1));
        }
        if (null != param.getThisMonthIsProcure()  && CustQueryTypeEnums.NOT_MONTH_PURCHASE.getCode() == param.getThisMonthIsProcure().intValue()) {
            boolQuery.filter(QueryBuilders.termQuery("ord_m2d_flag", 0));
        }
        if (null != param.getBlankNoteFlag() ) {
            boolQuery.filter(QueryBuilders.termQuery("blank_note_flag", param.getBlankNoteFlag()));
        }
        if (null != param.getPinganFlag()) {
            boolQuery.filter(QueryBuilders.termQuery("pingan_flag", param.getPinganFlag()));
        }
        if (CollectionUtil.isNotEmpty(param.getCustNewLabelArray())) {
            boolQuery.filter(QueryBuilders.termsQuery("cust_new_label", param.getCustNewLabelArray()));
        }
        if (CollectionUtil.isNotEmpty(param.getCustLaminationTypeArr())) {
            boolQuery.filter(QueryBuilders.termsQuery("cust_label_type", param.getCustLaminationTypeArr()));
        }
        if(CollectionUtil.isNotEmpty(param.getEmployeeIdLikes())){
            boolQuery.filter(QueryBuilders.termsQuery("employee_id",param.getEmployeeIdLikes()));
        }
        if(CollectionUtil.isNotEmpty(param.getFormerEmployeeIdLikes())){
            boolQuery.filter(QueryBuilders.termsQuery("former_employee_id",param.getFormerEmployeeIdLikes()));
        }
        if (StringUtils.isNotBlank(param.getKeyword())){
            // The keyword may hit the name by phrase, or appear anywhere in link_phone or link_man
            // via wildcards. A bool with only should clauses needs at least one of them to match,
            // so one hit is enough.
            BoolQueryBuilder boolSubQuery = QueryBuilders.boolQuery().
                    should(QueryBuilders.matchPhraseQuery("name.one_word", param.getKeyword())).
                    should(new WildcardQueryBuilder("link_phone",fuzzyQuery(param.getKeyword()))).
                    should(new WildcardQueryBuilder("link_man",fuzzyQuery(param.getKeyword())));
            boolQuery.filter(boolSubQuery);
        }
        //有标签
        selectedHasLabelFilter(param, boolQuery);
        //无标签
        notHasLabelFilter(param, boolQuery);
        //是否注册
        if (null != param.getIsMember() ) {
            // A value of 0 matches documents whose is_member is 0 or that have no is_member at
            // all; any other value needs an exact match. is_ka and is_kh below follow the same
            // pattern.
            if(param.getIsMember().equals(0)){
                BoolQueryBuilder isMemberQuery = QueryBuilders.boolQuery()
                        .should(QueryBuilders.termQuery("is_member", 0))  //注 0
                        .should(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("is_member")))  //注：可能存在不存在数据
                        .minimumShouldMatch(1);
                boolQuery.filter(isMemberQuery);
            }else{
                boolQuery.filter(QueryBuilders.termQuery("is_member", param.getIsMember()));
            }

        }
        //是否ka
        if (null != param.getIsKa() ) {
            if(param.getIsKa().equals(0)){
                BoolQueryBuilder isKaQuery = QueryBuilders.boolQuery()
                        .should(QueryBuilders.termQuery("is_ka", 0))
                        .should(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("is_ka")))
                        .minimumShouldMatch(1);
                boolQuery.filter(isKaQuery);
            }else{
                boolQuery.filter(QueryBuilders.termQuery("is_ka", param.getIsKa()));
            }

        }
        //是否KH业务
        if (null != param.getIsKh() ) {
            if(param.getIsKh().equals(0)){
                BoolQueryBuilder isKhQuery = QueryBuilders.boolQuery()
                        .should(QueryBuilders.termQuery("is_kh", 0))
                        .should(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("is_kh")))
                        .minimumShouldMatch(1);
                boolQuery.filter(isKhQuery);
            }else{
                boolQuery.filter(QueryBuilders.termQuery("is_kh", param.getIsKh()));
            }
        }
        //支付方式
        if (CollectionUtil.isNotEmpty(param.getPaywayLabels())){
            boolQuery.filter(QueryBuilders.termsQuery("payway_label", param.getPaywayLabels()));
        }
        // 部门
        if (CollectionUtil.isNotEmpty(param.getDeptCodeList())){
            boolQuery.filter(QueryBuilders.termsQuery("dept_code", param.getDeptCodeList()));
        }
        //省
        if (CollectionUtil.isNotEmpty(param.getProvinceCodeList())){
            boolQuery.filter(QueryBuilders.termsQuery("province_code", param.getProvinceCodeList()));
        }
        //市
        if (CollectionUtil.isNotEmpty(param.getCityCodeList())){
            boolQuery.filter(QueryBuilders.termsQuery("city_code", param.getCityCodeList()));
        }
        // 重点客户
        if (CollectionUtil.isNotEmpty(param.getLevelList())){
            boolQuery.filter(QueryBuilders.termsQuery("level", param.getLevelList()));
        }
        // 是否会诊
        if (null != param.getIsDiagnosis()) {
            boolQuery.filter(QueryBuilders.termQuery("is_diagnosis", param.getIsDiagnosis()));
        }

        // A sort flag of 1 sorts its field descending and any other non-null value sorts
        // ascending. Sorts apply in the order written, so when several are given the first one
        // acts as the primary key.
        if( null!= param.getOrderLastMonthSalesAmount()){
            searchSourceBuilder.sort(new FieldSortBuilder("last_month_sales_amount").
                    order(param.getOrderLastMonthSalesAmount() == 1? SortOrder.DESC: SortOrder.ASC));
        }
        if( null != param.getOrderThisMonthSalesAmount()){
            searchSourceBuilder.sort(new FieldSortBuilder("this_month_sales_amount").
                    order(param.getOrderThisMonthSalesAmount() == 1? SortOrder.DESC: SortOrder.ASC));
        }
        if( null != param.getOrderLatelyOrderDate()){
            searchSourceBuilder.sort(new FieldSortBuilder("lately_order_date").
                    order(param.getOrderLatelyOrderDate() == 1? SortOrder.DESC: SortOrder.ASC));
        }
        if( null != param.getOrderLatelyVisitDate()){
            searchSourceBuilder.sort(new FieldSortBuilder("lately_visit_date").
                    order(param.getOrderLatelyVisitDate() == 1? SortOrder.DESC: SortOrder.ASC));
        }
        if( null != param.getLastMonthOutAmountSort()){
            searchSourceBuilder.sort(new FieldSortBuilder("last_month_out_amount").
                    order(param.getLastMonthOutAmountSort() == 1? SortOrder.DESC: SortOrder.ASC));
        }

        //按审核的时间进行排序
        if(param.getAuditTimeSort()!=null){
            //按审核的时间进行降序
            if(param.getAuditTimeSort() == 0){
                // sort_dt is sorted descending for 0 and ascending for 1; other values add no
                // sort.
                searchSourceBuilder.sort(new FieldSortBuilder("sort_dt").order(SortOrder.DESC));
            }

            //按审核的时间进行升序
            if(param.getAuditTimeSort() == 1){
                searchSourceBuilder.sort(new FieldSortBuilder("sort_dt").order(SortOrder.ASC));
            }
        }
        // id descending is the final tie-breaker, so documents with equal earlier keys keep a
        // fixed order from page to page.
        searchSourceBuilder.sort(new FieldSortBuilder("id").order(SortOrder.DESC));
        // currentPage counts from 1: page 3 with page size 20 gives from 40, i.e. hits 41 to 60.
        searchSourceBuilder.from((page.getCurrentPage() - 1) * page.getPageSize());
        searchSourceBuilder.size(page.getPageSize());
        // fetchSource(true) returns the full stored document with each hit.
        searchSourceBuilder.query(boolQuery).fetchSource(true);
        // The built source is set on the caller's request, which is then returned for chaining.
        searchRequest.source(searchSourceBuilder);
        return searchRequest;
    }
    /**
     * 选中 有标签 操作 参数
     * @param param
     * @param boolQuery
     */
    private static void selectedHasLabelFilter(AllCustomerListRequest param, BoolQueryBuilder boolQuery) {
        //有标签查询
        if (null != param.getHasLabel() && CustQueryTypeEnums.SELECTED_LABEL.getCode() == param.getHasLabel().intValue()) {
            // Runs only when getHasLabel equals the selected-label code. Each set flag adds an
            // inner bool that requires that flag to be 1 and, when a non-zero duration is given,
            // requires its matching date to fall within the range from addDateRangeCondition. A
            // document passes when any one inner bool matches.
            BoolQueryBuilder shouldQueryBuilder = QueryBuilders.boolQuery();
            // Records whether any inner clause was added.
            boolean falg = false;
            // getCaRegFlag and the three flags below are unboxed, so they must be non-null
            // whenever this branch runs.
            if (param.getCaRegFlag()) {
                falg = true;
                BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
                boolQueryBuilder.filter(QueryBuilders.termQuery("ca_reg_flag", 1));
                if(null != param.getUnshippedDuration() && 0 != param.getUnshippedDuration().intValue()){
                    addDateRangeCondition(boolQueryBuilder,"ca_reg_dt",
                            param.getUnshippedDuration(),
                            param.getBeginDatePoint(),
                            param.getEndDatePoint());
                }
                shouldQueryBuilder.should(boolQueryBuilder);

            }
            if (param.getGsmAuthFlag()) {
                falg = true;
                BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
                boolQueryBuilder.filter(QueryBuilders.termQuery("gsm_auth_flag", 1));
                if(null != param.getUnshippedDuration() && 0 != param.getUnshippedDuration().intValue()){
                    addDateRangeCondition(boolQueryBuilder,"gsm_auth_dt",
                            param.getUnshippedDuration(),
                            param.getBeginDatePoint(),
                            param.getEndDatePoint());
                }
                shouldQueryBuilder.should(boolQueryBuilder);
            }
            if (param.getCaUpdFlag()) {
                falg = true;
                BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
                boolQueryBuilder.filter(QueryBuilders.termQuery("ca_upd_flag", 1));
                if(null != param.getUnshippedDuration() && 0 != param.getUnshippedDuration().intValue()){
                    addDateRangeCondition(boolQueryBuilder,"ca_upd_dt",
                            param.getUnshippedDuration(),
                            param.getBeginDatePoint(),
                            param.getEndDatePoint());
                }
                shouldQueryBuilder.should(boolQueryBuilder);
            }
            if (param.getLceUpdFlag()) {
                falg = true;
                BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
                boolQueryBuilder.filter(QueryBuilders.termQuery("lce_upd_flag", 1));
                if(null != param.getUnshippedDuration() && 0 != param.getUnshippedDuration().intValue()){
                    addDateRangeCondition(boolQueryBuilder,"lce_upd_dt",
                            param.getUnshippedDuration(),
                            param.getBeginDatePoint(),
                            param.getEndDatePoint());
                }
                shouldQueryBuilder.should(boolQueryBuilder);
            }
            // With no flag set, the container would hold no should clause, and
            // minimumShouldMatch(1) would then match no document, so it is only added when at
            // least one clause exists.
            if (falg) {
                shouldQueryBuilder.minimumShouldMatch(1);
                boolQuery.filter(shouldQueryBuilder);
            }
        }
    }

    /**
     * 未选中 无标签 操作 参数
     * @param param
     * @param boolQuery
     */
    private static void notHasLabelFilter(AllCustomerListRequest param, BoolQueryBuilder boolQuery) {
        // Runs only when getHasLabel equals the unselected-label code and a duration other than
        // the all-time code is given. Both Integers are unboxed for the comparisons.
        if (null != param.getHasLabel() && null!= param.getUnshippedDuration()
                && CustQueryTypeEnums.UNSELECTED_LABEL.getCode() == param.getHasLabel()
                && CustQueryTypeEnums.ALLTIME.getCode() != param.getUnshippedDuration()) {

            // If the duration matches none of the 24, 48 or 72 hour codes, this bool is never
            // attached and no filter is added.
            BoolQueryBuilder rangeQuery = QueryBuilders.boolQuery();
            //24小时未上传 48小时未上传 范围
            if(CustQueryTypeEnums.HOUR_24.getCode()==param.getUnshippedDuration()||
                    CustQueryTypeEnums.HOUR_48.getCode() == param.getUnshippedDuration()){

                // For the 24 and 48 hour codes, a document passes when at least one of its four
                // dates lies between the begin and end points, both inclusive. Both points must
                // therefore be non-null.
                rangeQuery.should(QueryBuilders
                                .rangeQuery("ca_reg_dt")
                                .gte(getLonTime(param.getBeginDatePoint()))
                                .lte(getLonTime(param.getEndDatePoint()))
                        ).should(QueryBuilders
                                .rangeQuery("gsm_auth_dt")
                                .gte(getLonTime(param.getBeginDatePoint()))
                                .lte(getLonTime(param.getEndDatePoint()))
                        ).should(QueryBuilders
                                .rangeQuery("ca_upd_dt")
                                .gte(getLonTime(param.getBeginDatePoint()))
                                .lte(getLonTime(param.getEndDatePoint()))
                        ).should(QueryBuilders
                                .rangeQuery("lce_upd_dt")
                                .gte(getLonTime(param.getBeginDatePoint()))
                                .lte(getLonTime(param.getEndDatePoint()))
                        ).minimumShouldMatch(1);

                boolQuery.filter(rangeQuery);
            }
            //超过72小时未上传 范围
            if(CustQueryTypeEnums.HOUR_72.getCode()==param.getUnshippedDuration()){

                // For the 72 hour code only the end point is used. A document passes when any of
                // its four dates is above 0 and no later than the end point, so documents whose
                // dates are all 0 or absent are left out.
                rangeQuery.should(QueryBuilders
                        .rangeQuery("ca_reg_dt")
                        .gt(0L)
                        .lte(getLonTime(param.getEndDatePoint()))
                ).should(QueryBuilders
                        .rangeQuery("gsm_auth_dt")
                        .gt(0L)
                        .lte(getLonTime(param.getEndDatePoint()))
                ).should(QueryBuilders
                        .rangeQuery("ca_upd_dt")
                        .gt(0L)
                        .lte(getLonTime(param.getEndDatePoint()))
                ).should(QueryBuilders
                        .rangeQuery("lce_upd_dt")
                        .gt(0L)
                        .lte(getLonTime(param.getEndDatePoint()))
                ).minimumShouldMatch(1);

                boolQuery.filter(rangeQuery);
                boolQuery.filter(rangeQuery);
            }

        }
    }

    /**
     * @param boolQueryBuilder
     * @param fieldName
     * @param unshippedDuration
     * @param beginDatePoint
     * @param endDatePoint
     */
    private static void addDateRangeCondition(BoolQueryBuilder boolQueryBuilder, String fieldName, Integer unshippedDuration, String beginDatePoint, String endDatePoint) {
        // Durations 1 and 2 give an inclusive range between the two points. Duration 3 gives a
        // range above 0 and strictly before the end point, ignoring the begin point. Any other
        // value leaves the range without bounds. Callers only pass non-null, non-zero durations.
        RangeQueryBuilder rangeQuery = QueryBuilders.rangeQuery(fieldName);
        if (unshippedDuration == 1 || unshippedDuration == 2) {
            rangeQuery.gte(getLonTime(beginDatePoint)).lte(getLonTime(endDatePoint));
        } else if (unshippedDuration == 3) {
            rangeQuery.gt(0L).lt(getLonTime(endDatePoint));
        }
        boolQueryBuilder.filter(rangeQuery);
    }

    /**
     * 模糊匹配
     * @param param
     * @return
     */
    private static String fuzzyQuery(String param) {
        // Wraps the text in asterisks so the wildcard query finds it anywhere in the field, e.g.
        // 138 becomes *138*.
        return "*" + param + "*";
    }

    /**
     * 获取时间戳
     * @param dateTimeString
     * @return
     */
    private static Long getLonTime(String dateTimeString) {
        // A value with a fractional part keeps only the text before the first dot and gets Z
        // appended, e.g. the form yyyy-MM-ddTHH:mm:ss.SSSZ becomes yyyy-MM-ddTHH:mm:ssZ. A value
        // without a dot is parsed unchanged and must then carry its own offset or zone; a null
        // value fails on split.
        String[] array = dateTimeString.split("\\.");
        if (array.length > 1) {
            dateTimeString = array[0] + "Z";
        }
        ZonedDateTime zonedDateTime = ZonedDateTime.parse(dateTimeString);
        // withZoneSameLocal keeps the wall-clock fields and swaps in the JVM's default zone, so
        // the parsed offset is dropped and the time is read as local time of the server.
        ZonedDateTime beijingTime = zonedDateTime.withZoneSameLocal(ZoneId.systemDefault());
        // The result is in epoch seconds, the unit every range bound in this class uses.
        return beijingTime.toEpochSecond();
    }
}
