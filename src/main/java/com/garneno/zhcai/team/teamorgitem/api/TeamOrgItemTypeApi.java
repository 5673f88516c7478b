/*
 * Declares the RPC contract for team organization item categories. Lookup and delete take a Long
 * id, while modify, save, insert and the paged list query take a TeamOrgItemTypeDTO.
 */
package com.garneno.zhcai.team.teamorgitem.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.teamorgitem.dto.TeamOrgItemTypeDTO;

/**
 * <p>
 * 团队组织商品分类 Api
 * </p>
 */

public interface TeamOrgItemTypeApi {

    /**
     * 根据入参查询
     */
    SingleResponse<TeamOrgItemTypeDTO> findTeamOrgItemTypeById(Long id);

    /**
     * 根据入参修改
     */
    SingleResponse<Integer> modifyTeamOrgItemType(TeamOrgItemTypeDTO teamOrgItemTypeDTO);

    /**
     * 根据入参新增
     */
    SingleResponse<Integer> saveTeamOrgItemType(TeamOrgItemTypeDTO teamOrgItemTypeDTO);

    /**
     * Same parameter and Integer result wrapper as saveTeamOrgItemType; nothing in this interface
     * separates the two.
     */
    SingleResponse<Integer> insertTeamOrgItemType(TeamOrgItemTypeDTO teamOrgItemTypeDTO);

    /**
     * 根据入参删除
     */
    SingleResponse<Integer> delTeamOrgItemType(Long id);

    /**
     * 列表查询
     */
    PageResponse<TeamOrgItemTypeDTO> getTeamOrgItemTypeList(TeamOrgItemTypeDTO teamOrgItemTypeDTO);
}
