package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBilInventoryCO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailDO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;

import java.util.List;

/**
 * <p>
 * 采购单明细表 服务类
 * </p>
 *
 */
public interface EcPurchaseBillDetailService extends IService<EcPurchaseBillDetailDO> {

	/**
	 * 根据采购单主表编号获取对应的采购单明细列表信息
	 *
	 * @Param: [purchaseBillCode]
	 * @return: List<EcPurchaseBillDetailDO>
	 **/
	List<EcPurchaseBillDetailDO> findByPurchaseBillCode(String purchaseBillCode);

	/**
	 * 根据采购单主表编号获取对应的退货信息
	 *
	 * @Param: [billCode]
	 * @return: List<String>
	 **/
	List<String> findExitGoodsByCode(String billCode);

	/**
	 * 根据采购单身主表编码, 出库明细， 出库数量  跟新已出库数量
	 * @param billDto
	 * @param outQuantity
	 */
	void updateBillDetailOutQuantity(OutBillDTO billDto, Integer outQuantity);

    /**
     * Returns inventory rows for one purchase bill code.
     */
    List<PurchaseBilInventoryCO> queryBillDetailInventorPicture(String billCode);
}
