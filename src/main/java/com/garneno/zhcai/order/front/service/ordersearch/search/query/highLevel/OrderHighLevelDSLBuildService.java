/*
 * Builds the shared filter part of order-list searches in Elasticsearch and reads hit totals from
 * responses. defaultFilter adds clauses to a bool query the caller owns, covering company, buyer,
 * time range, platform, store, displayed state and order source; it does not run the search. For
 * the to-pay and cancelled states it hands off to timeoutState, which splits unpaid orders by
 * whether their payment window has passed. As a result, an expired unpaid order is listed as
 * cancelled rather than to-pay. getTotalValue turns a search response into a hit count and falls
 * back to zero.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query.highLevel;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.enums.OrderSourceDescEnum;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJQueryEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.rest.RestStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Order DSL构建service
 */
@Service
public class OrderHighLevelDSLBuildService {
    private static final Logger log = LoggerFactory.getLogger(OrderHighLevelDSLBuildService.class);


    /**
     * 默认条件
     */
    public void defaultFilter(OrderYJJQry qry, BoolQueryBuilder boolQueryBuilder) {

        Long companyId = qry.getCompanyId();
        Long purchaserId = qry.getPurchaserId();
        // Each id that is present narrows the results; a null id adds no clause.
        if(Objects.nonNull(companyId)){
            boolQueryBuilder.filter(QueryBuilders.termQuery("company_id", Conv.asString(companyId)));
        }
        if(Objects.nonNull(purchaserId)){
            boolQueryBuilder.filter(QueryBuilders.termQuery("purchaser_id", Conv.asString(purchaserId)));
        }


        //PC端按时间类型限定下单时间范围
        if(Objects.equals(qry.getTerminalType(),OrderSearchConstant.TERMINAL_TYPE_PC)){
            Integer timeType = qry.getTimeType();
            Date date = new Date();
            Long orderTime = null;
            // Only DAY60 and HALF_YEAR add a lower bound, and any other time type leaves the PC
            // search without one. The bound is now minus exactly 60 days or 6 months, to the
            // millisecond, and it excludes that instant.
            if(Objects.equals(timeType,OrderSearchConstant.DAY60)){
                orderTime = DateUtil.offsetDay(date, -60).toJdkDate().getTime();
            } else if(Objects.equals(timeType,OrderSearchConstant.HALF_YEAR)){
                orderTime = DateUtil.offsetMonth(date, -6).toJdkDate().getTime();
            }

            if(orderTime != null){
                //只查询该时间之后下的订单
                boolQueryBuilder.filter(QueryBuilders.rangeQuery("order_time").gt(orderTime));
            }
        }

        //下单时间起止都不为空时才解析，解析失败则取近60天
        Object orderTimeStartObj = qry.getOrderTimeStart();
        Object orderTimeEndObj = qry.getOrderTimeEnd();
        Date orderTimeStart = null;
        Date orderTimeEnd = null;
        // Both ends must be present; with only one, no explicit range is added. Values are turned
        // into text and parsed as yyyy-MM-dd HH:mm:ss, and if either parse fails the range falls
        // back to the last 60 days ending now. These bounds are ANDed with any PC time-type bound,
        // so the narrower one wins.
        if(orderTimeStartObj!= null && orderTimeEndObj != null){
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                orderTimeStart = simpleDateFormat.parse(orderTimeStartObj + "");
                orderTimeEnd = simpleDateFormat.parse(orderTimeEndObj + "");
            }catch (Exception e){
                log.info("格式化日志报错走默认时间{},{}",orderTimeStartObj,orderTimeEndObj,e);
                orderTimeStart = DateUtil.offsetDay(new Date(),-60).toJdkDate();
                orderTimeEnd = new Date();
            }
        }

        // ZYT orders are excluded unless the flag is exactly TRUE; a null flag counts as false.
        if (!Boolean.TRUE.equals(qry.getNeedZYTOrder())){
            // 过滤ZYT平台订单
            boolQueryBuilder.mustNot(QueryBuilders.termQuery("platform_id",
                    Conv.asString(PlatformTypeEnum.ZYT.getType())));
        }


