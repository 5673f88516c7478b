/*
 * Carries one user's company certification details in a single object for API responses: company,
 * legal representative, trustee, mail recipient and invoicing data, plus a list of licence detail
 * entries. Every field is a plain mutable property with a getter and a setter. Jackson writes the
 * user id as a string, and Swagger lists the properties in the order set by each position value.
 * equals, hashCode and toString cover all 31 fields in declaration order, so two instances match
 * only when every field matches.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A mutable bean with only the implicit no-argument constructor, so callers create it empty and
 * fill it through setters. Nothing checks that fields are filled or consistent, and any field may
 * stay null.
 */
@ApiModel
public class LicenseAllInfoCO implements Serializable {
    /**
     * Java serialization checks this id against the one in a stream. Keeping it fixed at 1 means a
     * stream written before a field was added still reads back, and the added field defaults to
     * null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer makes Jackson write the Long as a JSON string, so 1234567890123456789
     * goes out as "1234567890123456789". A JavaScript client reading a plain number above 2^53
     * would lose precision. Only userId carries this annotation.
     */
    @ApiModelProperty(value = "用户Id", position = 1)
    @JsonSerialize(using= ToStringSerializer.class)
    private Long userId;

    /**
     * position sets the order in which Swagger documents each property, running 1 through 31 from
     * here to licenseList. A new field needs its own position to land in a predictable place.
     */
    @ApiModelProperty(value = "企业名称", position = 2)
    private String companyName;

    @ApiModelProperty(value = "企业省", position = 3)
    private String companyProvinceName;

    @ApiModelProperty(value = "企业市", position = 4)
    private String companyCityName;

    /**
     * Canton is the district level under province and city, matching the labels on the two fields
     * above. The same three-level split is repeated for the mailing address and the invoice
     * address below.
     */
    @ApiModelProperty(value = "企业区", position = 5)
    private String companyCantonName;

    @ApiModelProperty(value = "企业详细地址", position = 6)
    private String companyAddress;

    @ApiModelProperty(value = "企业类型", position = 7)
    private String companyTypeName;

    @ApiModelProperty(value = "法人名称", position = 8)
    private String companyMan;

    /**
     * The legal representative's identity number is held as an unvalidated String. Any text,
     * including an empty string, is accepted here.
     */
    @ApiModelProperty(value = "法人身份证", position = 9)
    private String companyIdNumber;

    @ApiModelProperty(value = "法人电话", position = 10)
    private String companyManMobile;

    /**
     * A single-string form of the business scope, kept apart from the list form below. No code in
     * this class derives one from the other, so setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "经营范围-数据库映射", position = 11)
    private String businessScopeDB;

    /**
     * A list form of the business scope. Because equals compares this field and businessScopeDB
     * separately, two objects holding the same scope in only one of the two forms are unequal.
     */
    @ApiModelProperty(value = "经营范围-返回前端", position = 12)
    private List<String> businessScope;

    /**
     * The three trustee fields are independent of the legal representative fields above, and any
     * combination of them may be null.
     */
    @ApiModelProperty(value = "受托人姓名", position = 13)
    private String trusteeName;

    @ApiModelProperty(value = "受托人身份证", position = 14)
    private String trusteeIdNumber;

    @ApiModelProperty(value = "受托人电话", position = 15)
    private String trusteeMobile;

    /**
     * The five recipient fields form a separate postal address, distinct from the company address
     * fields. The class does not copy values between the two address groups.
     */
    @ApiModelProperty(value = "收件人", position = 16)
    private String linkMan;

    @ApiModelProperty(value = "联系方式", position = 17)
    private String linkPhone;

    @ApiModelProperty(value = "收件省", position = 18)
    private String provinceName;

    @ApiModelProperty(value = "收件市", position = 19)
    private String cityName;

    @ApiModelProperty(value = "收件区", position = 20)
    private String areaName;

    @ApiModelProperty(value = "详细地址", position = 21)
    private String detailedAddress;

    /**
     * The nine invoice fields keep their own company name and their own three-level address. They
     * may differ from the company fields above, and equals treats them as separate values.
     */
    @ApiModelProperty(value = "开票-企业名称", position = 22)
    private String invoiceCompanyName;

    @ApiModelProperty(value = "开票-税号", position = 23)
    private String invoiceNumber;

    @ApiModelProperty(value = "开票-开户行", position = 24)
    private String invoiceOpenBank;

