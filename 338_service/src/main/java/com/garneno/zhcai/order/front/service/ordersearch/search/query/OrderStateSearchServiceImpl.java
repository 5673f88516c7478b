/*
 * Counts orders per show state for the order list, as the ORDER_STATE_COUNT service. buildQuery
 * selects main, undeleted orders within the optional time window and matching store, company,
 * buyer and keyword. It leaves out the cancelled and to-pay states and asks for a terms
 * aggregation on order_state. fillData turns the buckets into a state-to-count map, then for every
 * OrderStateYJJQueryEnum value sums the counts of its comma-joined states and writes each total to
 * the matching count field. searchData passes the query to the inherited doSearchData.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.date.DateUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.JsonArrayWrapper;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(value = "ORDER_STATE_COUNT")
@Slf4j
public class OrderStateSearchServiceImpl extends BaseEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> implements IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> {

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
        // The page is fixed at 1; the counts come from the aggregation, not from the hits.
        action.from = getAcitionFrom(1, qry.getPageSize());
        action.source = OrderSearchConstant.ORDER_STATE_COUNT_SOURCE;

        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // Both ends must be present for any time range to apply. Otherwise both stay null and the
        // index is picked from a null start. If the text cannot be parsed, the window falls back
        // to the last 60 days up to now.
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse(qry.getOrderTimeStart() + "");
                orderTimeEnd = simpleDateFormat.parse(qry.getOrderTimeEnd() + "");
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}",qry.getOrderTimeStart(),qry.getOrderTimeEnd(),e);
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
        //是否支持智云通订单
        if (!Boolean.TRUE.equals(qry.getNeedZYTOrder())) {
            builder.mustNot.term("platform_id", Conv.asString(PlatformTypeEnum.ZYT.getType()));
        }

        //订单时间开始时间
        if (Objects.nonNull(orderTimeStart)) {
            builder.filter.rangeGt("order_time", orderTimeStart.getTime(), true);
        }
        //订单时间结束时间
        if (Objects.nonNull(orderTimeEnd)) {
            builder.filter.rangeLt("order_time", Conv.asString(orderTimeEnd.getTime()), true);
        }
        List<String> orderStates = new ArrayList<String>();
        orderStates.add(Conv.asString(OrderStateYJJShowEnum.CANCELLED.getOrderState()));
        orderStates.add(Conv.asString(OrderStateYJJShowEnum.TO_PAY.getOrderState()));
        // Orders whose state is the cancelled or the to-pay state are dropped, so those two values
        // never come back as buckets. The cancelled count, with its timeout rules, is built by the
        // ORDER_STATE_CANCELLED_COUNT service.
        builder.mustNot.terms("order_state", orderStates);
        //商家id
        String storeId = Conv.NS(qry.getStoreId());
        // A blank id adds no filter, here and for company and buyer.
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

        //搜索关键词 商品名或者订单号
        String keyword = qry.getKeyword();
        if(StringUtils.isNotBlank(keyword)){
            QueryBuilder shouldBuilder = new QueryBuilder();
            shouldBuilder.should.match("item_store_name", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_item_store_name", keyword);
            shouldBuilder.should.match("order_code", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_order_code", keyword);
            builder.must.bool(shouldBuilder.build(), true);
        }
        JsonWapper jw = new JsonWapper();
        // Terms aggregation on order_state named order_state_All; fillData reads its buckets by
        // this name.
        jw.set(new Object[]{"aggregations", "order_state_All", "terms", "field", "order_state"});
        // Size 30 raises the Elasticsearch default of 10 buckets, so up to 30 distinct states are
        // returned; any states beyond that are left out of the sums.
        jw.set(new Object[]{"aggregations", "order_state_All", "terms", "size", 30});
        action.merge(jw);
        action.query.must.bool(builder.build(), true);
    }

    @Override
    protected OrderCountStatisticsCO fillData(OrderCountStatisticsQry qry, RestFulResult restFulResult) {
        OrderCountStatisticsCO co = new OrderCountStatisticsCO();
        Map<Integer, Integer> countMap = new HashMap<>();
        try {
            JsonArrayWrapper buketJwArry = restFulResult.getJsonWapper().asList("aggregations", "order_state_All", "buckets");
            // With no buckets, every count field stays unset rather than zero.
            if (null != buketJwArry && buketJwArry.size() > 0) {
                for (Object buket : buketJwArry) {
                    JsonWapper storeBuketJw = new JsonWapper(buket);
                    // Each bucket key is one order_state value and doc_count is the number of
                    // matching orders. Keys are unique in a terms aggregation, so put never
                    // overwrites an entry.
                    Integer orderState = Conv.NI(storeBuketJw.get("key"));
                    Integer count = Conv.NI(storeBuketJw.get("doc_count"));
                    countMap.put(orderState, count);
                }
                Arrays.stream(OrderStateYJJQueryEnum.values()).forEach(enums -> {
                    // A one-slot array is used because the inner lambda can only change an
                    // effectively final variable through its contents.
                    Integer[] total = {0};
                    String orderStateJoinStr = enums.getOrderStateJoinStr();
                    // A show state covers several stored states joined by commas, and their counts
                    // are added; a state with no bucket adds nothing. For two states with 5 and 3
                    // orders, the total is 8.
                    String[] split = orderStateJoinStr.split(GlobalConstant.SPLIT_COMMA);
                    Arrays.stream(split).forEach(sp -> {
                        Integer i = countMap.get(Conv.asInteger(sp));
                        if (Objects.nonNull(i)) {
                            total[0] = total[0] + i;
                        }
                    });
                    // Each show state writes only its own field; an enum value whose show state is
                    // not checked below is summed but not stored.
                    if (OrderStateYJJQueryEnum.TO_PAY.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountToPay(total[0]);//待付款
                    }
                    if (OrderStateYJJQueryEnum.TO_SHIPPED.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountToShipped(total[0]);//待发货
                    }
                    if (OrderStateYJJQueryEnum.TO_RECEIVED.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountToReceived(total[0]);//待收货
                    }
                    if (OrderStateYJJQueryEnum.COMPLETED.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountCompleted(total[0]);//已完成
                    }
                    if (OrderStateYJJQueryEnum.TO_COMMENT.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountToComment(total[0]);//待评价
                    }
                    if (OrderStateYJJQueryEnum.CANCELLED.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountCancelled(total[0]);//已取消
                    }
                    if (OrderStateYJJQueryEnum.VERIFY.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountToVerify(total[0]);//待审核
                    }

                });
            }
        } catch (Exception e) {
            // Any error while reading the buckets is logged, and the partly filled result is
            // returned.
            log.info("药九九查询标签列表--查询报错:{}", e.getMessage(), e);
        }
        return co;
    }

    @Override
    public OrderCountStatisticsCO searchData(OrderCountStatisticsQry qry) {
        return super.doSearchData(qry);
    }
}
