package com.garneno.zhcai.sale.front.saleStoreCustBussinessType;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.util.List;

/**
 * Dubbo interface of the sale front service: the stores that may not sell to a customer business
 * type. No part implements it (the sale service's own SaleStoreCustBussinessTypeApi answers in
 * another form); the sale front service is not here.
 */
public interface SaleStoreCustBussinessTypeDubbo {

    /**
     * 根据客户业务类型查询禁售店铺ID
     */
    SingleResponse<List<Long>> getStoreListByCustBussinessType(String custBussinessType);
}
