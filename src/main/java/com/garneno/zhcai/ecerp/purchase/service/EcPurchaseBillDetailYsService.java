package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailYsDO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;

import java.util.List;

/**
 * <p>
 * 采购单运输表 服务类
 * </p>
 *
 */
public interface EcPurchaseBillDetailYsService extends IService<EcPurchaseBillDetailYsDO> {


	/**
	 * 根据采购单出库数量
	 * @param billDto
	 * @param outQuantity
	 */
	List<OutBillDTO> updateBillDetailOutQuantity(OutBillDTO billDto, Integer outQuantity);

}
