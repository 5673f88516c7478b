package com.garneno.zhcai.order.front.service.orderreturn.service;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Validates return quantities against item store settings; both methods report a rejected item by
 * throwing BusinessException.
 */
public interface ReturnItemCheckService {

    /**
     * 退货商品校验
     *
     * @param itemStoreId
     * @param returnNum
     * @param lotNo
     * @param orderType
     * @throws BusinessException
     */
    void checkReturnItem(String itemStoreId, BigDecimal returnNum, String lotNo, Integer orderType) throws BusinessException;


    /**
     * 多个商品校验
     *
     * @param qry
     * @return
     * @throws BusinessException
     */
    List<ItemStoreInfoDTO> multipleCheckReturnItem(OrderRefundItemDTO qry) throws BusinessException;
}
