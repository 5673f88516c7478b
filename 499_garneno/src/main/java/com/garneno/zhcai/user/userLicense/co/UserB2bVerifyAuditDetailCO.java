/*
 * Holds the detail of one business-qualification audit record as a mutable bean. It groups the
 * company's identity and location, its legal representative, an optional trustee, a delivery
 * address, invoicing data, a list of licence entries and two long-term-validity flags. Values
 * enter only through the setters and leave through the getters, and Jackson reads those getters
 * when it writes the object as JSON. No method here checks, converts or cross-fills a value, so
 * every format and every relation between fields is left to whoever fills the object. Equality,
 * hashing and the text form each walk all forty instance fields, which ties all three to the
 * object's current state.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 经营资质审核-基础信息
 */
@ApiModel
public class UserB2bVerifyAuditDetailCO implements Serializable {

    /**
     * A fixed value keeps Java serialization from deriving a UID from the class shape. With a
     * derived UID, adding even a getter would make older serialized copies unreadable. With 1
     * pinned, only field changes that break the stream format cause failures. Serialization
     * succeeds only if the list objects and their elements are themselves serializable at runtime.
     */
    private static final long serialVersionUID = 1L;

    /* ================企业信息================ */
    @ApiModelProperty(value = "用户Id",position = 1)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;
    /**
     * The position values run from 1 to 40 with no gaps across the forty properties. They set the
     * order in which Swagger lists properties in the API model, whatever the declaration order. A
     * new field should take an unused position so the listing stays unambiguous.
     */
    @ApiModelProperty(value = "企业名称",position = 2)
    private String companyName;
    /**
     * The company location is held only as three name strings plus a free-text address. The
     * invoice address below also keeps a code for each level, but this block does not. No method
     * derives one of these fields from another.
     */
    @ApiModelProperty(value = "企业所在地省",position = 3)
    private String provinceName;
    @ApiModelProperty(value = "企业所在地市",position = 4)
    private String cityName;
    @ApiModelProperty(value = "企业所在地区",position = 5)
    private String cantonName;
    @ApiModelProperty(value = "企业详细地址",position = 6)
    private String companyAddress;
    @ApiModelProperty(value = "企业类型",position = 7)
    private String companyTypeName;
    @ApiModelProperty(value = "法人(负责人)",position = 8)
    private String companyMan;
    /**
     * The number is held as text, so whatever characters the caller supplies are kept exactly. No
     * length or format check happens anywhere in this class.
     */
    @ApiModelProperty(value = "法人身份证号码",position = 9)
    private String companyIdNumber;
    /**
     * Both validity bounds are plain strings, so neither the date format nor start-before-end is
     * enforced. equals compares them as text, so two spellings of the same day make two records
     * unequal.
     */
    @ApiModelProperty(value = "法人身份证有效期开始",position = 10)
    private String companyIdNumberValidityStart;
    /**
     * This field is stored independently of companyIdNumberIsValidityForever. Setting that flag to
     * 1 neither clears nor checks this end value.
     */
    @ApiModelProperty(value = "法人身份证有效期结束",position = 11)
    private String companyIdNumberValidityEnd;
    /**
     * This phone field, trusteeMobile, linkPhone and invoiceMobile are four separate strings.
     * Nothing copies or syncs one into another.
     */
    @ApiModelProperty(value = "联系方式",position = 12)
    private String companyManMobile;
    /**
     * Per its annotation, this is the business scope as returned from storage, while businessScope
     * is the display form. No code in this class splits this string into that list or joins the
     * list back. A caller that fills only one of them leaves the other null, and each setter
     * leaves its counterpart unchanged.
     */
    @ApiModelProperty(value = "经营范围-数据库返回字段",position = 13)
    private String businessScopeDB;
    /**
     * The setter stores the caller's list reference and the getter returns it unchanged. Any later
     * change to that list is therefore visible through this object and alters its equals and
     * hashCode results.
     */
    @ApiModelProperty(value = "经营范围-前端显示",position = 14)
    private List<String> businessScope;

