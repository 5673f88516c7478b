/*
 * Holds one enterprise's qualification details as a serializable bean: qualification and company
 * ids, registered address codes, legal representative and trustee identity data, a delivery
 * address, invoicing data, a list of license records, and a second block of company
 * classification, delegate and department fields. Callers fill it through setters and read it
 * through getters or as JSON via Jackson; the class itself validates and converts nothing. The
 * Long ids marked with ToStringSerializer are written to JSON as strings. equals and hashCode read
 * the same getters in the same order, so objects that compare equal also hash alike.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.userLicense.co.LicenseQualificationDetailCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Plain mutable bean with a no-argument constructor and a getter and setter pair per exposed
 * field. Each setter only assigns, so any combination of nulls, blanks or mismatched codes is
 * accepted. Rules such as "end date after start date" or "flag is 0 or 1" must be enforced by
 * whoever fills the object. The Swagger annotation only describes the model for generated API docs
 * and has no effect at run time.
 */
@ApiModel
public class UserB2bQualificationDetailCO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Because it never changes, a stream written
     * before a field was added still reads back, with the new field left null. It also means a
     * changed field type is reported only when the value is read, not as a version mismatch.
     */
    private static final long serialVersionUID = 1L;

    /*资质更新*/
    @ApiModelProperty(value = "资质更新Id", position = 1)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long b2bQualificationId;

    /**
     * Like the qualification id above, this Long is written by ToStringSerializer as a JSON
     * string, for example 1234567890123456789 becomes "1234567890123456789". Clients that read
     * JSON numbers as doubles are exact only up to 9007199254740991, so the string form keeps
     * larger ids intact. Removing the annotation would change the JSON type of this property for
     * every consumer.
     */
    @ApiModelProperty(value = "用户Id", position = 2)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    /**
     * Serialized as a JSON string for the same reason as userId. It is kept apart from
     * companyInfoId further down, and equals compares the two separately, so both must match for
     * two objects to be equal.
     */
    @ApiModelProperty(value = "企业id", position = 3)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    /**
     * Compared in equals with String.equals, which is case- and whitespace-sensitive: "Acme" and
     * "Acme " count as different companies.
     */
    @ApiModelProperty(value = "企业名称", position = 4)
    private String companyName;

    /**
     * Province, city and district of the registered address are held as independent code strings.
     * Nothing here checks that the city code lies inside the province, so a consistent triple is
     * the caller's job.
     */
    @ApiModelProperty(value = "企业所在地省", position = 5)
    private String provinceCode;

    @ApiModelProperty(value = "企业所在地市", position = 6)
    private String cityCode;

    @ApiModelProperty(value = "企业所在地区", position = 7)
    private String cantonCode;

    /**
     * Free-text detail line that completes the three region codes above; none of them is derived
     * from the others.
     */
    @ApiModelProperty(value = "企业详细地址", position = 8)
    private String companyAddress;

    /**
     * Unlike the id fields, this Long has no ToStringSerializer, so Jackson writes it as a plain
     * JSON number. Its readable label is held separately in companyTypeName and is not looked up
     * from this value.
     */
    @ApiModelProperty(value = "企业类型", position = 9)
    private Long companyType;

    /**
     * Legal representative block. The name, the ID number below and the mobile further on are
     * separate strings, and none of them is checked against the others.
     */
    @ApiModelProperty(value = "法人(负责人)", position = 10)
    private String companyMan;

    @ApiModelProperty(value = "法人身份证号码", position = 11)
    private String companyIdNumber;

    /**
     * Start and end of the ID card validity are kept as raw strings with no parsing, so the date
     * format is whatever the data source supplies. Ordering or range checks cannot be done on them
     * without first parsing them elsewhere.
     */
    @ApiModelProperty(value = "法人身份证有效期开始", position = 12)
    private String companyIdNumberValidityStart;

    @ApiModelProperty(value = "法人身份证有效期结束", position = 13)
    private String companyIdNumberValidityEnd;

    /**
     * Boxed Integer flag documented as 0 = no, 1 = yes. Being boxed, it can also be null, which
     * equals treats as different from both 0 and 1. Nothing ties it to the end date above: a 1
     * does not clear the end date, and an end date does not reset the flag.
     */
    @ApiModelProperty(value = "法人身份证有效期-长期标志 0-否 1-是", position = 14)
    private Integer companyIdNumberIsValidityForever;

    /**
     * The representative's contact number, stored as text so leading zeros and separators survive.
     */
    @ApiModelProperty(value = "联系方式", position = 15)
    private String companyManMobile;

    /**
     * businessScopeDB is the raw stored string and businessScope is the list form for display.
     * Neither setter fills the other, so the caller that loads the raw value must also build the
     * list. Otherwise the two drift apart, and equals then sees the objects as different.
     */
    @ApiModelProperty(value = "经营范围-数据库返回字段", position = 16)
    private String businessScopeDB;

    /**
     * This list is held by reference. Adding to it after setBusinessScope changes this object's
     * equals and hashCode results without any setter being called.
     */
    @ApiModelProperty(value = "经营范围-前端显示", position = 17)
    private List<String> businessScope;

    /**
     * Trustee block, parallel to the legal representative block: name, phone, ID number, validity
     * strings and a 0/1 long-term flag. The same lack of cross-checks applies.
     */
    @ApiModelProperty(value = "受托人姓名", position = 18)
    private String trusteeName;

    @ApiModelProperty(value = "受托人电话", position = 19)
    private String trusteeMobile;

    @ApiModelProperty(value = "受托人身份证号码", position = 20)
    private String trusteeIdNumber;

    /**
     * The trustee's validity dates, like the representative's, are unparsed strings.
     */
    @ApiModelProperty(value = "受托人身份证有效期开始", position = 21)
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty(value = "受托人身份证有效期结束", position = 22)
    private String trusteeIdNumberValidityEnd;

    /**
     * Same 0/1 convention as the representative's flag. It is a different field from
     * trusteeIdNoIsLongterm in the company block, and the two are not synchronised.
     */
    @ApiModelProperty(value = "受托人身份证有效期-长期标志 0-否 1-是", position = 23)
    private Integer trusteeIdNumberIsValidityForever;

    /**
     * Delivery recipient and phone. They stand apart from the company contact, so a recipient may
     * differ from the legal representative.
     */
    @ApiModelProperty(value = "收件人", position = 24)
    private String receiveUserName;

    @ApiModelProperty(value = "收件人联系方式", position = 25)
    private String receiveMobile;

    /**
     * The delivery address uses its own province, city and area codes plus a detail line, separate
     * from the registered and invoice addresses.
     */
    @ApiModelProperty(value = "物流信息省编码", position = 26)
    private String receiveProvinceCode;

    @ApiModelProperty(value = "物流信息市编码", position = 27)
    private String receiveCityCode;

    @ApiModelProperty(value = "物流信息行政区域编码", position = 28)
    private String receiveAreaCode;

    @ApiModelProperty(value = "物流信息详细地址", position = 29)
    private String receiveDetailedAddress;

    /**
     * Two separate registration numbers. This class does not require them to match or to both be
     * present, and equals compares each on its own.
     */
    @ApiModelProperty(value = "统一信用代码", position = 30)
    private String creditCode;

    @ApiModelProperty(value = "营业执照编号", position = 31)
    private String businessCreditCode;

    /**
     * Invoicing block: company name, tax number, bank, account, address codes and phone. It is
     * independent of the registered company fields, so the invoice title may differ from
     * companyName.
     */
    @ApiModelProperty(value = "开票-企业名称", position = 32)
    private String invoiceCompanyName;

    @ApiModelProperty(value = "开票-税号", position = 33)
    private String invoiceNumber;

    @ApiModelProperty(value = "开票-开户行", position = 34)
    private String invoiceOpenBank;

    /**
     * The account number is held as a string, so long digit runs and leading zeros are kept
     * exactly. It is also printed in full by toString.
     */
    @ApiModelProperty(value = "开票-银行账号", position = 35)
    private String invoiceBankAccount;

    /**
     * Invoice address codes follow the same province/city/district split as the registered address
     * but are filled independently.
     */
    @ApiModelProperty(value = "开票-地址省份编码", position = 36)
    private String invoiceProvinceCode;

    @ApiModelProperty(value = "开票-地址市编码", position = 37)
    private String invoiceCityCode;

    @ApiModelProperty(value = "开票-地址区编码", position = 38)
    private String invoiceCantonCode;

    @ApiModelProperty(value = "开票-地址明细", position = 39)
    private String invoiceAddress;

    @ApiModelProperty(value = "开票-联系电话", position = 40)
    private String invoiceMobile;

    /**
     * Declared without an access modifier, so code in this package can assign it directly,
     * bypassing setLicenseList. It is still serialized through its public getter. equals compares
     * it with List.equals, which checks size and then each element in order using the element
     * type's own equals.
     */
    @ApiModelProperty(value = "证照集合", position = 41)
    List<LicenseQualificationDetailCO> licenseList;


    /*企业表*/
    @ApiModelProperty(value = "企业表主键Id", position = 42)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyInfoId;

    /**
     * Start of the company table block. companyInfoId just above is another Long written as a JSON
     * string. This sub-type is a String while the main companyType is a Long, so the two cannot be
     * compared directly.
     */
    @ApiModelProperty(value = "企业类型（小类）", position = 43)
    private String subCompanyType;

    /**
     * Boxed Integer, so it may be null. It is compared by value in equals.
     */
    @ApiModelProperty(value = "客户业务类型", position = 44)
    private Integer custBusinessType;

    /**
     * Same raw-versus-list split as businessScopeDB and businessScope, but for sub-categories. The
     * list is not produced from the string by this class.
     */
    @ApiModelProperty(value = "经营范围(经营类目小类)-数据库返回字段", position = 45)
    private String subBusinessScopeDB;

    @ApiModelProperty(value = "经营范围（小类）-前端显示", position = 46)
    private List<String> subBusinessScope;

    /**
     * Tax stamp type and the deferred-issue marker are both plain strings. isDelayIssue is
     * therefore not a boolean, and its accepted spellings are set by whoever writes it.
     */
    @ApiModelProperty(value = "税票类型", position = 47)
    private String stampsType;

    @ApiModelProperty(value = "是否缓开", position = 48)
    private String isDelayIssue;

    /**
     * Long-term flag for the representative's ID in the company block. It exists alongside
     * companyIdNumberIsValidityForever, and both take part in equals. A caller that updates one
     * must decide whether the other must follow.
     */
    @ApiModelProperty(value = "法人身份证有效期是否长期 0-否 1-是", position = 49)
    private Integer companyIdNoIsLongterm;

    /**
     * Same relation to trusteeIdNumberIsValidityForever as the field above has to its counterpart.
     */
    @ApiModelProperty(value = "委托人身份证有效期是否长期 0-否 1-是", position = 50)
    private Integer trusteeIdNoIsLongterm;

    /**
     * 0/1 long-term flag for the delegate's ID used in the dzsy block. It is read by equals,
     * hashCode and toString through getDzsyTrusteeIdNoIsLongterm.
     */
    @ApiModelProperty(value = "电子首营委托人身份证是否长期有效 0-否 1-是", position = 51)
    private Integer dzsyTrusteeIdNoIsLongterm;

    /**
     * dzsy delegate block: name, ID number, validity strings and phone. It is separate from the
     * trustee block above, so the two delegates may be different people.
     */
    @ApiModelProperty(value = "电子首营委托人姓名", position = 52)
    private String dzsyTrusteeName;

    @ApiModelProperty(value = "电子首营委托人身份证号码", position = 53)
    private String dzsyTrusteeIdNumber;

    @ApiModelProperty(value = "电子首营委托人身份证有效期开始", position = 54)
    private String dzsyTrusteeIdNumberValidityStart;

    @ApiModelProperty(value = "电子首营委托人身份证有效期结束", position = 55)
    private String dzsyTrusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "电子首营委托身份证有效期-长期标志 0-否 1-是", position = 56)
    private Integer dzsyTrusteeIdNoIsLongTerm;

    @ApiModelProperty(value = "电子首营委托人电话", position = 57)
    private String dzsyTrusteeMobile;

    /**
     * Organization type and the managInGid business-mode value are plain strings. Their allowed
     * values are not enforced here.
     */
    @ApiModelProperty(value = "组织类型", position = 58)
    private String organizationType;

    @ApiModelProperty(value = "经营方式", position = 59)
    private String managInGid;

    /**
     * Code and display name of the responsible invoicing clerk are stored as a pair. Nothing here
     * keeps the name in step with the code.
     */
    @ApiModelProperty(value = "责任开票员ZIY码", position = 60)
    private String mainOpId;

    @ApiModelProperty(value = "责任开票员名称", position = 61)
    private String mainOpName;

    /**
     * Department code and name form another independent code/name pair.
     */
    @ApiModelProperty(value = "所属部门CODE", position = 62)
    private String lv3DeptCode;

    @ApiModelProperty(value = "所属部门名称", position = 63)
    private String lv3DeptName;

    /**
     * Readable labels for the main and sub company types. They are stored values, not looked up
     * from companyType or subCompanyType.
     */
    @ApiModelProperty(value = "企业大类名称", position = 64)
    private String companyTypeName;

    @ApiModelProperty(value = "企业小类名称", position = 65)
    private String subCompanyTypeName;

    /**
     * Returns the stored boxed Long, which is null until set. Jackson joins the field's
     * ToStringSerializer annotation to this accessor, so the JSON value is a string.
     */
    public Long getB2bQualificationId() {
        return b2bQualificationId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCantonCode() {
        return cantonCode;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public Long getCompanyType() {
        return companyType;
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

    public Integer getCompanyIdNumberIsValidityForever() {
        return companyIdNumberIsValidityForever;
    }

    public String getCompanyManMobile() {
        return companyManMobile;
    }

    public String getBusinessScopeDB() {
        return businessScopeDB;
    }

    /**
     * Returns the internal list itself rather than a copy. A caller that modifies the result
     * changes this object's state and its hash.
     */
    public List<String> getBusinessScope() {
        return businessScope;
    }

    public String getTrusteeName() {
        return trusteeName;
    }

    public String getTrusteeMobile() {
        return trusteeMobile;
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

    public Integer getTrusteeIdNumberIsValidityForever() {
        return trusteeIdNumberIsValidityForever;
    }

    public String getReceiveUserName() {
        return receiveUserName;
    }

    public String getReceiveMobile() {
        return receiveMobile;
    }

    public String getReceiveProvinceCode() {
        return receiveProvinceCode;
    }

    public String getReceiveCityCode() {
        return receiveCityCode;
    }

    public String getReceiveAreaCode() {
        return receiveAreaCode;
    }

    public String getReceiveDetailedAddress() {
        return receiveDetailedAddress;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getBusinessCreditCode() {
        return businessCreditCode;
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

    public String getInvoiceCityCode() {
        return invoiceCityCode;
    }

    public String getInvoiceCantonCode() {
        return invoiceCantonCode;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public String getInvoiceMobile() {
        return invoiceMobile;
    }

    /**
     * Also returns the live list. Sorting or filtering the result in place reorders it for this
     * object too, which changes equals against other objects because List.equals is
     * order-sensitive.
     */
    public List<LicenseQualificationDetailCO> getLicenseList() {
        return licenseList;
    }

    public Long getCompanyInfoId() {
        return companyInfoId;
    }

    public String getSubCompanyType() {
        return subCompanyType;
    }

    public Integer getCustBusinessType() {
        return custBusinessType;
    }

    public String getSubBusinessScopeDB() {
        return subBusinessScopeDB;
    }

    /**
     * Live list again. Callers wanting to change it without touching this object should copy it
     * first.
     */
    public List<String> getSubBusinessScope() {
        return subBusinessScope;
    }

    public String getStampsType() {
        return stampsType;
    }

    public String getIsDelayIssue() {
        return isDelayIssue;
    }

    public Integer getCompanyIdNoIsLongterm() {
        return companyIdNoIsLongterm;
    }

    public Integer getTrusteeIdNoIsLongterm() {
        return trusteeIdNoIsLongterm;
    }

    public Integer getDzsyTrusteeIdNoIsLongterm() {
        return dzsyTrusteeIdNoIsLongterm;
    }

    public String getDzsyTrusteeName() {
        return dzsyTrusteeName;
    }

    public String getDzsyTrusteeIdNumber() {
        return dzsyTrusteeIdNumber;
    }

    public String getDzsyTrusteeIdNumberValidityStart() {
        return dzsyTrusteeIdNumberValidityStart;
    }

    public String getDzsyTrusteeIdNumberValidityEnd() {
        return dzsyTrusteeIdNumberValidityEnd;
    }

    public String getDzsyTrusteeMobile() {
        return dzsyTrusteeMobile;
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public String getManagInGid() {
        return managInGid;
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

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public String getSubCompanyTypeName() {
        return subCompanyTypeName;
    }

    /**
     * Plain assignment with no null or range check. Setters like this one never reject input.
     */
    public void setB2bQualificationId(Long b2bQualificationId) {
        this.b2bQualificationId = b2bQualificationId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    public void setCompanyType(Long companyType) {
        this.companyType = companyType;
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

    public void setCompanyIdNumberIsValidityForever(Integer companyIdNumberIsValidityForever) {
        this.companyIdNumberIsValidityForever = companyIdNumberIsValidityForever;
    }

    public void setCompanyManMobile(String companyManMobile) {
        this.companyManMobile = companyManMobile;
    }

    public void setBusinessScopeDB(String businessScopeDB) {
        this.businessScopeDB = businessScopeDB;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up here. Passing null is allowed and is treated as a value in its own right by equals
     * and hashCode.
     */
    public void setBusinessScope(List<String> businessScope) {
        this.businessScope = businessScope;
    }

    public void setTrusteeName(String trusteeName) {
        this.trusteeName = trusteeName;
    }

    public void setTrusteeMobile(String trusteeMobile) {
        this.trusteeMobile = trusteeMobile;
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

    public void setTrusteeIdNumberIsValidityForever(Integer trusteeIdNumberIsValidityForever) {
        this.trusteeIdNumberIsValidityForever = trusteeIdNumberIsValidityForever;
    }

    public void setReceiveUserName(String receiveUserName) {
        this.receiveUserName = receiveUserName;
    }

    public void setReceiveMobile(String receiveMobile) {
        this.receiveMobile = receiveMobile;
    }

    public void setReceiveProvinceCode(String receiveProvinceCode) {
        this.receiveProvinceCode = receiveProvinceCode;
    }

    public void setReceiveCityCode(String receiveCityCode) {
        this.receiveCityCode = receiveCityCode;
    }

    public void setReceiveAreaCode(String receiveAreaCode) {
        this.receiveAreaCode = receiveAreaCode;
    }

    public void setReceiveDetailedAddress(String receiveDetailedAddress) {
        this.receiveDetailedAddress = receiveDetailedAddress;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setBusinessCreditCode(String businessCreditCode) {
        this.businessCreditCode = businessCreditCode;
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

    public void setInvoiceCityCode(String invoiceCityCode) {
        this.invoiceCityCode = invoiceCityCode;
    }

    public void setInvoiceCantonCode(String invoiceCantonCode) {
        this.invoiceCantonCode = invoiceCantonCode;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setInvoiceMobile(String invoiceMobile) {
        this.invoiceMobile = invoiceMobile;
    }

    /**
     * Stores the reference as given, like setBusinessScope. Setting it while the object sits in a
     * hash-based set or as a map key changes its hash and strands the entry.
     */
    public void setLicenseList(List<LicenseQualificationDetailCO> licenseList) {
        this.licenseList = licenseList;
    }

    public void setCompanyInfoId(Long companyInfoId) {
        this.companyInfoId = companyInfoId;
    }

    public void setSubCompanyType(String subCompanyType) {
        this.subCompanyType = subCompanyType;
    }

    public void setCustBusinessType(Integer custBusinessType) {
        this.custBusinessType = custBusinessType;
    }

    public void setSubBusinessScopeDB(String subBusinessScopeDB) {
        this.subBusinessScopeDB = subBusinessScopeDB;
    }

    /**
     * Same reference semantics as setBusinessScope.
     */
    public void setSubBusinessScope(List<String> subBusinessScope) {
        this.subBusinessScope = subBusinessScope;
    }

    public void setStampsType(String stampsType) {
        this.stampsType = stampsType;
    }

    public void setIsDelayIssue(String isDelayIssue) {
        this.isDelayIssue = isDelayIssue;
    }

    public void setCompanyIdNoIsLongterm(Integer companyIdNoIsLongterm) {
        this.companyIdNoIsLongterm = companyIdNoIsLongterm;
    }

    public void setTrusteeIdNoIsLongterm(Integer trusteeIdNoIsLongterm) {
        this.trusteeIdNoIsLongterm = trusteeIdNoIsLongterm;
    }

    public void setDzsyTrusteeIdNoIsLongterm(Integer dzsyTrusteeIdNoIsLongterm) {
        this.dzsyTrusteeIdNoIsLongterm = dzsyTrusteeIdNoIsLongterm;
    }

    public void setDzsyTrusteeName(String dzsyTrusteeName) {
        this.dzsyTrusteeName = dzsyTrusteeName;
    }

    public void setDzsyTrusteeIdNumber(String dzsyTrusteeIdNumber) {
        this.dzsyTrusteeIdNumber = dzsyTrusteeIdNumber;
    }

    public void setDzsyTrusteeIdNumberValidityStart(String dzsyTrusteeIdNumberValidityStart) {
        this.dzsyTrusteeIdNumberValidityStart = dzsyTrusteeIdNumberValidityStart;
    }

    public void setDzsyTrusteeIdNumberValidityEnd(String dzsyTrusteeIdNumberValidityEnd) {
        this.dzsyTrusteeIdNumberValidityEnd = dzsyTrusteeIdNumberValidityEnd;
    }

    public void setDzsyTrusteeMobile(String dzsyTrusteeMobile) {
        this.dzsyTrusteeMobile = dzsyTrusteeMobile;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    public void setManagInGid(String managInGid) {
        this.managInGid = managInGid;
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

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setSubCompanyTypeName(String subCompanyTypeName) {
        this.subCompanyTypeName = subCompanyTypeName;
    }

    /**
     * Value equality over the fields read through their getters. It returns false at the first
     * differing field, comparing ids first, then Integer flags, then strings and lists. The result
     * depends on mutable state, so it can change after any setter call.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is trivially equal, which skips the field walk.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a null check.
        if (!(o instanceof UserB2bQualificationDetailCO)) return false;
        final UserB2bQualificationDetailCO other = (UserB2bQualificationDetailCO) o;
        // Asks the other object whether it accepts this class as an equal. If a subclass overrides
        // canEqual to demand its own type, a plain instance and the subclass instance are unequal
        // in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each comparison is null-safe: two nulls count as equal, a null against a value counts as
        // different, and otherwise the value's own equals decides.
        final Object this$b2bQualificationId = this.getB2bQualificationId();
        final Object other$b2bQualificationId = other.getB2bQualificationId();
        if (this$b2bQualificationId == null ? other$b2bQualificationId != null : !this$b2bQualificationId.equals(other$b2bQualificationId))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Long and Integer values are compared with equals, not ==. == on boxed numbers compares
        // identity and matches reliably only within the small cached range of -128 to 127.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        final Object this$companyIdNumberIsValidityForever = this.getCompanyIdNumberIsValidityForever();
        final Object other$companyIdNumberIsValidityForever = other.getCompanyIdNumberIsValidityForever();
        if (this$companyIdNumberIsValidityForever == null ? other$companyIdNumberIsValidityForever != null : !this$companyIdNumberIsValidityForever.equals(other$companyIdNumberIsValidityForever))
            return false;
        final Object this$trusteeIdNumberIsValidityForever = this.getTrusteeIdNumberIsValidityForever();
        final Object other$trusteeIdNumberIsValidityForever = other.getTrusteeIdNumberIsValidityForever();
        if (this$trusteeIdNumberIsValidityForever == null ? other$trusteeIdNumberIsValidityForever != null : !this$trusteeIdNumberIsValidityForever.equals(other$trusteeIdNumberIsValidityForever))
            return false;
        final Object this$companyInfoId = this.getCompanyInfoId();
        final Object other$companyInfoId = other.getCompanyInfoId();
        if (this$companyInfoId == null ? other$companyInfoId != null : !this$companyInfoId.equals(other$companyInfoId))
            return false;
        final Object this$custBusinessType = this.getCustBusinessType();
        final Object other$custBusinessType = other.getCustBusinessType();
        if (this$custBusinessType == null ? other$custBusinessType != null : !this$custBusinessType.equals(other$custBusinessType))
            return false;
        final Object this$companyIdNoIsLongterm = this.getCompanyIdNoIsLongterm();
        final Object other$companyIdNoIsLongterm = other.getCompanyIdNoIsLongterm();
        if (this$companyIdNoIsLongterm == null ? other$companyIdNoIsLongterm != null : !this$companyIdNoIsLongterm.equals(other$companyIdNoIsLongterm))
            return false;
        final Object this$trusteeIdNoIsLongterm = this.getTrusteeIdNoIsLongterm();
        final Object other$trusteeIdNoIsLongterm = other.getTrusteeIdNoIsLongterm();
        if (this$trusteeIdNoIsLongterm == null ? other$trusteeIdNoIsLongterm != null : !this$trusteeIdNoIsLongterm.equals(other$trusteeIdNoIsLongterm))
            return false;
        final Object this$dzsyTrusteeIdNoIsLongterm = this.getDzsyTrusteeIdNoIsLongterm();
        final Object other$dzsyTrusteeIdNoIsLongterm = other.getDzsyTrusteeIdNoIsLongterm();
        if (this$dzsyTrusteeIdNoIsLongterm == null ? other$dzsyTrusteeIdNoIsLongterm != null : !this$dzsyTrusteeIdNoIsLongterm.equals(other$dzsyTrusteeIdNoIsLongterm))
            return false;
        final Object this$dzsyTrusteeIdNoIsLongTerm = this.getDzsyTrusteeIdNoIsLongterm();
        final Object other$dzsyTrusteeIdNoIsLongTerm = other.getDzsyTrusteeIdNoIsLongterm();
        if (this$dzsyTrusteeIdNoIsLongTerm == null ? other$dzsyTrusteeIdNoIsLongTerm != null : !this$dzsyTrusteeIdNoIsLongTerm.equals(other$dzsyTrusteeIdNoIsLongTerm))
            return false;
        // From here on, String fields are compared by content with String.equals, so copies built
        // from different sources still compare equal.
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
        // List fields compare by size and element order, so ["a","b"] and ["b","a"] differ even
        // though they hold the same scopes.
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$trusteeName = this.getTrusteeName();
        final Object other$trusteeName = other.getTrusteeName();
        if (this$trusteeName == null ? other$trusteeName != null : !this$trusteeName.equals(other$trusteeName))
            return false;
        final Object this$trusteeMobile = this.getTrusteeMobile();
        final Object other$trusteeMobile = other.getTrusteeMobile();
        if (this$trusteeMobile == null ? other$trusteeMobile != null : !this$trusteeMobile.equals(other$trusteeMobile))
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
        final Object this$receiveUserName = this.getReceiveUserName();
        final Object other$receiveUserName = other.getReceiveUserName();
        if (this$receiveUserName == null ? other$receiveUserName != null : !this$receiveUserName.equals(other$receiveUserName))
            return false;
        final Object this$receiveMobile = this.getReceiveMobile();
        final Object other$receiveMobile = other.getReceiveMobile();
        if (this$receiveMobile == null ? other$receiveMobile != null : !this$receiveMobile.equals(other$receiveMobile))
            return false;
        final Object this$receiveProvinceCode = this.getReceiveProvinceCode();
        final Object other$receiveProvinceCode = other.getReceiveProvinceCode();
        if (this$receiveProvinceCode == null ? other$receiveProvinceCode != null : !this$receiveProvinceCode.equals(other$receiveProvinceCode))
            return false;
        final Object this$receiveCityCode = this.getReceiveCityCode();
        final Object other$receiveCityCode = other.getReceiveCityCode();
        if (this$receiveCityCode == null ? other$receiveCityCode != null : !this$receiveCityCode.equals(other$receiveCityCode))
            return false;
        final Object this$receiveAreaCode = this.getReceiveAreaCode();
        final Object other$receiveAreaCode = other.getReceiveAreaCode();
        if (this$receiveAreaCode == null ? other$receiveAreaCode != null : !this$receiveAreaCode.equals(other$receiveAreaCode))
            return false;
        final Object this$receiveDetailedAddress = this.getReceiveDetailedAddress();
        final Object other$receiveDetailedAddress = other.getReceiveDetailedAddress();
        if (this$receiveDetailedAddress == null ? other$receiveDetailedAddress != null : !this$receiveDetailedAddress.equals(other$receiveDetailedAddress))
            return false;
        final Object this$creditCode = this.getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode))
            return false;
        final Object this$businessCreditCode = this.getBusinessCreditCode();
        final Object other$businessCreditCode = other.getBusinessCreditCode();
        if (this$businessCreditCode == null ? other$businessCreditCode != null : !this$businessCreditCode.equals(other$businessCreditCode))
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
        final Object this$invoiceCityCode = this.getInvoiceCityCode();
        final Object other$invoiceCityCode = other.getInvoiceCityCode();
        if (this$invoiceCityCode == null ? other$invoiceCityCode != null : !this$invoiceCityCode.equals(other$invoiceCityCode))
            return false;
        final Object this$invoiceCantonCode = this.getInvoiceCantonCode();
        final Object other$invoiceCantonCode = other.getInvoiceCantonCode();
        if (this$invoiceCantonCode == null ? other$invoiceCantonCode != null : !this$invoiceCantonCode.equals(other$invoiceCantonCode))
            return false;
        final Object this$invoiceAddress = this.getInvoiceAddress();
        final Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress))
            return false;
        final Object this$invoiceMobile = this.getInvoiceMobile();
        final Object other$invoiceMobile = other.getInvoiceMobile();
        if (this$invoiceMobile == null ? other$invoiceMobile != null : !this$invoiceMobile.equals(other$invoiceMobile))
            return false;
        // The license list's result depends on LicenseQualificationDetailCO.equals for each
        // element, applied pair by pair in list order.
        final Object this$licenseList = this.getLicenseList();
        final Object other$licenseList = other.getLicenseList();
        if (this$licenseList == null ? other$licenseList != null : !this$licenseList.equals(other$licenseList))
            return false;
        final Object this$subCompanyType = this.getSubCompanyType();
        final Object other$subCompanyType = other.getSubCompanyType();
        if (this$subCompanyType == null ? other$subCompanyType != null : !this$subCompanyType.equals(other$subCompanyType))
            return false;
        final Object this$subBusinessScopeDB = this.getSubBusinessScopeDB();
        final Object other$subBusinessScopeDB = other.getSubBusinessScopeDB();
        if (this$subBusinessScopeDB == null ? other$subBusinessScopeDB != null : !this$subBusinessScopeDB.equals(other$subBusinessScopeDB))
            return false;
        final Object this$subBusinessScope = this.getSubBusinessScope();
        final Object other$subBusinessScope = other.getSubBusinessScope();
        if (this$subBusinessScope == null ? other$subBusinessScope != null : !this$subBusinessScope.equals(other$subBusinessScope))
            return false;
        final Object this$stampsType = this.getStampsType();
        final Object other$stampsType = other.getStampsType();
        if (this$stampsType == null ? other$stampsType != null : !this$stampsType.equals(other$stampsType))
            return false;
        final Object this$isDelayIssue = this.getIsDelayIssue();
        final Object other$isDelayIssue = other.getIsDelayIssue();
        if (this$isDelayIssue == null ? other$isDelayIssue != null : !this$isDelayIssue.equals(other$isDelayIssue))
            return false;
        final Object this$dzsyTrusteeName = this.getDzsyTrusteeName();
        final Object other$dzsyTrusteeName = other.getDzsyTrusteeName();
        if (this$dzsyTrusteeName == null ? other$dzsyTrusteeName != null : !this$dzsyTrusteeName.equals(other$dzsyTrusteeName))
            return false;
        final Object this$dzsyTrusteeIdNumber = this.getDzsyTrusteeIdNumber();
        final Object other$dzsyTrusteeIdNumber = other.getDzsyTrusteeIdNumber();
        if (this$dzsyTrusteeIdNumber == null ? other$dzsyTrusteeIdNumber != null : !this$dzsyTrusteeIdNumber.equals(other$dzsyTrusteeIdNumber))
            return false;
        final Object this$dzsyTrusteeIdNumberValidityStart = this.getDzsyTrusteeIdNumberValidityStart();
        final Object other$dzsyTrusteeIdNumberValidityStart = other.getDzsyTrusteeIdNumberValidityStart();
        if (this$dzsyTrusteeIdNumberValidityStart == null ? other$dzsyTrusteeIdNumberValidityStart != null : !this$dzsyTrusteeIdNumberValidityStart.equals(other$dzsyTrusteeIdNumberValidityStart))
            return false;
        final Object this$dzsyTrusteeIdNumberValidityEnd = this.getDzsyTrusteeIdNumberValidityEnd();
        final Object other$dzsyTrusteeIdNumberValidityEnd = other.getDzsyTrusteeIdNumberValidityEnd();
        if (this$dzsyTrusteeIdNumberValidityEnd == null ? other$dzsyTrusteeIdNumberValidityEnd != null : !this$dzsyTrusteeIdNumberValidityEnd.equals(other$dzsyTrusteeIdNumberValidityEnd))
            return false;
        final Object this$dzsyTrusteeMobile = this.getDzsyTrusteeMobile();
        final Object other$dzsyTrusteeMobile = other.getDzsyTrusteeMobile();
        if (this$dzsyTrusteeMobile == null ? other$dzsyTrusteeMobile != null : !this$dzsyTrusteeMobile.equals(other$dzsyTrusteeMobile))
            return false;
        final Object this$organizationType = this.getOrganizationType();
        final Object other$organizationType = other.getOrganizationType();
        if (this$organizationType == null ? other$organizationType != null : !this$organizationType.equals(other$organizationType))
            return false;
        final Object this$managInGid = this.getManagInGid();
        final Object other$managInGid = other.getManagInGid();
        if (this$managInGid == null ? other$managInGid != null : !this$managInGid.equals(other$managInGid))
            return false;
        final Object this$mainOpId = this.getMainOpId();
        final Object other$mainOpId = other.getMainOpId();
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
        final Object this$companyTypeName = this.getCompanyTypeName();
        final Object other$companyTypeName = other.getCompanyTypeName();
        if (this$companyTypeName == null ? other$companyTypeName != null : !this$companyTypeName.equals(other$companyTypeName))
            return false;
        final Object this$subCompanyTypeName = this.getSubCompanyTypeName();
        final Object other$subCompanyTypeName = other.getSubCompanyTypeName();
        if (this$subCompanyTypeName == null ? other$subCompanyTypeName != null : !this$subCompanyTypeName.equals(other$subCompanyTypeName))
            return false;
        // Reached only when none of the checks above returned false.
        return true;
    }

    /**
     * Hook used by equals at the start of the comparison. A subclass that adds fields can override
     * it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserB2bQualificationDetailCO;
    }

    /**
     * Combines the same getters in the same order as equals, so objects that are equal produce
     * equal hashes. The value is recomputed on every call and changes whenever a field changes.
     */
    @Override
    public int hashCode() {
        // Odd multiplier for the running combination: each step does result = result * 59 +
        // fieldHash.
        final int PRIME = 59;
        // Starts at 1 so that a leading null field still moves the result. Example: with
        // b2bQualificationId = 7 (Long.hashCode of 7 is 7) and userId null, the first steps give
        // 1*59+7 = 66, then 66*59+43 = 3937.
        int result = 1;
        final Object $b2bQualificationId = this.getB2bQualificationId();
        // A null field contributes the constant 43 instead of throwing, which matches equals
        // treating two nulls as equal.
        result = result * PRIME + ($b2bQualificationId == null ? 43 : $b2bQualificationId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $companyIdNumberIsValidityForever = this.getCompanyIdNumberIsValidityForever();
        result = result * PRIME + ($companyIdNumberIsValidityForever == null ? 43 : $companyIdNumberIsValidityForever.hashCode());
        final Object $trusteeIdNumberIsValidityForever = this.getTrusteeIdNumberIsValidityForever();
        result = result * PRIME + ($trusteeIdNumberIsValidityForever == null ? 43 : $trusteeIdNumberIsValidityForever.hashCode());
        final Object $companyInfoId = this.getCompanyInfoId();
        result = result * PRIME + ($companyInfoId == null ? 43 : $companyInfoId.hashCode());
        final Object $custBusinessType = this.getCustBusinessType();
        result = result * PRIME + ($custBusinessType == null ? 43 : $custBusinessType.hashCode());
        final Object $companyIdNoIsLongterm = this.getCompanyIdNoIsLongterm();
        result = result * PRIME + ($companyIdNoIsLongterm == null ? 43 : $companyIdNoIsLongterm.hashCode());
        final Object $trusteeIdNoIsLongterm = this.getTrusteeIdNoIsLongterm();
        result = result * PRIME + ($trusteeIdNoIsLongterm == null ? 43 : $trusteeIdNoIsLongterm.hashCode());
        final Object $dzsyTrusteeIdNoIsLongterm = this.getDzsyTrusteeIdNoIsLongterm();
        result = result * PRIME + ($dzsyTrusteeIdNoIsLongterm == null ? 43 : $dzsyTrusteeIdNoIsLongterm.hashCode());
        final Object $dzsyTrusteeIdNoIsLongTerm = this.getDzsyTrusteeIdNoIsLongterm();
        result = result * PRIME + ($dzsyTrusteeIdNoIsLongTerm == null ? 43 : $dzsyTrusteeIdNoIsLongTerm.hashCode());
        final Object $companyName = this.getCompanyName();
        // String hashes depend on content, so equal strings from different instances add the same
        // amount.
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $cantonCode = this.getCantonCode();
        result = result * PRIME + ($cantonCode == null ? 43 : $cantonCode.hashCode());
        final Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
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
        // List.hashCode mixes element hashes in order, which agrees with the order-sensitive
        // List.equals used for this field.
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $trusteeName = this.getTrusteeName();
        result = result * PRIME + ($trusteeName == null ? 43 : $trusteeName.hashCode());
        final Object $trusteeMobile = this.getTrusteeMobile();
        result = result * PRIME + ($trusteeMobile == null ? 43 : $trusteeMobile.hashCode());
        final Object $trusteeIdNumber = this.getTrusteeIdNumber();
        result = result * PRIME + ($trusteeIdNumber == null ? 43 : $trusteeIdNumber.hashCode());
        final Object $trusteeIdNumberValidityStart = this.getTrusteeIdNumberValidityStart();
        result = result * PRIME + ($trusteeIdNumberValidityStart == null ? 43 : $trusteeIdNumberValidityStart.hashCode());
        final Object $trusteeIdNumberValidityEnd = this.getTrusteeIdNumberValidityEnd();
        result = result * PRIME + ($trusteeIdNumberValidityEnd == null ? 43 : $trusteeIdNumberValidityEnd.hashCode());
        final Object $receiveUserName = this.getReceiveUserName();
        result = result * PRIME + ($receiveUserName == null ? 43 : $receiveUserName.hashCode());
        final Object $receiveMobile = this.getReceiveMobile();
        result = result * PRIME + ($receiveMobile == null ? 43 : $receiveMobile.hashCode());
        final Object $receiveProvinceCode = this.getReceiveProvinceCode();
        result = result * PRIME + ($receiveProvinceCode == null ? 43 : $receiveProvinceCode.hashCode());
        final Object $receiveCityCode = this.getReceiveCityCode();
        result = result * PRIME + ($receiveCityCode == null ? 43 : $receiveCityCode.hashCode());
        final Object $receiveAreaCode = this.getReceiveAreaCode();
        result = result * PRIME + ($receiveAreaCode == null ? 43 : $receiveAreaCode.hashCode());
        final Object $receiveDetailedAddress = this.getReceiveDetailedAddress();
        result = result * PRIME + ($receiveDetailedAddress == null ? 43 : $receiveDetailedAddress.hashCode());
        final Object $creditCode = this.getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        final Object $businessCreditCode = this.getBusinessCreditCode();
        result = result * PRIME + ($businessCreditCode == null ? 43 : $businessCreditCode.hashCode());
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
        final Object $invoiceCityCode = this.getInvoiceCityCode();
        result = result * PRIME + ($invoiceCityCode == null ? 43 : $invoiceCityCode.hashCode());
        final Object $invoiceCantonCode = this.getInvoiceCantonCode();
        result = result * PRIME + ($invoiceCantonCode == null ? 43 : $invoiceCantonCode.hashCode());
        final Object $invoiceAddress = this.getInvoiceAddress();
        result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        final Object $invoiceMobile = this.getInvoiceMobile();
        result = result * PRIME + ($invoiceMobile == null ? 43 : $invoiceMobile.hashCode());
        final Object $licenseList = this.getLicenseList();
        // Hashes each license element through its own hashCode, so a change inside a license
        // record also changes this object's hash.
        result = result * PRIME + ($licenseList == null ? 43 : $licenseList.hashCode());
        final Object $subCompanyType = this.getSubCompanyType();
        result = result * PRIME + ($subCompanyType == null ? 43 : $subCompanyType.hashCode());
        final Object $subBusinessScopeDB = this.getSubBusinessScopeDB();
        result = result * PRIME + ($subBusinessScopeDB == null ? 43 : $subBusinessScopeDB.hashCode());
        final Object $subBusinessScope = this.getSubBusinessScope();
        result = result * PRIME + ($subBusinessScope == null ? 43 : $subBusinessScope.hashCode());
        final Object $stampsType = this.getStampsType();
        result = result * PRIME + ($stampsType == null ? 43 : $stampsType.hashCode());
        final Object $isDelayIssue = this.getIsDelayIssue();
        result = result * PRIME + ($isDelayIssue == null ? 43 : $isDelayIssue.hashCode());
        final Object $dzsyTrusteeName = this.getDzsyTrusteeName();
        result = result * PRIME + ($dzsyTrusteeName == null ? 43 : $dzsyTrusteeName.hashCode());
        final Object $dzsyTrusteeIdNumber = this.getDzsyTrusteeIdNumber();
        result = result * PRIME + ($dzsyTrusteeIdNumber == null ? 43 : $dzsyTrusteeIdNumber.hashCode());
        final Object $dzsyTrusteeIdNumberValidityStart = this.getDzsyTrusteeIdNumberValidityStart();
        result = result * PRIME + ($dzsyTrusteeIdNumberValidityStart == null ? 43 : $dzsyTrusteeIdNumberValidityStart.hashCode());
        final Object $dzsyTrusteeIdNumberValidityEnd = this.getDzsyTrusteeIdNumberValidityEnd();
        result = result * PRIME + ($dzsyTrusteeIdNumberValidityEnd == null ? 43 : $dzsyTrusteeIdNumberValidityEnd.hashCode());
        final Object $dzsyTrusteeMobile = this.getDzsyTrusteeMobile();
        result = result * PRIME + ($dzsyTrusteeMobile == null ? 43 : $dzsyTrusteeMobile.hashCode());
        final Object $organizationType = this.getOrganizationType();
        result = result * PRIME + ($organizationType == null ? 43 : $organizationType.hashCode());
        final Object $managInGid = this.getManagInGid();
        result = result * PRIME + ($managInGid == null ? 43 : $managInGid.hashCode());
        final Object $mainOpId = this.getMainOpId();
        result = result * PRIME + ($mainOpId == null ? 43 : $mainOpId.hashCode());
        final Object $mainOpName = this.getMainOpName();
        result = result * PRIME + ($mainOpName == null ? 43 : $mainOpName.hashCode());
        final Object $lv3DeptCode = this.getLv3DeptCode();
        result = result * PRIME + ($lv3DeptCode == null ? 43 : $lv3DeptCode.hashCode());
        final Object $lv3DeptName = this.getLv3DeptName();
        result = result * PRIME + ($lv3DeptName == null ? 43 : $lv3DeptName.hashCode());
        final Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        final Object $subCompanyTypeName = this.getSubCompanyTypeName();
        result = result * PRIME + ($subCompanyTypeName == null ? 43 : $subCompanyTypeName.hashCode());
        // int arithmetic overflows silently over so many steps. The result is therefore just a
        // well-spread int, and any value, including negatives, is normal.
        return result;
    }

    @Override
    public String toString() {
        // Builds one string from the getters with plain concatenation. Null fields appear as the
        // word null, and lists are shown through their own toString. The output includes ID card
        // numbers, phone numbers and the bank account in full, so anything that logs an instance
        // writes those values out as they are.
        return "UserB2bQualificationDetailCO(b2bQualificationId=" + this.getB2bQualificationId() + ", userId=" + this.getUserId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", cantonCode=" + this.getCantonCode() + ", companyAddress=" + this.getCompanyAddress() + ", companyType=" + this.getCompanyType() + ", companyMan=" + this.getCompanyMan() + ", companyIdNumber=" + this.getCompanyIdNumber() + ", companyIdNumberValidityStart=" + this.getCompanyIdNumberValidityStart() + ", companyIdNumberValidityEnd=" + this.getCompanyIdNumberValidityEnd() + ", companyIdNumberIsValidityForever=" + this.getCompanyIdNumberIsValidityForever() + ", companyManMobile=" + this.getCompanyManMobile() + ", businessScopeDB=" + this.getBusinessScopeDB() + ", businessScope=" + this.getBusinessScope() + ", trusteeName=" + this.getTrusteeName() + ", trusteeMobile=" + this.getTrusteeMobile() + ", trusteeIdNumber=" + this.getTrusteeIdNumber() + ", trusteeIdNumberValidityStart=" + this.getTrusteeIdNumberValidityStart() + ", trusteeIdNumberValidityEnd=" + this.getTrusteeIdNumberValidityEnd() + ", trusteeIdNumberIsValidityForever=" + this.getTrusteeIdNumberIsValidityForever() + ", receiveUserName=" + this.getReceiveUserName() + ", receiveMobile=" + this.getReceiveMobile() + ", receiveProvinceCode=" + this.getReceiveProvinceCode() + ", receiveCityCode=" + this.getReceiveCityCode() + ", receiveAreaCode=" + this.getReceiveAreaCode() + ", receiveDetailedAddress=" + this.getReceiveDetailedAddress() + ", creditCode=" + this.getCreditCode() + ", businessCreditCode=" + this.getBusinessCreditCode() + ", invoiceCompanyName=" + this.getInvoiceCompanyName() + ", invoiceNumber=" + this.getInvoiceNumber() + ", invoiceOpenBank=" + this.getInvoiceOpenBank() + ", invoiceBankAccount=" + this.getInvoiceBankAccount() + ", invoiceProvinceCode=" + this.getInvoiceProvinceCode() + ", invoiceCityCode=" + this.getInvoiceCityCode() + ", invoiceCantonCode=" + this.getInvoiceCantonCode() + ", invoiceAddress=" + this.getInvoiceAddress() + ", invoiceMobile=" + this.getInvoiceMobile() + ", licenseList=" + this.getLicenseList() + ", companyInfoId=" + this.getCompanyInfoId() + ", subCompanyType=" + this.getSubCompanyType() + ", custBusinessType=" + this.getCustBusinessType() + ", subBusinessScopeDB=" + this.getSubBusinessScopeDB() + ", subBusinessScope=" + this.getSubBusinessScope() + ", stampsType=" + this.getStampsType() + ", isDelayIssue=" + this.getIsDelayIssue() + ", companyIdNoIsLongterm=" + this.getCompanyIdNoIsLongterm() + ", trusteeIdNoIsLongterm=" + this.getTrusteeIdNoIsLongterm() + ", dzsyTrusteeIdNoIsLongterm=" + this.getDzsyTrusteeIdNoIsLongterm() + ", dzsyTrusteeName=" + this.getDzsyTrusteeName() + ", dzsyTrusteeIdNumber=" + this.getDzsyTrusteeIdNumber() + ", dzsyTrusteeIdNumberValidityStart=" + this.getDzsyTrusteeIdNumberValidityStart() + ", dzsyTrusteeIdNumberValidityEnd=" + this.getDzsyTrusteeIdNumberValidityEnd() + ", dzsyTrusteeIdNoIsLongTerm=" + this.getDzsyTrusteeIdNoIsLongterm() + ", dzsyTrusteeMobile=" + this.getDzsyTrusteeMobile() + ", organizationType=" + this.getOrganizationType() + ", managInGid=" + this.getManagInGid() + ", mainOpId=" + this.getMainOpId() + ", mainOpName=" + this.getMainOpName() + ", lv3DeptCode=" + this.getLv3DeptCode() + ", lv3DeptName=" + this.getLv3DeptName() + ", companyTypeName=" + this.getCompanyTypeName() + ", subCompanyTypeName=" + this.getSubCompanyTypeName() + ")";
    }
}
