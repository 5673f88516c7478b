/*
 * Carries the progress of a member customer's task, with a Swagger label on the class and on each
 * field. It holds the same three string fields as the last three of TaskProgressInfo, but as a
 * separate type. Because equals starts with an instanceof check, an instance of one class never
 * equals an instance of the other, even when the field values match.
 */
package com.garneno.zhcai.team.task.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="会员客户任务进度",description="会员客户任务进度")
public class VipCustTaskProgressInfo implements Serializable {


    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 1L;

    /** 目标销售金额
    */
    @ApiModelProperty ("目标销售金额")
    private String targetAmount;

    /** 进度描述
    */
    @ApiModelProperty ("进度描述")
    private String taskProcessDesc;

    /** 是否拜访(是/否)
    */
    @ApiModelProperty ("是否拜访  是/否")
    private String visitFlag;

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
     * The amount is stored as text with no parsing, so "100" and "100.00" are different values
     * under equals.
     */
    public void setTargetAmount(String targetAmount) {
        this.targetAmount = targetAmount;
    }

    public void setTaskProcessDesc(String taskProcessDesc) {
        this.taskProcessDesc = taskProcessDesc;
    }

    /**
     * The annotation documents 是 or 否 as the values, but the setter accepts any string or null.
     */
    public void setVisitFlag(String visitFlag) {
        this.visitFlag = visitFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VipCustTaskProgressInfo)) return false;
        final VipCustTaskProgressInfo other = (VipCustTaskProgressInfo) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows what
        // it will match.
        if (!other.canEqual(this)) return false;
        final Object this$targetAmount = this.getTargetAmount();
        final Object other$targetAmount = other.getTargetAmount();
        if (this$targetAmount == null ? other$targetAmount != null : !this$targetAmount.equals(other$targetAmount))
            return false;
        final Object this$taskProcessDesc = this.getTaskProcessDesc();
        final Object other$taskProcessDesc = other.getTaskProcessDesc();
        // Two nulls match. Null against a non-null description does not.
        if (this$taskProcessDesc == null ? other$taskProcessDesc != null : !this$taskProcessDesc.equals(other$taskProcessDesc))
            return false;
        final Object this$visitFlag = this.getVisitFlag();
        final Object other$visitFlag = other.getVisitFlag();
        if (this$visitFlag == null ? other$visitFlag != null : !this$visitFlag.equals(other$visitFlag)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof VipCustTaskProgressInfo;
    }

    @Override
    public int hashCode() {
        // With every field null, the steps give 102, then 6061, then 357642; any non-null field
        // replaces its 43 with the String hash.
        final int PRIME = 59;
        int result = 1;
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
        // Prints each field in declaration order; a null shows as null.
        return "VipCustTaskProgressInfo(targetAmount=" + this.getTargetAmount()
                + ", taskProcessDesc=" + this.getTaskProcessDesc()
                + ", visitFlag=" + this.getVisitFlag() + ")";
    }
}