    @ApiModelProperty(value = "开票-银行账号", position = 25)
    private String invoiceBankAccount;

    @ApiModelProperty(value = "开票-地址省份名称", position = 26)
    private String invoiceProvinceName;

    @ApiModelProperty(value = "开票-地址市名称", position = 27)
    private String invoiceCityName;

    @ApiModelProperty(value = "开票-地址区名称", position = 28)
    private String invoiceCantonName;

    @ApiModelProperty(value = "开票-地址明细", position = 29)
    private String invoiceAddress;

    @ApiModelProperty(value = "开票-联系电话", position = 30)
    private String invoiceMobile;

    /**
     * Unlike the other fields this one has no access modifier, so code in the same package can
     * read or replace it directly, bypassing the getter and setter. Jackson still reaches it
     * through getLicenseList and setLicenseList.
     */
    @ApiModelProperty(value = "证照集合", position = 31)
    List<LicenseAllDetailCO> licenseList;

    /**
     * Each getter returns the stored value as is, which may be null. No default or fallback is
     * substituted.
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

    public String getCompanyManMobile() {
        return this.companyManMobile;
    }

    public String getBusinessScopeDB() {
        return this.businessScopeDB;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding to or removing from the
     * returned list changes this object and therefore its equals and hashCode results.
     */
    public List<String> getBusinessScope() {
        return this.businessScope;
    }

    public String getTrusteeName() {
        return this.trusteeName;
    }

