/*
 * Declares the after-sales service contract for ReturnItemDO on top of MyBatis-Plus IService, so
 * implementations inherit generic persistence for that entity and add three operations: two that
 * apply for after-sales from an OrderRefundItemDTO and one that returns an OrderLatestRefundCO for
 * an OrderReturnItemQry, each able to throw BusinessException.
 */
package com.garneno.zhcai.order.front.service.orderreturn.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemDTO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;

/**
 * <p>
 * 普通订单售后单主表 服务类
 * </p>
 *
 */
public interface ReturnItemService extends IService<ReturnItemDO> {

    void applyOrderAfterSales(OrderRefundItemDTO returnItemDTO) throws BusinessException;

    void applyNoOutAfterSales(OrderRefundItemDTO returnItemDTO) throws BusinessException;

    OrderLatestRefundCO getOrderRefundGoods(OrderReturnItemQry qry) throws BusinessException;
}
