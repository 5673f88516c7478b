/*
 * Swagger-documented JSON model of one user identity in a sales team, carrying account, contact,
 * team, organization, tag and employee fields. Long ids are written as JSON strings, and
 * updateTime uses a fixed text pattern and time zone. The two manager flags are not read from
 * their fields. Instead, each call derives them from isCharge and from whether orgId is set, so
 * those two inputs must be filled before the object is serialized.
 */
package com.garneno.zhcai.user.front.team.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class TeamUserCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long ids marked with ToStringSerializer, here and below, are written as JSON strings such as
     * "123", so values above 2^53 stay exact for clients that read JSON numbers as doubles.
     */
    @ApiModelProperty("用户身份主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long zytIdentityId;

    @ApiModelProperty("用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty("角色ID(目前只用于“管理员”账号)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roleId;

    @ApiModelProperty("用户类别")
    private Integer userType;

    @ApiModelProperty("关联erp账号")
    private String bindErpAccount;

    @ApiModelProperty("用户编号")
    private String userCode;

    @ApiModelProperty("登录账号")
    private String loginName;

    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("联系电话")
    private String linkPhone;

    @ApiModelProperty("销售团队ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long teamId;
    @ApiModelProperty("销售团队名称")
    private String teamName;

    /**
     * Several store ids are held in one string, for example "11,12,13". No code here splits or
     * checks it.
     */
    @ApiModelProperty("所属团队关联的店铺集合(ID逗号分割)")
    private String teamStoreId;

    /**
     * Whether this is null decides which of the two manager flags a charge holder gets; see
     * getIsTeamManager and getIsOrgManager.
     */
    @ApiModelProperty("组织结构标识ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;

    @ApiModelProperty("组织编码")
    private String orgCode;

    @ApiModelProperty("组织结构名称")
    private String orgName;

    /**
     * The manager getters treat only the value 1 as in charge. Null, 0 or any other number makes
     * both flags false.
     */
    @ApiModelProperty("是否负责人（0否 1是）")
    private Integer isCharge;

    @ApiModelProperty("身份状态:1启用,0禁用")
    private Integer identityStatus;

    @ApiModelProperty("标签ID(逗号分隔)")
    private String tagIds;

    @ApiModelProperty("标签名称(逗号分隔)")
    private String tagNames;

    @ApiModelProperty("创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUser;

    /**
     * Serialized as text in the given pattern, shifted to GMT+8, so an instant at midnight UTC
     * prints with hour 08.
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;
    @ApiModelProperty("员工编码")
    private String personId;
    @ApiModelProperty("所属部门number")
    private String deptId;
    @ApiModelProperty("员工姓名")
    private String personName;
    @ApiModelProperty("员工ZIY码")
    private String ziyCode;
    @ApiModelProperty("EHR联系电话")
    private String ehrLinkPhone;
    /**
     * This field is exposed through getIsTeamManager, which computes its value instead of
     * returning the field.
     */
    @ApiModelProperty("是否团队负责人")
    private Boolean isTeamManager;
    @ApiModelProperty("是否部门负责人")
    private Boolean isOrgManager;
    @ApiModelProperty("业务员来源（1  E-HR、2 Super_admin）")
    private String personResources;

    @ApiModelProperty("父级部门名称")
    private String parentOrgName;

    /**
     * Returns true only when isCharge is 1 and orgId is null. For example, isCharge=1 with
     * orgId=null gives true, while isCharge=1 with orgId=7 gives false. It never returns null, and
     * at most one of this and getIsOrgManager is true. Jackson names the property isTeamManager,
     * so this computed value is what gets serialized.
     */
    public Boolean getIsTeamManager() {
        if (isCharge!=null && isCharge == 1 && orgId==null) {
            return true;
        }
        return false;
    }

    /**
     * Mirrors getIsTeamManager for charge holders that have an organization. isCharge=1 with
     * orgId=7 gives true, and isCharge=0 or null gives false whatever orgId is.
     */
    public Boolean getIsOrgManager() {
        if (isCharge!=null && isCharge == 1 && orgId!=null) {
            return true;
        }
        return false;
    }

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

    public Integer getIdentityStatus() {
        return identityStatus;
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

    public String getPersonId() {
        return personId;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getPersonName() {
        return personName;
    }

    public String getZiyCode() {
        return ziyCode;
    }

    public String getEhrLinkPhone() {
        return ehrLinkPhone;
    }


    public String getPersonResources() {
        return personResources;
    }

    public String getParentOrgName() {
        return parentOrgName;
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

    public void setIdentityStatus(Integer identityStatus) {
        this.identityStatus = identityStatus;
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
     * Repeating the pattern on the setter lets Jackson read the same "yyyy-MM-dd HH:mm:ss" text
     * back, interpreted as GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setZiyCode(String ziyCode) {
        this.ziyCode = ziyCode;
    }

    public void setEhrLinkPhone(String ehrLinkPhone) {
        this.ehrLinkPhone = ehrLinkPhone;
    }

    /**
     * getIsTeamManager recomputes its result from isCharge and orgId and does not read this field.
     * To change what it returns, set those two values instead.
     */
    public void setIsTeamManager(Boolean isTeamManager) {
        this.isTeamManager = isTeamManager;
    }

    /**
     * As with setIsTeamManager, getIsOrgManager does not read the field stored here.
     */
    public void setIsOrgManager(Boolean isOrgManager) {
        this.isOrgManager = isOrgManager;
    }

    public void setPersonResources(String personResources) {
        this.personResources = personResources;
    }

    public void setParentOrgName(String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }
}
