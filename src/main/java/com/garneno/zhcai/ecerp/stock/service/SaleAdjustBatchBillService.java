/*
 * Declares the batch sale-adjust bill service. It has IService CRUD, a lookup of one bill entity
 * by bill code, and a read by id that returns a SaleAdjustBatchBillCO view.
 */
package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.co.SaleAdjustBatchBillCO;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDO;

/**
 * <p>
 * 批量上下架单据主体 服务类
 * </p>
 */
public interface SaleAdjustBatchBillService extends IService<EcSaleAdjustBatchBillDO> {

    EcSaleAdjustBatchBillDO getAdjustBatchDOByBillCode(String billCode);

    SaleAdjustBatchBillCO getSaleAdjustBatchDetail(Long id);
}
