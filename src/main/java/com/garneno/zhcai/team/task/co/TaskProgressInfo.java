/*
 * Holds five task progress values as plain strings, and can be serialized. Setters store whatever
 * text they get, including null, with no parsing or checks. equals, hashCode and toString all read
 * the fields through the getters and cover the same five fields, so objects that are equal always
 * hash alike.
 */
package com.garneno.zhcai.team.task.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TaskProgressInfo implements Serializable {


    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 1L;
    /** 动销次数
    */
    private String prodStandardCount;
     /** 进店次数
    */
    private String targetCustCount;
     /** 目标销售金额
    */
    private String targetAmount;
     /** 进度描述
    */
    private String taskProcessDesc;

    /** 是否拜访(是/否)
    */
    @ApiModelProperty ("是否拜访  是/否")
    private String visitFlag;

    public String getProdStandardCount() {
        return prodStandardCount;
    }

    public String getTargetCustCount() {
        return targetCustCount;
    }

    public String getTargetAmount() {
        return targetAmount;
    }

    public String getTaskProcessDesc() {
        return taskProcessDesc;
    }

    public String getVisitFlag() {
        return visitFlag;
    }

    /**
     * The count is kept as text, not as a number, so equals compares spelling: "5" and "05" count
     * as different values.
     */
    public void setProdStandardCount(String prodStandardCount) {
        this.prodStandardCount = prodStandardCount;
    }

    public void setTargetCustCount(String targetCustCount) {
        this.targetCustCount = targetCustCount;
    }

    public void setTargetAmount(String targetAmount) {
        this.targetAmount = targetAmount;
    }

    public void setTaskProcessDesc(String taskProcessDesc) {
        this.taskProcessDesc = taskProcessDesc;
    }

    /**
     * The documented values are 是 or 否, but nothing here enforces that; any string or null is
     * accepted.
     */
    public void setVisitFlag(String visitFlag) {
        this.visitFlag = visitFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskProgressInfo)) return false;
        final TaskProgressInfo other = (TaskProgressInfo) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so equals stays symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$prodStandardCount = this.getProdStandardCount();
        final Object other$prodStandardCount = other.getProdStandardCount();
        // This null-safe test treats two nulls as a match and null against a value as a mismatch;
        // otherwise it uses String.equals. The same pattern repeats for every field below.
        if (this$prodStandardCount == null ? other$prodStandardCount != null : !this$prodStandardCount.equals(other$prodStandardCount))
            return false;
        final Object this$targetCustCount = this.getTargetCustCount();
        final Object other$targetCustCount = other.getTargetCustCount();
        if (this$targetCustCount == null ? other$targetCustCount != null : !this$targetCustCount.equals(other$targetCustCount))
            return false;
        final Object this$targetAmount = this.getTargetAmount();
        final Object other$targetAmount = other.getTargetAmount();
        if (this$targetAmount == null ? other$targetAmount != null : !this$targetAmount.equals(other$targetAmount))
            return false;
        final Object this$taskProcessDesc = this.getTaskProcessDesc();
        final Object other$taskProcessDesc = other.getTaskProcessDesc();
        if (this$taskProcessDesc == null ? other$taskProcessDesc != null : !this$taskProcessDesc.equals(other$taskProcessDesc))
            return false;
        final Object this$visitFlag = this.getVisitFlag();
        final Object other$visitFlag = other.getVisitFlag();
        if (this$visitFlag == null ? other$visitFlag != null : !this$visitFlag.equals(other$visitFlag)) return false;
        return true;
    }

    /**
     * Subclasses that add their own fields can override this to return false for plain
     * TaskProgressInfo objects. equals then rejects mixed comparisons from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TaskProgressInfo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, and a null field adds 43. With all five
        // fields null the steps run 102, 6061, 357642, 21100921, 1244954382. For large values the
        // int arithmetic wraps around silently.
        final int PRIME = 59;
        int result = 1;
        final Object $prodStandardCount = this.getProdStandardCount();
        result = result * PRIME + ($prodStandardCount == null ? 43 : $prodStandardCount.hashCode());
        final Object $targetCustCount = this.getTargetCustCount();
        result = result * PRIME + ($targetCustCount == null ? 43 : $targetCustCount.hashCode());
        final Object $targetAmount = this.getTargetAmount();
        result = result * PRIME + ($targetAmount == null ? 43 : $targetAmount.hashCode());
        final Object $taskProcessDesc = this.getTaskProcessDesc();
        result = result * PRIME + ($taskProcessDesc == null ? 43 : $taskProcessDesc.hashCode());
        final Object $visitFlag = this.getVisitFlag();
        result = result * PRIME + ($visitFlag == null ? 43 : $visitFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, through string concatenation.
        return "TaskProgressInfo(prodStandardCount=" + this.getProdStandardCount()
                + ", targetCustCount=" + this.getTargetCustCount()
                + ", targetAmount=" + this.getTargetAmount()
                + ", taskProcessDesc=" + this.getTaskProcessDesc()
                + ", visitFlag=" + this.getVisitFlag() + ")";
    }
}
