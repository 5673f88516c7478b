/*
 * Declares the RPC contract for store–company relationship records pushed to the open platform:
 * find, modify, save and delete, plus a list search, a batch save and a lookup by ERP B2B account
 * ID. The single-record methods and the batch save wrap their results in SingleResponse, while the
 * list search and the account lookup return their values unwrapped.
 */
package com.garneno.zhcai.user.storecompany;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanySearchNotSendDTO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanySendOpenDTO;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyNotSendOpenReq;

import java.util.List;

/**
 * 用户药店建采关系(开放平台推送)
 */
public interface StoreCompanySendOpenApi {

    /**
     * 根据id查询用户药店建采关系(开放平台推送)
     * @param id
     * @return
     */
    SingleResponse<StoreCompanySendOpenDTO> findById(Long id);

    /**
     * 根据id修改用户药店建采关系(开放平台推送)
     * @param storeCompanySendOpenDTO
     * @return
     */
    SingleResponse<Integer> modify(StoreCompanySendOpenDTO storeCompanySendOpenDTO);

    /**
     * 新增用户药店建采关系(开放平台推送)
     * @param storeCompanySendOpenDTO
     * @return
     */
    SingleResponse<Long> save(StoreCompanySendOpenDTO storeCompanySendOpenDTO);

    /**
     * 根据storeCompanyId删除用户药店建采关系(开放平台推送)
     * @param storeCompanyId
     * @return
     */
    SingleResponse<Boolean> del(Long storeCompanyId);

    /**
     * Unlike the single-record methods, returns a bare List with no SingleResponse wrapper.
     */
    List<StoreCompanySearchNotSendDTO> searchNotSendList(StoreCompanyNotSendOpenReq request);

    SingleResponse<Boolean> batchSaveByStoreCompanyIdForOpenPull(List<StoreCompanySendOpenDTO> sendOpenDTOList);

    /**
     * Also unwrapped; the lookup key is an ERP B2B account ID rather than the record ID.
     */
    StoreCompanySearchNotSendDTO getByErpB2BAccountsId(Long erpB2BAccountsId);
}
