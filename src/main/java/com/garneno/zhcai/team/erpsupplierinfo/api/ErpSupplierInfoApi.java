/*
 * Declares a remote contract for reading ERP supplier records, either one by id or as a filtered
 * page.
 */
package com.garneno.zhcai.team.erpsupplierinfo.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.erpsupplierinfo.dto.ErpSupplierInfoDTO;

/**
 * <p>
 * 业务层
 * </p>
 *
 */
public interface ErpSupplierInfoApi {

    SingleResponse<ErpSupplierInfoDTO> findErpSupplierInfoById(Long erpSupplierId);

    /**
     * The DTO is both the filter and the paging request, since it extends PageQuery.
     */
    PageResponse<ErpSupplierInfoDTO> getErpSupplierInfoList(ErpSupplierInfoDTO erpSupplierInfoDTO);
}
