package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDO;

import java.math.BigDecimal;

/**
 * <p>
 * 采购单主表 服务类
 * </p>
 *
 */
public interface EcPurchaseBillService extends IService<EcPurchaseBillDO> {


	/**
	 * 跟新退货数量
	 * @param billCode
	 * @param returnQuantity
	 */
	Integer updateExitGoodsAmountByBillCode(String billCode, BigDecimal returnQuantity);

	/**
	 * 根据采购单编号获取采购单信息
	 *
	 * @Param: [purchaseBillCode]
	 * @return: EcPurchaseBillDO
	 **/
	EcPurchaseBillDO findByPurchaseBillCode(String purchaseBillCode);
}
