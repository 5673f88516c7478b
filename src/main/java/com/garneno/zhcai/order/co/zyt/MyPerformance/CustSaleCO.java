/*
 * Holds one page of a customer sales listing for JSON output: a list of per-customer rows
 * (CustSaleListCO), page-level totals, a total count and a next-page flag. Every field is public
 * and also has a getter/setter pair, so callers may write either way. equals, hashCode and
 * toString all read through the getters and cover all six fields. List equality uses each
 * CustSaleListCO's own equals, so two pages match only when their rows match in the same order.
 */
package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CustSaleCO  implements Serializable {
    @ApiModelProperty("我的客户销售列表")
    public List<CustSaleListCO> custList;

    /**
     * Jackson writes this value through ToDecimalStringSerializer instead of its default
     * BigDecimal handling; the per-row prodAmount in CustSaleListCO uses the same serializer.
     */
    @ApiModelProperty("合计销售金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    public BigDecimal totalAmount;

    @ApiModelProperty("帮助文档")
    public String helpDoc;

    /**
     * Kept as text, unlike the int prodSpecNum of each row, so a total built by summing rows must
     * be turned into a String before it is set.
     */
    @ApiModelProperty("合计销售品规数")
    public String totalProdSpecNum;

    @ApiModelProperty("总数")
    public Integer totalSize;

    /**
     * Starts as false, so a page is reported as having no next page unless a caller sets it; a
     * later null is still accepted and counts as its own value in equals and hashCode.
     */
    @ApiModelProperty("是否有下一页")
    public Boolean isCanGoNext = false;

    /**
     * The getter keeps the is prefix inside its name, so bean tools and Jackson derive the
     * property name isCanGoNext, matching the public field.
     */
    public Boolean getIsCanGoNext() {
        return isCanGoNext;
    }

    public List<CustSaleListCO> getCustList() {
        return custList;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getHelpDoc() {
        return helpDoc;
    }

    public String getTotalProdSpecNum() {
        return totalProdSpecNum;
    }

    public Integer getTotalSize() {
        return totalSize;
    }

    public void setCustList(List<CustSaleListCO> custList) {
        this.custList = custList;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setHelpDoc(String helpDoc) {
        this.helpDoc = helpDoc;
    }

    public void setTotalProdSpecNum(String totalProdSpecNum) {
        this.totalProdSpecNum = totalProdSpecNum;
    }

    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    public void setIsCanGoNext(Boolean isCanGoNext) {
        this.isCanGoNext = isCanGoNext;
    }

    /**
     * Compares field by field with null-safe checks. BigDecimal.equals also compares scale, so
     * totals of 10.0 and 10.00 make two pages unequal. canEqual is asked of the other object so
     * that a subclass which narrows canEqual keeps equality symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustSaleCO)) return false;
        final CustSaleCO other = (CustSaleCO) o;
        if (!other.canEqual(this)) return false;
        final Object this$totalSize = this.getTotalSize();
        final Object other$totalSize = other.getTotalSize();
        if (this$totalSize == null ? other$totalSize != null : !this$totalSize.equals(other$totalSize)) return false;
        final Object this$isCanGoNext = this.getIsCanGoNext();
        final Object other$isCanGoNext = other.getIsCanGoNext();
        if (this$isCanGoNext == null ? other$isCanGoNext != null : !this$isCanGoNext.equals(other$isCanGoNext))
            return false;
        final Object this$custList = this.getCustList();
        final Object other$custList = other.getCustList();
        if (this$custList == null ? other$custList != null : !this$custList.equals(other$custList)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$helpDoc = this.getHelpDoc();
        final Object other$helpDoc = other.getHelpDoc();
        if (this$helpDoc == null ? other$helpDoc != null : !this$helpDoc.equals(other$helpDoc)) return false;
        final Object this$totalProdSpecNum = this.getTotalProdSpecNum();
        final Object other$totalProdSpecNum = other.getTotalProdSpecNum();
        if (this$totalProdSpecNum == null ? other$totalProdSpecNum != null : !this$totalProdSpecNum.equals(other$totalProdSpecNum))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CustSaleCO;
    }

    /**
     * Folds each field into result with multiplier 59, uses 43 for null and lets int overflow
     * wrap. A fresh instance has all fields null except isCanGoNext, which is false and hashes to
     * 1237. Its steps are 102, 7255, 428088, 25257235 and 1490176908, and the last step wraps to
     * 2021091695. Every field is mutable, so an instance changed after it is put in a hash set or
     * used as a map key will no longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalSize = this.getTotalSize();
        result = result * PRIME + ($totalSize == null ? 43 : $totalSize.hashCode());
        final Object $isCanGoNext = this.getIsCanGoNext();
        result = result * PRIME + ($isCanGoNext == null ? 43 : $isCanGoNext.hashCode());
        final Object $custList = this.getCustList();
        result = result * PRIME + ($custList == null ? 43 : $custList.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $helpDoc = this.getHelpDoc();
        result = result * PRIME + ($helpDoc == null ? 43 : $helpDoc.hashCode());
        final Object $totalProdSpecNum = this.getTotalProdSpecNum();
        result = result * PRIME + ($totalProdSpecNum == null ? 43 : $totalProdSpecNum.hashCode());
        return result;
    }

    /**
     * Prints each row's own toString through the list, so the output grows with the page size.
     */
    public String toString() {
        return "CustSaleCO(custList=" + this.getCustList() + ", totalAmount=" + this.getTotalAmount() + ", helpDoc=" + this.getHelpDoc() + ", totalProdSpecNum=" + this.getTotalProdSpecNum() + ", totalSize=" + this.getTotalSize() + ", isCanGoNext=" + this.getIsCanGoNext() + ")";
    }
}
