/*
 * Carries one customer row of a reconciliation plan page to the app client as a serializable bean.
 * Callers fill it through the setters and read it back through the getters, and the Swagger
 * annotations describe each field in the generated API docs. Equality, hashing and the text form
 * all read the same ten fields through the getters. As a result, two instances that match field by
 * field are equal and hash alike. No field is required, and the setters apply no check to any
 * value.
 */
package com.garneno.zhcai.finance.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "对账计划客户页 返回给APP端对象",description = "对账计划客户页 返回给APP端对象")
public class BillPlanCustCO implements Serializable {

    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    private String danwBh;


    /**
     * 单位内码
     */
    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * 站点Id
     */
    @ApiModelProperty("站点Id")
    private String branchId;

    /**
     * 客户对账状态（0:未提交对账函  1:财务审核中  2:差异待处理  3:财务审核驳回  4:对账完成）
     */
    @ApiModelProperty("客户对账状态（0:未提交对账函  1:财务审核中  2:差异待处理  3:财务审核驳回  4:对账完成）")
    private Integer billStatus;

    /**
     * 客户对账状态描述
     */
    @ApiModelProperty("客户对账状态描述")
    private String billStatusDesc;

    /**
     * 客户对账状态显示字段
     */
    @ApiModelProperty("客户对账状态显示字段")
    private String refuseReason;

    /**
     * 对账计划的开始日期
     */
    @ApiModelProperty("对账计划的开始日期")
    private String startDate;

    /**
     * 对账计划的结束日期
     */
    @ApiModelProperty("对账计划的结束日期")
    private String endDate;

    /**
     * 对账计划id
     */
    @ApiModelProperty("对账计划id")
    private String planId;


    /**
     * The getters and setters below read and write the fields directly, with no validation. A null
     * or any string passes through unchanged, including a date text in a format other code may not
     * parse.
     */
    public String getCustName() {
        return custName;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public String getBranchId() {
        return branchId;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public String getBillStatusDesc() {
        return billStatusDesc;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getPlanId() {
        return planId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * Accepts any Integer, including null or a value outside the 0 to 4 codes listed on the field.
     * Nothing here keeps billStatusDesc or refuseReason in step with the code that is set.
     */
    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillStatusDesc(String billStatusDesc) {
        this.billStatusDesc = billStatusDesc;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    /**
     * Both plan dates are stored as plain strings, so nothing here checks that startDate comes
     * before endDate.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    /**
     * Compares by value. A reference to the same object returns true at once, and anything that is
     * not a BillPlanCustCO returns false. Otherwise each field is checked in turn, where null
     * matches only null, and the method stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BillPlanCustCO)) return false;
        final BillPlanCustCO other = (BillPlanCustCO) o;
        // Asks the other object, not this one, whether it accepts the comparison. If a subclass
        // overrides canEqual to refuse plain instances, equality then fails in both directions and
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$billStatus = this.getBillStatus();
        final Object other$billStatus = other.getBillStatus();
        // Integer.equals compares values rather than references. Two separately boxed statuses
        // that hold the same number therefore match here, where == could report them as different.
        if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$danwNm = this.getDanwNm();
        final Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$billStatusDesc = this.getBillStatusDesc();
        final Object other$billStatusDesc = other.getBillStatusDesc();
        if (this$billStatusDesc == null ? other$billStatusDesc != null : !this$billStatusDesc.equals(other$billStatusDesc))
            return false;
        final Object this$refuseReason = this.getRefuseReason();
        final Object other$refuseReason = other.getRefuseReason();
        if (this$refuseReason == null ? other$refuseReason != null : !this$refuseReason.equals(other$refuseReason))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for objects that are not of
     * its own type. The check in equals then rejects mixed comparisons from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BillPlanCustCO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result times 59 plus the field's hash, with 43 used for
        // a null field. Fields are taken in the same order as equals, so equal objects hash alike.
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061. Larger values wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $billStatusDesc = this.getBillStatusDesc();
        result = result * PRIME + ($billStatusDesc == null ? 43 : $billStatusDesc.hashCode());
        final Object $refuseReason = this.getRefuseReason();
        result = result * PRIME + ($refuseReason == null ? 43 : $refuseReason.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as the word null. Every
     * field is included, so log output shows the plan id, the dates and refuseReason exactly as
     * stored.
     */
    public String toString() {
        return "BillPlanCustCO(custName=" + this.getCustName() + ", danwBh=" + this.getDanwBh() + ", danwNm=" + this.getDanwNm() + ", branchId=" + this.getBranchId() + ", billStatus=" + this.getBillStatus() + ", billStatusDesc=" + this.getBillStatusDesc() + ", refuseReason=" + this.getRefuseReason() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", planId=" + this.getPlanId() + ")";
    }
}
