/*
 * Contract for one transfer-out strategy, selected by the code from getType.
 */
package com.garneno.zhcai.beacon.member.service;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.beacon.dto.request.DtTransferOutParam;

public interface IDtTransferOutService {
    ResponseResult<String> transferOut(DtTransferOutParam dtTransferOutParam);
    Integer getType();
}
