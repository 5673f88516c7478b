/*
 * Holds the outcome of checking a company's CA status and license state: two integer status codes,
 * the credit code, and the list of license codes still missing. It is a plain mutable bean whose
 * Swagger annotations document it for the API. equals, hashCode and toString all read the four
 * fields through the getters. canEqual keeps equality symmetric when a subclass is involved.
 */
package com.garneno.zhcai.user.front.calicense.co.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 检查ca是否已认证及证照是否为空-返回
 */
@ApiModel(value = "检查ca是否已认证及证照是否为空-返回", description = "检查ca是否已认证及证照是否为空-返回")
public class CheckCompanyStoreCaLicenseUrlResponse implements Serializable {
    /**
     * ca状态:0：审核中 1：通过 2 = 审核驳回 3：未上传CA资料
     */
    @ApiModelProperty("ca状态:0：审核中 1：通过 2 = 审核驳回 3：未上传CA资料")
    private Integer dzsyStatus;

    /**
     * 统一信用代码
     */
    @ApiModelProperty(value = "统一信用代码",required = true)
    private String creditCode;

    /**
     * 证照状态: 0:审核中 1:通过 2:驳回 3:未上传证照图片
     */
    @ApiModelProperty(value = "证照状态: 0:审核中 1:通过 2:驳回 3:未上传证照图片",required = true)
    private Integer userLicenseType;

    /**
     * 所缺的证照编码集合：开户设置当前企业类型所需必传证照集合剔除企业已有证照
     */
    @ApiModelProperty(value = "所缺的证照编码集合：开户设置当前企业类型所需必传证照集合剔除企业已有证照",required = true)
    private List<String> needLicenseList;

    public Integer getDzsyStatus() {
        return dzsyStatus;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public Integer getUserLicenseType() {
        return userLicenseType;
    }

    public List<String> getNeedLicenseList() {
        return needLicenseList;
    }

    public void setDzsyStatus(Integer dzsyStatus) {
        this.dzsyStatus = dzsyStatus;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setUserLicenseType(Integer userLicenseType) {
        this.userLicenseType = userLicenseType;
    }

    public void setNeedLicenseList(List<String> needLicenseList) {
        this.needLicenseList = needLicenseList;
    }

    @Override
    public String toString() {
        // Reads each field through its getter, so the list is printed using its own toString and a
        // null field prints as null.
        return "CheckCompanyStoreCaLicenseUrlResponse(dzsyStatus=" + this.getDzsyStatus() + ", creditCode=" + this.getCreditCode() + ", userLicenseType=" + this.getUserLicenseType() + ", needLicenseList=" + this.getNeedLicenseList() + ")";
    }

    /**
     * Compares dzsyStatus, userLicenseType, creditCode and needLicenseList in that order and stops
     * at the first difference; a null field matches only null. Calling canEqual on the other
     * object lets a subclass that overrides canEqual refuse equality in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckCompanyStoreCaLicenseUrlResponse)) return false;
        final CheckCompanyStoreCaLicenseUrlResponse other = (CheckCompanyStoreCaLicenseUrlResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dzsyStatus = this.getDzsyStatus();
        final Object other$dzsyStatus = other.getDzsyStatus();
        if (this$dzsyStatus == null ? other$dzsyStatus != null : !this$dzsyStatus.equals(other$dzsyStatus)) return false;
        final Object this$userLicenseType = this.getUserLicenseType();
        final Object other$userLicenseType = other.getUserLicenseType();
        if (this$userLicenseType == null ? other$userLicenseType != null : !this$userLicenseType.equals(other$userLicenseType))
            return false;
        final Object this$creditCode = this.getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode))
            return false;
        final Object this$needLicenseList = this.getNeedLicenseList();
        final Object other$needLicenseList = other.getNeedLicenseList();
        if (this$needLicenseList == null ? other$needLicenseList != null : !this$needLicenseList.equals(other$needLicenseList))
            return false;
        return true;
    }

    /**
     * Hook for subclasses that add state: overriding it to accept only the subclass keeps
     * a.equals(b) and b.equals(a) in agreement.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CheckCompanyStoreCaLicenseUrlResponse;
    }

    /**
     * Folds the four fields into one int by multiplying the running result by 59 and adding each
     * field's hash, with 43 standing in for null. With every field null: 1*59+43=102,
     * 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921. Larger values wrap around silently
     * under int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dzsyStatus = this.getDzsyStatus();
        result = result * PRIME + ($dzsyStatus == null ? 43 : $dzsyStatus.hashCode());
        final Object $userLicenseType = this.getUserLicenseType();
        result = result * PRIME + ($userLicenseType == null ? 43 : $userLicenseType.hashCode());
        final Object $creditCode = this.getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        final Object $needLicenseList = this.getNeedLicenseList();
        // The list's hash depends on its elements and their order, so the same codes in another
        // order normally give a different hash and do not compare equal.
        result = result * PRIME + ($needLicenseList == null ? 43 : $needLicenseList.hashCode());
        return result;
    }

    public CheckCompanyStoreCaLicenseUrlResponse() {
    }

    /**
     * Stores the list reference as passed, so later changes the caller makes to that list show up
     * in this object and in its equals and hashCode.
     */
    public CheckCompanyStoreCaLicenseUrlResponse(final Integer dzsyStatus, final String creditCode, final Integer userLicenseType, final List<String> needLicenseList) {
        this.dzsyStatus = dzsyStatus;
        this.creditCode = creditCode;
        this.userLicenseType = userLicenseType;
        this.needLicenseList = needLicenseList;
    }
}
