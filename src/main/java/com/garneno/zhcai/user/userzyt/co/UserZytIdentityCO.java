/*
 * Carries one identity record of a user across the Dubbo boundary and out to JSON. It holds plain
 * fields, a JavaBean accessor pair for each, a no-arg constructor and an all-fields constructor.
 * Nothing is computed or checked: every value is stored and returned as given. Per the field
 * comments, some fields apply to buyers and others to supplier business staff. Java serialization,
 * Jackson and Swagger all work from the same fields and accessors, so changing a field affects
 * every consumer at once.
 */
package com.garneno.zhcai.user.userzyt.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The ApiModel annotation makes Swagger list this class as a schema. The class defines no equals
 * or hashCode, so two instances with equal fields still compare unequal and act as distinct keys
 * in hash collections.
 */
@ApiModel
public class UserZytIdentityCO implements Serializable {

    /**
     * Kept at 1 under Java serialization. Fields added later keep the same id, so a peer holding
     * the older class still reads the stream and simply leaves the new fields null instead of
     * failing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private String userId;

    /**
     * 身份id
     */
    @ApiModelProperty(value = "身份id")
    private String zytIdentityId;

    /**
     * 身份状态:1启用,0禁用
     */
    @ApiModelProperty(value = "身份状态:1启用,0禁用")
    private Integer identityStatus;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型")
    private Long userType;

    /**
     * 员工ZIY码
     */
    @ApiModelProperty(value = "员工ZIY码")
    private String ziyCode;

    /**
     * 采购员-所属公司ID
     */
    @ApiModelProperty(value = "采购员-所属公司ID")
    private String branchId;

    /**
     * 采购员-所属公司名称
     */
    @ApiModelProperty(value = "采购员-所属公司名称")
    private String branchName;

    /**
     * 供应商商务-所属公司名称
     */
    @ApiModelProperty(value = "供应商商务-所属公司名称")
    private String companyName;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 权限角色ID
     */
    @ApiModelProperty(value = "权限角色ID")
    private Long roleId;

    /**
     * 组织结构标识
     */
    @ApiModelProperty(value = "组织结构标识")
    private Long orgId;

    /**
     * 团队标识
     */
    @ApiModelProperty(value = "团队标识")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long teamId;

    /**
     * 是否负责人(0 不是，1 是)
     */
    @ApiModelProperty(value = "是否负责人(0 不是，1 是)")
    private Integer isCharge;

    /**
     * 所属团队关联的店铺集合(ID逗号分割)
     */
    @ApiModelProperty(value = "所属团队关联的店铺集合(ID逗号分割)")
    private String teamStoreId;

    /**
     * 是否显示商品开票毛利率：1=显示，0=不显示
     */
    @ApiModelProperty(value = "是否显示商品开票毛利率：1=显示，0=不显示")
    private Integer showGoodsInvoiceRate;

    /**
     * 人力资源ZIY码
     */
    @ApiModelProperty(value = "人力资源ZIY码")
    private String hrStaffId;

    /**
     * 人力资源用户名
     */
    @ApiModelProperty(value = "人力资源用户名")
    private String hrStaffNo;

    /**
     * 关联erp账号
     */
    @ApiModelProperty(value = "关联erp账号")
    private String bindErpAccount;

    /**
     * erp用户
     */
    @ApiModelProperty(value = "erp用户")
    private String erpUser;

    /**
     * erp账号密码
     */
    @ApiModelProperty(value = "erp账号密码")
    private String erpPwd;

    /**
     * 流向账号
     */
    @ApiModelProperty(value = "流向账号")
    private String flowAccount;

    /**
     * 供应商商务供货店铺集合(ID逗号分割)
     */
    @ApiModelProperty(value = "供应商商务供货店铺集合(ID逗号分割)")
    private String supplyStoreId;

    /**
     * 职位
     */
    private String jobPosition;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 备注
     */
    private String note;

    /**
     * Accessors follow the JavaBean pattern with no checks, so any value, null included, is stored
     * as given. Jackson names each JSON property after its getter, so renaming an accessor renames
     * the property on the wire.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setZytIdentityId(String zytIdentityId) {
        this.zytIdentityId = zytIdentityId;
    }

    public void setIdentityStatus(Integer identityStatus) {
        this.identityStatus = identityStatus;
    }

    public void setUserType(Long userType) {
        this.userType = userType;
    }

    public void setZiyCode(String ziyCode) {
        this.ziyCode = ziyCode;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setIsCharge(Integer isCharge) {
        this.isCharge = isCharge;
    }

    /**
     * Stores the comma-separated store ids as one string. Nothing here splits or checks it, so
     * "12,34" stays a single value, and each reader must split it into the ids 12 and 34 itself.
     */
    public void setTeamStoreId(String teamStoreId) {
        this.teamStoreId = teamStoreId;
    }

