/*
 * Runs a paged Elasticsearch search over order detail documents and returns only distinct order
 * codes with a distinct-order total, which later detail searches take as their filter. buildQuery
 * chooses the index from the time range, applies the shared filters from defaultFilter, adds the
 * keyword match and collapses the hits on order_code; timeoutState adds the status clauses that
 * treat unpaid orders past their payment window as cancelled. fillData then reads the order codes
 * from the hits and the total from the cardinality aggregation that buildQuery requested.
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
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJFroCustomerQry;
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
 * @classname: OrderCodeListSearchFroCustomerServiceImpl
 * @description: 按订单号分页查询订单号数据，用于后续详情查询条件
 */
@Service("ORDER_CODE_LIST_YJJ_CUSTOMER")
public class OrderCodeListSearchFroCustomerServiceImpl extends BaseEsSearchService<OrderYJJFroCustomerQry, OrderCodeSearchCO> implements IEsSearchService<OrderYJJFroCustomerQry, OrderCodeSearchCO> {

    private static final Logger log = LoggerFactory.getLogger(OrderCodeListSearchFroCustomerServiceImpl.class);

    /**
     * Maps a date to the index name to search; every index choice in buildQuery goes through it.
     */
    @Autowired
    private ESHandle esHandle;


    //入参是查询参数，出参是查询的数据对象
    @Override
    public OrderCodeSearchCO searchData(OrderYJJFroCustomerQry orderYJJQry) {
        // This delegates to the inherited doSearchData; buildQuery and fillData below are this
        // class's overrides of that base service's hooks.
        return super.doSearchData(orderYJJQry);
    }

