/*
 * Carries a company's invoicing details as fourteen String fields, each with a plain getter and
 * setter and a Swagger description. Equality, hashing and the text form are written out by hand
 * over the same fourteen fields in one fixed declaration order. Two instances are equal exactly
 * when every field matches, with null matching only null. Because hashCode reads the same fields
 * as equals, an instance keeps a stable hash in a set or as a map key only while none of its
 * setters are called.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Implements Serializable, so any field added here must itself be serializable; every current
 * field is a String.
 */
public class InvoiceInfoCO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** 开票-企业名称 */
    @ApiModelProperty(value = "开票-企业名称")
    private String invoiceCompanyName;

    /** 开票-税号 */
    @ApiModelProperty(value = "开票-税号")
    private String invoiceNumber;

    /** 开票-开户行 */
    @ApiModelProperty(value = "开票-开户行")
    private String invoiceOpenBank;

    /** 开票-银行账号 */
    @ApiModelProperty(value = "开票-银行账号")
    private String invoiceBankAccount;

    /** 开票-地址省份编码 */
    @ApiModelProperty(value = "开票-地址省份编码")
    private String invoiceProvinceCode;

    /** 开票-地址省份名称 */
    @ApiModelProperty(value = "开票-地址省份名称")
    private String invoiceProvinceName;

    /** 开票-地址市编码 */
    @ApiModelProperty(value = "开票-地址市编码")
    private String invoiceCityCode;

    /** 开票-地址市名称 */
    @ApiModelProperty(value = "开票-地址市名称")
    private String invoiceCityName;

    /** 开票-地址区编码 */
    @ApiModelProperty(value = "开票-地址区编码")
    private String invoiceCantonCode;

    /** 开票-地址区名称 */
    @ApiModelProperty(value = "开票-地址区名称")
    private String invoiceCantonName;

    /** 开票-地址明细 */
    @ApiModelProperty(value = "开票-地址明细")
    private String invoiceAddress;

    /** 开票-联系方式 */
    @ApiModelProperty(value = "开票-联系方式")
    private String invoiceMobile;

    /** 税票类型:1.增票;2.普票;3.缓票;4.电普 */
    @ApiModelProperty(value = "税票类型:1.增票;2.普票;3.缓票;4.电普")
    private String stampsType;

    /** 是否缓开 0:否 1:是 */
    @ApiModelProperty(value = "是否缓开 0:否 1:是")
    private String isDelayIssue;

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

    /**
     * Returns the raw text code, for example "1" rather than the number 1, so callers comparing it
     * must compare strings.
     */
    public String getStampsType() {
        return this.stampsType;
    }

    /**
     * Returns the "0" or "1" flag as text, not a boolean, and null when it was never set.
     */
    public String getIsDelayIssue() {
        return this.isDelayIssue;
    }

    /**
     * Stores the value exactly as given, without trimming or checks; passing null clears it, and a
     * null field then equals only another null in equals.
     */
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

    /**
     * Province, city and canton each have a code and a name that are set separately; nothing here
     * keeps a code in step with its name, and equals compares both.
     */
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
     * Accepts any string, including values outside the four codes listed on the field.
     */
    public void setStampsType(String stampsType) {
        this.stampsType = stampsType;
    }

    public void setIsDelayIssue(String isDelayIssue) {
        this.isDelayIssue = isDelayIssue;
    }

    /**
     * Compares the fourteen fields in declaration order and returns false at the first mismatch,
     * so later fields are not read once one differs.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof InvoiceInfoCO))
            return false;
        InvoiceInfoCO other = (InvoiceInfoCO)o;
        // Asking the other object's canEqual keeps equality symmetric when one side is a subclass
        // that overrides canEqual to require its own type.
        if (!other.canEqual(this))
            return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        Object this$invoiceCompanyName = getInvoiceCompanyName(), other$invoiceCompanyName = other.getInvoiceCompanyName();
        // Null-safe check: if this side is null the pair matches only when the other is null too;
        // otherwise String.equals decides, so "Abc" and "abc" differ.
        if ((this$invoiceCompanyName == null) ? (other$invoiceCompanyName != null) : !this$invoiceCompanyName.equals(other$invoiceCompanyName))
            return false;
        Object this$invoiceNumber = getInvoiceNumber(), other$invoiceNumber = other.getInvoiceNumber();
        if ((this$invoiceNumber == null) ? (other$invoiceNumber != null) : !this$invoiceNumber.equals(other$invoiceNumber))
            return false;
        Object this$invoiceOpenBank = getInvoiceOpenBank(), other$invoiceOpenBank = other.getInvoiceOpenBank();
        if ((this$invoiceOpenBank == null) ? (other$invoiceOpenBank != null) : !this$invoiceOpenBank.equals(other$invoiceOpenBank))
            return false;
        Object this$invoiceBankAccount = getInvoiceBankAccount(), other$invoiceBankAccount = other.getInvoiceBankAccount();
        if ((this$invoiceBankAccount == null) ? (other$invoiceBankAccount != null) : !this$invoiceBankAccount.equals(other$invoiceBankAccount))
            return false;
        Object this$invoiceProvinceCode = getInvoiceProvinceCode(), other$invoiceProvinceCode = other.getInvoiceProvinceCode();
        if ((this$invoiceProvinceCode == null) ? (other$invoiceProvinceCode != null) : !this$invoiceProvinceCode.equals(other$invoiceProvinceCode))
            return false;
        Object this$invoiceProvinceName = getInvoiceProvinceName(), other$invoiceProvinceName = other.getInvoiceProvinceName();
        if ((this$invoiceProvinceName == null) ? (other$invoiceProvinceName != null) : !this$invoiceProvinceName.equals(other$invoiceProvinceName))
            return false;
        Object this$invoiceCityCode = getInvoiceCityCode(), other$invoiceCityCode = other.getInvoiceCityCode();
        if ((this$invoiceCityCode == null) ? (other$invoiceCityCode != null) : !this$invoiceCityCode.equals(other$invoiceCityCode))
            return false;
        Object this$invoiceCityName = getInvoiceCityName(), other$invoiceCityName = other.getInvoiceCityName();
        if ((this$invoiceCityName == null) ? (other$invoiceCityName != null) : !this$invoiceCityName.equals(other$invoiceCityName))
            return false;
        Object this$invoiceCantonCode = getInvoiceCantonCode(), other$invoiceCantonCode = other.getInvoiceCantonCode();
        if ((this$invoiceCantonCode == null) ? (other$invoiceCantonCode != null) : !this$invoiceCantonCode.equals(other$invoiceCantonCode))
            return false;
        Object this$invoiceCantonName = getInvoiceCantonName(), other$invoiceCantonName = other.getInvoiceCantonName();
        if ((this$invoiceCantonName == null) ? (other$invoiceCantonName != null) : !this$invoiceCantonName.equals(other$invoiceCantonName))
            return false;
        Object this$invoiceAddress = getInvoiceAddress(), other$invoiceAddress = other.getInvoiceAddress();
        if ((this$invoiceAddress == null) ? (other$invoiceAddress != null) : !this$invoiceAddress.equals(other$invoiceAddress))
            return false;
        Object this$invoiceMobile = getInvoiceMobile(), other$invoiceMobile = other.getInvoiceMobile();
        if ((this$invoiceMobile == null) ? (other$invoiceMobile != null) : !this$invoiceMobile.equals(other$invoiceMobile))
            return false;
        Object this$stampsType = getStampsType(), other$stampsType = other.getStampsType();
        if ((this$stampsType == null) ? (other$stampsType != null) : !this$stampsType.equals(other$stampsType))
            return false;
        Object this$isDelayIssue = getIsDelayIssue(), other$isDelayIssue = other.getIsDelayIssue();
        // The last field's result is returned directly by negating its mismatch test, so all
        // fourteen fields must match to reach true.
        return !((this$isDelayIssue == null) ? (other$isDelayIssue != null) : !this$isDelayIssue.equals(other$isDelayIssue));
    }

    /**
     * Returns true for an InvoiceInfoCO or any subclass instance; a subclass overriding it to
     * demand its own type makes equals reject plain InvoiceInfoCO objects from both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InvoiceInfoCO;
    }

    /**
     * Folds the fields in the same order as equals: the result starts at 1, and each step
     * multiplies by 59 and adds the field's hash, or 43 when the field is null. Equal objects
     * therefore get equal hashes, and int overflow simply wraps around.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $invoiceCompanyName = getInvoiceCompanyName();
        // Example: with invoiceCompanyName null, result becomes 1 * 59 + 43 = 102; if
        // invoiceNumber is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * 59 + (($invoiceCompanyName == null) ? 43 : $invoiceCompanyName.hashCode());
        Object $invoiceNumber = getInvoiceNumber();
        result = result * 59 + (($invoiceNumber == null) ? 43 : $invoiceNumber.hashCode());
        Object $invoiceOpenBank = getInvoiceOpenBank();
        result = result * 59 + (($invoiceOpenBank == null) ? 43 : $invoiceOpenBank.hashCode());
        Object $invoiceBankAccount = getInvoiceBankAccount();
        result = result * 59 + (($invoiceBankAccount == null) ? 43 : $invoiceBankAccount.hashCode());
        Object $invoiceProvinceCode = getInvoiceProvinceCode();
        result = result * 59 + (($invoiceProvinceCode == null) ? 43 : $invoiceProvinceCode.hashCode());
        Object $invoiceProvinceName = getInvoiceProvinceName();
        result = result * 59 + (($invoiceProvinceName == null) ? 43 : $invoiceProvinceName.hashCode());
        Object $invoiceCityCode = getInvoiceCityCode();
        result = result * 59 + (($invoiceCityCode == null) ? 43 : $invoiceCityCode.hashCode());
        Object $invoiceCityName = getInvoiceCityName();
        result = result * 59 + (($invoiceCityName == null) ? 43 : $invoiceCityName.hashCode());
        Object $invoiceCantonCode = getInvoiceCantonCode();
        result = result * 59 + (($invoiceCantonCode == null) ? 43 : $invoiceCantonCode.hashCode());
        Object $invoiceCantonName = getInvoiceCantonName();
        result = result * 59 + (($invoiceCantonName == null) ? 43 : $invoiceCantonName.hashCode());
        Object $invoiceAddress = getInvoiceAddress();
        result = result * 59 + (($invoiceAddress == null) ? 43 : $invoiceAddress.hashCode());
        Object $invoiceMobile = getInvoiceMobile();
        result = result * 59 + (($invoiceMobile == null) ? 43 : $invoiceMobile.hashCode());
        Object $stampsType = getStampsType();
        result = result * 59 + (($stampsType == null) ? 43 : $stampsType.hashCode());
        Object $isDelayIssue = getIsDelayIssue();
        // The final field's contribution is returned without being stored, so the field order here
        // must match the order in equals to keep the two aligned.
        return result * 59 + (($isDelayIssue == null) ? 43 : $isDelayIssue.hashCode());
    }

    /**
     * Lists every field through its getter in declaration order, including tax number and bank
     * account, as plain text; a null field prints as the word null.
     */
    public String toString() {
        return "InvoiceInfoCO(invoiceCompanyName=" + getInvoiceCompanyName() + ", invoiceNumber=" + getInvoiceNumber() + ", invoiceOpenBank=" + getInvoiceOpenBank() + ", invoiceBankAccount=" + getInvoiceBankAccount() + ", invoiceProvinceCode=" + getInvoiceProvinceCode() + ", invoiceProvinceName=" + getInvoiceProvinceName() + ", invoiceCityCode=" + getInvoiceCityCode() + ", invoiceCityName=" + getInvoiceCityName() + ", invoiceCantonCode=" + getInvoiceCantonCode() + ", invoiceCantonName=" + getInvoiceCantonName() + ", invoiceAddress=" + getInvoiceAddress() + ", invoiceMobile=" + getInvoiceMobile() + ", stampsType=" + getStampsType() + ", isDelayIssue=" + getIsDelayIssue() + ")";
    }
}
