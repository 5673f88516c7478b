/*
 * Spring service that passes merchant settlement application lookups to a Dubbo client and adds no
 * logic of its own. One method returns the bare DTO. The other returns the remote SingleResponse
 * wrapping a list, so callers must unwrap and check it themselves.
 */
package com.garneno.zhcai.sale.partnerinapply.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinapply.remote.SalePartnerApplyDubboApiClient;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerApplyDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SalePartnerApplyService {

    @Autowired
    private SalePartnerApplyDubboApiClient salePartnerApplyDubboApiClient;

    /**
     * 根据店铺ID得到 商户入驻申请信息
     */
    public SalePartnerApplyDTO selectByStoreId(Long partnerApplyId) {
        return salePartnerApplyDubboApiClient.selectByStoreId(partnerApplyId);
    }

    /**
     * 根据营业执照号和商户名称得到 商户入驻申请信息
     */
    public SingleResponse<List<SalePartnerApplyDTO>> getSalePartnerInfo(String bussLicenseNo, String partnerName) {
        // Both strings go to the client unchanged, and no blank or null check happens here.
        return salePartnerApplyDubboApiClient.selectByBussLicenseNoAndPartnerName(bussLicenseNo, partnerName);
    }
}