    //根据设计好的语言拼接查询体
    @Override
    public void buildQuery(OrderYJJFroCustomerQry qry, SearchExAction action) {
        // Only order_code is fetched from each hit, which is the only field fillData reads.
        action.source = "order_code";

        Object orderTimeStartObj = qry.getOrderTimeStart();
        Object orderTimeEndObj = qry.getOrderTimeEnd();
        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // Parsing happens only when both bounds are present; with one bound or none, both dates
        // stay null. A value that fails the "yyyy-MM-dd HH:mm:ss" pattern makes both fall back to
        // the last 30 days.
        if (orderTimeStartObj != null && orderTimeEndObj != null) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse("" + orderTimeStartObj);
                orderTimeEnd = simpleDateFormat.parse("" + orderTimeEndObj);
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}", orderTimeStartObj, orderTimeEndObj, e);
                orderTimeStart = DateUtil.offsetDay(new Date(), -30).toJdkDate();
                orderTimeEnd = new Date();
            }
        }

        Date now = new Date();
        // The time type picks an index from a cutoff date, for example now minus 60 days for
        // DAY60. Any other time type leaves action.index as it was.
        if (Objects.equals(qry.getTimeType(), OrderSearchConstant.DAY60)) {
            action.index = esHandle.getQueryIndex(DateUtil.offsetDay(now, -60).toJdkDate());
        } else if (Objects.equals(qry.getTimeType(), OrderSearchConstant.HALF_YEAR)) {
            action.index = esHandle.getQueryIndex(DateUtil.offsetMonth(now, -6).toJdkDate());
        }

        // This runs after the time-type choice, so an explicit start time overrides it. The parsed
        // start (or the 30-day fallback) decides the index.
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            action.index = esHandle.getQueryIndex(orderTimeStart);
        }

        action.size = qry.getPageSize();
        // The offset is derived by the base service from the page index and page size.
        action.from = super.getAcitionFrom(qry.getPageIndex(), qry.getPageSize());

        //复杂的request对象
        QueryBuilder builder = new QueryBuilder();
        // Only non-deleted item-level detail documents are searched, so one order can yield
        // several hits; the collapse below handles that.
        builder.filter.term("doc_type","ORDER_DETAIL");
        builder.filter.term("is_delete", "false");
        String keyword = qry.getKeyword();

        //默认查询条件
        defaultFilter(qry, builder);

        // A blank keyword adds no text clause and no explicit sort.
        if (StringUtils.isNotBlank(keyword)) {
            QueryBuilder shouldBuilder = new QueryBuilder();
            // Each field is tried twice: an analysed, scored match on the plain field and an exact
            // phrase on its s_ counterpart. The should-only bool needs at least one of the six
            // clauses to match.
            shouldBuilder.should.match("item_store_name", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_item_store_name", keyword);
            shouldBuilder.should.match("store_name", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_store_name", keyword);
            shouldBuilder.should.match("order_code", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_order_code", keyword);

            builder.must.bool(shouldBuilder.build(), true);

            // Newest orders come first, and order_main_id breaks ties between equal order times.
            action.sort.desc("order_time").desc("order_main_id");
        }

        JsonWapper jw = new JsonWapper();
        // Collapsing on order_code returns one hit per order, so each page counts orders rather
        // than detail lines.
        jw.set("collapse", "field", "order_code");
        action.merge(jw);
        // 统计条数的聚合查询 其中courseAgg 为随意取的key 作为value值的key
        JsonWapper jwCourseAgg = new JsonWapper();
        // The cardinality aggregation counts distinct order codes and gives the total that
        // fillData reads under the same courseAgg key. Renaming the key here means renaming it
        // there too. In Elasticsearch this count may be approximate for large sets.
        jwCourseAgg.set("aggs", "courseAgg", "cardinality", "field", "order_code");
        action.merge(jwCourseAgg);

        action.query.must.bool(builder.build(), true);

    }

    /**
     * Adds the filters shared by customer order searches to the given builder: owner, time window,
     * platform, store, status and source. Each filter is added only when its query field is set.
     */
    public static void defaultFilter(OrderYJJFroCustomerQry qry, QueryBuilder builder) {

        Long companyId = qry.getCompanyId();
        Long purchaserId = qry.getPurchaserId();
        if (Objects.nonNull(companyId)) {
            builder.filter.term("company_id", Conv.asString(companyId));
        }
        if (Objects.nonNull(purchaserId)) {
            builder.filter.term("purchaser_id", Conv.asString(purchaserId));
        }

        //PC端按时间类型限制下单时间
        if (Objects.equals(qry.getTerminalType(), OrderSearchConstant.TERMINAL_TYPE_PC)) {
            Integer timeType = qry.getTimeType();
            Date date = new Date();
            Long orderTime = null;
            if (Objects.equals(timeType, OrderSearchConstant.DAY60)) {
                orderTime = DateUtil.offsetDay(date, -60).toJdkDate().getTime();
            } else if (Objects.equals(timeType, OrderSearchConstant.HALF_YEAR)) {
                orderTime = DateUtil.offsetMonth(date, -6).toJdkDate().getTime();
            }
            if (orderTime != null) {
                builder.filter.rangeGt("order_time", orderTime, false);
            }
        }

        Object orderTimeStartObj = qry.getOrderTimeStart();
        Object orderTimeEndObj = qry.getOrderTimeEnd();
        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // Unlike in buildQuery, a parse failure here falls back to the last 60 days. Both bounds
        // are then applied below, so they narrow the PC time-type window and do not replace it.
        if (orderTimeStartObj != null && orderTimeEndObj != null) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse("" + orderTimeStartObj);
                orderTimeEnd = simpleDateFormat.parse("" + orderTimeEndObj);
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}", orderTimeStartObj, orderTimeEndObj, e);
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
                orderTimeEnd = new Date();
            }
        }

        // A null needZYTOrder counts as false, so orders on the ZYT platform are excluded unless
        // the flag is explicitly TRUE.
        if(!Boolean.TRUE.equals(qry.getNeedZYTOrder())){
            //去掉中药通的订单
            builder.mustNot.term("platform_id", Conv.asString(PlatformTypeEnum.ZYT.getType()));
        }
        if (Objects.nonNull(orderTimeStart)) {
            builder.filter.rangeGt("order_time", orderTimeStart.getTime(), true);
        }
        if (Objects.nonNull(orderTimeEnd)) {
            builder.filter.rangeLt("order_time", Conv.asString(orderTimeEnd.getTime()), true);
        }

        //切换门店
        if (qry.getStoreId() != null && Objects.equals(qry.getTerminalType(), OrderSearchConstant.TERMINAL_TYPE_PC)) {
            builder.filter.term("store_id", Conv.asString(qry.getStoreId()));
        }

        //多门店
        if (CollectionUtil.isNotEmpty(qry.getStoreIds())) {
            builder.filter.terms("store_id", qry.getStoreIds());
        }

        Integer orderShowState = qry.getOrderShowState();
        if (Objects.nonNull(orderShowState)) {
            // Maps the requested show state to raw order_state values. An empty list adds no
            // status filter at all.
            List<String> orderStateList = OrderStateYJJQueryEnum.getOrderStateListByOrderShowState(orderShowState);

            if (CollectionUtils.isNotEmpty(orderStateList)) {
                QueryBuilder shouldBuilder = new QueryBuilder();
                // For TO_PAY the plain terms clause is skipped because timeoutState adds the
                // to-pay term to the outer filter, plus should clauses that keep only orders still
                // inside their payment window. Without this skip, expired unpaid orders would
                // match through the terms clause.
                if (!Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(), orderShowState)) {
                    shouldBuilder.should.terms("order_state", orderStateList);
                }

                //需要处理自己本身的超时时间超时的数据
                timeoutState(qry.getOffsetSecond(),orderShowState, builder, shouldBuilder, qry);

                // The should-only bool is placed in the filter, so a document must match at least
                // one of its status clauses.
                builder.filter.bool(shouldBuilder.build(), true);
            }
        }

        //来源
        Integer orderSource = qry.getOrderSource();
        if (null != orderSource) {
            String source = OrderSourceDescEnum.getPlatformIdJoinStrByOrderSource(orderSource);
            if (StringUtils.isNotBlank(source)) {
                builder.filter.terms("platform_id", source.split(","));
            }
        }

    }

    /**
     * Adds the clauses that treat an unpaid order as cancelled once its payment window has passed.
     * Non-ZYT orders are judged by order_time against now minus offsetSecond. ZYT orders are
     * judged by pay_end_time against now offset by GlobalConstant.NUM_ZERO seconds, and only when
     * needZYTOrder is TRUE.
     */
    private static void timeoutState(Integer offsetSecond,Integer orderShowState, QueryBuilder builder, QueryBuilder shouldBuilder,OrderYJJFroCustomerQry qry) {
        Date date = new Date();

        if (Objects.isNull(offsetSecond)){
            offsetSecond = OrderSearchConstant.OFFSET_SECOND;
        }

        // With offsetSecond 1800, the cutoff is now minus 30 minutes: unpaid non-ZYT orders placed
        // after it still count as to-pay, and those placed before it count as cancelled.
        Long timeoutOrderTime = DateUtil.offsetSecond(date, -offsetSecond).toJdkDate().getTime();
        Long timeoutOrderTimeZyt = DateUtil.offsetSecond(date, -GlobalConstant.NUM_ZERO).toJdkDate().getTime();

        // For TO_PAY the order must be in the to-pay state and also match one should clause,
        // meaning it is still within its window.
        if (Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(), orderShowState)) {
            QueryBuilder timeOutToPayBuilderToPay = new QueryBuilder();
            builder.filter.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
            timeOutToPayBuilderToPay.must.rangeGt("order_time", timeoutOrderTime, false);
            timeOutToPayBuilderToPay.must.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
            //中药通除外
            timeOutToPayBuilderToPay.mustNot.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
            shouldBuilder.should.bool(timeOutToPayBuilderToPay.build(), true);

            if(Boolean.TRUE.equals(qry.getNeedZYTOrder())){
                QueryBuilder timeOutToPayBuilderZytToPay = new QueryBuilder();
                timeOutToPayBuilderZytToPay.must.rangeGt("pay_end_time", Conv.asString(timeoutOrderTimeZyt), false);
                timeOutToPayBuilderZytToPay.must.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
                //中药通
                timeOutToPayBuilderZytToPay.must.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
                shouldBuilder.should.bool(timeOutToPayBuilderZytToPay.build(), true);
            }

        } else if (Objects.equals(OrderStateYJJQueryEnum.CANCELLED.getOrderShowState(), orderShowState)) {
            QueryBuilder timeOutToPayBuilder = new QueryBuilder();
            timeOutToPayBuilder.must.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
            timeOutToPayBuilder.must.rangeLt("order_time", Conv.asString(timeoutOrderTime), true);
            //中药通除外
            timeOutToPayBuilder.mustNot.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
            shouldBuilder.should.bool(timeOutToPayBuilder.build(), true);

            if(Boolean.TRUE.equals(qry.getNeedZYTOrder())){
                QueryBuilder timeOutToPayBuilderZytClan = new QueryBuilder();
                timeOutToPayBuilderZytClan.must.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
                timeOutToPayBuilderZytClan.must.rangeLt("pay_end_time", Conv.asString(timeoutOrderTimeZyt), true);
                //中药通
                timeOutToPayBuilderZytClan.must.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
                shouldBuilder.should.bool(timeOutToPayBuilderZytClan.build(), true);
            }
        }


    }


    //将查询出来的结果转为自己的entity类
    @Override
    public OrderCodeSearchCO fillData(OrderYJJFroCustomerQry qry, RestFulResult restFulResult) {

        try {
            int total = 0;
            List<String> records = new ArrayList<>();

            //hitsList就是当前分页查询到订单号的数据
            List<Object> hitsList = super.getHitsList(restFulResult);

            JsonWapper resultWapper = restFulResult.getJsonWapper();
            // The path aggregations.courseAgg.value matches the aggregation that buildQuery sets
            // up.
            JsonWapper aggregations = new JsonWapper(resultWapper.get("aggregations"));
            JsonWapper courseAgg = new JsonWapper(aggregations.get("courseAgg"));
            Object value = courseAgg.get("value");
            total = Conv.asInteger(value);

            // Hits are read in response order, and each one supplies its _source.order_code.
            if (CollectionUtil.isNotEmpty(hitsList)) {
                for (Object data : hitsList) {
                    JsonWapper jsonWapper = new JsonWapper(data);
                    String orderCode = jsonWapper.asStr("_source", "order_code");
                    records.add(orderCode);
                }
                log.info(JSON.toJSONString(records));
            }

            if (CollectionUtil.isNotEmpty(records)) {
                // distinct drops repeated codes and keeps the first occurrence, so the hit order
                // is preserved.
                records = records.stream().distinct().collect(Collectors.toList());
            }

            return OrderCodeSearchCO.builder().orderCodeList(records).totalCount(total).build();

        } catch (Exception e) {
            throw e;
        }
    }
}
