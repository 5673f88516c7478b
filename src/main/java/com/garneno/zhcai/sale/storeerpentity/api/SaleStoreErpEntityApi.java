/*
 * Declares the remote query contract for store ERP entity records: all three operations take the
 * same request DTO and differ only in result shape, which is paged, single or list.
 */
package com.garneno.zhcai.sale.storeerpentity.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeerpentity.dto.request.SaleStoreErpEntityReqDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;

public interface SaleStoreErpEntityApi {

    PageResponse<SaleStoreErpEntityResDTO> getSaleStoreErpEntityListPage(SaleStoreErpEntityReqDTO reqDTO);

    SingleResponse<SaleStoreErpEntityResDTO> getSaleStoreErpEntityOne(SaleStoreErpEntityReqDTO reqDTO);

    MultiResponse<SaleStoreErpEntityResDTO> getSaleStoreErpEntityList(SaleStoreErpEntityReqDTO reqDTO);
}
