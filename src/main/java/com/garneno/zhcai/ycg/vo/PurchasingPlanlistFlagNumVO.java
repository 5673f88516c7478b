/*
 * Serializable view object carrying two counts, pending and completed registrations, for a
 * purchasing plan list, with Swagger descriptions on each field. Value-based equals, hashCode and
 * toString compare and print both counts, treating null counts as equal to each other.
 */
package com.garneno.zhcai.ycg.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PurchasingPlanlistFlagNumVO implements Serializable {

    private static final long serialVersionUID = 5550579953317565851L;

    /**
     * Both counts start at 0L rather than null, so a fresh instance reports zero, though the
     * setters still accept null.
     */
    @ApiModelProperty(value = "待报名数量")
    private Long noApplyNum = 0L;

    @ApiModelProperty(value = "已报名数量")
    private Long applyNum = 0L;

    public Long getNoApplyNum() {
        return noApplyNum;
    }

    public Long getApplyNum() {
        return applyNum;
    }

    public void setNoApplyNum(Long noApplyNum) {
        this.noApplyNum = noApplyNum;
    }

    public void setApplyNum(Long applyNum) {
        this.applyNum = applyNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchasingPlanlistFlagNumVO)) return false;
        PurchasingPlanlistFlagNumVO other = (PurchasingPlanlistFlagNumVO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse comparison with this class.
        if (!other.canEqual(this)) return false;
        Object this$noApplyNum = this.getNoApplyNum();
        Object other$noApplyNum = other.getNoApplyNum();
        if (this$noApplyNum == null ? other$noApplyNum != null : !this$noApplyNum.equals(other$noApplyNum)) return false;
        Object this$applyNum = this.getApplyNum();
        Object other$applyNum = other.getApplyNum();
        if (this$applyNum == null ? other$applyNum != null : !this$applyNum.equals(other$applyNum)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PurchasingPlanlistFlagNumVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + its hash, with 43 standing in for null; two zero
        // counts give (1*59+0)*59+0 = 3481.
        final int PRIME = 59;
        int result = 1;
        Object $noApplyNum = this.getNoApplyNum();
        result = result * PRIME + ($noApplyNum == null ? 43 : $noApplyNum.hashCode());
        Object $applyNum = this.getApplyNum();
        result = result * PRIME + ($applyNum == null ? 43 : $applyNum.hashCode());
        return result;
    }

    public String toString() {
        return "PurchasingPlanlistFlagNumVO(noApplyNum=" + this.getNoApplyNum() + ", applyNum=" + this.getApplyNum() + ")";
    }
}
