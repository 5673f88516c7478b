/*
 * Query for a page of invitations of a red-packet rain, built on the shared PageQuery type.
 * redPRainId and activityMainId are @NotNull, and num is optional. equals, hashCode and toString
 * use only these three declared fields, and none of them calls the superclass, so two queries that
 * differ only in inherited paging state compare equal and print alike.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class MarketRedPRainInvitationzDTO extends PageQuery implements Serializable {


    /**
     * ==========================查询参数
     */

    @ApiModelProperty("红包雨表主键ID")
    @NotNull(message = "redPRainId不能为空")
    private Long redPRainId;

    @ApiModelProperty("活动ID")
    @NotNull(message = "activityMainId不能为空")
    private Long activityMainId;

    /**
     * Nothing in this class sets num from other values, so it stays null unless the caller assigns
     * it.
     */
    @ApiModelProperty("查询条数(endNum-startNum)")
    private Integer num;



    public Long getRedPRainId() {
        return this.redPRainId;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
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


    public void setNum(Integer num) {
        this.num = num;
    }

    public String toString() {
        return "MarketRedPRainInvitationzDTO(redPRainId=" + this.getRedPRainId() + ", activityMainId=" + this.getActivityMainId() + ", num=" + this.getNum() + ")";
    }

    /**
     * Matches on redPRainId, activityMainId and num, with null equal only to null. State inherited
     * from PageQuery plays no part in the comparison.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketRedPRainInvitationzDTO)) {
            return false;
        } else {
            MarketRedPRainInvitationzDTO other = (MarketRedPRainInvitationzDTO) o;
            // Asking the other side's canEqual keeps equals symmetric if a subclass narrows which
            // types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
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

    protected boolean canEqual(Object other) {
        return other instanceof MarketRedPRainInvitationzDTO;
    }

    /**
     * Uses the same fold as the comparison: result times 59 plus the field hash, or 43 for null.
     * With all three fields null it gives 102, then 6061, and then 357642.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $redPRainId = this.getRedPRainId();
        int result1 = result * 59 + ($redPRainId == null ? 43 : $redPRainId.hashCode());
        Object $activityMainId = this.getActivityMainId();
        result1 = result1 * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $num = this.getNum();
        result1 = result1 * 59 + ($num == null ? 43 : $num.hashCode());
        return result1;
    }
}
