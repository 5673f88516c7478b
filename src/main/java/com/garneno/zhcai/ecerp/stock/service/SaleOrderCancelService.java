/*
 * Declares the sale order cancel service. It has IService CRUD, a read of one cancel record by
 * order code limited to a list of bill states, and an update by order code that sets a new state
 * and message and returns an int.
 */
package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCancelCO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderCancelDO;
import com.garneno.zhcai.ecerp.sale.enums.SaleOrderCancelStateEnum;

import java.util.List;

/**
 * <p>
 * 销售订单取消 服务类
 * </p>
 */
public interface SaleOrderCancelService extends IService<EcSaleOrderCancelDO> {


    SaleOrderCancelCO getSaleOrderCancel(String orderCode,List<Byte> billState);

    int updateSaleOrderCancel(String orderCode, SaleOrderCancelStateEnum orderCancelState, String msg);
}
