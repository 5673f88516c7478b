/*
 * Holds the fields of a loan credit callback (外部申请编号, 授信状态, 授信额度 and so on) as plain strings that
 * fastjson binds to capitalized JSON keys, with Swagger descriptions for generated API docs.
 * Values enter through the setters or JSON binding and leave through the getters; nothing is
 * parsed, converted or checked on the way. equals, hashCode and toString each walk all 21 fields
 * in declaration order, so two instances match only when every field matches textually, nulls
 * included. The only state is the instance fields, and no call order is required.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable so instances can go through Java serialization; every field is a String, so the
 * serial form and the JSON form carry the same text that was received.
 */
public class PingAnLoanCallbackQry implements Serializable {
    @ApiModelProperty("外部申请编号")
    @JSONField(name = "ThirdApplyNo")
    private String ThirdApplyNo;
    @ApiModelProperty("客户编号")
    @JSONField(name = "UserId")
    private String UserId;
    @ApiModelProperty("银行客户编号")
    @JSONField(name = "BecifId")
    private String BecifId;
    @ApiModelProperty("合同编号")
    @JSONField(name = "ContractNo")
    private String ContractNo;
    /**
     * The status arrives as free text and no set of allowed values is enforced here, so any
     * string, empty or null is stored unchanged.
     */
    @ApiModelProperty("授信状态")
    @JSONField(name = "ApplyStatus")
    private String ApplyStatus;
    /**
     * Start and end dates stay as raw strings with no date parsing, so their format is whatever
     * the sender used, and equals compares them character by character.
     */
    @ApiModelProperty("授信开始时间")
    @JSONField(name = "AmountStartdate")
    private String AmountStartdate;
    @ApiModelProperty("授信结束时间")
    @JSONField(name = "AmountEnddate")
    private String AmountEnddate;
    /**
     * The amount is text rather than a number, so "100.00" and "100" are two different values to
     * equals and hashCode, and any arithmetic needs the caller to parse it first.
     */
    @ApiModelProperty("授信额度")
    @JSONField(name = "ApproveAmount")
    private String ApproveAmount;
    @ApiModelProperty("提还款帐号")
    @JSONField(name = "AmountNo")
    private String AmountNo;
    /**
     * The JSON key is AobilePhoneNo exactly as written; incoming JSON must use this spelling for
     * the value to land in this field under the shown annotation.
     */
    @ApiModelProperty("手机号")
    @JSONField(name = "AobilePhoneNo")
    private String AobilePhoneNo;
    @ApiModelProperty("否决原因")
    @JSONField(name = "AenyReason")
    private String AenyReason;
    @ApiModelProperty("一类户预留手机号")
    @JSONField(name = "AankCardPhone")
    private String AankCardPhone;
    /**
     * Identity, card and phone fields are held as given; toString prints them in full along with
     * every other field.
     */
    @ApiModelProperty("申请人证件号码")
    @JSONField(name = "IdNo")
    private String IdNo;
    @ApiModelProperty("申请人银行卡号")
    @JSONField(name = "BankCardNo")
    private String BankCardNo;
    @ApiModelProperty("银行行号")
    @JSONField(name = "BankCardCode")
    private String BankCardCode;
    @ApiModelProperty("渠道号")
    @JSONField(name = "ChannelCode")
    private String ChannelCode;
    @ApiModelProperty("产品编码")
    @JSONField(name = "ProductCode")
    private String ProductCode;
    @ApiModelProperty("预审批申请编号")
    @JSONField(name = "ApplicationNo")
    private String ApplicationNo;
    @ApiModelProperty("请求流水号")
    @JSONField(name = "RequestNo")
    private String RequestNo;
    @ApiModelProperty("公司名称")
    @JSONField(name = "EnterpriseName")
    private String EnterpriseName;
    @ApiModelProperty("统一社会信用代码")
    @JSONField(name = "CreditNo")
    private String CreditNo;

