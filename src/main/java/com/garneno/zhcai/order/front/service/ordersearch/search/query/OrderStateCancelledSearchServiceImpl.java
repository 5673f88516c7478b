/*
 * Counts the orders that belong under the cancelled tab, using an Elasticsearch value-count
 * aggregation instead of reading hits. `buildQuery` matches non-deleted `ORDER_MAIN` documents
 * that are either in a cancelled state or still waiting for payment past their deadline. It also
 * narrows them by time window, store, company, purchaser, keyword and order source, and asks for
 * the count of `order_code` values. `fillData` reads that aggregated number back into
 * `OrderCountStatisticsCO`, and `searchData` passes the query to the base class's `doSearchData`.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.date.DateUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.wotu.ex.es.util.EsQueryUtil;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ORDER_STATE_CANCELLED_COUNT")
public class OrderStateCancelledSearchServiceImpl extends BaseEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> implements IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> {

    private static final Logger log = LoggerFactory.getLogger(OrderStateCancelledSearchServiceImpl.class);


    @Autowired
    private ESHandle esHandle;

    @Override
    protected void buildQuery(OrderCountStatisticsQry qry, SearchExAction action) {
        log.info("药九九标签{}", qry);
        QueryBuilder builder = new QueryBuilder();
        // Page size comes from the query but the offset is always computed for page 1; the count
        // comes from the aggregation regardless.
        action.size = qry.getPageSize();
        action.from = getAcitionFrom(1, qry.getPageSize());
        action.source = OrderSearchConstant.ORDER_STATE_COUNT_SOURCE;
        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // Both bounds are needed; their string forms must match `yyyy-MM-dd HH:mm:ss`. On a parse
        // failure the window falls back to the last 60 days up to now. If either bound is missing,
        // both stay null and no time filter is added.
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse(qry.getOrderTimeStart() + "");
                orderTimeEnd = simpleDateFormat.parse(qry.getOrderTimeEnd() + "");
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}", qry.getOrderTimeStart(), qry.getOrderTimeEnd(), e);
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
                orderTimeEnd = new Date();
            }
        }
        // The index is chosen from the start time alone, which can be null here.
        action.index = esHandle.getQueryIndex(orderTimeStart);
        builder.filter.term("doc_type", "ORDER_MAIN");
        builder.filter.term("is_delete", "false");
        // State codes that already count as cancelled, as listed by the query enum for the
        // cancelled show state.
        List<String> orderStateList = OrderStateYJJQueryEnum.getOrderStateListByOrderShowState(OrderStateYJJQueryEnum.CANCELLED.getOrderShowState());

        Date date = new Date();
        Integer offsetSecond = qry.getOffsetSecond();
        if (Objects.isNull(offsetSecond)) {
            offsetSecond = OrderSearchConstant.OFFSET_SECOND;
        }
        //超时未支付的时间点
        Long timeoutOrderTime = DateUtil.offsetSecond(date,-offsetSecond).toJdkDate().getTime();
        // This platform has no extra window, so its cutoff is simply now and is compared against
        // `pay_end_time` rather than `order_time`.
        Long timeoutOrderTimeZyt = DateUtil.offsetSecond(date,-GlobalConstant.NUM_ZERO).toJdkDate().getTime();


        //超时未支付的订单 或者 已取消订单
        QueryBuilder shouldBuilderClan = new QueryBuilder();
        //非掌医通超时未支付订单
        QueryBuilder timeOutToPayBuilderClan = new QueryBuilder();
        //等待支付
        timeOutToPayBuilderClan.must.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
        //超过当前设置的支付时间
        timeOutToPayBuilderClan.must.rangeLt("order_time",Conv.asString(timeoutOrderTime),true);
        //排除掌医通
        timeOutToPayBuilderClan.mustNot.term("platform_id",PlatformTypeEnum.ZYT.getType().toString());
        // Each branch of this should group is one way to count as cancelled; one matching branch
        // is enough.
        shouldBuilderClan.should.bool(timeOutToPayBuilderClan.build(),true);



        //已取消状态
        QueryBuilder timeOutOrderStates = new QueryBuilder();
        // Orders already stored in a cancelled state match here whatever their time.
        timeOutOrderStates.must.terms("order_state",orderStateList);
        shouldBuilderClan.should.bool(timeOutOrderStates.build(),true);

        //是否需要查询掌医通的订单
        if(!Boolean.TRUE.equals(qry.getNeedZYTOrder())){
            //不需要显示掌医通的订单
            builder.mustNot.term("platform_id",Conv.asString(PlatformTypeEnum.ZYT.getType()));
        }else{
            //需要显示支付超时的已取消掌医通的订单
            QueryBuilder timeOutToPayBuilderZytClan = new QueryBuilder();
            //等待支付
            timeOutToPayBuilderZytClan.must.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
            //超过当前设置的支付时间
            timeOutToPayBuilderZytClan.must.rangeLt("pay_end_time",Conv.asString(timeoutOrderTimeZyt),true);
            //是掌医通
            timeOutToPayBuilderZytClan.must.term("platform_id",PlatformTypeEnum.ZYT.getType().toString());
            shouldBuilderClan.should.bool(timeOutToPayBuilderZytClan.build(),true);
        }


        if (Objects.nonNull(orderTimeStart)) {
            builder.filter.rangeGt("order_time", orderTimeStart.getTime(), true);
        }
        if (Objects.nonNull(orderTimeEnd)) {
            builder.filter.rangeLt("order_time", Conv.asString(orderTimeEnd.getTime()), true);
        }
        String storeId = Conv.NS(qry.getStoreId());
        if (StringUtils.isNotBlank(storeId)) {
            builder.filter.term("store_id", storeId);
        }
        log.info("药九九标签--qry.companyId{}",qry.getCompanyId());
        String companyId = Conv.NS(qry.getCompanyId());
        log.info("药九九标签--companyId{}",companyId);
        if (StringUtils.isNotBlank(companyId)) {
            builder.filter.term("company_id", companyId);
        }
        String purchaserId = Conv.NS(qry.getPurchaserId());
        if (StringUtils.isNotBlank(purchaserId)) {
            builder.filter.term("purchaser_id", purchaserId);
        }
        // Placed as a filter, this forces every counted order to match at least one of the
        // cancelled or overdue branches.
        builder.filter.bool(shouldBuilderClan.build(),true);
        String keyword = qry.getKeyword();
        // A keyword may hit the item or store name, or the order code, through either a scored
        // match or an exact phrase on the `s_` fields.
        if (StringUtils.isNotBlank(keyword)) {
            // 字符搜索
            QueryBuilder shouldBuilder = new QueryBuilder();
            shouldBuilder.should.match("item_store_name", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_item_store_name", keyword);
            shouldBuilder.should.match("order_code", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_order_code", keyword);
            builder.must.bool(shouldBuilder.build(), true);
        }

        Integer orderSource = qry.getOrderSource();
        if (null != orderSource){
            // The order source maps to a comma-joined list of platform ids, which is split into a
            // terms filter; a blank mapping adds no filter.
            String source = OrderSourceDescEnum.getPlatformIdJoinStrByOrderSource(orderSource);
            if (StringUtils.isNotBlank(source)) {
                builder.filter.terms("platform_id",source.split(","));  //平台id
            }
        }


        //聚合统计
        JsonWapper jw = new JsonWapper();
        // Named aggregation counting `order_code` values across all matching documents; `fillData`
        // reads it back by this same name.
        jw.set("aggs", "order_state_cancelled_All", "value_count", "field", "order_code");
        action.merge(jw);


        action.query.must.bool(builder.build(), true);
    }

    @Override
    protected OrderCountStatisticsCO fillData(OrderCountStatisticsQry qry, RestFulResult restFulResult) {
        OrderCountStatisticsCO co = new OrderCountStatisticsCO();
        try {
            // Reads `aggregations.order_state_cancelled_All.value`; on any error it only logs, and
            // the returned object keeps its count unset.
            Integer count = restFulResult.getJsonWapper().asInt("aggregations", "order_state_cancelled_All", "value");
            co.setCountCancelled(count);
        } catch (Exception e) {
            log.info("药九九查询标签列表--查询报错:{}", e.getMessage(), e);
        }
        return co;
    }

    @Override
    public OrderCountStatisticsCO searchData(OrderCountStatisticsQry qry) {
        return super.doSearchData(qry);
    }
}
