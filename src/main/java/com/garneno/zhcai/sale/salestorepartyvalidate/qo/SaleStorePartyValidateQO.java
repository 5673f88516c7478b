/*
 * Carries one store-party verification record as request input: the verification outcome and
 * remark, who checked it and when, the linked party verification ID, update stamps, and who
 * updated the store's licence data and when. Every setter returns this, so the fields can be
 * filled in one chained expression starting from the implicit no-argument constructor. equals and
 * hashCode cover all ten fields, so two requests count as the same only when every value matches.
 * toString prints all ten fields in declaration order.
 */
package com.garneno.zhcai.sale.salestorepartyvalidate.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺企业核验表请求入参
 * </p>
 *
 */
@ApiModel(value="店铺企业核验表请求入参", description="店铺企业核验表请求入参")
public class SaleStorePartyValidateQO implements Serializable {

    /**
     * Fixed so that the serialized form keeps the same identifier when the class changes shape.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("店铺企业ID")
    private Long storePartyId;

    @ApiModelProperty("核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    @ApiModelProperty("核验备注")
    private String validateRemark;

    /**
     * The leading space sits inside the Swagger label text and shows up as written in generated
     * API docs.
     */
    @ApiModelProperty(" 核验时间")
    private Date validateTime;

    @ApiModelProperty("企业核验ID")
    private Long partyValidateId;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("操作人姓名（核验人）")
    private String operator;

    @ApiModelProperty("资质更新人姓名")
    private String updateLicenseUser;

    /**
     * Distinct from updateTime: this one is the approval time of the licence data, and
     * updateLicenseUser names who updated it.
     */
    @ApiModelProperty("店铺资质审核通过时间")
    private Date updateLicenseTime;

    public Long getStorePartyId() {
        return this.storePartyId;
    }

    public Integer getIsSameValidate() {
        return this.isSameValidate;
    }

    public String getValidateRemark() {
        return this.validateRemark;
    }

    public Date getValidateTime() {
        return this.validateTime;
    }

