/*
 * Holds one user's audit detail as a flat, mutable bean that callers fill field by field through
 * its setters, that Jackson serializes, and that the Swagger annotations describe. Nothing in the
 * class derives one field from another. Name and code pairs, list and *DB string pairs, and the
 * two sets of long-term flags each stay as the caller left them. equals, hashCode and toString
 * read every field through its getter. equals and hashCode walk the fields in one shared order,
 * numeric fields first, while toString follows declaration order. The licenseList elements take
 * part in all three through their own methods.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Response object for one user's audit detail: company, legal person, trustee, consignee, invoice
 * and scope data. All fields are nullable and mutable. Equality and hashing cover every field.
 */
@ApiModel
public class UserB2bVerifyAuditDetailCO implements Serializable {
    /**
     * Fixed serial version, so serialized forms stay compatible while the field set is unchanged.
     * Adding or removing fields still changes what a stored or sent form holds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The position values set the order of properties in the generated API docs. A new field
     * should take the next free position to keep that order.
     */
    @ApiModelProperty(value = "用户Id", position = 1)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    /**
     * Plain String with no length, format or trimming check. An empty string and null stay apart:
     * equals fails between them, and hashCode adds 0 for "" but 43 for null. A caller that treats
     * blank and missing alike has to map one to the other before filling.
     */
    @ApiModelProperty(value = "企业名称", position = 2)
    private String companyName;

    /**
     * Holds the province name only. The matching code is provinceCode at position 60, and nothing
     * here checks that both name the same province, so setting one without the other leaves them
     * apart.
     */
    @ApiModelProperty(value = "企业所在地省", position = 3)
    private String provinceName;

    /**
     * Pairs with cityCode at position 61 in the same loose way. Both are free Strings written by
     * separate setters.
     */
    @ApiModelProperty(value = "企业所在地市", position = 4)
    private String cityName;

    /**
     * District name of the company. Two fields carry district-code labels, areaCode at position 62
     * and cantonCode at position 64, and this class links neither of them to this name.
     */
    @ApiModelProperty(value = "企业所在地区", position = 5)
    private String cantonName;

    /**
     * Free-text street part of the company address, held apart from the province, city and
     * district fields above it.
     */
    @ApiModelProperty(value = "企业详细地址", position = 6)
    private String companyAddress;

    /**
     * Display name of the company type. The type value itself is companyType at position 63, and
     * the finer level sits in subCompanyType and subCompanyTypeName at positions 47 and 48.
     */
    @ApiModelProperty(value = "企业类型", position = 7)
    private String companyTypeName;

    /**
     * Opens the legal-person group, positions 8 to 12 plus the long-term flags at positions 39 and
     * 68. Each field in it is set, compared and hashed on its own.
     */
    @ApiModelProperty(value = "法人(负责人)", position = 8)
    private String companyMan;

    /**
     * Kept as a String, so leading zeros and letter check characters survive exactly as given.
     * equals compares it exactly, so the same number typed in upper and lower case counts as two
     * values.
     */
    @ApiModelProperty(value = "法人身份证号码", position = 9)
    private String companyIdNumber;

    /**
     * Validity start as free text, not a date type. No parsing happens, so two spellings of one
     * day are unequal in equals. Sorting by String.compareTo matches date order only when every
     * value uses one zero-padded format.
     */
    @ApiModelProperty(value = "法人身份证有效期开始", position = 10)
    private String companyIdNumberValidityStart;

    /**
     * Validity end, also free text. Whether a long-term card carries a value here is not enforced.
     * The long-term state lives only in the flags at positions 39 and 68.
     */
    @ApiModelProperty(value = "法人身份证有效期结束", position = 11)
    private String companyIdNumberValidityEnd;

    /**
     * Its API label has the same text as linkPhone's at position 21, so the generated docs tell
     * the two apart only by property name and position.
     */
    @ApiModelProperty(value = "联系方式", position = 12)
    private String companyManMobile;

    /**
     * Raw scope value as read from storage. businessScope below is the list the front end shows.
     * This class does not convert between the two, so both must be filled by the caller.
     */
    @ApiModelProperty(value = "经营范围-数据库返回字段", position = 13)
    private String businessScopeDB;

    /**
     * List form of the scope. It is compared with List.equals in equals, so element order matters:
     * ["a","b"] differs from ["b","a"].
     */
    @ApiModelProperty(value = "经营范围-前端显示",position = 14)
    private List<String> businessScope;

    /**
     * Opens the trustee group, positions 15 to 19 plus flags at positions 40 and 69. It mirrors
     * the legal-person group field for field, but no value is copied between the two groups.
     */
    @ApiModelProperty(value = "受托人姓名", position = 15)
    private String trusteeName;

    /**
     * Same handling as companyIdNumber: an exact, case-sensitive match in equals and the full
     * value in toString.
     */
    @ApiModelProperty(value = "受托人身份证号码", position = 16)
    private String trusteeIdNumber;

    /**
     * Free-text start, like companyIdNumberValidityStart, with no date check.
     */
    @ApiModelProperty(value = "受托人身份证有效期开始", position = 17)
    private String trusteeIdNumberValidityStart;

    /**
     * Free-text end. Nothing checks that it comes after the start field above.
     */
    @ApiModelProperty(value = "受托人身份证有效期结束", position = 18)
    private String trusteeIdNumberValidityEnd;

    /**
     * A String keeps a leading plus sign or zero exactly as the caller gave it.
     */
    @ApiModelProperty(value = "受托人电话", position = 19)
    private String trusteeMobile;

    /**
     * Recipient name. Positions 20 to 25 hold the delivery contact and address by name, and
     * positions 65 to 67 hold the matching codes. receiveAddressId at position 55 holds a row key.
     * The class ties none of these together.
     */
    @ApiModelProperty(value = "收件人", position = 20)
    private String linkMan;

    /**
     * Recipient phone. It is separate from companyManMobile even when both hold the same number,
     * and each takes part in equals on its own.
     */
    @ApiModelProperty(value = "联系方式", position = 21)
    private String linkPhone;

    /**
     * Recipient province name. Its code is receiveProvinceCode at position 65.
     */
    @ApiModelProperty(value = "收件省", position = 22)
    private String receiveProvinceName;

    /**
     * Recipient city name. Its code is receiveCityCode at position 66.
     */
    @ApiModelProperty(value = "收件市", position = 23)
    private String receiveCityName;

    /**
     * Recipient district name. Its code is receiveAreaCode at position 67.
     */
    @ApiModelProperty(value = "收件区", position = 24)
    private String receiveAreaName;

    /**
     * Free-text street part of the delivery address.
     */
    @ApiModelProperty(value = "详细地址", position = 25)
    private String receiveDetailedAddress;

    /**
     * Opens the invoice group, positions 26 to 37. Its address keeps a code and a name side by
     * side for province, city and district. The company address keeps its codes far away, at
     * positions 60 to 64.
     */
    @ApiModelProperty(value = "开票-企业名称", position = 26)
    private String invoiceCompanyName;

    /**
     * Held as a String, which keeps letters and leading zeros exactly as given.
     */
    @ApiModelProperty(value = "开票-税号", position = 27)
    private String invoiceNumber;

    /**
     * Bank name as free text, compared exactly.
     */
    @ApiModelProperty(value = "开票-开户行", position = 28)
    private String invoiceOpenBank;

    /**
     * Account number as a String. Leading zeros stay, and so does a digit run longer than the 19
     * digits a long can hold.
     */
    @ApiModelProperty(value = "开票-银行账号", position = 29)
    private String invoiceBankAccount;

    /**
     * Code and name are written by separate setters. Setting a new code leaves the old
     * invoiceProvinceName in place until that field is set too.
     */
    @ApiModelProperty(value = "开票-地址省份编码", position = 30)
    private String invoiceProvinceCode;

    /**
     * Name half of the province pair; it is compared and hashed apart from the code.
     */
    @ApiModelProperty(value = "开票-地址省份名称", position = 31)
    private String invoiceProvinceName;

    /**
     * Same code and name split as the province pair above.
     */
    @ApiModelProperty(value = "开票-地址市编码", position = 32)
    private String invoiceCityCode;

    /**
     * Name half of the city pair, set by its own setter.
     */
    @ApiModelProperty(value = "开票-地址市名称", position = 33)
    private String invoiceCityName;

