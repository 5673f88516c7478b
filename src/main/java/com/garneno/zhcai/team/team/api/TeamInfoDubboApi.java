/*
 * Remote contract for reading team records, paged by a query object, one by id, or listed by team
 * type, and for saving one, each reply wrapped in a response type.
 */
package com.garneno.zhcai.team.team.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.team.dto.TeamInfoQry;
import com.garneno.zhcai.team.team.dto.TeamInfoSaveQry;
import com.garneno.zhcai.team.team.dto.clientobject.TeamInfoCO;

public interface TeamInfoDubboApi {
    PageResponse<TeamInfoCO> selectPage(TeamInfoQry teamInfoQry);

    SingleResponse<TeamInfoCO> selectOne(Long id);

    MultiResponse<TeamInfoCO> selectList(Integer teamType);

    /**
     * The raw SingleResponse carries no declared payload type.
     */
    SingleResponse save(TeamInfoSaveQry teamInfoSaveQry);

}
