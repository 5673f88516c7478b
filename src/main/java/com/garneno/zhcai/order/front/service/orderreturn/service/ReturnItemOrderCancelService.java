package com.garneno.zhcai.order.front.service.orderreturn.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderCancelRefundItemDTO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;

/**
 * <p>
 * 售后单详情表 服务类
 * </p>
 *
 */
public interface ReturnItemOrderCancelService extends IService<ReturnItemDO> {

    /**
     * 自动申请售后
     *
     * @param orderCancelRefundItemDTO
     * @throws BusinessException
     */
    void autoOrderAfterSales(OrderCancelRefundItemDTO orderCancelRefundItemDTO) throws BusinessException;
}
