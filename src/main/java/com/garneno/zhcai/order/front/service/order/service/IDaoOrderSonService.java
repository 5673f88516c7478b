/*
 * Extends MyBatis-Plus IService over OrderSonDO with generic CRUD, and adds one state update keyed
 * by the main order code.
 */
package com.garneno.zhcai.order.front.service.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.front.service.order.entity.OrderSonDO;

public interface IDaoOrderSonService extends IService<OrderSonDO> {
    /**
     * 根据主单编号更新子单状态
     * @param orderMainCode
     * @param state
     */
    void updateOrderSonState(String orderMainCode,Integer state);
}
