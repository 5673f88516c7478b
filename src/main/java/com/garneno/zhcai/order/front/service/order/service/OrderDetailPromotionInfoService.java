/*
 * MyBatis-Plus service contract for OrderDetailPromotionInfoDO rows, inheriting generic CRUD from
 * IService and adding nothing.
 */
package com.garneno.zhcai.order.front.service.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailPromotionInfoDO;

public interface OrderDetailPromotionInfoService extends IService<OrderDetailPromotionInfoDO> {
}
