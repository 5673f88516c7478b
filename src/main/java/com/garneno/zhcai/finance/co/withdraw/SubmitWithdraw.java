/*
 * Describes one store's withdrawal request: the store, its sub-account on each channel, the bound
 * corporate account, the total amount, an optional per-channel breakdown in submitDetailWithdraws
 * and an attached SyncOrder2EsCO sync result. It is a plain mutable holder: values come in through
 * the all-arguments constructor or the setters and the getters return them unchanged. equals,
 * hashCode and toString cover the same thirteen fields, including the nested detail list and sync
 * result, so equality also depends on SubmitDetailWithdraw.equals and SyncOrder2EsCO.equals.
 */
package com.garneno.zhcai.finance.co.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 提交申请单信息
 */
@ApiModel(value = "提交申请单信息", description = "提交申请单信息")
public class SubmitWithdraw implements Serializable {
    /**
     * Fixed at 1, so serialized instances stay readable only while the field set remains
     * compatible; raise it when a change breaks that.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * The sub-account fields are all optional here; any of them may be null and none is checked
     * against another.
     */
    @ApiModelProperty(value = "九州通店铺子账户")
    private String jztSubAcctNo;
    @ApiModelProperty(value = "惠达店铺子账户")
    private String hdSubAcctNo;
    @ApiModelProperty(value = "绑定的公帐账户")
    private String accountNumber;
    /**
     * This class neither computes this total from the detail lines nor checks it against them, so
     * any agreement between the two has to be kept by the code that fills them.
     */
    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawAmount;
    /**
     * A boxed Long, so null means unset, and equals treats two nulls as equal.
     */
    @ApiModelProperty(value = "三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;
    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;
    @ApiModelProperty(value = "斗拱店铺子账户")
    private String douGongSubAcctNo;
    /**
     * Stored as its own String beside douGongSubAcctNo; the class does not require the two to be
     * set together.
     */
    @ApiModelProperty(value = "斗拱店铺子账户token")
    private String douGongSubAcctNoToken;
    /**
     * The annotation documents only 1 and 4; other Integer values and null are stored without
     * complaint.
     */
    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;
    /**
     * Element equality comes from SubmitDetailWithdraw.equals, and List.equals also compares
     * order, so the same lines in another order make two requests unequal.
     */
    @ApiModelProperty(value = "明细")
    private List<SubmitDetailWithdraw> submitDetailWithdraws;

    // 同步订单信息
    private SyncOrder2EsCO syncOrder2EsCO;

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getJztSubAcctNo() {
        return this.jztSubAcctNo;
    }

    public String getHdSubAcctNo() {
        return this.hdSubAcctNo;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public BigDecimal getWithdrawAmount() {
        return this.withdrawAmount;
    }

    public Long getThirdWithdrawApplyId() {
        return this.thirdWithdrawApplyId;
    }

    public String getWithdrawCode() {
        return this.withdrawCode;
    }

    public String getDouGongSubAcctNo() {
        return this.douGongSubAcctNo;
    }

    public String getDouGongSubAcctNoToken() {
        return this.douGongSubAcctNoToken;
    }

    public Integer getStoreType() {
        return this.storeType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it alter this
     * request and its hashCode.
     */
    public List<SubmitDetailWithdraw> getSubmitDetailWithdraws() {
        return this.submitDetailWithdraws;
    }

    /**
     * Returns the attached sync result as stored; edits to its lists show up in this request's
     * equals and hashCode.
     */
    public SyncOrder2EsCO getSyncOrder2EsCO() {
        return this.syncOrder2EsCO;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setJztSubAcctNo(String jztSubAcctNo) {
        this.jztSubAcctNo = jztSubAcctNo;
    }

    public void setHdSubAcctNo(String hdSubAcctNo) {
        this.hdSubAcctNo = hdSubAcctNo;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setThirdWithdrawApplyId(Long thirdWithdrawApplyId) {
        this.thirdWithdrawApplyId = thirdWithdrawApplyId;
    }

    public void setWithdrawCode(String withdrawCode) {
        this.withdrawCode = withdrawCode;
    }

    public void setDouGongSubAcctNo(String douGongSubAcctNo) {
        this.douGongSubAcctNo = douGongSubAcctNo;
    }

    public void setDouGongSubAcctNoToken(String douGongSubAcctNoToken) {
        this.douGongSubAcctNoToken = douGongSubAcctNoToken;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    /**
     * Keeps the caller's list reference; for Java serialization to succeed, the concrete list and
     * its elements must be serializable.
     */
    public void setSubmitDetailWithdraws(List<SubmitDetailWithdraw> submitDetailWithdraws) {
        this.submitDetailWithdraws = submitDetailWithdraws;
    }

    public void setSyncOrder2EsCO(SyncOrder2EsCO syncOrder2EsCO) {
        this.syncOrder2EsCO = syncOrder2EsCO;
    }

    /**
     * Fields are compared in the same order hashCode uses: the three boxed ids first, then the
     * strings, the amount, withdrawCode, the douGong pair, the detail list and the sync result;
     * the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubmitWithdraw)) return false;
        final SubmitWithdraw other = (SubmitWithdraw) o;
        // Letting the other object veto through canEqual keeps equals symmetric when a subclass
        // narrows what it will compare against.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$thirdWithdrawApplyId = this.getThirdWithdrawApplyId();
        final Object other$thirdWithdrawApplyId = other.getThirdWithdrawApplyId();
        if (this$thirdWithdrawApplyId == null ? other$thirdWithdrawApplyId != null : !this$thirdWithdrawApplyId.equals(other$thirdWithdrawApplyId))
            return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$jztSubAcctNo = this.getJztSubAcctNo();
        final Object other$jztSubAcctNo = other.getJztSubAcctNo();
        if (this$jztSubAcctNo == null ? other$jztSubAcctNo != null : !this$jztSubAcctNo.equals(other$jztSubAcctNo))
            return false;
        final Object this$hdSubAcctNo = this.getHdSubAcctNo();
        final Object other$hdSubAcctNo = other.getHdSubAcctNo();
        if (this$hdSubAcctNo == null ? other$hdSubAcctNo != null : !this$hdSubAcctNo.equals(other$hdSubAcctNo))
            return false;
        final Object this$accountNumber = this.getAccountNumber();
        final Object other$accountNumber = other.getAccountNumber();
        if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber))
            return false;
        // BigDecimal.equals counts scale, so totals of 50.0 and 50.00 make two otherwise identical
        // requests unequal.
        final Object this$withdrawAmount = this.getWithdrawAmount();
        final Object other$withdrawAmount = other.getWithdrawAmount();
        if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
            return false;
        final Object this$withdrawCode = this.getWithdrawCode();
        final Object other$withdrawCode = other.getWithdrawCode();
        if (this$withdrawCode == null ? other$withdrawCode != null : !this$withdrawCode.equals(other$withdrawCode))
            return false;
        final Object this$douGongSubAcctNo = this.getDouGongSubAcctNo();
        final Object other$douGongSubAcctNo = other.getDouGongSubAcctNo();
        if (this$douGongSubAcctNo == null ? other$douGongSubAcctNo != null : !this$douGongSubAcctNo.equals(other$douGongSubAcctNo))
            return false;
        final Object this$douGongSubAcctNoToken = this.getDouGongSubAcctNoToken();
        final Object other$douGongSubAcctNoToken = other.getDouGongSubAcctNoToken();
        if (this$douGongSubAcctNoToken == null ? other$douGongSubAcctNoToken != null : !this$douGongSubAcctNoToken.equals(other$douGongSubAcctNoToken))
            return false;
        final Object this$submitDetailWithdraws = this.getSubmitDetailWithdraws();
        final Object other$submitDetailWithdraws = other.getSubmitDetailWithdraws();
        if (this$submitDetailWithdraws == null ? other$submitDetailWithdraws != null : !this$submitDetailWithdraws.equals(other$submitDetailWithdraws))
            return false;
        // Delegates to SyncOrder2EsCO.equals, which in turn compares its six lists element by
        // element.
        final Object this$syncOrder2EsCO = this.getSyncOrder2EsCO();
        final Object other$syncOrder2EsCO = other.getSyncOrder2EsCO();
        if (this$syncOrder2EsCO == null ? other$syncOrder2EsCO != null : !this$syncOrder2EsCO.equals(other$syncOrder2EsCO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubmitWithdraw;
    }

    /**
     * Any field added to equals must be added here too, or equal requests could land in different
     * hash buckets.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // Each null field contributes 43, so for an empty request every step is result*59+43,
        // giving 102, 6061, 357642 after the first three; later steps exceed the int range and
        // wrap, which still gives a usable hash.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $thirdWithdrawApplyId = this.getThirdWithdrawApplyId();
        result = result * PRIME + ($thirdWithdrawApplyId == null ? 43 : $thirdWithdrawApplyId.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $jztSubAcctNo = this.getJztSubAcctNo();
        result = result * PRIME + ($jztSubAcctNo == null ? 43 : $jztSubAcctNo.hashCode());
        final Object $hdSubAcctNo = this.getHdSubAcctNo();
        result = result * PRIME + ($hdSubAcctNo == null ? 43 : $hdSubAcctNo.hashCode());
        final Object $accountNumber = this.getAccountNumber();
        result = result * PRIME + ($accountNumber == null ? 43 : $accountNumber.hashCode());
        final Object $withdrawAmount = this.getWithdrawAmount();
        result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        final Object $withdrawCode = this.getWithdrawCode();
        result = result * PRIME + ($withdrawCode == null ? 43 : $withdrawCode.hashCode());
        final Object $douGongSubAcctNo = this.getDouGongSubAcctNo();
        result = result * PRIME + ($douGongSubAcctNo == null ? 43 : $douGongSubAcctNo.hashCode());
        final Object $douGongSubAcctNoToken = this.getDouGongSubAcctNoToken();
        result = result * PRIME + ($douGongSubAcctNoToken == null ? 43 : $douGongSubAcctNoToken.hashCode());
        final Object $submitDetailWithdraws = this.getSubmitDetailWithdraws();
        result = result * PRIME + ($submitDetailWithdraws == null ? 43 : $submitDetailWithdraws.hashCode());
        final Object $syncOrder2EsCO = this.getSyncOrder2EsCO();
        result = result * PRIME + ($syncOrder2EsCO == null ? 43 : $syncOrder2EsCO.hashCode());
        return result;
    }

    /**
     * Nested objects print through their own toString, so details appear inline, for example
     * submitDetailWithdraws=[SubmitDetailWithdraw(payChannel=1, withdrawAmount=100)].
     */
    public String toString() {
        return "SubmitWithdraw(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", jztSubAcctNo=" + this.getJztSubAcctNo() + ", hdSubAcctNo=" + this.getHdSubAcctNo() + ", accountNumber=" + this.getAccountNumber() + ", withdrawAmount=" + this.getWithdrawAmount() + ", thirdWithdrawApplyId=" + this.getThirdWithdrawApplyId() + ", withdrawCode=" + this.getWithdrawCode() + ", douGongSubAcctNo=" + this.getDouGongSubAcctNo() + ", douGongSubAcctNoToken=" + this.getDouGongSubAcctNoToken() + ", storeType=" + this.getStoreType() + ", submitDetailWithdraws=" + this.getSubmitDetailWithdraws() + ", syncOrder2EsCO=" + this.getSyncOrder2EsCO() + ")";
    }

    /**
     * Parameters follow field declaration order. Several neighbouring parameters are Strings, such
     * as jztSubAcctNo, hdSubAcctNo and accountNumber, so swapped arguments still compile and must
     * be caught by eye. The list and the sync result are stored as passed, not copied.
     */
    public SubmitWithdraw(final Long storeId, final String storeName, final String jztSubAcctNo, final String hdSubAcctNo, final String accountNumber, final BigDecimal withdrawAmount, final Long thirdWithdrawApplyId, final String withdrawCode, final String douGongSubAcctNo, final String douGongSubAcctNoToken, final Integer storeType, final List<SubmitDetailWithdraw> submitDetailWithdraws, final SyncOrder2EsCO syncOrder2EsCO) {
        this.storeId = storeId;
        this.storeName = storeName;
        this.jztSubAcctNo = jztSubAcctNo;
        this.hdSubAcctNo = hdSubAcctNo;
        this.accountNumber = accountNumber;
        this.withdrawAmount = withdrawAmount;
        this.thirdWithdrawApplyId = thirdWithdrawApplyId;
        this.withdrawCode = withdrawCode;
        this.douGongSubAcctNo = douGongSubAcctNo;
        this.douGongSubAcctNoToken = douGongSubAcctNoToken;
        this.storeType = storeType;
        this.submitDetailWithdraws = submitDetailWithdraws;
        this.syncOrder2EsCO = syncOrder2EsCO;
    }

    /**
     * Leaves every field null; the setters then fill the request piece by piece.
     */
    public SubmitWithdraw() {
    }
}
