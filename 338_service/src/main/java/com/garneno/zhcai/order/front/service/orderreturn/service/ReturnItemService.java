package com.garneno.zhcai.order.front.service.orderreturn.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemDTO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;

/**
 * <p>
 * 售后单详情表 服务类
 * </p>
 *
 */
public interface ReturnItemService extends IService<ReturnItemDO> {

    /**
     * 订单申请售后
     * @param difStoreItem
     */
    void applyOrderAfterSales(OrderRefundItemDTO difStoreItem) throws BusinessException;

    /**
     * 订单申请售后 展示销售商品列表
     * @param orderReturnItemQry
     */
    OrderLatestRefundCO getOrderRefundGoods(OrderReturnItemQry orderReturnItemQry) throws BusinessException;
}