    /**
     * Getters return the stored reference directly and never substitute a default, so an absent
     * JSON key reads back as null.
     */
    public String getThirdApplyNo() {
        return this.ThirdApplyNo;
    }

    public String getUserId() {
        return this.UserId;
    }

    public String getBecifId() {
        return this.BecifId;
    }

    public String getContractNo() {
        return this.ContractNo;
    }

    public String getApplyStatus() {
        return this.ApplyStatus;
    }

    public String getAmountStartdate() {
        return this.AmountStartdate;
    }

    public String getAmountEnddate() {
        return this.AmountEnddate;
    }

    public String getApproveAmount() {
        return this.ApproveAmount;
    }

    public String getAmountNo() {
        return this.AmountNo;
    }

    public String getAobilePhoneNo() {
        return this.AobilePhoneNo;
    }

    public String getAenyReason() {
        return this.AenyReason;
    }

    public String getAankCardPhone() {
        return this.AankCardPhone;
    }

    public String getIdNo() {
        return this.IdNo;
    }

    public String getBankCardNo() {
        return this.BankCardNo;
    }

    public String getBankCardCode() {
        return this.BankCardCode;
    }

    public String getChannelCode() {
        return this.ChannelCode;
    }

    public String getProductCode() {
        return this.ProductCode;
    }

    public String getApplicationNo() {
        return this.ApplicationNo;
    }

    public String getRequestNo() {
        return this.RequestNo;
    }

    public String getEnterpriseName() {
        return this.EnterpriseName;
    }

    public String getCreditNo() {
        return this.CreditNo;
    }

