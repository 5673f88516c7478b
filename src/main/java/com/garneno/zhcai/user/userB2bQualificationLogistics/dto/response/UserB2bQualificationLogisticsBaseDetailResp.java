/*
 * Holds the details of one company's qualification and logistics review record as a serializable
 * response bean: two ids, the company's region codes and street address, its classification codes
 * and names, contact and credit details, the review status with its reject reason, and two nested
 * lists of address entries and licenses. Instances are mutable and are filled through setters and
 * read through getters, with no required call order and no validation. equals, hashCode and
 * toString each read all twenty fields through their getters. Two responses are therefore equal
 * only when every scalar field and both lists match.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.common.dto.response.UserLicenseResponse;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.co.UserB2bQualificationLogisticsCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class UserB2bQualificationLogisticsBaseDetailResp implements Serializable {
    /**
     * Fixing the version at 1 keeps streams written by one build readable by another as long as
     * the field set stays compatible. Change it only when an incompatible field change is meant to
     * reject old serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 地址更新申请ID
     */
    @ApiModelProperty(value = "地址更新申请ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long userB2bQualificationLogisticsBaseId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 企业所在地省
     */
    @ApiModelProperty(value = "企业所在地省")
    private String provinceCode;

    /**
     * 企业所在地市
     */
    @ApiModelProperty(value = "企业所在地市")
    private String cityCode;

    /**
     * 企业所在地区
     */
    @ApiModelProperty(value = "企业所在地区")
    private String cantonCode;

    /**
     * 企业详细地址
     */
    @ApiModelProperty(value = "企业详细地址")
    private String companyAddress;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private Long companyType;

    /**
     * 法人(负责人)
     */
    @ApiModelProperty(value = "法人(负责人)")
    private String companyMan;

    /**
     * 联系方式
     */
    @ApiModelProperty(value = "联系方式")
    private String companyManMobile;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private Integer approvalStatus;

    /**
     * 统一信用代码（营业执照号）
     */
    @ApiModelProperty(value = "统一信用代码（营业执照号）")
    private String creditCode;

    /**
     * 企业类型（小类）
     */
    @ApiModelProperty(value = "企业类型（小类）")
    private String subCompanyType;

    /**
     * 客户业务类型
     */
    @ApiModelProperty(value = "客户业务类型")
    private Integer custBusinessType;

    /**
     * 企业大类名称
     */
    @ApiModelProperty(value = "企业大类名称")
    private String companyTypeName;

    /**
     * 企业小类名称
     */
    @ApiModelProperty(value = "企业小类名称")
    private String subCompanyTypeName;

    /**
     * 经营方式
     */
    @ApiModelProperty(value = "经营方式")
    private String managInGid;

    /**
     * 审核地址集合
     */
    @ApiModelProperty(value = "审核地址集合")
    private List<UserB2bQualificationLogisticsCO> userB2bQualificationLogisticsList;

    /**
     * 证照集合
     */
    @ApiModelProperty(value = "证照集合")
    private List<UserLicenseResponse> userCompanyLicenseList;

    /**
     * Returns the raw Long, which may be null if the value was never set. Only JSON output passes
     * through ToStringSerializer, which writes the id as a quoted string so that JavaScript
     * clients, which parse numbers as doubles, keep values above 2^53 exact.
     */
    public Long getUserB2bQualificationLogisticsBaseId() {
        return this.userB2bQualificationLogisticsBaseId;
    }

    /**
     * Like the record id, the company id is written to JSON as a string by ToStringSerializer,
     * while Java callers get the boxed Long back unchanged.
     */
    public Long getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getCantonCode() {
        return this.cantonCode;
    }

    public String getCompanyAddress() {
        return this.companyAddress;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * companyType carries no ToStringSerializer annotation, so Jackson writes it as a plain JSON
     * number, unlike the two id fields above.
     */
    public Long getCompanyType() {
        return this.companyType;
    }

    public String getCompanyMan() {
        return this.companyMan;
    }

    public String getCompanyManMobile() {
        return this.companyManMobile;
    }

    /**
     * The status is a boxed Integer and is null until set. Unboxing it into an int on a null value
     * throws NullPointerException, so callers must check for null first.
     */
    public Integer getApprovalStatus() {
        return this.approvalStatus;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public String getSubCompanyType() {
        return this.subCompanyType;
    }

    public Integer getCustBusinessType() {
        return this.custBusinessType;
    }

    public String getCompanyTypeName() {
        return this.companyTypeName;
    }

    public String getSubCompanyTypeName() {
        return this.subCompanyTypeName;
    }

    public String getManagInGid() {
        return this.managInGid;
    }

    /**
     * Returns the stored list reference itself, which may be null. Adding to or removing from it
     * changes this object's state, and with it the results of equals and hashCode.
     */
    public List<UserB2bQualificationLogisticsCO> getUserB2bQualificationLogisticsList() {
        return this.userB2bQualificationLogisticsList;
    }

    /**
     * Same reference semantics as the address list: null if never set, and mutations made by the
     * caller are visible through this object.
     */
    public List<UserLicenseResponse> getUserCompanyLicenseList() {
        return this.userCompanyLicenseList;
    }

    /**
     * Setters assign the argument directly with no null or format checks, so any value, including
     * null, is accepted and later shows up unchanged in JSON, equals and toString.
     */
    public void setUserB2bQualificationLogisticsBaseId(Long userB2bQualificationLogisticsBaseId) {
        this.userB2bQualificationLogisticsBaseId = userB2bQualificationLogisticsBaseId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCantonCode(String cantonCode) {
        this.cantonCode = cantonCode;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setCompanyType(Long companyType) {
        this.companyType = companyType;
    }

    public void setCompanyMan(String companyMan) {
        this.companyMan = companyMan;
    }

    public void setCompanyManMobile(String companyManMobile) {
        this.companyManMobile = companyManMobile;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setSubCompanyType(String subCompanyType) {
        this.subCompanyType = subCompanyType;
    }

    public void setCustBusinessType(Integer custBusinessType) {
        this.custBusinessType = custBusinessType;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setSubCompanyTypeName(String subCompanyTypeName) {
        this.subCompanyTypeName = subCompanyTypeName;
    }

    public void setManagInGid(String managInGid) {
        this.managInGid = managInGid;
    }

    /**
     * Stores the caller's list reference rather than a copy, so the caller and this object share
     * one list from then on.
     */
    public void setUserB2bQualificationLogisticsList(List<UserB2bQualificationLogisticsCO> userB2bQualificationLogisticsList) {
        this.userB2bQualificationLogisticsList = userB2bQualificationLogisticsList;
    }

    public void setUserCompanyLicenseList(List<UserLicenseResponse> userCompanyLicenseList) {
        this.userCompanyLicenseList = userCompanyLicenseList;
    }

    /**
     * Field-by-field equality that returns false at the first mismatch. A null field equals only a
     * null field on the other side, and any non-null field is compared with its own equals. The
     * ids and numeric fields are checked first, then the strings, then the two lists.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any further
        // checks.
        if (!(o instanceof UserB2bQualificationLogisticsBaseDetailResp)) return false;
        final UserB2bQualificationLogisticsBaseDetailResp other = (UserB2bQualificationLogisticsBaseDetailResp) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual. A subclass that narrows canEqual rejects plain instances of
        // this class in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$userB2bQualificationLogisticsBaseId = this.getUserB2bQualificationLogisticsBaseId();
        final Object other$userB2bQualificationLogisticsBaseId = other.getUserB2bQualificationLogisticsBaseId();
        if (this$userB2bQualificationLogisticsBaseId == null ? other$userB2bQualificationLogisticsBaseId != null : !this$userB2bQualificationLogisticsBaseId.equals(other$userB2bQualificationLogisticsBaseId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$custBusinessType = this.getCustBusinessType();
        final Object other$custBusinessType = other.getCustBusinessType();
        if (this$custBusinessType == null ? other$custBusinessType != null : !this$custBusinessType.equals(other$custBusinessType))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$cantonCode = this.getCantonCode();
        final Object other$cantonCode = other.getCantonCode();
        if (this$cantonCode == null ? other$cantonCode != null : !this$cantonCode.equals(other$cantonCode))
            return false;
        final Object this$companyAddress = this.getCompanyAddress();
        final Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
            return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        final Object this$companyMan = this.getCompanyMan();
        final Object other$companyMan = other.getCompanyMan();
        if (this$companyMan == null ? other$companyMan != null : !this$companyMan.equals(other$companyMan))
            return false;
        final Object this$companyManMobile = this.getCompanyManMobile();
        final Object other$companyManMobile = other.getCompanyManMobile();
        if (this$companyManMobile == null ? other$companyManMobile != null : !this$companyManMobile.equals(other$companyManMobile))
            return false;
        final Object this$creditCode = this.getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode))
            return false;
        final Object this$subCompanyType = this.getSubCompanyType();
        final Object other$subCompanyType = other.getSubCompanyType();
        if (this$subCompanyType == null ? other$subCompanyType != null : !this$subCompanyType.equals(other$subCompanyType))
            return false;
        final Object this$companyTypeName = this.getCompanyTypeName();
        final Object other$companyTypeName = other.getCompanyTypeName();
        if (this$companyTypeName == null ? other$companyTypeName != null : !this$companyTypeName.equals(other$companyTypeName))
            return false;
        final Object this$subCompanyTypeName = this.getSubCompanyTypeName();
        final Object other$subCompanyTypeName = other.getSubCompanyTypeName();
        if (this$subCompanyTypeName == null ? other$subCompanyTypeName != null : !this$subCompanyTypeName.equals(other$subCompanyTypeName))
            return false;
        final Object this$managInGid = this.getManagInGid();
        final Object other$managInGid = other.getManagInGid();
        if (this$managInGid == null ? other$managInGid != null : !this$managInGid.equals(other$managInGid))
            return false;
        // List.equals requires the same size and pairwise equal elements in the same order. Two
        // lists holding the same entries in a different order therefore make the responses
        // unequal.
        final Object this$userB2bQualificationLogisticsList = this.getUserB2bQualificationLogisticsList();
        final Object other$userB2bQualificationLogisticsList = other.getUserB2bQualificationLogisticsList();
        if (this$userB2bQualificationLogisticsList == null ? other$userB2bQualificationLogisticsList != null : !this$userB2bQualificationLogisticsList.equals(other$userB2bQualificationLogisticsList))
            return false;
        final Object this$userCompanyLicenseList = this.getUserCompanyLicenseList();
        final Object other$userCompanyLicenseList = other.getUserCompanyLicenseList();
        if (this$userCompanyLicenseList == null ? other$userCompanyLicenseList != null : !this$userCompanyLicenseList.equals(other$userCompanyLicenseList))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass. A subclass that adds fields to equals
     * should override this method to require its own type, otherwise a parent and child could
     * compare equal one way only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserB2bQualificationLogisticsBaseDetailResp;
    }

    /**
     * Folds the same twenty fields used by equals into one int, so equal objects always hash
     * alike. The hash changes whenever a setter or a caller's list mutation changes a field. An
     * instance should therefore not be altered while it is a key in a HashMap or an element of a
     * HashSet.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null so that an unset field still shifts the result.
        final int PRIME = 59;
        int result = 1;
        final Object $userB2bQualificationLogisticsBaseId = this.getUserB2bQualificationLogisticsBaseId();
        // Example: with the first two fields null, result goes from 1 to 1*59+43 = 102 and then to
        // 102*59+43 = 6061.
        result = result * PRIME + ($userB2bQualificationLogisticsBaseId == null ? 43 : $userB2bQualificationLogisticsBaseId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $custBusinessType = this.getCustBusinessType();
        result = result * PRIME + ($custBusinessType == null ? 43 : $custBusinessType.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $cantonCode = this.getCantonCode();
        result = result * PRIME + ($cantonCode == null ? 43 : $cantonCode.hashCode());
        final Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        final Object $companyMan = this.getCompanyMan();
        result = result * PRIME + ($companyMan == null ? 43 : $companyMan.hashCode());
        final Object $companyManMobile = this.getCompanyManMobile();
        result = result * PRIME + ($companyManMobile == null ? 43 : $companyManMobile.hashCode());
        final Object $creditCode = this.getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        final Object $subCompanyType = this.getSubCompanyType();
        result = result * PRIME + ($subCompanyType == null ? 43 : $subCompanyType.hashCode());
        final Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        final Object $subCompanyTypeName = this.getSubCompanyTypeName();
        result = result * PRIME + ($subCompanyTypeName == null ? 43 : $subCompanyTypeName.hashCode());
        final Object $managInGid = this.getManagInGid();
        result = result * PRIME + ($managInGid == null ? 43 : $managInGid.hashCode());
        final Object $userB2bQualificationLogisticsList = this.getUserB2bQualificationLogisticsList();
        // The list contributes List.hashCode, which is computed from its elements in order.
        // Reordering entries therefore usually changes this hash.
        result = result * PRIME + ($userB2bQualificationLogisticsList == null ? 43 : $userB2bQualificationLogisticsList.hashCode());
        final Object $userCompanyLicenseList = this.getUserCompanyLicenseList();
        result = result * PRIME + ($userCompanyLicenseList == null ? 43 : $userCompanyLicenseList.hashCode());
        // Over twenty steps the multiplications exceed the int range and wrap silently. Negative
        // results are normal and still satisfy the equals contract.
        return result;
    }

    /**
     * Concatenates every field in declaration order as name=value. Unset fields appear as the text
     * null, and each list appears through its own toString, so nested entries print only as their
     * element types format themselves.
     */
    public String toString() {
        return "UserB2bQualificationLogisticsBaseDetailResp(userB2bQualificationLogisticsBaseId=" + this.getUserB2bQualificationLogisticsBaseId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", cantonCode=" + this.getCantonCode() + ", companyAddress=" + this.getCompanyAddress() + ", rejectReason=" + this.getRejectReason() + ", companyType=" + this.getCompanyType() + ", companyMan=" + this.getCompanyMan() + ", companyManMobile=" + this.getCompanyManMobile() + ", approvalStatus=" + this.getApprovalStatus() + ", creditCode=" + this.getCreditCode() + ", subCompanyType=" + this.getSubCompanyType() + ", custBusinessType=" + this.getCustBusinessType() + ", companyTypeName=" + this.getCompanyTypeName() + ", subCompanyTypeName=" + this.getSubCompanyTypeName() + ", managInGid=" + this.getManagInGid() + ", userB2bQualificationLogisticsList=" + this.getUserB2bQualificationLogisticsList() + ", userCompanyLicenseList=" + this.getUserCompanyLicenseList() + ")";
    }
}
