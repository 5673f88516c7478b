/*
 * Carries the filters for a paged query of complaints and proposals: a problem type, a problem
 * state and two dates, on top of what the class inherits from PageQuery. Each filter is a nullable
 * wrapper with a plain getter and setter. equals, hashCode and toString are built from exactly
 * these four getters, so two queries that carry the same filters count as equal.
 */
package com.garneno.zhcai.complain.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class ComplainProposePageQry extends PageQuery {

    /**
     * Stays null until set. equals and hashCode treat null as a value of its own, so an unset type
     * never matches a query whose type is 0.
     */
    @ApiModelProperty(value = "问题类型,0-全部;1-商品质量问题;2-物流问题;3-售后问题;4-网站问题;5-新品登记问题;6-其他")
    private Integer problemType;

    @ApiModelProperty(value = "问题状态,1-待回复;2-已回复")
    private Integer problemState;

    /**
     * The setter stores the caller's Date object itself and the getter hands it back, so changing
     * that Date afterwards also changes this query's equals and hashCode results.
     */
    @ApiModelProperty(value = "投诉时间(创建时间)")
    private Date replyTime;

    @ApiModelProperty(value = "回复时间(结束时间)")
    private Date complainTime;

    public Integer getProblemType() {
        return problemType;
    }

    public Integer getProblemState() {
        return problemState;
    }

    public Date getReplyTime() {
        return replyTime;
    }

    public Date getComplainTime() {
        return complainTime;
    }

    public void setProblemType(Integer problemType) {
        this.problemType = problemType;
    }

    public void setProblemState(Integer problemState) {
        this.problemState = problemState;
    }

    public void setReplyTime(Date replyTime) {
        this.replyTime = replyTime;
    }

    public void setComplainTime(Date complainTime) {
        this.complainTime = complainTime;
    }

    /**
     * Prints only the four filters declared here; nothing inherited from PageQuery appears.
     */
    public String toString() {
        return "ComplainProposePageQry(problemType=" + this.getProblemType() + ", problemState=" + this.getProblemState() + ", replyTime=" + this.getReplyTime() + ", complainTime=" + this.getComplainTime() + ")";
    }

    /**
     * Compares only the four fields declared here, null-safely and in declaration order, and never
     * calls super.equals, so inherited state plays no part.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ComplainProposePageQry)) {
            return false;
        }
        final ComplainProposePageQry other = (ComplainProposePageQry) o;
        // Asking the other side lets a subclass that overrides canEqual refuse a plain instance,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$problemType = this.getProblemType();
        final Object other$problemType = other.getProblemType();
        if (this$problemType == null ? other$problemType != null : !this$problemType.equals(other$problemType)) {
            return false;
        }
        final Object this$problemState = this.getProblemState();
        final Object other$problemState = other.getProblemState();
        if (this$problemState == null ? other$problemState != null : !this$problemState.equals(other$problemState)) {
            return false;
        }
        final Object this$replyTime = this.getReplyTime();
        final Object other$replyTime = other.getReplyTime();
        if (this$replyTime == null ? other$replyTime != null : !this$replyTime.equals(other$replyTime)) {
            return false;
        }
        final Object this$complainTime = this.getComplainTime();
        final Object other$complainTime = other.getComplainTime();
        if (this$complainTime == null ? other$complainTime != null : !this$complainTime.equals(other$complainTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComplainProposePageQry;
    }

    public int hashCode() {
        // With all four fields null, each step multiplies by 59 and adds 43: 1 gives 102, then
        // 6061, 357642, and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $problemType = this.getProblemType();
        result = result * PRIME + ($problemType == null ? 43 : $problemType.hashCode());
        final Object $problemState = this.getProblemState();
        result = result * PRIME + ($problemState == null ? 43 : $problemState.hashCode());
        final Object $replyTime = this.getReplyTime();
        result = result * PRIME + ($replyTime == null ? 43 : $replyTime.hashCode());
        final Object $complainTime = this.getComplainTime();
        result = result * PRIME + ($complainTime == null ? 43 : $complainTime.hashCode());
        return result;
    }
}
