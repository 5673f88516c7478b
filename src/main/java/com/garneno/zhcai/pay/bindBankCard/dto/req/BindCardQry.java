/*
 * Holds the fields of a bank-card bind or unbind request as a mutable bean, where every field has
 * a getter and setter that store and return values unchanged, with no checks. equals, hashCode and
 * toString all read the fields through the getters, so a subclass that overrides a getter changes
 * all three. The Swagger annotations only describe each field for the API docs, and nothing in
 * this class enforces their required flags.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Request to bind or unbind a quick-pay bank card; channel 1 needs card type, operation flag and
 * account type, channel 2 does not.
 */
@ApiModel("快捷支付绑卡请求")
public class BindCardQry implements Serializable {

    /**
     * Only channel values 1 and 2 are described. The field starts at 1, so an object built without
     * calling setPayChannel reports channel 1, while setPayChannel(null) clears it and equals then
     * matches only another null channel.
     */
    @ApiModelProperty(value = "支付渠道（1-中金，2-平安）", required = true)
    private Integer payChannel = 1;

    /**
     * userId and companyId are plain strings, and nothing here checks their format or that they
     * are set, despite the required flag.
     */
    @ApiModelProperty(value = "用户id", required = true)
    private String userId;

    @ApiModelProperty(value = "公司id", required = true)
    private String companyId;

    /**
     * Held as a string code, so "10" and "010" differ in equals. Only the two codes in the
     * annotation are described, and any other value is stored unchanged.
     */
    @ApiModelProperty(value = "卡类型 10=借记账户 20=贷记账户（中金必传）")
    private String bankCardType;

    /**
     * The same request type serves both directions: 10 binds and 20 unbinds, so callers must set
     * it explicitly for channel 1.
     */
    @ApiModelProperty(value = "操作标识 10=绑卡 20=解绑（中金必填）")
    private String operationFlag;

    /**
     * Like the other channel-1 codes, this is kept as text and compared by exact string equality.
     */
    @ApiModelProperty(value = "账户类型 11=个人账户 12=企业账户（中金必填）")
    private String bankAccountType;

    /**
     * The credential number and type are stored separately, and nothing here ties the number's
     * format to the type.
     */
    @ApiModelProperty(value = "证件号", required = true)
    private String credentialNumber;

    @ApiModelProperty(value = "证件类型", required = true)
    private String credentialType;

    @ApiModelProperty(value = "银行账户名称", required = true)
    private String bankAccountName;

    /**
     * Kept as a string, so leading zeros and long card numbers pass through without any numeric
     * conversion.
     */
    @ApiModelProperty(value = "银行账户号码", required = true)
    private String bankAccountNumber;

    @ApiModelProperty(value = "银行卡预留手机号码", required = true)
    private String bankPhoneNumber;

    /**
     * Stored as free text that is optional per its annotation, so it may be null, and no date
     * format is parsed or checked here.
     */
    @ApiModelProperty(value = "信用卡有效期（中金选填）")
    private String validDate;

    /**
     * Optional like validDate, so a request without it carries null, which hashCode folds in as 43
     * like any other unset field.
     */
    @ApiModelProperty(value = "信用卡背面的末3位数字(安全码)（中金选填）")
    private String safeCode;

    /**
     * Each getter returns the stored reference as it is, and equals, hashCode and toString go
     * through these getters rather than the fields.
     */
    public Integer getPayChannel() {
        return payChannel;
    }