    /**
     * Same code and name split, for the district.
     */
    @ApiModelProperty(value = "开票-地址区编码", position = 34)
    private String invoiceCantonCode;

    /**
     * Name half of the district pair.
     */
    @ApiModelProperty(value = "开票-地址区名称", position = 35)
    private String invoiceCantonName;

    /**
     * Free-text street part of the invoice address.
     */
    @ApiModelProperty(value = "开票-地址明细", position = 36)
    private String invoiceAddress;

    /**
     * Invoice phone, kept apart from companyManMobile and linkPhone.
     */
    @ApiModelProperty(value = "开票-联系电话", position = 37)
    private String invoiceMobile;

    /**
     * Package-private, not private, so classes in this package can reach the list without the
     * getter. Equality compares it with List.equals, which depends on the equals of each element.
     */
    @ApiModelProperty(value = "证照集合", position = 38)
    List<AuditLicenseInfoCO> licenseList;

    /**
     * Integer flag where 0 means no and 1 means yes. The field stays boxed, so null (not set) is a
     * third state that equals and hashCode keep apart from 0.
     */
    @ApiModelProperty(value = "法人身份证有效期-长期标志 0-否 1-是",position = 39)
    private Integer companyIdNumberIsValidityForever;

    /**
     * Uses the same 0 and 1 coding as the legal-person flag at position 39, here for the trustee
     * card. Its twin trusteeIdNoIsLongTerm at position 69 is a separate field, so 1 here with null
     * there is a different state from 1 in both.
     */
    @ApiModelProperty(value = "受托身份证有效期-长期标志 0-否 1-是",position = 40)
    private Integer trusteeIdNumberIsValidityForever;

    /**
     * Opens a third person group, positions 41 to 46 plus the flag at position 70. It is built
     * like the trustee group but held in its own fields, so filling the trustee fields leaves
     * these null.
     */
    @ApiModelProperty(value = "电子首营委托人姓名", position = 41)
    private String dzsyTrusteeName;

    /**
     * ID number as a String, with the same exact comparison as the other ID fields.
     */
    @ApiModelProperty(value = "电子首营委托人身份证号码", position = 42)
    private String dzsyTrusteeIdNumber;

    /**
     * Free-text start with no date check.
     */
    @ApiModelProperty(value = "电子首营委托人身份证有效期开始", position = 43)
    private String dzsyTrusteeIdNumberValidityStart;

    /**
     * Free-text end. Nothing ties it to the long-term flag two fields below.
     */
    @ApiModelProperty(value = "电子首营委托人身份证有效期结束", position = 44)
    private String dzsyTrusteeIdNumberValidityEnd;

    /**
     * Phone as free text.
     */
    @ApiModelProperty(value = "电子首营委托人电话", position = 45)
    private String dzsyTrusteeMobile;

    /**
     * Long-term flag for this group, 0 or 1 by its label and null when unset. Its twin is
     * dzsyTrusteeIdNoIsLongTerm at position 70.
     */
    @ApiModelProperty(value = "电子首营委托身份证有效期-长期标志 0-否 1-是", position = 46)
    private Integer dzsyTrusteeIdNumberIsValidityForever;

    /**
     * Finer company type value. Its display name is the next field and is set separately.
     */
    @ApiModelProperty(value = "企业类型(小类)", position = 47)
    private String subCompanyType;

    /**
     * Display name for subCompanyType; nothing checks that it matches that value.
     */
    @ApiModelProperty(value = "企业类型名称（小类）", position = 48)
    private String subCompanyTypeName;

    /**
     * 1 means platform audit and 2 means store audit. No other value is checked here.
     */
    @ApiModelProperty(value = "审核平台 1:平台审核 2:店铺审核", position = 49)
    private Integer platformFlag;

    /**
     * Unlike userId, this Long has no ToStringSerializer of its own. Nothing here requires a
     * non-null storeId when platformFlag is 2, or null when it is 1.
     */
    @ApiModelProperty(value = "店铺ID", position = 50)
    private Long storeId;

    /**
     * Kept as a String even though the documented values are numbers 1 to 4. It compares by
     * String.equals, so "1" and " 1" differ.
     */
    @ApiModelProperty(value = "税票类型:1.增票;2.普票;3.缓票;4.电普", position = 51)
    private String stampsType;

    /**
     * Integer with no documented values in its label. null stays apart from every number in equals
     * and hashCode.
     */
    @ApiModelProperty(value = "客户业务类型", position = 52)
    private Integer custBusinessType;

    /**
     * Row key per its label. Like companyLicenseId, receiveAddressId and storeCompanyId, it is a
     * Long without userId's ToStringSerializer.
     */
    @ApiModelProperty(value = "公司表主键", position = 53)
    private Long companyInfoId;

    /**
     * License row key. It is separate from licenseList, which holds the license details, and
     * nothing checks that the two agree.
     */
    @ApiModelProperty(value = "证照表主键", position = 54)
    private Long companyLicenseId;

    /**
     * Row key of the delivery address. The address text itself sits in the receive fields.
     */
    @ApiModelProperty(value = "收货地址表主键", position = 55)
    private Long receiveAddressId;

    /**
     * Stored as a String, not a boolean. Any text is accepted here.
     */
    @ApiModelProperty(value = "是否缓开", position = 56)
    private String isDelayIssue;

    /**
     * Row key per its label, a Long compared by value in equals.
     */
    @ApiModelProperty(value = "建采表主键", position = 57)
    private Long storeCompanyId;

    /**
     * This list and subBusinessScopeDB on the next field carry the same label text, so the docs
     * describe them alike. As with businessScope, the list and string forms are filled separately.
     */
    @ApiModelProperty(value = "经营范围（经营类目小类）", position = 58)
    private List<String> subBusinessScope;

    /**
     * String form of the list above. equals uses String.equals, so a different separator or
     * element order in the text makes two objects unequal even when their lists match.
     */
    @ApiModelProperty(value = "经营范围（经营类目小类）", position = 59)
    private String subBusinessScopeDB;

    /**
     * Company province code. The name is in provinceName at position 3.
     */
    @ApiModelProperty(value = "省编码", position = 60)
    private String provinceCode;

    /**
     * Company city code. The name is in cityName at position 4.
     */
    @ApiModelProperty(value = "市编码", position = 61)
    private String cityCode;

    /**
     * One of two fields labeled as a district code, the other being cantonCode at position 64.
     * Both are set and compared independently.
     */
    @ApiModelProperty(value = "区编码", position = 62)
    private String areaCode;

    /**
     * Shares its label text with companyTypeName at position 7. This field holds the type value
     * and that one its name.
     */
    @ApiModelProperty(value = "企业类型", position = 63)
    private String companyType;

    /**
     * Pairs by name with cantonName at position 5. It is held and compared separately from
     * areaCode.
     */
    @ApiModelProperty(value = "企业所在地区编码", position = 64)
    private String cantonCode;

    /**
     * Recipient province code. The name is receiveProvinceName at position 22.
     */
    @ApiModelProperty(value = "收件省编码", position = 65)
    private String receiveProvinceCode;

    /**
     * Recipient city code. The name is receiveCityName at position 23.
     */
    @ApiModelProperty(value = "收件市编码", position = 66)
    private String receiveCityCode;

    /**
     * Recipient district code. The name is receiveAreaName at position 24.
     */
    @ApiModelProperty(value = "收件区编码", position = 67)
    private String receiveAreaCode;

    /**
     * A second long-term flag beside companyIdNumberIsValidityForever. The two are separate
     * fields, both go into equality, and nothing here keeps them in step.
     */
    @ApiModelProperty(value = "法人身份证有效期-长期标志 0-否 1-是", position = 68)
    private Integer companyIdNoIsLongterm;

    /**
     * Twin of trusteeIdNumberIsValidityForever at position 40, with the same 0 and 1 label. Each
     * is read and written only through its own accessors.
     */
    @ApiModelProperty(value = "受托身份证有效期-长期标志 0-否 1-是", position = 69)
    private Integer trusteeIdNoIsLongTerm;

    /**
     * Twin of dzsyTrusteeIdNumberIsValidityForever at position 46, held and compared separately.
     */
    @ApiModelProperty(value = "电子首营委托身份证有效期-长期标志 0-否 1-是", position = 70)
    private Integer dzsyTrusteeIdNoIsLongTerm;

