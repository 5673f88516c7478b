/*
 * Holds the details of one business verification record: the company's identity and location, its
 * legal representative with that person's ID validity window, a trustee with their own ID data, a
 * recipient mailing address, and a list of AuditLicenseInfoCO entries. It is a plain mutable bean.
 * The no-argument constructor leaves every field null, and callers fill it through the setters
 * before it is turned into JSON by Jackson or passed through Java serialization. equals and
 * hashCode both walk every field in the same declaration order, so instances can serve as map keys
 * or set members as long as they are not changed afterwards. toString prints the same fields in
 * that order.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class UserB2bVerifyAuditDetailCO implements Serializable {
    /**
     * A fixed serialization version: while it stays unchanged, compatible field changes still
     * deserialize, whereas a different value makes previously serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, e.g. 9007199254740993 is
     * emitted as "9007199254740993"; as a bare number, a client that parses JSON numbers into
     * doubles would read it as 9007199254740992. The annotation affects only serialization.
     */
    @ApiModelProperty("用户Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId ;

    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * The company location is held as separate province, city and district name strings plus a
     * free-text address; this class does not check them against each other or against the
     * recipient address fields further down.
     */
    @ApiModelProperty("企业省")
    private String companyProvinceName;

    @ApiModelProperty("企业市")
    private String companyCityName;

    @ApiModelProperty("企业区")
    private String companyCantonName;

    @ApiModelProperty("企业详细地址")
    private String companyAddress;

    /**
     * Only the type's name is kept, not an id, so a record cannot be matched back to a type entry
     * from this object alone.
     */
    @ApiModelProperty("企业类型")
    private String companyTypeName;

    @ApiModelProperty("法人名称")
    private String companyMan;

    /**
     * Stored as a String, so any characters are kept as entered; equals compares it exactly, so
     * case and surrounding spaces make two values differ.
     */
    @ApiModelProperty("法人身份证")
    private String companyIdNumber;

    /**
     * The validity bounds are kept as raw strings and never parsed here, so equals compares them
     * character by character: "2030-01-01" and "2030-1-1" count as different values, and the class
     * does not check that the start comes before the end.
     */
    @ApiModelProperty("法人身份证有效期开始")
    private String companyIdNumberValidityStart;

    @ApiModelProperty("法人身份证有效期结束")
    private String companyIdNumberValidityEnd;

    @ApiModelProperty("法人电话")
    private String companyManMobile;

    /**
     * Free text with no length limit in this class; like every other field it takes part in
     * equals, hashCode and toString, so a long scope makes toString output long.
     */
    @ApiModelProperty("经营范围")
    private String businessScope;

    /**
     * The trustee block mirrors the legal-representative block: a name, an ID number, a string
     * validity window and a phone number, all compared and hashed like the other fields.
     */
    @ApiModelProperty("受托人姓名")
    private String trusteeName;

    @ApiModelProperty("受托人身份证")
    private String trusteeIdNumber;

    @ApiModelProperty("委托人身份证有效期开始")
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty("委托人身份证有效期结束")
    private String trusteeIdNumberValidityEnd;

    @ApiModelProperty("受托人电话")
    private String trusteeMobile;

    /**
     * linkMan, linkPhone and the four fields after them form the recipient's mailing address, kept
     * apart from the company's own location fields above.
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
     * Unlike the other fields this one has no access modifier, so code in the same package can
     * reach it directly as well as through the accessors. It starts as null rather than an empty
     * list, and equals treats a null list and an empty list as different.
     */
    @ApiModelProperty("证照集合")
    List<AuditLicenseInfoCO> licenseList;

    /**
     * Leaves every field null; no constructor takes values, so code that builds an instance fills
     * it through the setters.
     */
    public UserB2bVerifyAuditDetailCO() {
    }

    /**
     * The getters return the stored values as they are; equals, hashCode and toString read fields
     * through these getters rather than directly, so an override in a subclass changes what they
     * compare, hash and print.
     */
    public Long getUserId() {
        return this.userId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getCompanyProvinceName() {
        return this.companyProvinceName;
    }

    public String getCompanyCityName() {
        return this.companyCityName;
    }

    public String getCompanyCantonName() {
        return this.companyCantonName;
    }

    public String getCompanyAddress() {
        return this.companyAddress;
    }

    public String getCompanyTypeName() {
        return this.companyTypeName;
    }

    public String getCompanyMan() {
        return this.companyMan;
    }

    public String getCompanyIdNumber() {
        return this.companyIdNumber;
    }

    public String getCompanyIdNumberValidityStart() {
        return this.companyIdNumberValidityStart;
    }

    public String getCompanyIdNumberValidityEnd() {
        return this.companyIdNumberValidityEnd;
    }

    public String getCompanyManMobile() {
        return this.companyManMobile;
    }

    public String getBusinessScope() {
        return this.businessScope;
    }

    public String getTrusteeName() {
        return this.trusteeName;
    }

    public String getTrusteeIdNumber() {
        return this.trusteeIdNumber;
    }

    public String getTrusteeIdNumberValidityStart() {
        return this.trusteeIdNumberValidityStart;
    }

    public String getTrusteeIdNumberValidityEnd() {
        return this.trusteeIdNumberValidityEnd;
    }

    public String getTrusteeMobile() {
        return this.trusteeMobile;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getLinkPhone() {
        return this.linkPhone;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public String getDetailedAddress() {
        return this.detailedAddress;
    }

    /**
     * Returns the held list itself, not a copy, so changes the caller makes to it show up in this
     * object and change its hashCode.
     */
    public List<AuditLicenseInfoCO> getLicenseList() {
        return this.licenseList;
    }

    /**
     * Setters store the argument as given, with no validation or trimming; passing null clears a
     * field.
     */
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

    public void setCompanyIdNumberValidityStart(String companyIdNumberValidityStart) {
        this.companyIdNumberValidityStart = companyIdNumberValidityStart;
    }

    public void setCompanyIdNumberValidityEnd(String companyIdNumberValidityEnd) {
        this.companyIdNumberValidityEnd = companyIdNumberValidityEnd;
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

    public void setTrusteeIdNumberValidityStart(String trusteeIdNumberValidityStart) {
        this.trusteeIdNumberValidityStart = trusteeIdNumberValidityStart;
    }

    public void setTrusteeIdNumberValidityEnd(String trusteeIdNumberValidityEnd) {
        this.trusteeIdNumberValidityEnd = trusteeIdNumberValidityEnd;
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
     * Keeps a reference to the caller's list rather than copying it, so later changes to that list
     * through the caller's reference are seen here.
     */
    public void setLicenseList(List<AuditLicenseInfoCO> licenseList) {
        this.licenseList = licenseList;
    }

    /**
     * Two instances are equal only when every field is equal, with null matching only null. The
     * checks run in field declaration order and the first mismatch returns false, so the cost
     * grows with how many leading fields agree.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            // The same reference is equal without reading any field, so x.equals(x) is true even
            // while every field is null.
            return true;
        } else if (!(o instanceof UserB2bVerifyAuditDetailCO)) {
            // instanceof is false for null, so equals(null) returns false here without a
            // NullPointerException.
            return false;
        } else {
            UserB2bVerifyAuditDetailCO other = (UserB2bVerifyAuditDetailCO)o;
            // canEqual is asked of the other object, not of this one: if a subclass overrides
            // canEqual to accept only its own type, a base instance and a subclass instance
            // compare unequal in both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block tests one field: a match, including both sides null, breaks
                // out to the next field, and any other outcome falls through to the return false
                // at the block's end. Example: this userId 7 against other userId null takes the
                // else-if, 7.equals(null) is false, so the method returns false.
                userIdMatches: {
                    Object this$userId = this.getUserId();
                    Object other$userId = other.getUserId();
                    if (this$userId == null) {
                        if (other$userId == null) {
                            break userIdMatches;
                        }
                    } else if (this$userId.equals(other$userId)) {
                        break userIdMatches;
                    }

                    return false;
                }

                companyNameMatches: {
                    Object this$companyName = this.getCompanyName();
                    Object other$companyName = other.getCompanyName();
                    if (this$companyName == null) {
                        if (other$companyName == null) {
                            break companyNameMatches;
                        }
                    } else if (this$companyName.equals(other$companyName)) {
                        break companyNameMatches;
                    }

                    return false;
                }

                companyProvinceNameMatches: {
                    Object this$companyProvinceName = this.getCompanyProvinceName();
                    Object other$companyProvinceName = other.getCompanyProvinceName();
                    if (this$companyProvinceName == null) {
                        if (other$companyProvinceName == null) {
                            break companyProvinceNameMatches;
                        }
                    } else if (this$companyProvinceName.equals(other$companyProvinceName)) {
                        break companyProvinceNameMatches;
                    }

                    return false;
                }

                companyCityNameMatches: {
                    Object this$companyCityName = this.getCompanyCityName();
                    Object other$companyCityName = other.getCompanyCityName();
                    if (this$companyCityName == null) {
                        if (other$companyCityName == null) {
                            break companyCityNameMatches;
                        }
                    } else if (this$companyCityName.equals(other$companyCityName)) {
                        break companyCityNameMatches;
                    }

                    return false;
                }

                companyCantonNameMatches: {
                    Object this$companyCantonName = this.getCompanyCantonName();
                    Object other$companyCantonName = other.getCompanyCantonName();
                    if (this$companyCantonName == null) {
                        if (other$companyCantonName == null) {
                            break companyCantonNameMatches;
                        }
                    } else if (this$companyCantonName.equals(other$companyCantonName)) {
                        break companyCantonNameMatches;
                    }

                    return false;
                }

                companyAddressMatches: {
                    Object this$companyAddress = this.getCompanyAddress();
                    Object other$companyAddress = other.getCompanyAddress();
                    if (this$companyAddress == null) {
                        if (other$companyAddress == null) {
                            break companyAddressMatches;
                        }
                    } else if (this$companyAddress.equals(other$companyAddress)) {
                        break companyAddressMatches;
                    }

                    return false;
                }

                companyTypeNameMatches: {
                    Object this$companyTypeName = this.getCompanyTypeName();
                    Object other$companyTypeName = other.getCompanyTypeName();
                    if (this$companyTypeName == null) {
                        if (other$companyTypeName == null) {
                            break companyTypeNameMatches;
                        }
                    } else if (this$companyTypeName.equals(other$companyTypeName)) {
                        break companyTypeNameMatches;
                    }

                    return false;
                }

                companyManMatches: {
                    Object this$companyMan = this.getCompanyMan();
                    Object other$companyMan = other.getCompanyMan();
                    if (this$companyMan == null) {
                        if (other$companyMan == null) {
                            break companyManMatches;
                        }
                    } else if (this$companyMan.equals(other$companyMan)) {
                        break companyManMatches;
                    }

                    return false;
                }

                companyIdNumberMatches: {
                    Object this$companyIdNumber = this.getCompanyIdNumber();
                    Object other$companyIdNumber = other.getCompanyIdNumber();
                    if (this$companyIdNumber == null) {
                        if (other$companyIdNumber == null) {
                            break companyIdNumberMatches;
                        }
                    } else if (this$companyIdNumber.equals(other$companyIdNumber)) {
                        break companyIdNumberMatches;
                    }

                    return false;
                }

                companyIdNumberValidityStartMatches: {
                    Object this$companyIdNumberValidityStart = this.getCompanyIdNumberValidityStart();
                    Object other$companyIdNumberValidityStart = other.getCompanyIdNumberValidityStart();
                    if (this$companyIdNumberValidityStart == null) {
                        if (other$companyIdNumberValidityStart == null) {
                            break companyIdNumberValidityStartMatches;
                        }
                    } else if (this$companyIdNumberValidityStart.equals(other$companyIdNumberValidityStart)) {
                        break companyIdNumberValidityStartMatches;
                    }

                    return false;
                }

                companyIdNumberValidityEndMatches: {
                    Object this$companyIdNumberValidityEnd = this.getCompanyIdNumberValidityEnd();
                    Object other$companyIdNumberValidityEnd = other.getCompanyIdNumberValidityEnd();
                    if (this$companyIdNumberValidityEnd == null) {
                        if (other$companyIdNumberValidityEnd == null) {
                            break companyIdNumberValidityEndMatches;
                        }
                    } else if (this$companyIdNumberValidityEnd.equals(other$companyIdNumberValidityEnd)) {
                        break companyIdNumberValidityEndMatches;
                    }

                    return false;
                }

                companyManMobileMatches: {
                    Object this$companyManMobile = this.getCompanyManMobile();
                    Object other$companyManMobile = other.getCompanyManMobile();
                    if (this$companyManMobile == null) {
                        if (other$companyManMobile == null) {
                            break companyManMobileMatches;
                        }
                    } else if (this$companyManMobile.equals(other$companyManMobile)) {
                        break companyManMobileMatches;
                    }

                    return false;
                }

                businessScopeMatches: {
                    Object this$businessScope = this.getBusinessScope();
                    Object other$businessScope = other.getBusinessScope();
                    if (this$businessScope == null) {
                        if (other$businessScope == null) {
                            break businessScopeMatches;
                        }
                    } else if (this$businessScope.equals(other$businessScope)) {
                        break businessScopeMatches;
                    }

                    return false;
                }

                trusteeNameMatches: {
                    Object this$trusteeName = this.getTrusteeName();
                    Object other$trusteeName = other.getTrusteeName();
                    if (this$trusteeName == null) {
                        if (other$trusteeName == null) {
                            break trusteeNameMatches;
                        }
                    } else if (this$trusteeName.equals(other$trusteeName)) {
                        break trusteeNameMatches;
                    }

                    return false;
                }

                trusteeIdNumberMatches: {
                    Object this$trusteeIdNumber = this.getTrusteeIdNumber();
                    Object other$trusteeIdNumber = other.getTrusteeIdNumber();
                    if (this$trusteeIdNumber == null) {
                        if (other$trusteeIdNumber == null) {
                            break trusteeIdNumberMatches;
                        }
                    } else if (this$trusteeIdNumber.equals(other$trusteeIdNumber)) {
                        break trusteeIdNumberMatches;
                    }

                    return false;
                }

                // These two fields, and linkPhone and licenseList further down, use an inverted
                // form that returns false on a mismatch instead of breaking out of a label; the
                // result is the same as with the labeled blocks.
                Object this$trusteeIdNumberValidityStart = this.getTrusteeIdNumberValidityStart();
                Object other$trusteeIdNumberValidityStart = other.getTrusteeIdNumberValidityStart();
                if (this$trusteeIdNumberValidityStart == null) {
                    if (other$trusteeIdNumberValidityStart != null) {
                        return false;
                    }
                } else if (!this$trusteeIdNumberValidityStart.equals(other$trusteeIdNumberValidityStart)) {
                    return false;
                }

                Object this$trusteeIdNumberValidityEnd = this.getTrusteeIdNumberValidityEnd();
                Object other$trusteeIdNumberValidityEnd = other.getTrusteeIdNumberValidityEnd();
                if (this$trusteeIdNumberValidityEnd == null) {
                    if (other$trusteeIdNumberValidityEnd != null) {
                        return false;
                    }
                } else if (!this$trusteeIdNumberValidityEnd.equals(other$trusteeIdNumberValidityEnd)) {
                    return false;
                }

                trusteeMobileMatches: {
                    Object this$trusteeMobile = this.getTrusteeMobile();
                    Object other$trusteeMobile = other.getTrusteeMobile();
                    if (this$trusteeMobile == null) {
                        if (other$trusteeMobile == null) {
                            break trusteeMobileMatches;
                        }
                    } else if (this$trusteeMobile.equals(other$trusteeMobile)) {
                        break trusteeMobileMatches;
                    }

                    return false;
                }

                linkManMatches: {
                    Object this$linkMan = this.getLinkMan();
                    Object other$linkMan = other.getLinkMan();
                    if (this$linkMan == null) {
                        if (other$linkMan == null) {
                            break linkManMatches;
                        }
                    } else if (this$linkMan.equals(other$linkMan)) {
                        break linkManMatches;
                    }

                    return false;
                }

                Object this$linkPhone = this.getLinkPhone();
                Object other$linkPhone = other.getLinkPhone();
                if (this$linkPhone == null) {
                    if (other$linkPhone != null) {
                        return false;
                    }
                } else if (!this$linkPhone.equals(other$linkPhone)) {
                    return false;
                }

                provinceNameMatches: {
                    Object this$provinceName = this.getProvinceName();
                    Object other$provinceName = other.getProvinceName();
                    if (this$provinceName == null) {
                        if (other$provinceName == null) {
                            break provinceNameMatches;
                        }
                    } else if (this$provinceName.equals(other$provinceName)) {
                        break provinceNameMatches;
                    }

                    return false;
                }

                cityNameMatches: {
                    Object this$cityName = this.getCityName();
                    Object other$cityName = other.getCityName();
                    if (this$cityName == null) {
                        if (other$cityName == null) {
                            break cityNameMatches;
                        }
                    } else if (this$cityName.equals(other$cityName)) {
                        break cityNameMatches;
                    }

                    return false;
                }

                areaNameMatches: {
                    Object this$areaName = this.getAreaName();
                    Object other$areaName = other.getAreaName();
                    if (this$areaName == null) {
                        if (other$areaName == null) {
                            break areaNameMatches;
                        }
                    } else if (this$areaName.equals(other$areaName)) {
                        break areaNameMatches;
                    }

                    return false;
                }

                detailedAddressMatches: {
                    Object this$detailedAddress = this.getDetailedAddress();
                    Object other$detailedAddress = other.getDetailedAddress();
                    if (this$detailedAddress == null) {
                        if (other$detailedAddress == null) {
                            break detailedAddressMatches;
                        }
                    } else if (this$detailedAddress.equals(other$detailedAddress)) {
                        break detailedAddressMatches;
                    }

                    return false;
                }

                // List.equals compares size and then elements pairwise in order, so two lists
                // holding the same AuditLicenseInfoCO entries in a different order are unequal,
                // and element equality rests on that class's own equals.
                Object this$licenseList = this.getLicenseList();
                Object other$licenseList = other.getLicenseList();
                if (this$licenseList == null) {
                    if (other$licenseList != null) {
                        return false;
                    }
                } else if (!this$licenseList.equals(other$licenseList)) {
                    return false;
                }

                // Reached only after every field has matched.
                return true;
            }
        }
    }

    /**
     * By default any instance of this class or a subclass passes. A subclass that overrides this
     * to require its own type makes base and subclass instances unequal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserB2bVerifyAuditDetailCO;
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying the running value by 59
     * and adding each field's hash, or 43 for a null field. Because equals uses exactly these
     * fields, equal objects always get equal hashes. The int arithmetic wraps silently on
     * overflow, so the result may be negative.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        // Example with all fields null: start 1, after userId 1*59+43 = 102, after companyName
        // 102*59+43 = 6061, and each later field repeats the same step.
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        Object $companyProvinceName = this.getCompanyProvinceName();
        result = result * 59 + ($companyProvinceName == null ? 43 : $companyProvinceName.hashCode());
        Object $companyCityName = this.getCompanyCityName();
        result = result * 59 + ($companyCityName == null ? 43 : $companyCityName.hashCode());
        Object $companyCantonName = this.getCompanyCantonName();
        result = result * 59 + ($companyCantonName == null ? 43 : $companyCantonName.hashCode());
        Object $companyAddress = this.getCompanyAddress();
        result = result * 59 + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        Object $companyTypeName = this.getCompanyTypeName();
        result = result * 59 + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        Object $companyMan = this.getCompanyMan();
        result = result * 59 + ($companyMan == null ? 43 : $companyMan.hashCode());
        Object $companyIdNumber = this.getCompanyIdNumber();
        result = result * 59 + ($companyIdNumber == null ? 43 : $companyIdNumber.hashCode());
        Object $companyIdNumberValidityStart = this.getCompanyIdNumberValidityStart();
        result = result * 59 + ($companyIdNumberValidityStart == null ? 43 : $companyIdNumberValidityStart.hashCode());
        Object $companyIdNumberValidityEnd = this.getCompanyIdNumberValidityEnd();
        result = result * 59 + ($companyIdNumberValidityEnd == null ? 43 : $companyIdNumberValidityEnd.hashCode());
        Object $companyManMobile = this.getCompanyManMobile();
        result = result * 59 + ($companyManMobile == null ? 43 : $companyManMobile.hashCode());
        Object $businessScope = this.getBusinessScope();
        result = result * 59 + ($businessScope == null ? 43 : $businessScope.hashCode());
        Object $trusteeName = this.getTrusteeName();
        result = result * 59 + ($trusteeName == null ? 43 : $trusteeName.hashCode());
        Object $trusteeIdNumber = this.getTrusteeIdNumber();
        result = result * 59 + ($trusteeIdNumber == null ? 43 : $trusteeIdNumber.hashCode());
        Object $trusteeIdNumberValidityStart = this.getTrusteeIdNumberValidityStart();
        result = result * 59 + ($trusteeIdNumberValidityStart == null ? 43 : $trusteeIdNumberValidityStart.hashCode());
        Object $trusteeIdNumberValidityEnd = this.getTrusteeIdNumberValidityEnd();
        result = result * 59 + ($trusteeIdNumberValidityEnd == null ? 43 : $trusteeIdNumberValidityEnd.hashCode());
        Object $trusteeMobile = this.getTrusteeMobile();
        result = result * 59 + ($trusteeMobile == null ? 43 : $trusteeMobile.hashCode());
        Object $linkMan = this.getLinkMan();
        result = result * 59 + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $linkPhone = this.getLinkPhone();
        result = result * 59 + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        Object $provinceName = this.getProvinceName();
        result = result * 59 + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $cityName = this.getCityName();
        result = result * 59 + ($cityName == null ? 43 : $cityName.hashCode());
        Object $areaName = this.getAreaName();
        result = result * 59 + ($areaName == null ? 43 : $areaName.hashCode());
        Object $detailedAddress = this.getDetailedAddress();
        result = result * 59 + ($detailedAddress == null ? 43 : $detailedAddress.hashCode());
        Object $licenseList = this.getLicenseList();
        // The list's own hashCode mixes its elements' hashes in order, so adding, removing or
        // reordering license entries after the object is placed in a HashSet or used as a HashMap
        // key leaves it filed under the old hash, where lookups cannot find it.
        result = result * 59 + ($licenseList == null ? 43 : $licenseList.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order, e.g.
     * UserB2bVerifyAuditDetailCO(userId=5, companyName=null, ...). Null fields print as null, and
     * licenseList prints through the list's own toString, so its elements appear as their toString
     * results. The output includes the ID numbers and phone numbers as stored.
     */
    public String toString() {
        return "UserB2bVerifyAuditDetailCO(userId=" + this.getUserId() + ", companyName=" + this.getCompanyName() + ", companyProvinceName=" + this.getCompanyProvinceName() + ", companyCityName=" + this.getCompanyCityName() + ", companyCantonName=" + this.getCompanyCantonName() + ", companyAddress=" + this.getCompanyAddress() + ", companyTypeName=" + this.getCompanyTypeName() + ", companyMan=" + this.getCompanyMan() + ", companyIdNumber=" + this.getCompanyIdNumber() + ", companyIdNumberValidityStart=" + this.getCompanyIdNumberValidityStart() + ", companyIdNumberValidityEnd=" + this.getCompanyIdNumberValidityEnd() + ", companyManMobile=" + this.getCompanyManMobile() + ", businessScope=" + this.getBusinessScope() + ", trusteeName=" + this.getTrusteeName() + ", trusteeIdNumber=" + this.getTrusteeIdNumber() + ", trusteeIdNumberValidityStart=" + this.getTrusteeIdNumberValidityStart() + ", trusteeIdNumberValidityEnd=" + this.getTrusteeIdNumberValidityEnd() + ", trusteeMobile=" + this.getTrusteeMobile() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", areaName=" + this.getAreaName() + ", detailedAddress=" + this.getDetailedAddress() + ", licenseList=" + this.getLicenseList() + ")";
    }
}
