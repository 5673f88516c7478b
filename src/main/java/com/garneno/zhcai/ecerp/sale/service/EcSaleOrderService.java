/*
 * Service over sale order entities that adds a state lookup by sale order code.
 */
package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderStatusDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDO;

/**
 * <p>
 * 销售订单表 服务类
 * </p>
 *
 */
public interface EcSaleOrderService extends IService<EcSaleOrderDO> {


    /**
     * Returns the state of one sale order as a SaleOrderStatusDTO.
     */
    SaleOrderStatusDTO selectSaleOrderState(String saleOrderCode);
}
