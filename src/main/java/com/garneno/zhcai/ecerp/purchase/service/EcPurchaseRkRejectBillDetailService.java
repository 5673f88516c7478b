package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseRkRejectBillDetailDO;

/**
 * <p>
 * 退货通知单明细表 服务类
 * </p>
 *
 */
public interface EcPurchaseRkRejectBillDetailService extends IService<EcPurchaseRkRejectBillDetailDO> {

}
