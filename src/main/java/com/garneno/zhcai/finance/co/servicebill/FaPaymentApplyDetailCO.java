/*
 * Carries the detail returned for a payment application or a pending payment: store, application
 * code, audit status, payment amount, available and unavailable balances, the platform's receiving
 * account and bank, the service bill items, image URLs, a remark, the payment way and the apply
 * type. It is a plain mutable bean. Setters store each value or reference as given, getters return
 * it unchanged, and no field is validated or computed from another. The three money fields go
 * through a custom JSON serializer. equals, hashCode and toString are written out by hand over all
 * sixteen fields, so equals and hashCode must be changed together.
 */
package com.garneno.zhcai.finance.co.servicebill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @desc 去缴费和缴费申请单详情返回结果
 *
 **/
@Data
@ApiModel(value="去缴费和缴费申请单详情返回结果")
public class FaPaymentApplyDetailCO implements Serializable {

    /**
     * Nullable Long. Like every field here, it stays null until its setter is called, because the
     * class has no constructor or defaults.
     */
    @ApiModelProperty(value="店铺id")
    private Long storeId;

    @ApiModelProperty(value="店铺名称")
    private String storeName;

    /**
     * Compared as exact text in equals, so codes that differ only in letter case or in leading
     * zeros are different.
     */
    @ApiModelProperty(value="缴费申请单")
    private String paymentApplyCode;

    /**
     * Only the codes 0, 1 and 2 are documented here; other values are not checked by this class.
     */
    @ApiModelProperty(value="审核状态 0：待审核  1：通过  2：驳回")
    private Integer auditStatus;

