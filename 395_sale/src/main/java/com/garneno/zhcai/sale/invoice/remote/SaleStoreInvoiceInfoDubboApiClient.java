/*
 * Spring service over the remote store invoice-info API, with two lookups (a DTO used as the
 * query, or an invoice id) and one save-or-modify call taking a QO. Each method delegates directly
 * and returns the remote SingleResponse without inspecting it.
 */
package com.garneno.zhcai.sale.invoice.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeinvoiceinfo.api.SaleStoreInvoiceInfoApi;
import com.garneno.zhcai.sale.storeinvoiceinfo.dto.SaleStoreInvoiceInfoDTO;
import com.garneno.zhcai.sale.storeinvoiceinfo.qo.SaleStoreInvoiceInfoQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class SaleStoreInvoiceInfoDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private SaleStoreInvoiceInfoApi saleStoreInvoiceInfoApi;

    public SingleResponse<SaleStoreInvoiceInfoDTO> findSaleStoreInvoiceInfo(SaleStoreInvoiceInfoDTO saleStoreInvoiceInfoDTO){
        return saleStoreInvoiceInfoApi.findSaleStoreInvoiceInfo(saleStoreInvoiceInfoDTO);
    }

    public SingleResponse<SaleStoreInvoiceInfoDTO> findSaleStoreInvoiceInfoById(Long storeInvoiceId){
        return saleStoreInvoiceInfoApi.findSaleStoreInvoiceInfoById(storeInvoiceId);
    }

    /**
     * The Boolean in the response comes straight from the remote side; this method neither checks
     * it nor throws on a false result.
     */
    public SingleResponse<Boolean> saveOrModifyStoreInvoiceInfo(SaleStoreInvoiceInfoQO saleStoreInvoiceInfoQO){
        return saleStoreInvoiceInfoApi.saveOrModifyStoreInvoiceInfo(saleStoreInvoiceInfoQO);
    }
}