    /**
     * Setters store the argument as passed, with no trimming, validation or null check, so
     * whatever is set here is exactly what equals, hashCode and toString later see.
     */
    public void setThirdApplyNo(String ThirdApplyNo) {
        this.ThirdApplyNo = ThirdApplyNo;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public void setBecifId(String BecifId) {
        this.BecifId = BecifId;
    }

    public void setContractNo(String ContractNo) {
        this.ContractNo = ContractNo;
    }

    public void setApplyStatus(String ApplyStatus) {
        this.ApplyStatus = ApplyStatus;
    }

    public void setAmountStartdate(String AmountStartdate) {
        this.AmountStartdate = AmountStartdate;
    }

    public void setAmountEnddate(String AmountEnddate) {
        this.AmountEnddate = AmountEnddate;
    }

    public void setApproveAmount(String ApproveAmount) {
        this.ApproveAmount = ApproveAmount;
    }

    public void setAmountNo(String AmountNo) {
        this.AmountNo = AmountNo;
    }

    public void setAobilePhoneNo(String AobilePhoneNo) {
        this.AobilePhoneNo = AobilePhoneNo;
    }

    public void setAenyReason(String AenyReason) {
        this.AenyReason = AenyReason;
    }

    public void setAankCardPhone(String AankCardPhone) {
        this.AankCardPhone = AankCardPhone;
    }

    public void setIdNo(String IdNo) {
        this.IdNo = IdNo;
    }

    public void setBankCardNo(String BankCardNo) {
        this.BankCardNo = BankCardNo;
    }

    public void setBankCardCode(String BankCardCode) {
        this.BankCardCode = BankCardCode;
    }

    public void setChannelCode(String ChannelCode) {
        this.ChannelCode = ChannelCode;
    }

    public void setProductCode(String ProductCode) {
        this.ProductCode = ProductCode;
    }

    public void setApplicationNo(String ApplicationNo) {
        this.ApplicationNo = ApplicationNo;
    }

    public void setRequestNo(String RequestNo) {
        this.RequestNo = RequestNo;
    }

    public void setEnterpriseName(String EnterpriseName) {
        this.EnterpriseName = EnterpriseName;
    }

    public void setCreditNo(String CreditNo) {
        this.CreditNo = CreditNo;
    }

    /**
     * Compares all 21 fields through their getters and returns false at the first mismatch, so a
     * difference in ThirdApplyNo is found before any later field is read.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false without a NullPointerException.
        if (!(o instanceof PingAnLoanCallbackQry)) return false;
        final PingAnLoanCallbackQry other = (PingAnLoanCallbackQry) o;
        // Asks the other object whether it accepts this one, keeping equals symmetric if a
        // subclass overrides canEqual to reject plain instances; for this class alone the check
        // always passes.
        if (!other.canEqual(this)) return false;
        // Each field follows the same pattern: two nulls count as equal, one null against a value
        // is unequal, otherwise String.equals decides, which is case-sensitive, so "A1" and "a1"
        // differ.
        final Object this$ThirdApplyNo = this.getThirdApplyNo();
        final Object other$ThirdApplyNo = other.getThirdApplyNo();
        if (this$ThirdApplyNo == null ? other$ThirdApplyNo != null : !this$ThirdApplyNo.equals(other$ThirdApplyNo))
            return false;
        final Object this$UserId = this.getUserId();
        final Object other$UserId = other.getUserId();
        if (this$UserId == null ? other$UserId != null : !this$UserId.equals(other$UserId)) return false;
        final Object this$BecifId = this.getBecifId();
        final Object other$BecifId = other.getBecifId();
        if (this$BecifId == null ? other$BecifId != null : !this$BecifId.equals(other$BecifId)) return false;
        final Object this$ContractNo = this.getContractNo();
        final Object other$ContractNo = other.getContractNo();
        if (this$ContractNo == null ? other$ContractNo != null : !this$ContractNo.equals(other$ContractNo))
            return false;
        final Object this$ApplyStatus = this.getApplyStatus();
        final Object other$ApplyStatus = other.getApplyStatus();
        if (this$ApplyStatus == null ? other$ApplyStatus != null : !this$ApplyStatus.equals(other$ApplyStatus))
            return false;
        final Object this$AmountStartdate = this.getAmountStartdate();
        final Object other$AmountStartdate = other.getAmountStartdate();
        if (this$AmountStartdate == null ? other$AmountStartdate != null : !this$AmountStartdate.equals(other$AmountStartdate))
            return false;
        final Object this$AmountEnddate = this.getAmountEnddate();
        final Object other$AmountEnddate = other.getAmountEnddate();
        if (this$AmountEnddate == null ? other$AmountEnddate != null : !this$AmountEnddate.equals(other$AmountEnddate))
            return false;
        final Object this$ApproveAmount = this.getApproveAmount();
        final Object other$ApproveAmount = other.getApproveAmount();
        if (this$ApproveAmount == null ? other$ApproveAmount != null : !this$ApproveAmount.equals(other$ApproveAmount))
            return false;
        final Object this$AmountNo = this.getAmountNo();
        final Object other$AmountNo = other.getAmountNo();
        if (this$AmountNo == null ? other$AmountNo != null : !this$AmountNo.equals(other$AmountNo)) return false;
        final Object this$AobilePhoneNo = this.getAobilePhoneNo();
        final Object other$AobilePhoneNo = other.getAobilePhoneNo();
        if (this$AobilePhoneNo == null ? other$AobilePhoneNo != null : !this$AobilePhoneNo.equals(other$AobilePhoneNo))
            return false;
        final Object this$AenyReason = this.getAenyReason();
        final Object other$AenyReason = other.getAenyReason();
        if (this$AenyReason == null ? other$AenyReason != null : !this$AenyReason.equals(other$AenyReason))
            return false;
        final Object this$AankCardPhone = this.getAankCardPhone();
        final Object other$AankCardPhone = other.getAankCardPhone();
        if (this$AankCardPhone == null ? other$AankCardPhone != null : !this$AankCardPhone.equals(other$AankCardPhone))
            return false;
        final Object this$IdNo = this.getIdNo();
        final Object other$IdNo = other.getIdNo();
        if (this$IdNo == null ? other$IdNo != null : !this$IdNo.equals(other$IdNo)) return false;
        final Object this$BankCardNo = this.getBankCardNo();
        final Object other$BankCardNo = other.getBankCardNo();
        if (this$BankCardNo == null ? other$BankCardNo != null : !this$BankCardNo.equals(other$BankCardNo))
            return false;
        final Object this$BankCardCode = this.getBankCardCode();
        final Object other$BankCardCode = other.getBankCardCode();
        if (this$BankCardCode == null ? other$BankCardCode != null : !this$BankCardCode.equals(other$BankCardCode))
            return false;
        final Object this$ChannelCode = this.getChannelCode();
        final Object other$ChannelCode = other.getChannelCode();
        if (this$ChannelCode == null ? other$ChannelCode != null : !this$ChannelCode.equals(other$ChannelCode))
            return false;
        final Object this$ProductCode = this.getProductCode();
        final Object other$ProductCode = other.getProductCode();
        if (this$ProductCode == null ? other$ProductCode != null : !this$ProductCode.equals(other$ProductCode))
            return false;
        final Object this$ApplicationNo = this.getApplicationNo();
        final Object other$ApplicationNo = other.getApplicationNo();
        if (this$ApplicationNo == null ? other$ApplicationNo != null : !this$ApplicationNo.equals(other$ApplicationNo))
            return false;
        final Object this$RequestNo = this.getRequestNo();
        final Object other$RequestNo = other.getRequestNo();
        if (this$RequestNo == null ? other$RequestNo != null : !this$RequestNo.equals(other$RequestNo)) return false;
        final Object this$EnterpriseName = this.getEnterpriseName();
        final Object other$EnterpriseName = other.getEnterpriseName();
        if (this$EnterpriseName == null ? other$EnterpriseName != null : !this$EnterpriseName.equals(other$EnterpriseName))
            return false;
        final Object this$CreditNo = this.getCreditNo();
        final Object other$CreditNo = other.getCreditNo();
        if (this$CreditNo == null ? other$CreditNo != null : !this$CreditNo.equals(other$CreditNo)) return false;
        // Reached only when all 21 field pairs matched under the null-aware rule above.
        return true;
    }

    /**
     * Hook used by equals; a subclass adding its own fields would override it to accept only its
     * own type, so a base instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PingAnLoanCallbackQry;
    }

    /**
     * Folds the same 21 fields that equals compares, in the same order, so equal objects always
     * produce equal hash codes as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash; a null field
        // adds 43 instead of a hash, keeping null distinct from most values without calling a
        // method on null.
        final int PRIME = 59;
        int result = 1;
        final Object $ThirdApplyNo = this.getThirdApplyNo();
        // Worked start with ThirdApplyNo and UserId both null: 1*59+43 = 102, then 102*59+43 =
        // 6061; multiplying again for each later field soon exceeds the int range, and the result
        // silently wraps, which is harmless because only consistency matters.
        result = result * PRIME + ($ThirdApplyNo == null ? 43 : $ThirdApplyNo.hashCode());
        final Object $UserId = this.getUserId();
        result = result * PRIME + ($UserId == null ? 43 : $UserId.hashCode());
        final Object $BecifId = this.getBecifId();
        result = result * PRIME + ($BecifId == null ? 43 : $BecifId.hashCode());
        final Object $ContractNo = this.getContractNo();
        result = result * PRIME + ($ContractNo == null ? 43 : $ContractNo.hashCode());
        final Object $ApplyStatus = this.getApplyStatus();
        result = result * PRIME + ($ApplyStatus == null ? 43 : $ApplyStatus.hashCode());
        final Object $AmountStartdate = this.getAmountStartdate();
        result = result * PRIME + ($AmountStartdate == null ? 43 : $AmountStartdate.hashCode());
        final Object $AmountEnddate = this.getAmountEnddate();
        result = result * PRIME + ($AmountEnddate == null ? 43 : $AmountEnddate.hashCode());
        final Object $ApproveAmount = this.getApproveAmount();
        result = result * PRIME + ($ApproveAmount == null ? 43 : $ApproveAmount.hashCode());
        final Object $AmountNo = this.getAmountNo();
        result = result * PRIME + ($AmountNo == null ? 43 : $AmountNo.hashCode());
        final Object $AobilePhoneNo = this.getAobilePhoneNo();
        result = result * PRIME + ($AobilePhoneNo == null ? 43 : $AobilePhoneNo.hashCode());
        final Object $AenyReason = this.getAenyReason();
        result = result * PRIME + ($AenyReason == null ? 43 : $AenyReason.hashCode());
        final Object $AankCardPhone = this.getAankCardPhone();
        result = result * PRIME + ($AankCardPhone == null ? 43 : $AankCardPhone.hashCode());
        final Object $IdNo = this.getIdNo();
        result = result * PRIME + ($IdNo == null ? 43 : $IdNo.hashCode());
        final Object $BankCardNo = this.getBankCardNo();
        result = result * PRIME + ($BankCardNo == null ? 43 : $BankCardNo.hashCode());
        final Object $BankCardCode = this.getBankCardCode();
        result = result * PRIME + ($BankCardCode == null ? 43 : $BankCardCode.hashCode());
        final Object $ChannelCode = this.getChannelCode();
        result = result * PRIME + ($ChannelCode == null ? 43 : $ChannelCode.hashCode());
        final Object $ProductCode = this.getProductCode();
        result = result * PRIME + ($ProductCode == null ? 43 : $ProductCode.hashCode());
        final Object $ApplicationNo = this.getApplicationNo();
        result = result * PRIME + ($ApplicationNo == null ? 43 : $ApplicationNo.hashCode());
        final Object $RequestNo = this.getRequestNo();
        result = result * PRIME + ($RequestNo == null ? 43 : $RequestNo.hashCode());
        final Object $EnterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($EnterpriseName == null ? 43 : $EnterpriseName.hashCode());
        final Object $CreditNo = this.getCreditNo();
        result = result * PRIME + ($CreditNo == null ? 43 : $CreditNo.hashCode());
        // Depends on field order, so two objects whose values sit in different fields, for example
        // swapped UserId and BecifId, usually hash differently even though the same strings are
        // present.
        return result;
    }

    /**
     * Builds the text by concatenation in declaration order, writing the literal word null for
     * unset fields, so the output shows which fields were absent; every value, including IdNo,
     * BankCardNo and the phone numbers, appears verbatim wherever this string is printed or
     * logged.
     */
    public String toString() {
        return "PingAnLoanCallbackQry(ThirdApplyNo=" + this.getThirdApplyNo() + ", UserId=" + this.getUserId() + ", BecifId=" + this.getBecifId() + ", ContractNo=" + this.getContractNo() + ", ApplyStatus=" + this.getApplyStatus() + ", AmountStartdate=" + this.getAmountStartdate() + ", AmountEnddate=" + this.getAmountEnddate() + ", ApproveAmount=" + this.getApproveAmount() + ", AmountNo=" + this.getAmountNo() + ", AobilePhoneNo=" + this.getAobilePhoneNo() + ", AenyReason=" + this.getAenyReason() + ", AankCardPhone=" + this.getAankCardPhone() + ", IdNo=" + this.getIdNo() + ", BankCardNo=" + this.getBankCardNo() + ", BankCardCode=" + this.getBankCardCode() + ", ChannelCode=" + this.getChannelCode() + ", ProductCode=" + this.getProductCode() + ", ApplicationNo=" + this.getApplicationNo() + ", RequestNo=" + this.getRequestNo() + ", EnterpriseName=" + this.getEnterpriseName() + ", CreditNo=" + this.getCreditNo() + ")";
    }
}
