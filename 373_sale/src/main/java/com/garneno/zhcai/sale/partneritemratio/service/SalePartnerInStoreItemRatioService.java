/*
 * Spring service that forwards a partner store ID to a Dubbo client and returns the item ratio
 * list it gets back, with no caching, validation or transformation. The injected client is its
 * only collaborator and its only state.
 */
package com.garneno.zhcai.sale.partneritemratio.service;

import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioDTO;
import com.garneno.zhcai.sale.partneritemratio.remote.SalePartnerInStoreItemRatioDubboApiClient;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SalePartnerInStoreItemRatioService {

    @Autowired
    private SalePartnerInStoreItemRatioDubboApiClient salePartnerInStoreItemRatioDubboApiClient;

    /**
     * 查询经营费率商品数据
     * @param partnerStoreId 商户经营信息ID
     * @return List<SalePartnerInStoreItemRatioDTO>
     */
    public List<SalePartnerInStoreItemRatioDTO> getSalePartnerInStoreItemRatioList(Long partnerStoreId) {
        // A null ID is passed through as it is.
        return salePartnerInStoreItemRatioDubboApiClient.getSalePartnerInStoreItemRatioList(partnerStoreId);
    }
}
