/*
 * Service over activity info rows attached to items of sale orders.
 */
package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderItemActivityInfoDO;

import java.util.List;

/**
 * <p>
 * 销售订单商品活动信息 服务类
 * </p>
 *
 */
public interface EcSaleOrderItemActivityInfoService extends IService<EcSaleOrderItemActivityInfoDO> {

    /**
     * Keyed by sale order code and item code together, and returns a list rather than one row.
     */
    List<EcSaleOrderItemActivityInfoDO> getSaleOrderItemActivityInfo(String saleOrderCode,String itemCode);
}
