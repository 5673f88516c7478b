package com.garneno.zhcai.order.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.event.zyt.ZytOrderMainDTO;
import com.garneno.zhcai.order.event.zyt.ZytOrderPaySuccessEvent;
import com.garneno.zhcai.order.event.zyt.ZytOrderRefundEvent;
import com.garneno.zhcai.order.event.zyt.ZytOrderStateEvent;
import com.garneno.zhcai.order.qry.zyt.OrderRejectZYTQry;

import java.util.List;

/**
 * 智药通订单接口
 */
public interface OrderMainZYTDubboApi {
    /**
     * (智药通【客户审核】)
     * @return
     */
    SingleResponse orderAudi(OrderRejectZYTQry orderRejectZYTQry);


    /**
     * 智药通订单保存
     * @param orderList
     * @return
     */
    SingleResponse saveZytOrder(List<ZytOrderMainDTO> orderList);

    /**
      * 智药通【支付成功】(智药通)
      * @param zytOrderPaySuccessEvent
      */
    SingleResponse orderZYTPaySuccess(ZytOrderPaySuccessEvent zytOrderPaySuccessEvent);

    /**
     * 智药通【订单售后状态 】(智药通)
     * @param zytOrderRefundEvent
     * @return
     * @throws BusinessException
     */
    SingleResponse updateOrderZYTRefund(ZytOrderRefundEvent zytOrderRefundEvent) throws BusinessException;

    /**
     * 智药通【订单状态变更】
     * @param zytOrderStateEvent
     * @return
     * @throws BusinessException
     */
    SingleResponse updateOrderZYTState(ZytOrderStateEvent zytOrderStateEvent) throws BusinessException;
}
