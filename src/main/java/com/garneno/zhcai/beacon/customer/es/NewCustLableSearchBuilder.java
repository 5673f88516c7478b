/*
 * Fills a caller-supplied Elasticsearch SearchRequest with one customer-label dashboard statistic
 * and returns that same request. Every method keeps records that have an employee_id, have
 * is_delete 0 and do not have is_hide 1. Each method then narrows by employee, province and city
 * only when those lists are non-empty. The V1 methods also pin one cust_new_label layer and
 * require at least one period order flag. A result is read from a sum or terms aggregation, or
 * from the total hit count where size is 0. No state is shared between calls, and only
 * selectCustDetailedInfoV1 edits the source already on the request instead of replacing it.
 */
package com.garneno.zhcai.beacon.customer.es;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.zhcai.beacon.customer.enums.CustQueryTypeEnums;
import com.garneno.zhcai.beacon.customer.param.NewCustLableParam;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.SumAggregationBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * 客户标签营销-首页(运营) - ES检索
 */
public class NewCustLableSearchBuilder {

    /**
     * 本月下单金额
     */
    public static SearchRequest thisMonthOrderAmount(NewCustLableParam param, SearchRequest searchRequest) {
        BoolQueryBuilder boolQueryBuilder = new BoolQueryBuilder();
        // All clauses go on one builder. Filter clauses must match but do not affect score, and
        // the mustNot drops only records whose is_hide is 1, so records with no is_hide value
        // still pass.
        boolQueryBuilder.
                //本月下单状态
                filter(QueryBuilders.termQuery("ord_m2d_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                //首营申请业务员 不为空
                filter(QueryBuilders.existsQuery("employee_id")).
                //店铺id
                filter(QueryBuilders.existsQuery("company_id")).
                //删除标识
                filter(QueryBuilders.termQuery("is_delete", 0)).
                //是否隐藏
                mustNot(QueryBuilders.termQuery("is_hide", 1));
        // A null or empty list adds no clause, so the query then covers every employee, not none.
        // A termsQuery matches a record whose field equals any listed value, and separate filters
        // are ANDed together.
        if (CollectionUtil.isNotEmpty(param.getEmployeeIds())) {
            boolQueryBuilder.filter(QueryBuilders.termsQuery("employee_id", param.getEmployeeIds()));
        }

        //省
        if (CollectionUtil.isNotEmpty(param.getProvinceCodeList())){
            boolQueryBuilder.filter(QueryBuilders.termsQuery("province_code", param.getProvinceCodeList()));
        }
        //市
        if (CollectionUtil.isNotEmpty(param.getCityCodeList())){
            boolQueryBuilder.filter(QueryBuilders.termsQuery("city_code", param.getCityCodeList()));
        }

        // No size is set on this source, so matching hits come back at the default page size
        // alongside the aggregation.
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
        searchSourceBuilder.query(boolQueryBuilder);
        //统计总下单金额
        SumAggregationBuilder orderAmountAgg = AggregationBuilders.sum("orderAmount");
        // Adds this_month_sales_amount across every matched record, reported under the name
        // orderAmount. With no matches the sum is 0.
        orderAmountAgg.field("this_month_sales_amount");
        searchSourceBuilder.aggregation(orderAmountAgg);

        searchRequest.source(searchSourceBuilder);
        return searchRequest;

    }

    /**
     * 客户标签首页分层数据分类
     */
    public static SearchRequest newCustLableLamination(NewCustLableParam param, SearchRequest searchRequest){
        // Unlike the other methods there is no ord_m2d_flag condition, so visible assigned
        // customers are counted whatever their order status this month.
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery()
                //查询回传了业务员的客户
                .filter(QueryBuilders.existsQuery("employee_id"))
                //删除状态
                .filter(QueryBuilders.termQuery("is_delete", 0))
                //不显示
                .mustNot(QueryBuilders.termQuery("is_hide",1));
        //业务员
        if (CollectionUtil.isNotEmpty(param.getEmployeeIds())){
            boolQueryBuilder.filter(QueryBuilders.termsQuery("employee_id", param.getEmployeeIds()));
        }
        //省
        if (CollectionUtil.isNotEmpty(param.getProvinceCodeList())){
            boolQueryBuilder.filter(QueryBuilders.termsQuery("province_code", param.getProvinceCodeList()));
        }
        //市
        if (CollectionUtil.isNotEmpty(param.getCityCodeList())){
            boolQueryBuilder.filter(QueryBuilders.termsQuery("city_code", param.getCityCodeList()));
        }

        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
        // The terms aggregation that follows gives a doc count per cust_new_label value, up to
        // 1000 buckets. The trailing size(0) is set on the source builder, so no hits are
        // returned, only the buckets.
        searchSourceBuilder.query(boolQueryBuilder);

        //分层数据
        searchSourceBuilder.aggregation(AggregationBuilders.terms("custLaminationType")
                .field("cust_new_label")
                .size(1000)).size(0);

        searchRequest.source(searchSourceBuilder);
        return searchRequest;
    }

    /**
     * 本月未销售统计数v1-(按分层的不同做处理)
     */
    public static SearchRequest thisMonthNotSoldCustNumV1(NewCustLableParam param, SearchRequest searchRequest){
        BoolQueryBuilder boolQueryBuilder = new BoolQueryBuilder();
        // Matches customers flagged as not ordering this month. They must have a company_id and
        // belong to the single layer given by getCustLaminationType.
        boolQueryBuilder.
                //本月未下单状态
                filter(QueryBuilders.termQuery("ord_m2d_flag", CustQueryTypeEnums.NOT_PLACE_ORDER.getCode())).
                //首营申请业务员 不为空
                filter(QueryBuilders.existsQuery("employee_id")).
                //店铺id
                filter(QueryBuilders.existsQuery("company_id")).
                //删除标识
                filter(QueryBuilders.termQuery("is_delete", 0)).
                //是否隐藏
                mustNot(QueryBuilders.termQuery("is_hide", 1)).
                //按分层（前端传入）
                filter(QueryBuilders.termQuery("cust_new_label", param.getCustLaminationType()));

        // should() returns the same builder, so shouldBuilder and boolQueryBuilder are one object
        // and these five clauses join the outer query. Because that query already has filters,
        // should clauses would otherwise be optional, and minimumShouldMatch(1) makes at least one
        // period flag equal to the placed-order code mandatory. Example: a customer not ordering
        // this month but with ord_p2_flag placed matches, while one with all five flags unset does
        // not.
        BoolQueryBuilder shouldBuilder = boolQueryBuilder.should(QueryBuilders.termQuery("ord_p1_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                should(QueryBuilders.termQuery("ord_p2_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                should(QueryBuilders.termQuery("ord_p3_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                should(QueryBuilders.termQuery("ord_p46_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                should(QueryBuilders.termQuery("ord_other_flag", CustQueryTypeEnums.PLACE_ORDER.getCode()));
        shouldBuilder.minimumShouldMatch(1);

        if (CollectionUtil.isNotEmpty(param.getEmployeeIds())) {
            boolQueryBuilder.filter(QueryBuilders.termsQuery("employee_id", param.getEmployeeIds()));
        }

        //省
        if (CollectionUtil.isNotEmpty(param.getProvinceCodeList())){
            boolQueryBuilder.filter(QueryBuilders.termsQuery("province_code", param.getProvinceCodeList()));
        }
        //城
        if (CollectionUtil.isNotEmpty(param.getCityCodeList())){
            boolQueryBuilder.filter(QueryBuilders.termsQuery("city_code", param.getCityCodeList()));
        }

        // size(0) returns no documents, so the statistic is the response's total hit count.
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder().query(boolQueryBuilder).size(0);

        searchRequest.source(searchSourceBuilder);
        return searchRequest;
    }

    /**
     * 本月已销售统计数v1-(按分层的不同做处理)
     */
    public static SearchRequest thisMonthSoldCustNumV1(NewCustLableParam param, SearchRequest searchRequest){
        BoolQueryBuilder boolQueryBuilder = new BoolQueryBuilder();
        // Same shape as thisMonthNotSoldCustNumV1, but ord_m2d_flag takes the placed-order code
        // and there is no company_id existence filter.
        boolQueryBuilder.
                //本月下单状态
                filter(QueryBuilders.termQuery("ord_m2d_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                //回传业务员
                filter(QueryBuilders.existsQuery("employee_id")).
                //删除标识
                filter(QueryBuilders.termQuery("is_delete", 0)).
                //是否隐藏
                mustNot(QueryBuilders.termQuery("is_hide", 1)).
                //按分层（前端传入）
                filter(QueryBuilders.termQuery("cust_new_label", param.getCustLaminationType()));

        BoolQueryBuilder shouldBuilder = boolQueryBuilder.should(QueryBuilders.termQuery("ord_p1_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                should(QueryBuilders.termQuery("ord_p2_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                should(QueryBuilders.termQuery("ord_p3_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                should(QueryBuilders.termQuery("ord_p46_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                should(QueryBuilders.termQuery("ord_other_flag", CustQueryTypeEnums.PLACE_ORDER.getCode()));
        // As above, this makes the group of period flags a required condition.
        shouldBuilder.minimumShouldMatch(1);

        if (CollectionUtil.isNotEmpty(param.getEmployeeIds())) {
            boolQueryBuilder.filter(QueryBuilders.termsQuery("employee_id", param.getEmployeeIds()));
        }

        //省
        if (CollectionUtil.isNotEmpty(param.getProvinceCodeList())){
            boolQueryBuilder.filter(QueryBuilders.termsQuery("province_code", param.getProvinceCodeList()));
        }
        //市
        if (CollectionUtil.isNotEmpty(param.getCityCodeList())){
            boolQueryBuilder.filter(QueryBuilders.termsQuery("city_code", param.getCityCodeList()));
        }

        // Only the total hit count is needed, so no documents are fetched.
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder().query(boolQueryBuilder).size(0);

        searchRequest.source(searchSourceBuilder);
        return searchRequest;
    }

    /**
     * 客户标签首页 客户明细信息列表v1-(按分层的不同做处理(在不同分层下查询本月下单客户下单总额))
     */
    public static SearchRequest selectCustDetailedInfoV1(NewCustLableParam param, SearchRequest searchRequest) {
        BoolQueryBuilder boolQueryBuilder = new BoolQueryBuilder();
        // Same query as thisMonthSoldCustNumV1; only the sum aggregation and the way the source is
        // attached differ.
        boolQueryBuilder.
                //本月下单状态
                filter(QueryBuilders.termQuery("ord_m2d_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                //业务员id
                filter(QueryBuilders.existsQuery("employee_id")).
                //删除标识
                filter(QueryBuilders.termQuery("is_delete", 0)).
                //是否隐藏
                mustNot(QueryBuilders.termQuery("is_hide", 1)).
                //按分层（前端传入）
                filter(QueryBuilders.termQuery("cust_new_label", param.getCustLaminationType()));
        BoolQueryBuilder shouldBuilder = boolQueryBuilder.should(QueryBuilders.termQuery("ord_p1_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                should(QueryBuilders.termQuery("ord_p2_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                should(QueryBuilders.termQuery("ord_p3_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                should(QueryBuilders.termQuery("ord_p46_flag", CustQueryTypeEnums.PLACE_ORDER.getCode())).
                should(QueryBuilders.termQuery("ord_other_flag", CustQueryTypeEnums.PLACE_ORDER.getCode()));
        shouldBuilder.minimumShouldMatch(1);
        if (CollectionUtil.isNotEmpty(param.getEmployeeIds())) {
            boolQueryBuilder.filter(QueryBuilders.termsQuery("employee_id", param.getEmployeeIds()));
        }
        //省
        if (CollectionUtil.isNotEmpty(param.getProvinceCodeList())){
            boolQueryBuilder.filter(QueryBuilders.termsQuery("province_code", param.getProvinceCodeList()));
        }
        //市
        if (CollectionUtil.isNotEmpty(param.getCityCodeList())){
            boolQueryBuilder.filter(QueryBuilders.termsQuery("city_code", param.getCityCodeList()));
        }
        //统计本月下单客户下单总额
        SumAggregationBuilder sumAggregation = AggregationBuilders.sum("orderAmount")
                .field("this_month_sales_amount");
        // This edits the SearchSourceBuilder already attached to searchRequest, so the caller must
        // pass a request whose source is set, because source() is otherwise null. Any other
        // settings on it are kept, while size and query are overwritten. With size 0 only the
        // orderAmount sum comes back.
        searchRequest.source().size(0).query(boolQueryBuilder).aggregation(sumAggregation);
        return searchRequest;
    }

}
