/*
 * Spring service that passes a storeId and partnerId pair to the remote
 * SalePartnerInStoreItemRatioApplyApi through Dubbo and returns the list of apply records as
 * received.
 */
package com.garneno.zhcai.sale.partneritemratioapply.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.api.SalePartnerInStoreItemRatioApplyApi;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.dto.SalePartnerInStoreItemRatioApplyDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * b2b商家中台-集团配送商品表修改审批商品最小起订量申请表
 */
@Service
public class SalePartnerInStoreItemRatioApplyDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SalePartnerInStoreItemRatioApplyDubboApiClient.class);

    /**
     * This Dubbo consumer proxy has a 50000 ms call timeout, the same as the ratio client.
     */
    @DubboConsumer(timeout = 50000)
    SalePartnerInStoreItemRatioApplyApi salePartnerInStoreItemRatioApplyApi;

    /**
     * Both ids are forwarded in the same order, and exceptions from the remote call reach the
     * caller because nothing catches them.
     */
    public List<SalePartnerInStoreItemRatioApplyDTO> getSalePartnerInStoreItemRatioApplyList(Long storeId,Long partnerId){
        return salePartnerInStoreItemRatioApplyApi.getSalePartnerInStoreItemRatioApplyList(storeId,partnerId);
    }



}