    /* ================受托人================ */
    @ApiModelProperty(value = "受托人姓名",position = 15)
    private String trusteeName;
    /**
     * The trustee block mirrors the legal-representative block: name, ID number, validity bounds,
     * phone and a long-term flag. Each field is nullable and set on its own, so nothing here
     * requires the trustee fields to be all present or all absent.
     */
    @ApiModelProperty(value = "受托人身份证号码",position = 16)
    private String trusteeIdNumber;
    /**
     * As with the legal representative, the trustee's validity bounds are unchecked strings and
     * are compared as text in equals.
     */
    @ApiModelProperty(value = "受托人身份证有效期开始",position = 17)
    private String trusteeIdNumberValidityStart;
    @ApiModelProperty(value = "受托人身份证有效期结束",position = 18)
    private String trusteeIdNumberValidityEnd;
    @ApiModelProperty(value = "受托人电话",position = 19)
    private String trusteeMobile;


    /* ================收件信息================ */
    @ApiModelProperty(value = "收件人",position = 20)
    private String linkMan;
    /**
     * This contact number belongs to the recipient block. It is a separate field from the company
     * and trustee phone numbers, and no code keeps them consistent.
     */
    @ApiModelProperty(value = "联系方式",position = 21)
    private String linkPhone;
    /**
     * The delivery address uses names only and calls its third level "area". The company and
     * invoice blocks call that level "canton". Mappers copying between blocks must match these
     * names by hand.
     */
    @ApiModelProperty(value = "收件省",position = 22)
    private String receiveProvinceName;
    @ApiModelProperty(value = "收件市",position = 23)
    private String receiveCityName;
    @ApiModelProperty(value = "收件区",position = 24)
    private String receiveAreaName;
    @ApiModelProperty(value = "详细地址",position = 25)
    private String receiveDetailedAddress;

    /* ================开票信息================ */
    @ApiModelProperty(value = "开票-企业名称",position = 26)
    private String invoiceCompanyName;
    /**
     * The tax number is kept as text, so it is stored and compared exactly as supplied.
     */
    @ApiModelProperty(value = "开票-税号",position = 27)
    private String invoiceNumber;
    @ApiModelProperty(value = "开票-开户行",position = 28)
    private String invoiceOpenBank;
    /**
     * The bank account is a String, so long digit runs and leading zeros survive. A numeric type
     * would round or strip them.
     */
    @ApiModelProperty(value = "开票-银行账号",position = 29)
    private String invoiceBankAccount;
    /**
     * Each invoice address level keeps a code and a name side by side, each with its own setter.
     * Changing only the code, or only the name, leaves the pair disagreeing, and nothing here
     * detects that.
     */
    @ApiModelProperty(value = "开票-地址省份编码",position = 30)
    private String invoiceProvinceCode;
    @ApiModelProperty(value = "开票-地址省份名称",position = 31)
    private String invoiceProvinceName;
    @ApiModelProperty(value = "开票-地址市编码",position = 32)
    private String invoiceCityCode;
    @ApiModelProperty(value = "开票-地址市名称",position = 33)
    private String invoiceCityName;
    @ApiModelProperty(value = "开票-地址区编码",position = 34)
    private String invoiceCantonCode;
    @ApiModelProperty(value = "开票-地址区名称",position = 35)
    private String invoiceCantonName;
    @ApiModelProperty(value = "开票-地址明细",position = 36)
    private String invoiceAddress;
    @ApiModelProperty(value = "开票-联系电话",position = 37)
    private String invoiceMobile;

    /* ================证照信息================ */
    @ApiModelProperty(value = "证照集合",position = 38)
    List<AuditLicenseInfoCO> licenseList;


    /* ================其他================ */

