package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillDetailDO;

/**
 * <p>
 * 采购调整明细表 服务类
 * </p>
 *
 */
public interface EcPurcheaseAdjustDetailService extends IService<EcPurchaseAdjustmentBillDetailDO> {

}
