/*
 * Carries one supplier-store join review record as a plain serializable bean. It has the same
 * review, signing, payment, audit and lock fields as GspAdminCompanyJoinCheckCO, but no supplier
 * name or type. Every field is private with one direct getter and setter, so no value is checked
 * or defaulted, and all fields start as null. Status codes and flags pass through unchanged, and
 * callers decide what the numbers mean and keep related fields in step.
 */
package com.garneno.zhcai.gsp.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Swagger reads this annotation when listing the model in API documentation; the getters and
 * setters do not use it.
 */
@ApiModel(value = "gsp_company_join_check", description = "gsp_company_join_check")
public class GspCompanyJoinCheckCO implements Serializable {

    /**
     * Fixed at 1L so that, for example, an instance written before a new field was added still
     * deserializes, with that field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 审核表主键
     */
    @ApiModelProperty(value = "审核表主键")
    private Long checkStoreId;

    /**
     * 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String storeContact;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String storeContactPhone;

    /**
     * 申请入驻的店铺ID 申请店铺时有值
     */
    @ApiModelProperty(value = "申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    /**
     * 审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过 3：店铺审核驳回；
     */
    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过 3：店铺审核驳回；")
    private Integer applyStatus;

    /**
     * 是否签约，1 = 未签约，2 = 已签约，3=签约中
     */
    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    /**
     * 是否支付，1 = 已支付，0 = 未支付
     */
    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    /**
     * 驳回原因 已驳回时有值，平台驳回或店铺驳回
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值，平台驳回或店铺驳回")
    private String failReason;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    /**
     * 审核人ID
     */
    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    /**
     * 审核人姓名
     */
    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * 更新人姓名
     */
    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    public Long getCheckStoreId() {
        return checkStoreId;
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

    /**
     * Returns the boxed code, which may be null; comparing it against an int literal unboxes it
     * and throws NullPointerException when no status was set.
     */
    public Integer getApplyStatus() {
        return applyStatus;
    }

    /**
     * The signing codes run 1 to 3, with 1 as the not-signed state, while isPay uses 0 for not
     * paid, so the two flags cannot be checked the same way.
     */
    public Integer getIsSign() {
        return isSign;
    }

    public Integer getIsPay() {
        return isPay;
    }

    /**
     * Returned as last set, whatever the current applyStatus is; this class does not clear it when
     * the status changes.
     */
    public String getFailReason() {
        return failReason;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    /**
     * The reviewer id and the reviewer name below have separate setters, so updating one does not
     * touch the other.
     */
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

    public void setCheckStoreId(Long checkStoreId) {
        this.checkStoreId = checkStoreId;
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

    /**
     * Accepts any Integer, including null or values outside 1 to 3, and stores it unchanged.
     */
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
     * Keeps the caller's Date object, so later changes to that object show through getApplyTime.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Set independently of applyTime, so nothing here stops a check time that is earlier than the
     * apply time.
     */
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

    /**
     * Stores the optimistic-lock number as given; nothing in this class increments it.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
}
