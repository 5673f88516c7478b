/*
 * Holds one bill's link to a product: product code, start and end time, bill type and bill id, and
 * serves as the element type of getInfo4Search's MultiResponse. Equality, hashing and the text
 * form all cover these five fields. Two instances are equal exactly when each field pair is equal
 * or both are null.
 */
package com.garneno.zhcai.team.changePrice.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 单据信息关联商品
 **/
public class MerchandiseBillVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private String  prodNo;
    @ApiModelProperty("开始时间")
    private Date startTime;
    @ApiModelProperty("结束时间")
    private Date endTime;
    @ApiModelProperty("单据类型（九州通/供应商）  单据类型；1-供应商垫付；2-供应商应收；3-下游辅助系统活动（公司发起）；")
    private String billType;
    @ApiModelProperty("单据ID")
    private String billid;


    public String getProdNo() {
        return prodNo;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getBillType() {
        return billType;
    }

    public String getBillid() {
        return billid;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    /**
     * Checks identity, then type, then canEqual on the other object, then compares each field
     * null-safely in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchandiseBillVo)) return false;
        final MerchandiseBillVo other = (MerchandiseBillVo) o;
        // Asking the other side keeps equals symmetric when one object is a subclass that narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date equality compares milliseconds, so times that differ by one millisecond are
        // unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$billid = this.getBillid();
        final Object other$billid = other.getBillid();
        if (this$billid == null ? other$billid != null : !this$billid.equals(other$billid)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MerchandiseBillVo;
    }

    /**
     * Starts at 1 and folds in each field as result * 59 + hash, using 43 for null, in the same
     * order as equals. With all five fields null the steps give 102, 6061, 357642, 21100921 and
     * finally 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $prodNo = this.getProdNo();
        // With real field hashes the multiply can overflow int; the wraparound is harmless because
        // only agreement with equals matters.
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $billid = this.getBillid();
        result = result * PRIME + ($billid == null ? 43 : $billid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString and null fields print as the word null.
        return "MerchandiseBillVo(prodNo=" + this.getProdNo() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", billType=" + this.getBillType() + ", billid=" + this.getBillid() + ")";
    }
}
