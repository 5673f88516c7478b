/*
 * Declares the RPC contract for pharmacy qualification review records pushed to the open platform,
 * mirroring the relationship API with find, modify, save, batch save and delete, each wrapped in
 * SingleResponse. Only the not-sent search returns a bare List, and the bulk update takes B2B bill
 * IDs rather than record IDs.
 */
package com.garneno.zhcai.user.storecompany;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.storecompany.dto.StoreQualificationSearchNotSendDTO;
import com.garneno.zhcai.user.storecompany.dto.StoreQualificationSendOpenDTO;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyQualificationNotSendOpenReq;

import java.util.List;

/**
 * 药店资质审查信息表(开放平台推送)
 */
public interface StoreQualificationSendOpenApi {

    /**
     * 根据id查询药店资质审查信息表(开放平台推送)
     * @param id
     * @return
     */
    SingleResponse<StoreQualificationSendOpenDTO> findById(Long id);

    /**
     * 根据id修改药店资质审查信息表(开放平台推送)
     * @param storeQualificationSendOpenDTO
     * @return
     */
    SingleResponse<Integer> modify(StoreQualificationSendOpenDTO storeQualificationSendOpenDTO);

    /**
     * 新增药店资质审查信息表(开放平台推送)
     * @param storeQualificationSendOpenDTO
     * @return
     */
    SingleResponse<Long> save(StoreQualificationSendOpenDTO storeQualificationSendOpenDTO);

    /**
     * 批量新增药店资质审查信息表(开放平台推送)
     * @param sendOpenDTOList
     * @return
     */
    SingleResponse<Boolean> batchSave(List<StoreQualificationSendOpenDTO> sendOpenDTOList);

    /**
     * 根据id删除药店资质审查信息表(开放平台推送)
     * @param id
     * @return
     */
    SingleResponse<Boolean> del(Long id);

    /**
     * Returns its list directly, without the SingleResponse wrapper used by the other methods of
     * this interface.
     */
    List<StoreQualificationSearchNotSendDTO> searchNotSendList(StoreCompanyQualificationNotSendOpenReq request);

    /**
     * Keyed by a list of B2B bill IDs, not record IDs; its Boolean result is wrapped like the
     * other write methods.
     */
    SingleResponse<Boolean> updateIsSendByB2bBillIdListForOpenPull(List<Long> b2bBillIdList);
}
