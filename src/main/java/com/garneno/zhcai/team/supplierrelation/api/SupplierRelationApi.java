/*
 * Declares the remote calls for a sales team's maintained suppliers: list them by team id, add
 * them in a batch, or delete them by a list of ids, with each result wrapped in SingleResponse or
 * MultiResponse.
 */
package com.garneno.zhcai.team.supplierrelation.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.supplierrelation.dto.SupplierRelationDTO;

import java.util.List;

/**
 * The two team-id lookups differ in shape: one returns full DTOs, the other only supplier ids as
 * strings.
 */
public interface SupplierRelationApi {
    /**
     * @param teamId
     * @return
     * 查找维护的商家
     */
    MultiResponse<SupplierRelationDTO> findSupplierRelationByTeamId(Long teamId);

    /**
     * @param ids
     * @return
     * 删除维护的商家
     */
    SingleResponse<Integer> delete(List<String> ids);

    /**
     * @return
     * 新增维护商家关系
     */
    SingleResponse<Integer> saveSupplierRelation(List<SupplierRelationDTO> supplierRelationDTOS);

    /**
     *  根据小组id获取商家id
     * @param teamId
     * @return
     */
    MultiResponse<String> findRelSupplierIdByTeamId(Long teamId);
}
