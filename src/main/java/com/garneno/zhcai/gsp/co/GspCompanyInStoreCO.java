/*
 * Carries one record of a supplier placed in a store, together with the identifiers and status
 * text exchanged with an ERP system, as a plain serializable bean. Each private field has one
 * getter and one setter that read or assign it directly, so nothing is validated, trimmed or
 * defaulted, and every field is null until it is set. ERP-side values come in and go out as raw
 * strings or numbers, so splitting the category list or reading the status text is left to
 * callers. Date fields keep the caller's object reference.
 */
package com.garneno.zhcai.gsp.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Swagger reads this annotation to name and describe the model in API documentation; the bean's
 * behaviour does not depend on it.
 */
@ApiModel(value = "gsp_company_in_store", description = "gsp_company_in_store")
public class GspCompanyInStoreCO implements Serializable {

    /**
     * Because the id is fixed at 1L and not computed from the class shape, removing a field stays
     * compatible: a stream written with that field still loads, and its stored value is ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long pisId;

    /**
     * 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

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
     * ERP供应商主键
     */
    @ApiModelProperty(value = "ERP供应商主键")
    private Long storeErpPk;

    /**
     * ERP供应商编码
     */
    @ApiModelProperty(value = "ERP供应商编码")
    private String storeErpCode;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * 企业ERP流水单号
     */
    @ApiModelProperty(value = "企业ERP流水单号")
    private String erpRelationBill;

    /**
     * ERP驳回备注
     */
    @ApiModelProperty(value = "ERP驳回备注")
    private String erpNote;

    /**
     * ERP的usage_id
     */
    @ApiModelProperty(value = "ERP的usage_id")
    private String usageId;

    /**
     * ERP的ouid
     */
    @ApiModelProperty(value = "ERP的ouid")
    private String ouId;

    /**
     * ERP的osage_name
     */
    @ApiModelProperty(value = "ERP的osage_name")
    private String usageName;

    /**
     * ERP的ou_name
     */
    @ApiModelProperty(value = "ERP的ou_name")
    private String ouName;

    /**
     * 企业ERP回调返回的状态　０代表已经提交 ERP返回中文
     */
    @ApiModelProperty(value = "企业ERP回调返回的状态　０代表已经提交 ERP返回中文")
    private String erpStatus;

    /**
     * 经营类目，逗号分割
     */
    @ApiModelProperty(value = "经营类目，逗号分割")
    private String jspIds;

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

    /**
     * 电子首营资料交换返回的ID
     */
    @ApiModelProperty(value = "电子首营资料交换返回的ID")
    private Long receiveSendBoxId;

    public Long getPisId() {
        return pisId;
    }

    public Long getUnionId() {
        return unionId;
    }

    public Long getStoreId() {
        return storeId;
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

    /**
     * The ERP supplier key is numeric while storeErpCode is text; each has its own setter, and
     * this class does not keep the two consistent.
     */
    public Long getStoreErpPk() {
        return storeErpPk;
    }

    public String getStoreErpCode() {
        return storeErpCode;
    }

    public String getBranchId() {
        return branchId;
    }

    /**
     * Kept as a String, so a code with leading zeros such as "00123" comes back unchanged instead
     * of becoming the number 123.
     */
    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public String getErpRelationBill() {
        return erpRelationBill;
    }

    /**
     * Returned exactly as stored; this class does not link the note to the value of erpStatus.
     */
    public String getErpNote() {
        return erpNote;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getOuId() {
        return ouId;
    }

    public String getUsageName() {
        return usageName;
    }

    public String getOuName() {
        return ouName;
    }

    /**
     * Returned as a String, not a number: the submitted state is the text "0", so test it with
     * "0".equals(getErpStatus()), which also returns false instead of throwing when the field is
     * null.
     */
    public String getErpStatus() {
        return erpStatus;
    }

    /**
     * Returns the whole comma-separated list as one String, for example "12,15,20"; callers must
     * split it and handle null themselves.
     */
    public String getJspIds() {
        return jspIds;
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
     * Null until setReceiveSendBoxId is called, and unboxing it to a long in that case throws
     * NullPointerException.
     */
    public Long getReceiveSendBoxId() {
        return receiveSendBoxId;
    }

    public void setPisId(Long pisId) {
        this.pisId = pisId;
    }

    public void setUnionId(Long unionId) {
        this.unionId = unionId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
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

    public void setStoreErpPk(Long storeErpPk) {
        this.storeErpPk = storeErpPk;
    }

    public void setStoreErpCode(String storeErpCode) {
        this.storeErpCode = storeErpCode;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setErpRelationBill(String erpRelationBill) {
        this.erpRelationBill = erpRelationBill;
    }

    public void setErpNote(String erpNote) {
        this.erpNote = erpNote;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    /**
     * Stores the callback text with no normalisation, so " 0" with a leading space would not match
     * "0" in a later equality check.
     */
    public void setErpStatus(String erpStatus) {
        this.erpStatus = erpStatus;
    }

    /**
     * Keeps the list exactly as given, spacing included, so splitting "1, 2" on commas yields "1"
     * and " 2" unless the caller trims each part.
     */
    public void setJspIds(String jspIds) {
        this.jspIds = jspIds;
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

    /**
     * Keeps the caller's Date reference, so mutating that object afterwards also changes the value
     * stored here.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Stores the optimistic-lock number as supplied; nothing in this class increments it or checks
     * it.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * updateUser holds the id and this field holds the name; setting one does not update the
     * other.
     */
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setReceiveSendBoxId(Long receiveSendBoxId) {
        this.receiveSendBoxId = receiveSendBoxId;
    }
}
