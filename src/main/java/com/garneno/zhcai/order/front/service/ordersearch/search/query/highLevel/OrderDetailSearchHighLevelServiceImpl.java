/*
 * Loads the main document of one order from Elasticsearch and works out the status the user should
 * see. searchData picks the index the same way as the order-line search and passes it to the
 * inherited doSearchData. buildQuery matches ORDER_MAIN documents by order code. fillData maps the
 * hit into the response object and then recomputes its state, so an unpaid order whose payment
 * window has passed is shown as cancelled even though its stored state is still to-pay. This is
 * the same timeout rule the list query builder applies.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query.highLevel;

import cn.hutool.core.date.DateUtil;

import com.garneno.bridge.es.base.BaseEsHighLevelSearchService;
import com.garneno.bridge.es.manage.EsSearchProcesser;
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

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单详情
 */
@Service("ORDER_DETAIL_YJJ_HIGH_LEVEL")
public class OrderDetailSearchHighLevelServiceImpl extends BaseEsHighLevelSearchService<OrderDetailYJJQry, OrderDetailYJJCO> implements IEsSearchService<OrderDetailYJJQry, OrderDetailYJJCO> {

    private static final Logger log = LoggerFactory.getLogger(OrderDetailSearchHighLevelServiceImpl.class);

    @Autowired
    private ESHandle esHandle;

    @Override
    protected void buildQuery(OrderDetailYJJQry qry, SearchRequest searchRequest) {

        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        //按需加载字段
        searchSourceBuilder.fetchSource(OrderSearchConstant.FETCH_YJJ_ORDER_INFO_SOURCE,null);

        // Uses a terms query on the single order code. The ORDER_MAIN doc type keeps the
        // order-line documents of the same order out of the result.
        boolQueryBuilder.filter(QueryBuilders.termsQuery("order_code",qry.getOrderCode()))
                .filter(QueryBuilders.termQuery("doc_type","ORDER_MAIN"));

        // Deleted orders are kept out only when the flag is false.
        if(!qry.getShowDeleteFlag()){
            boolQueryBuilder.filter(QueryBuilders.termQuery("is_delete","false"));
        }

        // Sorts by order_detail_id descending. Documents without that field sort as 0, so they
        // fall behind any positive id.
        searchSourceBuilder.sort(SortBuilders.fieldSort("order_detail_id").missing(0).order(SortOrder.DESC));
        searchSourceBuilder.query(boolQueryBuilder);

        searchRequest.source(searchSourceBuilder);

    }

    @Override
    protected OrderDetailYJJCO fillData(OrderDetailYJJQry qry, SearchResponse searchResponse) {
        OrderDetailYJJCO orderDetailYJJCO = EsSearchProcesser.FillHandler.fillObj(searchResponse,OrderDetailYJJCO.class,fillTarget -> {
            OrderDetailYJJCO fillCO = fillTarget;
            //订单状态
            Integer orderState = fillCO.getOrderState();
            //订单创建时间
            Date orderTime = fillCO.getOrderTime();

            //当前时间
            long nowTime = System.currentTimeMillis();

            // The query may set the payment window in seconds. Otherwise the default OFFSET_SECOND
            // is used.
            Integer offsetSecond = qry.getOffsetSecond();
            if(Objects.isNull(offsetSecond)){
                offsetSecond = OrderSearchConstant.OFFSET_SECOND;
            }
            // ZYT平台超时时间从支付截止时间算起
            if (PlatformTypeEnum.ZYT.getType().equals(fillCO.getPlatformId())&&null!=fillCO.getPayEndTime()) {
                // For ZYT orders with a pay end time, that deadline is itself the expiry, so the
                // offset drops to zero.
                orderTime = fillCO.getPayEndTime();
                offsetSecond = GlobalConstant.NUM_ZERO;
            }

            //若订单状态为待支付，则判断是否已超时
            if(Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(),orderState) && Objects.nonNull(orderTime)) {
                //超时时间点 = 时间 + n秒
                long expireOrderTime = DateUtil.offsetSecond(orderTime, offsetSecond).toJdkDate().getTime();
                // Compares against a single now taken before the window is computed. Example: an
                // order time of 10:00:00 with a 900-second offset expires at 10:15:00, and from
                // 10:15:00 on the order reads as cancelled. Nothing changes when the chosen time
                // is null.
                if(nowTime >= expireOrderTime){//超时则状态显示为已取消
                    //已取消状态
                    orderState = OrderStateYJJShowEnum.CANCELLED.getOrderState();
                    fillCO.setOrderState(orderState);
                }
            }

            //订单状态名
            String orderStateName = OrderStateYJJShowEnum.getOrderShowStateNameByOrderState(orderState);
            // Name and show state are derived after any timeout rewrite, so an expired order gets
            // the cancelled name and show state.
            fillCO.setOrderShowStateName(orderStateName);
            //订单展示状态
            Integer orderShowState = OrderStateYJJShowEnum.getOrderShowStateByOrderState(orderState);
            fillCO.setOrderShowState(orderShowState);
        });
        return orderDetailYJJCO;
    }

    @Override
    protected OrderDetailYJJCO onError(OrderDetailYJJQry qry, Exception e) {
        // Returns null for any exception.
        return null;
    }
    @Override
    public OrderDetailYJJCO searchData(OrderDetailYJJQry qry) {
        //根据 order_time 查询近期 或者 冷数据

        String index = esHandle.getColdIndex();
        if (qry.getOrderTime()!=null){

            index = esHandle.getQueryIndex(qry.getOrderTime());

        }
        // A non-empty time list overrides the single order time.
        if (!CollectionUtils.isEmpty(qry.getOrderTimes())){

            index = esHandle.getQueryIndex(qry.getOrderTimes());
        }
        return super.doSearchData(index,qry);
    }

}
