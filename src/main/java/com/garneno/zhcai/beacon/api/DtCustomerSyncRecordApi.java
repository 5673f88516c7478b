/*
 * Declares lookup of one sync record by request, plus save and modify, each wrapped in
 * SingleResponse.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.request.DtCustomerSyncRecordReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerSyncRecordResDTO;

/**
 * 客户同步记录 Dubbo接口
 */
public interface DtCustomerSyncRecordApi {

    /**
     * Looks up by request DTO, not by id.
     */
    SingleResponse<DtCustomerSyncRecordResDTO> findDtCustomerSyncRecordOne(DtCustomerSyncRecordReqDTO dto);

    SingleResponse<Integer> saveDtCustomerSyncRecord(DtCustomerSyncRecordReqDTO dto);

    SingleResponse<Integer> modifyDtCustomerSyncRecord(DtCustomerSyncRecordReqDTO dto);
}