        if(Objects.nonNull(orderTimeStart)){
            boolQueryBuilder.filter(QueryBuilders.rangeQuery("order_time").gte(orderTimeStart.getTime()));
        }
        if(Objects.nonNull(orderTimeEnd)){
            boolQueryBuilder.filter(QueryBuilders.rangeQuery("order_time").lte(orderTimeEnd.getTime()));
        }

        //药店id，仅PC端按单个药店过滤
        if(qry.getStoreId() !=null && Objects.equals(qry.getTerminalType(),OrderSearchConstant.TERMINAL_TYPE_PC)){
            // storeId is ignored outside PC, while storeIds applies on any terminal. When both are
            // set, a hit must satisfy both.
            boolQueryBuilder.filter(QueryBuilders.termQuery("store_id",Conv.asString(qry.getStoreId())));
        }
        if(CollectionUtil.isNotEmpty(qry.getStoreIds())){
            boolQueryBuilder.filter(QueryBuilders.termsQuery("store_id",qry.getStoreIds()));
        }

        //控制查询订单状态
        Integer orderShowState = qry.getOrderShowState() ;
        if(Objects.nonNull(orderShowState)){
            //订单展示状态 转化为订单状态
            List<String> orderStateList = OrderStateYJJQueryEnum.getOrderStateListByOrderShowState(orderShowState);
            if(CollectionUtils.isNotEmpty(orderStateList)){
                // Clauses go into a separate bool that holds only should clauses and is added as a
                // filter, so at least one of them must match.
                BoolQueryBuilder boolShouldBuilder = QueryBuilders.boolQuery();

                // For to-pay, the plain state list is left out, because timeoutState adds its own
                // to-pay filter and the unexpired-order clauses instead. For cancelled, the list
                // clause sits beside the expired to-pay clauses, so both stored cancelled orders
                // and timed-out unpaid ones match. For other states, timeoutState adds nothing and
                // only the list applies.
                if(!Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(),orderShowState)){

                    boolShouldBuilder.should(QueryBuilders.termsQuery("order_state", orderStateList));
                }
                //当查询已取消 且 订单状态为待支付时，多了过期时间判断
                timeoutState(qry,boolQueryBuilder,boolShouldBuilder,orderShowState);

                boolQueryBuilder.filter(boolShouldBuilder);
            }
        }

        //根据订单来源查询订单
        Integer orderSource = qry.getOrderSource();
        if(null != orderSource){
            String source = OrderSourceDescEnum.getPlatformIdJoinStrByOrderSource(orderSource);
            if(StringUtils.isNotBlank(source)){
                // The enum returns platform ids joined by commas, so a value such as "a,b" becomes
                // two terms. A blank result adds no clause.
                boolQueryBuilder.filter(QueryBuilders.termsQuery("platform_id", source.split(",")));
            }
        }

    }

    public int getTotalValue(SearchResponse searchResponse) {
        // Returns 0 when the response is null or its status is not OK, so a failed search reads as
        // an empty one.
        if(searchResponse !=null && RestStatus.OK.equals(searchResponse.status())){
            long totalValue = searchResponse.getHits().getTotalHits().value;
            return Conv.NI(totalValue);
        }
        return 0;
    }

    /**
     * 当查询已取消 且 订单状态为待支付时，多了过期时间判断
     */
    private void timeoutState(OrderYJJQry qry, BoolQueryBuilder boolQueryBuilder, BoolQueryBuilder boolShouldBuilder, Integer orderShowState) {

        Integer offsetSecond = qry.getOffsetSecond() ;
        Date date = new Date();
        if(Objects.isNull(offsetSecond)){
            offsetSecond = OrderSearchConstant.OFFSET_SECOND;
        }

        // Cutoff for ordinary orders: an unpaid order placed after it is still payable. Example:
        // an offset of 900 with now at 10:15:00 gives 10:00:00, so a 09:59 order counts as expired
        // and a 10:01 order is still to-pay.
        Long timeoutOrderTime = DateUtil.offsetSecond(date, -offsetSecond).toJdkDate().getTime();

        // ZYT orders expire at pay_end_time itself, so their cutoff is now.
        Long timeoutOrderTimeZyt = DateUtil.offsetSecond(date, -GlobalConstant.NUM_ZERO).toJdkDate().getTime();
        // ZYT平台订单立刻过期

        //查询状态为待支付
        if(Objects.equals(OrderStateYJJQueryEnum.TO_PAY.getOrderShowState(),orderShowState)){

            //should 条件之间为或的关系
            BoolQueryBuilder timeOutToPayBuilderToPay = QueryBuilders.boolQuery();
            // This top-level filter keeps the to-pay search to unpaid orders, and the should
            // clauses below then keep only those not yet expired.
            boolQueryBuilder.filter(QueryBuilders.termQuery("order_state",    OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()));

            // The range is strictly after the cutoff, the mirror of the lte used for cancelled. An
            // unpaid order with an order time therefore falls into one of the two searches and not
            // both.
            timeOutToPayBuilderToPay.must(QueryBuilders.rangeQuery("order_time").gt( timeoutOrderTime));
            timeOutToPayBuilderToPay.must(QueryBuilders.termsQuery("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()));
            // 非ZYT平台且待支付的
            timeOutToPayBuilderToPay.mustNot(QueryBuilders.termsQuery("platform_id", PlatformTypeEnum.ZYT.getType().toString()));
            boolShouldBuilder.should(timeOutToPayBuilderToPay);
            // ZYT unpaid orders are added only when requested, and they are judged by pay_end_time
            // instead of order time.
            if (Boolean.TRUE.equals(qry.getNeedZYTOrder())){
                // 添加ZYT平台判断
                BoolQueryBuilder timeOutToPayBuilderZytToPay = QueryBuilders.boolQuery();
                timeOutToPayBuilderZytToPay.must(QueryBuilders.rangeQuery("pay_end_time").gt(Conv.asString(timeoutOrderTimeZyt)));
                timeOutToPayBuilderZytToPay.must(QueryBuilders.termsQuery("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()));
                // ZYT平台且待支付的
                timeOutToPayBuilderZytToPay.must(QueryBuilders.termsQuery("platform_id", PlatformTypeEnum.ZYT.getType().toString()));
                boolShouldBuilder.should(timeOutToPayBuilderZytToPay);
            }


        } else if(Objects.equals(OrderStateYJJQueryEnum.CANCELLED.getOrderShowState(),orderShowState)){
            // Matches unpaid non-ZYT orders whose window has passed, which the list then shows as
            // cancelled.
            BoolQueryBuilder timeOutToPayBuilder = QueryBuilders.boolQuery();
            // 订单状态为待支付
            timeOutToPayBuilder.must(QueryBuilders.termsQuery("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()));
            //下单时间不晚于超时时间点
            timeOutToPayBuilder.must(QueryBuilders.rangeQuery("order_time").lte(Conv.asString(timeoutOrderTime)));
            //且是非ZYT平台的
            timeOutToPayBuilder.mustNot(QueryBuilders.termsQuery("platform_id", PlatformTypeEnum.ZYT.getType().toString()));
            boolShouldBuilder.should(timeOutToPayBuilder);

            // The ZYT counterpart uses pay_end_time at or before now, the complement of the to-pay
            // ZYT clause.
            if(Boolean.TRUE.equals(qry.getNeedZYTOrder())){

                BoolQueryBuilder timeOutToPayBuilderZytClan = QueryBuilders.boolQuery();
                // 订单状态为待支付
                timeOutToPayBuilderZytClan.must(QueryBuilders.termsQuery("order_state", OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()));
                // 支付截止时间已过
                timeOutToPayBuilderZytClan.must(QueryBuilders.rangeQuery("pay_end_time").lte(Conv.asString(timeoutOrderTimeZyt)));
                // 且是ZYT平台的
                timeOutToPayBuilderZytClan.must(QueryBuilders.termsQuery("platform_id", PlatformTypeEnum.ZYT.getType().toString()));
                boolShouldBuilder.should(timeOutToPayBuilderZytClan);
            }
        }

    }





}
