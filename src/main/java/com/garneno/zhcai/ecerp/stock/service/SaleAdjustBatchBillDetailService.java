/*
 * Declares the batch sale-adjust detail service, with IService CRUD plus a lookup that returns a
 * single detail row for one bill code.
 */
package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDetailDO;

/**
 * <p>
 * 批量上下架单据明细 服务类
 * </p>
 */
public interface SaleAdjustBatchBillDetailService extends IService<EcSaleAdjustBatchBillDetailDO> {

    EcSaleAdjustBatchBillDetailDO getSaleAdjustBatchBillByBillCode(String childBillCode);
}
