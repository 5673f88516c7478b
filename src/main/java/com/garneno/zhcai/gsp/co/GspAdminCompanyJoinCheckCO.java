/*
 * Carries one join-check record for the admin side: the applying company and store, the review,
 * signing and payment codes, and the audit columns, all held as nullable wrappers and Dates.
 * Swagger annotations document each field for the generated API docs, and Serializable lets
 * instances be written as Java objects. Values go in and out only through the setters and getters,
 * which store and return the fields as they are. The one computed value is the company type shown
 * to users, which getCompanyTypeShow picks from either the second-level name or the first-level
 * name.
 */
package com.garneno.zhcai.gsp.co;

import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * gsp_company_join_check
 * </p>
 *
 */
@ApiModel(value = "gsp_company_join_check", description = "gsp_company_join_check")

public class GspAdminCompanyJoinCheckCO implements Serializable {

    /**
     * Fixed at 1L; changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field uses a wrapper type, so null means the value was never set rather than zero.
     */
    @ApiModelProperty("审核表主键")
    private Long checkStoreId;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    @ApiModelProperty("供应商名称")
    private String companyName;

    @ApiModelProperty("供应商类型")
    private String companyType;

    @ApiModelProperty("公司类型名称")
    private String companyTypeName;

    @ApiModelProperty("公司二级类型名称")
    private String secondCompanyTypeName;

    /**
     * Only setCompanyTypeShow writes this field, and no getter reads it; getCompanyTypeShow
     * computes its answer from the two name fields instead.
     */
    @ApiModelProperty("公司类型展示名称")
    private String companyTypeShow;

    /**
     * One Long column holds ids from several source systems, so the same number can name different
     * entities depending on which system the record came from.
     */
    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("联系人")
    private String storeContact;

    @ApiModelProperty("联系电话")
    private String storeContactPhone;

    @ApiModelProperty("申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    @ApiModelProperty("审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过 3：店铺审核驳回；")
    private Integer applyStatus;

    /**
     * Its codes start at 1 for not signed, while isPay uses 0 for not paid and 1 for paid, so 1
     * does not mean yes in both fields.
     */
    @ApiModelProperty("是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    @ApiModelProperty("是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    @ApiModelProperty("驳回原因 已驳回时有值，平台驳回或店铺驳回")
    private String failReason;

    /**
     * Date is mutable and the getter hands out this same instance, so changing a returned Date
     * changes the record.
     */
    @ApiModelProperty("申请时间")
    private Date applyTime;

    @ApiModelProperty("审核时间")
    private Date checkTime;

    @ApiModelProperty("审核人ID")
    private Long checkUserId;

    @ApiModelProperty("审核人姓名")
    private String checkUser;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    /**
     * Picks the second-level type name when present, else the first-level one: second "A" with
     * first "B" gives "A"; second null or "" gives "B".
     */
    public String getCompanyTypeShow() {
        // Hutool isNotEmpty only rejects null and zero length, so a blank " " second-level name
        // still wins over the first-level name.
        if (StrUtil.isNotEmpty(secondCompanyTypeName)) {
            return secondCompanyTypeName;
        }
        // Returns null when both names are null.
        return companyTypeName;
    }

    /**
     * Plain accessors from here on, with no defaults for null and no copies.
     */
    public Long getCheckStoreId() {
        return checkStoreId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public String getSecondCompanyTypeName() {
        return secondCompanyTypeName;
    }

    public Long getUnionId() {
        return unionId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreContact() {
        return storeContact;
    }

    public String getStoreContactPhone() {
        return storeContactPhone;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public Integer getIsSign() {
        return isSign;
    }

    public Integer getIsPay() {
        return isPay;
    }

    public String getFailReason() {
        return failReason;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public Long getCheckUserId() {
        return checkUserId;
    }

    public String getCheckUser() {
        return checkUser;
    }

    public Long getCreateUser() {
        return createUser;
    }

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

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Setters assign without checks, so any Integer, including codes outside the documented ones,
     * is stored as given.
     */
    public void setCheckStoreId(Long checkStoreId) {
        this.checkStoreId = checkStoreId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setSecondCompanyTypeName(String secondCompanyTypeName) {
        this.secondCompanyTypeName = secondCompanyTypeName;
    }

    /**
     * Stores a value that getCompanyTypeShow never returns; to change what is shown, set
     * secondCompanyTypeName or companyTypeName.
     */
    public void setCompanyTypeShow(String companyTypeShow) {
        this.companyTypeShow = companyTypeShow;
    }

    public void setUnionId(Long unionId) {
        this.unionId = unionId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreContact(String storeContact) {
        this.storeContact = storeContact;
    }

    public void setStoreContactPhone(String storeContactPhone) {
        this.storeContactPhone = storeContactPhone;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setIsSign(Integer isSign) {
        this.isSign = isSign;
    }

    public void setIsPay(Integer isPay) {
        this.isPay = isPay;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it also show up in this
     * record.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public void setCheckUserId(Long checkUserId) {
        this.checkUserId = checkUserId;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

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

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
}
