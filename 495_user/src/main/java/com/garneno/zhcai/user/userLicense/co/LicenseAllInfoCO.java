/*
 * Carries one user's company details, legal-person and trustee contact data, a mailing address and
 * a list of LicenseAllDetailCO entries as a single serializable value object. Fields are read and
 * written only through plain getters and setters with no validation, so any field may be null, and
 * the list is stored by reference. The equals, hashCode and toString methods each walk the same 21
 * getters in declaration order. A new field therefore has to be added to all three, or equal
 * objects may hash or print differently.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class LicenseAllInfoCO implements Serializable {
    /**
     * Keeping this at 1L after adding or removing fields lets older serialized forms still load,
     * with new fields left null; changing a field's type would still break deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer makes Jackson write userId as a JSON string rather than a number, so
     * clients that parse JSON numbers as doubles keep every digit of ids above 2^53; the
     * annotation affects only output.
     */
    @ApiModelProperty("用户Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long userId;

    /**
     * Fields from here to businessScope describe the company and its legal person; province, city
     * and district are kept as separate names next to a free-text address, and nothing here checks
     * them against one another.
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业省")
    private String companyProvinceName;

    @ApiModelProperty("企业市")
    private String companyCityName;

    @ApiModelProperty("企业区")
    private String companyCantonName;

    @ApiModelProperty("企业详细地址")
    private String companyAddress;

    @ApiModelProperty("企业类型")
    private String companyTypeName;

    @ApiModelProperty("法人名称")
    private String companyMan;

    @ApiModelProperty("法人身份证")
    private String companyIdNumber;

    @ApiModelProperty("法人电话")
    private String companyManMobile;

    @ApiModelProperty("经营范围")
    private String businessScope;

    /**
     * The trustee fields hold a second person's name, identity number and phone, kept separate
     * from the legal person's.
     */
    @ApiModelProperty("受托人姓名")
    private String trusteeName;

    @ApiModelProperty("受托人身份证")
    private String trusteeIdNumber;

    @ApiModelProperty("受托人电话")
    private String trusteeMobile;

    /**
     * linkMan through detailedAddress form the recipient address, a province/city/district set
     * distinct from the company one above, so the two addresses can differ.
     */
    @ApiModelProperty("收件人")
    private String linkMan;

    @ApiModelProperty("联系方式")
    private String linkPhone;

    @ApiModelProperty("收件省")
    private String provinceName;

    @ApiModelProperty("收件市")
    private String cityName;

    @ApiModelProperty("收件区")
    private String areaName;

    @ApiModelProperty("详细地址")
    private String detailedAddress;

    /**
     * Unlike the other fields this one has no private modifier, so classes in the same package can
     * read or replace it without the setter. Java serialization writes the list with the object,
     * so at runtime the list and its elements must be serializable or writing fails with
     * NotSerializableException.
     */
    @ApiModelProperty("证照集合")
    List<LicenseAllDetailCO> licenseList;

    public Long getUserId() {
        return userId;
    }


    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyProvinceName() {
        return companyProvinceName;
    }

    public String getCompanyCityName() {
        return companyCityName;
    }

    public String getCompanyCantonName() {
        return companyCantonName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public String getCompanyMan() {
        return companyMan;
    }

    public String getCompanyIdNumber() {
        return companyIdNumber;
    }

    public String getCompanyManMobile() {
        return companyManMobile;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getTrusteeName() {
        return trusteeName;
    }

    public String getTrusteeIdNumber() {
        return trusteeIdNumber;
    }

    public String getTrusteeMobile() {
        return trusteeMobile;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    /**
     * Returns the stored list itself, not a copy; changes made through it alter this object's
     * equals and hashCode results, which matters if the object already sits as a key in a
     * hash-based collection.
     */
    public List<LicenseAllDetailCO> getLicenseList() {
        return licenseList;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyProvinceName(String companyProvinceName) {
        this.companyProvinceName = companyProvinceName;
    }

    public void setCompanyCityName(String companyCityName) {
        this.companyCityName = companyCityName;
    }

    public void setCompanyCantonName(String companyCantonName) {
        this.companyCantonName = companyCantonName;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setCompanyMan(String companyMan) {
        this.companyMan = companyMan;
    }

    public void setCompanyIdNumber(String companyIdNumber) {
        this.companyIdNumber = companyIdNumber;
    }

    public void setCompanyManMobile(String companyManMobile) {
        this.companyManMobile = companyManMobile;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setTrusteeName(String trusteeName) {
        this.trusteeName = trusteeName;
    }

    public void setTrusteeIdNumber(String trusteeIdNumber) {
        this.trusteeIdNumber = trusteeIdNumber;
    }

    public void setTrusteeMobile(String trusteeMobile) {
        this.trusteeMobile = trusteeMobile;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    /**
     * Keeps the caller's list reference, so caller and object share one list afterwards; null is
     * accepted and is treated as its own value by equals and hashCode.
     */
    public void setLicenseList(List<LicenseAllDetailCO> licenseList) {
        this.licenseList = licenseList;
    }

    /**
     * Two instances are equal only when each of the 21 getters returns equal values, with null
     * matching only null; the first mismatch returns false without checking later fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LicenseAllInfoCO)) return false;
        final LicenseAllInfoCO other = (LicenseAllInfoCO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to demand
        // its own type makes equality fail in both directions, keeping equals symmetric when a
        // subclass adds state.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Every field uses this pattern: if this side is null the other must be null too,
        // otherwise the value's own equals decides, so Long ids compare by value rather than by
        // reference.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyProvinceName = this.getCompanyProvinceName();
        final Object other$companyProvinceName = other.getCompanyProvinceName();
        if (this$companyProvinceName == null ? other$companyProvinceName != null : !this$companyProvinceName.equals(other$companyProvinceName))
            return false;
        final Object this$companyCityName = this.getCompanyCityName();
        final Object other$companyCityName = other.getCompanyCityName();
        if (this$companyCityName == null ? other$companyCityName != null : !this$companyCityName.equals(other$companyCityName))
            return false;
        final Object this$companyCantonName = this.getCompanyCantonName();
        final Object other$companyCantonName = other.getCompanyCantonName();
        if (this$companyCantonName == null ? other$companyCantonName != null : !this$companyCantonName.equals(other$companyCantonName))
            return false;
        final Object this$companyAddress = this.getCompanyAddress();
        final Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
            return false;
        final Object this$companyTypeName = this.getCompanyTypeName();
        final Object other$companyTypeName = other.getCompanyTypeName();
        if (this$companyTypeName == null ? other$companyTypeName != null : !this$companyTypeName.equals(other$companyTypeName))
            return false;
        final Object this$companyMan = this.getCompanyMan();
        final Object other$companyMan = other.getCompanyMan();
        if (this$companyMan == null ? other$companyMan != null : !this$companyMan.equals(other$companyMan))
            return false;
        final Object this$companyIdNumber = this.getCompanyIdNumber();
        final Object other$companyIdNumber = other.getCompanyIdNumber();
        if (this$companyIdNumber == null ? other$companyIdNumber != null : !this$companyIdNumber.equals(other$companyIdNumber))
            return false;
        final Object this$companyManMobile = this.getCompanyManMobile();
        final Object other$companyManMobile = other.getCompanyManMobile();
        if (this$companyManMobile == null ? other$companyManMobile != null : !this$companyManMobile.equals(other$companyManMobile))
            return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$trusteeName = this.getTrusteeName();
        final Object other$trusteeName = other.getTrusteeName();
        if (this$trusteeName == null ? other$trusteeName != null : !this$trusteeName.equals(other$trusteeName))
            return false;
        final Object this$trusteeIdNumber = this.getTrusteeIdNumber();
        final Object other$trusteeIdNumber = other.getTrusteeIdNumber();
        if (this$trusteeIdNumber == null ? other$trusteeIdNumber != null : !this$trusteeIdNumber.equals(other$trusteeIdNumber))
            return false;
        final Object this$trusteeMobile = this.getTrusteeMobile();
        final Object other$trusteeMobile = other.getTrusteeMobile();
        if (this$trusteeMobile == null ? other$trusteeMobile != null : !this$trusteeMobile.equals(other$trusteeMobile))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$detailedAddress = this.getDetailedAddress();
        final Object other$detailedAddress = other.getDetailedAddress();
        if (this$detailedAddress == null ? other$detailedAddress != null : !this$detailedAddress.equals(other$detailedAddress))
            return false;
        final Object this$licenseList = this.getLicenseList();
        final Object other$licenseList = other.getLicenseList();
        // The list comparison delegates to List.equals, which needs the same size and pairwise
        // equal elements in the same order, so the same licenses in another order make two objects
        // unequal; element equality rests on LicenseAllDetailCO's own equals.
        if (this$licenseList == null ? other$licenseList != null : !this$licenseList.equals(other$licenseList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass overrides it to narrow what it can
     * be equal to.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LicenseAllInfoCO;
    }

    /**
     * Combines the same 21 getters as equals in the same order, so objects that compare equal
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 when the
        // field is null: with userId and companyName both null, 1*59+43 = 102, then 102*59+43 =
        // 6061. Int overflow simply wraps, which is harmless for a hash.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyProvinceName = this.getCompanyProvinceName();
        result = result * PRIME + ($companyProvinceName == null ? 43 : $companyProvinceName.hashCode());
        final Object $companyCityName = this.getCompanyCityName();
        result = result * PRIME + ($companyCityName == null ? 43 : $companyCityName.hashCode());
        final Object $companyCantonName = this.getCompanyCantonName();
        result = result * PRIME + ($companyCantonName == null ? 43 : $companyCantonName.hashCode());
        final Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        final Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        final Object $companyMan = this.getCompanyMan();
        result = result * PRIME + ($companyMan == null ? 43 : $companyMan.hashCode());
        final Object $companyIdNumber = this.getCompanyIdNumber();
        result = result * PRIME + ($companyIdNumber == null ? 43 : $companyIdNumber.hashCode());
        final Object $companyManMobile = this.getCompanyManMobile();
        result = result * PRIME + ($companyManMobile == null ? 43 : $companyManMobile.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $trusteeName = this.getTrusteeName();
        result = result * PRIME + ($trusteeName == null ? 43 : $trusteeName.hashCode());
        final Object $trusteeIdNumber = this.getTrusteeIdNumber();
        result = result * PRIME + ($trusteeIdNumber == null ? 43 : $trusteeIdNumber.hashCode());
        final Object $trusteeMobile = this.getTrusteeMobile();
        result = result * PRIME + ($trusteeMobile == null ? 43 : $trusteeMobile.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $detailedAddress = this.getDetailedAddress();
        result = result * PRIME + ($detailedAddress == null ? 43 : $detailedAddress.hashCode());
        final Object $licenseList = this.getLicenseList();
        // The list's hash is built from each element's hash in order, so reordering or changing
        // the licenses changes the result.
        result = result * PRIME + ($licenseList == null ? 43 : $licenseList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; null fields print as "null", and
        // the list prints through its own toString, which calls each element's toString.
        return "LicenseAllInfoCO(userId=" + this.getUserId() + ", companyName=" + this.getCompanyName() + ", companyProvinceName=" + this.getCompanyProvinceName() + ", companyCityName=" + this.getCompanyCityName() + ", companyCantonName=" + this.getCompanyCantonName() + ", companyAddress=" + this.getCompanyAddress() + ", companyTypeName=" + this.getCompanyTypeName() + ", companyMan=" + this.getCompanyMan() + ", companyIdNumber=" + this.getCompanyIdNumber() + ", companyManMobile=" + this.getCompanyManMobile() + ", businessScope=" + this.getBusinessScope() + ", trusteeName=" + this.getTrusteeName() + ", trusteeIdNumber=" + this.getTrusteeIdNumber() + ", trusteeMobile=" + this.getTrusteeMobile() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", areaName=" + this.getAreaName() + ", detailedAddress=" + this.getDetailedAddress() + ", licenseList=" + this.getLicenseList() + ")";
    }
}
