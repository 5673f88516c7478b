/*
 * Marks OrderItemRetrunRecallDetailDO as a MyBatis-Plus service type; all of its operations are
 * the generic CRUD methods inherited from IService.
 */
package com.garneno.zhcai.order.front.service.orderitemrecall.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.front.service.orderitemrecall.entity.OrderItemRetrunRecallDetailDO;

public interface OrderItemRetrunRecallDetailService extends IService<OrderItemRetrunRecallDetailDO> {


}
