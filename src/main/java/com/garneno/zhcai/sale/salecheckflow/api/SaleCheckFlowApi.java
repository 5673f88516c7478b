/*
 * Remote CRUD contract for check-flow records. The list query reuses SaleCheckFlowDTO as its
 * filter and returns one page in a PageResponse, while the other calls work by id or with a whole
 * DTO.
 */
package com.garneno.zhcai.sale.salecheckflow.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salecheckflow.dto.SaleCheckFlowDTO;

public interface SaleCheckFlowApi {

    SingleResponse<SaleCheckFlowDTO> findSaleCheckFlowById(Long id);

    SingleResponse<Integer> saveSaleCheckFlow(SaleCheckFlowDTO dtoSaleCheckFlow);

    SingleResponse<Boolean> delSaleCheckFlow(Long id);

    SingleResponse<Integer> modifySaleCheckFlow(SaleCheckFlowDTO dtoSaleCheckFlow);

    PageResponse<SaleCheckFlowDTO> getSaleCheckFlowList(SaleCheckFlowDTO dto);
}
