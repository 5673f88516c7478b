/*
 * Declares operations on PfTenant records, keyed by id or filtered by PfTenantReqDTO, plus a CA
 * authorization query.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.PfTenantReqDTO;
import com.garneno.zhcai.gsp.dto.response.PfTenantResDTO;

public interface PfTenantApi {

    SingleResponse<PfTenantResDTO> findPfTenantById(Long id);

    SingleResponse<Integer> modifyPfTenant(PfTenantReqDTO pfTenantReqDTO);

    SingleResponse<Integer> savePfTenant(PfTenantReqDTO pfTenantReqDTO);

    SingleResponse<Boolean> delPfTenant(Long id);

    PageResponse<PfTenantResDTO> getPfTenantList(PfTenantReqDTO pfTenantReqDTO);

    SingleResponse<PfTenantResDTO> getPfTenantOne(PfTenantReqDTO pfTenantReqDTO);

    /**
     * Takes the company id as a String, unlike the Long ids used by the other methods, and returns
     * a PfTenantResDTO.
     */
    SingleResponse<PfTenantResDTO> queryCAIsAuth(String companyId);
}
