package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOutOrderDetailDO;

/**
 * <p>
 * 采购出库退货单批次表 服务类
 * </p>
 *
 */
public interface EcPurchaseOutOrderDetailService extends IService<EcPurchaseOutOrderDetailDO> {

}
