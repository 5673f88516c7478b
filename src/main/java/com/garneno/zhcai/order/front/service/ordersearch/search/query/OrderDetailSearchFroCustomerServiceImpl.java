/*
 * Loads the order-level document for one order code from Elasticsearch and maps it to an
 * OrderDetailYJJFroCustomerCO. Deleted orders are included only when the query asks for them.
 * Before the result is returned, the fill callback rewrites an unpaid order whose payment window
 * has passed to the cancelled state, then derives the show state and its name from the final
 * state. This follows the same cutoff idea as timeoutState in the order-code list search, so the
 * detail view and the list filters treat expired unpaid orders as cancelled.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.date.DateUtil;

import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJQueryEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJFroCustomerQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJFroCustomerCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.Date;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @classname: OrderDetailSearchFroCustomerServiceImpl
 * @description: ES实现查询订单详情
 */

@Service("ORDER_DETAIL_YJJ_CUSTOMER")
public class OrderDetailSearchFroCustomerServiceImpl extends BaseEsSearchService<OrderYJJFroCustomerQry, OrderDetailYJJFroCustomerCO> implements IEsSearchService<OrderYJJFroCustomerQry, OrderDetailYJJFroCustomerCO> {

    private static final Logger log = LoggerFactory.getLogger(OrderDetailSearchFroCustomerServiceImpl.class);

    @Autowired
    private ESHandle esHandle;

    //入参是查询参数，出参是查询的数据对象
    @Override
    public OrderDetailYJJFroCustomerCO searchData(OrderYJJFroCustomerQry qry) {
        return super.doSearchData(qry);
    }

    //根据设计好的语言拼接查询体
    @Override
    public void buildQuery(OrderYJJFroCustomerQry qry, SearchExAction action) {
        // The fetched fields are limited to the order-info field list held in OrderSearchConstant.
        action.source = OrderSearchConstant.FETCH_YJJ_ORDER_INFO_SOURCE;

        //复杂的request对象
        QueryBuilder builder = new QueryBuilder();
        builder.filter.term("order_code", qry.getOrderCode());

        // Only order-level documents are searched here, unlike the item-level ORDER_DETAIL
        // documents used by the other searches.
        builder.filter.term("doc_type", "ORDER_MAIN");
        // Deleted orders are returned only when showDeleteFlag is true.
        if (!qry.getShowDeleteFlag()){
            builder.filter.term("is_delete", "false");
        }
        if (qry.getOrderTime() != null){
            // The order time picks the index to search, and without it the action's index is left
            // unchanged.
            action.index = esHandle.getQueryIndex(qry.getOrderTime());
        }

        action.query.must.bool(builder.build(), true);
        action.sort.desc("order_detail_id"); //自动排序字档即可
    }

    //将查询出来的结果转为自己的entity类
    @Override
    public OrderDetailYJJFroCustomerCO fillData(OrderYJJFroCustomerQry qry, RestFulResult restFulResult) {
        try {
            // fillObj builds a single result from the response and passes it to onFillData before
            // returning it.
            return new FillHandler(this).fillObj(restFulResult, OrderDetailYJJFroCustomerCO.class, new IFillCallback<OrderDetailYJJFroCustomerCO>() {
                // 处理填充时需要额外处理的逻辑
                @Override
                public void onFillData(OrderDetailYJJFroCustomerCO orderDetailYJJCO) {

                    //获取订单状态，待支付且已超时的改为已取消
                    Integer orderState = orderDetailYJJCO.getOrderState();
                    Date orderTime = orderDetailYJJCO.getOrderTime();
                    long nowTime = System.currentTimeMillis();

                    // Non-ZYT orders expire offsetSecond after order_time, which defaults to
                    // OrderSearchConstant.OFFSET_SECOND. ZYT orders that have a payEndTime expire
                    // GlobalConstant.NUM_ZERO seconds after that time instead.
                    Integer offsetSecond = qry.getOffsetSecond();
                    if (Objects.isNull(offsetSecond)) {
                        offsetSecond = OrderSearchConstant.OFFSET_SECOND;
                    }

                    if (PlatformTypeEnum.ZYT.getType().equals(orderDetailYJJCO.getPlatformId()) && null != orderDetailYJJCO.getPayEndTime()) {
                        orderTime = orderDetailYJJCO.getPayEndTime();
                        offsetSecond = GlobalConstant.NUM_ZERO;
                    }
                    // This compares the raw order state with the TO_PAY show-state value of
                    // OrderStateYJJQueryEnum. Orders without an expiry time are never rewritten.
                    if (Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(), orderState) && Objects.nonNull(orderTime)) {
                        long expireOrderTime = DateUtil.offsetSecond(orderTime, offsetSecond).toJdkDate().getTime();
                        // With an offset of 1800 seconds and an order placed at 10:00, the order
                        // expires at 10:30. A read at 10:30 or later therefore reports it as
                        // cancelled.
                        if (nowTime >= expireOrderTime) {
                            orderState = OrderStateYJJShowEnum.CANCELLED.getOrderState();
                            orderDetailYJJCO.setOrderState(orderState);
                        }
                    }

                    // The name and show state are derived after the rewrite, so an expired unpaid
                    // order is shown with cancelled values.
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
