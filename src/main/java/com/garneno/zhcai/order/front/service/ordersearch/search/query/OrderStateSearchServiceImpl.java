/*
 * Builds an Elasticsearch count query over main order documents that are not deleted, then turns
 * the per-state bucket counts into tab totals. buildQuery applies the optional time range, store,
 * company, purchaser, keyword and order-source filters. It excludes ZYT orders unless they are
 * asked for, and attaches a terms aggregation on the raw order_state. fillData reads that
 * aggregation into a map from raw state to document count, then sums the map for each query enum
 * into the matching count field. searchData hands the query to the base class's doSearchData.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.date.DateUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.JsonArrayWrapper;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Counts orders per display state tab using a terms aggregation on the raw order_state.
 */
@Service("ORDER_STATE_COUNT")
public class OrderStateSearchServiceImpl extends BaseEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> implements IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> {

    private static final Logger log = LoggerFactory.getLogger(OrderStateSearchServiceImpl.class);


    @Autowired
    private ESHandle esHandle;

    @Override
    protected void buildQuery(OrderCountStatisticsQry qry, SearchExAction action) {
        log.info("药九九标签{}", qry);
        QueryBuilder builder = new QueryBuilder();
        // size and from still shape the hit page, but fillData reads only the aggregation, so the
        // returned hits are never used here.
        action.size = qry.getPageSize();
        action.from = getAcitionFrom(1, qry.getPageSize());
        action.source = OrderSearchConstant.ORDER_STATE_COUNT_SOURCE;
        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // The range is used only when both ends are present; if either is missing, neither is
        // parsed and no order_time range is applied.
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // Each getter is joined with an empty string, so its string form is what gets
                // parsed; text not in yyyy-MM-dd HH:mm:ss throws and lands in the catch below.
                orderTimeStart = simpleDateFormat.parse(qry.getOrderTimeStart() + "");
                orderTimeEnd = simpleDateFormat.parse(qry.getOrderTimeEnd() + "");
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}", qry.getOrderTimeStart(), qry.getOrderTimeEnd(), e);
                // On a parse failure the range falls back to the 60 days ending at the current
                // moment.
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
                orderTimeEnd = new Date();
            }
        }
        // The index is chosen from the start time alone, which is null when no range was given.
        action.index = esHandle.getQueryIndex(orderTimeStart);
        builder.filter.term("doc_type", "ORDER_MAIN");
        builder.filter.term("is_delete", "false");
        //是否过滤掌医通订单
        if(!Boolean.TRUE.equals(qry.getNeedZYTOrder())){
            builder.mustNot.term("platform_id",Conv.asString(PlatformTypeEnum.ZYT.getType()));
        }
        //排除已取消,待支付状态
        List<String> orderStates = new ArrayList<>();
        orderStates.add(Conv.asString(OrderStateYJJShowEnum.CANCELLED.getOrderState()));
        orderStates.add(Conv.asString(OrderStateYJJShowEnum.TO_PAY.getOrderState()));
        // Cancelled and TO_PAY are left out here; their buckets are missing, so those counts come
        // out as 0 from this service.
        builder.mustNot.terms("order_state",orderStates);

        // Both bounds are compared as epoch milliseconds on order_time; the start is passed as a
        // long and the end as its string form.
        if (Objects.nonNull(orderTimeStart)) {
            builder.filter.rangeGt("order_time", orderTimeStart.getTime(), true);
        }
        if (Objects.nonNull(orderTimeEnd)) {
            builder.filter.rangeLt("order_time", Conv.asString(orderTimeEnd.getTime()), true);
        }
        // Blank store, company or purchaser ids add no filter, so that dimension is not narrowed.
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

        String keyword = qry.getKeyword();
        // The four should clauses sit inside a must, so a document needs a match in at least one
        // of the analyzed or phrase fields for store name or order code.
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
            // The platform ids from the source mapping are ANDed with the ZYT exclusion above, so
            // a source that maps only to ZYT matches nothing unless needZYTOrder is TRUE.
            String source = OrderSourceDescEnum.getPlatformIdJoinStrByOrderSource(orderSource);
            if (StringUtils.isNotBlank(source)) {
                builder.filter.terms("platform_id",source.split(","));  //平台id
            }
        }


        //聚合统计
        JsonWapper jw = new JsonWapper();
        // A bucket size of 30 caps the distinct states returned; states beyond 30 would go
        // uncounted.
        jw.set("aggregations", "order_state_All", "terms", "field", "order_state");
        // The aggregation name order_state_All must match the path that fillData reads.
        jw.set("aggregations", "order_state_All", "terms", "size", 30);
        action.merge(jw);


        action.query.must.bool(builder.build(), true);
    }

    @Override
    protected OrderCountStatisticsCO fillData(OrderCountStatisticsQry qry, RestFulResult restFulResult) {
        OrderCountStatisticsCO co = new OrderCountStatisticsCO();
        // Keys are raw order states and values are bucket doc_counts; terms bucket keys are
        // distinct, so no entry is overwritten.
        Map<Integer, Integer> countMap = new HashMap<>();
        try {
            // 按订单状态聚合的数量
            JsonArrayWrapper buketJwArry = restFulResult.getJsonWapper().asList("aggregations", "order_state_All", "buckets");
            // With no buckets, no setter runs and every count stays at its default.
            if (null != buketJwArry && buketJwArry.size() > 0) {

                for (Object buket : buketJwArry) {
                    JsonWapper storeBuketJw = new JsonWapper(buket);
                    // The bucket key arrives as JSON and is converted to Integer so that it can
                    // match the integers parsed from the enum join strings.
                    Integer orderState = Conv.NI(storeBuketJw.get("key"));
                    Integer count = Conv.NI(storeBuketJw.get("doc_count"));
                    countMap.put(orderState, count);
                }
                // Each display state sums the buckets of its comma-joined raw states; for example,
                // raw states 1 and 2 with 3 and 4 documents give a total of 7.
                Arrays.stream(OrderStateYJJQueryEnum.values()).forEach(enums -> {
                    // A one-element array is used because the inner lambda cannot reassign a
                    // captured local variable.
                    Integer[] count = {0};
                    String orderStateJoinStr = enums.getOrderStateJoinStr();
                    String[] split = orderStateJoinStr.split(GlobalConstant.SPLIT_COMMA);
                    Arrays.stream(split).forEach(sp -> {
                        // A raw state with no bucket, such as the excluded cancelled and TO_PAY
                        // states, adds nothing to the sum.
                        Integer i = countMap.get(Conv.asInteger(sp));
                        if (Objects.nonNull(i)) {
                            count[0] += i;
                        }
                    });
                    // Each enum constant is checked against every tab. A constant whose show state
                    // matches none of these seven sets no field, and if two constants share a show
                    // state, the later one's sum overwrites the earlier one.
                    if (OrderStateYJJQueryEnum.TO_PAY.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountToPay(count[0]);
                    }
                    if (OrderStateYJJQueryEnum.TO_SHIPPED.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountToShipped(count[0]);
                    }
                    if (OrderStateYJJQueryEnum.TO_RECEIVED.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountToReceived(count[0]);
                    }
                    if (OrderStateYJJQueryEnum.COMPLETED.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountCompleted(count[0]);
                    }
                    if (OrderStateYJJQueryEnum.TO_COMMENT.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountToComment(count[0]);
                    }
                    if (OrderStateYJJQueryEnum.CANCELLED.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountCancelled(count[0]);
                    }
                    if (OrderStateYJJQueryEnum.VERIFY.getOrderShowState().equals(enums.getOrderShowState())) {
                        co.setCountToVerify(count[0]);
                    }

                });

            }
        } catch (Exception e) {
            // Errors are logged and a partly filled result is returned, not thrown.
            log.info("药九九查询标签列表--查询报错:{}", e.getMessage(), e);
        }
        // On an exception partway through the enum loop, only the fields set before the failure
        // are filled in.
        return co;
    }

    @Override
    public OrderCountStatisticsCO searchData(OrderCountStatisticsQry qry) {
        // The result comes only from the base-class search flow, which goes through buildQuery and
        // fillData above.
        return super.doSearchData(qry);
    }
}
