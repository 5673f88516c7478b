/*
 * Declares the remote contract for store-closure checks: creating, updating, looking up, rejecting
 * and paging closure-check records, with single results wrapped in SingleResponse and lists in
 * PageResponse.
 */
package com.garneno.zhcai.sale.salestoreclosecheck.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestoreclosecheck.dto.SaleStoreCloseCheckDTO;
import com.garneno.zhcai.sale.salestoreclosecheck.qo.SaleStoreCloseCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreCloseQO;

public interface SaleStoreCloseCheckApi {

    SingleResponse<Integer> updateSaleStoreCloseCheckInfo(SaleStoreCloseCheckDTO closeCheckDTO);

    SingleResponse<SaleStoreCloseCheckDTO> findSaleStoreCloseCheckInfo(SaleStoreCloseCheckDTO closeCheckDTO);

    SingleResponse<SaleStoreCloseCheckDTO> findStoreCloseCheckingInfo(Long storeId);

    /**
     * Like addStoreCloseCheck, this returns SingleResponse without a type argument, so any payload
     * reaches callers untyped.
     */
    SingleResponse storeCloseCheckReject(SaleStoreCloseQO saleStoreCloseQO);

    SingleResponse addStoreCloseCheck(Long storeId);

    PageResponse<SaleStoreCloseCheckDTO> getStoreCloseCheckList(SaleStoreCloseCheckQO qo);

}
