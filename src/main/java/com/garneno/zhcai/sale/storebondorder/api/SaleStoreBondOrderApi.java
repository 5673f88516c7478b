package com.garneno.zhcai.sale.storebondorder.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storebondorder.dto.SaleStoreBondOrderDTO;
import com.garneno.zhcai.sale.storebondorder.qo.StoreBondOrderUpQO;

/**
 * @title: 店铺保证金订单业务层
 * @projectName zhcai
 */
public interface SaleStoreBondOrderApi {
    /**
     * 新增或更新保证金订单
     *
     * @param storeBondOrderUpQO 保证金订单信息
     */
    SingleResponse addOrUpdateStoreBondOrder(StoreBondOrderUpQO storeBondOrderUpQO);

    /**
     * 根据保证金订单id查询保证金订单
     *
     * @param bondOrderId
     */
    SingleResponse<SaleStoreBondOrderDTO> getStoreBondOrder(Long bondOrderId);
}
