/*
 * Declares the operations for ZYT on prescription and group-buy (ticket) orders. The batch methods
 * take a list and save, update or delete orders, ticket lines, delivery info or Red info. The five
 * event methods each take one event object: pay success, refund, state change, ERP out-back and
 * ERP update. Every method returns an untyped SingleResponse, and only the event methods declare
 * the checked BusinessException.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.event.zyt.ZytDelOrderInfoDTO;
import com.garneno.zhcai.order.event.zyt.ZytOrderMainDTO;
import com.garneno.zhcai.order.event.zyt.ZytOrderPaySuccessEvent;
import com.garneno.zhcai.order.event.zyt.ZytOrderRefundEvent;
import com.garneno.zhcai.order.event.zyt.ZytOrderStateEvent;
import com.garneno.zhcai.order.event.zyt.ZytTicketOrderDetailInfoDTO;
import com.garneno.zhcai.order.event.zyt.ZytTicketOrderInfoDTO;
import com.garneno.zhcai.order.event.zyt.ZytTicketOrderOutInfoDTO;
import com.garneno.zhcai.order.event.zyt.ZytTicketOrderRedInfoDTO;
import com.garneno.zhcai.order.event.zyt.ecerp.ZytOrderOutBackEvent;
import com.garneno.zhcai.order.event.zyt.ecerp.ZytOrderUpdateEvent;

import java.util.List;

/**
 * 诊翼通
 */
public interface ZYTOrderApi {
    /**
     * 保存 处方订单 信息
     * @Param orderList  规则: orderList不能为null, 集合不为空
     */
    SingleResponse saveOrderForZyt(List<ZytOrderMainDTO> orderList);

    /**
     * 保存 团购订单 信息
     * @param ticketOrderList  规则: 集合不为空
     * @return
     */
    SingleResponse saveTicketOrderForZyt(List<ZytTicketOrderInfoDTO> ticketOrderList);

    /**
     * 保存 团购订单 商品 信息
     * @param ticketOrderDetailList  规则: 集合不为空
     * @return
     */
    SingleResponse saveTicketOrderDetailForZyt(List<ZytTicketOrderDetailInfoDTO> ticketOrderDetailList);

    /**
     * 更新 团购订单 发货信息
     * @param ticketOrderOutList  规则: 集合不为空
     * @return
     */
    SingleResponse updateTicketOrderOutInfo(List<ZytTicketOrderOutInfoDTO> ticketOrderOutList);

    /**
     * Batch update of ticket-order Red info, with the same list-in, untyped-response shape as the
     * other ticket batch methods.
     */
    SingleResponse updateTicketOrderRedInfo(List<ZytTicketOrderRedInfoDTO> ticketOrderRedList);

    /**
     * Shares ZytDelOrderInfoDTO with deleteTicketOrderDetail, so one DTO shape identifies rows for
     * both order-level and line-level deletes.
     */
    SingleResponse deleteTicketOrder(List<ZytDelOrderInfoDTO> delOrderList);

    /**
     * Line-level counterpart of deleteTicketOrder, taking the same ZytDelOrderInfoDTO list.
     */
    SingleResponse deleteTicketOrderDetail(List<ZytDelOrderInfoDTO> delOrderList);

    /**
     * Handles a single pay-success event, and BusinessException is checked, so callers must catch
     * or propagate it.
     */
    SingleResponse orderZYTPaySuccess(ZytOrderPaySuccessEvent paySuccessEvent) throws BusinessException;

    /**
     * Single refund event, with the same checked BusinessException contract as the pay-success
     * handler.
     */
    SingleResponse orderZYTRefund(ZytOrderRefundEvent refundEvent) throws BusinessException;

    /**
     * Single order-state event, declaring BusinessException like the other event handlers.
     */
    SingleResponse orderZYTState(ZytOrderStateEvent stateEvent) throws BusinessException;

    /**
     * 处方订单，客户拒收，ERP取消排线，接口推送给诊翼通，诊翼通根据再处理逻辑
     * @return
     */
    SingleResponse orderZYTOrderOutback(ZytOrderOutBackEvent outBackEvent) throws BusinessException;

    /**
     * 处方订单，ERP修改，接口推送给诊翼通，诊翼通根据再处理逻辑
     * @return
     */
    SingleResponse orderZYTOrderUpdate(ZytOrderUpdateEvent updateEvent) throws BusinessException;
}
