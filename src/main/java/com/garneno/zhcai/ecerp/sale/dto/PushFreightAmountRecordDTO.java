/*
 * Carries one customer freight record as a plain mutable bean: seventeen private fields, each with
 * a getter and setter, annotated for API docs and Bean Validation. The constraints are only
 * enforced when a validator runs over an instance, such as on a validated request body; the
 * setters themselves accept anything. Equality and hashing cover all seventeen fields through the
 * getters, with freightType checked first and the rest in declaration order. Two records are equal
 * only when every field matches, nulls included, and toString prints every field in declaration
 * order.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Swagger lists this model under the annotation's title. The required = true flag on a property
 * only marks it in the docs; the separate javax.validation annotations decide what a validator
 * actually rejects.
 */
@ApiModel("客户运费记录(来自订单中心)")
public class PushFreightAmountRecordDTO implements Serializable {

    @ApiModelProperty(value = "平台店铺编码",required = true)
    @NotEmpty(message = "平台店铺编码不能为空")
    private String storeId;

    @ApiModelProperty(value = "分公司id",required = true)
    @NotEmpty(message = "分公司id不能为空")
    private String branchId;

    /**
     * No constraint, so null passes validation; equals treats two null branch names as matching.
     */
    @ApiModelProperty(value = "店铺名称")
    private String branchName;

    @ApiModelProperty(value = "平台客户编码",required = true)
    @NotNull(message = "平台客户编码不能为空")
    private String platformMerchantNo;

    @ApiModelProperty(value = "客户内码",required = true)
    @NotNull(message = "客户内码不能为空")
    private String merchantId;

    @ApiModelProperty(value = "客户编码",required = true)
    @NotNull(message = "客户编码不能为空")
    private String merchantNo;

    @ApiModelProperty(value = "客户名称",required = true)
    @NotNull(message = "客户名称不能为空")
    private String merchantName;

    @ApiModelProperty(value = "销售订单号 DY单号",required = true)
    @NotEmpty(message = "销售订单号不能为空")
    private String salePlanOrder;

    /**
     * Compared in equals with BigDecimal.equals, which also checks scale, so 10.0 on one record
     * and 10.00 on another make them unequal even though the amounts match. No sign or range
     * constraint is applied.
     */
    @ApiModelProperty(value = "运费金额",required = true)
    @NotNull(message = "运费金额不能为空")
    private BigDecimal freightAmount;

    /**
     * Same scale-sensitive comparison as freightAmount; no range constraint, so any non-null
     * value, negative included, passes validation.
     */
    @ApiModelProperty(value = "运费税率",required = true)
    @NotNull(message = "运费税率不能为空")
    private BigDecimal freightTaxRate;

    /**
     * The documented values are 1 and 2, but only null is rejected: any other Integer, such as 3,
     * passes validation.
     */
    @ApiModelProperty(value = "运费类型1:运费(出库产生)；2:仅退运费(售后产生)",required = true)
    @NotNull(message = "运费类型不能为空")
    private Integer freightType;

    /**
     * Included in toString, so logging the record prints the payment serial in full.
     */
    @ApiModelProperty(value = "支付流水号",required = true)
    @NotEmpty(message = "支付流水号不能为空")
    private String paySerial;

    /**
     * Optional, unlike most fields, yet it still takes part in equals and hashCode, so two records
     * that differ only in remark are unequal.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "业务实体id",required = true)
    @NotEmpty(message = "业务实体id不能为空")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称",required = true)
    @NotEmpty(message = "业务实体名称不能为空")
    private String ouName;

    @ApiModelProperty(value = "用途id",required = true)
    @NotEmpty(message = "用途id不能为空")
    private String usageId;

    @ApiModelProperty(value = "用途名称",required = true)
    @NotEmpty(message = "用途名称不能为空")
    private String usageName;

    public String getStoreId() {
        return this.storeId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public String getPlatformMerchantNo() {
        return this.platformMerchantNo;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getMerchantNo() {
        return this.merchantNo;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public String getSalePlanOrder() {
        return this.salePlanOrder;
    }

    public BigDecimal getFreightAmount() {
        return this.freightAmount;
    }

    public BigDecimal getFreightTaxRate() {
        return this.freightTaxRate;
    }

    public Integer getFreightType() {
        return this.freightType;
    }

    public String getPaySerial() {
        return this.paySerial;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getUsageName() {
        return this.usageName;
    }

    /**
     * Setters assign directly with no checks, so a value set after validation has run is not
     * re-checked.
     */
    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(final String branchName) {
        this.branchName = branchName;
    }