    public String getTrusteeIdNumber() {
        return this.trusteeIdNumber;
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

    public String getInvoiceCompanyName() {
        return this.invoiceCompanyName;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public String getInvoiceOpenBank() {
        return this.invoiceOpenBank;
    }

    public String getInvoiceBankAccount() {
        return this.invoiceBankAccount;
    }

    public String getInvoiceProvinceName() {
        return this.invoiceProvinceName;
    }

    public String getInvoiceCityName() {
        return this.invoiceCityName;
    }

    public String getInvoiceCantonName() {
        return this.invoiceCantonName;
    }

    public String getInvoiceAddress() {
        return this.invoiceAddress;
    }

    public String getInvoiceMobile() {
        return this.invoiceMobile;
    }

    /**
     * Also returns the live list reference, so mutation by the caller alters this object's state.
     */
    public List<LicenseAllDetailCO> getLicenseList() {
        return this.licenseList;
    }

    /**
     * Each setter stores its argument directly, with no validation or trimming. Passing null
     * clears the field.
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

    public void setCompanyManMobile(String companyManMobile) {
        this.companyManMobile = companyManMobile;
    }

    public void setBusinessScopeDB(String businessScopeDB) {
        this.businessScopeDB = businessScopeDB;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list are visible
     * through this object.
     */
    public void setBusinessScope(List<String> businessScope) {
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

    public void setInvoiceCompanyName(String invoiceCompanyName) {
        this.invoiceCompanyName = invoiceCompanyName;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setInvoiceOpenBank(String invoiceOpenBank) {
        this.invoiceOpenBank = invoiceOpenBank;
    }

    public void setInvoiceBankAccount(String invoiceBankAccount) {
        this.invoiceBankAccount = invoiceBankAccount;
    }

    public void setInvoiceProvinceName(String invoiceProvinceName) {
        this.invoiceProvinceName = invoiceProvinceName;
    }

    public void setInvoiceCityName(String invoiceCityName) {
        this.invoiceCityName = invoiceCityName;
    }

    public void setInvoiceCantonName(String invoiceCantonName) {
        this.invoiceCantonName = invoiceCantonName;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setInvoiceMobile(String invoiceMobile) {
        this.invoiceMobile = invoiceMobile;
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share one list. Replacing
     * the list does not affect any previously returned reference.
     */
    public void setLicenseList(List<LicenseAllDetailCO> licenseList) {
        this.licenseList = licenseList;
    }

    /**
     * Returns true at once for the same instance and false for null or a different type. It then
     * asks the other object's canEqual, then compares fields in declaration order and returns
     * false at the first mismatch. Later fields are not read once an earlier one differs.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LicenseAllInfoCO)) return false;
        final LicenseAllInfoCO other = (LicenseAllInfoCO) o;
        // Called on the other object with this as argument. If a subclass overrides canEqual to
        // accept only its own type, a base instance and a subclass instance compare unequal in
        // both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Null-safe comparison used for every field. Both null counts as equal, exactly one null
        // as unequal, and otherwise the value's equals decides. With userId 5 against 5 the check
        // passes, and 5 against null fails.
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
        final Object this$businessScopeDB = this.getBusinessScopeDB();
        final Object other$businessScopeDB = other.getBusinessScopeDB();
        if (this$businessScopeDB == null ? other$businessScopeDB != null : !this$businessScopeDB.equals(other$businessScopeDB))
            return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        // List.equals compares size and then elements pairwise in order, so ["a","b"] and
        // ["b","a"] are unequal even though they hold the same entries.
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
        final Object this$invoiceCompanyName = this.getInvoiceCompanyName();
        final Object other$invoiceCompanyName = other.getInvoiceCompanyName();
        if (this$invoiceCompanyName == null ? other$invoiceCompanyName != null : !this$invoiceCompanyName.equals(other$invoiceCompanyName))
            return false;
        final Object this$invoiceNumber = this.getInvoiceNumber();
        final Object other$invoiceNumber = other.getInvoiceNumber();
        if (this$invoiceNumber == null ? other$invoiceNumber != null : !this$invoiceNumber.equals(other$invoiceNumber))
            return false;
        final Object this$invoiceOpenBank = this.getInvoiceOpenBank();
        final Object other$invoiceOpenBank = other.getInvoiceOpenBank();
        if (this$invoiceOpenBank == null ? other$invoiceOpenBank != null : !this$invoiceOpenBank.equals(other$invoiceOpenBank))
            return false;
        final Object this$invoiceBankAccount = this.getInvoiceBankAccount();
        final Object other$invoiceBankAccount = other.getInvoiceBankAccount();
        if (this$invoiceBankAccount == null ? other$invoiceBankAccount != null : !this$invoiceBankAccount.equals(other$invoiceBankAccount))
            return false;
        final Object this$invoiceProvinceName = this.getInvoiceProvinceName();
        final Object other$invoiceProvinceName = other.getInvoiceProvinceName();
        if (this$invoiceProvinceName == null ? other$invoiceProvinceName != null : !this$invoiceProvinceName.equals(other$invoiceProvinceName))
            return false;
        final Object this$invoiceCityName = this.getInvoiceCityName();
        final Object other$invoiceCityName = other.getInvoiceCityName();
        if (this$invoiceCityName == null ? other$invoiceCityName != null : !this$invoiceCityName.equals(other$invoiceCityName))
            return false;
        final Object this$invoiceCantonName = this.getInvoiceCantonName();
        final Object other$invoiceCantonName = other.getInvoiceCantonName();
        if (this$invoiceCantonName == null ? other$invoiceCantonName != null : !this$invoiceCantonName.equals(other$invoiceCantonName))
            return false;
        final Object this$invoiceAddress = this.getInvoiceAddress();
        final Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress))
            return false;
        final Object this$invoiceMobile = this.getInvoiceMobile();
        final Object other$invoiceMobile = other.getInvoiceMobile();
        if (this$invoiceMobile == null ? other$invoiceMobile != null : !this$invoiceMobile.equals(other$invoiceMobile))
            return false;
        final Object this$licenseList = this.getLicenseList();
        final Object other$licenseList = other.getLicenseList();
        // Compared through List.equals, so the licence entries must match in order. Each entry
        // pair is judged by LicenseAllDetailCO's equals.
        if (this$licenseList == null ? other$licenseList != null : !this$licenseList.equals(other$licenseList))
            return false;
        // Reached only after all 31 fields have matched.
        return true;
    }

    /**
     * Accepts any LicenseAllInfoCO, including subclasses. A subclass that adds fields can narrow
     * this check so equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LicenseAllInfoCO;
    }

    /**
     * Combines the same 31 fields as equals, in the same order, so equal objects always get equal
     * hash codes. Each step multiplies the running result by 59 and adds the field's hash, or 43
     * for null. For example, a null userId gives 1 * 59 + 43 = 102, and a null companyName then
     * gives 102 * 59 + 43 = 6061.
     */
    public int hashCode() {
        // int arithmetic wraps on overflow without error. With 31 multiplications by 59 the result
        // routinely wraps, and it may be negative.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // Long.hashCode folds the high and low 32 bits with XOR, so a userId of 5 contributes 5
        // and gives 1 * 59 + 5 = 64 at this step.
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
        final Object $businessScopeDB = this.getBusinessScopeDB();
        result = result * PRIME + ($businessScopeDB == null ? 43 : $businessScopeDB.hashCode());
        final Object $businessScope = this.getBusinessScope();
        // A list's hash depends on its elements and their order. If an instance sits in a HashSet
        // or serves as a HashMap key, mutating this list afterwards changes the hash and the entry
        // can no longer be found.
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
        final Object $invoiceCompanyName = this.getInvoiceCompanyName();
        result = result * PRIME + ($invoiceCompanyName == null ? 43 : $invoiceCompanyName.hashCode());
        final Object $invoiceNumber = this.getInvoiceNumber();
        result = result * PRIME + ($invoiceNumber == null ? 43 : $invoiceNumber.hashCode());
        final Object $invoiceOpenBank = this.getInvoiceOpenBank();
        result = result * PRIME + ($invoiceOpenBank == null ? 43 : $invoiceOpenBank.hashCode());
        final Object $invoiceBankAccount = this.getInvoiceBankAccount();
        result = result * PRIME + ($invoiceBankAccount == null ? 43 : $invoiceBankAccount.hashCode());
        final Object $invoiceProvinceName = this.getInvoiceProvinceName();
        result = result * PRIME + ($invoiceProvinceName == null ? 43 : $invoiceProvinceName.hashCode());
        final Object $invoiceCityName = this.getInvoiceCityName();
        result = result * PRIME + ($invoiceCityName == null ? 43 : $invoiceCityName.hashCode());
        final Object $invoiceCantonName = this.getInvoiceCantonName();
        result = result * PRIME + ($invoiceCantonName == null ? 43 : $invoiceCantonName.hashCode());
        final Object $invoiceAddress = this.getInvoiceAddress();
        result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        final Object $invoiceMobile = this.getInvoiceMobile();
        result = result * PRIME + ($invoiceMobile == null ? 43 : $invoiceMobile.hashCode());
        final Object $licenseList = this.getLicenseList();
        // Delegates to List.hashCode, which combines each licence entry's own hashCode in order.
        // An empty list contributes 1 and a null list contributes 43, so empty and null give
        // different hashes, matching equals, which treats them as unequal.
        result = result * PRIME + ($licenseList == null ? 43 : $licenseList.hashCode());
        // Depends only on field values, so it stays stable as long as no field or held list
        // changes.
        return result;
    }

    /**
     * Concatenates every field through its getter in declaration order. Null fields print as null,
     * lists print through their own toString, and the identity numbers, phone numbers and bank
     * account appear in full in the output.
     */
    public String toString() {
        return "LicenseAllInfoCO(userId=" + this.getUserId() + ", companyName=" + this.getCompanyName() + ", companyProvinceName=" + this.getCompanyProvinceName() + ", companyCityName=" + this.getCompanyCityName() + ", companyCantonName=" + this.getCompanyCantonName() + ", companyAddress=" + this.getCompanyAddress() + ", companyTypeName=" + this.getCompanyTypeName() + ", companyMan=" + this.getCompanyMan() + ", companyIdNumber=" + this.getCompanyIdNumber() + ", companyManMobile=" + this.getCompanyManMobile() + ", businessScopeDB=" + this.getBusinessScopeDB() + ", businessScope=" + this.getBusinessScope() + ", trusteeName=" + this.getTrusteeName() + ", trusteeIdNumber=" + this.getTrusteeIdNumber() + ", trusteeMobile=" + this.getTrusteeMobile() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", areaName=" + this.getAreaName() + ", detailedAddress=" + this.getDetailedAddress() + ", invoiceCompanyName=" + this.getInvoiceCompanyName() + ", invoiceNumber=" + this.getInvoiceNumber() + ", invoiceOpenBank=" + this.getInvoiceOpenBank() + ", invoiceBankAccount=" + this.getInvoiceBankAccount() + ", invoiceProvinceName=" + this.getInvoiceProvinceName() + ", invoiceCityName=" + this.getInvoiceCityName() + ", invoiceCantonName=" + this.getInvoiceCantonName() + ", invoiceAddress=" + this.getInvoiceAddress() + ", invoiceMobile=" + this.getInvoiceMobile() + ", licenseList=" + this.getLicenseList() + ")";
    }
}
