/*
 * Remote CRUD contract for partner JSP records exchanged as PartnerJspDTO, with each result
 * wrapped in a response envelope. Both list queries take the same PartnerJspQO filter:
 * getSalePartnerJspList returns a PageResponse, while getSalePartnerJspListAll returns an unpaged
 * MultiResponse.
 */
package com.garneno.zhcai.sale.partnerjsp.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerjsp.dto.PartnerJspDTO;
import com.garneno.zhcai.sale.partnerjsp.qo.PartnerJspQO;

public interface SalePartnerJspApi {

    SingleResponse<PartnerJspDTO> findSalePartnerJspById(Long id);

    SingleResponse<Integer> saveSalePartnerJsp(PartnerJspDTO dto);

    SingleResponse<Boolean> delSalePartnerJsp(Long id);

    SingleResponse<Integer> modifySalePartnerJsp(PartnerJspDTO dto);

    PageResponse<PartnerJspDTO> getSalePartnerJspList(PartnerJspQO qo);

    MultiResponse<PartnerJspDTO> getSalePartnerJspListAll(PartnerJspQO qo);
}
