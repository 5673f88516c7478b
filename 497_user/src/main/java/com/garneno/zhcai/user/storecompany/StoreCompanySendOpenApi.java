/*
 * Declares the remote contract for store-company send-open records: single-record lookup, modify,
 * save and delete come wrapped in SingleResponse, alongside a batch save. The not-send search and
 * the ERP-account lookup return bare values, so their callers get no response envelope to check.
 */
package com.garneno.zhcai.user.storecompany;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanySearchNotSendDTO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanySendOpenDTO;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyNotSendOpenReq;

import java.util.List;

public interface StoreCompanySendOpenApi {

    SingleResponse<StoreCompanySendOpenDTO> findById(Long id);

    SingleResponse<Integer> modify(StoreCompanySendOpenDTO storeCompanySendOpenDTO);

    SingleResponse<Long> save(StoreCompanySendOpenDTO storeCompanySendOpenDTO);

    /**
     * Takes the same Long id that findById accepts.
     */
    SingleResponse<Boolean> del(Long id);

    List<StoreCompanySearchNotSendDTO> searchNotSendList(StoreCompanyNotSendOpenReq storeCompanyNotSendOpenReq);

    /**
     * 批量保存供应商开通商信息
     * @param storeCompanySendOpenDTOList 供应商开通商信息列表
     * @return true/false
     */
    SingleResponse<Boolean> batchSaveByStoreCompanyIdForOpenPull(List<StoreCompanySendOpenDTO> storeCompanySendOpenDTOList);

    /**
     * 根据ERP账户ID获取供应商开通商信息
     * @param erpInnerCustomerId ERP账户ID
     * @return 供应商开通商信息
     */
    StoreCompanySendOpenDTO getByErpB2BAccountsId(Long erpInnerCustomerId);
}
