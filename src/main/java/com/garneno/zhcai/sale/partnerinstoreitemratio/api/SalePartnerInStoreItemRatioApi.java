/*
 * Declares a remote lookup that returns the list of service-fee ratios for one shop, selected by
 * its primary key.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.api;

import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioListDTO;

import java.util.List;

public interface SalePartnerInStoreItemRatioApi {

	/**
	 * 获取服务费比例列表
	 *
	 * @param pisId 商家主键id
	 * @return List<SalePartnerInStoreItemRatioListDTO>
	 */
	List<SalePartnerInStoreItemRatioListDTO> getSalePartnerInStoreItemRatioList(Long pisId);
}
