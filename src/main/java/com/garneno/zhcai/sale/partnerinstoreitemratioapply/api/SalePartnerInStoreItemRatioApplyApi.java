/*
 * Service contract that returns the ratio application list for one store-entry id and one store
 * item id.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.api;

import com.garneno.zhcai.sale.partnerinstoreitemratioapply.dto.SalePartnerInStoreItemRatioApplyListDTO;

import java.util.List;

public interface SalePartnerInStoreItemRatioApplyApi {

    List<SalePartnerInStoreItemRatioApplyListDTO> getSalePartnerInStoreItemRatioApplyList(Long pisId, Long itemStoreId);
}
