/*
 * Fetches and saves a store's invoice information by delegating each call to a Dubbo client and
 * unwrapping its response. Lookups return the response's data object, and the save returns only
 * the success flag; no state is kept between calls.
 */
package com.garneno.zhcai.sale.invoice.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.invoice.remote.SaleStoreInvoiceInfoDubboApiClient;
import com.garneno.zhcai.sale.storeinvoiceinfo.dto.SaleStoreInvoiceInfoDTO;
import com.garneno.zhcai.sale.storeinvoiceinfo.qo.SaleStoreInvoiceInfoQO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreInvoiceInfoService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreInvoiceInfoService.class);

    @Autowired
    private SaleStoreInvoiceInfoDubboApiClient saleStoreInvoiceInfoDubboApiClient;

    /**
     * 查询店铺开票信息
     */
    public SaleStoreInvoiceInfoDTO findSaleStoreInvoiceInfo(SaleStoreInvoiceInfoDTO saleStoreInvoiceInfoDTO){
        SingleResponse<SaleStoreInvoiceInfoDTO> res = saleStoreInvoiceInfoDubboApiClient.findSaleStoreInvoiceInfo(saleStoreInvoiceInfoDTO);
        return  res.getData();
    }

    /**
     * Looks up a single store invoice record by its id.
     */
    public SaleStoreInvoiceInfoDTO findSaleStoreInvoiceInfoById(Long storeInvoiceId){
        SingleResponse<SaleStoreInvoiceInfoDTO> res = saleStoreInvoiceInfoDubboApiClient.findSaleStoreInvoiceInfoById(storeInvoiceId);
        // If the client returns no response object, the caller gets null, the same as when the
        // response carries no data.
        if(res == null){
            return null;
        }
        return  res.getData();
    }

    public Boolean saveOrModifyStoreInvoiceInfo(SaleStoreInvoiceInfoQO qo){
        // Only the success flag is passed back; any data in the save response is dropped.
        return saleStoreInvoiceInfoDubboApiClient.saveOrModifyStoreInvoiceInfo(qo).isSuccess();
    }

}
