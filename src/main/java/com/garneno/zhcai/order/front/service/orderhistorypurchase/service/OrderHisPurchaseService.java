/*
 * Declares the contract for the history purchase item search: a query object goes in, and a page
 * of result objects comes out or a BusinessException is thrown.
 */
package com.garneno.zhcai.order.front.service.orderhistorypurchase.service;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.orderhistorypurchase.req.OrderHisPurchaseYJJQry;
import com.garneno.zhcai.order.front.api.orderhistorypurchase.res.OrderHisPurchaseYJJCO;

public interface OrderHisPurchaseService {

    /**
     * 历史采购商品查询
     */
    PageResponse<OrderHisPurchaseYJJCO> searchHisPurchaseItem(OrderHisPurchaseYJJQry orderHisPurchaseYJJQry)throws BusinessException;

}
