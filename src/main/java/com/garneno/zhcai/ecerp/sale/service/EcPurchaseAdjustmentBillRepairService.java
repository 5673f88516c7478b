package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillRepairDO;

/**
 * <p>
 * 采购补正发票票据数据修复表 服务类
 * </p>
 *
 */
public interface EcPurchaseAdjustmentBillRepairService extends IService<EcPurchaseAdjustmentBillRepairDO> {

}
