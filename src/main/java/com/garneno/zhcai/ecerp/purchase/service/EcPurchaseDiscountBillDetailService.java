package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcPurchaseDiscountBillDetailDO;

/**
 * <p>
 * 返利单明细信息表 服务类
 * </p>
 *
 */
public interface EcPurchaseDiscountBillDetailService extends IService<EcPurchaseDiscountBillDetailDO> {

}
