/*
 * Returns one page of distinct order codes from order-detail documents, plus a total count of
 * distinct codes. buildQuery chooses the index from timeType or an explicit time range, applies
 * the shared filters from defaultFilter, adds an optional keyword search, collapses hits by
 * order_code and attaches a cardinality aggregation for the total. defaultFilter is public and
 * static so other searches can reuse the same company, purchaser, time, store, state and source
 * filters; it calls timeoutState to split unpaid orders into "to pay" and "cancelled" by their
 * payment deadline. fillData reads the collapsed hits and the aggregation into an
 * OrderCodeSearchCO.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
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
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;
import com.garneno.zhcai.order.co.search.yjj.OrderCodeSearchCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分页条件列表 订单编号去重
 */
@Service("ORDER_CODE_LIST_YJJ")
public class OrderCodeListSearchServiceImpl extends BaseEsSearchService<OrderYJJQry, OrderCodeSearchCO> implements IEsSearchService<OrderYJJQry, OrderCodeSearchCO> {
    private static final Logger log = LoggerFactory.getLogger(OrderCodeListSearchServiceImpl.class);
    @Autowired
    private ESHandle esHandle;

    @Override
    public OrderCodeSearchCO searchData(OrderYJJQry orderYJJQry) {
        return super.doSearchData(orderYJJQry);
    }

