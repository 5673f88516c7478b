package com.garneno.zhcai.order.front.service.ordercheckerp.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.ordercheckerp.req.OrderCheckErpQry;
import com.garneno.zhcai.order.front.api.ordercheckerp.res.OrderCheckErpCO;

import java.util.List;

/**
 * @Description: erp校验
 */
public interface OrderCheckErpService {

    /**
     * 根据店铺id查询 校验
     */
    SingleResponse<List<OrderCheckErpCO>> selctCheckByStoreId(OrderCheckErpQry orderCheckErpQry);
}
