/*
 * A serializable, Swagger-documented filter that scopes an identity lookup by team, organization
 * or user, with plain accessors and no validation or defaulting.
 */
package com.garneno.zhcai.user.userteam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * teamId and teamIds are kept separately and nothing ties them together, so a caller may set one,
 * both or neither.
 */
@ApiModel
public class UserZytIdentityNumberQuery implements Serializable {

    /**
     * A fixed version id keeps the serialized form compatible between builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    private Long teamId;

    /**
     * 团队ID,数组,集合
     */
    @ApiModelProperty("团队ID,数组,集合")
    private List<Long> teamIds;

    /**
     * 组织编码
     */
    @ApiModelProperty("组织编码")
    private String orgCode;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * 组织ID
     */
    @ApiModelProperty("组织ID")
    private Long orgId;

    public Long getTeamId() {
        return teamId;
    }

    public List<Long> getTeamIds() {
        return teamIds;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamIds(List<Long> teamIds) {
        this.teamIds = teamIds;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public UserZytIdentityNumberQuery() {
    }

    /**
     * Arguments are stored in declaration order. teamId and teamIds, and orgCode and orgId, sit
     * next to each other, so check the order when you call it. The list is stored as the reference
     * passed in.
     */
    public UserZytIdentityNumberQuery(Long teamId, List<Long> teamIds, String orgCode, Long userId, Long orgId) {
        this.teamId = teamId;
        this.teamIds = teamIds;
        this.orgCode = orgCode;
        this.userId = userId;
        this.orgId = orgId;
    }
}
