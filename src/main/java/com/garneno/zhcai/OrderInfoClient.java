/*
 * Wraps two paged order queries that share one request type and both go through the same remote
 * interface field. One query returns shop-level order rows and the other returns item-level rows.
 * Each method logs the request and the response at WARN level and passes the remote result back
 * without changing it. The field is only filled in by the framework, because nothing here assigns
 * it.
 */
package com.garneno.zhcai;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.OrderDetailDubboApi;
import com.garneno.zhcai.report.dto.OrderInfoDetailDTO;
import com.garneno.zhcai.report.vo.OrderInfoDetailVo;
import com.garneno.zhcai.report.vo.OrderItemDetailVo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OrderInfoClient {
    private static final Logger log = LoggerFactory.getLogger(OrderInfoClient.class);

    @DubboConsumer(timeout = 60000)
    private OrderDetailDubboApi orderDetailDubboApi;

    /**
     * 【三方店铺订单数据】
     */

    public PageResponse<OrderInfoDetailVo> getOrderInfoDetails(OrderInfoDetailDTO orderInfoDetailDTO){

        if (log.isWarnEnabled()) {
            log.warn("【三方店铺级离线数据 入参】platformStatDTO={}", orderInfoDetailDTO);
        }
        // The remote result comes back as is, with no null check or copy, so callers see exactly
        // what the service returned.
        PageResponse<OrderInfoDetailVo> response = orderDetailDubboApi.getOrderInfoDetailList(orderInfoDetailDTO);
        if (log.isWarnEnabled()) {
            log.warn("【三方店铺级离线数据 出参】response={}", response);
        }
        return response;
    }
    /**
     * 【三方品种级订单数据】
     */

    public PageResponse<OrderItemDetailVo> getOrderItemDetails(OrderInfoDetailDTO orderInfoDetailDTO){

        if (log.isWarnEnabled()) {
            log.warn("【三方店铺级离线数据 入参】platformStatDTO={}", orderInfoDetailDTO);
        }
        // The request object is the same type as in the shop-level query, so one filled-in filter
        // can fetch either level of detail.
        PageResponse<OrderItemDetailVo> response = orderDetailDubboApi.getOrderItemDetailList(orderInfoDetailDTO);
        if (log.isWarnEnabled()) {
            log.warn("【三方店铺级离线数据 出参】response={}", response);
        }
        return response;
    }


}