    /**
     * Free-text String, with no set of allowed values checked here.
     */
    @ApiModelProperty(value = "组织类型", position = 71)
    private String organizationType;

    /**
     * Free-text String. The getter and setter keep the name as is, so Jackson's default naming
     * from getManagInGid yields the property managInGid.
     */
    @ApiModelProperty(value = "经营方式", position = 72)
    private String managInGid;

    /**
     * Held as a String, so an id with letters keeps its exact form. It pairs with mainOpName,
     * which is set separately.
     */
    @ApiModelProperty(value = "责任开票员ZIY码", position = 73)
    private String mainOpId;

    /**
     * Name half of the mainOpId pair, not checked against it.
     */
    @ApiModelProperty(value = "责任开票员名称", position = 74)
    private String mainOpName;

    /**
     * Department code. It pairs with lv3DeptName, and the two are set and compared independently.
     */
    @ApiModelProperty(value = "所属部门CODE", position = 75)
    private String lv3DeptCode;

    /**
     * Department name, kept apart from its code.
     */
    @ApiModelProperty(value = "所属部门名称", position = 76)
    private String lv3DeptName;

    /**
     * The *-front-end lists and the *DB strings that follow hold the same data in two forms. Both
     * are part of equals, so an object filled in only one form never equals one filled in both.
     */
    @ApiModelProperty(value = "不可经营范围编码-前端用", position = 77)
    private List<String> nonBusinessScopeCode;

    /**
     * List of names, labeled as the companion of nonBusinessScopeCode. Nothing keeps the two lists
     * the same length, so index i in one need not match index i in the other.
     */
    @ApiModelProperty(value = "不可经营范围名称-前端用", position = 78)
    private List<String> nonBusinessScopeText;

    /**
     * Front-end list with its stored twin nonDosageformnoDB at position 85.
     */
    @ApiModelProperty(value = "不可经营剂型-前端用", position = 79)
    private List<String> nonDosageformno;

    /**
     * Front-end list with its stored twin nonDrugefficacyDB at position 86.
     */
    @ApiModelProperty(value = "不可经营功能疗效-前端用", position = 80)
    private List<String> nonDrugefficacy;

    /**
     * Front-end list with its stored twin nonBusinessTypeDB at position 87.
     */
    @ApiModelProperty(value = "不可经营类别-前端用", position = 81)
    private List<String> nonBusinessType;

    /**
     * Named prescriptionScope, but documented as the non-operable management category list. It
     * pairs with prescriptionScopeDB.
     */
    @ApiModelProperty(value = "不可经营管理类别-前端用", position = 82)
    private List<String> prescriptionScope;

    /**
     * Stored form of nonBusinessScopeCode. Neither setter converts into the other form.
     */
    @ApiModelProperty(value = "不可经营范围编码", position = 83)
    private String nonBusinessScopeCodeDB;

    /**
     * Stored form of nonBusinessScopeText.
     */
    @ApiModelProperty(value = "不可经营范围名称", position = 84)
    private String nonBusinessScopeTextDB;

    /**
     * Stored form of nonDosageformno.
     */
    @ApiModelProperty(value = "不可经营剂型", position = 85)
    private String nonDosageformnoDB;

    /**
     * Stored form of nonDrugefficacy.
     */
    @ApiModelProperty(value = "不可经营功能疗效", position = 86)
    private String nonDrugefficacyDB;

    /**
     * Stored form of nonBusinessType.
     */
    @ApiModelProperty(value = "不可经营类别", position = 87)
    private String nonBusinessTypeDB;

    /**
     * Stored form of prescriptionScope, the last field in declaration order and in toString.
     */
    @ApiModelProperty(value = "不可经营管理类别", position = 88)
    private String prescriptionScopeDB;

