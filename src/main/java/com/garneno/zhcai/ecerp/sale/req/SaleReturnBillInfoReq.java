/*
 * Carries one sales-return bill line as a serializable request model. The line is identified by
 * bill number, order number, item code, ERP item number and batch, and has a submitted tax rate;
 * Bean Validation annotations check the fields. Values enter through the setters and are read back
 * through the getters, which equals, hashCode and toString also call instead of reading the fields
 * directly. Two instances are equal only when all seven fields match, so any change to the field
 * set must be mirrored in equals, hashCode and toString together.
 */
package com.garneno.zhcai.ecerp.sale.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(value = "销售出库调账-销售退回单信息", description = "销售出库调账-销售退回单信息")
public class SaleReturnBillInfoReq implements Serializable {

    @ApiModelProperty(value = "销售退回单号")
    @NotEmpty(message = "销售退回单号不能为空")
    private String saleReturnBillCode;

    @ApiModelProperty(value = "销售退回订单号")
    @NotEmpty(message = "销售退回订单号不能为空")
    private String saleReturnOrderCode;

    @ApiModelProperty(value = "商品编码")
    @NotEmpty(message = "商品编码不能为空")
    private String itemCode;

    @ApiModelProperty(value = "Erp商品编码")
    @NotEmpty(message = "Erp商品编码不能为空")
    private String erpItemNo;

    @ApiModelProperty(value = "商品批号")
    @NotEmpty(message = "商品批号不能为空")
    private String batchNo;

    @ApiModelProperty(value = "用户提交-商品税率", hidden = true)
    @NotNull(message = "商品税率不能为空")
    private BigDecimal goodsTaxRate;

    /**
     * Unlike the submitted rate, this field has no constraint and may stay null. It still takes
     * part in equals and hashCode, so two requests that differ only here are unequal.
     */
    @ApiModelProperty(value = "商品中心-商品税率", hidden = true)
    private BigDecimal goodsTaxRateFromGood;

    public String getSaleReturnBillCode() {
        return this.saleReturnBillCode;
    }

    public String getSaleReturnOrderCode() {
        return this.saleReturnOrderCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getErpItemNo() {
        return this.erpItemNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public BigDecimal getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    public BigDecimal getGoodsTaxRateFromGood() {
        return this.goodsTaxRateFromGood;
    }

    public void setSaleReturnBillCode(final String saleReturnBillCode) {
        this.saleReturnBillCode = saleReturnBillCode;
    }

    public void setSaleReturnOrderCode(final String saleReturnOrderCode) {
        this.saleReturnOrderCode = saleReturnOrderCode;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setErpItemNo(final String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setGoodsTaxRate(final BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setGoodsTaxRateFromGood(final BigDecimal goodsTaxRateFromGood) {
        this.goodsTaxRateFromGood = goodsTaxRateFromGood;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof SaleReturnBillInfoReq)) { return false; }
        final SaleReturnBillInfoReq other = (SaleReturnBillInfoReq) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse comparison with this class.
        if (!other.canEqual(this)) { return false; }
        final Object this$saleReturnBillCode = this.getSaleReturnBillCode();
        final Object other$saleReturnBillCode = other.getSaleReturnBillCode();
        // Each field check treats two nulls as equal and a null against a non-null as unequal, and
        // the method returns false at the first mismatch.
        if (this$saleReturnBillCode == null ? other$saleReturnBillCode != null : !this$saleReturnBillCode.equals(other$saleReturnBillCode)) { return false; }
        final Object this$saleReturnOrderCode = this.getSaleReturnOrderCode();
        final Object other$saleReturnOrderCode = other.getSaleReturnOrderCode();
        if (this$saleReturnOrderCode == null ? other$saleReturnOrderCode != null : !this$saleReturnOrderCode.equals(other$saleReturnOrderCode)) { return false; }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) { return false; }
        final Object this$erpItemNo = this.getErpItemNo();
        final Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) { return false; }
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) { return false; }
        final Object this$goodsTaxRate = this.getGoodsTaxRate();
        final Object other$goodsTaxRate = other.getGoodsTaxRate();
        // BigDecimal.equals also compares scale, so rates 0.13 and 0.130 count as different here.
        // BigDecimal.hashCode is scale-sensitive too, which keeps hashCode consistent with equals.
        if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate)) { return false; }
        final Object this$goodsTaxRateFromGood = this.getGoodsTaxRateFromGood();
        final Object other$goodsTaxRateFromGood = other.getGoodsTaxRateFromGood();
        if (this$goodsTaxRateFromGood == null ? other$goodsTaxRateFromGood != null : !this$goodsTaxRateFromGood.equals(other$goodsTaxRateFromGood)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof SaleReturnBillInfoReq; }

    @Override
    public int hashCode() {
        // Folds each field into result by multiplying by 59 and adding the field's hash, or 43 for
        // null, in the same field order as equals; int overflow simply wraps. With only
        // saleReturnBillCode set to a string whose hash is h and the rest null, the first step
        // gives 59 + h, and each later null field turns r into r * 59 + 43.
        final int PRIME = 59;
        int result = 1;
        final Object $saleReturnBillCode = this.getSaleReturnBillCode();
        result = result * PRIME + ($saleReturnBillCode == null ? 43 : $saleReturnBillCode.hashCode());
        final Object $saleReturnOrderCode = this.getSaleReturnOrderCode();
        result = result * PRIME + ($saleReturnOrderCode == null ? 43 : $saleReturnOrderCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $goodsTaxRate = this.getGoodsTaxRate();
        result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        final Object $goodsTaxRateFromGood = this.getGoodsTaxRateFromGood();
        result = result * PRIME + ($goodsTaxRateFromGood == null ? 43 : $goodsTaxRateFromGood.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter; null values appear as the word null.
        return "SaleReturnBillInfoReq(saleReturnBillCode=" + this.getSaleReturnBillCode() + ", saleReturnOrderCode=" + this.getSaleReturnOrderCode() + ", itemCode=" + this.getItemCode() + ", erpItemNo=" + this.getErpItemNo() + ", batchNo=" + this.getBatchNo() + ", goodsTaxRate=" + this.getGoodsTaxRate() + ", goodsTaxRateFromGood=" + this.getGoodsTaxRateFromGood() + ")";
    }
}
