/*
 * Runs a customer-facing paged order-list search against Elasticsearch. buildQuery picks the index
 * from the requested time window and adds fixed filters. It then adds either an order-code filter
 * or the shared default filters, and sorts newest first. fillData maps each hit and recomputes its
 * displayed state, so unpaid orders past their payment window show as cancelled. When order codes
 * were given, it also reorders the page to follow their sequence.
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
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJFroCustomerQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJFroCustomerCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ORDER_LIST_YJJ_CUSTOMER")
public class OrderListSearchServiceFroCustomerImpl extends BaseEsSearchService<OrderYJJFroCustomerQry, PageResponse<OrderYJJFroCustomerCO>> implements IEsSearchService<OrderYJJFroCustomerQry, PageResponse<OrderYJJFroCustomerCO>> {

    private static final Logger log = LoggerFactory.getLogger(OrderListSearchServiceFroCustomerImpl.class);
    @Autowired
    private ESHandle esHandle;

    @Override
    public PageResponse<OrderYJJFroCustomerCO> searchData(OrderYJJFroCustomerQry orderYJJQry) {
        // All work goes through the inherited doSearchData; this class contributes only the
        // buildQuery and fillData overrides below.
        return super.doSearchData(orderYJJQry);
    }

    @Override
    public void buildQuery(OrderYJJFroCustomerQry qry, SearchExAction action) {
        action.source = OrderSearchConstant.FETCH_YJJ_ORDER_LIST_SOURCE;

        Date date = new Date();
        // The DAY60 and HALF_YEAR branches pick the index starting 60 days or six months back from
        // now; when neither matches and no explicit range is given, action.index is not set here.
        if (Objects.equals(qry.getTimeType(), OrderSearchConstant.DAY60)) {
            action.index =  esHandle.getQueryIndex(DateUtil.offsetDay(date, -60).toJdkDate());
        }
        if (Objects.equals(qry.getTimeType(), OrderSearchConstant.HALF_YEAR)) {
            action.index =  esHandle.getQueryIndex(DateUtil.offsetMonth(date, -6).toJdkDate());
        }
        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // Both bounds must be present; each is turned into text with "" + value and parsed as
        // yyyy-MM-dd HH:mm:ss, so any other form falls into the catch and the window becomes the
        // last 60 days.
        if (qry.getOrderTimeStart()!=null && qry.getOrderTimeEnd()!=null) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse("" + qry.getOrderTimeStart());
                orderTimeEnd = simpleDateFormat.parse("" + qry.getOrderTimeEnd());
            } catch (Exception e) {
                //格式化日志错走默认时间
                log.info("格式化日志报错走默认时间{},{}",qry.getOrderTimeStart(), qry.getOrderTimeEnd(), e);
               orderTimeStart = DateUtil.offsetDay(new Date(), -60).toJdkDate();
               orderTimeEnd = new Date();
            }
        }
        // An explicit range overrides the time-type index, and only the parsed start date chooses
        // it.
        if (qry.getOrderTimeStart()!=null && qry.getOrderTimeEnd()!=null) {
            action.index =  esHandle.getQueryIndex(orderTimeStart);
        }
        action.size = qry.getPageSize();
        action.from = super.getAcitionFrom(qry.getPageIndex(), qry.getPageSize());
        String keyword = qry.getKeyword();
        QueryBuilder builder = new QueryBuilder();
        builder.filter.term("doc_type",  "ORDER_MAIN");
        builder.filter.term("is_delete",  "false");
        // A null needZYTOrder counts as false, so ZYT-platform orders are excluded unless the flag
        // is explicitly TRUE.
        if (!Boolean.TRUE.equals(qry.getNeedZYTOrder())) {
            builder.mustNot.term("platform_id", Conv.asString(PlatformTypeEnum.ZYT.getType()));
        }

        List<String> orderCodeList = qry.getOrderCodeList();
        if (CollectionUtil.isNotEmpty(orderCodeList)) {
            // With an explicit code list the offset is reset to 0, so the page index is ignored
            // and the first pageSize matches are returned.
            action.from = 0L;
            builder.filter.terms("order_code", orderCodeList);
        } else {
            OrderCodeListSearchFroCustomerServiceImpl.defaultFilter(qry, builder);
        }

        // order_main_id breaks ties between orders with the same order_time, keeping page
        // boundaries stable.
        action.sort.desc("order_time").desc("order_main_id");
        action.query.must.bool(builder.build(), true);
    }

    @Override
    public PageResponse<OrderYJJFroCustomerCO> fillData(OrderYJJFroCustomerQry qry, RestFulResult restFulResult) {
        try {
            return new FillHandler(this).fillPageResponseAfterFillRecords(qry.getPageIndex(), qry.getPageSize(), restFulResult, OrderYJJFroCustomerCO.class, new IFillCallback<OrderYJJFroCustomerCO>() {
                @Override
                public void onFillData(OrderYJJFroCustomerCO orderYJJCO) {
                    Integer orderState = orderYJJCO.getOrderState();
                    Date orderTime = orderYJJCO.getOrderTime();
                    long nowTime = System.currentTimeMillis();
                    Integer offsetSecond = qry.getOffsetSecond();
                    if(Objects.isNull(offsetSecond)){
                        offsetSecond = OrderSearchConstant.OFFSET_SECOND;
                    }

                    // For ZYT orders with a payEndTime, the deadline is payEndTime itself with
                    // zero offset instead of order time plus offset.
                    if(PlatformTypeEnum.ZYT.getType().equals(orderYJJCO.getPlatformId()) && null != orderYJJCO.getPayEndTime()){
                        orderTime = orderYJJCO.getPayEndTime();
                        offsetSecond = GlobalConstant.NUM_ZERO;
                    }

                    //待支付订单超过失效时间后置为已取消
                    if(Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(), orderState)
                            && Objects.nonNull(orderTime)){
                        // Example: orderTime 10:00:00 with offsetSecond 1800 gives expiry
                        // 10:30:00, so a request at or after 10:30:00 shows the order as
                        // CANCELLED.
                        long expireOrderTime = DateUtil.offsetSecond(orderTime, offsetSecond).toJdkDate().getTime();
                        if(nowTime >= expireOrderTime){
                            orderState = OrderStateYJJShowEnum.CANCELLED.getOrderState();
                            orderYJJCO.setOrderState(orderState);
                        }
                    }

                    // Name and show state are derived after the possible cancellation, so they
                    // reflect the overridden state.
                    String orderStateName = OrderStateYJJShowEnum.getOrderShowStateNameByOrderState(orderState);
                    orderYJJCO.setOrderShowStateName(orderStateName);
                    Integer orderShowState = OrderStateYJJShowEnum.getOrderShowStateByOrderState(orderState);
                    orderYJJCO.setOrderShowState(orderShowState);
                }
            }, new IAfterFillCallback<OrderYJJFroCustomerCO>() {
                @Override
                public List<OrderYJJFroCustomerCO> afterFillRecords(List<OrderYJJFroCustomerCO> records) {
                    // 完全按照传递的list排序
                    List<String> orderCodeList = qry.getOrderCodeList();
                    if (CollectionUtil.isNotEmpty(orderCodeList)) {
                        // Each record's code maps to records.size() minus its position in the
                        // list, unknown codes stay -1, and the comparator sorts that value
                        // descending; with list [A,B,C] and three records, A=3, B=2, C=1, giving
                        // A, B, C with unlisted codes last.
                        records.sort((o1, o2) -> {
                            int io1 = orderCodeList.indexOf(o1.getOrderCode());
                            int io2 = orderCodeList.indexOf(o2.getOrderCode());
                            if (io1 != -1) {
                                io1 = records.size() - io1;
                            }
                            if (io2 != -1) {
                                io2 = records.size() - io2;
                            }
                            return io2 - io1;
                        });
                    }
                    return records;
                }
            });
        } catch (Exception e) {
            throw e;
        }
    }
}
