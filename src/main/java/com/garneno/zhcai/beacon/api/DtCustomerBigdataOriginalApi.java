/*
 * Declares single-row lookup by id or by request, save, delete, modify, paged list and batch
 * upsert over the original big-data customer rows, plus a separate paged listing in another DTO
 * shape.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.request.CustomerBigDataOriginalReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerBigdataOriginalReqDTO;
import com.garneno.zhcai.beacon.dto.response.CustomerBigDataOriginalResDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerBigdataOriginalResDTO;
import java.util.List;

/**
 * 大数据原始客户数据 Dubbo接口
 */
public interface DtCustomerBigdataOriginalApi {

    SingleResponse<DtCustomerBigdataOriginalResDTO> findDtCustomerBigdataOriginalById(Long id);

    SingleResponse<Integer> saveDtCustomerBigdataOriginal(DtCustomerBigdataOriginalReqDTO dto);

    SingleResponse<Boolean> delDtCustomerBigdataOriginal(Long id);

    SingleResponse<Integer> modifyDtCustomerBigdataOriginal(DtCustomerBigdataOriginalReqDTO dto);

    SingleResponse<DtCustomerBigdataOriginalResDTO> getDtCustomerBigdataOriginalOne(DtCustomerBigdataOriginalReqDTO dto);

    PageResponse<DtCustomerBigdataOriginalResDTO> getDtCustomerBigdataOriginalList(DtCustomerBigdataOriginalReqDTO dto);

    /**
     * Returns a count in a SingleResponse.
     */
    SingleResponse<Integer> saveOrUpdateBatch(List<DtCustomerBigdataOriginalReqDTO> dtos, Boolean isF);

    /**
     * Pages the nested list DTO type rather than DtCustomerBigdataOriginalResDTO, and throws a
     * checked Exception that callers must handle.
     */
    PageResponse<CustomerBigDataOriginalResDTO.CustomerBigDataOriginalResListDTO> getBigDataOrigianlList(CustomerBigDataOriginalReqDTO dto) throws Exception;
}
