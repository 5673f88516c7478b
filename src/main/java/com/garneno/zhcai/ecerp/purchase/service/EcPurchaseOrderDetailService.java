package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOrderDetailDO;

/**
 * 采购订单明细 服务类
 *
 */
public interface EcPurchaseOrderDetailService extends IService<EcPurchaseOrderDetailDO> {

}
