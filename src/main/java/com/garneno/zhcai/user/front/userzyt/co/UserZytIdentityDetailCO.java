/*
 * Holds a detailed view of one user identity for JSON output. It combines identity fields such as
 * status, type, team and organization with a basic-info ID, login name, contact person, phone,
 * invite code, reward points and creator. Values arrive through the setters, Jackson or the
 * 20-argument constructor and leave through the getters unchanged, with no checks. Four Long
 * fields are annotated to be written as JSON strings.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * All fields use wrapper types, so any of them may be null, and a fresh instance starts with every
 * field null.
 */
@ApiModel
public class UserZytIdentityDetailCO implements Serializable {
    /**
     * Fixed at 1L so that Java-serialized copies stay readable after fields change; fields missing
     * from an older stream come back null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Has no ToStringSerializer, so Jackson writes it as a JSON number, unlike teamId, orgId,
     * rewardPoints and createUser; values above 2^53 could lose precision in a JavaScript client.
     */
    @ApiModelProperty("会员基础信息ID")
    private Long userBasicId;

    @ApiModelProperty("用户ID")
    private String userId;
    @ApiModelProperty("身份id")
    private String zytIdentityId;
    @ApiModelProperty("身份状态:1启用,0禁用")
    private Integer identityStatus;
    /**
     * The description gives 0 as the default, but the field starts as null and nothing here
     * substitutes 0.
     */
    @ApiModelProperty("是否显示商品开票毛利率（1=显示，0=不显示，默认为0）")
    private Integer showGoodsInvoiceRate;
    @ApiModelProperty("是否负责人:1是,0不是")
    private Integer isCharge;
    /**
     * A Long with no code list in its description and no range check here; userBasicId and
     * userType are the only Long fields without a string serializer.
     */
    @ApiModelProperty("用户类型")
    private Long userType;
    @ApiModelProperty("登录账号")
    private String loginName;
    @ApiModelProperty("联系人")
    private String linkMan;
    @ApiModelProperty("联系电话")
    private String linkPhone;
    @ApiModelProperty("团队名称")
    private String teamName;
    /**
     * Written as a JSON string, so an ID such as 9007199254740993 reaches a JavaScript client
     * intact instead of rounding to 9007199254740992.
     */
    @ApiModelProperty("团队标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long teamId;
    /**
     * orgId is serialized as a string here, whereas UserZytIdentityCO writes orgId as a number;
     * clients that read both shapes must accept both forms.
     */
    @ApiModelProperty("组织标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;
    @ApiModelProperty("组织编码")
    private String orgCode;
    @ApiModelProperty("采购员-所属公司ID")
    private String branchId;
    @ApiModelProperty("采购员-所属公司名称")
    private String branchName;
    @ApiModelProperty("供应商商务-所属公司名称")
    private String companyName;
    @ApiModelProperty("邀请码")
    private String inviteCode;
    /**
     * A point total of 12345 is written as "12345", a string rather than a number, and clients
     * must convert it before doing arithmetic.
     */
    @ApiModelProperty("积分")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rewardPoints;
    /**
     * Also written as a string. This is the only audit field in the class; there are no time,
     * updater, delete or version fields.
     */
    @ApiModelProperty("创建人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUser;

    public Long getUserBasicId() {
        return userBasicId;
    }

    public void setUserBasicId(Long userBasicId) {
        this.userBasicId = userBasicId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getZytIdentityId() {
        return zytIdentityId;
    }

    public void setZytIdentityId(String zytIdentityId) {
        this.zytIdentityId = zytIdentityId;
    }

    public Integer getIdentityStatus() {
        return identityStatus;
    }

    public void setIdentityStatus(Integer identityStatus) {
        this.identityStatus = identityStatus;
    }

    public Integer getShowGoodsInvoiceRate() {
        return showGoodsInvoiceRate;
    }

    public void setShowGoodsInvoiceRate(Integer showGoodsInvoiceRate) {
        this.showGoodsInvoiceRate = showGoodsInvoiceRate;
    }

    public Integer getIsCharge() {
        return isCharge;
    }

    public void setIsCharge(Integer isCharge) {
        this.isCharge = isCharge;
    }

    public Long getUserType() {
        return userType;
    }

    public void setUserType(Long userType) {
        this.userType = userType;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public Long getRewardPoints() {
        return rewardPoints;
    }

    public void setRewardPoints(Long rewardPoints) {
        this.rewardPoints = rewardPoints;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * Needed by Jackson and by mappers that build an empty instance and then fill it through the
     * setters.
     */
    public UserZytIdentityDetailCO() {
    }

    /**
     * Takes 20 parameters, in the same order as the fields are declared, and assigns each one
     * unchecked. Several neighbouring Strings and Longs can be swapped without any compile error.
     */
    public UserZytIdentityDetailCO(Long userBasicId, String userId, String zytIdentityId, Integer identityStatus, Integer showGoodsInvoiceRate, Integer isCharge, Long userType, String loginName, String linkMan, String linkPhone, String teamName, Long teamId, Long orgId, String orgCode, String branchId, String branchName, String companyName, String inviteCode, Long rewardPoints,Long createUser) {
        this.userBasicId = userBasicId;
        this.userId = userId;
        this.zytIdentityId = zytIdentityId;
        this.identityStatus = identityStatus;
        this.showGoodsInvoiceRate = showGoodsInvoiceRate;
        this.isCharge = isCharge;
        this.userType = userType;
        this.loginName = loginName;
        this.linkMan = linkMan;
        this.linkPhone = linkPhone;
        this.teamName = teamName;
        this.teamId = teamId;
        this.orgId = orgId;
        this.orgCode = orgCode;
        this.branchId = branchId;
        this.branchName = branchName;
        this.companyName = companyName;
        this.inviteCode = inviteCode;
        this.rewardPoints = rewardPoints;
        this.createUser = createUser;
    }
}
