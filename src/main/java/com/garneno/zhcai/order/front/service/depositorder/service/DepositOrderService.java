package com.garneno.zhcai.order.front.service.depositorder.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.depositorder.res.DepositOrderCO;

import java.util.List;

/**
 * 保证金订单
 */
public interface DepositOrderService {

    /**
     * 根据保证金订单号查询保证金订单
     *
     * @param orderCodeList 保证金订单号
     * @return 保证金订单
     */
    SingleResponse<List<DepositOrderCO>> getDepositOrderListByOrderCodeList(List<String> orderCodeList);
}
