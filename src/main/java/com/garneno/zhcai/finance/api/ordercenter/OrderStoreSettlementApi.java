package com.garneno.zhcai.finance.api.ordercenter;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.event.ordercenter.OrderStoreSettlementStatusEvent;

import java.util.List;

/**
 * 订单结算
 *
 */
public interface OrderStoreSettlementApi {

    /**
     * 批量发送订单商家结算状态
     * @param event
     * @return
     */
    SingleResponse<Boolean> batchSendOrderStoreSettlementStatus(List<OrderStoreSettlementStatusEvent> event);
}
