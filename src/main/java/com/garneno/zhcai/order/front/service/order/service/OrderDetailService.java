/*
 * MyBatis-Plus service contract for OrderDetailDO, with only the CRUD inherited from IService.
 */
package com.garneno.zhcai.order.front.service.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;

public interface OrderDetailService extends IService<OrderDetailDO> {
}
