package com.garneno.zhcai.order.front.api.orderarbitration;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderarbitration.req.OrderArbitrationNodeQry;
import com.garneno.zhcai.order.front.api.orderarbitration.req.OrderArbitrationQry;
import com.garneno.zhcai.order.front.api.orderarbitration.res.OrderArbitrationNodeCO;

/**
 * 订单仲裁
 *
 * @description 订单仲裁
 */
public interface OrderArbitrationDubbo {

    /**
     * 仲裁新增
     */
    SingleResponse<OrderArbitrationQry> insertArbitration(OrderArbitrationQry orderArbitrationQry);

    /**
     * 查询仲裁流程节点信息
     */
    SingleResponse<OrderArbitrationNodeCO> selectArbitrationNode(OrderArbitrationNodeQry orderArbitrationNodeQry);

}