    public String getUserId() {
        return userId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public String getOperationFlag() {
        return operationFlag;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public String getCredentialNumber() {
        return credentialNumber;
    }

    public String getCredentialType() {
        return credentialType;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public String getBankPhoneNumber() {
        return bankPhoneNumber;
    }

    public String getValidDate() {
        return validDate;
    }

    public String getSafeCode() {
        return safeCode;
    }

    /**
     * Setters assign without validation or copying. Every field is an immutable Integer or String,
     * so a caller keeps no handle that could later change a stored value.
     */
    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    /**
     * Any string is accepted here, including values other than the two described codes, and
     * whatever is stored is what the request carries.
     */
    public void setOperationFlag(String operationFlag) {
        this.operationFlag = operationFlag;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public void setCredentialNumber(String credentialNumber) {
        this.credentialNumber = credentialNumber;
    }

    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public void setBankPhoneNumber(String bankPhoneNumber) {
        this.bankPhoneNumber = bankPhoneNumber;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public void setSafeCode(String safeCode) {
        this.safeCode = safeCode;
    }

    /**
     * Value equality over all thirteen fields in declaration order; a field added later must be
     * added here, in hashCode and in toString together or equal objects may hash differently.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reading any
        // field.
        if (!(o instanceof BindCardQry)) return false;
        final BindCardQry other = (BindCardQry) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        // Each comparison treats two nulls as equal and a null against a value as different; the
        // first mismatch returns at once.
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // For example, two objects that differ only in userId, one null and one "u1", fail at this
        // check, and the later fields are never read.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$bankCardType = this.getBankCardType();
        final Object other$bankCardType = other.getBankCardType();
        if (this$bankCardType == null ? other$bankCardType != null : !this$bankCardType.equals(other$bankCardType))
            return false;
        final Object this$operationFlag = this.getOperationFlag();
        final Object other$operationFlag = other.getOperationFlag();
        if (this$operationFlag == null ? other$operationFlag != null : !this$operationFlag.equals(other$operationFlag))
            return false;
        final Object this$bankAccountType = this.getBankAccountType();
        final Object other$bankAccountType = other.getBankAccountType();
        if (this$bankAccountType == null ? other$bankAccountType != null : !this$bankAccountType.equals(other$bankAccountType))
            return false;
        final Object this$credentialNumber = this.getCredentialNumber();
        final Object other$credentialNumber = other.getCredentialNumber();
        if (this$credentialNumber == null ? other$credentialNumber != null : !this$credentialNumber.equals(other$credentialNumber))
            return false;
        final Object this$credentialType = this.getCredentialType();
        final Object other$credentialType = other.getCredentialType();
        if (this$credentialType == null ? other$credentialType != null : !this$credentialType.equals(other$credentialType))
            return false;
        final Object this$bankAccountName = this.getBankAccountName();
        final Object other$bankAccountName = other.getBankAccountName();
        if (this$bankAccountName == null ? other$bankAccountName != null : !this$bankAccountName.equals(other$bankAccountName))
            return false;
        final Object this$bankAccountNumber = this.getBankAccountNumber();
        final Object other$bankAccountNumber = other.getBankAccountNumber();
        if (this$bankAccountNumber == null ? other$bankAccountNumber != null : !this$bankAccountNumber.equals(other$bankAccountNumber))
            return false;
        final Object this$bankPhoneNumber = this.getBankPhoneNumber();
        final Object other$bankPhoneNumber = other.getBankPhoneNumber();
        if (this$bankPhoneNumber == null ? other$bankPhoneNumber != null : !this$bankPhoneNumber.equals(other$bankPhoneNumber))
            return false;
        final Object this$validDate = this.getValidDate();
        final Object other$validDate = other.getValidDate();
        if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate)) return false;
        final Object this$safeCode = this.getSafeCode();
        final Object other$safeCode = other.getSafeCode();
        if (this$safeCode == null ? other$safeCode != null : !this$safeCode.equals(other$safeCode)) return false;
        return true;
    }

    /**
     * Returns true for any BindCardQry, including subclasses, so a subclass that does not override
     * canEqual can compare equal to a base instance with the same fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BindCardQry;
    }

    @Override
    public int hashCode() {
        // Same fold as equals: 59 times the running result plus the field hash, with 43 standing
        // in for null, starting from 1.
        final int PRIME = 59;
        // With every field null, the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 =
        // 6061. Later steps overflow int and wrap around, which Java permits without error.
        int result = 1;
        final Object $payChannel = this.getPayChannel();
        // payChannel starts at 1 and Integer's hash of 1 is 1, so for a fresh object this first
        // step gives 1 * 59 + 1 = 60.
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $bankCardType = this.getBankCardType();
        result = result * PRIME + ($bankCardType == null ? 43 : $bankCardType.hashCode());
        final Object $operationFlag = this.getOperationFlag();
        result = result * PRIME + ($operationFlag == null ? 43 : $operationFlag.hashCode());
        final Object $bankAccountType = this.getBankAccountType();
        result = result * PRIME + ($bankAccountType == null ? 43 : $bankAccountType.hashCode());
        final Object $credentialNumber = this.getCredentialNumber();
        result = result * PRIME + ($credentialNumber == null ? 43 : $credentialNumber.hashCode());
        final Object $credentialType = this.getCredentialType();
        result = result * PRIME + ($credentialType == null ? 43 : $credentialType.hashCode());
        final Object $bankAccountName = this.getBankAccountName();
        result = result * PRIME + ($bankAccountName == null ? 43 : $bankAccountName.hashCode());
        final Object $bankAccountNumber = this.getBankAccountNumber();
        result = result * PRIME + ($bankAccountNumber == null ? 43 : $bankAccountNumber.hashCode());
        final Object $bankPhoneNumber = this.getBankPhoneNumber();
        result = result * PRIME + ($bankPhoneNumber == null ? 43 : $bankPhoneNumber.hashCode());
        final Object $validDate = this.getValidDate();
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        final Object $safeCode = this.getSafeCode();
        result = result * PRIME + ($safeCode == null ? 43 : $safeCode.hashCode());
        // Equal objects give equal results because both methods read the same getters, but unequal
        // objects can still share a result.
        return result;
    }

    /**
     * Null fields appear as the text null, because string concatenation converts them that way.
     */
    @Override
    public String toString() {
        // The text includes the card number, phone number, credential number and security code
        // unmasked, so anything that logs this object records them.
        return "BindCardQry(payChannel=" + this.getPayChannel() + ", userId=" + this.getUserId() + ", companyId=" + this.getCompanyId() + ", bankCardType=" + this.getBankCardType() + ", operationFlag=" + this.getOperationFlag() + ", bankAccountType=" + this.getBankAccountType() + ", credentialNumber=" + this.getCredentialNumber() + ", credentialType=" + this.getCredentialType() + ", bankAccountName=" + this.getBankAccountName() + ", bankAccountNumber=" + this.getBankAccountNumber() + ", bankPhoneNumber=" + this.getBankPhoneNumber() + ", validDate=" + this.getValidDate() + ", safeCode=" + this.getSafeCode() + ")";
    }
}
