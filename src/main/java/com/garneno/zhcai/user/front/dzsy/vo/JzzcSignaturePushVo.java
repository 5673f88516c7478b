/*
 * Extends the push base with the signing receipt details: the receiving company id, a success
 * flag, and a failure reason. Equality and hashing first apply the base fields through super, then
 * add the three fields declared here.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

/**
 * description 签章推送回执VO
 */
public class JzzcSignaturePushVo extends JzzcPushVo {

    private Long signatureReceiveCompanyId;

    private Boolean isSuccess;

    private String failReason;

    public Long getSignatureReceiveCompanyId() {
        return this.signatureReceiveCompanyId;
    }

    public Boolean getIsSuccess() {
        return this.isSuccess;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public void setSignatureReceiveCompanyId(Long signatureReceiveCompanyId) {
        this.signatureReceiveCompanyId = signatureReceiveCompanyId;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JzzcSignaturePushVo)) return false;
        JzzcSignaturePushVo other = (JzzcSignaturePushVo) o;
        // The canEqual check runs before super.equals, so a plain JzzcPushVo is rejected even when
        // its base fields match.
        if (!other.canEqual(this)) return false;
        // Compares the inherited tenant fields and timestamp, so two receipts with the same result
        // but different currentDate values are unequal.
        if (!super.equals(o)) return false;
        Object this$signatureReceiveCompanyId = this.getSignatureReceiveCompanyId();
        Object other$signatureReceiveCompanyId = other.getSignatureReceiveCompanyId();
        if (this$signatureReceiveCompanyId == null ? other$signatureReceiveCompanyId != null : !this$signatureReceiveCompanyId.equals(other$signatureReceiveCompanyId))
            return false;
        Object this$isSuccess = this.getIsSuccess();
        Object other$isSuccess = other.getIsSuccess();
        if (this$isSuccess == null ? other$isSuccess != null : !this$isSuccess.equals(other$isSuccess)) return false;
        Object this$failReason = this.getFailReason();
        Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JzzcSignaturePushVo;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base hash, so the inherited fields count too. The three local fields are
        // then folded in with the same 59 multiplier and 43 for null.
        int result = super.hashCode();
        Object $signatureReceiveCompanyId = this.getSignatureReceiveCompanyId();
        result = result * PRIME + ($signatureReceiveCompanyId == null ? 43 : $signatureReceiveCompanyId.hashCode());
        Object $isSuccess = this.getIsSuccess();
        result = result * PRIME + ($isSuccess == null ? 43 : $isSuccess.hashCode());
        Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    /**
     * Prints only the three fields declared here; the inherited tenant fields and date do not
     * appear.
     */
    public String toString() {
        return "JzzcSignaturePushVo(signatureReceiveCompanyId=" + this.getSignatureReceiveCompanyId() + ", isSuccess=" + this.getIsSuccess() + ", failReason=" + this.getFailReason() + ")";
    }

    /**
     * Only the three local fields are set. The base fields stay at their defaults: tenant fields
     * null and currentDate set to the creation time.
     */
    public JzzcSignaturePushVo(Long signatureReceiveCompanyId, Boolean isSuccess, String failReason) {
        this.signatureReceiveCompanyId = signatureReceiveCompanyId;
        this.isSuccess = isSuccess;
        this.failReason = failReason;
    }

    public JzzcSignaturePushVo() {
    }
}
