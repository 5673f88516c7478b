package com.garneno.zhcai.order.front.service.orderarbitration.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderarbitration.req.OrderArbitrationNodeQry;
import com.garneno.zhcai.order.front.api.orderarbitration.req.OrderArbitrationQry;
import com.garneno.zhcai.order.front.api.orderarbitration.res.OrderArbitrationNodeCO;

/**
 * <p>
 * 订单仲裁 服务类
 * </p>
 */
public interface OrderArbitrationService {
    /**
     * 仲裁申请
     */
    SingleResponse<OrderArbitrationQry> insertArbitration(OrderArbitrationQry orderArbitrationQry);

    /**
     * 仲裁申请判断
     */
    SingleResponse<OrderArbitrationQry> isArbitration(OrderArbitrationQry orderArbitrationQry);

    /**
     * 查询仲裁节点
     */
    SingleResponse<OrderArbitrationNodeCO> selectArbitrationNode(OrderArbitrationNodeQry orderArbitrationNodeQry);
}
