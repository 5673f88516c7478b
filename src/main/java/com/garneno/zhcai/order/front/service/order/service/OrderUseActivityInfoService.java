/*
 * MyBatis-Plus service contract for OrderUseActivityInfoDO, inheriting generic CRUD from IService
 * unchanged.
 */
package com.garneno.zhcai.order.front.service.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.front.service.order.entity.OrderUseActivityInfoDO;

public interface OrderUseActivityInfoService extends IService<OrderUseActivityInfoDO> {

}
