/*
 * Links one sales team ID to one organisation ID, with hand-written accessors. The all-args
 * constructor takes teamId then orgId, in field declaration order.
 */
package com.garneno.zhcai.user.front.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 销售团队和组织结构关联实体类
 *
 */
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class TeamOrgQry implements Serializable {

    /**
     * No equals or hashCode is defined, so two instances with the same IDs are still unequal.
     */
    private static final long serialVersionUID = 1L;

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @ApiModelProperty(value = "销售团队ID",required = true)
    private Long teamId;

    @ApiModelProperty(value = "组织结构ID",required = true)
    private Long orgId;

    /**
     * 销售团队ID
     *
     * @return team_id 销售团队ID
     */
    public Long getTeamId() {
        return teamId;
    }

    /**
     * 组织结构ID
     * @return org_id 组织结构ID
     */
    public Long getOrgId() {
        return orgId;
    }
}
