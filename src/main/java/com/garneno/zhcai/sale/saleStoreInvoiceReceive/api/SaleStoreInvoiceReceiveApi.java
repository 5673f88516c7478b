/*
 * Declares the service contract for store invoice receive records: lookup by id, update, insert,
 * delete by id and paged listing, with results wrapped in SingleResponse or PageResponse.
 */
package com.garneno.zhcai.sale.saleStoreInvoiceReceive.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStoreInvoiceReceive.dto.SaleStoreInvoiceReceiveDTO;

public interface SaleStoreInvoiceReceiveApi {

    SingleResponse<SaleStoreInvoiceReceiveDTO> findSaleStoreInvoiceReceiveById(Long id);

    SingleResponse<Integer> modifySaleStoreInvoiceReceive(SaleStoreInvoiceReceiveDTO saleStoreInvoiceReceiveDTO);

    SingleResponse<Integer> saveSaleStoreInvoiceReceive(SaleStoreInvoiceReceiveDTO saleStoreInvoiceReceiveDTO);

    SingleResponse<Boolean> delSaleStoreInvoiceReceive(Long id);

    /**
     * The same DTO type serves as both query input and result row.
     */
    PageResponse<SaleStoreInvoiceReceiveDTO> getSaleStoreInvoiceReceiveList(SaleStoreInvoiceReceiveDTO saleStoreInvoiceReceiveDTO);
}
