/*
 * Fetches the license change details for one change review id from the remote
 * SaleStoreLicenseChangeApi and returns only the data in a new response.
 */
package com.garneno.zhcai.sale.storelicensechange.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storelicensechange.api.SaleStoreLicenseChangeApi;
import com.garneno.zhcai.sale.storelicensechange.dto.SaleStoreLicenseChangeDetailDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 这边调用api业务，实现具体请求
 */
@Service
public class SaleStoreLicenseChangeDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreLicenseChangeDubboApiClient.class);

    /**
     * The field is named saleStoreLicenseApi but its type is the change API, and it uses a 5000
     * timeout.
     */
    @DubboConsumer(timeout = 5000)
    private SaleStoreLicenseChangeApi saleStoreLicenseApi;

    public SingleResponse<List<SaleStoreLicenseChangeDetailDTO>> querySaleStoreLicenseChangeDetailList(Long changeCheckId){
        SingleResponse<List<SaleStoreLicenseChangeDetailDTO>> dtoSaleStoreLicense = saleStoreLicenseApi.saleStoreLicenseChangeDetailList(changeCheckId);
        // Only getData is copied into the new response; a null remote response throws
        // NullPointerException.
        return SingleResponse.of(dtoSaleStoreLicense.getData());
    }



}