    public void setPlatformMerchantNo(final String platformMerchantNo) {
        this.platformMerchantNo = platformMerchantNo;
    }

    public void setMerchantId(final String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantNo(final String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setMerchantName(final String merchantName) {
        this.merchantName = merchantName;
    }

    public void setSalePlanOrder(final String salePlanOrder) {
        this.salePlanOrder = salePlanOrder;
    }

    public void setFreightAmount(final BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setFreightTaxRate(final BigDecimal freightTaxRate) {
        this.freightTaxRate = freightTaxRate;
    }

    public void setFreightType(final Integer freightType) {
        this.freightType = freightType;
    }

    public void setPaySerial(final String paySerial) {
        this.paySerial = paySerial;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOuId(final String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(final String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(final String usageName) {
        this.usageName = usageName;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch. Each
     * step treats two nulls as equal and a null against a non-null as unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PushFreightAmountRecordDTO)) return false;
        final PushFreightAmountRecordDTO other = (PushFreightAmountRecordDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$freightType = this.getFreightType();
        final Object other$freightType = other.getFreightType();
        if (this$freightType == null ? other$freightType != null : !this$freightType.equals(other$freightType))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$platformMerchantNo = this.getPlatformMerchantNo();
        final Object other$platformMerchantNo = other.getPlatformMerchantNo();
        if (this$platformMerchantNo == null ? other$platformMerchantNo != null : !this$platformMerchantNo.equals(other$platformMerchantNo))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$salePlanOrder = this.getSalePlanOrder();
        final Object other$salePlanOrder = other.getSalePlanOrder();
        if (this$salePlanOrder == null ? other$salePlanOrder != null : !this$salePlanOrder.equals(other$salePlanOrder))
            return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        final Object this$freightTaxRate = this.getFreightTaxRate();
        final Object other$freightTaxRate = other.getFreightTaxRate();
        if (this$freightTaxRate == null ? other$freightTaxRate != null : !this$freightTaxRate.equals(other$freightTaxRate))
            return false;
        final Object this$paySerial = this.getPaySerial();
        final Object other$paySerial = other.getPaySerial();
        if (this$paySerial == null ? other$paySerial != null : !this$paySerial.equals(other$paySerial)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; as written it accepts any instance of this class or a
     * subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PushFreightAmountRecordDTO;
    }

    /**
     * Folds the fields in the same order as equals. Each step multiplies the running value by 59
     * and adds the field's hash, or 43 for null, with int overflow wrapping silently. Equal
     * records therefore hash alike, since the String, Integer and BigDecimal hashes agree with
     * their equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $freightType = this.getFreightType();
        // With freightType = 1 this first step gives 1 * 59 + 1 = 60, since an Integer's hash is
        // its value; with null it gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($freightType == null ? 43 : $freightType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $platformMerchantNo = this.getPlatformMerchantNo();
        result = result * PRIME + ($platformMerchantNo == null ? 43 : $platformMerchantNo.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $salePlanOrder = this.getSalePlanOrder();
        result = result * PRIME + ($salePlanOrder == null ? 43 : $salePlanOrder.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        // BigDecimal's hash depends on scale as well as value, matching its equals, so 10.0 and
        // 10.00 usually hash differently.
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        final Object $freightTaxRate = this.getFreightTaxRate();
        result = result * PRIME + ($freightTaxRate == null ? 43 : $freightTaxRate.hashCode());
        final Object $paySerial = this.getPaySerial();
        result = result * PRIME + ($paySerial == null ? 43 : $paySerial.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order, printing null fields as the word
     * null, e.g. remark=null.
     */
    public String toString() {
        return "PushFreightAmountRecordDTO(storeId=" + this.getStoreId() + ", branchId=" + this.getBranchId() + ", branchName=" + this.getBranchName() + ", platformMerchantNo=" + this.getPlatformMerchantNo() + ", merchantId=" + this.getMerchantId() + ", merchantNo=" + this.getMerchantNo() + ", merchantName=" + this.getMerchantName() + ", salePlanOrder=" + this.getSalePlanOrder() + ", freightAmount=" + this.getFreightAmount() + ", freightTaxRate=" + this.getFreightTaxRate() + ", freightType=" + this.getFreightType() + ", paySerial=" + this.getPaySerial() + ", remark=" + this.getRemark() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ")";
    }
}
