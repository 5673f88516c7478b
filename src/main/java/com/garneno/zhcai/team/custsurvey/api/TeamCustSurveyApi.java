/*
 * Defines the service contract for customer survey records: a paged query whose single DTO carries
 * both filters and paging, batch insert and update of DTO lists, and two batch actions taking
 * string lists.
 */
package com.garneno.zhcai.team.custsurvey.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.team.custsurvey.dto.TeamCustSurveyDTO;

import java.util.List;

public interface TeamCustSurveyApi {

    /**
     * 分页查询客户
     */
    PageResponse<TeamCustSurveyDTO> getTeamCustSurveyList(TeamCustSurveyDTO teamCustSyrveyDTO);

    /**
     * 编辑客户
     */
    void batchUpdateCustSurvey(List<TeamCustSurveyDTO> list);

    /**
     * 添加客户
     */
    void batchInsertCustSurvey(List<TeamCustSurveyDTO> list);

    /**
     * 删除客户
     */
    void updateDeleteFlag(List<String> list);

    /**
     * 开户
     */
    void updateJztUser(List<String> list);
}
