/*
 * Declares the contract for store sign records and their apply records: adding, paged listing,
 * lookup by id or by supplier and product ids, and updating. The imports place the response
 * wrappers in an RPC package, and every method except the id batch lookup wraps its result in a
 * SingleResponse or PageResponse.
 */
package com.garneno.zhcai.sale.storesignrecord.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyQO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordDTO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordAddQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordApplyCaQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordCaQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordQO;

import java.util.List;

public interface SaleStoreSignRecordApi {

    SingleResponse<Boolean> addSaleStoreSignRecord(SaleStoreSignRecordAddQO saleStoreSignRecordAddQO);

    PageResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordList(SaleStoreSignRecordQO saleStoreSignRecordQO);

    SingleResponse<SaleStoreSignRecordDTO> findSaleStoreSignRecordById(Long id);

    SingleResponse<Boolean> update(SaleStoreSignRecordCaQO saleStoreSignRecordCaQO);

    SingleResponse<Boolean> updateRecordApply(SaleStoreSignRecordApplyCaQO saleStoreSignRecordApplyCaQO);

    SingleResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordBySidAndPid(Long supplierId, Long productId);

    /**
     * The apply lookup by supplier and product returns the sign record DTO type, not the apply DTO
     * type used by the other apply methods.
     */
    SingleResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordApplyBySidAndPid(Long supplierId, Long productId);

    PageResponse<SaleStoreSignRecordApplyDTO> applyList(SaleStoreSignRecordApplyQO qo);

    /**
     * Returns a bare list with no response wrapper, so it carries no success flag or paging data.
     */
    List<SaleStoreSignRecordApplyDTO> applyListByIds(List<Long> ids);

    SingleResponse<SaleStoreSignRecordApplyDTO> findSaleStoreSignRecordApplyById(Long id);
}
