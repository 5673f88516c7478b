/*
 * Holds one store-company record's quality and business-scope data as a mutable, serializable bean
 * in which every field is a String except the Long key. Values go in through the setters and come
 * out through the getters. equals, hashCode and toString each read all fourteen fields through
 * those getters, so the three stay in step with one another. Equality is by value, and two nulls
 * count as equal. Because every field feeds hashCode, changing any field after the object has been
 * placed in a hash-based set or map changes its hash, and the object can then no longer be found
 * there.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-arg one exists. Callers build an instance
 * empty and fill it field by field through the setters.
 */
@ApiModel
public class StoreCompanyQualityInfoDTO implements Serializable {

    /**
     * Java serialization checks this value on both sides of the stream. While it stays 1, streams
     * written before a field change are still accepted: added fields read back as null, and
     * removed ones are dropped.
     */
    private static final long serialVersionUID=1L;


    /**
     * 建采主键
     */
    @ApiModelProperty(value = "建采主键")
    private Long storeCompanyId;

    /**
     * 经营范围-前端用
     */
    @ApiModelProperty("经营范围-前端用")
    private String businessScopeCode;
    /**
     * 经营范围文本-前端用
     */
    @ApiModelProperty("经营范围文本-前端用")
    private String businessScopeText;

    /**
     * 不可经营剂型-前端用
     */
    @ApiModelProperty("不可经营剂型-前端用")
    private String nonDosageformno;

    /**
     * 不可经营类别-前端用
     */
    @ApiModelProperty("不可经营类别-前端用")
    private String nonBusinessType;

    /**
     * 不可经营管理类别,不可经营处方-前端用
     */
    @ApiModelProperty("不可经营管理类别,不可经营处方-前端用")
    private String prescriptionScope;

    /**
     * 不可经营功能疗效-前端用
     */
    @ApiModelProperty("不可经营功能疗效-前端用")
    private String nonDrugefficacy;

    /**
     * 不可经营范围编码-前端用
     */
    @ApiModelProperty("不可经营范围编码-前端用")
    private String nonBusinessScopeCode;

    /**
     * 不可经营范围名称-前端用
     */
    @ApiModelProperty("不可经营范围名称-前端用")
    private String nonBusinessScopeText;

    /**
     * 责任开票员ID
     */
    @ApiModelProperty("责任开票员ID")
    private String mainOpId;

    /**
     * 责任开票员名称
     */
    @ApiModelProperty("责任开票员名称")
    private String mainOpName;

    /**
     * 所属部门code
     */
    @ApiModelProperty("所属部门code")
    private String lv3DeptCode;

    /**
     * 所属部门名称
     */
    @ApiModelProperty("所属部门名称")
    private String lv3DeptName;

    /**
     * 税票类型:1-纸专、2-普票、4-电普、7-电专
     */
    @ApiModelProperty("税票类型:1-纸专、2-普票、4-电普、7-电专")
    private String stampsType;

    /**
     * The getters do nothing beyond returning the field. equals, hashCode and toString call them
     * instead of reading the fields, so a subclass that overrides a getter also changes how
     * instances compare, hash and print.
     */
    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public String getBusinessScopeCode() {
        return businessScopeCode;
    }

    public String getBusinessScopeText() {
        return businessScopeText;
    }

    public String getNonDosageformno() {
        return nonDosageformno;
    }

    public String getNonBusinessType() {
        return nonBusinessType;
    }

    public String getPrescriptionScope() {
        return prescriptionScope;
    }

    public String getNonDrugefficacy() {
        return nonDrugefficacy;
    }

    public String getNonBusinessScopeCode() {
        return nonBusinessScopeCode;
    }

    public String getNonBusinessScopeText() {
        return nonBusinessScopeText;
    }

    public String getMainOpId() {
        return mainOpId;
    }

    public String getMainOpName() {
        return mainOpName;
    }

    public String getLv3DeptCode() {
        return lv3DeptCode;
    }

    public String getLv3DeptName() {
        return lv3DeptName;
    }

    public String getStampsType() {
        return stampsType;
    }

