/*
 * Bundles everything shown on a B2B member's detail page into one serializable object: company
 * data, business scope, receiving addresses, qualification licenses and a rejection message. Its
 * equals, hashCode and toString read all five fields through the getters in the same order, so a
 * new field has to be added to all three.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import com.garneno.zhcai.user.userb2b.co.CompanyDetailInfoCO;
import com.garneno.zhcai.user.userb2b.co.ReceiveAddressCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class UserB2bDetailCO implements Serializable {
    /**
     * Fixed at 1, so Java serialization keeps accepting older streams after fields change; bump it
     * when a change must break that.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业信息")
    private CompanyDetailInfoCO companyDetailInfoCO;

    @ApiModelProperty("经营范围")
    private String businessScope;

    /**
     * The setter stores the caller's list itself, not a copy, so later edits to that list by the
     * caller show up here and in equals.
     */
    @ApiModelProperty("收货地址")
    private List<ReceiveAddressCO> receiveAddressList;

    /**
     * Compared with List.equals, so two objects holding the same licenses in a different order are
     * not equal.
     */
    @ApiModelProperty("资质证件")
    List<AuditLicenseInfoCO> licenseList;


    @ApiModelProperty("驳回信息")
    private String rejectReason;

    public CompanyDetailInfoCO getCompanyDetailInfoCO() {
        return this.companyDetailInfoCO;
    }

    public String getBusinessScope() {
        return this.businessScope;
    }

    public List<ReceiveAddressCO> getReceiveAddressList() {
        return this.receiveAddressList;
    }

    public List<AuditLicenseInfoCO> getLicenseList() {
        return this.licenseList;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public void setCompanyDetailInfoCO(CompanyDetailInfoCO companyDetailInfoCO) {
        this.companyDetailInfoCO = companyDetailInfoCO;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setReceiveAddressList(List<ReceiveAddressCO> receiveAddressList) {
        this.receiveAddressList = receiveAddressList;
    }

    public void setLicenseList(List<AuditLicenseInfoCO> licenseList) {
        this.licenseList = licenseList;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * Each field is compared null-safely: two nulls match, a null and a non-null differ, otherwise
     * the field's own equals decides; the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof UserB2bDetailCO))
            return false;
        UserB2bDetailCO other = (UserB2bDetailCO)o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain UserB2bDetailCO instances.
        if (!other.canEqual(this))
            return false;
        Object this$companyDetailInfoCO = getCompanyDetailInfoCO(), other$companyDetailInfoCO = other.getCompanyDetailInfoCO();
        if ((this$companyDetailInfoCO == null) ? (other$companyDetailInfoCO != null) : !this$companyDetailInfoCO.equals(other$companyDetailInfoCO))
            return false;
        Object this$businessScope = getBusinessScope(), other$businessScope = other.getBusinessScope();
        if ((this$businessScope == null) ? (other$businessScope != null) : !this$businessScope.equals(other$businessScope))
            return false;
        Object this$receiveAddressList = getReceiveAddressList(), other$receiveAddressList = other.getReceiveAddressList();
        if ((this$receiveAddressList == null) ? (other$receiveAddressList != null) : !this$receiveAddressList.equals(other$receiveAddressList))
            return false;
        Object this$licenseList = getLicenseList(), other$licenseList = other.getLicenseList();
        if ((this$licenseList == null) ? (other$licenseList != null) : !this$licenseList.equals(other$licenseList))
            return false;
        Object this$rejectReason = getRejectReason(), other$rejectReason = other.getRejectReason();
        return !((this$rejectReason == null) ? (other$rejectReason != null) : !this$rejectReason.equals(other$rejectReason));
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserB2bDetailCO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, with 43 used for null; with every
     * field null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $companyDetailInfoCO = getCompanyDetailInfoCO();
        result = result * 59 + (($companyDetailInfoCO == null) ? 43 : $companyDetailInfoCO.hashCode());
        Object $businessScope = getBusinessScope();
        result = result * 59 + (($businessScope == null) ? 43 : $businessScope.hashCode());
        Object $receiveAddressList = getReceiveAddressList();
        result = result * 59 + (($receiveAddressList == null) ? 43 : $receiveAddressList.hashCode());
        Object $licenseList = getLicenseList();
        result = result * 59 + (($licenseList == null) ? 43 : $licenseList.hashCode());
        Object $rejectReason = getRejectReason();
        return result * 59 + (($rejectReason == null) ? 43 : $rejectReason.hashCode());
    }

    /**
     * Nested objects and lists print through their own toString, and null fields print as the text
     * null.
     */
    public String toString() {
        return "UserB2bDetailCO(companyDetailInfoCO=" + getCompanyDetailInfoCO() + ", businessScope=" + getBusinessScope() + ", receiveAddressList=" + getReceiveAddressList() + ", licenseList=" + getLicenseList() + ", rejectReason=" + getRejectReason() + ")";
    }
}
