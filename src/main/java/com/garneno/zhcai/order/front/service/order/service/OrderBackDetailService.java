/*
 * MyBatis-Plus service contract for OrderBackDetailDO, inheriting generic CRUD from IService with
 * nothing added.
 */
package com.garneno.zhcai.order.front.service.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.front.service.order.entity.OrderBackDetailDO;

public interface OrderBackDetailService extends IService<OrderBackDetailDO> {
}
