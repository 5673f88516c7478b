/*
 * Builds Elasticsearch search requests for customers from a MyCustomerListRequest.
 * customerListBuildQuery and custDataSummaryBuildQuery run the same filter steps into one bool
 * query: is_delete = 0, optional fuzzy text matches, term and terms filters, an employee
 * exclusion, and date-range rules built partly through addDateRangeCondition. The list method then
 * adds field sorts, from/size paging and fetched hits. The summary method returns no hits and
 * registers sum and count aggregations for CustomerConvert to read. Both set the source on the
 * caller's SearchRequest and return that same object.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.wotu.es.Pagination;
import com.garneno.zhcai.beacon.dto.request.MyCustomerListRequest;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortOrder;

public class MyCustomerSearchBuilder {

    /**
     * Every filter, must and mustNot clause added to boolQuery has to hold, so the parameters
     * narrow the result together. getIsOldCustJump and getHasLabel are read without null checks,
     * and so is getUnshippedDuration once a label or date rule is reached, so the request must
     * carry values for them.
     */
    public static SearchRequest customerListBuildQuery(MyCustomerListRequest param,SearchRequest searchRequest, Pagination page) {

        // 构建过滤条件
        BoolQueryBuilder boolQuery = QueryBuilders.boolQuery();
        SearchSourceBuilder  searchSourceBuilder = new SearchSourceBuilder();;
        // Added unconditionally, so rows whose is_delete is not 0, or that lack the field, never
        // appear in the list or the summary.
        boolQuery.filter(QueryBuilders.termQuery("is_delete", 0));

        // This is must, not filter, so the name is analysed and matched with edit-distance
        // tolerance. AUTO allows 0 edits for terms of 1-2 characters, 1 edit for 3-5 and 2 beyond.
        // The match adds to the relevance score that orders hits when no sort key is set below.
        // StringUtils.isNotEmpty skips null and "" but lets a blank " " through.
        if (StringUtils.isNotEmpty(param.getName())) {
            boolQuery.must(QueryBuilders.matchQuery("name", param.getName()).fuzziness("AUTO"));
        }
        if (StringUtils.isNotEmpty(param.getClaimBd())) {
            boolQuery.must(QueryBuilders.matchQuery("claim_bd", param.getClaimBd()).fuzziness("AUTO"));
        }
        if (StringUtils.isNotEmpty(param.getFormerBd())) {
            boolQuery.must(QueryBuilders.matchQuery("former_bd", param.getFormerBd()).fuzziness("AUTO"));
        }
        // For these single-value fields, null means no constraint, while any non-null value,
        // including 0, becomes an exact term filter.
        if (param.getIsReceipt() != null ) {
            boolQuery.filter(QueryBuilders.termQuery("is_receipt", param.getIsReceipt()));
        }
        if (param.getPlaActiveCust() != null ) {
            boolQuery.filter(QueryBuilders.termQuery("pla_active_cust", param.getPlaActiveCust()));
        }
        if (param.getCustLabel() != null ) {
            boolQuery.filter(QueryBuilders.termQuery("cust_label_type", param.getCustLabel()));
        }
        // String codes are skipped when null or empty, so "" means every region rather than
        // regions with an empty code.
        if (param.getProvinceCode() != null && !param.getProvinceCode().isEmpty()) {
            boolQuery.filter(QueryBuilders.termQuery("province_code", param.getProvinceCode()));
        }
        if (param.getCityCode() != null && !param.getCityCode().isEmpty()) {
            boolQuery.filter(QueryBuilders.termQuery("city_code", param.getCityCode()));
        }
        if (param.getAreaCode() != null && !param.getAreaCode().isEmpty()) {
            boolQuery.filter(QueryBuilders.termQuery("area_code", param.getAreaCode()));
        }
        // employeeId here and employeeIdList below both filter employee_id, and both must hold.
        // employeeId 5 with list [5, 7] keeps only employee 5; with list [7] nothing matches.
        // custLabel with custLaminationTypeArr, provinceCode with provinceCodeList, and cityCode
        // with cityCodeList combine the same way.
        if (param.getEmployeeId() != null ) {
            boolQuery.filter(QueryBuilders.termQuery("employee_id", param.getEmployeeId()));
        }
        if (param.getPinganFlag() != null ) {
            boolQuery.filter(QueryBuilders.termQuery("pingan_flag", param.getPinganFlag()));
        }
        if (param.getBlankNoteFlag() != null ) {
            boolQuery.filter(QueryBuilders.termQuery("blank_note_flag", param.getBlankNoteFlag()));
        }

        if (param.getCustBusinessType() != null && !param.getCustBusinessType().isEmpty()) {
            boolQuery.filter(QueryBuilders.termQuery("cust_business_type", param.getCustBusinessType()));
        }

        if (param.getEmployeeIdList() != null && !param.getEmployeeIdList().isEmpty()) {
            boolQuery.filter(QueryBuilders.termsQuery("employee_id", param.getEmployeeIdList()));
        }

        if (param.getCustLaminationTypeArr() != null && !param.getCustLaminationTypeArr().isEmpty()) {
            boolQuery.filter(QueryBuilders.termsQuery("cust_label_type", param.getCustLaminationTypeArr()));
        }

        if (param.getCustNewLabelArray() != null && !param.getCustNewLabelArray().isEmpty()) {
            boolQuery.filter(QueryBuilders.termsQuery("cust_new_label", param.getCustNewLabelArray()));
        }

        if (param.getProvinceCodeList() != null && !param.getProvinceCodeList().isEmpty()) {
            boolQuery.filter(QueryBuilders.termsQuery("province_code", param.getProvinceCodeList()));
        }

        // mustNot drops any document whose employee_id is in the list, and it outranks
        // employeeIdList: list [5, 7] with notEmployeeId [7] leaves only employee 5. Documents
        // without an employee_id are not dropped by this clause.
        if (param.getNotEmployeeId() != null && !param.getNotEmployeeId().isEmpty()) {
            boolQuery.mustNot(QueryBuilders.termsQuery("employee_id", param.getNotEmployeeId()));
        }
        if (param.getCityCodeList() != null && !param.getCityCodeList().isEmpty()) {
            boolQuery.filter(QueryBuilders.termsQuery("city_code", param.getCityCodeList()));
        }

        // Values 0 and 1 build the same clause, which keeps only documents that have an
        // employee_id. Null or any other value adds nothing.
        if (param.getTeamCustomerFlag() != null &&(param.getTeamCustomerFlag() == 0 || param.getTeamCustomerFlag() == 1 )){
            boolQuery.filter(QueryBuilders.existsQuery("employee_id"));
        }
        // 1 keeps ord_m2d_flag = 1, and 0 keeps a flag of 0 or no flag at all. Any other value
        // adds no procurement filter.
        if (param.getThisMonthIsProcure() != null) {
            if (param.getThisMonthIsProcure() == 1) {
                boolQuery.filter(QueryBuilders.termQuery("ord_m2d_flag", 1));
            }
            if (param.getThisMonthIsProcure() == 0) {
                // A bool holding only should clauses needs at least one of them to match, so this
                // sub-query acts as an OR. A document with ord_m2d_flag 2 matches neither branch
                // and is dropped.
                BoolQueryBuilder boolSubQuery = QueryBuilders.boolQuery()
                        .should(QueryBuilders.termQuery("ord_m2d_flag", 0))  // ord_m2d_flag = 0
                        .should(QueryBuilders.boolQuery()
                                .mustNot(QueryBuilders.existsQuery("ord_m2d_flag"))  // 字段不存在的情况
                        );
                boolQuery.filter(boolSubQuery);
            }
        }

        // 是否老客跳出
        if (param.getIsOldCustJump()) {
            // This should-only bool passes when any one of the five order flags is 1, for example
            // ord_p2_flag = 1 with the other four 0 or absent.
            BoolQueryBuilder orQueryBuilder = QueryBuilders.boolQuery()
                    .should(QueryBuilders.termQuery("ord_p1_flag", 1))
                    .should(QueryBuilders.termQuery("ord_p2_flag", 1))
                    .should(QueryBuilders.termQuery("ord_p3_flag", 1))
                    .should(QueryBuilders.termQuery("ord_p46_flag", 1))
                    .should(QueryBuilders.termQuery("ord_other_flag", 1));
            boolQuery.filter(orQueryBuilder);
        }

        // 有滞销标签
        if (param.getHasLabel() == 1) {
            // Each enabled label adds a should clause requiring both its flag and its date range.
            // Filter clauses are always required, and when a bool has filter clauses its should
            // clauses become optional unless minimum_should_match is set. The outer bool holds
            // only should clauses, so any one selected label with its date in range is enough.
            BoolQueryBuilder innerBoolQuery = QueryBuilders.boolQuery();

            // Each selected label gets its own bool. Its filters require the label flag and,
            // through addDateRangeCondition, that label's date field inside the chosen window.
            if (param.getCaRegFlag()) {
                BoolQueryBuilder caRegQuery = QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("ca_reg_flag", 1));
                innerBoolQuery.should(caRegQuery);
                addDateRangeCondition(caRegQuery, "ca_reg_dt", param.getUnshippedDuration(), param.getBeginDatePoint(), param.getEndDatePoint());
            }

            // The gsm_auth clause is added when any of gsmAuthFlag, caUpdFlag or lceUpdFlag is
            // set. Choosing only caUpdFlag therefore gives two alternatives: gsm_auth_flag = 1
            // with gsm_auth_dt in range, or ca_upd_flag = 1 with ca_upd_dt in range.
            if (param.getGsmAuthFlag() || param.getCaUpdFlag() || param.getLceUpdFlag()) {
                BoolQueryBuilder gsmAuthQuery = QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("gsm_auth_flag", 1));
                innerBoolQuery.should(gsmAuthQuery);
                addDateRangeCondition(gsmAuthQuery, "gsm_auth_dt", param.getUnshippedDuration(), param.getBeginDatePoint(), param.getEndDatePoint());
            }

            if (param.getCaUpdFlag()) {
                BoolQueryBuilder caUpdQuery = QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("ca_upd_flag", 1));
                innerBoolQuery.should(caUpdQuery);
                addDateRangeCondition(caUpdQuery, "ca_upd_dt", param.getUnshippedDuration(), param.getBeginDatePoint(), param.getEndDatePoint());
            }

            if (param.getLceUpdFlag()) {
                BoolQueryBuilder lceUpdQuery = QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("lce_upd_flag", 1));
                innerBoolQuery.should(lceUpdQuery);
                addDateRangeCondition(lceUpdQuery, "lce_upd_dt", param.getUnshippedDuration(), param.getBeginDatePoint(), param.getEndDatePoint());
            }

            // If hasLabel is 1 but no label flag is set, innerBoolQuery has no clauses. An empty
            // bool matches every document, so the label step then narrows nothing.
            boolQuery.filter(innerBoolQuery);
        }


        // 无滞销标签
        if (param.getHasLabel() == 0 && param.getUnshippedDuration()!= 0)  {
            // Without labels the flags are ignored and only dates count. Durations 1 and 2 need at
            // least one of the four date fields inside [begin, end] inclusive; duration 3 needs
            // one strictly before end. Any other non-zero duration reaches neither branch, so
            // rangeQuery is never attached and no date filter applies. A hasLabel other than 0 or
            // 1 skips both the label and the date rules.
            BoolQueryBuilder rangeQuery = QueryBuilders.boolQuery();
                if (param.getUnshippedDuration() == 1 || param.getUnshippedDuration() == 2) {
                    rangeQuery.should(QueryBuilders.rangeQuery("ca_reg_dt").gte(param.getBeginDatePoint()).lte(param.getEndDatePoint()))
                            .should(QueryBuilders.rangeQuery("gsm_auth_dt").gte(param.getBeginDatePoint()).lte(param.getEndDatePoint()))
                            .should(QueryBuilders.rangeQuery("ca_upd_dt").gte(param.getBeginDatePoint()).lte(param.getEndDatePoint()))
                            .should(QueryBuilders.rangeQuery("lce_upd_dt").gte(param.getBeginDatePoint()).lte(param.getEndDatePoint()));
                    boolQuery.filter(rangeQuery);
                }

                if (param.getUnshippedDuration() == 3) {
                    rangeQuery.should(QueryBuilders.rangeQuery("ca_reg_dt").lt(param.getEndDatePoint()))
                            .should(QueryBuilders.rangeQuery("gsm_auth_dt").lt(param.getEndDatePoint()))
                            .should(QueryBuilders.rangeQuery("ca_upd_dt").lt(param.getEndDatePoint()))
                            .should(QueryBuilders.rangeQuery("lce_upd_dt").lt(param.getEndDatePoint()));
                    boolQuery.filter(rangeQuery);
                }

        }

        // Each non-null order field appends one sort key in the order written; 1 means descending
        // and any other value ascending. Later keys only break ties: with last-month and
        // latest-order-date both set, equal last-month amounts are ordered by latest order date.
        if (param.getOrderLastMonthSalesAmount() != null) {
            searchSourceBuilder.sort(new FieldSortBuilder("last_month_sales_amount")
                    .order(param.getOrderLastMonthSalesAmount() == 1 ? SortOrder.DESC : SortOrder.ASC));
        }

        if (param.getOrderThisMonthSalesAmount() != null) {
            searchSourceBuilder.sort(new FieldSortBuilder("this_month_sales_amount")
                    .order(param.getOrderThisMonthSalesAmount() == 1 ? SortOrder.DESC : SortOrder.ASC));
        }

        if (param.getOrderLatelyOrderDate() != null) {
            searchSourceBuilder.sort(new FieldSortBuilder("lately_order_date")
                    .order(param.getOrderLatelyOrderDate() == 1 ? SortOrder.DESC : SortOrder.ASC));
        }

        if (param.getOrderLatelyVisitDate() != null) {
            searchSourceBuilder.sort(new FieldSortBuilder("lately_visit_date")
                    .order(param.getOrderLatelyVisitDate() == 1 ? SortOrder.DESC : SortOrder.ASC));
        }

        // 0 sorts sort_dt descending, 1 ascending, and other values add no key. It is appended
        // last, so it decides the order only when no earlier key is set or all earlier keys tie.
        if (param.getAuditTimeSort() != null ) {
            if (param.getAuditTimeSort() == 0) {
                searchSourceBuilder.sort(new FieldSortBuilder("sort_dt").order(SortOrder.DESC));
            }
            if (param.getAuditTimeSort() == 1) {
                searchSourceBuilder.sort(new FieldSortBuilder("sort_dt") .order(SortOrder.ASC));
            }
        }

        // Pages are 1-based: currentPage 3 with pageSize 20 gives from 40 and returns hits 41-60.
        // Elasticsearch rejects requests where from + size exceeds the index's max_result_window,
        // which is 10,000 by default.
        searchSourceBuilder.from((page.getCurrentPage() - 1) * page.getPageSize());
        searchSourceBuilder.size(page.getPageSize());
        searchSourceBuilder.query(boolQuery).fetchSource(true);

        // The built source replaces any source searchRequest already carried. The indices and
        // other request settings stay as the caller set them.
        searchRequest.source(searchSourceBuilder);

        return searchRequest;
    }

    /**
     * Durations 1 and 2 both give an inclusive [begin, end] range on fieldName; 3 gives strictly
     * before end and ignores begin. The date strings pass through unchanged and Elasticsearch
     * parses them against the field's format. Any other duration still adds a range filter, with
     * no bounds set. unshippedDuration is an Integer, so a null value throws NullPointerException
     * at the first comparison.
     */
    private static void addDateRangeCondition(BoolQueryBuilder boolQueryBuilder, String fieldName, Integer unshippedDuration, String beginDatePoint, String endDatePoint) {
        RangeQueryBuilder rangeQuery = QueryBuilders.rangeQuery(fieldName);
        if (unshippedDuration == 1 || unshippedDuration == 2) {
            rangeQuery.gte(beginDatePoint).lte(endDatePoint);
        } else if (unshippedDuration == 3) {
            rangeQuery.lt(endDatePoint);
        }
        boolQueryBuilder.filter(rangeQuery);
    }

    /**
     * Builds an aggregation-only request over the customers the list query would match; sort and
     * paging parameters are not read. Which aggregation names get registered depends on
     * thisMonthIsProcure.
     */
    public static SearchRequest custDataSummaryBuildQuery(MyCustomerListRequest param,SearchRequest searchRequest){

        // 构建过滤条件
        BoolQueryBuilder boolQuery = QueryBuilders.boolQuery();
        SearchSourceBuilder  searchSourceBuilder = new SearchSourceBuilder();;
        // From here to the aggregations, the filter steps repeat those of customerListBuildQuery
        // one for one. A change to either must be copied to the other, or the summary totals will
        // describe different customers than the list shows.
        boolQuery.filter(QueryBuilders.termQuery("is_delete", 0));

        if (StringUtils.isNotEmpty(param.getName())) {
            boolQuery.must(QueryBuilders.matchQuery("name", param.getName()).fuzziness("AUTO"));
        }
        if (StringUtils.isNotEmpty(param.getClaimBd())) {
            boolQuery.must(QueryBuilders.matchQuery("claim_bd", param.getClaimBd()).fuzziness("AUTO"));
        }
        if (StringUtils.isNotEmpty(param.getFormerBd())) {
            boolQuery.must(QueryBuilders.matchQuery("former_bd", param.getFormerBd()).fuzziness("AUTO"));
        }
        if (param.getIsReceipt() != null ) {
            boolQuery.filter(QueryBuilders.termQuery("is_receipt", param.getIsReceipt()));
        }
        if (param.getPlaActiveCust() != null ) {
            boolQuery.filter(QueryBuilders.termQuery("pla_active_cust", param.getPlaActiveCust()));
        }
        if (param.getCustLabel() != null ) {
            boolQuery.filter(QueryBuilders.termQuery("cust_label_type", param.getCustLabel()));
        }
        if (param.getProvinceCode() != null && !param.getProvinceCode().isEmpty()) {
            boolQuery.filter(QueryBuilders.termQuery("province_code", param.getProvinceCode()));
        }
        if (param.getCityCode() != null && !param.getCityCode().isEmpty()) {
            boolQuery.filter(QueryBuilders.termQuery("city_code", param.getCityCode()));
        }
        if (param.getAreaCode() != null && !param.getAreaCode().isEmpty()) {
            boolQuery.filter(QueryBuilders.termQuery("area_code", param.getAreaCode()));
        }
        if (param.getEmployeeId() != null ) {
            boolQuery.filter(QueryBuilders.termQuery("employee_id", param.getEmployeeId()));
        }
        if (param.getPinganFlag() != null ) {
            boolQuery.filter(QueryBuilders.termQuery("pingan_flag", param.getPinganFlag()));
        }
        if (param.getBlankNoteFlag() != null ) {
            boolQuery.filter(QueryBuilders.termQuery("blank_note_flag", param.getBlankNoteFlag()));
        }

        if (param.getCustBusinessType() != null && !param.getCustBusinessType().isEmpty()) {
            boolQuery.filter(QueryBuilders.termQuery("cust_business_type", param.getCustBusinessType()));
        }

        if (param.getEmployeeIdList() != null && !param.getEmployeeIdList().isEmpty()) {
            boolQuery.filter(QueryBuilders.termsQuery("employee_id", param.getEmployeeIdList()));
        }

        if (param.getCustLaminationTypeArr() != null && !param.getCustLaminationTypeArr().isEmpty()) {
            boolQuery.filter(QueryBuilders.termsQuery("cust_label_type", param.getCustLaminationTypeArr()));
        }

        if (param.getCustNewLabelArray() != null && !param.getCustNewLabelArray().isEmpty()) {
            boolQuery.filter(QueryBuilders.termsQuery("cust_new_label", param.getCustNewLabelArray()));
        }

        if (param.getProvinceCodeList() != null && !param.getProvinceCodeList().isEmpty()) {
            boolQuery.filter(QueryBuilders.termsQuery("province_code", param.getProvinceCodeList()));
        }

        if (param.getNotEmployeeId() != null && !param.getNotEmployeeId().isEmpty()) {
            boolQuery.mustNot(QueryBuilders.termsQuery("employee_id", param.getNotEmployeeId()));
        }
        if (param.getCityCodeList() != null && !param.getCityCodeList().isEmpty()) {
            boolQuery.filter(QueryBuilders.termsQuery("city_code", param.getCityCodeList()));
        }

        if (param.getTeamCustomerFlag() != null &&(param.getTeamCustomerFlag() == 0 || param.getTeamCustomerFlag() == 1 )){
            boolQuery.filter(QueryBuilders.existsQuery("employee_id"));
        }
        if (param.getThisMonthIsProcure() != null) {
            if (param.getThisMonthIsProcure() == 1) {
                boolQuery.filter(QueryBuilders.termQuery("ord_m2d_flag", 1));
            }
            if (param.getThisMonthIsProcure() == 0) {
                BoolQueryBuilder boolSubQuery = QueryBuilders.boolQuery()
                        .should(QueryBuilders.termQuery("ord_m2d_flag", 0))  // ord_m2d_flag = 0
                        .should(QueryBuilders.boolQuery()
                                .mustNot(QueryBuilders.existsQuery("ord_m2d_flag"))  // 字段不存在的情况
                        );
                boolQuery.filter(boolSubQuery);
            }
        }

        // 是否老客跳出
        if (param.getIsOldCustJump()) {
            BoolQueryBuilder orQueryBuilder = QueryBuilders.boolQuery()
                    .should(QueryBuilders.termQuery("ord_p1_flag", 1))
                    .should(QueryBuilders.termQuery("ord_p2_flag", 1))
                    .should(QueryBuilders.termQuery("ord_p3_flag", 1))
                    .should(QueryBuilders.termQuery("ord_p46_flag", 1))
                    .should(QueryBuilders.termQuery("ord_other_flag", 1));
            boolQuery.filter(orQueryBuilder);
        }

        // 有滞销标签
        if (param.getHasLabel() == 1) {
            BoolQueryBuilder innerBoolQuery = QueryBuilders.boolQuery();

            if (param.getCaRegFlag()) {
                BoolQueryBuilder caRegQuery = QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("ca_reg_flag", 1));
                innerBoolQuery.should(caRegQuery);
                addDateRangeCondition(caRegQuery, "ca_reg_dt", param.getUnshippedDuration(), param.getBeginDatePoint(), param.getEndDatePoint());
            }

            if (param.getGsmAuthFlag() || param.getCaUpdFlag() || param.getLceUpdFlag()) {
                BoolQueryBuilder gsmAuthQuery = QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("gsm_auth_flag", 1));
                innerBoolQuery.should(gsmAuthQuery);
                addDateRangeCondition(gsmAuthQuery, "gsm_auth_dt", param.getUnshippedDuration(), param.getBeginDatePoint(), param.getEndDatePoint());
            }

            if (param.getCaUpdFlag()) {
                BoolQueryBuilder caUpdQuery = QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("ca_upd_flag", 1));
                innerBoolQuery.should(caUpdQuery);
                addDateRangeCondition(caUpdQuery, "ca_upd_dt", param.getUnshippedDuration(), param.getBeginDatePoint(), param.getEndDatePoint());
            }

            if (param.getLceUpdFlag()) {
                BoolQueryBuilder lceUpdQuery = QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("lce_upd_flag", 1));
                innerBoolQuery.should(lceUpdQuery);
                addDateRangeCondition(lceUpdQuery, "lce_upd_dt", param.getUnshippedDuration(), param.getBeginDatePoint(), param.getEndDatePoint());
            }

            boolQuery.filter(innerBoolQuery);
        }


        // 无滞销标签
        if (param.getHasLabel() == 0 && param.getUnshippedDuration()!= 0)  {
            BoolQueryBuilder rangeQuery = QueryBuilders.boolQuery();
            if (param.getUnshippedDuration() == 1 || param.getUnshippedDuration() == 2) {
                rangeQuery.should(QueryBuilders.rangeQuery("ca_reg_dt").gte(param.getBeginDatePoint()).lte(param.getEndDatePoint()))
                        .should(QueryBuilders.rangeQuery("gsm_auth_dt").gte(param.getBeginDatePoint()).lte(param.getEndDatePoint()))
                        .should(QueryBuilders.rangeQuery("ca_upd_dt").gte(param.getBeginDatePoint()).lte(param.getEndDatePoint()))
                        .should(QueryBuilders.rangeQuery("lce_upd_dt").gte(param.getBeginDatePoint()).lte(param.getEndDatePoint()));
                boolQuery.filter(rangeQuery);
            }

            if (param.getUnshippedDuration() == 3) {
                rangeQuery.should(QueryBuilders.rangeQuery("ca_reg_dt").lt(param.getEndDatePoint()))
                        .should(QueryBuilders.rangeQuery("gsm_auth_dt").lt(param.getEndDatePoint()))
                        .should(QueryBuilders.rangeQuery("ca_upd_dt").lt(param.getEndDatePoint()))
                        .should(QueryBuilders.rangeQuery("lce_upd_dt").lt(param.getEndDatePoint()));
                boolQuery.filter(rangeQuery);
            }

        }

        // ======================================= 插入业务 start =======================================
        // 当前是否有采购量为1
        if (param.getThisMonthIsProcure() != null) {
            // With thisMonthIsProcure 1, the main query already keeps only ord_m2d_flag = 1. The
            // thisMonthSoldCustomers bucket therefore covers every matched document, and its
            // custNum equals the count of their id values. Here the this-month sum is named
            // thisMonthSoldAmount and custNum sits inside the bucket, unlike the top-level names
            // CustomerConvert reads.
            if (param.getThisMonthIsProcure() == 1) {
                searchSourceBuilder.aggregation(AggregationBuilders.sum("lastMonthSoldAmount").field("last_month_sales_amount"))
                        .aggregation(AggregationBuilders.filter("thisMonthSoldCustomers",
                                        QueryBuilders.termQuery("ord_m2d_flag", 1)) // 过滤条件
                                .subAggregation(AggregationBuilders.count("custNum").field("id"))
                        )
                        .aggregation(AggregationBuilders.sum("thisMonthSoldAmount").field("this_month_sales_amount"));
            }
            // The bucket named nonThisMonthSoldCustomers excludes ord_m2d_flag = 1, in line with
            // the main filter for flag 0 or missing, so its custNum counts those customers.
            if (param.getThisMonthIsProcure() == 0) {
                searchSourceBuilder.aggregation(AggregationBuilders.sum("lastMonthSoldAmount").field("last_month_sales_amount"))
                        .aggregation(AggregationBuilders.filter("nonThisMonthSoldCustomers",
                                        QueryBuilders.boolQuery()
                                                .mustNot(QueryBuilders.termQuery("ord_m2d_flag", 1)) // 过滤掉 ord_m2d_flag = 1 的记录
                                )
                                .subAggregation(AggregationBuilders.count("custNum").field("id"))
                        )
                        .aggregation(AggregationBuilders.sum("thisMonthSoldAmount").field("this_month_sales_amount"));
            }
        }
        else {
            // This branch runs only when thisMonthIsProcure is null; a value such as 2 falls
            // through both ifs above and registers no aggregations. Each sum adds the field over
            // the matched documents, skipping those without it, and is 0 when nothing matches.
            // value_count counts id values rather than documents, so a document lacking id is not
            // counted.
            searchSourceBuilder.aggregation(AggregationBuilders.sum("lastMonthSoldAmount").field("last_month_sales_amount"))
                    .aggregation(AggregationBuilders.sum("ThisMonthSoldAmount").field("this_month_sales_amount"))
                    .aggregation(AggregationBuilders.count("custNum").field("id"));
        }
        //=========================================== 插入业务 end =======================================

        searchSourceBuilder.size(0);
        // size(0) with fetchSource(false) returns no hits, only the aggregations and the total hit
        // count.
        searchSourceBuilder.query(boolQuery).fetchSource(false);
        searchRequest.source(searchSourceBuilder);


        return searchRequest;
    }

}
