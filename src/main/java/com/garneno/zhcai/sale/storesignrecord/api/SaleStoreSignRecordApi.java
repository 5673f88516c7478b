/*
 * Declares the service contract for store sign records: adding one, paging and fetching records,
 * updating a record or its apply data, and looking records up by sid and pid. Single results come
 * wrapped in SingleResponse and lists in PageResponse; the interface fixes no call order or shared
 * state.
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

/**
 * <p>
 * 店铺签署记录 服务类
 * </p>
 *
 */
public interface SaleStoreSignRecordApi {

    SingleResponse<Boolean> addSaleStoreSignRecord(SaleStoreSignRecordAddQO saleStoreSignRecordAddQO);


    PageResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordList(SaleStoreSignRecordQO saleStoreSignRecordQO);


    SingleResponse<SaleStoreSignRecordDTO> findSaleStoreSignRecordById(Long signRecordId);


    /**
     * Takes the Ca query object; apply data goes through updateRecordApply with its own query
     * type.
     */
    SingleResponse<Boolean> update(SaleStoreSignRecordCaQO saleStoreSignRecordCaQO);


    SingleResponse<Boolean> updateRecordApply(SaleStoreSignRecordApplyCaQO saleStoreSignRecordApplyCaQO);


    SingleResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordBySidAndPid(Long sid, Long pid);


    /**
     * Returns the same record DTO type as the lookup above, not the apply DTO that applyList
     * pages.
     */
    SingleResponse<SaleStoreSignRecordDTO> getSaleStoreSignRecordApplyBySidAndPid(Long sid, Long pid);


    /**
     * Pages apply DTOs, a different item type from the record DTOs of getSaleStoreSignRecordList.
     */
    PageResponse<SaleStoreSignRecordApplyDTO> applyList(SaleStoreSignRecordApplyQO saleStoreSignRecordApplyQO);
}