    /**
     * The setters run no checks, so null, empty or untrimmed strings are stored exactly as given.
     * Any normalising has to happen before the call.
     */
    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setBusinessScopeCode(String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    public void setBusinessScopeText(String businessScopeText) {
        this.businessScopeText = businessScopeText;
    }

    public void setNonDosageformno(String nonDosageformno) {
        this.nonDosageformno = nonDosageformno;
    }

    public void setNonBusinessType(String nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
    }

    public void setPrescriptionScope(String prescriptionScope) {
        this.prescriptionScope = prescriptionScope;
    }

    public void setNonDrugefficacy(String nonDrugefficacy) {
        this.nonDrugefficacy = nonDrugefficacy;
    }

    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setNonBusinessScopeText(String nonBusinessScopeText) {
        this.nonBusinessScopeText = nonBusinessScopeText;
    }

    public void setMainOpId(String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setMainOpName(String mainOpName) {
        this.mainOpName = mainOpName;
    }

    public void setLv3DeptCode(String lv3DeptCode) {
        this.lv3DeptCode = lv3DeptCode;
    }

    public void setLv3DeptName(String lv3DeptName) {
        this.lv3DeptName = lv3DeptName;
    }

    public void setStampsType(String stampsType) {
        this.stampsType = stampsType;
    }

    /**
     * equals checks in a fixed order: the identity shortcut first, then the type test, then the
     * canEqual handshake, then each field in declaration order. It returns false at the first
     * field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreCompanyQualityInfoDTO)) return false;
        final StoreCompanyQualityInfoDTO other = (StoreCompanyQualityInfoDTO) o;
        // The call runs on the other object with this as its argument. If the other object is a
        // subclass whose canEqual rejects this plain type, the comparison fails, and it fails the
        // same way when run from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        // The ternary checks for null first. If this side is null, the fields match only when the
        // other side is null too. Otherwise the value's own equals decides, so the code never
        // calls a method on a null.
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$businessScopeCode = this.getBusinessScopeCode();
        final Object other$businessScopeCode = other.getBusinessScopeCode();
        if (this$businessScopeCode == null ? other$businessScopeCode != null : !this$businessScopeCode.equals(other$businessScopeCode))
            return false;
        final Object this$businessScopeText = this.getBusinessScopeText();
        final Object other$businessScopeText = other.getBusinessScopeText();
        if (this$businessScopeText == null ? other$businessScopeText != null : !this$businessScopeText.equals(other$businessScopeText))
            return false;
        final Object this$nonDosageformno = this.getNonDosageformno();
        final Object other$nonDosageformno = other.getNonDosageformno();
        if (this$nonDosageformno == null ? other$nonDosageformno != null : !this$nonDosageformno.equals(other$nonDosageformno))
            return false;
        final Object this$nonBusinessType = this.getNonBusinessType();
        final Object other$nonBusinessType = other.getNonBusinessType();
        if (this$nonBusinessType == null ? other$nonBusinessType != null : !this$nonBusinessType.equals(other$nonBusinessType))
            return false;
        final Object this$prescriptionScope = this.getPrescriptionScope();
        final Object other$prescriptionScope = other.getPrescriptionScope();
        if (this$prescriptionScope == null ? other$prescriptionScope != null : !this$prescriptionScope.equals(other$prescriptionScope))
            return false;
        final Object this$nonDrugefficacy = this.getNonDrugefficacy();
        final Object other$nonDrugefficacy = other.getNonDrugefficacy();
        if (this$nonDrugefficacy == null ? other$nonDrugefficacy != null : !this$nonDrugefficacy.equals(other$nonDrugefficacy))
            return false;
        final Object this$nonBusinessScopeCode = this.getNonBusinessScopeCode();
        final Object other$nonBusinessScopeCode = other.getNonBusinessScopeCode();
        if (this$nonBusinessScopeCode == null ? other$nonBusinessScopeCode != null : !this$nonBusinessScopeCode.equals(other$nonBusinessScopeCode))
            return false;
        final Object this$nonBusinessScopeText = this.getNonBusinessScopeText();
        final Object other$nonBusinessScopeText = other.getNonBusinessScopeText();
        if (this$nonBusinessScopeText == null ? other$nonBusinessScopeText != null : !this$nonBusinessScopeText.equals(other$nonBusinessScopeText))
            return false;
        final Object this$mainOpId = this.getMainOpId();
        final Object other$mainOpId = other.getMainOpId();
        // mainOpId is compared as a string, so ids that differ only in spacing or leading zeros
        // count as unequal.
        if (this$mainOpId == null ? other$mainOpId != null : !this$mainOpId.equals(other$mainOpId)) return false;
        final Object this$mainOpName = this.getMainOpName();
        final Object other$mainOpName = other.getMainOpName();
        if (this$mainOpName == null ? other$mainOpName != null : !this$mainOpName.equals(other$mainOpName))
            return false;
        final Object this$lv3DeptCode = this.getLv3DeptCode();
        final Object other$lv3DeptCode = other.getLv3DeptCode();
        if (this$lv3DeptCode == null ? other$lv3DeptCode != null : !this$lv3DeptCode.equals(other$lv3DeptCode))
            return false;
        final Object this$lv3DeptName = this.getLv3DeptName();
        final Object other$lv3DeptName = other.getLv3DeptName();
        if (this$lv3DeptName == null ? other$lv3DeptName != null : !this$lv3DeptName.equals(other$lv3DeptName))
            return false;
        final Object this$stampsType = this.getStampsType();
        final Object other$stampsType = other.getStampsType();
        // stampsType is the last of the fourteen checks, so reaching the return below means every
        // field matched.
        if (this$stampsType == null ? other$stampsType != null : !this$stampsType.equals(other$stampsType))
            return false;
        return true;
    }

    /**
     * Subclasses that add their own state can override this to return false for plain instances of
     * this class. That stops a parent and a child from comparing equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreCompanyQualityInfoDTO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For each field, in the same order equals uses, it multiplies the
        // running total by 59 and adds the field's hash, or 43 when the field is null. For
        // example, if the first two fields are null, the total goes 1 to 102 (1×59+43) and then to
        // 6061 (102×59+43).
        final int PRIME = 59;
        int result = 1;
        final Object $storeCompanyId = this.getStoreCompanyId();
        // Using 43 for null instead of 0 makes a null field still shift the total. Int overflow in
        // these steps wraps around silently, which is harmless for a hash code.
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $businessScopeCode = this.getBusinessScopeCode();
        result = result * PRIME + ($businessScopeCode == null ? 43 : $businessScopeCode.hashCode());
        final Object $businessScopeText = this.getBusinessScopeText();
        result = result * PRIME + ($businessScopeText == null ? 43 : $businessScopeText.hashCode());
        final Object $nonDosageformno = this.getNonDosageformno();
        result = result * PRIME + ($nonDosageformno == null ? 43 : $nonDosageformno.hashCode());
        final Object $nonBusinessType = this.getNonBusinessType();
        result = result * PRIME + ($nonBusinessType == null ? 43 : $nonBusinessType.hashCode());
        final Object $prescriptionScope = this.getPrescriptionScope();
        result = result * PRIME + ($prescriptionScope == null ? 43 : $prescriptionScope.hashCode());
        final Object $nonDrugefficacy = this.getNonDrugefficacy();
        result = result * PRIME + ($nonDrugefficacy == null ? 43 : $nonDrugefficacy.hashCode());
        final Object $nonBusinessScopeCode = this.getNonBusinessScopeCode();
        result = result * PRIME + ($nonBusinessScopeCode == null ? 43 : $nonBusinessScopeCode.hashCode());
        final Object $nonBusinessScopeText = this.getNonBusinessScopeText();
        result = result * PRIME + ($nonBusinessScopeText == null ? 43 : $nonBusinessScopeText.hashCode());
        final Object $mainOpId = this.getMainOpId();
        result = result * PRIME + ($mainOpId == null ? 43 : $mainOpId.hashCode());
        final Object $mainOpName = this.getMainOpName();
        result = result * PRIME + ($mainOpName == null ? 43 : $mainOpName.hashCode());
        final Object $lv3DeptCode = this.getLv3DeptCode();
        result = result * PRIME + ($lv3DeptCode == null ? 43 : $lv3DeptCode.hashCode());
        final Object $lv3DeptName = this.getLv3DeptName();
        result = result * PRIME + ($lv3DeptName == null ? 43 : $lv3DeptName.hashCode());
        final Object $stampsType = this.getStampsType();
        result = result * PRIME + ($stampsType == null ? 43 : $stampsType.hashCode());
        // Every field used in equals is also folded in here, so two objects that are equal always
        // get the same hash, as hash-based collections require.
        return result;
    }

    @Override
    public String toString() {
        // The string is built by plain concatenation, so null fields print as the text "null".
        // Every field appears, including the operator and department names, so whatever this
        // returns carries them into any log it is written to.
        return "StoreCompanyQualityInfoDTO(storeCompanyId=" + this.getStoreCompanyId() + ", businessScopeCode=" + this.getBusinessScopeCode() + ", businessScopeText=" + this.getBusinessScopeText() + ", nonDosageformno=" + this.getNonDosageformno() + ", nonBusinessType=" + this.getNonBusinessType() + ", prescriptionScope=" + this.getPrescriptionScope() + ", nonDrugefficacy=" + this.getNonDrugefficacy() + ", nonBusinessScopeCode=" + this.getNonBusinessScopeCode() + ", nonBusinessScopeText=" + this.getNonBusinessScopeText() + ", mainOpId=" + this.getMainOpId() + ", mainOpName=" + this.getMainOpName() + ", lv3DeptCode=" + this.getLv3DeptCode() + ", lv3DeptName=" + this.getLv3DeptName() + ", stampsType=" + this.getStampsType() + ")";
    }
}
