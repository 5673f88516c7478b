/*
 * Remote contract that returns the fee ratio application records for one partner store entry,
 * filtered by a prohibit-status value.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.api;

import com.garneno.zhcai.sale.partnerinstoreitemratioapply.dto.SalePartnerInStoreItemRatioApplyDTO;

import java.util.List;

public interface SalePartnerInStoreItemRatioApplyApi {
    /**
     * 查询商家入驻店铺商品服务费比例-总表
     * @param pisId 商家入驻店铺主键
     * @param prohibitStatus 禁止位
     * */
    List<SalePartnerInStoreItemRatioApplyDTO> getSalePartnerInStoreItemRatioApplyList(Long pisId,Long prohibitStatus);
}
