/*
 * Counts cancelled orders for the given filters using a value_count aggregation over order_code.
 * searchData picks an index from the requested start time and delegates to the inherited
 * doSearchData. buildQuery builds the bool query and the aggregation, and fillData reads the count
 * into OrderCountStatisticsCO. An order counts as cancelled if it is in a cancelled state, or if
 * it is pending payment and its payment window has already passed. The time range is parsed in
 * both searchData and buildQuery, with the same 60-day fallback in each.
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
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.Operator;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.metrics.ValueCount;
import org.elasticsearch.search.aggregations.metrics.ValueCountAggregationBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ORDER_STATE_CANCELLED_COUNT_HIGH_LEVEL")
public class OrderStateCancelledSearchHighLevelServiceImpl extends BaseEsHighLevelSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> implements IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> {

    private final static Logger log = LoggerFactory.getLogger(OrderStateCancelledSearchHighLevelServiceImpl.class);

    @Autowired
    private ESHandle esHandle;

    @Override
    protected void buildQuery(OrderCountStatisticsQry qry, SearchRequest searchRequest) {
        log.info("药九九标签{}", qry);
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        // Hits are always taken from the first page with pageSize as size; the count comes from
        // the aggregation, which covers all matches whatever the size.
        searchSourceBuilder.fetchSource(OrderSearchConstant.ORDER_STATE_COUNT_SOURCE, null).size(qry.getPageSize()).from(Conv.NI(getAcitionFrom(1, qry.getPageSize())));
        boolQueryBuilder.filter(QueryBuilders.termQuery("doc_type", "ORDER_MAIN")).filter(QueryBuilders.termQuery("is_delete", "false"));

        // orderStateList holds the stored order_state values that map to the cancelled show state.
        List<String> orderStateList = OrderStateYJJQueryEnum.getOrderStateListByOrderShowState(OrderStateYJJQueryEnum.CANCELLED.getOrderShowState());
        //待付款超时订单自动关闭
        Date date = new Date();
        //待付款超时时长，未传时取默认值
        Integer offsetSecond = qry.getOffsetSecond();
        if (Objects.isNull(offsetSecond)) {
            offsetSecond = OrderSearchConstant.OFFSET_SECOND;
        }
        // Cutoff for non-ZYT orders: a pending-payment order placed at or before now minus
        // offsetSecond counts as timed out. For example, with offsetSecond 1800 at 10:30:00,
        // orders placed at or before 10:00:00 qualify. The cutoff is sent as epoch milliseconds in
        // a string.
        Long timeoutOrderTime = DateUtil.offsetSecond(date, -offsetSecond).toJdkDate().getTime();
        // Subtracting zero makes the ZYT cutoff equal to now, so ZYT orders time out exactly at
        // their pay_end_time.
        Long timeoutOrderTimeZyt = DateUtil.offsetSecond(date, -GlobalConstant.NUM_ZERO).toJdkDate().getTime();

        // shouldBuilderClan gathers the alternative ways an order counts as cancelled; a bool with
        // only should clauses needs at least one of them to match.
        BoolQueryBuilder shouldBuilderClan = QueryBuilders.boolQuery();
        //订单状态为待付款且已超时
        BoolQueryBuilder timeOutToPayBuilderClan = QueryBuilders.boolQuery();
        // ZYT orders are excluded from this clause because they are timed by pay_end_time instead.
        timeOutToPayBuilderClan.must(QueryBuilders.termQuery("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()))
                .must(QueryBuilders.rangeQuery("order_time").lte(Conv.asString(timeoutOrderTime)))
                .mustNot(QueryBuilders.termQuery("platform_id", PlatformTypeEnum.ZYT.getType().toString()));
        shouldBuilderClan.should(timeOutToPayBuilderClan);
        //订单状态为已取消对应的状态
        BoolQueryBuilder timeOutOrderStates = QueryBuilders.boolQuery();
        timeOutOrderStates.must(QueryBuilders.termsQuery("order_state", orderStateList));
        shouldBuilderClan.should(timeOutOrderStates);
        // Unless needZYTOrder is exactly TRUE, all ZYT orders are dropped, so the ZYT timeout
        // clause is added only when they are wanted.
        if (!Boolean.TRUE.equals(qry.getNeedZYTOrder())) {
            boolQueryBuilder.mustNot(QueryBuilders.termQuery("platform_id", Conv.asString(PlatformTypeEnum.ZYT.getType())));
        } else {
            BoolQueryBuilder timeOutToPayBuilderZytClan = QueryBuilders.boolQuery();
            timeOutToPayBuilderZytClan.must(QueryBuilders.termQuery("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()))
                    .must(QueryBuilders.rangeQuery("pay_end_time").lte(Conv.asString(timeoutOrderTimeZyt)))
                    .must(QueryBuilders.termQuery("platform_id", PlatformTypeEnum.ZYT.getType().toString()));
            shouldBuilderClan.should(timeOutToPayBuilderZytClan);
        }

        //时间
        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // A time filter applies only when both bounds are present; if either fails to parse, the
        // range becomes the last 60 days up to now.
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse(qry.getOrderTimeStart() + "");
                orderTimeEnd = simpleDateFormat.parse(qry.getOrderTimeEnd() + "");
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}", qry.getOrderTimeStart(), qry.getOrderTimeEnd(), e);
                //这里默认60天
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
                orderTimeEnd = new Date();
            }
        }

        if (Objects.nonNull(orderTimeStart)) {
            // Both range bounds are inclusive and compared as epoch milliseconds.
            boolQueryBuilder.filter(QueryBuilders.rangeQuery("order_time").gte(orderTimeStart.getTime()));
        }
        if (Objects.nonNull(orderTimeEnd)) {
            boolQueryBuilder.filter(QueryBuilders.rangeQuery("order_time").lte(orderTimeEnd.getTime()));
        }

        //商家id
        String storeId = Conv.NS(qry.getStoreId());
        // The store, company and purchaser filters are each applied only when the converted id is
        // not blank.
        if (StringUtils.isNotBlank(storeId)) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("store_id", storeId));
        }
        //客户编号
        log.info("药九九标签--qry.companyId{}", qry.getCompanyId());
        String companyId = Conv.NS(qry.getCompanyId());
        log.info("药九九标签--companyId{}", companyId);
        if (StringUtils.isNotBlank(companyId)) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("company_id", companyId));
        }
        //采购商id
        String purchaserId = Conv.NS(qry.getPurchaserId());
        if (StringUtils.isNotBlank(purchaserId)) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("purchaser_id", purchaserId));
        }
        // The cancellation alternatives are added as a filter, so they restrict the hits without
        // affecting scoring.
        boolQueryBuilder.filter(shouldBuilderClan);

        String keyword = qry.getKeyword();
        if(StringUtils.isNotBlank(keyword)){
            BoolQueryBuilder shouldBuilder = QueryBuilders.boolQuery();
            shouldBuilder
                    .should(QueryBuilders.matchQuery("item_store_name", keyword).operator(Operator.AND).boost(100f))
                    .should(QueryBuilders.matchPhraseQuery("s_item_store_name", keyword))
                    .should(QueryBuilders.matchQuery("order_code", keyword).operator(Operator.AND).boost(100f))
                    .should(QueryBuilders.matchPhraseQuery("s_order_code", keyword));

            // The keyword is a must over four should clauses, so a hit needs at least one match on
            // item name or order code; the boosts only change scoring.
            boolQueryBuilder.must(shouldBuilder);
        }
        //订单来源
        Integer orderSource = qry.getOrderSource();
        if (null != orderSource) {
            // The order source maps to a comma-separated list of platform ids, which is split into
            // a terms filter. A blank mapping adds no platform restriction, and this filter
            // combines with the ZYT exclusion above.
            String source = OrderSourceDescEnum.getPlatformIdJoinStrByOrderSource(orderSource);
            if(StringUtils.isNotBlank(source)){
                boolQueryBuilder.filter(QueryBuilders.termsQuery("platform_id",source.split(",")));
            }
        }

        //统计已取消订单数
        ValueCountAggregationBuilder orderStateCount = AggregationBuilders.count("order_state_cancelled_All").field("order_code");
        // The aggregation name must match the key read in fillData.
        searchSourceBuilder.aggregation(orderStateCount);
        searchSourceBuilder.query(boolQueryBuilder);
        searchRequest.source(searchSourceBuilder);

    }

    @Override
    protected OrderCountStatisticsCO fillData(OrderCountStatisticsQry qry, SearchResponse searchResponse) {
        OrderCountStatisticsCO co = new OrderCountStatisticsCO();
        try {
            //已取消订单总数
            ValueCount orderStateCount = searchResponse.getAggregations().get("order_state_cancelled_All");
            Integer cancelledCount = Conv.NI(orderStateCount.getValue());
            co.setCountCancelled(cancelledCount);
        } catch (Exception e) {
            log.info("药九九查询标签列表--查询报错:{}", e.getMessage(), e);
        }
        return co;
    }

    @Override
    protected OrderCountStatisticsCO onError(OrderCountStatisticsQry qry, Exception e) {
        // Errors yield null rather than a zero count.
        return null;
    }

    @Override
    public OrderCountStatisticsCO searchData(OrderCountStatisticsQry qry) {
        Date orderTimeStart = null;
        // Only the start time picks the index; it stays null when either bound is missing and is
        // passed to getQueryIndex as null.
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse(qry.getOrderTimeStart() + "");
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}", qry.getOrderTimeStart(), qry.getOrderTimeEnd(), e);
                //这里默认60天
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
            }
        }
        String index = this.esHandle.getQueryIndex(orderTimeStart);
        return super.doSearchData(index, qry);
    }
}
