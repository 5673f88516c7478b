/*
 * Declares a paged listing of rollout review processes and a count of reviews waiting for an
 * employee.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.request.DtCustomerRolloutProcessReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerRolloutProcessResDTO;

/**
 * 客户转出审核流程 Dubbo接口
 */
public interface DtCustomerRolloutProcessApi {

    PageResponse<DtCustomerRolloutProcessResDTO> getDtCustomerRolloutProcessList(DtCustomerRolloutProcessReqDTO dto);

    /**
     * Takes a permission-centre employee id and throws a checked Exception.
     */
    SingleResponse<Long> customerRolloutWaitReviewCount(Long employeeId) throws Exception;
}
