/*
 * Looks up the main Elasticsearch document of one order by its order code, then fixes up its state
 * before returning it. `buildQuery` restricts the returned fields, filters to the `ORDER_MAIN`
 * document of that code and picks the index from the order time or times in the query. `fillData`
 * then adjusts the state on each filled item: an order still waiting for payment past its deadline
 * is shown as cancelled. Both the show-state name and the show-state code are derived from that
 * final state. `searchData` only hands the query to the base class's `doSearchData`.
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
    public void buildQuery(OrderDetailYJJQry qry, SearchExAction action) {
        // Only the fields listed in this source constant come back in the hit.
        action.source = OrderSearchConstant.FETCH_YJJ_ORDER_INFO_SOURCE;
        QueryBuilder builder = new QueryBuilder();
        //根据订单编号查订单详情
        builder.filter.term("order_code", qry.getOrderCode());
        builder.filter.term("doc_type", "ORDER_MAIN");
        // Deleted orders are left out unless the caller asks to see them.
        if(!qry.getShowDeleteFlag()){
            builder.filter.term("is_delete",   "false");
        }
        // 根据下单时间解析订单索引
        if(qry.getOrderTime()!=null){
            action.index = esHandle.getQueryIndex(qry.getOrderTime());
        }
        // If both a single time and a list are given, the list wins because it is applied second
        // and overwrites the index.
        if(!CollectionUtils.isEmpty(qry.getOrderTimes())){
            action.index=esHandle.getQueryIndex(qry.getOrderTimes());
        }
        // All filters go in as one bool clause under must, so every term has to match.
        action.query.must.bool(builder.build(), true);
        // Newest detail id first, so the first hit is the highest `order_detail_id`.
        action.sort.desc("order_detail_id");
    }

    @Override
    public OrderDetailYJJCO fillData(OrderDetailYJJQry qry, RestFulResult restFulResult) {
        try {
            // 填充数据
            OrderDetailYJJCO vo = new FillHandler(this).fillObj(restFulResult, OrderDetailYJJCO.class, new IFillCallback<OrderDetailYJJCO>() {
                @Override
                public void onFillData(OrderDetailYJJCO item) {
                    //未支付订单跟掌医通订单判断是否取消 orderState 状态已经更改，需要重新取一下
                    Integer orderState = item.getOrderState();
                    Date orderTime = item.getOrderTime();
                    // Captured once per item and compared against the computed payment deadline
                    // below.
                    long nowTime = System.currentTimeMillis();
                    Integer offsetSecond = qry.getOffsetSecond();
                    // With no offset in the query, the default payment window from the constants
                    // is used.
                    if (Objects.isNull(offsetSecond)) {
                        offsetSecond = OrderSearchConstant.OFFSET_SECOND;
                    }
                    // For this platform the stored pay end time is itself the deadline, so the
                    // offset becomes zero; without a pay end time the order time plus offset still
                    // applies.
                    if (PlatformTypeEnum.ZYT.getType().equals(item.getPlatformId()) &&
                            null != item.getPayEndTime()){//如果是掌医通 更新使用掌医通的支付超时时间
                        orderTime = item.getPayEndTime();
                        offsetSecond = GlobalConstant.NUM_ZERO;
                    }
                    if (Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(), orderState)
                            && Objects.nonNull(orderTime)) {
                        // Deadline = order time + offset, e.g. order at 10:00 with offset 1800
                        // gives 10:30; at exactly 10:30 the order already counts as expired
                        // because the check is `>=`.
                        long expireOrderTime = DateUtil.offsetSecond(orderTime,offsetSecond).toJdkDate().getTime();
                        if (nowTime >= expireOrderTime) {
                            orderState = OrderStateYJJShowEnum.CANCELLED.getOrderState();
                            item.setOrderState(orderState);
                        }
                    }
                    //订单状态列表
                    String orderStateName = OrderStateYJJShowEnum.getOrderShowStateNameByOrderState(orderState);
                    item.setOrderShowStateName(orderStateName);
                    // 订单状态列表对应的状态和筛选状态的对应
                    Integer orderShowState = OrderStateYJJShowEnum.getOrderShowStateByOrderState(orderState);
                    item.setOrderShowState(orderShowState);
                }
            });
            return vo;
        } catch (Exception e) {
            throw e;
        }
    }
}
