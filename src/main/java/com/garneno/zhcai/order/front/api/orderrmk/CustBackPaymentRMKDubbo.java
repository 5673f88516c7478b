package com.garneno.zhcai.order.front.api.orderrmk;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderrmk.req.RMKOrderPayInfoQry;
import com.garneno.zhcai.order.front.api.orderrmk.res.RMKOrderPayInfoCO;

/**
 * <p>
 * RMK 订单支付 服务类
 * </p>
 *
 */
public interface CustBackPaymentRMKDubbo {

    /**
     * RMK查询支付详情
     *
     * @param rmkOrderPayInfoQry
     * @return
     */
    SingleResponse<RMKOrderPayInfoCO> getRMKOrderPayInfo(RMKOrderPayInfoQry rmkOrderPayInfoQry);


}
