/*
 * A serializable holder that groups three row lists for a company bill spreadsheet: ordinary bill
 * rows, and two lists of refund rows, one for refunded bills and one for refunds in progress. It
 * carries no logic of its own, and callers fill it through the setters. Equality, hashing and text
 * output are all derived from the three lists together, so two holders with matching contents
 * count as equal.
 */
package com.garneno.zhcai.order.front.api.companybill.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 企业账单文档聚合
 * </p>
 */
@ApiModel(value = "企业账单文档聚合")
public class CompanyBillExcelAggCO implements Serializable {

    /**
     * 账单集合
     */
    @ApiModelProperty(value = "账单集合")
    private List<CompanyBillExcelCO> companyBillExcelList;


    /**
     * 已退款账单集合
     */
    @ApiModelProperty(value = "已退款账单集合")
    private List<CompanyRefundBillExcelCO> refundedBillExcelList;

    /**
     * 退款中账单集合
     */
    @ApiModelProperty(value = "退款中账单集合")
    private List<CompanyRefundBillExcelCO> refundingBillExcelList;

    public List<CompanyBillExcelCO> getCompanyBillExcelList() {
        return this.companyBillExcelList;
    }

    public List<CompanyRefundBillExcelCO> getRefundedBillExcelList() {
        return this.refundedBillExcelList;
    }

    public List<CompanyRefundBillExcelCO> getRefundingBillExcelList() {
        return this.refundingBillExcelList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through this
     * holder, and null is accepted.
     */
    public void setCompanyBillExcelList(List<CompanyBillExcelCO> companyBillExcelList) {
        this.companyBillExcelList = companyBillExcelList;
    }

    public void setRefundedBillExcelList(List<CompanyRefundBillExcelCO> refundedBillExcelList) {
        this.refundedBillExcelList = refundedBillExcelList;
    }

    public void setRefundingBillExcelList(List<CompanyRefundBillExcelCO> refundingBillExcelList) {
        this.refundingBillExcelList = refundingBillExcelList;
    }

    /**
     * Compares the three lists in field order with List.equals, which checks elements pairwise in
     * order. A null list matches only another null list, and the canEqual call lets a subclass
     * decline equality with this base type so the result stays symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyBillExcelAggCO)) return false;
        final CompanyBillExcelAggCO other = (CompanyBillExcelAggCO) o;
        if (!other.canEqual(this)) return false;
        final Object this$companyBillExcelList = this.getCompanyBillExcelList();
        final Object other$companyBillExcelList = other.getCompanyBillExcelList();
        if (this$companyBillExcelList == null ? other$companyBillExcelList != null : !this$companyBillExcelList.equals(other$companyBillExcelList))
            return false;
        final Object this$refundedBillExcelList = this.getRefundedBillExcelList();
        final Object other$refundedBillExcelList = other.getRefundedBillExcelList();
        if (this$refundedBillExcelList == null ? other$refundedBillExcelList != null : !this$refundedBillExcelList.equals(other$refundedBillExcelList))
            return false;
        final Object this$refundingBillExcelList = this.getRefundingBillExcelList();
        final Object other$refundingBillExcelList = other.getRefundingBillExcelList();
        if (this$refundingBillExcelList == null ? other$refundingBillExcelList != null : !this$refundingBillExcelList.equals(other$refundingBillExcelList))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to reject plain instances, which keeps equals
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CompanyBillExcelAggCO;
    }

    /**
     * Folds each list's hash into the result with prime 59, using 43 for a null list, which keeps
     * it consistent with equals. With all three lists null: ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyBillExcelList = this.getCompanyBillExcelList();
        result = result * PRIME + ($companyBillExcelList == null ? 43 : $companyBillExcelList.hashCode());
        final Object $refundedBillExcelList = this.getRefundedBillExcelList();
        result = result * PRIME + ($refundedBillExcelList == null ? 43 : $refundedBillExcelList.hashCode());
        final Object $refundingBillExcelList = this.getRefundingBillExcelList();
        result = result * PRIME + ($refundingBillExcelList == null ? 43 : $refundingBillExcelList.hashCode());
        return result;
    }

    /**
     * Prints each list through its own toString, and a null list shows as "null".
     */
    @Override
    public String toString() {
        return "CompanyBillExcelAggCO(companyBillExcelList=" + this.getCompanyBillExcelList() + ", refundedBillExcelList=" + this.getRefundedBillExcelList() + ", refundingBillExcelList=" + this.getRefundingBillExcelList() + ")";
    }
}
