package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOutDetailBillDO;

import java.util.List;

/**
 * <p>
 * 采购出库单明细账单表 服务类
 * </p>
 *
 */
public interface EcPurchaseOutDetailBillService extends IService<EcPurchaseOutDetailBillDO> {


    /**
     * 根据采购单和批次号 获取采购单
     * @param purchaseBillCode
     * @param batchSerialNumber
     * @return
     */
    List<EcPurchaseOutDetailBillDO> findByPurchaseBillCodeAndBatchSerialNumber(String purchaseBillCode,List<String> batchSerialNumber);

	/**
	 * 根据采购单主表编号获取对应的采购单退货列表信息
	 *
	 * @Param: [billCode]
	 * @return: List<String>
	 **/
	List<String> findExitGoodsByCode(String billCode);
}
