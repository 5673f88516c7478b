/*
 * Carries one user identity record between layers and over JSON as a flat set of nullable fields.
 * Values come in through the setters, through Jackson, or all at once through the 36-argument
 * constructor, and leave unchanged through the getters; nothing is computed or checked here.
 * Jackson and Swagger read the annotations, so JSON names follow the getter names and teamId is
 * written as a string. Implementing Serializable lets the same object also travel through Java
 * serialization.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field uses a wrapper type such as Integer, Long or String, so any value may be null, and a
 * new instance holds nulls until something sets it.
 */
@ApiModel
public class UserZytIdentityCO implements Serializable {

    /**
     * Fixed at 1L so that streams written before a field was added or removed still deserialize; a
     * field absent from the stream stays null.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("用户ID")
    private String userId;
    @ApiModelProperty("身份id")
    private String zytIdentityId;
    @ApiModelProperty("身份状态:1启用,0禁用")
    private Integer identityStatus;
    /**
     * The description lists codes 1 to 6, but the field is a plain Long and nothing here rejects
     * other values or null.
     */
    @ApiModelProperty("用户类型: 1=自然人; 2=厂家业务员; 3=内部业务; 4=合伙人; 5=采购员; 6=供应商商务;")
    private Long userType;
    @ApiModelProperty("员工ZIY码")
    private String ziyCode;
    @ApiModelProperty("采购员-所属公司ID")
    private String branchId;
    @ApiModelProperty("采购员-所属公司名称")
    private String branchName;
    @ApiModelProperty("供应商商务-所属公司名称")
    private String companyName;
    @ApiModelProperty("团队名称")
    private String teamName;
    @ApiModelProperty("权限角色ID")
    private Long roleId;
    @ApiModelProperty("组织结构标识")
    private Long orgId;
    @ApiModelProperty("组织编码")
    private String orgCode;
    /**
     * ToStringSerializer makes Jackson write the Long as a JSON string. A JavaScript double rounds
     * 9007199254740993 to 9007199254740992, and the string form avoids that. roleId and orgId lack
     * this annotation and are written as JSON numbers.
     */
    @ApiModelProperty("团队标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long teamId;
    /**
     * Jackson derives the property name "isCharge" from getIsCharge, so the JSON key matches the
     * field name. The 0 and 1 values are only described, not enforced.
     */
    @ApiModelProperty("是否负责人(0 不是，1 是)")
    private Integer isCharge;
    /**
     * Holds the comma-separated ID list as one raw string; nothing here splits or validates it, so
     * callers parse it themselves.
     */
    @ApiModelProperty("所属团队关联的店铺集合(ID逗号分割)")
    private String teamStoreId;
    @ApiModelProperty("是否显示商品开票毛利率：1=显示，0=不显示")
    private Integer showGoodsInvoiceRate;

    @ApiModelProperty("人力资源ZIY码")
    private String hrStaffId;

    @ApiModelProperty("人力资源用户名")
    private String hrStaffNo;

    @ApiModelProperty("关联erp账号")
    private String bindErpAccount;

    @ApiModelProperty("erp用户")
    private String erpUser;

    @ApiModelProperty("erp账号密码")
    private String erpPwd;

    @ApiModelProperty("流向账号")
    private String flowAccount;
    @ApiModelProperty("供应商商务供货店铺集合(ID逗号分割)")
    private String supplyStoreId;


    /**
     * jobPosition, email and note carry no ApiModelProperty, so Swagger lists them without a
     * description; Jackson still maps them through their getters and setters.
     */
    private String jobPosition;

    private String email;

    private String note;

    /**
     * The description names 0 as the default, but nothing here assigns it, so the value stays null
     * until a setter or the constructor supplies one.
     */
    @ApiModelProperty("是否可维护销售团队药品分类权限开开关(默认为否) ：0：否，1：是")
    private Integer holdSaleTeamDrugClassifyFlag;

    @ApiModelProperty("绑定中移云邮箱")
    private String bindEmail;
    @ApiModelProperty("邀请码")
    private String inviteCode;
    @ApiModelProperty(value = "供应商商务 - 责任采购员ID")
    private Long purchaseUserId;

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
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }
    public void setIsCharge(Integer isCharge) {
        this.isCharge = isCharge;
    }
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
    public void setHoldSaleTeamDrugClassifyFlag(Integer holdSaleTeamDrugClassifyFlag) {
        this.holdSaleTeamDrugClassifyFlag = holdSaleTeamDrugClassifyFlag;
    }
    public void setBindEmail(String bindEmail) {
        this.bindEmail = bindEmail;
    }
    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
    public void setPurchaseUserId(Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }
    /**
     * The audit setters from here to setVersion write fields declared further down the class; Java
     * resolves fields regardless of where they are declared.
     */
    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }
    /**
     * Stores the caller's Date reference itself, so changing that Date afterwards also changes the
     * value this object reports; setUpdateTime and the constructor behave the same way.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }
    public void setVersion(Integer version) {
        this.version = version;
    }
    /**
     * Each getter returns its field exactly as stored, null included. Jackson uses these getters
     * to choose which properties to write and what to name them.
     */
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
    public String getOrgCode() {
        return orgCode;
    }
    public Long getTeamId() {
        return teamId;
    }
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
    public String getJobPosition() {
        return jobPosition;
    }
    public String getEmail() {
        return email;
    }
    public String getNote() {
        return note;
    }
    public Integer getHoldSaleTeamDrugClassifyFlag() {
        return holdSaleTeamDrugClassifyFlag;
    }
    public String getBindEmail() {
        return bindEmail;
    }
    public String getInviteCode() {
        return inviteCode;
    }
    public Long getPurchaseUserId() {
        return purchaseUserId;
    }
    public Long getCreateUser() {
        return createUser;
    }
    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this object's
     * state.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }
    public Date getUpdateTime() {
        return updateTime;
    }
    public Integer getIsDelete() {
        return isDelete;
    }
    public Integer getVersion() {
        return version;
    }

    /**
     * The audit fields sit after the methods; their position has no effect on access or on Java
     * serialization compatibility, which depends on serialVersionUID.
     */
    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    /**
     * An Integer flag whose getter getIsDelete gives the JSON key "isDelete"; nothing here
     * restricts it to particular values.
     */
    private Integer isDelete;

    private Integer version;

    /**
     * Lets Jackson and other mappers create an empty instance and then fill it through the
     * setters; removing it would break that path unless another creator is declared.
     */
    public UserZytIdentityCO() {
    }

    /**
     * Takes 36 positional arguments, in field declaration order, and assigns each one without
     * checks. Many neighbouring parameters are Strings, for example branchId, branchName,
     * companyName and teamName, so passing two in the wrong order still compiles and silently
     * stores swapped values.
     */
    public UserZytIdentityCO(String userId,String zytIdentityId,Integer identityStatus,Long userType,String ziyCode,String branchId,String branchName,String companyName,String teamName,Long roleId,Long orgId,String orgCode,Long teamId,Integer isCharge,String teamStoreId,Integer showGoodsInvoiceRate,String hrStaffId,String hrStaffNo,String bindErpAccount,String erpUser,String erpPwd,String flowAccount,String supplyStoreId,String jobPosition,String email,String note,Integer holdSaleTeamDrugClassifyFlag,String bindEmail,String inviteCode,Long purchaseUserId,Long createUser,Date createTime,Long updateUser,Date updateTime,Integer isDelete,Integer version) {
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
        this.orgCode = orgCode;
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
        this.holdSaleTeamDrugClassifyFlag = holdSaleTeamDrugClassifyFlag;
        this.bindEmail = bindEmail;
        this.inviteCode = inviteCode;
        this.purchaseUserId = purchaseUserId;
        this.createUser = createUser;
        this.createTime = createTime;
        this.updateUser = updateUser;
        this.updateTime = updateTime;
        this.isDelete = isDelete;
        this.version = version;
    }


}