    @ApiModelProperty(value = "法人身份证有效期-长期标志 0-否 1-是",position = 39)
    private Integer companyIdNumberIsValidityForever;

    /**
     * The annotation gives 0 and 1 as the flag values, but the type is Integer. Null and any other
     * integer are accepted as well. equals treats null and 0 as different values, so a record with
     * an unset flag never equals one with 0.
     */
    @ApiModelProperty(value = "受托身份证有效期-长期标志 0-否 1-是",position = 40)
    private Integer trusteeIdNumberIsValidityForever;

    /**
     * This getter is what Jackson serializes. Because the field carries ToStringSerializer, the id
     * is written as a JSON string rather than a number. JavaScript clients therefore read Long
     * values above 2^53 exactly instead of rounded.
     */
    public Long getUserId() {
        return userId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCantonName() {
        return cantonName;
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

    public String getCompanyIdNumberValidityStart() {
        return companyIdNumberValidityStart;
    }

    public String getCompanyIdNumberValidityEnd() {
        return companyIdNumberValidityEnd;
    }

    public String getCompanyManMobile() {
        return companyManMobile;
    }

    /**
     * Returns the stored string as set. It is not rebuilt from getBusinessScope.
     */
    public String getBusinessScopeDB() {
        return businessScopeDB;
    }

    /**
     * Returns the same list instance passed to setBusinessScope, not a copy, so edits through this
     * reference change the object's state.
     */
    public List<String> getBusinessScope() {
        return businessScope;
    }

    public String getTrusteeName() {
        return trusteeName;
    }

    public String getTrusteeIdNumber() {
        return trusteeIdNumber;
    }

    public String getTrusteeIdNumberValidityStart() {
        return trusteeIdNumberValidityStart;
    }

    public String getTrusteeIdNumberValidityEnd() {
        return trusteeIdNumberValidityEnd;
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

    public String getReceiveProvinceName() {
        return receiveProvinceName;
    }

    public String getReceiveCityName() {
        return receiveCityName;
    }

    public String getReceiveAreaName() {
        return receiveAreaName;
    }

    public String getReceiveDetailedAddress() {
        return receiveDetailedAddress;
    }

    public String getInvoiceCompanyName() {
        return invoiceCompanyName;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getInvoiceOpenBank() {
        return invoiceOpenBank;
    }

    public String getInvoiceBankAccount() {
        return invoiceBankAccount;
    }

    public String getInvoiceProvinceCode() {
        return invoiceProvinceCode;
    }

    public String getInvoiceProvinceName() {
        return invoiceProvinceName;
    }

    public String getInvoiceCityCode() {
        return invoiceCityCode;
    }

    public String getInvoiceCityName() {
        return invoiceCityName;
    }

    public String getInvoiceCantonCode() {
        return invoiceCantonCode;
    }

    public String getInvoiceCantonName() {
        return invoiceCantonName;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public String getInvoiceMobile() {
        return invoiceMobile;
    }

    /**
     * The licenseList field has package access rather than private. Classes in the same package
     * can assign it directly without this setter, and equals, hashCode and toString still read it
     * through this getter. The element type AuditLicenseInfoCO decides how entries compare and
     * print.
     */
    public List<AuditLicenseInfoCO> getLicenseList() {
        return licenseList;
    }

    /**
     * Both validity flags are compared and hashed right after userId, ahead of the other fields,
     * while toString prints them last.
     */
    public Integer getCompanyIdNumberIsValidityForever() {
        return companyIdNumberIsValidityForever;
    }

    public Integer getTrusteeIdNumberIsValidityForever() {
        return trusteeIdNumberIsValidityForever;
    }

    /**
     * Stores the id as given. Null is accepted and later compares equal only to another null id.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCantonName(String cantonName) {
        this.cantonName = cantonName;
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

    public void setBusinessScopeDB(String businessScopeDB) {
        this.businessScopeDB = businessScopeDB;
    }

    /**
     * Keeps the caller's list reference with no copy and no null check. Passing an empty list
     * differs from passing null: List.hashCode of an empty list is 1, while hashCode substitutes
     * 43 for null.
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

    public void setReceiveProvinceName(String receiveProvinceName) {
        this.receiveProvinceName = receiveProvinceName;
    }

    public void setReceiveCityName(String receiveCityName) {
        this.receiveCityName = receiveCityName;
    }

    public void setReceiveAreaName(String receiveAreaName) {
        this.receiveAreaName = receiveAreaName;
    }

    public void setReceiveDetailedAddress(String receiveDetailedAddress) {
        this.receiveDetailedAddress = receiveDetailedAddress;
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

    public void setInvoiceProvinceCode(String invoiceProvinceCode) {
        this.invoiceProvinceCode = invoiceProvinceCode;
    }

    public void setInvoiceProvinceName(String invoiceProvinceName) {
        this.invoiceProvinceName = invoiceProvinceName;
    }

    public void setInvoiceCityCode(String invoiceCityCode) {
        this.invoiceCityCode = invoiceCityCode;
    }

    public void setInvoiceCityName(String invoiceCityName) {
        this.invoiceCityName = invoiceCityName;
    }

    public void setInvoiceCantonCode(String invoiceCantonCode) {
        this.invoiceCantonCode = invoiceCantonCode;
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
     * Stores the list reference directly, so the caller and this object share one list.
     */
    public void setLicenseList(List<AuditLicenseInfoCO> licenseList) {
        this.licenseList = licenseList;
    }

    public void setCompanyIdNumberIsValidityForever(Integer companyIdNumberIsValidityForever) {
        this.companyIdNumberIsValidityForever = companyIdNumberIsValidityForever;
    }

    public void setTrusteeIdNumberIsValidityForever(Integer trusteeIdNumberIsValidityForever) {
        this.trusteeIdNumberIsValidityForever = trusteeIdNumberIsValidityForever;
    }

    /**
     * Two records are equal only when all forty fields match pairwise, each null-safe, with the
     * first mismatch returning false. Values are read through the getters, so a subclass that
     * overrides a getter changes what this method compares.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without reaching any
        // getter.
        if (!(o instanceof UserB2bVerifyAuditDetailCO)) return false;
        final UserB2bVerifyAuditDetailCO other = (UserB2bVerifyAuditDetailCO) o;
        // The argument is asked whether it accepts this object as a peer. A subclass that
        // overrides canEqual to accept only its own type then makes base.equals(sub) false as well
        // as sub.equals(base), which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // The null-safe pattern: if this side is null, the pair matches only when the other side
        // is also null; otherwise the value's own equals decides. For example, ids 7 and 7 pass, 7
        // and null fail, and null and null pass.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        // The two flags are Integer, so 1 and 1 match through Integer.equals even when they are
        // different boxed instances.
        final Object this$companyIdNumberIsValidityForever = this.getCompanyIdNumberIsValidityForever();
        final Object other$companyIdNumberIsValidityForever = other.getCompanyIdNumberIsValidityForever();
        if (this$companyIdNumberIsValidityForever == null ? other$companyIdNumberIsValidityForever != null : !this$companyIdNumberIsValidityForever.equals(other$companyIdNumberIsValidityForever))
            return false;
        final Object this$trusteeIdNumberIsValidityForever = this.getTrusteeIdNumberIsValidityForever();
        final Object other$trusteeIdNumberIsValidityForever = other.getTrusteeIdNumberIsValidityForever();
        if (this$trusteeIdNumberIsValidityForever == null ? other$trusteeIdNumberIsValidityForever != null : !this$trusteeIdNumberIsValidityForever.equals(other$trusteeIdNumberIsValidityForever))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$cantonName = this.getCantonName();
        final Object other$cantonName = other.getCantonName();
        if (this$cantonName == null ? other$cantonName != null : !this$cantonName.equals(other$cantonName))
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
        final Object this$companyIdNumberValidityStart = this.getCompanyIdNumberValidityStart();
        final Object other$companyIdNumberValidityStart = other.getCompanyIdNumberValidityStart();
        if (this$companyIdNumberValidityStart == null ? other$companyIdNumberValidityStart != null : !this$companyIdNumberValidityStart.equals(other$companyIdNumberValidityStart))
            return false;
        final Object this$companyIdNumberValidityEnd = this.getCompanyIdNumberValidityEnd();
        final Object other$companyIdNumberValidityEnd = other.getCompanyIdNumberValidityEnd();
        if (this$companyIdNumberValidityEnd == null ? other$companyIdNumberValidityEnd != null : !this$companyIdNumberValidityEnd.equals(other$companyIdNumberValidityEnd))
            return false;
        final Object this$companyManMobile = this.getCompanyManMobile();
        final Object other$companyManMobile = other.getCompanyManMobile();
        if (this$companyManMobile == null ? other$companyManMobile != null : !this$companyManMobile.equals(other$companyManMobile))
            return false;
        final Object this$businessScopeDB = this.getBusinessScopeDB();
        final Object other$businessScopeDB = other.getBusinessScopeDB();
        if (this$businessScopeDB == null ? other$businessScopeDB != null : !this$businessScopeDB.equals(other$businessScopeDB))
            return false;
        // List.equals is order-sensitive, so scope lists ["a","b"] and ["b","a"] make two records
        // unequal even though they hold the same entries.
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
        final Object this$trusteeIdNumberValidityStart = this.getTrusteeIdNumberValidityStart();
        final Object other$trusteeIdNumberValidityStart = other.getTrusteeIdNumberValidityStart();
        if (this$trusteeIdNumberValidityStart == null ? other$trusteeIdNumberValidityStart != null : !this$trusteeIdNumberValidityStart.equals(other$trusteeIdNumberValidityStart))
            return false;
        final Object this$trusteeIdNumberValidityEnd = this.getTrusteeIdNumberValidityEnd();
        final Object other$trusteeIdNumberValidityEnd = other.getTrusteeIdNumberValidityEnd();
        if (this$trusteeIdNumberValidityEnd == null ? other$trusteeIdNumberValidityEnd != null : !this$trusteeIdNumberValidityEnd.equals(other$trusteeIdNumberValidityEnd))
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
        final Object this$receiveProvinceName = this.getReceiveProvinceName();
        final Object other$receiveProvinceName = other.getReceiveProvinceName();
        if (this$receiveProvinceName == null ? other$receiveProvinceName != null : !this$receiveProvinceName.equals(other$receiveProvinceName))
            return false;
        final Object this$receiveCityName = this.getReceiveCityName();
        final Object other$receiveCityName = other.getReceiveCityName();
        if (this$receiveCityName == null ? other$receiveCityName != null : !this$receiveCityName.equals(other$receiveCityName))
            return false;
        final Object this$receiveAreaName = this.getReceiveAreaName();
        final Object other$receiveAreaName = other.getReceiveAreaName();
        if (this$receiveAreaName == null ? other$receiveAreaName != null : !this$receiveAreaName.equals(other$receiveAreaName))
            return false;
        final Object this$receiveDetailedAddress = this.getReceiveDetailedAddress();
        final Object other$receiveDetailedAddress = other.getReceiveDetailedAddress();
        if (this$receiveDetailedAddress == null ? other$receiveDetailedAddress != null : !this$receiveDetailedAddress.equals(other$receiveDetailedAddress))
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
        final Object this$invoiceProvinceCode = this.getInvoiceProvinceCode();
        final Object other$invoiceProvinceCode = other.getInvoiceProvinceCode();
        if (this$invoiceProvinceCode == null ? other$invoiceProvinceCode != null : !this$invoiceProvinceCode.equals(other$invoiceProvinceCode))
            return false;
        final Object this$invoiceProvinceName = this.getInvoiceProvinceName();
        final Object other$invoiceProvinceName = other.getInvoiceProvinceName();
        if (this$invoiceProvinceName == null ? other$invoiceProvinceName != null : !this$invoiceProvinceName.equals(other$invoiceProvinceName))
            return false;
        final Object this$invoiceCityCode = this.getInvoiceCityCode();
        final Object other$invoiceCityCode = other.getInvoiceCityCode();
        if (this$invoiceCityCode == null ? other$invoiceCityCode != null : !this$invoiceCityCode.equals(other$invoiceCityCode))
            return false;
        final Object this$invoiceCityName = this.getInvoiceCityName();
        final Object other$invoiceCityName = other.getInvoiceCityName();
        if (this$invoiceCityName == null ? other$invoiceCityName != null : !this$invoiceCityName.equals(other$invoiceCityName))
            return false;
        final Object this$invoiceCantonCode = this.getInvoiceCantonCode();
        final Object other$invoiceCantonCode = other.getInvoiceCantonCode();
        if (this$invoiceCantonCode == null ? other$invoiceCantonCode != null : !this$invoiceCantonCode.equals(other$invoiceCantonCode))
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
        // This comparison defers to List.equals, which compares elements pairwise in order using
        // each element's equals. Licence equality therefore depends on AuditLicenseInfoCO.
        final Object this$licenseList = this.getLicenseList();
        final Object other$licenseList = other.getLicenseList();
        if (this$licenseList == null ? other$licenseList != null : !this$licenseList.equals(other$licenseList))
            return false;
        // Reaching this line means every field matched, so the result agrees with hashCode, which
        // walks the same fields with the same null handling.
        return true;
    }

    /**
     * The equals check calls this on the other object. It returns true for this class and any
     * subclass unless that subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserB2bVerifyAuditDetailCO;
    }

    /**
     * The hash combines all forty fields in the same order equals compares them, so equal records
     * get equal hashes. Because every field is mutable, changing any field after using the object
     * as a HashMap key or HashSet member leaves it stored under a stale hash, and lookups can then
     * miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values in different fields usually produce different totals.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // A null field contributes 43. Worked example: with userId 5, company flag 1 and trustee
        // flag null, the steps run 1*59+5=64, then 64*59+1=3777, then 3777*59+43=222886.
        // Long.hashCode(5) and Integer.hashCode(1) are the values themselves.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $companyIdNumberIsValidityForever = this.getCompanyIdNumberIsValidityForever();
        // Same order as in equals: the two flags directly after userId, then the remaining fields
        // in declaration order.
        result = result * PRIME + ($companyIdNumberIsValidityForever == null ? 43 : $companyIdNumberIsValidityForever.hashCode());
        final Object $trusteeIdNumberIsValidityForever = this.getTrusteeIdNumberIsValidityForever();
        result = result * PRIME + ($trusteeIdNumberIsValidityForever == null ? 43 : $trusteeIdNumberIsValidityForever.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $cantonName = this.getCantonName();
        result = result * PRIME + ($cantonName == null ? 43 : $cantonName.hashCode());
        final Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        final Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        final Object $companyMan = this.getCompanyMan();
        result = result * PRIME + ($companyMan == null ? 43 : $companyMan.hashCode());
        final Object $companyIdNumber = this.getCompanyIdNumber();
        result = result * PRIME + ($companyIdNumber == null ? 43 : $companyIdNumber.hashCode());
        final Object $companyIdNumberValidityStart = this.getCompanyIdNumberValidityStart();
        result = result * PRIME + ($companyIdNumberValidityStart == null ? 43 : $companyIdNumberValidityStart.hashCode());
        final Object $companyIdNumberValidityEnd = this.getCompanyIdNumberValidityEnd();
        result = result * PRIME + ($companyIdNumberValidityEnd == null ? 43 : $companyIdNumberValidityEnd.hashCode());
        final Object $companyManMobile = this.getCompanyManMobile();
        result = result * PRIME + ($companyManMobile == null ? 43 : $companyManMobile.hashCode());
        final Object $businessScopeDB = this.getBusinessScopeDB();
        result = result * PRIME + ($businessScopeDB == null ? 43 : $businessScopeDB.hashCode());
        final Object $businessScope = this.getBusinessScope();
        // The list hash comes from List.hashCode, which folds the element hashes in order.
        // Reordering the scope entries changes this contribution.
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $trusteeName = this.getTrusteeName();
        result = result * PRIME + ($trusteeName == null ? 43 : $trusteeName.hashCode());
        final Object $trusteeIdNumber = this.getTrusteeIdNumber();
        result = result * PRIME + ($trusteeIdNumber == null ? 43 : $trusteeIdNumber.hashCode());
        final Object $trusteeIdNumberValidityStart = this.getTrusteeIdNumberValidityStart();
        result = result * PRIME + ($trusteeIdNumberValidityStart == null ? 43 : $trusteeIdNumberValidityStart.hashCode());
        final Object $trusteeIdNumberValidityEnd = this.getTrusteeIdNumberValidityEnd();
        result = result * PRIME + ($trusteeIdNumberValidityEnd == null ? 43 : $trusteeIdNumberValidityEnd.hashCode());
        final Object $trusteeMobile = this.getTrusteeMobile();
        result = result * PRIME + ($trusteeMobile == null ? 43 : $trusteeMobile.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $receiveProvinceName = this.getReceiveProvinceName();
        result = result * PRIME + ($receiveProvinceName == null ? 43 : $receiveProvinceName.hashCode());
        final Object $receiveCityName = this.getReceiveCityName();
        result = result * PRIME + ($receiveCityName == null ? 43 : $receiveCityName.hashCode());
        final Object $receiveAreaName = this.getReceiveAreaName();
        result = result * PRIME + ($receiveAreaName == null ? 43 : $receiveAreaName.hashCode());
        final Object $receiveDetailedAddress = this.getReceiveDetailedAddress();
        result = result * PRIME + ($receiveDetailedAddress == null ? 43 : $receiveDetailedAddress.hashCode());
        final Object $invoiceCompanyName = this.getInvoiceCompanyName();
        result = result * PRIME + ($invoiceCompanyName == null ? 43 : $invoiceCompanyName.hashCode());
        final Object $invoiceNumber = this.getInvoiceNumber();
        result = result * PRIME + ($invoiceNumber == null ? 43 : $invoiceNumber.hashCode());
        final Object $invoiceOpenBank = this.getInvoiceOpenBank();
        result = result * PRIME + ($invoiceOpenBank == null ? 43 : $invoiceOpenBank.hashCode());
        final Object $invoiceBankAccount = this.getInvoiceBankAccount();
        result = result * PRIME + ($invoiceBankAccount == null ? 43 : $invoiceBankAccount.hashCode());
        final Object $invoiceProvinceCode = this.getInvoiceProvinceCode();
        result = result * PRIME + ($invoiceProvinceCode == null ? 43 : $invoiceProvinceCode.hashCode());
        final Object $invoiceProvinceName = this.getInvoiceProvinceName();
        result = result * PRIME + ($invoiceProvinceName == null ? 43 : $invoiceProvinceName.hashCode());
        final Object $invoiceCityCode = this.getInvoiceCityCode();
        result = result * PRIME + ($invoiceCityCode == null ? 43 : $invoiceCityCode.hashCode());
        final Object $invoiceCityName = this.getInvoiceCityName();
        result = result * PRIME + ($invoiceCityName == null ? 43 : $invoiceCityName.hashCode());
        final Object $invoiceCantonCode = this.getInvoiceCantonCode();
        result = result * PRIME + ($invoiceCantonCode == null ? 43 : $invoiceCantonCode.hashCode());
        final Object $invoiceCantonName = this.getInvoiceCantonName();
        result = result * PRIME + ($invoiceCantonName == null ? 43 : $invoiceCantonName.hashCode());
        final Object $invoiceAddress = this.getInvoiceAddress();
        result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        final Object $invoiceMobile = this.getInvoiceMobile();
        result = result * PRIME + ($invoiceMobile == null ? 43 : $invoiceMobile.hashCode());
        final Object $licenseList = this.getLicenseList();
        // The licence list hash depends on each AuditLicenseInfoCO's own hashCode through
        // List.hashCode.
        result = result * PRIME + ($licenseList == null ? 43 : $licenseList.hashCode());
        // After a handful of fields the products exceed the int range. Java int arithmetic wraps
        // silently, so the result may be negative, and that is expected.
        return result;
    }

    /**
     * Builds a one-line text form naming each field and its current value.
     */
    public String toString() {
        // Fields appear in declaration order, with the two flags at the end, which differs from
        // the order in equals and hashCode. A null value prints as "null", and lists print through
        // their own toString, each element via its own toString. Every value is printed as held,
        // including ID numbers, phones and the bank account, so any log line that prints this
        // object carries all of them.
        return "UserB2bVerifyAuditDetailCO(userId=" + this.getUserId() + ", companyName=" + this.getCompanyName() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", cantonName=" + this.getCantonName() + ", companyAddress=" + this.getCompanyAddress() + ", companyTypeName=" + this.getCompanyTypeName() + ", companyMan=" + this.getCompanyMan() + ", companyIdNumber=" + this.getCompanyIdNumber() + ", companyIdNumberValidityStart=" + this.getCompanyIdNumberValidityStart() + ", companyIdNumberValidityEnd=" + this.getCompanyIdNumberValidityEnd() + ", companyManMobile=" + this.getCompanyManMobile() + ", businessScopeDB=" + this.getBusinessScopeDB() + ", businessScope=" + this.getBusinessScope() + ", trusteeName=" + this.getTrusteeName() + ", trusteeIdNumber=" + this.getTrusteeIdNumber() + ", trusteeIdNumberValidityStart=" + this.getTrusteeIdNumberValidityStart() + ", trusteeIdNumberValidityEnd=" + this.getTrusteeIdNumberValidityEnd() + ", trusteeMobile=" + this.getTrusteeMobile() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", receiveProvinceName=" + this.getReceiveProvinceName() + ", receiveCityName=" + this.getReceiveCityName() + ", receiveAreaName=" + this.getReceiveAreaName() + ", receiveDetailedAddress=" + this.getReceiveDetailedAddress() + ", invoiceCompanyName=" + this.getInvoiceCompanyName() + ", invoiceNumber=" + this.getInvoiceNumber() + ", invoiceOpenBank=" + this.getInvoiceOpenBank() + ", invoiceBankAccount=" + this.getInvoiceBankAccount() + ", invoiceProvinceCode=" + this.getInvoiceProvinceCode() + ", invoiceProvinceName=" + this.getInvoiceProvinceName() + ", invoiceCityCode=" + this.getInvoiceCityCode() + ", invoiceCityName=" + this.getInvoiceCityName() + ", invoiceCantonCode=" + this.getInvoiceCantonCode() + ", invoiceCantonName=" + this.getInvoiceCantonName() + ", invoiceAddress=" + this.getInvoiceAddress() + ", invoiceMobile=" + this.getInvoiceMobile() + ", licenseList=" + this.getLicenseList() + ", companyIdNumberIsValidityForever=" + this.getCompanyIdNumberIsValidityForever() + ", trusteeIdNumberIsValidityForever=" + this.getTrusteeIdNumberIsValidityForever() + ")";
    }
}
