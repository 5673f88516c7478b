/*
 * Counts the to-pay orders in Elasticsearch for one order-state tag, registered as the
 * ORDER_STATE_TO_PAY_COUNT bean. buildQuery fills the SearchAction with filters for document type,
 * delete flag, to-pay state, timeout, an optional order time window, store, company, purchaser and
 * keyword, and adds a value_count aggregation named order_state_to_pay_All. fillData reads that
 * aggregation by the same name into countToPay, so the two names must stay identical. searchData
 * is the public entry and passes the query to the inherited doSearchData; both other methods
 * override hooks of BaseEsSearchService.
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
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.order.req.OrderCountStatisticsQry;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 待付款订单-状态统计
 */

@Slf4j
@Service("ORDER_STATE_TO_PAY_COUNT")
public class OrderStateToPaySearchServiceImpl extends BaseEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO>
        implements IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> {

    /**
     * Picks the index to search from the order start date.
     */
    @Autowired
    private ESHandle esHandle;

    @Override
    protected void buildQuery(OrderCountStatisticsQry qry, SearchAction action) {
        log.info("药九九标签{}", qry);
        QueryBuilder builder = new QueryBuilder();
        // The offset is always for page 1; only the page size comes from the query.
        action.size = qry.getPageSize();
        action.from = getAcitionFrom(1, qry.getPageSize());
        action.source = OrderSearchConstant.ORDER_STATE_COUNT_SOURCE;
        // Both bounds stay null unless start and end are both given, so a single bound is ignored
        // and leaves no order_time range.
        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        //订单开始结束时间
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            // Each bound is turned into a string and parsed as yyyy-MM-dd HH:mm:ss. If either
            // parse fails, the window becomes the last 60 days up to now.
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
        // The index is chosen after the window is settled, so a parse failure picks the index for
        // the 60-day fallback start.
        action.index = this.esHandle.getQueryIndex(orderTimeStart);
        builder.filter.term("doc_type", "ORDER_MAIN");
        builder.filter.term("is_delete", "false");
        builder.filter.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
        // 超时时间
        Date date = new Date();
        // A missing offset falls back to OrderSearchConstant.OFFSET_SECOND. Both cutoffs below
        // share one "now", so the two branches agree.
        Integer offsetSecond = qry.getOffsetSecond();
        if (Objects.isNull(offsetSecond)) {
            offsetSecond = OrderSearchConstant.OFFSET_SECOND;
        }
        // A non-ZYT order still counts as to-pay only if it was placed after now minus the offset.
        // For example, with an offset of 1800 at 12:00:00, an order from 11:40 counts and one from
        // 11:20 has timed out.
        Long timeoutOrderTime = DateUtil.offsetSecond(date, -offsetSecond).toJdkDate().getTime();
        // ZYT orders are judged by their own pay_end_time against now shifted by
        // GlobalConstant.NUM_ZERO seconds, not by order time.
        Long timeoutOrderTimeZyt = DateUtil.offsetSecond(date, -GlobalConstant.NUM_ZERO).toJdkDate().getTime();
        //待付款条件
        QueryBuilder shouldBuilderToPay = new QueryBuilder();
        //不是掌药通数据
        QueryBuilder timeOutToPayBuilderToPay = new QueryBuilder();
        timeOutToPayBuilderToPay.must.rangeGt("order_time", timeoutOrderTime, false);
        timeOutToPayBuilderToPay.mustNot.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
        shouldBuilderToPay.should.bool(timeOutToPayBuilderToPay.build(), true);
        // The ZYT clause joins the should list only when needZYTOrder is exactly TRUE. Null or
        // false instead excludes the ZYT platform from the whole query.
        if(Boolean.TRUE.equals(qry.getNeedZYTOrder())){
            //掌药通数据
            QueryBuilder timeOutToPayBuilderZytToPay = new QueryBuilder();
            timeOutToPayBuilderZytToPay.must.rangeGt("pay_end_time", timeoutOrderTimeZyt, false);
            timeOutToPayBuilderZytToPay.must.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
            shouldBuilderToPay.should.bool(timeOutToPayBuilderZytToPay.build(), true);
        } else {
            //不需要掌药通数据
            builder.mustNot.term("platform_id", Conv.asString(PlatformTypeEnum.ZYT.getType()));
        }
        // 下单时间
        if (Objects.nonNull(orderTimeStart)) {
            // The explicit window narrows order_time further. The start is passed as a long, while
            // the end is passed in its string form.
            builder.filter.rangeGt("order_time", orderTimeStart.getTime(), true);
        }
        if (Objects.nonNull(orderTimeEnd)) {
            builder.filter.rangeLt("order_time", Conv.asString(orderTimeEnd.getTime()), true);
        }
        // The store, company and purchaser filters apply only when the value is non-blank.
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
        //待付款
        builder.filter.bool(shouldBuilderToPay.build(), true);
        //关键字
        String keyword = qry.getKeyword();
        // A keyword can hit either the item store name or the order code, each as a scored match
        // built by EsQueryUtil or as a phrase on the s_ field.
        if (StringUtils.isNotBlank(keyword)) {
            QueryBuilder shouldBuilder = new QueryBuilder();
            shouldBuilder.should.match("item_store_name", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_item_store_name", keyword);
            shouldBuilder.should.match("order_code", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_order_code", keyword);
            builder.must.bool(shouldBuilder.build(), true);
        }
        // Counting order_code values gives the to-pay total no matter how many hits the page
        // returns.
        JsonWapper jw = new JsonWapper();
        // 待付款订单数
        jw.set("aggs", "order_state_to_pay_All", "value_count", "field", "order_code");
        action.merge(jw);
        action.query.must.bool(builder.build(), true);
    }

    @Override
    protected OrderCountStatisticsCO fillData(OrderCountStatisticsQry qry, RestFulResult restFulResult) {
        // If the aggregation is missing or can't be read, the error is only logged and the object
        // comes back without countToPay set.
        OrderCountStatisticsCO co = new OrderCountStatisticsCO();
        try {
            Integer aLong = restFulResult.getJsonWapper().asInt("aggregations", "order_state_to_pay_All", "value");
            co.setCountToPay(aLong);
        } catch (Exception e) {
            log.info("药九九查询标签列表--查询报错:{}", e.getMessage(), e);
        }
        return co;
    }

    @Override
    public OrderCountStatisticsCO searchData(OrderCountStatisticsQry qry) {
        return doSearchData(qry);
    }
}