    @Override
    public void buildQuery(OrderYJJQry qry, SearchExAction action) {
        // Only order_code is fetched from _source, because that is the only field fillData reads.
        action.source = "order_code";
        Object orderTimeStartObj = qry.getOrderTimeStart();
        Object orderTimeEndObj = qry.getOrderTimeEnd();
        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // Both ends must be present for either to be parsed; if parsing fails, the range falls
        // back to the last 60 days up to now, such as a start of 60 days ago at this moment.
        if (null != orderTimeStartObj && null != orderTimeEndObj) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse(orderTimeStartObj + "");
                orderTimeEnd = simpleDateFormat.parse(orderTimeEndObj + "");
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}", orderTimeStartObj, orderTimeEndObj, e);
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
                orderTimeEnd = new Date();
            }
        }
        /**
         * 根据时间分类激活索引
         */
        Date now = new Date();
        // DAY60 searches from the index for 60 days ago and HALF_YEAR from the index for six
        // months ago; any other timeType leaves the index unchanged.
        if (Objects.equals(qry.getTimeType(), OrderSearchConstant.DAY60)) {
            action.index = esHandle.getQueryIndex(DateUtil.offsetDay(now, -60).toJdkDate());
        } else if (Objects.equals(qry.getTimeType(), OrderSearchConstant.HALF_YEAR)) {
            action.index = esHandle.getQueryIndex(DateUtil.offsetMonth(now, -6).toJdkDate());
        }
        // An explicit start/end pair overrides the timeType index and uses the parsed start, or
        // the 60-day fallback if parsing failed.
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            action.index = esHandle.getQueryIndex(orderTimeStart);
        }

        action.size = qry.getPageSize();
        action.from = super.getAcitionFrom(qry.getPageIndex(), qry.getPageSize());

        QueryBuilder builder = new QueryBuilder();
        builder.filter.term("doc_type", "ORDER_DETAIL");
        builder.filter.term("is_delete", "false");
        String keyword = qry.getKeyword();
        // The shared filters are added before the keyword clauses; all of them end up in the same
        // builder.
        defaultFilter(qry, builder);
        // The keyword matches if any of four clauses hits: scored matches on item name and order
        // code, or phrase matches on their s_ fields. Only in this case are results sorted by
        // newest order_time, then order_main_id.
        if (StringUtils.isNotBlank(keyword)) {
            QueryBuilder shouldBuilder = new QueryBuilder();

            shouldBuilder.should.match("item_store_name", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_item_store_name", keyword);
            shouldBuilder.should.match("order_code", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_order_code", keyword);
            builder.must.bool(shouldBuilder.build(), true);
            action.sort.desc("order_time").desc("order_main_id");
        }

        JsonWapper jw = new JsonWapper();
        // Collapsing on order_code returns one hit per order, so from and size page through orders
        // rather than detail rows.
        jw.set("collapse", "field", "order_code");
        action.merge(jw);
        //聚合查询
        JsonWapper jwCourseAgg = new JsonWapper();
        // The total is a cardinality of distinct order codes, which Elasticsearch computes
        // approximately for large sets.
        jwCourseAgg.set("aggs", "courseAgg", "cardinality", "field", "order_code");
        action.merge(jwCourseAgg);
        // Every filter, including the keyword bool, reaches the query only here, so builder must
        // be complete before this call.
        action.query.must.bool(builder.build(), true);



    }

    /**
     * Adds the shared filters to builder, and each one only when its query field is set. Company
     * and purchaser ids are sent as string terms, and PC terminals also get a lower order_time
     * bound from timeType.
     */
    public static void defaultFilter(OrderYJJQry qry, QueryBuilder builder){
        Long companyId = qry.getCompanyId();
        Long purchaserId = qry.getPurchaserId();
        if (Objects.nonNull(companyId)) {
            builder.filter.term("company_id", Conv.asString(companyId));
        }
        if (Objects.nonNull(purchaserId)) {
            builder.filter.term("purchaser_id", Conv.asString(purchaserId));
        }
        // The timeType lower bound applies only to the PC terminal, and only for DAY60 or
        // HALF_YEAR.
        if (Objects.equals(qry.getTerminalType(), OrderSearchConstant.TERMINAL_TYPE_PC)) {
            Integer timeType = qry.getTimeType();
            Date date = new Date();
            Long orderTime = null;
            if (Objects.equals(timeType, OrderSearchConstant.DAY60)) {
                orderTime = DateUtil.offsetDay(date, -60).toJdkDate().getTime();
            } else if (Objects.equals(timeType, OrderSearchConstant.HALF_YEAR)) {
                orderTime = DateUtil.offsetMonth(date, -6).toJdkDate().getTime();
            }
            if (null != orderTime) {
                builder.filter.rangeGt("order_time", orderTime, false);
            }
        }
        Object orderTimeStartObj = qry.getOrderTimeStart();
        Object orderTimeEndObj = qry.getOrderTimeEnd();

        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // The date strings are parsed again here with the same 60-day fallback, because this
        // static method cannot see the values parsed in buildQuery.
        if (null != orderTimeStartObj && null != orderTimeEndObj) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                orderTimeStart = simpleDateFormat.parse(orderTimeStartObj + "");
                orderTimeEnd = simpleDateFormat.parse(orderTimeEndObj + "");
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}", orderTimeStartObj, orderTimeEndObj, e);
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
                orderTimeEnd = new Date();
            }
        }

        // ZYT-platform orders are excluded unless needZYTOrder is exactly TRUE, so a null flag
        // also excludes them.
        if (!Boolean.TRUE.equals(qry.getNeedZYTOrder())) {
            // 不需要ZYT订单时，过滤ZYT来源订单
            builder.mustNot.term("platform_id", Conv.asString(PlatformTypeEnum.ZYT.getType()));
        }

        if (Objects.nonNull(orderTimeStart)) {
            builder.filter.rangeGt("order_time", orderTimeStart.getTime(), true);
        }
        if (Objects.nonNull(orderTimeEnd)) {
            // The upper bound is sent as a string of epoch milliseconds, while the lower bound
            // above is sent as a number.
            builder.filter.rangeLt("order_time", Conv.asString(orderTimeEnd.getTime()), true);
        }
        // A single storeId filters only PC queries, but a non-empty storeIds list filters every
        // terminal type.
        if (qry.getStoreId() != null && Objects.equals(qry.getTerminalType(), OrderSearchConstant.TERMINAL_TYPE_PC)) {
            builder.filter.term("store_id", Conv.asString(qry.getStoreId()));
        }
        if (CollectionUtil.isNotEmpty(qry.getStoreIds())) {
            builder.filter.terms("store_id", qry.getStoreIds());
        }

        Integer orderShowState = qry.getOrderShowState();
        if (Objects.nonNull(orderShowState)) {
            // The show state maps to a list of stored order states, and the state filter is added
            // only when that list is non-empty.
            List<String> orderStateList = OrderStateYJJQueryEnum.getOrderStateListByOrderShowState(orderShowState);
            if (CollectionUtils.isNotEmpty(orderStateList)) {
                QueryBuilder shouldBuilder = new QueryBuilder();
                // For TO_PAY the plain state terms are left out; timeoutState adds the TO_PAY
                // state and deadline clauses instead.
                if (!Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(), orderShowState)) {
                    shouldBuilder.should.terms("order_state", orderStateList);
                }
                timeoutState(qry.getOffsetSecond(), orderShowState, builder, shouldBuilder, qry);
                // The should clauses go in as one filter bool, so a document must match at least
                // one of them.
                builder.filter.bool(shouldBuilder.build(), true);
            }
        }

        Integer orderSource = qry.getOrderSource();
        if (null != orderSource) {
            String source = OrderSourceDescEnum.getPlatformIdJoinStrByOrderSource(orderSource);
            if (StringUtils.isNotBlank(source)) {
                // The order source maps to a comma-joined list of platform ids, which is split
                // into a terms filter.
                builder.filter.terms("platform_id", source.split(","));
            }
        }

    }

    /**
     * @param offsetSecond   待支付超时时间
     * @param orderShowState 订单展示状态
     */
    private static void timeoutState(Integer offsetSecond, Integer orderShowState, QueryBuilder builder, QueryBuilder shouldBuilder, OrderYJJQry qry) {
        // Builds the deadline clauses for the TO_PAY and CANCELLED show states and does nothing
        // for other states.
        Date date = new Date();
        if (Objects.isNull(offsetSecond)) {
            // A missing offset falls back to OrderSearchConstant.OFFSET_SECOND.
            offsetSecond = OrderSearchConstant.OFFSET_SECOND;
        }
        // The cutoff is now minus offsetSecond; for example, with an offset of 1800 seconds,
        // orders placed within the last 30 minutes are still payable.
        Long timeoutOrderTime = DateUtil.offsetSecond(date, -offsetSecond).toJdkDate().getTime();
        // An offset of zero makes this cutoff the current time, so ZYT orders are judged by
        // whether pay_end_time has passed.
        Long timeoutOrderTimeZyt = DateUtil.offsetSecond(date, -GlobalConstant.NUM_ZERO).toJdkDate().getTime();

        // For TO_PAY the order state is required as a filter, and the should clauses keep only
        // unexpired orders: non-ZYT orders placed after the cutoff, or ZYT orders whose
        // pay_end_time is still in the future.
        if (Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(), orderShowState)) {// 查询待支付状态
            QueryBuilder timeOutToPayBuilderToPay = new QueryBuilder();
            // 订单待支付状态
            builder.filter.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
            timeOutToPayBuilderToPay.must.rangeGt("order_time", timeoutOrderTime, false);
            timeOutToPayBuilderToPay.must.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
            timeOutToPayBuilderToPay.mustNot.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
            shouldBuilder.should.bool(timeOutToPayBuilderToPay.build(), true);

            // The ZYT clause is added only when ZYT orders are requested, matching the platform
            // exclusion in defaultFilter.
            if (Boolean.TRUE.equals(qry.getNeedZYTOrder())) {
                QueryBuilder timeOutToPayBuilderZytToPay = new QueryBuilder();
                // 使用支付结束时间判断是否超时
                timeOutToPayBuilderZytToPay.must.rangeGt("pay_end_time", Conv.asString(timeoutOrderTimeZyt), false);
                timeOutToPayBuilderZytToPay.must.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
                // ZYT来源
                timeOutToPayBuilderZytToPay.must.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
                shouldBuilder.should.bool(timeOutToPayBuilderZytToPay.build(), true);
            }
        } else if (Objects.equals(OrderStateYJJQueryEnum.CANCELLED.getOrderShowState(), orderShowState)) {//查询已取消状态
            // 已取消，订单本身状态为已取消 或 订单支付超时
            QueryBuilder timeOutToPayBuilder = new QueryBuilder();
            // 订单待支付状态
            timeOutToPayBuilder.must.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
            // For CANCELLED, an unpaid non-ZYT order placed before the cutoff also counts, in
            // addition to the cancelled states added as terms by defaultFilter.
            timeOutToPayBuilder.must.rangeLt("order_time", Conv.asString(timeoutOrderTime), true);
            timeOutToPayBuilder.mustNot.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
            shouldBuilder.should.bool(timeOutToPayBuilder.build(), true);

            if (Boolean.TRUE.equals(qry.getNeedZYTOrder())) {
                QueryBuilder timeOutToPayBuilderZytClan = new QueryBuilder();
                // 取消订单是指支付超时，使用支付结束时间进行判断
                timeOutToPayBuilderZytClan.must.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
                // An unpaid ZYT order counts as cancelled once its pay_end_time is before now.
                timeOutToPayBuilderZytClan.must.rangeLt("pay_end_time", Conv.asString(timeoutOrderTimeZyt), true);
                // ZYT来源
                timeOutToPayBuilderZytClan.must.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
                shouldBuilder.should.bool(timeOutToPayBuilderZytClan.build(), true);
            }

        }
    }

    @Override
    public OrderCodeSearchCO fillData(OrderYJJQry qry, RestFulResult restFulResult) {
        try {
            // 获取到的数据
            List<String> records = new ArrayList<>();
            // Hits are the collapsed documents, at most one per order code.
            List<Object> hitsList = super.getHitsList(restFulResult);
            JsonWapper resultWapper = restFulResult.getJsonWapper();
            JsonWapper aggregations = new JsonWapper(resultWapper.get("aggregations"));
            JsonWapper courseAgg = new JsonWapper(aggregations.get("courseAgg"));
            Object value = courseAgg.get("value");
            // 总条数
            int total = Conv.asInteger(value);
            if (!CollectionUtil.isEmpty(hitsList)) {
                for (Object data : hitsList) {
                    JsonWapper jsonWapper = new JsonWapper(data);
                    // Each order code is read from _source, which holds only this field because of
                    // the source limit set in buildQuery.
                    String orderCode = jsonWapper.asStr("_source", "order_code");

                    records.add(orderCode);
                }
                log.info(JSON.toJSONString(records));
            }
            if (CollectionUtil.isNotEmpty(records)){
                // distinct keeps the first occurrence of each code in hit order.
                records =  records.stream().distinct().collect(Collectors.toList()) ;
            }
            return OrderCodeSearchCO.builder().orderCodeList(records)
                    .totalCount(total)
                    .build();
        } catch (Exception e) {
            // The catch rethrows the same exception unchanged, so failures reach the caller.
            throw e;
        }
    }



}
