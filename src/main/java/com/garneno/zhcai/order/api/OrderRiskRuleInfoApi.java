package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.dto.OrderRiskRuleInfoResp;
import com.garneno.zhcai.order.qry.OrderRiskRuleInfoReq;

import java.util.List;

/**
 * <p>
 * 订单风控-风控规则信息 服务类
 * </p>
 */
public interface OrderRiskRuleInfoApi {

    /**
     * 保存订单风控规则
     * @param req
     */
    void saveOrderRiskRule(List<OrderRiskRuleInfoReq> req);

    /**
     * 查询所有订单风控规则
     * @return
     */
    MultiResponse<OrderRiskRuleInfoResp> getOrderRiskRuleList();

    /**
     * 根据类型查询订单风控规则
     * @return
     */
    SingleResponse<OrderRiskRuleInfoResp> getOrderRiskRuleByType(Integer type);
}
