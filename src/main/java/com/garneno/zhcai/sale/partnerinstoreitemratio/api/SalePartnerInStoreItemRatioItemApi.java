/*
 * Declares a remote contract for item-level service-fee ratios. The first method is a paged item
 * search driven by a single query object. The second is a batch lookup that takes shop item ids, a
 * shop id and a fee type. Results come back in the RPC layer's page and multi-item response
 * wrappers.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioItemDTO;
import com.garneno.zhcai.sale.partnerinstoreitemratio.qo.SalePartnerInStoreItemRatioItemQO;

import java.util.List;

/**
 * Both methods return the same item DTO type, so one mapping on the caller's side can serve the
 * paged and the batch results.
 */
public interface SalePartnerInStoreItemRatioItemApi {

	/**
	 * 按照服务费比例查询商品
	 *
	 * @param salePartnerInStoreItemRatioItemQO
	 * @return PageResponse<SalePartnerInStoreItemRatioItemDTO>
	 */
	PageResponse<SalePartnerInStoreItemRatioItemDTO> getSalePartnerInStoreItemRatioItemPage(SalePartnerInStoreItemRatioItemQO salePartnerInStoreItemRatioItemQO);

	/**
	 * 查询数据库有效服务费比例和最大优先级比例
	 *
	 * @param itemStoreIds // 店铺商品ids
	 * @param pisId        // 商家入驻店铺id
	 * @param subType      // 服务费类型
	 * @return MultiResponse<SalePartnerInStoreItemRatioItemDTO>
	 */
	MultiResponse<SalePartnerInStoreItemRatioItemDTO> getEffectiveItemRatioList(List<Long> itemStoreIds, Long pisId, Long subType);
}
