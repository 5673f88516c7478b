package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseRkRejectBillDO;

/**
 * <p>
 * 退货通知单表 服务类
 * </p>
 *
 */
public interface EcPurchaseRkRejectBillService extends IService<EcPurchaseRkRejectBillDO> {

}