    /**
     * All three amounts use ToDecimalString2Serializer instead of Jackson's default number output,
     * so changing the serializer changes the JSON shape of every money field.
     */
    @ApiModelProperty(value="缴费金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal paymentMount;

    /**
     * Uses the same serializer as paymentMount. Nothing in this class relates the available and
     * unavailable balances to each other or to the payment amount.
     */
    @ApiModelProperty(value="可用余额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal canBalance;

    @ApiModelProperty(value="不可用余额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal unUseBalance;

    /**
     * The account code and account name are independent strings, and no check ties one to the
     * other.
     */
    @ApiModelProperty(value="平台收款账户")
    private String receiveAccountCode;

    @ApiModelProperty(value="平台收款户名")
    private String receiveAccountName;

    /**
     * The lower-case "e" plus capital "B" is why these accessors are written by hand below.
     */
    @ApiModelProperty(value = "平台开户行名称")
    private String eBankName;

    @ApiModelProperty(value = "平台开户行行号")
    private String eBankCode;

    /**
     * The setter stores the caller's list reference and the getter returns it as is. Adding or
     * removing items through either side therefore changes this bean's equals and hashCode
     * results.
     */
    @ApiModelProperty(value = "缴费项目")
    private List<FaStoreServiceDetailCO> serviceBill;

    /**
     * Shares references in the same way as serviceBill. The order of the URLs counts in equality
     * and in the hash.
     */
    @ApiModelProperty(value="图片url")
    private List<String> imgUrl;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Values 0, 1 and 2 are documented, and nothing in this class enforces them.
     */
    @ApiModelProperty(value = "缴费方式 0：余额支付  1：在线支付  2：线下付款")
    private Integer paymentWay;

    /**
     * Documented values are 1 and 2; null passes through unchecked.
     */
    @ApiModelProperty(value = "申请类型：1缴费 2打款")
    private Integer applyType;

    /**
     * With seteBankName and geteBankName, Jackson's default naming derives the property eBankName.
     * A getter named getEBankName would instead yield ebankName.
     */
    public void seteBankName(String eBankName) {
        this.eBankName = eBankName;
    }

    public void seteBankCode(String eBankCode) {
        this.eBankCode = eBankCode;
    }

    public String geteBankName() {
        return eBankName;
    }

    public String geteBankCode() {
        return eBankCode;
    }

    /**
     * equals, hashCode and toString read fields through these getters, not directly, so a subclass
     * that overrides a getter changes all three.
     */
    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getPaymentApplyCode() {
        return paymentApplyCode;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public BigDecimal getPaymentMount() {
        return paymentMount;
    }

    public BigDecimal getCanBalance() {
        return canBalance;
    }

    public BigDecimal getUnUseBalance() {
        return unUseBalance;
    }

    public String getReceiveAccountCode() {
        return receiveAccountCode;
    }

    public String getReceiveAccountName() {
        return receiveAccountName;
    }

    public List<FaStoreServiceDetailCO> getServiceBill() {
        return serviceBill;
    }

    public List<String> getImgUrl() {
        return imgUrl;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getPaymentWay() {
        return paymentWay;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setPaymentApplyCode(String paymentApplyCode) {
        this.paymentApplyCode = paymentApplyCode;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setPaymentMount(BigDecimal paymentMount) {
        this.paymentMount = paymentMount;
    }

    public void setCanBalance(BigDecimal canBalance) {
        this.canBalance = canBalance;
    }

    public void setUnUseBalance(BigDecimal unUseBalance) {
        this.unUseBalance = unUseBalance;
    }

    public void setReceiveAccountCode(String receiveAccountCode) {
        this.receiveAccountCode = receiveAccountCode;
    }

    public void setReceiveAccountName(String receiveAccountName) {
        this.receiveAccountName = receiveAccountName;
    }

    public void setServiceBill(List<FaStoreServiceDetailCO> serviceBill) {
        this.serviceBill = serviceBill;
    }

    public void setImgUrl(List<String> imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPaymentWay(Integer paymentWay) {
        this.paymentWay = paymentWay;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    /**
     * This hand-written equals replaces the Lombok one and lists every field explicitly. A new
     * field is ignored by equality until it is added here and to hashCode. BigDecimal.equals is
     * scale-sensitive, so amounts of 1.0 and 1.00 make two objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Returns true for the same reference without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof FaPaymentApplyDetailCO)) return false;
        final FaPaymentApplyDetailCO other = (FaPaymentApplyDetailCO) o;
        // canEqual keeps equality symmetric when a subclass overrides it. A subclass that rejects
        // this type also makes this.equals(subclass) return false.
        if (!other.canEqual(this)) return false;
        // Fields are checked in a fixed order, and the first mismatch returns false, so the
        // getters for later fields are not called.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Two nulls count as equal; a null and a non-null value do not.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        // Integer.equals compares values, so two distinct Integer objects holding 2 match here,
        // which a == comparison would not guarantee.
        final Object this$paymentWay = this.getPaymentWay();
        final Object other$paymentWay = other.getPaymentWay();
        if (this$paymentWay == null ? other$paymentWay != null : !this$paymentWay.equals(other$paymentWay))
            return false;
        final Object this$applyType = this.getApplyType();
        final Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
        // String.equals is case-sensitive and does not trim, so "Shop" and "shop " are different
        // store names.
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$paymentApplyCode = this.getPaymentApplyCode();
        final Object other$paymentApplyCode = other.getPaymentApplyCode();
        if (this$paymentApplyCode == null ? other$paymentApplyCode != null : !this$paymentApplyCode.equals(other$paymentApplyCode))
            return false;
        final Object this$paymentMount = this.getPaymentMount();
        final Object other$paymentMount = other.getPaymentMount();
        if (this$paymentMount == null ? other$paymentMount != null : !this$paymentMount.equals(other$paymentMount))
            return false;
        // Each balance is compared independently. An object with canBalance null does not match
        // one whose canBalance is zero.
        final Object this$canBalance = this.getCanBalance();
        final Object other$canBalance = other.getCanBalance();
        if (this$canBalance == null ? other$canBalance != null : !this$canBalance.equals(other$canBalance))
            return false;
        final Object this$unUseBalance = this.getUnUseBalance();
        final Object other$unUseBalance = other.getUnUseBalance();
        if (this$unUseBalance == null ? other$unUseBalance != null : !this$unUseBalance.equals(other$unUseBalance))
            return false;
        final Object this$receiveAccountCode = this.getReceiveAccountCode();
        final Object other$receiveAccountCode = other.getReceiveAccountCode();
        if (this$receiveAccountCode == null ? other$receiveAccountCode != null : !this$receiveAccountCode.equals(other$receiveAccountCode))
            return false;
        final Object this$receiveAccountName = this.getReceiveAccountName();
        final Object other$receiveAccountName = other.getReceiveAccountName();
        if (this$receiveAccountName == null ? other$receiveAccountName != null : !this$receiveAccountName.equals(other$receiveAccountName))
            return false;
        final Object this$eBankName = this.geteBankName();
        final Object other$eBankName = other.geteBankName();
        if (this$eBankName == null ? other$eBankName != null : !this$eBankName.equals(other$eBankName)) return false;
        final Object this$eBankCode = this.geteBankCode();
        final Object other$eBankCode = other.geteBankCode();
        if (this$eBankCode == null ? other$eBankCode != null : !this$eBankCode.equals(other$eBankCode)) return false;
        // List equality is element by element and depends on the element type's equals, and order
        // matters.
        final Object this$serviceBill = this.getServiceBill();
        final Object other$serviceBill = other.getServiceBill();
        if (this$serviceBill == null ? other$serviceBill != null : !this$serviceBill.equals(other$serviceBill))
            return false;
        final Object this$imgUrl = this.getImgUrl();
        final Object other$imgUrl = other.getImgUrl();
        if (this$imgUrl == null ? other$imgUrl != null : !this$imgUrl.equals(other$imgUrl)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only after all sixteen fields have matched.
        return true;
    }

    /**
     * It is protected so that a subclass can narrow it. Without an override, any subclass instance
     * passes this check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FaPaymentApplyDetailCO;
    }

    /**
     * This must use exactly the fields that equals compares, or equal objects could land in
     * different hash buckets. A null field contributes 43, so a null field and a field that hashes
     * to 43 collide. Each step is result*59 plus the field's hash: with one field hashing to 7,
     * the first step gives 1*59+7 = 66. int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked case with storeId null and auditStatus 1: the first step gives 1*59+43 = 102, and
        // the next gives 102*59+1 = 6019, because Integer 1 hashes to 1.
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $paymentWay = this.getPaymentWay();
        result = result * PRIME + ($paymentWay == null ? 43 : $paymentWay.hashCode());
        final Object $applyType = this.getApplyType();
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $paymentApplyCode = this.getPaymentApplyCode();
        result = result * PRIME + ($paymentApplyCode == null ? 43 : $paymentApplyCode.hashCode());
        final Object $paymentMount = this.getPaymentMount();
        // BigDecimal hashing also depends on scale, matching the scale-sensitive equals above.
        result = result * PRIME + ($paymentMount == null ? 43 : $paymentMount.hashCode());
        final Object $canBalance = this.getCanBalance();
        result = result * PRIME + ($canBalance == null ? 43 : $canBalance.hashCode());
        final Object $unUseBalance = this.getUnUseBalance();
        result = result * PRIME + ($unUseBalance == null ? 43 : $unUseBalance.hashCode());
        final Object $receiveAccountCode = this.getReceiveAccountCode();
        result = result * PRIME + ($receiveAccountCode == null ? 43 : $receiveAccountCode.hashCode());
        final Object $receiveAccountName = this.getReceiveAccountName();
        result = result * PRIME + ($receiveAccountName == null ? 43 : $receiveAccountName.hashCode());
        final Object $eBankName = this.geteBankName();
        result = result * PRIME + ($eBankName == null ? 43 : $eBankName.hashCode());
        final Object $eBankCode = this.geteBankCode();
        result = result * PRIME + ($eBankCode == null ? 43 : $eBankCode.hashCode());
        // List.hashCode combines the element hashes in order, so reordering the serviceBill items
        // changes the hash, consistent with the order-sensitive equals.
        final Object $serviceBill = this.getServiceBill();
        result = result * PRIME + ($serviceBill == null ? 43 : $serviceBill.hashCode());
        final Object $imgUrl = this.getImgUrl();
        result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // If any field, or a list held in serviceBill or imgUrl, is changed after the bean has
        // been put into a HashSet or used as a HashMap key, lookups hash to a different bucket and
        // can miss it.
        return result;
    }

    /**
     * Prints every field, including account codes, bank details and remark, so logging this object
     * writes them out in full.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. Lists print through their own toString, so each
        // FaStoreServiceDetailCO item appears as that class's toString output.
        return "FaPaymentApplyDetailCO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", paymentApplyCode=" + this.getPaymentApplyCode() + ", auditStatus=" + this.getAuditStatus() + ", paymentMount=" + this.getPaymentMount() + ", canBalance=" + this.getCanBalance() + ", unUseBalance=" + this.getUnUseBalance() + ", receiveAccountCode=" + this.getReceiveAccountCode() + ", receiveAccountName=" + this.getReceiveAccountName() + ", eBankName=" + this.geteBankName() + ", eBankCode=" + this.geteBankCode() + ", serviceBill=" + this.getServiceBill() + ", imgUrl=" + this.getImgUrl() + ", remark=" + this.getRemark() + ", paymentWay=" + this.getPaymentWay() + ", applyType=" + this.getApplyType() + ")";
    }
}
