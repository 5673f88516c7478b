/*
 * Remote service contract for team-organization item relations: callers look one relation up by
 * id, modify or delete one, save a batch as a list, page through matches found from a
 * relation-shaped filter, and list item types from a separate query object; every result comes
 * wrapped in a single, paged or multi response type.
 */
package com.garneno.zhcai.team.teamorgitem.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.teamorgitem.dto.TeamOrgItemRelationDTO;

import java.util.List;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.team.teamorgitem.dto.ItemTypeDTO;
import com.garneno.zhcai.team.teamOrgItem.dto.TeamOrgItemQry;

/**
 * <p>
 * 团队组织商品关系 Api
 * </p>
 */

public interface TeamOrgItemRelationApi {

    /**
     * 根据入参查询
     */
    SingleResponse<TeamOrgItemRelationDTO> findTeamOrgItemRelationById(Long id);

    /**
     * 根据入参修改
     */
    SingleResponse<Integer> modifyTeamOrgItemRelation(TeamOrgItemRelationDTO teamOrgItemRelationDTO);

    /**
     * 根据入参新增
     */
    SingleResponse<Integer> saveTeamOrgItemRelation(List<TeamOrgItemRelationDTO> teamOrgItemRelationDTOList);

    /**
     * 根据入参删除
     */
    SingleResponse<Integer> delTeamOrgItemRelation(TeamOrgItemRelationDTO teamOrgItemRelationDTO);

    /**
     * 列表查询
     */
    PageResponse<TeamOrgItemRelationDTO> getTeamOrgItemRelationList(TeamOrgItemRelationDTO teamOrgItemRelationDTO);

    /**
     * Item types come back as a plain MultiResponse rather than a PageResponse, and the filter is
     * a TeamOrgItemQry instead of a relation DTO.
     */
    MultiResponse<ItemTypeDTO> getItemTypeList(TeamOrgItemQry qry);
}
