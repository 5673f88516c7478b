/*
 * Spring service that forwards a lookup of ratio rows for one pisId to the remote
 * SalePartnerInStoreItemRatioApi over Dubbo and returns the list without mapping or null checks.
 */
package com.garneno.zhcai.sale.partneritemratio.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.sale.partnerinstoreitemratio.api.SalePartnerInStoreItemRatioApi;
import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * b2b-关联商品最小起订量表
 */
@Service
public class SalePartnerInStoreItemRatioDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SalePartnerInStoreItemRatioDubboApiClient.class);

    /**
     * Calls through this injected Dubbo proxy wait up to 50000 ms before they time out.
     */
    @DubboConsumer(timeout = 50000)
    SalePartnerInStoreItemRatioApi salePartnerInStoreItemRatioApi;

    /**
     * Exceptions from the remote call reach the caller unchanged.
     */
    public List<SalePartnerInStoreItemRatioDTO> getSalePartnerInStoreItemRatioList(Long pisId){
        return salePartnerInStoreItemRatioApi.getSalePartnerInStoreItemRatioList(pisId);
    }

}
