/*
 * Spring service that forwards partner licence application queries to the remote
 * SalePartnerLicenseApplyApi and returns each MultiResponse unchanged; it holds no state besides
 * the proxy.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.partnerinstorelicenseapply.qo.SalePartnerInStoreLicenseApplyQO;
import com.garneno.zhcai.sale.partnerlicenseapply.api.SalePartnerLicenseApplyApi;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 商家执照申请记录表
 */
@Service
@Slf4j
public class SalePartnerLicenseApplyDubboApiClient {

    /**
     * Remote calls time out after 5000 ms, and neither method catches the resulting exception.
     */
    @DubboConsumer(timeout = 5000)
    private SalePartnerLicenseApplyApi salePartnerLicenseApplyApi;

    /**
     * 根据商家id查询商家资质申请记录
     * @param salePartnerInStoreLicenseApplyQO
     * @return
     */
    public MultiResponse<SalePartnerLicenseApplyDTO> findPartnerLicenseApplyByCPId(SalePartnerInStoreLicenseApplyQO salePartnerInStoreLicenseApplyQO){
        // The query object reaches the remote service as is, with no local validation or result
        // filtering.
        return salePartnerLicenseApplyApi.findPartnerLicenseApplyByCPId(salePartnerInStoreLicenseApplyQO);
    }

    /**
     * 查询商家资质拒绝记录
     * @param salePartnerInStoreLicenseApplyQO
     * @return
     */
    public MultiResponse<SalePartnerLicenseApplyDTO> findRefuseApplyList(SalePartnerInStoreLicenseApplyQO salePartnerInStoreLicenseApplyQO){
        return salePartnerLicenseApplyApi.findRefuseApplyList(salePartnerInStoreLicenseApplyQO);
    }

}
