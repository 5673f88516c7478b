/*
 * Carries one sales-team member's details back to callers: identity and user keys, login and
 * contact data, the team and organisation the member belongs to, and whether the member is in
 * charge (0 no, 1 yes). It is a plain holder with paired getters and setters and no logic between
 * them. Jackson writes the four Long keys (zytIdentityId, userId, teamId, orgId) as JSON strings
 * because of ToStringSerializer, so an ID such as 123 appears as "123" and IDs above 2^53 keep
 * every digit in JavaScript clients.
 */
package com.garneno.zhcai.user.team.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so every field below travels as is, including nulls.
 */
@ApiModel
public class TeamUserCO implements Serializable {


    /**
     * Kept fixed at 1L; serialized copies stay readable after recompiling only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户身份主键id
     */
    @ApiModelProperty(value = "用户身份主键ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long zytIdentityId;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long userId;
    /**
     * 用户编号
     */
    @ApiModelProperty(value = "用户编号")
    private String userCode;
    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginName;
    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;
    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;
    /**
     * 销售团队ID
     */
    @ApiModelProperty(value = "销售团队ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long teamId;
    /**
     * 组织结构标识ID
     */
    @ApiModelProperty(value = "组织结构标识ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long orgId;
    /**
     * 组织结构名称
     */
    @ApiModelProperty(value = "组织结构名称")
    private String orgName;
    /**
     * 销售团队名称
     */
    @ApiModelProperty(value = "销售团队名称")
    private String teamName;
    /**
     * 是否负责人（0否 1是）
     */
    @ApiModelProperty(value = "是否负责人（0否 1是）")
    private Integer isCharge;


    /**
     * The value is a Long here, but in JSON output it is a string, because the field carries
     * ToStringSerializer.
     */
    public Long getZytIdentityId() {
        return zytIdentityId;
    }

    /**
     * In JSON this is a string, for the same reason as the identity key.
     */
    public Long getUserId() {
        return userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    /**
     * This is the team the member currently belongs to. In JSON it is written as a string.
     */
    public Long getTeamId() {
        return teamId;
    }

    /**
     * This is the organisation the member belongs to, written as a string in JSON.
     */
    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getTeamName() {
        return teamName;
    }

    /**
     * Returns null when the flag was never set, so callers that compare against 0 or 1 must allow
     * for that.
     */
    public Integer getIsCharge() {
        return isCharge;
    }

    /**
     * Any Long, including null, is stored without a check.
     */
    public void setZytIdentityId(Long zytIdentityId) {
        this.zytIdentityId = zytIdentityId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    /**
     * No range check is made here, so values other than 0 or 1, or null, are kept as given.
     */
    public void setIsCharge(Integer isCharge) {
        this.isCharge = isCharge;
    }
}
