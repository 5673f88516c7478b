/*
 * Declares the service contract for store contract records: single-record CRUD by id, paged
 * listing, a two-id completion check, and a paged query that takes a QO and returns a separate
 * query DTO type.
 */
package com.garneno.zhcai.sale.saleStorePact.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordQueryDTO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactRecordQO;

public interface SaleStorePactRecordApi {

    SingleResponse<SaleStorePactRecordDTO> findSaleStorePactRecordById(Long id);

    SingleResponse<Integer> modifySaleStorePactRecord(SaleStorePactRecordDTO saleStorePactRecordDTO);

    SingleResponse<Integer> saveSaleStorePactRecord(SaleStorePactRecordDTO saleStorePactRecordDTO);

    SingleResponse<Boolean> delSaleStorePactRecord(Long id);

    PageResponse<SaleStorePactRecordDTO> getSaleStorePactRecordList(SaleStorePactRecordDTO saleStorePactRecordDTO);

    /**
     * The two Long parameters are positional and share one type, so swapping them still compiles.
     */
    SingleResponse<Boolean> isFinishPact(Long id, Long id2);

    PageResponse<SaleStorePactRecordQueryDTO> querySaleStorePactRecordList(SaleStorePactRecordQO saleStorePactRecordDTO);

}
