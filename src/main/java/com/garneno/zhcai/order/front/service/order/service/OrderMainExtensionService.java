/*
 * MyBatis-Plus service contract for OrderMainExtensionDO, inheriting generic CRUD from IService
 * with nothing added.
 */
package com.garneno.zhcai.order.front.service.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;

public interface OrderMainExtensionService extends IService<OrderMainExtensionDO> {
}
