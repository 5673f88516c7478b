/*
 * Spring service that forwards CA licence queries to one remote CaAuthLicenseApi proxy (version
 * "4", timeout 500000) and returns each reply unchanged.
 */
package com.garneno.zhcai.sale.caauth.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.api.CaAuthLicenseApi;
import com.garneno.zhcai.sale.caauth.dto.CaAuthLicenseDTO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CaAuthLicenseDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(CaAuthLicenseDubboApiClient.class);

    @DubboConsumer(timeout =500000,version = "4")
    private CaAuthLicenseApi caAuthLicenseApi;

    /**
     * The DTO is passed through as the query argument, and the provider's paged result comes back
     * as is.
     */
    public PageResponse<CaAuthLicenseDTO> getCaAuthLicenseList(CaAuthLicenseDTO dto) {

        return caAuthLicenseApi.getCaAuthLicenseList(dto);
    }

    /**
     * Both lookups take a business licence number but call different provider operations, and each
     * returns store-protocol data (SaleStoreProtocolDTO), not a licence DTO.
     */
    public SingleResponse<SaleStoreProtocolDTO> getConsignerInfoByBussnessLicenseNumber(String bussnessLicenseNumber) {
        return caAuthLicenseApi.getConsignerInfoByBussnessLicenseNumber(bussnessLicenseNumber);
    }

    public SingleResponse<SaleStoreProtocolDTO> getCaAuthLicenseByThirdBussnessLicenseNumber(String bussnessLicenseNumber) {
        return caAuthLicenseApi.getCaAuthLicenseByThirdBussnessLicenseNumber(bussnessLicenseNumber);
    }
}
