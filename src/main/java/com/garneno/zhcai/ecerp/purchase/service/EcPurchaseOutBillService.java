/*
 * Service contract for purchase-out bills, adding to IService's CRUD one update keyed by out-bill
 * code.
 */
package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOutBillDO;

import java.math.BigDecimal;

/**
 * <p>
 * 采购出库单表 服务类
 * </p>
 *
 */
public interface EcPurchaseOutBillService extends IService<EcPurchaseOutBillDO> {

    Integer updateExitGoodsAmountByPurchaseOutBillCode(String purchaseOutBillCode, BigDecimal outQuantity);
}
