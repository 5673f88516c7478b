/*
 * Queries store ERP entities through the remote client in two shapes: a full list as MultiResponse
 * and a paged list as PageResponse. Both are built from the same SaleStoreErpEntityReqDTO and
 * returned without change.
 */
package com.garneno.zhcai.sale.storeerpentity.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.storeerpentity.dto.request.SaleStoreErpEntityReqDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.sale.storeerpentity.remote.SaleStoreErpEntityDubboApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreErpEntityService  {

    @Autowired
    private SaleStoreErpEntityDubboApiClient saleStoreErpEntityClient;

    public MultiResponse<SaleStoreErpEntityResDTO> getSaleStoreErpEntityList(SaleStoreErpEntityReqDTO dto) {
        return saleStoreErpEntityClient.getSaleStoreErpEntityList(dto);
    }

    /**
     * Paging is handled by the remote service from fields of the request DTO; this method adds no
     * defaults and does not check the response.
     */
    public PageResponse<SaleStoreErpEntityResDTO> getSaleStoreErpEntityListPage(SaleStoreErpEntityReqDTO dto) {
        return saleStoreErpEntityClient.getSaleStoreErpEntityListPage(dto);
    }
}
