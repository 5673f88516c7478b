/*
 * Main-order service over OrderMainDO that combines the generic MyBatis-Plus CRUD with further
 * lookups. These fetch return-application details for a list of order codes, two configured
 * integer limits, a count for one order code and a list of codes linked to one order.
 */
package com.garneno.zhcai.order.front.service.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.order.co.OrderBackDetailCO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;

import java.util.List;

public interface OrderMainService extends IService<OrderMainDO> {

    /**
     * 根据订单code查询退货申请页面的订单明细
     * @param orderCodes
     * @return
     */
    MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(List<String> orderCodes);

    /**
     * 获取b2b退货超时时间
     * @return
     */
    Integer getReturnItemTimeoutB2B();

    /**
     * 获取轧差工单查询订单时间
     * @return
     */
    Integer getOrderReturnDay();

    /**
     * 根据订单编号 统计数量
     * @param orderCode
     * @return
     */
    Integer getOrderMainByOrderCodeZYT(String orderCode);

    List<String> getCkdCodesByOrderCode(String orderCode);
}
