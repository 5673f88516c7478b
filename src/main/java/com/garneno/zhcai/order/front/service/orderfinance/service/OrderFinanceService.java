package com.garneno.zhcai.order.front.service.orderfinance.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.qry.finance.BalanceStreamMqQry;
import com.garneno.zhcai.order.front.api.finance.req.OrderSettlementQry;
import com.garneno.zhcai.order.qry.finance.RefundQry;

/**
 * 订单相关费用处理
 *
 */
public interface OrderFinanceService {

    /**
     * 描述 发送订单结算mq
     *
     * @param orderSettlementQry
     * @return SingleResponse
     */
    SingleResponse sendOrderSettlementMq(OrderSettlementQry orderSettlementQry);

    /**
     * 描述 发送全部发货明细
     *
     * @param orderSettlementQry
     * @return SingleResponse
     */
    SingleResponse sendAllConfirmMq(OrderSettlementQry orderSettlementQry);

    /**
     * 描述 发送退货退款队列
     *
     * @param refundQry
     * @return SingleResponse
     */
    SingleResponse sendRefundMq(RefundQry refundQry);

    /**
     * 描述 发送流水信息
     *
     * @param balanceStreamMqQry
     * @return SingleResponse
     */
    SingleResponse sendBalanceStreamMq(BalanceStreamMqQry balanceStreamMqQry);


}
