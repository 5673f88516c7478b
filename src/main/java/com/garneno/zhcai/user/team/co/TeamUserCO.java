/*
 * Carries one sales-team member's profile as it is returned to API clients: user and role
 * identifiers, login and contact details, team, organization, tag and creator data. It is a plain
 * field holder with no logic beyond getters and setters. Jackson annotations shape the JSON form:
 * each Long identifier is written as a string, and the update time uses a fixed pattern and time
 * zone in both directions. Several multi-valued properties are packed into single comma-separated
 * strings instead of lists.
 */
package com.garneno.zhcai.user.team.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class TeamUserCO  implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written to JSON as a string, so 1234567890123456789 arrives as "1234567890123456789";
     * JavaScript numbers hold only 53 bits of integer precision and would otherwise round large
     * IDs.
     */
    @ApiModelProperty(value = "用户身份主键ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long zytIdentityId;

    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long userId;

    /**
     * Per its description, filled only for the administrator account, so callers should expect
     * null for other users.
     */
    @ApiModelProperty(value = "角色ID(目前只用于“管理员”账号)")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long roleId;

    @ApiModelProperty(value = "用户类别")
    private Integer userType;

    @ApiModelProperty(value = "关联erp账号")
    private String bindErpAccount;

    @ApiModelProperty(value = "用户编号")
    private String userCode;

    @ApiModelProperty(value = "登录账号")
    private String loginName;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * Sent as a string like the other Long IDs; teamName below is the matching display value.
     */
    @ApiModelProperty(value = "销售团队ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long teamId;

    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

    /**
     * Several store IDs packed into one comma-separated string, not a list, so callers must split
     * it themselves.
     */
    @ApiModelProperty(value = "所属团队关联的店铺集合(ID逗号分割)")
    private String teamStoreId;

    @ApiModelProperty(value = "组织结构标识ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long orgId;

    @ApiModelProperty(value = "组织编码")
    private String orgCode;

    @ApiModelProperty("组织结构名称")
    private String orgName;

    /**
     * Boxed Integer whose documented values are 0 and 1; it may also be null.
     */
    @ApiModelProperty(value = "是否负责人（0否 1是）")
    private Integer isCharge;

    /**
     * Kept as one comma-separated string rather than Long values, so it needs no string serializer
     * to keep its digits exact.
     */
    @ApiModelProperty(value = "标签ID(逗号分隔)")
    private String tagIds;

    @ApiModelProperty(value = "标签名称(逗号分隔)")
    private String tagNames;

    @ApiModelProperty(value = "创建人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUser;

    /**
     * Serialized in UTC+8 wall-clock time with this pattern, whatever the server's default zone,
     * so an instant at 00:00 UTC is written with hour 08.
     */
    @JsonFormat(timezone = "GMT+8", pattern ="yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Accessors only: the class overrides neither equals nor hashCode, so two instances with
     * identical fields compare equal only when they are the same object.
     */
    public Long getZytIdentityId() {
        return zytIdentityId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public Integer getUserType() {
        return userType;
    }

    public String getBindErpAccount() {
        return bindErpAccount;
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

    public Long getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamStoreId() {
        return teamStoreId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getIsCharge() {
        return isCharge;
    }

    public String getTagIds() {
        return tagIds;
    }

    public String getTagNames() {
        return tagNames;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setZytIdentityId(Long zytIdentityId) {
        this.zytIdentityId = zytIdentityId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setBindErpAccount(String bindErpAccount) {
        this.bindErpAccount = bindErpAccount;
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

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamStoreId(String teamStoreId) {
        this.teamStoreId = teamStoreId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setIsCharge(Integer isCharge) {
        this.isCharge = isCharge;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public void setTagNames(String tagNames) {
        this.tagNames = tagNames;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * The same pattern and zone apply when Jackson parses incoming JSON, so text produced by
     * serialization reads back as the same instant, while a string in any other format fails to
     * parse.
     */
    @JsonFormat(timezone = "GMT+8", pattern ="yyyy-MM-dd HH:mm:ss")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
