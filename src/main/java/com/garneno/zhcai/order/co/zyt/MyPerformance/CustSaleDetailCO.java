/*
 * Carries one page of a customer's sales detail for JSON output: per-product rows
 * (CustSaleDetailListCO), summed amount and quantity, a total count, a next-page flag and a
 * success flag. The two totals are private and reached only through accessors, while the other
 * fields are public as well. equals, hashCode and toString read all six fields through the
 * getters, so a subclass that overrides a getter changes what they compare and print.
 */
package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CustSaleDetailCO implements Serializable {
    @ApiModelProperty("客户销售明细")
    public List<CustSaleDetailListCO> prodSpecList;

    @ApiModelProperty("合计销售金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalAmount;

    @ApiModelProperty("合计销售数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal totalQty;

    @ApiModelProperty("总数")
    public Integer totalSize;

    /**
     * Defaults to false, so a page is reported as having no next page unless a caller sets it.
     */
    @ApiModelProperty("是否有下一页")
    public Boolean isCanGoNext = false;

    /**
     * Starts true and has no Swagger description. A caller has to set it to false to report a
     * failure, and it takes part in equals and hashCode like the data fields.
     */
    public Boolean success = true;

    public Boolean getSuccess() {
        return success;
    }

    public Boolean getIsCanGoNext() {
        return isCanGoNext;
    }

    public List<CustSaleDetailListCO> getProdSpecList() {
        return prodSpecList;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getTotalQty() {
        return totalQty;
    }

    public Integer getTotalSize() {
        return totalSize;
    }

    public void setProdSpecList(List<CustSaleDetailListCO> prodSpecList) {
        this.prodSpecList = prodSpecList;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalQty(BigDecimal totalQty) {
        this.totalQty = totalQty;
    }

    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    public void setIsCanGoNext(Boolean isCanGoNext) {
        this.isCanGoNext = isCanGoNext;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Compares all six fields in turn with null-safe checks. Totals use BigDecimal.equals, so 5
     * and 5.0 differ. The row lists are equal only when their CustSaleDetailListCO elements match
     * position by position.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustSaleDetailCO)) return false;
        final CustSaleDetailCO other = (CustSaleDetailCO) o;
        if (!other.canEqual(this)) return false;
        final Object this$totalSize = this.getTotalSize();
        final Object other$totalSize = other.getTotalSize();
        if (this$totalSize == null ? other$totalSize != null : !this$totalSize.equals(other$totalSize)) return false;
        final Object this$isCanGoNext = this.getIsCanGoNext();
        final Object other$isCanGoNext = other.getIsCanGoNext();
        if (this$isCanGoNext == null ? other$isCanGoNext != null : !this$isCanGoNext.equals(other$isCanGoNext))
            return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$prodSpecList = this.getProdSpecList();
        final Object other$prodSpecList = other.getProdSpecList();
        if (this$prodSpecList == null ? other$prodSpecList != null : !this$prodSpecList.equals(other$prodSpecList))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$totalQty = this.getTotalQty();
        final Object other$totalQty = other.getTotalQty();
        if (this$totalQty == null ? other$totalQty != null : !this$totalQty.equals(other$totalQty)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CustSaleDetailCO;
    }

    /**
     * Uses the same 59-multiplier, 43-for-null scheme over the fields equals checks. For a fresh
     * instance the first three steps give 102 (totalSize null), 7255 (false hashes to 1237) and
     * 429276 (true hashes to 1231). Changing any field afterwards changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalSize = this.getTotalSize();
        result = result * PRIME + ($totalSize == null ? 43 : $totalSize.hashCode());
        final Object $isCanGoNext = this.getIsCanGoNext();
        result = result * PRIME + ($isCanGoNext == null ? 43 : $isCanGoNext.hashCode());
        final Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $prodSpecList = this.getProdSpecList();
        result = result * PRIME + ($prodSpecList == null ? 43 : $prodSpecList.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $totalQty = this.getTotalQty();
        result = result * PRIME + ($totalQty == null ? 43 : $totalQty.hashCode());
        return result;
    }

    public String toString() {
        return "CustSaleDetailCO(prodSpecList=" + this.getProdSpecList() + ", totalAmount=" + this.getTotalAmount() + ", totalQty=" + this.getTotalQty() + ", totalSize=" + this.getTotalSize() + ", isCanGoNext=" + this.getIsCanGoNext() + ", success=" + this.getSuccess() + ")";
    }
}
