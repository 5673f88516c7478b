/*
 * Carries one paging request over the invitations of a red-packet rain, identified by redPRainId
 * and activityMainId, with startNum and endNum bounding the rows to return. All four of those
 * fields are @NotNull, so bean validation rejects a request that lacks any of them. The fifth
 * field, num, has no constraint, and nothing here derives it from the bounds, so a caller must set
 * it. Value equality, hashing and toString all cover the same five fields, through getters, and
 * never through the fields directly.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class MarketRedPRainInvitationDTO implements Serializable {
    @ApiModelProperty("红包雨表主键ID")
    @NotNull(message = "redPRainId不能为空")
    private Long redPRainId;

    @ApiModelProperty("活动ID")
    @NotNull(message = "activityMainId不能为空")
    private Long activityMainId;

    /**
     * startNum and endNum are checked only for presence. Their order and their sign are not
     * compared here, so a request with startNum greater than endNum passes this class's
     * constraints.
     */
    @ApiModelProperty("起始条数")
    @NotNull(message = "startNum不能为空")
    private Integer startNum;

    @ApiModelProperty("终止条数")
    @NotNull(message = "endNum不能为空")
    private Integer endNum;


    /**
     * ==========================查询参数
     */

    @ApiModelProperty("查询条数(endNum-startNum)")
    private Integer num;


    public Long getRedPRainId() {
        return this.redPRainId;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public Integer getStartNum() {
        return this.startNum;
    }

    public Integer getEndNum() {
        return this.endNum;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setRedPRainId(Long redPRainId) {
        this.redPRainId = redPRainId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setStartNum(Integer startNum) {
        this.startNum = startNum;
    }

    public void setEndNum(Integer endNum) {
        this.endNum = endNum;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String toString() {
        return "MarketRedPRainInvitationDTO(redPRainId=" + this.getRedPRainId() + ", activityMainId=" + this.getActivityMainId() + ", startNum=" + this.getStartNum() + ", endNum=" + this.getEndNum() + ", num=" + this.getNum() + ")";
    }

    /**
     * Two instances are equal only when every field matches. A null field matches only another
     * null, and each non-null field is compared with Long or Integer equals, so a Long 5 and an
     * Integer 5 would not match.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketRedPRainInvitationDTO)) {
            return false;
        } else {
            MarketRedPRainInvitationDTO other = (MarketRedPRainInvitationDTO) o;
            // Calling canEqual on the other object keeps equals symmetric with a subclass that
            // overrides canEqual to refuse this type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block lets a matching first field skip the shared return false. Its
                // result is the same as the guard-clause checks on the remaining fields.
                redPRainIdCheck:
                {
                    Object this$redPRainId = this.getRedPRainId();
                    Object other$redPRainId = other.getRedPRainId();
                    if (this$redPRainId == null) {
                        if (other$redPRainId == null) {
                            break redPRainIdCheck;
                        }
                    } else if (this$redPRainId.equals(other$redPRainId)) {
                        break redPRainIdCheck;
                    }

                    return false;
                }

                Object this$activityMainId = this.getActivityMainId();
                Object other$activityMainId = other.getActivityMainId();
                if (this$activityMainId == null) {
                    if (other$activityMainId != null) {
                        return false;
                    }
                } else if (!this$activityMainId.equals(other$activityMainId)) {
                    return false;
                }

                Object this$startNum = this.getStartNum();
                Object other$startNum = other.getStartNum();
                if (this$startNum == null) {
                    if (other$startNum != null) {
                        return false;
                    }
                } else if (!this$startNum.equals(other$startNum)) {
                    return false;
                }

                Object this$endNum = this.getEndNum();
                Object other$endNum = other.getEndNum();
                if (this$endNum == null) {
                    if (other$endNum != null) {
                        return false;
                    }
                } else if (!this$endNum.equals(other$endNum)) {
                    return false;
                }

                Object this$num = this.getNum();
                Object other$num = other.getNum();
                if (this$num == null) {
                    if (other$num != null) {
                        return false;
                    }
                } else if (!this$num.equals(other$num)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields to equals should override this, so that a plain instance and the
     * subclass never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketRedPRainInvitationDTO;
    }

    /**
     * Starts from 1 and, for each field in declaration order, multiplies by 59 and adds the
     * field's hash, or 43 for null. Overflow wraps silently under int arithmetic. With all fields
     * null the result is 102, then 6061, 357642, 21100921, and finally 1244954382.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $redPRainId = this.getRedPRainId();
        // A null field adds 43 where a set field adds its own hash. This keeps a missing value
        // from hashing the same as a zero value, since Long 0 hashes to 0.
        int result1 = result * 59 + ($redPRainId == null ? 43 : $redPRainId.hashCode());
        Object $activityMainId = this.getActivityMainId();
        result1 = result1 * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $startNum = this.getStartNum();
        result1 = result1 * 59 + ($startNum == null ? 43 : $startNum.hashCode());
        Object $endNum = this.getEndNum();
        result1 = result1 * 59 + ($endNum == null ? 43 : $endNum.hashCode());
        Object $num = this.getNum();
        result1 = result1 * 59 + ($num == null ? 43 : $num.hashCode());
        return result1;
    }
}
