/*
 * Spring service that delegates CA authorization calls to one remote CaAuthApi proxy (version "4",
 * timeout 500000): create or update a record, look one up by business licence number, and check
 * its status. Each method returns the provider's reply unchanged.
 */
package com.garneno.zhcai.sale.caauth.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.api.CaAuthApi;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.response.CaAuthStatusCheckResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CaAuthDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(CaAuthDubboApiClient.class);

    @DubboConsumer(timeout =500000,version = "4")
    private CaAuthApi caAuthApi;


    public SingleResponse<String> addOrUpdCaAuth(String optType, Long tenantId, Long caAuthApplyId, Boolean isAuth, String failReason, String appUrl, String pcUrl) throws Exception {

        return caAuthApi.addOrUpdCaAuth(optType,tenantId,caAuthApplyId, isAuth, failReason,appUrl,pcUrl);
    }


    /**
     * findCaAuth and findCaAuthByCaAuth call the same remote lookup and pass the id as the
     * business licence number, so both return the same result for the same string.
     */
    public SingleResponse<CaAuthDTO> findCaAuth(String id) {
        return caAuthApi.findCaAuthBybussnessLicenseNumberByCaAuth(id);
    }


    public SingleResponse<CaAuthDTO> findCaAuthByCaAuth(String id) {
        return caAuthApi.findCaAuthBybussnessLicenseNumberByCaAuth(id);
    }

    public  SingleResponse<CaAuthStatusCheckResponse> checkCaAuthByCaAuth(String bussnessLicenseNumber) throws Exception {
        return caAuthApi.checkCaAuthByCaAuth(bussnessLicenseNumber);
    }
}
