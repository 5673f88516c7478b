package com.garneno.zhcai.order.api;

/**
 * <p>
 * 订单风控-订单进入风控管控生效触发下发erp接口 服务类
 * </p>
 */
public interface OrderRiskFactorsApi {

    /**
     * 象飞订单进入风控管控生效触发下发erp
     */
    void orderRiskControlIssuanceErp();
}
