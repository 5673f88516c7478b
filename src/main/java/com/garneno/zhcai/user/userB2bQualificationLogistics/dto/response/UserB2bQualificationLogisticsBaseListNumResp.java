/*
 * Carries five review counts for display: waiting, approved, rejected, overdue and revoked. Each
 * count is held as a String and exposed through plain getters and setters. equals, hashCode and
 * toString cover all five fields in the same order, so two instances are equal only when every
 * count string matches exactly.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Because the counts are Strings, JSON carries them as quoted text. Equality compares text, so a
 * count of "5" and one of "05" are treated as different.
 */
@ApiModel
public class UserB2bQualificationLogisticsBaseListNumResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 未审核
     */
    @ApiModelProperty(value = "未审核")
    private String waitApproveNum;

    /**
     * 已审核
     */
    @ApiModelProperty(value = "已审核")
    private String approveNum;

    /**
     * 已驳回
     */
    @ApiModelProperty(value = "已驳回")
    private String rejectNum;

    /**
     * 超时未审核
     */
    @ApiModelProperty(value = "超时未审核")
    private String timeOutApproveNum;

    /**
     * 已撤回
     */
    @ApiModelProperty(value = "已撤回")
    private String revokedNum;

    public String getWaitApproveNum() {
        return this.waitApproveNum;
    }

    public String getApproveNum() {
        return this.approveNum;
    }

    public String getRejectNum() {
        return this.rejectNum;
    }

    public String getTimeOutApproveNum() {
        return this.timeOutApproveNum;
    }

    public String getRevokedNum() {
        return this.revokedNum;
    }

    /**
     * No numeric check is made, so any text or null is stored as given.
     */
    public void setWaitApproveNum(String waitApproveNum) {
        this.waitApproveNum = waitApproveNum;
    }

    public void setApproveNum(String approveNum) {
        this.approveNum = approveNum;
    }

    public void setRejectNum(String rejectNum) {
        this.rejectNum = rejectNum;
    }

    public void setTimeOutApproveNum(String timeOutApproveNum) {
        this.timeOutApproveNum = timeOutApproveNum;
    }

    public void setRevokedNum(String revokedNum) {
        this.revokedNum = revokedNum;
    }

    /**
     * Compares the five counts in declaration order and stops at the first mismatch. A null count
     * equals only another null count.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserB2bQualificationLogisticsBaseListNumResp)) return false;
        final UserB2bQualificationLogisticsBaseListNumResp other = (UserB2bQualificationLogisticsBaseListNumResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$waitApproveNum = this.getWaitApproveNum();
        final Object other$waitApproveNum = other.getWaitApproveNum();
        if (this$waitApproveNum == null ? other$waitApproveNum != null : !this$waitApproveNum.equals(other$waitApproveNum))
            return false;
        final Object this$approveNum = this.getApproveNum();
        final Object other$approveNum = other.getApproveNum();
        if (this$approveNum == null ? other$approveNum != null : !this$approveNum.equals(other$approveNum))
            return false;
        final Object this$rejectNum = this.getRejectNum();
        final Object other$rejectNum = other.getRejectNum();
        if (this$rejectNum == null ? other$rejectNum != null : !this$rejectNum.equals(other$rejectNum)) return false;
        final Object this$timeOutApproveNum = this.getTimeOutApproveNum();
        final Object other$timeOutApproveNum = other.getTimeOutApproveNum();
        if (this$timeOutApproveNum == null ? other$timeOutApproveNum != null : !this$timeOutApproveNum.equals(other$timeOutApproveNum))
            return false;
        final Object this$revokedNum = this.getRevokedNum();
        final Object other$revokedNum = other.getRevokedNum();
        if (this$revokedNum == null ? other$revokedNum != null : !this$revokedNum.equals(other$revokedNum))
            return false;
        return true;
    }

    /**
     * Keeps equals symmetric if a subclass narrows which types it accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserB2bQualificationLogisticsBaseListNumResp;
    }

    /**
     * Worked example with all five counts null: 1 becomes 102, then 6061, 357642, 21100921 and
     * finally 1244954382, which still fits in an int without wrapping.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $waitApproveNum = this.getWaitApproveNum();
        result = result * PRIME + ($waitApproveNum == null ? 43 : $waitApproveNum.hashCode());
        final Object $approveNum = this.getApproveNum();
        result = result * PRIME + ($approveNum == null ? 43 : $approveNum.hashCode());
        final Object $rejectNum = this.getRejectNum();
        result = result * PRIME + ($rejectNum == null ? 43 : $rejectNum.hashCode());
        final Object $timeOutApproveNum = this.getTimeOutApproveNum();
        result = result * PRIME + ($timeOutApproveNum == null ? 43 : $timeOutApproveNum.hashCode());
        final Object $revokedNum = this.getRevokedNum();
        result = result * PRIME + ($revokedNum == null ? 43 : $revokedNum.hashCode());
        return result;
    }

    /**
     * Prints all five counts as name=value pairs, with unset counts shown as null.
     */
    public String toString() {
        return "UserB2bQualificationLogisticsBaseListNumResp(waitApproveNum=" + this.getWaitApproveNum() + ", approveNum=" + this.getApproveNum() + ", rejectNum=" + this.getRejectNum() + ", timeOutApproveNum=" + this.getTimeOutApproveNum() + ", revokedNum=" + this.getRevokedNum() + ")";
    }
}
