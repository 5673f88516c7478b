/*
 * Counts main, undeleted orders in the to-pay state that are still within their payment window,
 * using an Elasticsearch value-count aggregation. Non-ZYT orders count only if they were placed
 * within the last offsetSecond seconds. When ZYT orders are requested, they count only while their
 * pay_end_time is later than a cutoff taken from now. searchData picks the index from the
 * requested start time and hands off to the inherited doSearchData, buildQuery builds the filters
 * and the aggregation, and fillData sets only countToPay. The store, company, purchaser, keyword,
 * source and date filters follow the all-states service above.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query.highLevel;

import cn.hutool.core.date.DateUtil;

import com.garneno.bridge.es.base.BaseEsHighLevelSearchService;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.enums.OrderSourceDescEnum;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.order.req.OrderCountStatisticsQry;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.text.SimpleDateFormat;
import java.util.Date;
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

/**
 * 待付款标签查询ES高级客户端
 */
@Service("ORDER_STATE_TO_PAY_COUNT_HIGH_LEVEL")
public class OrderStateToPaySearchHighLevelServiceImpl extends BaseEsHighLevelSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO>
        implements IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> {
    private static final Logger log = LoggerFactory.getLogger(OrderStateToPaySearchHighLevelServiceImpl.class);

    @Autowired
    private ESHandle esHandle;

    @Override
    protected void buildQuery(OrderCountStatisticsQry qry, SearchRequest searchRequest) {
        // 查询条件构建
        log.info("药九九标签{}",qry);
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        // Hits are paged by pageIndex and pageSize, but the total comes from the aggregation over
        // every match.
        searchSourceBuilder.fetchSource(OrderSearchConstant.ORDER_STATE_COUNT_SOURCE,null)
                .size(qry.getPageSize()).from(Conv.NI(super.getAcitionFrom(qry.getPageIndex(), qry.getPageSize())));
        // 过滤条件为主订单 且 未删除
        boolQueryBuilder.filter(QueryBuilders.termQuery("doc_type","ORDER_MAIN"))
                .filter(QueryBuilders.termQuery("is_delete", "false"))
                .filter(QueryBuilders.termQuery("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()));


        // Both cutoffs share this single now, so both windows are measured from the same instant.
        Date date = new Date();
        Integer offsetSecond = qry.getOffsetSecond();
        // A missing offsetSecond falls back to OrderSearchConstant.OFFSET_SECOND.
        if (Objects.isNull(offsetSecond)) {
            offsetSecond = OrderSearchConstant.OFFSET_SECOND;
        }
        // 按支付超时设定的秒数计算下单时间下限
        Long timeoutOrderTime = DateUtil.offsetSecond(date, -offsetSecond).toJdkDate().getTime();
        // timeoutOrderTime is now minus offsetSecond seconds, in epoch milliseconds. With
        // offsetSecond 1800 at 12:00, only non-ZYT orders placed after 11:30 count. The ZYT cutoff
        // is now shifted back by GlobalConstant.NUM_ZERO seconds and is compared with pay_end_time
        // instead.
        Long timeoutOrderTimeZyt = DateUtil.offsetSecond(date, -GlobalConstant.NUM_ZERO).toJdkDate().getTime();
        BoolQueryBuilder shouldBuilderToPay = QueryBuilders.boolQuery();
        BoolQueryBuilder timeOutToPayBuilderToPay = QueryBuilders.boolQuery();
        // Non-ZYT branch: order_time must be strictly after the cutoff and platform_id must not be
        // ZYT.
        timeOutToPayBuilderToPay.must(QueryBuilders.rangeQuery("order_time").gt(timeoutOrderTime))
                .mustNot(QueryBuilders.termQuery("platform_id", PlatformTypeEnum.ZYT.getType().toString()));
        // The branches collect in shouldBuilderToPay, which is added as a filter further down. A
        // bool with only should clauses requires at least one branch to match.
        shouldBuilderToPay.should(timeOutToPayBuilderToPay);

        // 不需要智药通订单 过滤
        if (!Boolean.TRUE.equals(qry.getNeedZYTOrder())) {
            // Unless needZYTOrder is TRUE, ZYT orders are excluded outright and only the non-ZYT
            // window branch exists.
            boolQueryBuilder.mustNot(QueryBuilders.termQuery("platform_id", Conv.asString(PlatformTypeEnum.ZYT.getType())));
        } else {
            // 智药通订单
            // 支付结束时间晚于当前时间
            BoolQueryBuilder timeOutToPayBuilderZytToPay = QueryBuilders.boolQuery();
            // ZYT branch: an order counts while its pay_end_time is after the ZYT cutoff, judged
            // by payment deadline rather than by order age.
            timeOutToPayBuilderZytToPay.must(QueryBuilders.rangeQuery("pay_end_time").gt(timeoutOrderTimeZyt))
                    .must(QueryBuilders.termQuery("platform_id", PlatformTypeEnum.ZYT.getType().toString()));
            shouldBuilderToPay.should(timeOutToPayBuilderZytToPay);
        }

        // 如果搜索有日期，相应的日期范围去搜索（起始时间/结束时间）
        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // Both bounds are needed, and if either fails to parse, the range becomes the last 60 days
        // up to now.
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = formatter.parse(qry.getOrderTimeStart() + "");
                orderTimeEnd = formatter.parse(qry.getOrderTimeEnd() + "");
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}",qry.getOrderTimeStart(),qry.getOrderTimeEnd(),e);
                //往前60天
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
                orderTimeEnd = new Date();
            }
        }

        //下单起始时间
        if (Objects.nonNull(orderTimeStart)) {
            // This inclusive range applies on top of the payment window, so an order must satisfy
            // both.
            boolQueryBuilder.filter(QueryBuilders.rangeQuery("order_time").gte(orderTimeStart.getTime()));
        }
        // 下单结束时间
        if (Objects.nonNull(orderTimeEnd)) {
            boolQueryBuilder.filter(QueryBuilders.rangeQuery("order_time").lte(orderTimeEnd.getTime()));
        }

        //门店id
        String storeId = Conv.NS(qry.getStoreId());
        // Blank store, company or purchaser ids add no filter.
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

        // 仅统计未超过支付时限的订单
        boolQueryBuilder.filter(shouldBuilderToPay);

        //模糊关键字
        String keyword = qry.getKeyword();
        // The keyword clauses sit in must, so at least one has to match. Here s_item_store_name
        // uses a phrase match, which needs the terms adjacent and in order.
        if (StringUtils.isNotBlank(keyword)) {
            BoolQueryBuilder shouldBuilder = QueryBuilders.boolQuery();
            shouldBuilder.should(QueryBuilders.matchQuery("item_store_name", keyword).operator(Operator.AND).boost(100))
                    .should(QueryBuilders.matchPhraseQuery("s_item_store_name", keyword))
                    .should(QueryBuilders.matchQuery("order_code", keyword).operator(Operator.AND).boost(100))
                    .should(QueryBuilders.matchPhraseQuery("s_order_code", keyword));
            boolQueryBuilder.must(shouldBuilder);
        }

        // 平台ID(s)
        Integer orderSource = qry.getOrderSource();
        if(null != orderSource){
            // The order source maps to comma-joined platform ids, and a blank mapping adds no
            // filter. If every mapped id is ZYT and needZYTOrder is not TRUE, the count is 0.
            String source=OrderSourceDescEnum.getPlatformIdJoinStrByOrderSource(orderSource);
            if (StringUtils.isNotBlank(source)) {
                boolQueryBuilder.filter(QueryBuilders.termsQuery("platform_id",source.split(",")));
            }
        }

        //待付款ALL
        ValueCountAggregationBuilder orderStateToPayAllAgg = AggregationBuilders.count("order_state_to_pay_All")
                .field("order_code");
        // The value count counts the order_code values of all matching documents. fillData reads
        // it by the name order_state_to_pay_All.
        searchSourceBuilder.aggregation(orderStateToPayAllAgg);

        // 设置查询
        searchSourceBuilder.query(boolQueryBuilder);
        // 查询入参
        searchRequest.source(searchSourceBuilder);
    }

    @Override
    protected OrderCountStatisticsCO fillData(OrderCountStatisticsQry qry, SearchResponse searchResponse) {
        OrderCountStatisticsCO co = new OrderCountStatisticsCO();
        try {
            //待付款ALL
            ValueCount orderStateToPayAllValueCount = searchResponse.getAggregations().get("order_state_to_pay_All");
            // Conv.NI narrows the long count to Integer, which becomes countToPay; the other count
            // fields stay unset.
            Integer aLong = Conv.NI(orderStateToPayAllValueCount.getValue());
            //待付款总订单数ALL
            co.setCountToPay(aLong);

        } catch (Exception e) {
            // A failure while reading the aggregation is logged, and the result goes back without
            // countToPay.
            log.info("药九九查询标签列表--查询报错:{}", e.getMessage(), e);
        }
        return co;
    }

    @Override
    protected OrderCountStatisticsCO onError(OrderCountStatisticsQry qry, Exception e) {
        // This error hook returns null rather than an empty count object.
        return null;
    }

    @Override
    public OrderCountStatisticsCO searchData(OrderCountStatisticsQry request) {

        //如果搜索有日期，相应的日期范围去搜索（起始时间/结束时间）
        Date orderTimeStart = null;
        // Only the start time is parsed, to choose the index. If either bound is missing,
        // getQueryIndex receives null; a parse failure selects by the date 60 days ago.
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
        String index = esHandle.getQueryIndex(orderTimeStart);
        // The inherited doSearchData runs the search against the chosen index.
        return super.doSearchData(index, request);
    }
}
