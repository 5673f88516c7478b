/*
 * Declares the remote service contract for store pact records. It covers lookup by id, create,
 * update, delete, two paged listings, and checks on whether a store and a partner have finished or
 * still await a pact. Single values come wrapped in SingleResponse and lists in PageResponse.
 */
package com.garneno.zhcai.sale.saleStorePact.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStorePact.dto.PartnerIsWaitPactDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordQueryDTO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactRecordQO;

public interface SaleStorePactRecordApi {

    SingleResponse<SaleStorePactRecordDTO> findSaleStorePactRecordById(Long id);

    SingleResponse<Integer> modifySaleStorePactRecord(SaleStorePactRecordDTO saleStorePactRecordDTO);

    SingleResponse<Integer> saveSaleStorePactRecord(SaleStorePactRecordDTO saleStorePactRecordDTO);

    SingleResponse<Boolean> delSaleStorePactRecord(Long id);

    /**
     * Takes the record DTO itself as its argument, unlike querySaleStorePactRecordList, which
     * takes a separate query object and returns query-shaped rows.
     */
    PageResponse<SaleStorePactRecordDTO> getSaleStorePactRecordList(SaleStorePactRecordDTO saleStorePactRecordDTO);

    /**
     * The second id is named custStoreId here, while the sibling lookups name it partnerId.
     */
    SingleResponse<Boolean> isFinishPact(Long storeId, Long custStoreId);

    SingleResponse<SaleStorePactRecordDTO> getByStoreIdAndPartnerId(Long storeId, Long partnerId);

    PageResponse<SaleStorePactRecordQueryDTO>  querySaleStorePactRecordList(SaleStorePactRecordQO saleStorePactRecordQO);

    /**
     * Gives only a yes or no; getPartnerIsWaitPact also says whether the wait comes from an
     * expired pact.
     */
    SingleResponse<Boolean> getIsWaitPact(Long storeId, Long partnerId);

    SingleResponse<PartnerIsWaitPactDTO> getPartnerIsWaitPact(Long storeId, Long partnerId);
}
