/*
 * Pages organizations, taking its filters and paging values from the same OrgDTO type that it
 * returns.
 */
package com.garneno.zhcai.team.teamorg.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.team.teamorg.dto.OrgDTO;

/**
 * 团队组织 dubbo 接口
 */
public interface OrgApi {

    PageResponse<OrgDTO> getOrgList(OrgDTO orgDTO);
}
