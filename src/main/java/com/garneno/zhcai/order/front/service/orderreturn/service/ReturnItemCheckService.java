package com.garneno.zhcai.order.front.service.orderreturn.service;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName ReturnItemCheckService
 * @Desc 售后申请前的检查
 */
public interface ReturnItemCheckService {
    /**
     * 售后申请前的检查
     *
     * @param orderCode   订单号
     * @param applyNumber 申请的数量
     * @param storeId     商家id
     * @throws BusinessException
     */
    void checkReturnItem(String orderCode, BigDecimal applyNumber, String storeId) throws BusinessException;

    /**
     * Checks an application spanning several stores in one call and returns the store item data it
     * loaded.
     */
    List<ItemStoreInfoDTO> multipleCheckReturnItem(OrderRefundItemDTO difStoreItem) throws BusinessException;
}
