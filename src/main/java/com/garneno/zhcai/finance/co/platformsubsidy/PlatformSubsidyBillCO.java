/*
 * Holds one row of a platform subsidy bill list: the bill code, the store's identity, payment and
 * invoice states, three money amounts, two timestamps kept as text and the store type. Each
 * numeric status has a text field beside it for exports, and this class computes neither from the
 * other, so whoever fills the row sets both. Jackson writes the three BigDecimal amounts through
 * Format2ScaleDecimalStringSerializer, and Swagger annotations document the fields. Equality,
 * hashing and toString cover all seventeen fields through the getters and use the canEqual
 * pattern, so a subclass can refuse equality with this class.
 */
package com.garneno.zhcai.finance.co.platformsubsidy;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("平台补贴账单列表")
public class PlatformSubsidyBillCO implements Serializable {

    @ApiModelProperty("补贴单号")
    private String subsidyBillCode;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * A combined name-and-code value stored apart from storeName and storeId; nothing here builds
     * it from them, so it can disagree with them when only one side is updated.
     */
    @ApiModelProperty("店铺名称/编码")
    private String storeInfo;

    /**
     * Numeric payment state; its readable form lives in payStateStr and must be set separately.
     */
    @ApiModelProperty("收款状态")
    private Integer payStatus;

    /**
     * Export text for payStatus, set on its own; updating payStatus without it leaves this text
     * describing the old state, and the two rows then differ in equals on both fields.
     */
    @ApiModelProperty("导出用收款状态")
    private String payStateStr;

