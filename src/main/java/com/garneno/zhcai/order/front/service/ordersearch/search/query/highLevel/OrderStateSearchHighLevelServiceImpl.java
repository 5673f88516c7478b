/*
 * Counts main, undeleted orders in Elasticsearch for each order-state tab, leaving out cancelled
 * and to-pay orders. searchData picks an index from the requested start time and hands the request
 * to the inherited doSearchData. The buildQuery override fills the SearchRequest with filters from
 * the query object and adds a terms aggregation on order_state. The fillData override folds the
 * per-state bucket counts into the per-tab totals of OrderCountStatisticsCO through
 * OrderStateYJJQueryEnum. The start date is parsed in both searchData and buildQuery with the same
 * 60-day fallback, so the two must change together.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query.highLevel;

import cn.hutool.core.date.DateUtil;

import com.garneno.bridge.es.base.BaseEsHighLevelSearchService;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.enums.OrderSourceDescEnum;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJQueryEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.order.req.OrderCountStatisticsQry;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.Operator;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单标签查询ES高级客户端
 */
@Service("ORDER_STATE_COUNT_HIGH_LEVEL")
public class OrderStateSearchHighLevelServiceImpl extends BaseEsHighLevelSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO>
        implements IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> {
    private static final Logger log = LoggerFactory.getLogger(OrderStateSearchHighLevelServiceImpl.class);

    @Autowired
    private ESHandle esHandle;

    @Override
    protected void buildQuery(OrderCountStatisticsQry qry, SearchRequest searchRequest) {
        // 查询条件构建
        log.info("药九九标签{}",qry);
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        // Each hit returns only the ORDER_STATE_COUNT_SOURCE fields, and from is derived by the
        // base class from pageIndex and pageSize. The counts come from the aggregation, which
        // covers every matching document whatever page is requested.
        searchSourceBuilder.fetchSource(OrderSearchConstant.ORDER_STATE_COUNT_SOURCE,null)
                .size(qry.getPageSize()).from(Conv.NI(super.getAcitionFrom(qry.getPageIndex(), qry.getPageSize())));
        // 过滤条件为主订单 且 未删除
        boolQueryBuilder.filter(QueryBuilders.termQuery("doc_type","ORDER_MAIN"))
                .filter(QueryBuilders.termQuery("is_delete", "false"));
        // 不需要智药通订单 过滤
        if (!Boolean.TRUE.equals(qry.getNeedZYTOrder())) {
            // Unless needZYTOrder is exactly TRUE (null counts as false), orders whose platform_id
            // is the ZYT platform type are left out.
            boolQueryBuilder.mustNot(QueryBuilders.termQuery("platform_id",Conv.asString(PlatformTypeEnum.ZYT.getType())));
        }
        List<String> orderStates = new ArrayList<>();
        // 已取消
        orderStates.add(Conv.asString(OrderStateYJJShowEnum.CANCELLED.getOrderState()));
        // 待付款
        orderStates.add(Conv.asString( OrderStateYJJShowEnum.TO_PAY.getOrderState()));
        // Cancelled and to-pay states are dropped before aggregating, so their buckets never reach
        // fillData. The to-pay service below counts that state under its own payment-window rules.
        boolQueryBuilder.mustNot(QueryBuilders.termsQuery("order_state",orderStates));
        // 如果搜索有日期，相应的日期范围去搜索（起始时间/结束时间）
        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // A date range is applied only when both bounds are present; with just one bound, no
        // order_time filter is added.
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // Parsing uses the string form of each value, which must match yyyy-MM-dd
                // HH:mm:ss. If either bound fails, both bounds are replaced, not only the failing
                // one.
                orderTimeStart = formatter.parse(qry.getOrderTimeStart() + "");
                orderTimeEnd = formatter.parse(qry.getOrderTimeEnd() + "");
            } catch (Exception e) {
                // A parse failure is logged and the range becomes the last 60 days up to the
                // moment of the request.
                log.info("格式化日志报错走默认时间{},{}",qry.getOrderTimeStart(),qry.getOrderTimeEnd(),e);
                //往前60天
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
                orderTimeEnd = new Date();
            }
        }

        //下单起始时间
        if (Objects.nonNull(orderTimeStart)) {
            // Both bounds are inclusive and are compared as epoch milliseconds against order_time.
            boolQueryBuilder.filter(QueryBuilders.rangeQuery("order_time").gte(orderTimeStart.getTime()));
        }
        // 下单结束时间
        if (Objects.nonNull(orderTimeEnd)) {
            boolQueryBuilder.filter(QueryBuilders.rangeQuery("order_time").lte(orderTimeEnd.getTime()));
        }

        //门店id
        String storeId = Conv.NS(qry.getStoreId());
        // Ids pass through Conv.NS, and a blank result adds no filter; the same holds for company
        // and purchaser ids.
        if (StringUtils.isNotBlank(storeId)) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("store_id", storeId));
        }

        //主体id
        log.info("药九九标签--qry.companyId{}",qry.getCompanyId());
        String companyId = Conv.NS(qry.getCompanyId());
        log.info("药九九标签--companyId{}",companyId);
        if (StringUtils.isNotBlank(companyId)) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("company_id", companyId));
        }

        //采购商企业id
        String purchaserId = Conv.NS(qry.getPurchaserId());
        if (StringUtils.isNotBlank(purchaserId)) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("purchaser_id", purchaserId));
        }

        //模糊关键字
        String keyword = qry.getKeyword();
        if (StringUtils.isNotBlank(keyword)) {
            // The nested bool has only should clauses and sits in must, so at least one clause has
            // to match and keyword hits also affect scoring. The item_store_name and order_code
            // matches need every keyword term (Operator.AND) and carry a boost of 100 over the s_
            // fields.
            BoolQueryBuilder shouldBuilder = QueryBuilders.boolQuery();
            shouldBuilder.should(QueryBuilders.matchQuery("item_store_name", keyword).operator(Operator.AND).boost(100));
            shouldBuilder.should(QueryBuilders.matchQuery("s_item_store_name", keyword).operator(Operator.AND));
            shouldBuilder.should(QueryBuilders.matchQuery("order_code", keyword).operator(Operator.AND).boost(100));
            shouldBuilder.should(QueryBuilders.matchPhraseQuery("s_order_code", keyword));
            boolQueryBuilder.must(shouldBuilder);
        }

        // 平台ID(s)
        Integer orderSource = qry.getOrderSource();
        if(null != orderSource){
            // The order source maps to a comma-joined list of platform ids, so "a,b" becomes a
            // terms filter matching either id. A blank mapping adds no platform filter.
            String source=OrderSourceDescEnum.getPlatformIdJoinStrByOrderSource(orderSource);
            if (StringUtils.isNotBlank(source)) {
                boolQueryBuilder.filter(QueryBuilders.termsQuery("platform_id",source.split(",")));
            }
        }

        //根据订单状态aggregation
        TermsAggregationBuilder orderStateAgg = AggregationBuilders.terms("order_state_All")
                .field("order_state")
                .size(30);
        // There is one bucket per distinct order_state, capped at the 30 most frequent. fillData
        // reads the buckets back by the name order_state_All, so both names must stay equal.
        searchSourceBuilder.aggregation(orderStateAgg);

        // 设置查询
        searchSourceBuilder.query(boolQueryBuilder);
        // 查询入参
        searchRequest.source(searchSourceBuilder);
    }

    @Override
    protected OrderCountStatisticsCO fillData(OrderCountStatisticsQry qry, SearchResponse searchResponse) {
        OrderCountStatisticsCO co = new OrderCountStatisticsCO();
        // Maps each order_state value to its document count from the aggregation.
        Map<Integer,Integer> countMap = new HashMap<>();
        try {
            //订单状态ALL
            Terms orderStateAllAgg = searchResponse.getAggregations().get("order_state_All");
            List<? extends Terms.Bucket> buckets = orderStateAllAgg.getBuckets();
            // When there are no buckets, none of the count setters run, and the result goes back
            // with its count fields unset.
            if (null != buckets && buckets.size() > 0) {
                for (Terms.Bucket bucket : buckets) {
                    // Bucket keys arrive as Object and doc counts as long; Conv.NI narrows both to
                    // Integer.
                    Integer orderState = Conv.NI(bucket.getKey());
                    Integer count = Conv.NI(bucket.getDocCount());
                    countMap.put(orderState,count);
                }
                // Each OrderStateYJJQueryEnum tab lists one or more order states joined by commas,
                // and their bucket counts are summed. For example, states "1,2" with buckets 1→5
                // and 2→3 give 8, and a state with no bucket adds nothing.
                Arrays.stream(OrderStateYJJQueryEnum.values()).forEach(enums -> {
                    // A one-element array lets the inner lambda add to the total, because captured
                    // locals must be effectively final.
                    Integer[] count = {0};
                    String orderStateJoinStr = enums.getOrderStateJoinStr();
                    String[] split = orderStateJoinStr.split(GlobalConstant.SPLIT_COMMA);
                    Arrays.stream(split).forEach(sp->{
                        Integer i = countMap.get(Conv.asInteger(sp));
                        if(Objects.nonNull(i)){
                            count[0] += i;
                        }
                    });

                    // The tab is matched by orderShowState and its sum is stored through the
                    // matching setter. A tab made only of states the query excludes, such as
                    // to-pay or cancelled, sums to 0 here. A tab that matches none of these checks
                    // is summed but not stored.
                    if(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState().equals(enums.getOrderShowState())){
                        //待付款
                        co.setCountToPay(count[0]);
                    }
                    if(OrderStateYJJQueryEnum.TO_SHIPPED.getOrderShowState().equals(enums.getOrderShowState())){
                        //待发货
                        co.setCountToShipped(count[0]);
                    }
                    if(OrderStateYJJQueryEnum.TO_RECEIVED.getOrderShowState().equals(enums.getOrderShowState())){
                        //待收货
                        co.setCountToReceived(count[0]);
                    }
                    if(OrderStateYJJQueryEnum.COMPLETED.getOrderShowState().equals(enums.getOrderShowState())){
                        //已完成
                        co.setCountCompleted(count[0]);
                    }
                    if(OrderStateYJJQueryEnum.TO_COMMENT.getOrderShowState().equals(enums.getOrderShowState())){
                        //待评论
                        co.setCountToComment(count[0]);
                    }

                    if(OrderStateYJJQueryEnum.CANCELLED.getOrderShowState().equals(enums.getOrderShowState())){
                        //已取消
                        co.setCountCancelled(count[0]);
                    }

                    if(OrderStateYJJQueryEnum.VERIFY.getOrderShowState().equals(enums.getOrderShowState())){
                        //待审核
                        co.setCountToVerify(count[0]);
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while reading the aggregation is logged, and the partly filled result is
            // still returned from this method.
            log.info("药九九查询标签列表--查询报错:{}", e.getMessage(), e);

        }
        return co;
    }

    /**
     * This error hook returns null rather than an empty count object.
     */
    @Override
    protected OrderCountStatisticsCO onError(OrderCountStatisticsQry qry, Exception e) {
        return null;
    }

    @Override
    public OrderCountStatisticsCO searchData(OrderCountStatisticsQry request) {

        //如果搜索有日期，相应的日期范围去搜索（起始时间/结束时间）
        Date orderTimeStart = null;
        // The start time is parsed here only to choose the index; the end time must be present but
        // is not used. If either bound is missing, getQueryIndex receives null.
        if (request.getOrderTimeStart() != null && request.getOrderTimeEnd() != null) {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = formatter.parse(request.getOrderTimeStart() + "");
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}",request.getOrderTimeStart(),request.getOrderTimeEnd(),e);
                //往前60天
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
            }
        }
        // The 60-days-ago fallback on a parse failure matches the default range that buildQuery
        // applies.
        String index = esHandle.getQueryIndex(orderTimeStart);
        // The inherited doSearchData runs the search for this request against the chosen index.
        return super.doSearchData(index, request);
    }
}
