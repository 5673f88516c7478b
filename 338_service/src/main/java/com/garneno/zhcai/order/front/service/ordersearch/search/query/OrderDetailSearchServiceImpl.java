/*
 * Looks up the main document of one order by its order code in Elasticsearch and turns it into a
 * detail object whose display state reflects payment expiry. searchData only hands the query to
 * the inherited doSearchData. buildQuery fills the search action with source fields, index,
 * filters and sort, and fillData maps the result. While mapping, an order still awaiting payment
 * is switched to cancelled once its payment deadline has passed, and its show state and name are
 * then derived from the final state.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.date.DateUtil;

import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.es.SearchAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJQueryEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.Date;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单基础信息与订单详情查询
 */
@Service("ORDER_DETAIL_YJJ")
public class OrderDetailSearchServiceImpl extends BaseEsSearchService<OrderDetailYJJQry, OrderDetailYJJCO> implements IEsSearchService<OrderDetailYJJQry, OrderDetailYJJCO> {

    private static final Logger log = LoggerFactory.getLogger(OrderDetailSearchServiceImpl.class);

    @Autowired
    private ESHandle esHandle;

    @Override
    public OrderDetailYJJCO searchData(OrderDetailYJJQry qry) {
        return super.doSearchData(qry);
    }

    @Override
    public void buildQuery(OrderDetailYJJQry qry, SearchAction action) {
        // Filters on order code, main-order documents and undeleted rows, all combined as one
        // required bool clause.
        action.source = OrderSearchConstant.FETCH_YJJ_ORDER_INFO_SOURCE;
        QueryBuilder builder = new QueryBuilder();
        builder.filter.term("order_code", qry.getOrderCode());
        builder.filter.term("doc_type", "ORDER_MAIN");
        builder.filter.term("is_delete", "false");
        if (qry.getOrderTime() != null) {
            action.index = esHandle.getQueryIndex(qry.getOrderTime());
        }
        // When both the single order time and the list of order times are given, the list wins
        // because it is assigned last. When neither is given, the action's index is left as it
        // was.
        if (!CollectionUtils.isEmpty(qry.getOrderTimes())) {
            action.index = esHandle.getQueryIndex(qry.getOrderTimes());
        }
        action.query.must.bool(builder.build(), true);
        // Sorting by detail id descending puts the highest detail id first among the hits.
        action.sort.desc("order_detail_id");
    }


    @Override
    public OrderDetailYJJCO fillData(OrderDetailYJJQry qry, RestFulResult restFulResult) {
        try {
            return new FillHandler(this).fillObj(restFulResult, OrderDetailYJJCO.class, new IFillCallback<OrderDetailYJJCO>() {
                @Override
                public void onFillData(OrderDetailYJJCO orderDetailYJJCO) {
                    // Runs once for each filled object. The state and reference time read here may
                    // be replaced below before the display fields are set.
                    Integer orderState = orderDetailYJJCO.getOrderState();
                    Date orderTime = orderDetailYJJCO.getOrderTime();
                    // offsetSecond -> 订单支付超时时间偏移量
                    // payEndTime -> 中药材交易的订单支付结束时间
                    // nowTime -> 当前时间
                    long nowTime = System.currentTimeMillis();
                    Integer offsetSecond = qry.getOffsetSecond();

                    // A query without an offset falls back to the shared default offset.
                    if(Objects.isNull(offsetSecond)){
                        offsetSecond = OrderSearchConstant.OFFSET_SECOND;
                    }

                    // On the ZYT platform with a recorded pay end time, that time is itself the
                    // deadline, so the offset is zeroed.
                    if(PlatformTypeEnum.ZYT.getType().equals(orderDetailYJJCO.getPlatformId()) && null != orderDetailYJJCO.getPayEndTime()){
                        orderTime = orderDetailYJJCO.getPayEndTime();
                        offsetSecond = GlobalConstant.NUM_ZERO;
                    }
                    // Only an order in the to-pay state with a known reference time can expire.
                    // For example, an order time of 10:00:00 with an offset of 1800 seconds gives
                    // a deadline of 10:30:00, and at 10:30:00 or later the state becomes
                    // cancelled.
                    if(Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(),orderState)&&Objects.nonNull(orderTime)){
                        long expireOrderTime = DateUtil.offsetSecond(orderTime, offsetSecond).toJdkDate().getTime();
                        if (nowTime >= expireOrderTime) {
                            orderState = OrderStateYJJShowEnum.CANCELLED.getOrderState();
                            orderDetailYJJCO.setOrderState(orderState);
                        }
                    }
                    // Both display fields come from the possibly updated state, so an expired
                    // order shows as cancelled.
                    String orderStateName = OrderStateYJJShowEnum.getOrderShowStateNameByOrderState(orderState);
                    orderDetailYJJCO.setOrderShowStateName(orderStateName);

                    Integer orderShowState = OrderStateYJJShowEnum.getOrderShowStateByOrderState(orderState);
                    orderDetailYJJCO.setOrderShowState(orderShowState);
                }
            });
        } catch (Exception e) {
            throw e;
        }
    }
}
