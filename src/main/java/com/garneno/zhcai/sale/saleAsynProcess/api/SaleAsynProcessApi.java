/*
 * Contract for saving, reading and deleting async processing records keyed by a business unionId
 * plus a type code.
 */
package com.garneno.zhcai.sale.saleAsynProcess.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleAsynProcess.dto.SaleAsynProcessDTO;

public interface SaleAsynProcessApi {

     void saveOrUpdate(SaleAsynProcessDTO saleAsynProcessDTO);

     SingleResponse<SaleAsynProcessDTO> queryDateById(Long unionId, Integer processType);

     void deleteFromParam(Long unionId, Integer unionType);
}