    /**
     * Compared with BigDecimal.equals, which also checks scale, so 10.5 and 10.50 make otherwise
     * identical rows unequal and give them different hashes; the same holds for the other two
     * amounts.
     */
    @ApiModelProperty("平台补贴金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal subsidyAmount;

    @ApiModelProperty("服务费冲抵金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal serviceOffsetAmount;

    @ApiModelProperty("平台打款金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal platformPayAmount;

    /**
     * Kept as a String, so equality and hashing compare the exact text; the same instant written
     * in two formats counts as two different values, and the same is true of createTime.
     */
    @ApiModelProperty("平台打款时间")
    private String platformPayTime;

    @ApiModelProperty("平台账单生成时间")
    private String createTime;

    @ApiModelProperty("发票号")
    private String invoiceNo;

    @ApiModelProperty("发票审核状态 ")
    private Integer invoiceStatus;

    /**
     * Export text for invoiceStatus, set independently of the numeric code in the same way as
     * payStateStr.
     */
    @ApiModelProperty("导出用发票审核状态 ")
    private String invoiceStatusStr;

    @ApiModelProperty("驳回原因")
    private String invoiceRejectReason;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /**
     * Not derived from storeType in this class, so the caller must fill it whenever it fills
     * storeType.
     */
    @ApiModelProperty("店铺类型str")
    private String storeTypeStr;

    public String getSubsidyBillCode() {
        return this.subsidyBillCode;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getStoreInfo() {
        return this.storeInfo;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    public String getPayStateStr() {
        return this.payStateStr;
    }

    public BigDecimal getSubsidyAmount() {
        return this.subsidyAmount;
    }

    public BigDecimal getServiceOffsetAmount() {
        return this.serviceOffsetAmount;
    }

    public BigDecimal getPlatformPayAmount() {
        return this.platformPayAmount;
    }

    public String getPlatformPayTime() {
        return this.platformPayTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    public Integer getInvoiceStatus() {
        return this.invoiceStatus;
    }

    public String getInvoiceStatusStr() {
        return this.invoiceStatusStr;
    }

    public String getInvoiceRejectReason() {
        return this.invoiceRejectReason;
    }

    public Integer getStoreType() {
        return this.storeType;
    }

    /**
     * Returns the stored field directly with no lookup from storeType, so it stays null until
     * setStoreTypeStr is called.
     */
    public String getStoreTypeStr() {
        return this.storeTypeStr;
    }

    public void setSubsidyBillCode(String subsidyBillCode) {
        this.subsidyBillCode = subsidyBillCode;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreInfo(String storeInfo) {
        this.storeInfo = storeInfo;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStateStr(String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public void setSubsidyAmount(BigDecimal subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    public void setServiceOffsetAmount(BigDecimal serviceOffsetAmount) {
        this.serviceOffsetAmount = serviceOffsetAmount;
    }

    public void setPlatformPayAmount(BigDecimal platformPayAmount) {
        this.platformPayAmount = platformPayAmount;
    }

    public void setPlatformPayTime(String platformPayTime) {
        this.platformPayTime = platformPayTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setInvoiceStatusStr(String invoiceStatusStr) {
        this.invoiceStatusStr = invoiceStatusStr;
    }

    public void setInvoiceRejectReason(String invoiceRejectReason) {
        this.invoiceRejectReason = invoiceRejectReason;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    /**
     * Only stores the text and leaves storeType untouched, so the two can be set to disagree.
     */
    public void setStoreTypeStr(String storeTypeStr) {
        this.storeTypeStr = storeTypeStr;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformSubsidyBillCO)) return false;
        final PlatformSubsidyBillCO other = (PlatformSubsidyBillCO) o;
        // Calling canEqual on the other object keeps the check symmetric when a subclass narrows
        // equality.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$invoiceStatus = this.getInvoiceStatus();
        final Object other$invoiceStatus = other.getInvoiceStatus();
        if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus))
            return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$subsidyBillCode = this.getSubsidyBillCode();
        final Object other$subsidyBillCode = other.getSubsidyBillCode();
        if (this$subsidyBillCode == null ? other$subsidyBillCode != null : !this$subsidyBillCode.equals(other$subsidyBillCode))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeInfo = this.getStoreInfo();
        final Object other$storeInfo = other.getStoreInfo();
        if (this$storeInfo == null ? other$storeInfo != null : !this$storeInfo.equals(other$storeInfo)) return false;
        final Object this$payStateStr = this.getPayStateStr();
        final Object other$payStateStr = other.getPayStateStr();
        if (this$payStateStr == null ? other$payStateStr != null : !this$payStateStr.equals(other$payStateStr))
            return false;
        final Object this$subsidyAmount = this.getSubsidyAmount();
        final Object other$subsidyAmount = other.getSubsidyAmount();
        if (this$subsidyAmount == null ? other$subsidyAmount != null : !this$subsidyAmount.equals(other$subsidyAmount))
            return false;
        final Object this$serviceOffsetAmount = this.getServiceOffsetAmount();
        final Object other$serviceOffsetAmount = other.getServiceOffsetAmount();
        if (this$serviceOffsetAmount == null ? other$serviceOffsetAmount != null : !this$serviceOffsetAmount.equals(other$serviceOffsetAmount))
            return false;
        final Object this$platformPayAmount = this.getPlatformPayAmount();
        final Object other$platformPayAmount = other.getPlatformPayAmount();
        if (this$platformPayAmount == null ? other$platformPayAmount != null : !this$platformPayAmount.equals(other$platformPayAmount))
            return false;
        final Object this$platformPayTime = this.getPlatformPayTime();
        final Object other$platformPayTime = other.getPlatformPayTime();
        if (this$platformPayTime == null ? other$platformPayTime != null : !this$platformPayTime.equals(other$platformPayTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo))
            return false;
        final Object this$invoiceStatusStr = this.getInvoiceStatusStr();
        final Object other$invoiceStatusStr = other.getInvoiceStatusStr();
        if (this$invoiceStatusStr == null ? other$invoiceStatusStr != null : !this$invoiceStatusStr.equals(other$invoiceStatusStr))
            return false;
        final Object this$invoiceRejectReason = this.getInvoiceRejectReason();
        final Object other$invoiceRejectReason = other.getInvoiceRejectReason();
        if (this$invoiceRejectReason == null ? other$invoiceRejectReason != null : !this$invoiceRejectReason.equals(other$invoiceRejectReason))
            return false;
        final Object this$storeTypeStr = this.getStoreTypeStr();
        final Object other$storeTypeStr = other.getStoreTypeStr();
        if (this$storeTypeStr == null ? other$storeTypeStr != null : !this$storeTypeStr.equals(other$storeTypeStr))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass to accept only the subclass stops its instances from equalling
     * plain PlatformSubsidyBillCO rows in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PlatformSubsidyBillCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $subsidyBillCode = this.getSubsidyBillCode();
        result = result * PRIME + ($subsidyBillCode == null ? 43 : $subsidyBillCode.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeInfo = this.getStoreInfo();
        result = result * PRIME + ($storeInfo == null ? 43 : $storeInfo.hashCode());
        final Object $payStateStr = this.getPayStateStr();
        result = result * PRIME + ($payStateStr == null ? 43 : $payStateStr.hashCode());
        final Object $subsidyAmount = this.getSubsidyAmount();
        result = result * PRIME + ($subsidyAmount == null ? 43 : $subsidyAmount.hashCode());
        final Object $serviceOffsetAmount = this.getServiceOffsetAmount();
        result = result * PRIME + ($serviceOffsetAmount == null ? 43 : $serviceOffsetAmount.hashCode());
        final Object $platformPayAmount = this.getPlatformPayAmount();
        result = result * PRIME + ($platformPayAmount == null ? 43 : $platformPayAmount.hashCode());
        final Object $platformPayTime = this.getPlatformPayTime();
        result = result * PRIME + ($platformPayTime == null ? 43 : $platformPayTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $invoiceStatusStr = this.getInvoiceStatusStr();
        result = result * PRIME + ($invoiceStatusStr == null ? 43 : $invoiceStatusStr.hashCode());
        final Object $invoiceRejectReason = this.getInvoiceRejectReason();
        result = result * PRIME + ($invoiceRejectReason == null ? 43 : $invoiceRejectReason.hashCode());
        final Object $storeTypeStr = this.getStoreTypeStr();
        result = result * PRIME + ($storeTypeStr == null ? 43 : $storeTypeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlatformSubsidyBillCO(subsidyBillCode=" + this.getSubsidyBillCode() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeInfo=" + this.getStoreInfo() + ", payStatus=" + this.getPayStatus() + ", payStateStr=" + this.getPayStateStr() + ", subsidyAmount=" + this.getSubsidyAmount() + ", serviceOffsetAmount=" + this.getServiceOffsetAmount() + ", platformPayAmount=" + this.getPlatformPayAmount() + ", platformPayTime=" + this.getPlatformPayTime() + ", createTime=" + this.getCreateTime() + ", invoiceNo=" + this.getInvoiceNo() + ", invoiceStatus=" + this.getInvoiceStatus() + ", invoiceStatusStr=" + this.getInvoiceStatusStr() + ", invoiceRejectReason=" + this.getInvoiceRejectReason() + ", storeType=" + this.getStoreType() + ", storeTypeStr=" + this.getStoreTypeStr() + ")";
    }
}