    /**
     * All accessors below are plain field reads and writes. Setters store the given reference as
     * is, so a list passed in stays shared with the caller.
     */
    public Long getUserId() {
        // Returns the boxed value, which is null when never set, so unboxing it into a long throws
        // NullPointerException. Jackson writes it through the field's ToStringSerializer, so 12345
        // goes out as the JSON string "12345". A JSON number above 2 to the 53rd would lose digits
        // in a client that reads numbers as doubles.
        return this.userId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getCantonName() {
        return this.cantonName;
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

    public String getBusinessScopeDB() {
        return this.businessScopeDB;
    }

    public List<String> getBusinessScope() {
        // Returns the stored list itself, not a copy. Adding to it changes this object's equals
        // and hashCode results, even while the object sits in a HashSet.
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

    public String getReceiveProvinceName() {
        return this.receiveProvinceName;
    }

    public String getReceiveCityName() {
        return this.receiveCityName;
    }

    public String getReceiveAreaName() {
        return this.receiveAreaName;
    }

    public String getReceiveDetailedAddress() {
        return this.receiveDetailedAddress;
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

    public String getInvoiceProvinceCode() {
        return this.invoiceProvinceCode;
    }

    public String getInvoiceProvinceName() {
        return this.invoiceProvinceName;
    }

    public String getInvoiceCityCode() {
        return this.invoiceCityCode;
    }

    public String getInvoiceCityName() {
        return this.invoiceCityName;
    }

    public String getInvoiceCantonCode() {
        return this.invoiceCantonCode;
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

    public List<AuditLicenseInfoCO> getLicenseList() {
        // Returns the same live list. Editing a license element inside it also changes this
        // object's hash.
        return this.licenseList;
    }

    public Integer getCompanyIdNumberIsValidityForever() {
        // May return null. A caller testing the result with == 1 unboxes it first, so a null value
        // throws NullPointerException there.
        return this.companyIdNumberIsValidityForever;
    }

    public Integer getTrusteeIdNumberIsValidityForever() {
        return this.trusteeIdNumberIsValidityForever;
    }

    public String getDzsyTrusteeName() {
        return this.dzsyTrusteeName;
    }

    public String getDzsyTrusteeIdNumber() {
        return this.dzsyTrusteeIdNumber;
    }

    public String getDzsyTrusteeIdNumberValidityStart() {
        return this.dzsyTrusteeIdNumberValidityStart;
    }

    public String getDzsyTrusteeIdNumberValidityEnd() {
        return this.dzsyTrusteeIdNumberValidityEnd;
    }

    public String getDzsyTrusteeMobile() {
        return this.dzsyTrusteeMobile;
    }

    public Integer getDzsyTrusteeIdNumberIsValidityForever() {
        return this.dzsyTrusteeIdNumberIsValidityForever;
    }

    public String getSubCompanyType() {
        return this.subCompanyType;
    }

    public String getSubCompanyTypeName() {
        return this.subCompanyTypeName;
    }

    public Integer getPlatformFlag() {
        // Returns whatever was set. A value of 3 comes back unchanged, since nothing limits it to
        // 1 or 2.
        return this.platformFlag;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStampsType() {
        // Returns the text as set, with no trimming and no parse to a number.
        return this.stampsType;
    }

    public Integer getCustBusinessType() {
        return this.custBusinessType;
    }

    public Long getCompanyInfoId() {
        return this.companyInfoId;
    }

    public Long getCompanyLicenseId() {
        return this.companyLicenseId;
    }

    public Long getReceiveAddressId() {
        return this.receiveAddressId;
    }

    public String getIsDelayIssue() {
        // Returns the raw text. A caller reading it as yes or no must pick its own spelling rules.
        return this.isDelayIssue;
    }

    public Long getStoreCompanyId() {
        return this.storeCompanyId;
    }

    public List<String> getSubBusinessScope() {
        // Returns the live list, as getBusinessScope does.
        return this.subBusinessScope;
    }

    public String getSubBusinessScopeDB() {
        return this.subBusinessScopeDB;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public String getCompanyType() {
        return this.companyType;
    }

    public String getCantonCode() {
        return this.cantonCode;
    }

    public String getReceiveProvinceCode() {
        return this.receiveProvinceCode;
    }

    public String getReceiveCityCode() {
        return this.receiveCityCode;
    }

    public String getReceiveAreaCode() {
        return this.receiveAreaCode;
    }

    public Integer getCompanyIdNoIsLongterm() {
        // Reads only this field. It does not fall back to companyIdNumberIsValidityForever when
        // this one is null.
        return this.companyIdNoIsLongterm;
    }

    public Integer getTrusteeIdNoIsLongTerm() {
        return this.trusteeIdNoIsLongTerm;
    }

    public Integer getDzsyTrusteeIdNoIsLongTerm() {
        return this.dzsyTrusteeIdNoIsLongTerm;
    }

    public String getOrganizationType() {
        return this.organizationType;
    }

    public String getManagInGid() {
        // Plain read. Jackson's default naming turns this getter into the property name
        // managInGid.
        return this.managInGid;
    }

    public String getMainOpId() {
        return this.mainOpId;
    }

    public String getMainOpName() {
        return this.mainOpName;
    }

    public String getLv3DeptCode() {
        return this.lv3DeptCode;
    }

    public String getLv3DeptName() {
        return this.lv3DeptName;
    }

    public List<String> getNonBusinessScopeCode() {
        // Returns the live list. A change through it is not reflected in nonBusinessScopeCodeDB.
        return this.nonBusinessScopeCode;
    }

    public List<String> getNonBusinessScopeText() {
        return this.nonBusinessScopeText;
    }

    public List<String> getNonDosageformno() {
        return this.nonDosageformno;
    }

    public List<String> getNonDrugefficacy() {
        return this.nonDrugefficacy;
    }

    public List<String> getNonBusinessType() {
        return this.nonBusinessType;
    }

    public List<String> getPrescriptionScope() {
        // Returns the live list. prescriptionScopeDB keeps its own value.
        return this.prescriptionScope;
    }

    public String getNonBusinessScopeCodeDB() {
        return this.nonBusinessScopeCodeDB;
    }

    public String getNonBusinessScopeTextDB() {
        return this.nonBusinessScopeTextDB;
    }

    public String getNonDosageformnoDB() {
        return this.nonDosageformnoDB;
    }

    public String getNonDrugefficacyDB() {
        return this.nonDrugefficacyDB;
    }

    public String getNonBusinessTypeDB() {
        return this.nonBusinessTypeDB;
    }

    public String getPrescriptionScopeDB() {
        // Last getter, a plain read of the stored String.
        return this.prescriptionScopeDB;
    }

    public void setUserId(final Long userId) {
        // Stores null or any value as given, with no range check.
        this.userId = userId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCantonName(final String cantonName) {
        this.cantonName = cantonName;
    }

    public void setCompanyAddress(final String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setCompanyTypeName(final String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setCompanyMan(final String companyMan) {
        this.companyMan = companyMan;
    }

    public void setCompanyIdNumber(final String companyIdNumber) {
        this.companyIdNumber = companyIdNumber;
    }

    public void setCompanyIdNumberValidityStart(final String companyIdNumberValidityStart) {
        this.companyIdNumberValidityStart = companyIdNumberValidityStart;
    }

    public void setCompanyIdNumberValidityEnd(final String companyIdNumberValidityEnd) {
        this.companyIdNumberValidityEnd = companyIdNumberValidityEnd;
    }

    public void setCompanyManMobile(final String companyManMobile) {
        this.companyManMobile = companyManMobile;
    }

    public void setBusinessScopeDB(final String businessScopeDB) {
        // Replaces only the stored string. businessScope is not rebuilt from it.
        this.businessScopeDB = businessScopeDB;
    }

    public void setBusinessScope(final List<String> businessScope) {
        // Keeps the caller's list reference, so later changes by the caller show up here.
        // businessScopeDB is not touched.
        this.businessScope = businessScope;
    }

    public void setTrusteeName(final String trusteeName) {
        this.trusteeName = trusteeName;
    }

    public void setTrusteeIdNumber(final String trusteeIdNumber) {
        this.trusteeIdNumber = trusteeIdNumber;
    }

    public void setTrusteeIdNumberValidityStart(final String trusteeIdNumberValidityStart) {
        this.trusteeIdNumberValidityStart = trusteeIdNumberValidityStart;
    }

    public void setTrusteeIdNumberValidityEnd(final String trusteeIdNumberValidityEnd) {
        this.trusteeIdNumberValidityEnd = trusteeIdNumberValidityEnd;
    }

    public void setTrusteeMobile(final String trusteeMobile) {
        this.trusteeMobile = trusteeMobile;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setReceiveProvinceName(final String receiveProvinceName) {
        this.receiveProvinceName = receiveProvinceName;
    }

    public void setReceiveCityName(final String receiveCityName) {
        this.receiveCityName = receiveCityName;
    }

    public void setReceiveAreaName(final String receiveAreaName) {
        this.receiveAreaName = receiveAreaName;
    }

    public void setReceiveDetailedAddress(final String receiveDetailedAddress) {
        this.receiveDetailedAddress = receiveDetailedAddress;
    }

    public void setInvoiceCompanyName(final String invoiceCompanyName) {
        this.invoiceCompanyName = invoiceCompanyName;
    }

    public void setInvoiceNumber(final String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setInvoiceOpenBank(final String invoiceOpenBank) {
        this.invoiceOpenBank = invoiceOpenBank;
    }

    public void setInvoiceBankAccount(final String invoiceBankAccount) {
        this.invoiceBankAccount = invoiceBankAccount;
    }

    public void setInvoiceProvinceCode(final String invoiceProvinceCode) {
        this.invoiceProvinceCode = invoiceProvinceCode;
    }

    public void setInvoiceProvinceName(final String invoiceProvinceName) {
        this.invoiceProvinceName = invoiceProvinceName;
    }

    public void setInvoiceCityCode(final String invoiceCityCode) {
        this.invoiceCityCode = invoiceCityCode;
    }

    public void setInvoiceCityName(final String invoiceCityName) {
        this.invoiceCityName = invoiceCityName;
    }

    public void setInvoiceCantonCode(final String invoiceCantonCode) {
        this.invoiceCantonCode = invoiceCantonCode;
    }

    public void setInvoiceCantonName(final String invoiceCantonName) {
        this.invoiceCantonName = invoiceCantonName;
    }

    public void setInvoiceAddress(final String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setInvoiceMobile(final String invoiceMobile) {
        this.invoiceMobile = invoiceMobile;
    }

    public void setLicenseList(final List<AuditLicenseInfoCO> licenseList) {
        // Keeps the caller's list reference. The elements are shared, not copied.
        this.licenseList = licenseList;
    }

    public void setCompanyIdNumberIsValidityForever(final Integer companyIdNumberIsValidityForever) {
        // Accepts any Integer, such as 2 or -1, even though the label names only 0 and 1.
        // companyIdNoIsLongterm is left unchanged.
        this.companyIdNumberIsValidityForever = companyIdNumberIsValidityForever;
    }

    public void setTrusteeIdNumberIsValidityForever(final Integer trusteeIdNumberIsValidityForever) {
        this.trusteeIdNumberIsValidityForever = trusteeIdNumberIsValidityForever;
    }

    public void setDzsyTrusteeName(final String dzsyTrusteeName) {
        this.dzsyTrusteeName = dzsyTrusteeName;
    }

    public void setDzsyTrusteeIdNumber(final String dzsyTrusteeIdNumber) {
        this.dzsyTrusteeIdNumber = dzsyTrusteeIdNumber;
    }

    public void setDzsyTrusteeIdNumberValidityStart(final String dzsyTrusteeIdNumberValidityStart) {
        this.dzsyTrusteeIdNumberValidityStart = dzsyTrusteeIdNumberValidityStart;
    }

    public void setDzsyTrusteeIdNumberValidityEnd(final String dzsyTrusteeIdNumberValidityEnd) {
        this.dzsyTrusteeIdNumberValidityEnd = dzsyTrusteeIdNumberValidityEnd;
    }

    public void setDzsyTrusteeMobile(final String dzsyTrusteeMobile) {
        this.dzsyTrusteeMobile = dzsyTrusteeMobile;
    }

    public void setDzsyTrusteeIdNumberIsValidityForever(final Integer dzsyTrusteeIdNumberIsValidityForever) {
        this.dzsyTrusteeIdNumberIsValidityForever = dzsyTrusteeIdNumberIsValidityForever;
    }

    public void setSubCompanyType(final String subCompanyType) {
        this.subCompanyType = subCompanyType;
    }

    public void setSubCompanyTypeName(final String subCompanyTypeName) {
        this.subCompanyTypeName = subCompanyTypeName;
    }

    public void setPlatformFlag(final Integer platformFlag) {
        // Accepts any Integer and leaves storeId as it was.
        this.platformFlag = platformFlag;
    }

    public void setStoreId(final Long storeId) {
        // Stores the id as given. platformFlag is not changed to match.
        this.storeId = storeId;
    }

    public void setStampsType(final String stampsType) {
        // Stores the text unchanged, so " 1" is kept with its space.
        this.stampsType = stampsType;
    }

    public void setCustBusinessType(final Integer custBusinessType) {
        this.custBusinessType = custBusinessType;
    }

    public void setCompanyInfoId(final Long companyInfoId) {
        this.companyInfoId = companyInfoId;
    }

    public void setCompanyLicenseId(final Long companyLicenseId) {
        this.companyLicenseId = companyLicenseId;
    }

    public void setReceiveAddressId(final Long receiveAddressId) {
        this.receiveAddressId = receiveAddressId;
    }

    public void setIsDelayIssue(final String isDelayIssue) {
        // Stores any text, including empty and null.
        this.isDelayIssue = isDelayIssue;
    }

    public void setStoreCompanyId(final Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setSubBusinessScope(final List<String> subBusinessScope) {
        // Keeps the caller's list. subBusinessScopeDB is not updated.
        this.subBusinessScope = subBusinessScope;
    }

    public void setSubBusinessScopeDB(final String subBusinessScopeDB) {
        // Replaces only the string form. subBusinessScope stays as it was.
        this.subBusinessScopeDB = subBusinessScopeDB;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCompanyType(final String companyType) {
        this.companyType = companyType;
    }

    public void setCantonCode(final String cantonCode) {
        this.cantonCode = cantonCode;
    }

    public void setReceiveProvinceCode(final String receiveProvinceCode) {
        this.receiveProvinceCode = receiveProvinceCode;
    }

    public void setReceiveCityCode(final String receiveCityCode) {
        this.receiveCityCode = receiveCityCode;
    }

    public void setReceiveAreaCode(final String receiveAreaCode) {
        this.receiveAreaCode = receiveAreaCode;
    }

    public void setCompanyIdNoIsLongterm(final Integer companyIdNoIsLongterm) {
        // Writes only this flag and does not touch companyIdNumberIsValidityForever.
        this.companyIdNoIsLongterm = companyIdNoIsLongterm;
    }

    public void setTrusteeIdNoIsLongTerm(final Integer trusteeIdNoIsLongTerm) {
        this.trusteeIdNoIsLongTerm = trusteeIdNoIsLongTerm;
    }

    public void setDzsyTrusteeIdNoIsLongTerm(final Integer dzsyTrusteeIdNoIsLongTerm) {
        this.dzsyTrusteeIdNoIsLongTerm = dzsyTrusteeIdNoIsLongTerm;
    }

    public void setOrganizationType(final String organizationType) {
        this.organizationType = organizationType;
    }

    public void setManagInGid(final String managInGid) {
        this.managInGid = managInGid;
    }

    public void setMainOpId(final String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setMainOpName(final String mainOpName) {
        this.mainOpName = mainOpName;
    }

    public void setLv3DeptCode(final String lv3DeptCode) {
        this.lv3DeptCode = lv3DeptCode;
    }

    public void setLv3DeptName(final String lv3DeptName) {
        this.lv3DeptName = lv3DeptName;
    }

    public void setNonBusinessScopeCode(final List<String> nonBusinessScopeCode) {
        // Keeps the caller's list and leaves nonBusinessScopeCodeDB alone.
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setNonBusinessScopeText(final List<String> nonBusinessScopeText) {
        this.nonBusinessScopeText = nonBusinessScopeText;
    }

    public void setNonDosageformno(final List<String> nonDosageformno) {
        this.nonDosageformno = nonDosageformno;
    }

    public void setNonDrugefficacy(final List<String> nonDrugefficacy) {
        this.nonDrugefficacy = nonDrugefficacy;
    }

    public void setNonBusinessType(final List<String> nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
    }

    public void setPrescriptionScope(final List<String> prescriptionScope) {
        // Keeps the caller's list. prescriptionScopeDB stays as it was.
        this.prescriptionScope = prescriptionScope;
    }

    public void setNonBusinessScopeCodeDB(final String nonBusinessScopeCodeDB) {
        this.nonBusinessScopeCodeDB = nonBusinessScopeCodeDB;
    }

    public void setNonBusinessScopeTextDB(final String nonBusinessScopeTextDB) {
        this.nonBusinessScopeTextDB = nonBusinessScopeTextDB;
    }

    public void setNonDosageformnoDB(final String nonDosageformnoDB) {
        this.nonDosageformnoDB = nonDosageformnoDB;
    }

    public void setNonDrugefficacyDB(final String nonDrugefficacyDB) {
        this.nonDrugefficacyDB = nonDrugefficacyDB;
    }

    public void setNonBusinessTypeDB(final String nonBusinessTypeDB) {
        this.nonBusinessTypeDB = nonBusinessTypeDB;
    }

    public void setPrescriptionScopeDB(final String prescriptionScopeDB) {
        // Last setter, a plain store of the given reference.
        this.prescriptionScopeDB = prescriptionScopeDB;
    }

    /**
     * Field-by-field value equality, including every list and every *DB string. Wrapper fields
     * compare by value (Long.equals), never by reference, so two Longs of 128 or more still match.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // Null and other types fail here, because instanceof is false for null.
        if (!(o instanceof UserB2bVerifyAuditDetailCO)) return false;
        // The cast cannot fail, because the instanceof check above already passed.
        final UserB2bVerifyAuditDetailCO other = (UserB2bVerifyAuditDetailCO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can then refuse to equal a plain instance, which keeps a.equals(b) == b.equals(a).
        if (!other.canEqual(this)) return false;
        // Numeric ids and flags are compared first, as the cheaper checks, then strings and lists.
        // Any field added to the class must be added here and in hashCode, or equal objects may
        // hash apart.
        final Object this$userId = this.getUserId();
        // Values come through the getters, not the fields, so a subclass that overrides a getter
        // changes what equals compares.
        final Object other$userId = other.getUserId();
        // Null-safe comparison: two nulls match, and null against a value does not.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        // Integer.equals compares values, so two separate boxes holding 1 match, while null
        // against 0 fails here.
        final Object this$companyIdNumberIsValidityForever = this.getCompanyIdNumberIsValidityForever();
        final Object other$companyIdNumberIsValidityForever = other.getCompanyIdNumberIsValidityForever();
        if (this$companyIdNumberIsValidityForever == null ? other$companyIdNumberIsValidityForever != null : !this$companyIdNumberIsValidityForever.equals(other$companyIdNumberIsValidityForever))
            return false;
        final Object this$trusteeIdNumberIsValidityForever = this.getTrusteeIdNumberIsValidityForever();
        final Object other$trusteeIdNumberIsValidityForever = other.getTrusteeIdNumberIsValidityForever();
        if (this$trusteeIdNumberIsValidityForever == null ? other$trusteeIdNumberIsValidityForever != null : !this$trusteeIdNumberIsValidityForever.equals(other$trusteeIdNumberIsValidityForever))
            return false;
        final Object this$dzsyTrusteeIdNumberIsValidityForever = this.getDzsyTrusteeIdNumberIsValidityForever();
        final Object other$dzsyTrusteeIdNumberIsValidityForever = other.getDzsyTrusteeIdNumberIsValidityForever();
        if (this$dzsyTrusteeIdNumberIsValidityForever == null ? other$dzsyTrusteeIdNumberIsValidityForever != null : !this$dzsyTrusteeIdNumberIsValidityForever.equals(other$dzsyTrusteeIdNumberIsValidityForever))
            return false;
        // 1 and 2 compare as plain values. An unexpected 3 on both sides still matches.
        final Object this$platformFlag = this.getPlatformFlag();
        final Object other$platformFlag = other.getPlatformFlag();
        if (this$platformFlag == null ? other$platformFlag != null : !this$platformFlag.equals(other$platformFlag))
            return false;
        // storeId is compared independently of platformFlag. Two objects with flag 2 differ if
        // only one of them has a store id.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        // Same null-safe value check for custBusinessType.
        final Object this$custBusinessType = this.getCustBusinessType();
        final Object other$custBusinessType = other.getCustBusinessType();
        if (this$custBusinessType == null ? other$custBusinessType != null : !this$custBusinessType.equals(other$custBusinessType))
            return false;
        // The four row keys are compared by Long value, so two separate boxes of the same key
        // match.
        final Object this$companyInfoId = this.getCompanyInfoId();
        final Object other$companyInfoId = other.getCompanyInfoId();
        if (this$companyInfoId == null ? other$companyInfoId != null : !this$companyInfoId.equals(other$companyInfoId))
            return false;
        final Object this$companyLicenseId = this.getCompanyLicenseId();
        final Object other$companyLicenseId = other.getCompanyLicenseId();
        if (this$companyLicenseId == null ? other$companyLicenseId != null : !this$companyLicenseId.equals(other$companyLicenseId))
            return false;
        final Object this$receiveAddressId = this.getReceiveAddressId();
        final Object other$receiveAddressId = other.getReceiveAddressId();
        if (this$receiveAddressId == null ? other$receiveAddressId != null : !this$receiveAddressId.equals(other$receiveAddressId))
            return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        // The twin flags are compared separately. An object with companyIdNumberIsValidityForever
        // 1 and companyIdNoIsLongterm null does not equal one with both set to 1.
        final Object this$companyIdNoIsLongterm = this.getCompanyIdNoIsLongterm();
        final Object other$companyIdNoIsLongterm = other.getCompanyIdNoIsLongterm();
        if (this$companyIdNoIsLongterm == null ? other$companyIdNoIsLongterm != null : !this$companyIdNoIsLongterm.equals(other$companyIdNoIsLongterm))
            return false;
        final Object this$trusteeIdNoIsLongTerm = this.getTrusteeIdNoIsLongTerm();
        final Object other$trusteeIdNoIsLongTerm = other.getTrusteeIdNoIsLongTerm();
        if (this$trusteeIdNoIsLongTerm == null ? other$trusteeIdNoIsLongTerm != null : !this$trusteeIdNoIsLongTerm.equals(other$trusteeIdNoIsLongTerm))
            return false;
        final Object this$dzsyTrusteeIdNoIsLongTerm = this.getDzsyTrusteeIdNoIsLongTerm();
        final Object other$dzsyTrusteeIdNoIsLongTerm = other.getDzsyTrusteeIdNoIsLongTerm();
        if (this$dzsyTrusteeIdNoIsLongTerm == null ? other$dzsyTrusteeIdNoIsLongTerm != null : !this$dzsyTrusteeIdNoIsLongTerm.equals(other$dzsyTrusteeIdNoIsLongTerm))
            return false;
        // String checks begin here. String.equals is exact and case-sensitive, so "Abc" and "abc"
        // differ, as do "abc" and "abc ".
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
        // The string form is compared before the list. Objects with equal lists but different
        // stored strings are unequal.
        final Object this$businessScopeDB = this.getBusinessScopeDB();
        final Object other$businessScopeDB = other.getBusinessScopeDB();
        if (this$businessScopeDB == null ? other$businessScopeDB != null : !this$businessScopeDB.equals(other$businessScopeDB))
            return false;
        // List.equals compares contents, not the list class, so an ArrayList and a LinkedList with
        // the same elements in the same order match. An empty list and null do not.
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
        // Recipient fields are compared by exact text, one field at a time.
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
        // Invoice fields follow, with code and name compared as separate Strings.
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
        // Lists match only with the same size, the same order and elements equal pair by pair.
        final Object this$licenseList = this.getLicenseList();
        final Object other$licenseList = other.getLicenseList();
        if (this$licenseList == null ? other$licenseList != null : !this$licenseList.equals(other$licenseList))
            return false;
        // Third-person group strings, compared the same way as the trustee group.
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
        final Object this$subCompanyType = this.getSubCompanyType();
        final Object other$subCompanyType = other.getSubCompanyType();
        if (this$subCompanyType == null ? other$subCompanyType != null : !this$subCompanyType.equals(other$subCompanyType))
            return false;
        final Object this$subCompanyTypeName = this.getSubCompanyTypeName();
        final Object other$subCompanyTypeName = other.getSubCompanyTypeName();
        if (this$subCompanyTypeName == null ? other$subCompanyTypeName != null : !this$subCompanyTypeName.equals(other$subCompanyTypeName))
            return false;
        final Object this$stampsType = this.getStampsType();
        final Object other$stampsType = other.getStampsType();
        if (this$stampsType == null ? other$stampsType != null : !this$stampsType.equals(other$stampsType))
            return false;
        // Any text is compared exactly, so "true" and "TRUE" differ.
        final Object this$isDelayIssue = this.getIsDelayIssue();
        final Object other$isDelayIssue = other.getIsDelayIssue();
        if (this$isDelayIssue == null ? other$isDelayIssue != null : !this$isDelayIssue.equals(other$isDelayIssue))
            return false;
        // The sub-scope list, then its string form. Both must match.
        final Object this$subBusinessScope = this.getSubBusinessScope();
        final Object other$subBusinessScope = other.getSubBusinessScope();
        if (this$subBusinessScope == null ? other$subBusinessScope != null : !this$subBusinessScope.equals(other$subBusinessScope))
            return false;
        final Object this$subBusinessScopeDB = this.getSubBusinessScopeDB();
        final Object other$subBusinessScopeDB = other.getSubBusinessScopeDB();
        if (this$subBusinessScopeDB == null ? other$subBusinessScopeDB != null : !this$subBusinessScopeDB.equals(other$subBusinessScopeDB))
            return false;
        // Company and recipient codes, compared independently of the names checked earlier.
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        final Object this$cantonCode = this.getCantonCode();
        final Object other$cantonCode = other.getCantonCode();
        if (this$cantonCode == null ? other$cantonCode != null : !this$cantonCode.equals(other$cantonCode))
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
        // Free-text classification and operator fields, with exact matches.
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
        // Each front-end list is compared on its own. Swapping the contents of two lists makes the
        // objects unequal.
        final Object this$nonBusinessScopeCode = this.getNonBusinessScopeCode();
        final Object other$nonBusinessScopeCode = other.getNonBusinessScopeCode();
        if (this$nonBusinessScopeCode == null ? other$nonBusinessScopeCode != null : !this$nonBusinessScopeCode.equals(other$nonBusinessScopeCode))
            return false;
        final Object this$nonBusinessScopeText = this.getNonBusinessScopeText();
        final Object other$nonBusinessScopeText = other.getNonBusinessScopeText();
        if (this$nonBusinessScopeText == null ? other$nonBusinessScopeText != null : !this$nonBusinessScopeText.equals(other$nonBusinessScopeText))
            return false;
        final Object this$nonDosageformno = this.getNonDosageformno();
        final Object other$nonDosageformno = other.getNonDosageformno();
        if (this$nonDosageformno == null ? other$nonDosageformno != null : !this$nonDosageformno.equals(other$nonDosageformno))
            return false;
        final Object this$nonDrugefficacy = this.getNonDrugefficacy();
        final Object other$nonDrugefficacy = other.getNonDrugefficacy();
        if (this$nonDrugefficacy == null ? other$nonDrugefficacy != null : !this$nonDrugefficacy.equals(other$nonDrugefficacy))
            return false;
        final Object this$nonBusinessType = this.getNonBusinessType();
        final Object other$nonBusinessType = other.getNonBusinessType();
        if (this$nonBusinessType == null ? other$nonBusinessType != null : !this$nonBusinessType.equals(other$nonBusinessType))
            return false;
        final Object this$prescriptionScope = this.getPrescriptionScope();
        final Object other$prescriptionScope = other.getPrescriptionScope();
        if (this$prescriptionScope == null ? other$prescriptionScope != null : !this$prescriptionScope.equals(other$prescriptionScope))
            return false;
        // Stored string forms, compared after all the lists.
        final Object this$nonBusinessScopeCodeDB = this.getNonBusinessScopeCodeDB();
        final Object other$nonBusinessScopeCodeDB = other.getNonBusinessScopeCodeDB();
        if (this$nonBusinessScopeCodeDB == null ? other$nonBusinessScopeCodeDB != null : !this$nonBusinessScopeCodeDB.equals(other$nonBusinessScopeCodeDB))
            return false;
        final Object this$nonBusinessScopeTextDB = this.getNonBusinessScopeTextDB();
        final Object other$nonBusinessScopeTextDB = other.getNonBusinessScopeTextDB();
        if (this$nonBusinessScopeTextDB == null ? other$nonBusinessScopeTextDB != null : !this$nonBusinessScopeTextDB.equals(other$nonBusinessScopeTextDB))
            return false;
        final Object this$nonDosageformnoDB = this.getNonDosageformnoDB();
        final Object other$nonDosageformnoDB = other.getNonDosageformnoDB();
        if (this$nonDosageformnoDB == null ? other$nonDosageformnoDB != null : !this$nonDosageformnoDB.equals(other$nonDosageformnoDB))
            return false;
        final Object this$nonDrugefficacyDB = this.getNonDrugefficacyDB();
        final Object other$nonDrugefficacyDB = other.getNonDrugefficacyDB();
        if (this$nonDrugefficacyDB == null ? other$nonDrugefficacyDB != null : !this$nonDrugefficacyDB.equals(other$nonDrugefficacyDB))
            return false;
        final Object this$nonBusinessTypeDB = this.getNonBusinessTypeDB();
        final Object other$nonBusinessTypeDB = other.getNonBusinessTypeDB();
        if (this$nonBusinessTypeDB == null ? other$nonBusinessTypeDB != null : !this$nonBusinessTypeDB.equals(other$nonBusinessTypeDB))
            return false;
        // Last field compared. An object that differs only here still returns false.
        final Object this$prescriptionScopeDB = this.getPrescriptionScopeDB();
        final Object other$prescriptionScopeDB = other.getPrescriptionScopeDB();
        if (this$prescriptionScopeDB == null ? other$prescriptionScopeDB != null : !this$prescriptionScopeDB.equals(other$prescriptionScopeDB))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Part of the symmetric equals contract. A subclass that adds state should override this to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is true for subclasses too, so a subclass that does not override canEqual is
        // accepted as an equal candidate.
        return other instanceof UserB2bVerifyAuditDetailCO;
    }

    /**
     * Combines the same fields, in the same order, as equals, so equal objects give equal hashes.
     * The fields are mutable, so changing one after the object is put in a HashSet or used as a
     * HashMap key loses it there.
     */
    @Override
    public int hashCode() {
        // Each step does result = result * 59 + hash of the field. A null field adds 43. With
        // every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. int
        // overflow wraps silently, which the hash allows.
        final int PRIME = 59;
        // The running value starts at 1, and each field multiplies it by 59 and adds its own hash.
        int result = 1;
        // userId enters first, matching its place first in equals.
        final Object $userId = this.getUserId();
        // Long.hashCode folds the high and low 32 bits, so an id above the int range still adds to
        // the hash.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        // Integer.hashCode is the value itself. A flag of 1 adds 1, a flag of 0 adds 0 and null
        // adds 43, so the three states give three different steps.
        final Object $companyIdNumberIsValidityForever = this.getCompanyIdNumberIsValidityForever();
        result = result * PRIME + ($companyIdNumberIsValidityForever == null ? 43 : $companyIdNumberIsValidityForever.hashCode());
        final Object $trusteeIdNumberIsValidityForever = this.getTrusteeIdNumberIsValidityForever();
        result = result * PRIME + ($trusteeIdNumberIsValidityForever == null ? 43 : $trusteeIdNumberIsValidityForever.hashCode());
        final Object $dzsyTrusteeIdNumberIsValidityForever = this.getDzsyTrusteeIdNumberIsValidityForever();
        result = result * PRIME + ($dzsyTrusteeIdNumberIsValidityForever == null ? 43 : $dzsyTrusteeIdNumberIsValidityForever.hashCode());
        final Object $platformFlag = this.getPlatformFlag();
        result = result * PRIME + ($platformFlag == null ? 43 : $platformFlag.hashCode());
        // Example of the Long fold: storeId 4294967301, which is 2 to the 32nd plus 5, hashes to 5
        // XOR 1 = 4.
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $custBusinessType = this.getCustBusinessType();
        result = result * PRIME + ($custBusinessType == null ? 43 : $custBusinessType.hashCode());
        // The row keys fold the same way. Small keys below 2 to the 31st hash to their own value.
        final Object $companyInfoId = this.getCompanyInfoId();
        result = result * PRIME + ($companyInfoId == null ? 43 : $companyInfoId.hashCode());
        final Object $companyLicenseId = this.getCompanyLicenseId();
        result = result * PRIME + ($companyLicenseId == null ? 43 : $companyLicenseId.hashCode());
        final Object $receiveAddressId = this.getReceiveAddressId();
        result = result * PRIME + ($receiveAddressId == null ? 43 : $receiveAddressId.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $companyIdNoIsLongterm = this.getCompanyIdNoIsLongterm();
        result = result * PRIME + ($companyIdNoIsLongterm == null ? 43 : $companyIdNoIsLongterm.hashCode());
        final Object $trusteeIdNoIsLongTerm = this.getTrusteeIdNoIsLongTerm();
        result = result * PRIME + ($trusteeIdNoIsLongTerm == null ? 43 : $trusteeIdNoIsLongTerm.hashCode());
        final Object $dzsyTrusteeIdNoIsLongTerm = this.getDzsyTrusteeIdNoIsLongTerm();
        result = result * PRIME + ($dzsyTrusteeIdNoIsLongTerm == null ? 43 : $dzsyTrusteeIdNoIsLongTerm.hashCode());
        // String hashes begin here. "" adds 0, "1" adds 49 and null adds 43.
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
        // List.hashCode depends on element order, the same as List.equals.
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
        // The invoice strings follow the same order as in equals.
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
        // An empty license list adds 1, since that is the hash of a list with no elements, while
        // null adds 43.
        final Object $licenseList = this.getLicenseList();
        // The hash of the list uses each license element's hashCode. A change inside an element
        // changes this object's hash.
        result = result * PRIME + ($licenseList == null ? 43 : $licenseList.hashCode());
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
        final Object $subCompanyType = this.getSubCompanyType();
        result = result * PRIME + ($subCompanyType == null ? 43 : $subCompanyType.hashCode());
        final Object $subCompanyTypeName = this.getSubCompanyTypeName();
        result = result * PRIME + ($subCompanyTypeName == null ? 43 : $subCompanyTypeName.hashCode());
        // "1" adds 49, while " 1" adds 32*31+49 = 1041. This matches equals, which also keeps them
        // apart.
        final Object $stampsType = this.getStampsType();
        result = result * PRIME + ($stampsType == null ? 43 : $stampsType.hashCode());
        final Object $isDelayIssue = this.getIsDelayIssue();
        result = result * PRIME + ($isDelayIssue == null ? 43 : $isDelayIssue.hashCode());
        // List hashes start at 1 and fold each element in by 31. The list ["a"] hashes to 31*1+97
        // = 128.
        final Object $subBusinessScope = this.getSubBusinessScope();
        result = result * PRIME + ($subBusinessScope == null ? 43 : $subBusinessScope.hashCode());
        final Object $subBusinessScopeDB = this.getSubBusinessScopeDB();
        result = result * PRIME + ($subBusinessScopeDB == null ? 43 : $subBusinessScopeDB.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $cantonCode = this.getCantonCode();
        result = result * PRIME + ($cantonCode == null ? 43 : $cantonCode.hashCode());
        final Object $receiveProvinceCode = this.getReceiveProvinceCode();
        result = result * PRIME + ($receiveProvinceCode == null ? 43 : $receiveProvinceCode.hashCode());
        final Object $receiveCityCode = this.getReceiveCityCode();
        result = result * PRIME + ($receiveCityCode == null ? 43 : $receiveCityCode.hashCode());
        final Object $receiveAreaCode = this.getReceiveAreaCode();
        result = result * PRIME + ($receiveAreaCode == null ? 43 : $receiveAreaCode.hashCode());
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
        // Each front-end list adds its own order-dependent hash.
        final Object $nonBusinessScopeCode = this.getNonBusinessScopeCode();
        result = result * PRIME + ($nonBusinessScopeCode == null ? 43 : $nonBusinessScopeCode.hashCode());
        final Object $nonBusinessScopeText = this.getNonBusinessScopeText();
        result = result * PRIME + ($nonBusinessScopeText == null ? 43 : $nonBusinessScopeText.hashCode());
        final Object $nonDosageformno = this.getNonDosageformno();
        result = result * PRIME + ($nonDosageformno == null ? 43 : $nonDosageformno.hashCode());
        final Object $nonDrugefficacy = this.getNonDrugefficacy();
        result = result * PRIME + ($nonDrugefficacy == null ? 43 : $nonDrugefficacy.hashCode());
        final Object $nonBusinessType = this.getNonBusinessType();
        result = result * PRIME + ($nonBusinessType == null ? 43 : $nonBusinessType.hashCode());
        final Object $prescriptionScope = this.getPrescriptionScope();
        result = result * PRIME + ($prescriptionScope == null ? 43 : $prescriptionScope.hashCode());
        // The stored string forms follow their lists, the same as in equals.
        final Object $nonBusinessScopeCodeDB = this.getNonBusinessScopeCodeDB();
        result = result * PRIME + ($nonBusinessScopeCodeDB == null ? 43 : $nonBusinessScopeCodeDB.hashCode());
        final Object $nonBusinessScopeTextDB = this.getNonBusinessScopeTextDB();
        result = result * PRIME + ($nonBusinessScopeTextDB == null ? 43 : $nonBusinessScopeTextDB.hashCode());
        final Object $nonDosageformnoDB = this.getNonDosageformnoDB();
        result = result * PRIME + ($nonDosageformnoDB == null ? 43 : $nonDosageformnoDB.hashCode());
        final Object $nonDrugefficacyDB = this.getNonDrugefficacyDB();
        result = result * PRIME + ($nonDrugefficacyDB == null ? 43 : $nonDrugefficacyDB.hashCode());
        final Object $nonBusinessTypeDB = this.getNonBusinessTypeDB();
        result = result * PRIME + ($nonBusinessTypeDB == null ? 43 : $nonBusinessTypeDB.hashCode());
        // Last step. A new field has to be folded in here and in equals at the same relative
        // place.
        final Object $prescriptionScopeDB = this.getPrescriptionScopeDB();
        result = result * PRIME + ($prescriptionScopeDB == null ? 43 : $prescriptionScopeDB.hashCode());
        // Can be any int, including negative values.
        return result;
    }

    /**
     * Lists every field, in declaration order, as name=value. Null shows as "null", and lists use
     * their own toString. The output includes identity numbers, phone numbers and bank account
     * values as held.
     */
    @Override
    public String toString() {
        // Built by string concatenation on every call, with no caching. A null list prints as null
        // and an empty one as [], and each licenseList element appears through its own toString.
        return "UserB2bVerifyAuditDetailCO(userId=" + this.getUserId() + ", companyName=" + this.getCompanyName() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", cantonName=" + this.getCantonName() + ", companyAddress=" + this.getCompanyAddress() + ", companyTypeName=" + this.getCompanyTypeName() + ", companyMan=" + this.getCompanyMan() + ", companyIdNumber=" + this.getCompanyIdNumber() + ", companyIdNumberValidityStart=" + this.getCompanyIdNumberValidityStart() + ", companyIdNumberValidityEnd=" + this.getCompanyIdNumberValidityEnd() + ", companyManMobile=" + this.getCompanyManMobile() + ", businessScopeDB=" + this.getBusinessScopeDB() + ", businessScope=" + this.getBusinessScope() + ", trusteeName=" + this.getTrusteeName() + ", trusteeIdNumber=" + this.getTrusteeIdNumber() + ", trusteeIdNumberValidityStart=" + this.getTrusteeIdNumberValidityStart() + ", trusteeIdNumberValidityEnd=" + this.getTrusteeIdNumberValidityEnd() + ", trusteeMobile=" + this.getTrusteeMobile() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", receiveProvinceName=" + this.getReceiveProvinceName() + ", receiveCityName=" + this.getReceiveCityName() + ", receiveAreaName=" + this.getReceiveAreaName() + ", receiveDetailedAddress=" + this.getReceiveDetailedAddress() + ", invoiceCompanyName=" + this.getInvoiceCompanyName() + ", invoiceNumber=" + this.getInvoiceNumber() + ", invoiceOpenBank=" + this.getInvoiceOpenBank() + ", invoiceBankAccount=" + this.getInvoiceBankAccount() + ", invoiceProvinceCode=" + this.getInvoiceProvinceCode() + ", invoiceProvinceName=" + this.getInvoiceProvinceName() + ", invoiceCityCode=" + this.getInvoiceCityCode() + ", invoiceCityName=" + this.getInvoiceCityName() + ", invoiceCantonCode=" + this.getInvoiceCantonCode() + ", invoiceCantonName=" + this.getInvoiceCantonName() + ", invoiceAddress=" + this.getInvoiceAddress() + ", invoiceMobile=" + this.getInvoiceMobile() + ", licenseList=" + this.getLicenseList() + ", companyIdNumberIsValidityForever=" + this.getCompanyIdNumberIsValidityForever() + ", trusteeIdNumberIsValidityForever=" + this.getTrusteeIdNumberIsValidityForever() + ", dzsyTrusteeName=" + this.getDzsyTrusteeName() + ", dzsyTrusteeIdNumber=" + this.getDzsyTrusteeIdNumber() + ", dzsyTrusteeIdNumberValidityStart=" + this.getDzsyTrusteeIdNumberValidityStart() + ", dzsyTrusteeIdNumberValidityEnd=" + this.getDzsyTrusteeIdNumberValidityEnd() + ", dzsyTrusteeMobile=" + this.getDzsyTrusteeMobile() + ", dzsyTrusteeIdNumberIsValidityForever=" + this.getDzsyTrusteeIdNumberIsValidityForever() + ", subCompanyType=" + this.getSubCompanyType() + ", subCompanyTypeName=" + this.getSubCompanyTypeName() + ", platformFlag=" + this.getPlatformFlag() + ", storeId=" + this.getStoreId() + ", stampsType=" + this.getStampsType() + ", custBusinessType=" + this.getCustBusinessType() + ", companyInfoId=" + this.getCompanyInfoId() + ", companyLicenseId=" + this.getCompanyLicenseId() + ", receiveAddressId=" + this.getReceiveAddressId() + ", isDelayIssue=" + this.getIsDelayIssue() + ", storeCompanyId=" + this.getStoreCompanyId() + ", subBusinessScope=" + this.getSubBusinessScope() + ", subBusinessScopeDB=" + this.getSubBusinessScopeDB() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", areaCode=" + this.getAreaCode() + ", companyType=" + this.getCompanyType() + ", cantonCode=" + this.getCantonCode() + ", receiveProvinceCode=" + this.getReceiveProvinceCode() + ", receiveCityCode=" + this.getReceiveCityCode() + ", receiveAreaCode=" + this.getReceiveAreaCode() + ", companyIdNoIsLongterm=" + this.getCompanyIdNoIsLongterm() + ", trusteeIdNoIsLongTerm=" + this.getTrusteeIdNoIsLongTerm() + ", dzsyTrusteeIdNoIsLongTerm=" + this.getDzsyTrusteeIdNoIsLongTerm() + ", organizationType=" + this.getOrganizationType() + ", managInGid=" + this.getManagInGid() + ", mainOpId=" + this.getMainOpId() + ", mainOpName=" + this.getMainOpName() + ", lv3DeptCode=" + this.getLv3DeptCode() + ", lv3DeptName=" + this.getLv3DeptName() + ", nonBusinessScopeCode=" + this.getNonBusinessScopeCode() + ", nonBusinessScopeText=" + this.getNonBusinessScopeText() + ", nonDosageformno=" + this.getNonDosageformno() + ", nonDrugefficacy=" + this.getNonDrugefficacy() + ", nonBusinessType=" + this.getNonBusinessType() + ", prescriptionScope=" + this.getPrescriptionScope() + ", nonBusinessScopeCodeDB=" + this.getNonBusinessScopeCodeDB() + ", nonBusinessScopeTextDB=" + this.getNonBusinessScopeTextDB() + ", nonDosageformnoDB=" + this.getNonDosageformnoDB() + ", nonDrugefficacyDB=" + this.getNonDrugefficacyDB() + ", nonBusinessTypeDB=" + this.getNonBusinessTypeDB() + ", prescriptionScopeDB=" + this.getPrescriptionScopeDB() + ")";
    }
}
