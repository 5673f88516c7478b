/*
 * Plan handling for saving orders. It covers three steps: fetching a plan and publishing messages
 * for an order save request, loading one plan configuration by id, and recording an ERP execution
 * result before publishing. The last two declare BusinessException for callers to handle.
 */
package com.garneno.zhcai.order.front.service.order.service;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.qry.plan.OrderErpLogQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderSavePlanQry;
import com.garneno.zhcai.order.front.service.orderplanconfig.entity.OrderPlanConfigDO;

public interface OrderSavePlanService {

    /**
     * 获取方案并发送mq
     * @param orderSavePlanQry
     * @return
     */
    SingleResponse getPlanAndSendOneTwoMq(OrderSavePlanQry orderSavePlanQry);

    /**
     * 根据id获取方案详情
     * @param id
     * @return
     */
    OrderPlanConfigDO getOrderPlanConfigDO(Long id) throws BusinessException;

    /**
     * 方案执行结果记录
     * @param qry
     */
    void recordErpLogAndSendMq(OrderErpLogQry qry) throws BusinessException;
}
