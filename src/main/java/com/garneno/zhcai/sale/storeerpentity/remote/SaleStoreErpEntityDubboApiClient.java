/*
 * Queries store ERP entities through one remote interface. The same request DTO can be sent for a
 * full list or for a page, and each result is returned as the remote side sends it.
 */
package com.garneno.zhcai.sale.storeerpentity.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.storeerpentity.api.SaleStoreErpEntityApi;
import com.garneno.zhcai.sale.storeerpentity.dto.request.SaleStoreErpEntityReqDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;

import org.springframework.stereotype.Service;

@Service
public class SaleStoreErpEntityDubboApiClient {

    /**
     * The proxy is bound to provider version "4" and has a timeout of 500000, far above the 5000
     * used by most clients here. A provider published under another version would not match.
     */
    @DubboConsumer(timeout = 500000,version = "4")
    private SaleStoreErpEntityApi saleStoreErpEntityApi;

    public MultiResponse<SaleStoreErpEntityResDTO> getSaleStoreErpEntityList(SaleStoreErpEntityReqDTO saleStoreErpEntityReqDTO){
       return saleStoreErpEntityApi.getSaleStoreErpEntityList(saleStoreErpEntityReqDTO);
    }

    public PageResponse<SaleStoreErpEntityResDTO> getSaleStoreErpEntityListPage(SaleStoreErpEntityReqDTO saleStoreErpEntityReqDTO){
       return saleStoreErpEntityApi.getSaleStoreErpEntityListPage(saleStoreErpEntityReqDTO);
    }
}
