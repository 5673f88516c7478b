/*
 * Service contract for a paged lookup of item ratio applications: one query object carries the
 * filters and paging, and the result is a PageResponse of item application DTOs.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.dto.SalePartnerInStoreItemRatioItemApplyDTO;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo.SalePartnerInStoreItemRatioApplyItemQO;

public interface SalePartnerInStoreItemRatioApplyItemApi {

    PageResponse<SalePartnerInStoreItemRatioItemApplyDTO> getSalePartnerInStoreItemRatioApplyItemPage(SalePartnerInStoreItemRatioApplyItemQO salePartnerInStoreItemRatioApplyItemQO);
}
