package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseDiscountRelationDO;

/**
 * <p>
 * 采购调整单返利关联表(无账户金额) 服务类
 * </p>
 *
 */
public interface EcPurchaseDiscountRelationService extends IService<EcPurchaseDiscountRelationDO> {

}
