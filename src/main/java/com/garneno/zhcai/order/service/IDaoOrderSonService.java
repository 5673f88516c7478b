/*
 * Service contract for child-order rows that adds two bulk updates to the generic MyBatis-Plus
 * operations.
 */
package com.garneno.zhcai.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.entity.OrderSonDO;
import com.garneno.zhcai.order.orderRelation.entity.OrderBackDetail;

import java.util.List;

/**
 * <p>
 * 子单信息表 服务类
 * </p>
 *
 */
public interface IDaoOrderSonService extends IService<OrderSonDO> {
    /**
     * Sets child states from a main order state.
     */
    void updateOrderSonState(String orderMainCode,Integer state);
    /**
     * Writes summed outbound value per child order.
     */
    void updateOrderOutPrice(List<OrderBackDetail> orderBackDetails);
}
