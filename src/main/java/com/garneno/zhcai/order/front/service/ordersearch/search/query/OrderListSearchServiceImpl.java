/*
 * Builds the Elasticsearch request for a paged order list and turns the hits into a PageResponse
 * of OrderYJJCO records. searchData passes the query to the inherited doSearchData. buildQuery
 * picks the index from the time type or from an explicit start time, then sets paging, base
 * filters, order-code or default filters, and sort on the SearchExAction. fillData recomputes each
 * record's display state, turning expired to-pay orders into cancelled ones. When order codes were
 * requested, it also reorders the records to follow the request list.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJQueryEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ORDER_LIST_YJJ")
public class OrderListSearchServiceImpl extends BaseEsSearchService<OrderYJJQry, PageResponse<OrderYJJCO>> implements IEsSearchService<OrderYJJQry, PageResponse<OrderYJJCO>> {

    private static final Logger log = LoggerFactory.getLogger(OrderListSearchServiceImpl.class);

    @Autowired
    private ESHandle esHandle;

    @Override
    public PageResponse<OrderYJJCO> searchData(OrderYJJQry orderYJJQry) {

        return super.doSearchData(orderYJJQry);
    }

    @Override
    public void buildQuery(OrderYJJQry qry, SearchExAction action) {

        action.source = OrderSearchConstant.FETCH_YJJ_ORDER_LIST_SOURCE;

        Date date = new Date();

        //调60天之内的索引
        if(Objects.equals(qry.getTimeType(),OrderSearchConstant.DAY60)){
            // A 60-day time type reads the index for the date 60 days ago, and a half-year type
            // reads the index for 6 months ago. An explicit time range further down replaces
            // either choice.
            action.index = esHandle.getQueryIndex(DateUtil.offsetDay(date,-60).toJdkDate());
        }
        if(Objects.equals(qry.getTimeType(),OrderSearchConstant.HALF_YEAR)){
            action.index = esHandle.getQueryIndex(DateUtil.offsetMonth(date,-6).toJdkDate());
        }

        Date orderTimeStart = null;
        Date orderTimeEnd = null;

        // Both bounds go through string concatenation before parsing, so their string form must
        // match yyyy-MM-dd HH:mm:ss. On any parse failure the range falls back to the last 60 days
        // instead of failing the search.
        if(qry.getOrderTimeStart()!=null &&
           qry.getOrderTimeEnd()!=null){
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse(""+qry.getOrderTimeStart());
                orderTimeEnd = simpleDateFormat.parse(""+qry.getOrderTimeEnd());
            }catch (Exception e){
                log.info("格式化日志报错走默认时间{},{}",qry.getOrderTimeStart(),qry.getOrderTimeEnd(),e);
                orderTimeStart =  DateUtil.offsetDay(new Date(), -60).toJdkDate();
                orderTimeEnd =  new Date();
            }
           }


        // An explicit start/end pair wins over the time type: the index is recomputed from the
        // parsed or fallback start date.
        if(qry.getOrderTimeStart()!=null && qry.getOrderTimeEnd()!=null){
            action.index = esHandle.getQueryIndex(orderTimeStart);
        }

        action.size = qry.getPageSize();
        // The base class derives the hit offset from the page index and the page size.
        action.from = super.getAcitionFrom(qry.getPageIndex(), qry.getPageSize());
        String keyword = qry.getKeyword();

        QueryBuilder builder = new QueryBuilder();
        builder.filter.term("doc_type", "ORDER_MAIN");
        builder.filter.term("is_delete", "false");
        // ZYT-platform orders are excluded unless needZYTOrder is exactly TRUE; a null value
        // counts as false.
        if (!Boolean.TRUE.equals(qry.getNeedZYTOrder())) {
            builder.mustNot.term("platform_id", Conv.asString(PlatformTypeEnum.ZYT.getType()));
        }

        List<String> orderCodeList = qry.getOrderCodeList();
        // A non-empty order-code list resets the offset to 0, so the listed orders are returned
        // from the first hit whatever page index was sent. Without it, the default filters of
        // OrderCodeListSearchServiceImpl apply.
        if(CollectionUtil.isNotEmpty(orderCodeList)){
            action.from = 0L;
            builder.filter.terms("order_code",orderCodeList);
        }else{
            OrderCodeListSearchServiceImpl.defaultFilter(qry,builder);
        }




        // Newest orders come first, and order_main_id breaks ties between equal order times so
        // paging stays stable.
        action.sort.desc("order_time").desc("order_main_id");

        // All built filters are nested as a single bool clause under the top-level must.
        action.query.must.bool(builder.build(), true);
    }

    @Override
    public PageResponse<OrderYJJCO> fillData(OrderYJJQry qry, RestFulResult restFulResult) {

        try {

            return new FillHandler(this).fillPageResponseAfterFillRecords(
                    qry.getPageIndex(),
                    qry.getPageSize(),
                    restFulResult,
                    OrderYJJCO.class,
                    new IFillCallback<OrderYJJCO>() {
                        @Override
                        public void onFillData(OrderYJJCO orderYJJCO) {

                            Integer orderState = orderYJJCO.getOrderState();

                            //订单提交时间
                            Date orderTime = orderYJJCO.getOrderTime();

                            long nowTime = System.currentTimeMillis();
                            // A missing offset falls back to the shared default payment window in
                            // seconds.
                            Integer offsetSecond = qry.getOffsetSecond();
                            if (Objects.isNull(offsetSecond)) {
                                offsetSecond = OrderSearchConstant.OFFSET_SECOND;
                            }
                            //易中台订单使用支付时间
                            if (PlatformTypeEnum.ZYT.getType().equals(orderYJJCO.getPlatformId())
                                    && null != orderYJJCO.getPayEndTime()) {
                                orderTime = orderYJJCO.getPayEndTime();
                                offsetSecond = GlobalConstant.NUM_ZERO;
                            }
                            //待支付订单 时间判断
                            if (Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(), orderState) && Objects.nonNull(orderTime)) {
                                long expireOrderTime = DateUtil.offsetSecond(orderTime, offsetSecond).toJdkDate().getTime();
                                if (nowTime >= expireOrderTime) {
                                    orderState = OrderStateYJJShowEnum.CANCELLED.getOrderState();
                                    orderYJJCO.setOrderState(orderState);
                                }
                            }

                            // The name and show state are looked up from the possibly overridden
                            // state, so an expired order gets the cancelled labels.
                            String orderStateName = OrderStateYJJShowEnum.getOrderShowStateNameByOrderState(orderState);

                            orderYJJCO.setOrderShowStateName(orderStateName);

                            Integer orderShowState = OrderStateYJJShowEnum.getOrderShowStateByOrderState(orderState);

                            orderYJJCO.setOrderShowState(orderShowState);
                        }

                    },
                    new IAfterFillCallback<OrderYJJCO>() {
                        @Override
                        public List<OrderYJJCO> afterFillRecords(List<OrderYJJCO> records) {
                            //在这里实现一个关于索引的排序
                            List<String> orderCodeList = qry.getOrderCodeList();
                            if(CollectionUtil.isNotEmpty(orderCodeList)){

                                // Position p in the request list scores size - p, and codes not in
                                // the list keep -1, so they go last. Higher scores come first.
                                // Example: with list [B, A] and two records, B scores 2 and A
                                // scores 1, giving B, A. This holds while positions stay below the
                                // record count.
                                records.sort((o1, o2) -> {
                                    int io1 = orderCodeList.indexOf(o1.getOrderCode());
                                    int io2 = orderCodeList.indexOf(o2.getOrderCode());
                                    if(io1!=-1) io1 = records.size()-io1;
                                    if(io2!=-1) io2 = records.size()-io2;
                                    return io2-io1;
                                });
                            }

                            return records;
                        }
                    }

            );
        } catch(Exception e) {
            throw e;
        }
    }


}
