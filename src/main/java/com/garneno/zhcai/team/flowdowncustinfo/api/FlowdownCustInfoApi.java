/*
 * Declares one save-or-update call that takes a customer supplementary-info DTO and returns a
 * Boolean inside SingleResponse.
 */
package com.garneno.zhcai.team.flowdowncustinfo.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.flowdowncustinfo.dto.FlowdownCustInfoDTO;

public interface FlowdownCustInfoApi {

    /**
     * 流向客户附属信息表 保存或修改
     *
     * @param flowdownCustInfoDTO 流向客户附属信息表 入参
     */
    SingleResponse<Boolean> saveOrUpdate(FlowdownCustInfoDTO flowdownCustInfoDTO);
}
