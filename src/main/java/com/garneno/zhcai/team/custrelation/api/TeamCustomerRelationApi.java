/*
 * Remote contract for linking stores to a sales team. Two paged lookups, one for existing links
 * and one for candidates, take a TeamCustomerMainReq and return pages of TeamCustomerRelationDTO.
 * Add and remove take a list of store ids and answer with a Boolean wrapped in SingleResponse.
 */
package com.garneno.zhcai.team.custrelation.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.custrelation.dto.TeamCustomerRelationDTO;
import com.garneno.zhcai.team.custrelation.req.TeamCustomerMainReq;

import java.util.List;

public interface TeamCustomerRelationApi {
    /**
     * 查询已有团队关联
     */
    PageResponse<TeamCustomerRelationDTO> findMainPage(TeamCustomerMainReq request);

    /**
     * 移除该团队
     */
    SingleResponse<Boolean> deleteCustRel(List<Long> storeIdList);

    /**
     * 查询可选择团队
     */
    PageResponse<TeamCustomerRelationDTO> findUpdatePage(TeamCustomerMainReq request);

    /**
     * 添加到该团队
     */
    SingleResponse<Boolean> addTeamCustRel(List<Long> storeIdList);
}
