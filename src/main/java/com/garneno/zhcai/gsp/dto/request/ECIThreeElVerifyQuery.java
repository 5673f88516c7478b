/*
 * Request body for checking a store's company against three elements: credit code, company name
 * and legal representative name. Bean Validation annotations reject a blank storeId, companyName
 * or operName before the check runs. creditCode has no constraint, so it may arrive null or empty.
 * Hand-written accessors, equals, hashCode and toString all cover the same four fields, so any new
 * field must be added to each of them.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class ECIThreeElVerifyQuery implements Serializable {

    /**
     * The validation message is only the field label, so a blank storeId yields a short error text
     * rather than a full sentence.
     */
    @NotBlank(message = "店铺id")
    private String storeId;

    @ApiModelProperty(notes = "统一社会信用代码")
    private String creditCode;


    @ApiModelProperty(notes = "企业名称")
    @NotBlank(message = "企业名称不一致／不存在，请检查！")
    private String companyName;


    @ApiModelProperty(notes = "法定代表人名称")
    @NotBlank(message = "企业法人名称不一致，请检查！")
    private String operName;


    public String getStoreId() {
        return this.storeId;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getOperName() {
        return this.operName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    /**
     * Two queries are equal only when all four fields match, with two nulls counting as equal.
     * Every field is compared null-safely through its getter.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ECIThreeElVerifyQuery)) return false;
        final ECIThreeElVerifyQuery other = (ECIThreeElVerifyQuery) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$creditCode = this.getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ECIThreeElVerifyQuery;
    }

    /**
     * Folds the four fields in the same order as equals, using 43 for a null field. For example,
     * with every field null the result is ((((1·59+43)·59+43)·59+43)·59+43) = 21100921. With real
     * strings the int arithmetic can overflow and wrap, which is acceptable for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $creditCode = this.getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text "null", and the output shows creditCode and operName in
        // full.
        return "ECIThreeElVerifyQuery(storeId=" + this.getStoreId() + ", creditCode=" + this.getCreditCode() + ", companyName=" + this.getCompanyName() + ", operName=" + this.getOperName() + ")";
    }


}
