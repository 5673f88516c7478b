/*
 * Counts cancelled orders in the order Elasticsearch index as the ORDER_STATE_CANCELLED_COUNT
 * service. buildQuery sets index, paging and source on the SearchAction. It builds a filter of
 * main, undeleted orders narrowed by time window, store, company, buyer and keyword, and requires
 * at least one of several cancelled-or-timed-out branches. It also asks for a value_count
 * aggregation over order_code. fillData reads that aggregation value into countCancelled, and
 * searchData hands the query to the inherited doSearchData.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.date.DateUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.es.SearchAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.wotu.ex.es.util.EsQueryUtil;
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

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(value = "ORDER_STATE_CANCELLED_COUNT")
@Slf4j
public class OrderStateCancelledSearchServiceImpl extends BaseEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> implements IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> {

    @Autowired
    private ESHandle esHandle;

    @Override
    protected void buildQuery(OrderCountStatisticsQry qry, SearchAction action) {
        log.info("药九九标签{}", qry);
        QueryBuilder builder = new QueryBuilder();
        /**
         * @description action本身自带分页属性 如果运行source指定字段 可以降低es网络开销
         */
        action.size = qry.getPageSize();
        // The page is fixed at 1 with the query's page size; the count comes from the aggregation
        // rather than from the returned hits.
        action.from = getAcitionFrom(1, qry.getPageSize());
        action.source = OrderSearchConstant.ORDER_STATE_COUNT_SOURCE;

        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // A time window is applied only when both ends are given. If either is missing, both stay
        // null, no order_time range is added, and the index is chosen from a null start. A new
        // SimpleDateFormat is made on each call because that class is not thread-safe.
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse(qry.getOrderTimeStart() + "");
                orderTimeEnd = simpleDateFormat.parse(qry.getOrderTimeEnd() + "");
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}",qry.getOrderTimeStart(),qry.getOrderTimeEnd(),e);
                // If either end's text does not parse as yyyy-MM-dd HH:mm:ss, the window falls
                // back to the 60 days before now instead of failing the search.
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
                orderTimeEnd = new Date();
            }
        }
        /**
         * @description 分页索引
         */
        action.index = esHandle.getQueryIndex(orderTimeStart);
        builder.filter.term("doc_type", "ORDER_MAIN");
        builder.filter.term("is_delete", "false");
        // These are the stored states that make up the cancelled show state; an order in any of
        // them counts whatever its timeout.
        List<String> orderStateList = OrderStateYJJQueryEnum.getOrderStateListByOrderShowState(OrderStateYJJQueryEnum.CANCELLED.getOrderShowState());
        Date date = new Date();
        Integer offsetSecond = qry.getOffsetSecond();
        if (Objects.isNull(offsetSecond)) {
            offsetSecond = OrderSearchConstant.OFFSET_SECOND;
        }
        // Cut-off for unpaid non-ZYT orders: now minus offsetSecond, in epoch milliseconds, using
        // OFFSET_SECOND when the query gives none. With offsetSecond 1800, a to-pay order placed
        // more than 30 minutes ago counts as cancelled.
        Long timeoutOrderTime = DateUtil.offsetSecond(date, -offsetSecond).toJdkDate().getTime();
        // Now shifted by GlobalConstant.NUM_ZERO seconds; the ZYT branch compares pay_end_time
        // against this instant.
        Long timeoutOrderTimeZyt = DateUtil.offsetSecond(date, -GlobalConstant.NUM_ZERO).toJdkDate().getTime();
        // 拼接超时未支付 ( 订单状态 bool 非智云通为 订单支付超时 //智云通为 订单超时 )
        QueryBuilder shouldBuilderClan = new QueryBuilder();
        QueryBuilder timeOutToPayBuilderClan = new QueryBuilder();
        timeOutToPayBuilderClan.must.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
        // 非智云通订单 order_time = 当前时间 > 设定的超时时间 则订单超时 返回
        timeOutToPayBuilderClan.must.rangeLt("order_time", Conv.asString(timeoutOrderTime), true);
        timeOutToPayBuilderClan.mustNot.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
        // Branches go in as should clauses of a bool that holds nothing else, so by Elasticsearch
        // bool rules an order passes when it matches at least one branch.
        shouldBuilderClan.should.bool(timeOutToPayBuilderClan.build(), true);

        // 拼接取消订单
        QueryBuilder timeOutOrderStates = new QueryBuilder();
        timeOutOrderStates.must.terms("order_state", orderStateList);
        shouldBuilderClan.should.bool(timeOutOrderStates.build(), true);
        // 设置 取消待付款 需不需要过滤智云通
        if (!Boolean.TRUE.equals(qry.getNeedZYTOrder())) {
            builder.mustNot.term("platform_id", Conv.asString(PlatformTypeEnum.ZYT.getType()));
        } else {
            // 智云通订单 pay_end_time(支付结束时间)<当前时间则订单超时 返回
            QueryBuilder timeOutToPayBuilderZytClan = new QueryBuilder();
            timeOutToPayBuilderZytClan.must.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
            timeOutToPayBuilderZytClan.must.rangeLt("pay_end_time", Conv.asString(timeoutOrderTimeZyt), true);
            timeOutToPayBuilderZytClan.must.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
            shouldBuilderClan.should.bool(timeOutToPayBuilderZytClan.build(), true);
        }

        //订单时间开始时间
        if (Objects.nonNull(orderTimeStart)) {
            builder.filter.rangeGt("order_time", orderTimeStart.getTime(), true);
        }
        //订单时间结束时间
        if (Objects.nonNull(orderTimeEnd)) {
            builder.filter.rangeLt("order_time", Conv.asString(orderTimeEnd.getTime()), true);
        }

        //商家id
        String storeId = Conv.NS(qry.getStoreId());
        // A blank id adds no filter; the same holds for company and buyer below.
        if (StringUtils.isNotBlank(storeId)) {
            builder.filter.term("store_id", storeId);
        }
        //ERP
        log.info("药九九标签--qry.companyId{}", qry.getCompanyId());
        String companyId = Conv.NS(qry.getCompanyId());
        log.info("药九九标签--companyId{}", companyId);
        if (StringUtils.isNotBlank(companyId)) {
            builder.filter.term("company_id", companyId);
        }

        //买家id
        String purchaserId = Conv.NS(qry.getPurchaserId());
        if (StringUtils.isNotBlank(purchaserId)) {
            builder.filter.term("purchaser_id", purchaserId);
        }

        // The either-or branches are joined as a filter, so they narrow the match without
        // affecting scoring.
        builder.filter.bool(shouldBuilderClan.build(), true);

        //搜索关键词 商品名或者订单号
        String keyword = qry.getKeyword();
        // The keyword must hit at least one of four clauses: an analysed match and a phrase match
        // on item name, and the same pair on order code.
        if(StringUtils.isNotBlank(keyword)){
            QueryBuilder shouldBuilder = new QueryBuilder();
            shouldBuilder.should.match("item_store_name", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_item_store_name", keyword);
            shouldBuilder.should.match("order_code", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_order_code", keyword);
            builder.must.bool(shouldBuilder.build(), true);
        }
        JsonWapper jw = new JsonWapper();
        // Requests a value_count on order_code named order_state_cancelled_All. fillData reads it
        // back under aggregations by that same name, so the two names must stay in step.
        jw.set(new Object[]{"aggs", "order_state_cancelled_All", "value_count", "field", "order_code"});
        action.merge(jw);
        action.query.must.bool(builder.build(), true);
    }

    @Override
    protected OrderCountStatisticsCO fillData(OrderCountStatisticsQry qry, RestFulResult restFulResult) {
        OrderCountStatisticsCO co = new OrderCountStatisticsCO();

        try {
            // If the aggregation is missing or unreadable, the error is logged and the result is
            // returned with countCancelled unset instead of the call failing.
            Integer countCancelled = restFulResult.getJsonWapper().asInt("aggregations", "order_state_cancelled_All", "value");
            co.setCountCancelled(countCancelled);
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
