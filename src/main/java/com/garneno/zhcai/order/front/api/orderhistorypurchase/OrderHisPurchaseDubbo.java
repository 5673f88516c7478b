/*
 * Declares the remote contract for paged history-purchase lookups: a query with filters and page
 * settings goes in, and a page of purchase records comes back.
 */
package com.garneno.zhcai.order.front.api.orderhistorypurchase;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.orderhistorypurchase.req.OrderHisPurchaseYJJQry;
import com.garneno.zhcai.order.front.api.orderhistorypurchase.res.OrderHisPurchaseYJJCO;

/**
 * Callers must be ready for the BusinessException that pageList declares.
 */
public interface OrderHisPurchaseDubbo {

    /***
    * @param: orderHisPurchaseQry
    * @return: 分页查询历史采购-易简记
    */
    PageResponse<OrderHisPurchaseYJJCO> pageList(OrderHisPurchaseYJJQry orderHisPurchaseQry) throws BusinessException;
}
