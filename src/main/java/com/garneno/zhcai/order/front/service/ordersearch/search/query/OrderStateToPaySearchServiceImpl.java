/*
 * Counts an enterprise's unpaid orders that have not yet timed out, using an Elasticsearch
 * value_count aggregation rather than returning hits. searchData hands the request to the base
 * class's doSearchData, and this class overrides two hooks. buildQuery fills the SearchExAction
 * with the index, filters and aggregation. fillData reads the aggregated count back from the
 * RestFulResult. Platform ZYT orders are excluded unless the query asks for them, and then they
 * time out on pay_end_time instead of order_time.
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
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.order.req.OrderCountStatisticsQry;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 待支付订单数量统计查询
 *
 */
@Service("ORDER_STATE_TO_PAY_COUNT")
public class OrderStateToPaySearchServiceImpl extends BaseEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO>
    implements IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> {

    private static final Logger log = LoggerFactory.getLogger(OrderStateToPaySearchServiceImpl.class);

    @Autowired
    private ESHandle esHandle;

    @Override
    protected void buildQuery(OrderCountStatisticsQry qry, SearchExAction action) {
        log.info("药九九标签{}", qry);
        QueryBuilder builder = new QueryBuilder();
        // The offset is always computed for page 1, so only the page size from the query has any
        // effect.
        action.size = qry.getPageSize();
        action.from = this.getAcitionFrom(1, qry.getPageSize());
        //返回字段
        action.source = OrderSearchConstant.ORDER_STATE_COUNT_SOURCE;

        //时间范围
        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // Parsing happens only when both bounds are present; otherwise both stay null, no
        // order_time range is added and the index is chosen from a null start.
        if (qry.getOrderTimeStart() != null && qry.getOrderTimeEnd() != null) {
            try {
                // Each bound is turned into text with +"" before parsing, so a value whose text is
                // not in this pattern throws, and both bounds fall back to the last 60 days ending
                // now.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse(qry.getOrderTimeStart()+"");
                orderTimeEnd = simpleDateFormat.parse(qry.getOrderTimeEnd()+"");
            } catch (Exception e) {
                log.info("格式化日志报错走默认时间{},{}", qry.getOrderTimeStart(), qry.getOrderTimeEnd(), e);
                orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
                orderTimeEnd = new Date();
            }
        }
        // The index is picked from the start date, so a fallback start also changes which index is
        // searched.
        action.index = esHandle.getQueryIndex(orderTimeStart);

        // Only live main-order documents in the to-pay state are counted.
        builder.filter.term("doc_type", "ORDER_MAIN");
        builder.filter.term("is_delete", "false");
        builder.filter.term("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString());
        Date date = new Date();

        // With offsetSecond = 900, timeoutOrderTime is now minus 900 seconds in epoch
        // milliseconds, so only orders placed within the last 15 minutes count as still payable.
        Integer offsetSecond = qry.getOffsetSecond();
        if (Objects.isNull(offsetSecond)) offsetSecond = OrderSearchConstant.OFFSET_SECOND;
        Long timeoutOrderTime = DateUtil.offsetSecond(date, -(offsetSecond)).toJdkDate().getTime();
        // ZYT orders are cut off by GlobalConstant.NUM_ZERO seconds before now, compared against
        // pay_end_time rather than order_time.
        Long timeoutOrderTimeZyt = DateUtil.offsetSecond(date, -(GlobalConstant.NUM_ZERO)).toJdkDate().getTime();

        // The should branches are later added as one filter, so an order must match a non-ZYT
        // order_time branch or, if enabled, the ZYT pay_end_time branch.
        QueryBuilder shouldBuilderToPay = new QueryBuilder();
        QueryBuilder timeOutToPayBuilderToPay = new QueryBuilder();
        timeOutToPayBuilderToPay.must.rangeGt("order_time", timeoutOrderTime, false);
        timeOutToPayBuilderToPay.mustNot.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
        shouldBuilderToPay.should.bool(timeOutToPayBuilderToPay.build(), true);
        // A null flag is treated like false, so ZYT orders are dropped from the whole query.
        if (!Boolean.TRUE.equals(qry.getNeedZYTOrder())) {
            builder.mustNot.term("platform_id", Conv.asString(PlatformTypeEnum.ZYT.getType()));
        } else {
            QueryBuilder timeOutToPayBuilderZytToPay = new QueryBuilder();
            timeOutToPayBuilderZytToPay.must.rangeGt("pay_end_time", timeoutOrderTimeZyt, false);
            timeOutToPayBuilderZytToPay.must.term("platform_id", PlatformTypeEnum.ZYT.getType().toString());
            shouldBuilderToPay.should.bool(timeOutToPayBuilderZytToPay.build(), true);
        }

        // These range bounds apply only when both parse results or both fallback dates exist.
        if (Objects.nonNull(orderTimeStart)) {
            builder.filter.rangeGt("order_time", orderTimeStart.getTime(), true);
        }
        if (Objects.nonNull(orderTimeEnd)) {
            builder.filter.rangeLt("order_time", Conv.asString(orderTimeEnd.getTime()), true);
        }
        //storeId
        String storeId = Conv.NS(qry.getStoreId());
        if (StringUtils.isNotBlank(storeId)) {
            builder.filter.term("store_id", storeId);
        }
        log.info("药九九标签--qry.companyId{}", qry.getCompanyId());
        String companyId = Conv.NS(qry.getCompanyId());
        log.info("药九九标签--companyId{}", companyId);
        if (StringUtils.isNotBlank(companyId)) {
            builder.filter.term("company_id", companyId);
        }
        //采购方ID
        String purchaserId = Conv.NS(qry.getPurchaserId());
        if (StringUtils.isNotBlank(purchaserId)) {
            builder.filter.term("purchaser_id", purchaserId);
        }
        // 更具条件 查询待支付订单
        builder.filter.bool(shouldBuilderToPay.build(), true);

        //关键词搜索
        String keyword = qry.getKeyword();
        // The keyword may hit either the scored match or the exact phrase form of store name or
        // order code. It sits under must, so at least one of them has to match.
        if (StringUtils.isNotBlank(keyword)) {
            QueryBuilder shouldBuilder = new QueryBuilder();
            shouldBuilder.should.match("item_store_name", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_item_store_name", keyword);
            shouldBuilder.should.match("order_code", EsQueryUtil.buildScoreQuery(keyword));
            shouldBuilder.should.matchPhrase("s_order_code", keyword);
            builder.must.bool(shouldBuilder.build(), true);
        }

        //订单来源
        Integer orderSource = qry.getOrderSource();
        // The source code is mapped to a comma-joined list of platform ids; a blank mapping adds
        // no filter.
        if (null != orderSource) {
            String source = OrderSourceDescEnum.getPlatformIdJoinStrByOrderSource(orderSource);
            if (StringUtils.isNotBlank(source)) {
                builder.filter.terms("platform_id", source.split(","));
            }
        }
        // 总数
        JsonWapper jw = new JsonWapper();
        // The count is taken over order_code values of the matched documents, under the name
        // fillData reads back.
        jw.set("aggs", "order_state_to_pay_All", "value_count", "field", "order_code");
        action.merge(jw);
        // All conditions are nested into the action's own query as a single must clause.
        action.query.must.bool(builder.build(), true);
    }

    @Override
    protected OrderCountStatisticsCO fillData(OrderCountStatisticsQry qry, RestFulResult restFulResult) {
        OrderCountStatisticsCO  orderCountStatisticsCO = new OrderCountStatisticsCO();
        try {
            // The count is read from aggregations.order_state_to_pay_All.value. If reading fails,
            // the error is only logged and countToPay is left unset.
            Integer count = restFulResult.getJsonWapper().asInt("aggregations", "order_state_to_pay_All", "value");
            orderCountStatisticsCO.setCountToPay(count);
        } catch (Exception e) {
            log.info("药九九查询标签列表--查询报错:{}", e.getMessage(), e);
        }
        return orderCountStatisticsCO;
    }

    @Override
    public OrderCountStatisticsCO searchData(OrderCountStatisticsQry cmd){
        // Delegates to the base class, which runs this class's buildQuery and fillData.
        return super.doSearchData(cmd);
    }


}
