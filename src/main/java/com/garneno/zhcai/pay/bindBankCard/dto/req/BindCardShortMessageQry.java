/*
 * Carries the company and cardholder details needed to send the text message that starts a
 * quick-payment card binding. All six String fields are marked required in the Swagger model.
 * Those marks only document the API; the setters accept null or empty values unchanged. Equality
 * and hashing cover every field, so two requests with identical details are interchangeable as map
 * keys or set members.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("快捷支付绑卡发送短信请求")
public class BindCardShortMessageQry implements Serializable {
    /**
     * The required flag here and on the other fields drives only the generated API documentation,
     * and any check has to happen wherever this object is consumed.
     */
    @ApiModelProperty(value = "公司id", required = true)
    private String companyId;

    @ApiModelProperty(value = "证件号", required = true)
    private String credentialNumber;

    /**
     * Kept as a free-form String, and no list of allowed credential types is enforced in this
     * class.
     */
    @ApiModelProperty(value = "证件类型", required = true)
    private String credentialType;

    @ApiModelProperty(value = "银行账户名称", required = true)
    private String bankAccountName;

    @ApiModelProperty(value = "银行账户号码", required = true)
    private String bankAccountNumber;

    /**
     * Per the annotation, this is the phone number registered with the bank for the card being
     * bound.
     */
    @ApiModelProperty(value = "银行卡预留手机号码", required = true)
    private String bankPhoneNumber;

    public String getCompanyId() {
        return companyId;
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

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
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

    /**
     * Walks the six fields in declaration order and stops at the first difference. Null matches
     * only null, so a request missing a field never equals one that has it filled.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BindCardShortMessageQry)) return false;
        final BindCardShortMessageQry other = (BindCardShortMessageQry) o;
        // Calling the other side's canEqual keeps the relation symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BindCardShortMessageQry;
    }

    /**
     * Applies the same 59-multiplier fold to all six fields, with 43 for null, and int arithmetic
     * wraps silently. With every field null, the steps run 102, 6061, 357642, 21100921,
     * 1244954382, and the sixth step 1244954382*59+43 overflows and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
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
        return result;
    }

    /**
     * Writes out every field value verbatim in declaration order, including the account number and
     * phone number.
     */
    @Override
    public String toString() {
        return "BindCardShortMessageQry(companyId=" + this.getCompanyId() + ", credentialNumber=" + this.getCredentialNumber() + ", credentialType=" + this.getCredentialType() + ", bankAccountName=" + this.getBankAccountName() + ", bankAccountNumber=" + this.getBankAccountNumber() + ", bankPhoneNumber=" + this.getBankPhoneNumber() + ")";
    }
}