    public Long getPartyValidateId() {
        return this.partyValidateId;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getUpdateLicenseUser() {
        return this.updateLicenseUser;
    }

    public Date getUpdateLicenseTime() {
        return this.updateLicenseTime;
    }

    /**
     * Returns this rather than void, so calls chain, e.g. new
     * SaleStorePartyValidateQO().setStorePartyId(id).setIsSameValidate(1); tools that expect
     * setters to return void may not recognise these methods as setters.
     */
    public SaleStorePartyValidateQO setStorePartyId(Long storePartyId) {
        this.storePartyId = storePartyId;
        return this;
    }

    public SaleStorePartyValidateQO setIsSameValidate(Integer isSameValidate) {
        this.isSameValidate = isSameValidate;
        return this;
    }

    public SaleStorePartyValidateQO setValidateRemark(String validateRemark) {
        this.validateRemark = validateRemark;
        return this;
    }

    public SaleStorePartyValidateQO setValidateTime(Date validateTime) {
        this.validateTime = validateTime;
        return this;
    }

    public SaleStorePartyValidateQO setPartyValidateId(Long partyValidateId) {
        this.partyValidateId = partyValidateId;
        return this;
    }

    public SaleStorePartyValidateQO setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public SaleStorePartyValidateQO setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public SaleStorePartyValidateQO setOperator(String operator) {
        this.operator = operator;
        return this;
    }

    public SaleStorePartyValidateQO setUpdateLicenseUser(String updateLicenseUser) {
        this.updateLicenseUser = updateLicenseUser;
        return this;
    }

    public SaleStorePartyValidateQO setUpdateLicenseTime(Date updateLicenseTime) {
        this.updateLicenseTime = updateLicenseTime;
        return this;
    }

    /**
     * Prints every field through its getter; Date fields appear in Date.toString form, in the
     * JVM's default time zone.
     */
    public String toString() {
        return "SaleStorePartyValidateQO(storePartyId=" + this.getStorePartyId() + ", isSameValidate=" + this.getIsSameValidate() + ", validateRemark=" + this.getValidateRemark() + ", validateTime=" + this.getValidateTime() + ", partyValidateId=" + this.getPartyValidateId() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", operator=" + this.getOperator() + ", updateLicenseUser=" + this.getUpdateLicenseUser() + ", updateLicenseTime=" + this.getUpdateLicenseTime() + ")";
    }

    /**
     * Compares all ten fields null-safely: a null field matches only another null, and any single
     * mismatch returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleStorePartyValidateQO)) return false;
        final SaleStorePartyValidateQO other = (SaleStorePartyValidateQO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows what it will
        // equal.
        if (!other.canEqual(this)) return false;
        final Object this$storePartyId = this.getStorePartyId();
        final Object other$storePartyId = other.getStorePartyId();
        if (this$storePartyId == null ? other$storePartyId != null : !this$storePartyId.equals(other$storePartyId))
            return false;
        final Object this$isSameValidate = this.getIsSameValidate();
        final Object other$isSameValidate = other.getIsSameValidate();
        if (this$isSameValidate == null ? other$isSameValidate != null : !this$isSameValidate.equals(other$isSameValidate))
            return false;
        final Object this$partyValidateId = this.getPartyValidateId();
        final Object other$partyValidateId = other.getPartyValidateId();
        if (this$partyValidateId == null ? other$partyValidateId != null : !this$partyValidateId.equals(other$partyValidateId))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$validateRemark = this.getValidateRemark();
        final Object other$validateRemark = other.getValidateRemark();
        if (this$validateRemark == null ? other$validateRemark != null : !this$validateRemark.equals(other$validateRemark))
            return false;
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // are equal even when they are separate instances.
        final Object this$validateTime = this.getValidateTime();
        final Object other$validateTime = other.getValidateTime();
        if (this$validateTime == null ? other$validateTime != null : !this$validateTime.equals(other$validateTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator))
            return false;
        final Object this$updateLicenseUser = this.getUpdateLicenseUser();
        final Object other$updateLicenseUser = other.getUpdateLicenseUser();
        if (this$updateLicenseUser == null ? other$updateLicenseUser != null : !this$updateLicenseUser.equals(other$updateLicenseUser))
            return false;
        final Object this$updateLicenseTime = this.getUpdateLicenseTime();
        final Object other$updateLicenseTime = other.getUpdateLicenseTime();
        if (this$updateLicenseTime == null ? other$updateLicenseTime != null : !this$updateLicenseTime.equals(other$updateLicenseTime))
            return false;
        return true;
    }

    /**
     * Must be overridden, together with equals and hashCode, by any subclass that adds fields, or
     * mixed comparisons lose symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaleStorePartyValidateQO;
    }

    /**
     * Mixes the same ten fields that equals compares, so equal objects always hash alike; changing
     * one field in either method alone breaks that rule.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storePartyId = this.getStorePartyId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with every field
        // null, ten steps pass Integer.MAX_VALUE and wrap silently in int arithmetic, which is
        // harmless for hashing.
        result = result * PRIME + ($storePartyId == null ? 43 : $storePartyId.hashCode());
        final Object $isSameValidate = this.getIsSameValidate();
        result = result * PRIME + ($isSameValidate == null ? 43 : $isSameValidate.hashCode());
        final Object $partyValidateId = this.getPartyValidateId();
        result = result * PRIME + ($partyValidateId == null ? 43 : $partyValidateId.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $validateRemark = this.getValidateRemark();
        result = result * PRIME + ($validateRemark == null ? 43 : $validateRemark.hashCode());
        final Object $validateTime = this.getValidateTime();
        result = result * PRIME + ($validateTime == null ? 43 : $validateTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $updateLicenseUser = this.getUpdateLicenseUser();
        result = result * PRIME + ($updateLicenseUser == null ? 43 : $updateLicenseUser.hashCode());
        final Object $updateLicenseTime = this.getUpdateLicenseTime();
        // Date.hashCode derives from the millisecond value, so dates that are equal also hash
        // alike here.
        result = result * PRIME + ($updateLicenseTime == null ? 43 : $updateLicenseTime.hashCode());
        return result;
    }
}