    public void setShowGoodsInvoiceRate(Integer showGoodsInvoiceRate) {
        this.showGoodsInvoiceRate = showGoodsInvoiceRate;
    }

    public void setHrStaffId(String hrStaffId) {
        this.hrStaffId = hrStaffId;
    }

    public void setHrStaffNo(String hrStaffNo) {
        this.hrStaffNo = hrStaffNo;
    }

    public void setBindErpAccount(String bindErpAccount) {
        this.bindErpAccount = bindErpAccount;
    }

    public void setErpUser(String erpUser) {
        this.erpUser = erpUser;
    }

    public void setErpPwd(String erpPwd) {
        this.erpPwd = erpPwd;
    }

    public void setFlowAccount(String flowAccount) {
        this.flowAccount = flowAccount;
    }

    /**
     * Uses the same comma-separated form as teamStoreId and is likewise held unparsed.
     */
    public void setSupplyStoreId(String supplyStoreId) {
        this.supplyStoreId = supplyStoreId;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getUserId() {
        return userId;
    }

    public String getZytIdentityId() {
        return zytIdentityId;
    }

    public Integer getIdentityStatus() {
        return identityStatus;
    }

    public Long getUserType() {
        return userType;
    }

    public String getZiyCode() {
        return ziyCode;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getTeamName() {
        return teamName;
    }

    public Long getRoleId() {
        return roleId;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * The ToStringSerializer on the field makes Jackson write this id as a JSON string. For
     * example, 9007199254740993 sent as a number would round to 9007199254740992 in a JavaScript
     * double. roleId, orgId and userType have no such annotation and go out as plain numbers.
     */
    public Long getTeamId() {
        return teamId;
    }

    /**
     * Because the type is Integer and not boolean, Jackson keeps the "is" in the name and derives
     * the property isCharge from this getter, matching the field.
     */
    public Integer getIsCharge() {
        return isCharge;
    }

    public String getTeamStoreId() {
        return teamStoreId;
    }

    public Integer getShowGoodsInvoiceRate() {
        return showGoodsInvoiceRate;
    }

    public String getHrStaffId() {
        return hrStaffId;
    }

    public String getHrStaffNo() {
        return hrStaffNo;
    }

    public String getBindErpAccount() {
        return bindErpAccount;
    }

    public String getErpUser() {
        return erpUser;
    }

    public String getErpPwd() {
        return erpPwd;
    }

    public String getFlowAccount() {
        return flowAccount;
    }

    public String getSupplyStoreId() {
        return supplyStoreId;
    }

    /**
     * jobPosition, email and note carry no ApiModelProperty, so Swagger lists them without the
     * descriptions that the fields above have.
     */
    public String getJobPosition() {
        return jobPosition;
    }

    public String getEmail() {
        return email;
    }

    public String getNote() {
        return note;
    }

    /**
     * Jackson uses this constructor by default and then calls the setters, so every field starts
     * out null.
     */
    public UserZytIdentityCO() {
    }

    /**
     * Assigns all 25 fields by position, in declaration order. Runs of same-typed parameters still
     * compile when swapped: roleId, orgId and teamId are three Longs, and hrStaffId through note
     * are ten Strings. Match each argument to its position.
     */
    public UserZytIdentityCO(String userId, String zytIdentityId, Integer identityStatus, Long userType, String ziyCode, String branchId, String branchName, String companyName, String teamName, Long roleId, Long orgId, Long teamId, Integer isCharge, String teamStoreId, Integer showGoodsInvoiceRate, String hrStaffId, String hrStaffNo, String bindErpAccount, String erpUser, String erpPwd, String flowAccount, String supplyStoreId, String jobPosition, String email, String note) {
        this.userId = userId;
        this.zytIdentityId = zytIdentityId;
        this.identityStatus = identityStatus;
        this.userType = userType;
        this.ziyCode = ziyCode;
        this.branchId = branchId;
        this.branchName = branchName;
        this.companyName = companyName;
        this.teamName = teamName;
        this.roleId = roleId;
        this.orgId = orgId;
        this.teamId = teamId;
        this.isCharge = isCharge;
        this.teamStoreId = teamStoreId;
        this.showGoodsInvoiceRate = showGoodsInvoiceRate;
        this.hrStaffId = hrStaffId;
        this.hrStaffNo = hrStaffNo;
        this.bindErpAccount = bindErpAccount;
        this.erpUser = erpUser;
        this.erpPwd = erpPwd;
        this.flowAccount = flowAccount;
        this.supplyStoreId = supplyStoreId;
        this.jobPosition = jobPosition;
        this.email = email;
        this.note = note;
    }

}
