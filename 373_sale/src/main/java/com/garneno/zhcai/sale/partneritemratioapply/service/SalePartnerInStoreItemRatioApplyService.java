/*
 * Spring service that queries item ratio application records for one store and one partner by
 * delegating to a Dubbo client. It holds no state besides the injected client and returns the list
 * exactly as received.
 */
package com.garneno.zhcai.sale.partneritemratioapply.service;

import com.garneno.zhcai.sale.partnerinstoreitemratioapply.dto.SalePartnerInStoreItemRatioApplyDTO;
import com.garneno.zhcai.sale.partneritemratioapply.remote.SalePartnerInStoreItemRatioApplyDubboApiClient;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SalePartnerInStoreItemRatioApplyService {

    @Autowired
    private SalePartnerInStoreItemRatioApplyDubboApiClient salePartnerInStoreItemRatioApplyDubboApiClient;

    /**
     * 根据店铺ID+商户唯一标识 查询经营费率商品数据
     * @param storeId 店铺ID
     * @param partnerId 商户唯一标识
     * @return List<SalePartnerInStoreItemRatioApplyDTO> 经营费率商品申请信息
     */
    public List<SalePartnerInStoreItemRatioApplyDTO> getSalePartnerInStoreItemRatioApplyList(Long storeId, Long partnerId) {
        // Argument order matters: storeId goes first and partnerId second, and neither is checked
        // for null.
        return salePartnerInStoreItemRatioApplyDubboApiClient.getSalePartnerInStoreItemRatioApplyList(storeId, partnerId);
    }

}
