/*
 * Carries the values for recording one spot-check result against an order: the order code, auit
 * time, auit state, auit note, and the id and name of the auit user. The fields are mutable and
 * reached only through their accessors, with no validation and no defaults, so every field starts
 * out null. equals, hashCode and toString cover all six fields, with equals and hashCode visiting
 * them in the same order so equal objects hash alike.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class OrderSpotCheckUpdateQry implements Serializable {

	@ApiModelProperty(value = "订单号")
	private String orderCode;
	@ApiModelProperty(value = "审核时间")
	private Date auitTime;
	/**
	 * The description lists 0 and 1, yet any Integer or null is stored unchanged.
	 */
	@ApiModelProperty(value = "审核状态 0-正常 1-异常")
	private Integer auitState;
	@ApiModelProperty(value = "审核备注")
	private String auitNote;
	@ApiModelProperty(value = "审核人id")
	private Long auitUserId;
	@ApiModelProperty(value = "审核人名称")
	private String auitUserName;

	public String getOrderCode() {
		return orderCode;
	}

	public Date getAuitTime() {
		return auitTime;
	}

	public Integer getAuitState() {
		return auitState;
	}

	public String getAuitNote() {
		return auitNote;
	}

	public Long getAuitUserId() {
		return auitUserId;
	}

	public String getAuitUserName() {
		return auitUserName;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setAuitTime(Date auitTime) {
		this.auitTime = auitTime;
	}

	public void setAuitState(Integer auitState) {
		this.auitState = auitState;
	}

	public void setAuitNote(String auitNote) {
		this.auitNote = auitNote;
	}

	public void setAuitUserId(Long auitUserId) {
		this.auitUserId = auitUserId;
	}

	public void setAuitUserName(String auitUserName) {
		this.auitUserName = auitUserName;
	}

	/**
	 * Checks the two boxed numeric fields first and then the order code, time, note and user name;
	 * each passes when both sides are null or when this side's equals accepts the other, and the
	 * first mismatch returns false. auitTime is compared by Date.equals, that is by millisecond
	 * instant.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderSpotCheckUpdateQry)) {
            return false;
        }
        final OrderSpotCheckUpdateQry other = (OrderSpotCheckUpdateQry)o;
        // Lets the other object refuse the comparison, which keeps equals symmetric if a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$auitState = this.getAuitState();
        final Object other$auitState = other.getAuitState();
        // A break skips the return false, so the block fails only when exactly one side is null or
        // the two values differ.
        Label_0065: {
            if (this$auitState == null) {
                if (other$auitState == null) {
                    break Label_0065;
                }
            }
            else if (this$auitState.equals(other$auitState)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$auitUserId = this.getAuitUserId();
        final Object other$auitUserId = other.getAuitUserId();
        Label_0102: {
            if (this$auitUserId == null) {
                if (other$auitUserId == null) {
                    break Label_0102;
                }
            }
            else if (this$auitUserId.equals(other$auitUserId)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        Label_0139: {
            if (this$orderCode == null) {
                if (other$orderCode == null) {
                    break Label_0139;
                }
            }
            else if (this$orderCode.equals(other$orderCode)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$auitTime = this.getAuitTime();
        final Object other$auitTime = other.getAuitTime();
        Label_0176: {
            if (this$auitTime == null) {
                if (other$auitTime == null) {
                    break Label_0176;
                }
            }
            else if (this$auitTime.equals(other$auitTime)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$auitNote = this.getAuitNote();
        final Object other$auitNote = other.getAuitNote();
        Label_0213: {
            if (this$auitNote == null) {
                if (other$auitNote == null) {
                    break Label_0213;
                }
            }
            else if (this$auitNote.equals(other$auitNote)) {
                break Label_0213;
            }
            return false;
        }
        final Object this$auitUserName = this.getAuitUserName();
        final Object other$auitUserName = other.getAuitUserName();
        if (this$auitUserName == null) {
            if (other$auitUserName == null) {
                return true;
            }
        }
        else if (this$auitUserName.equals(other$auitUserName)) {
            return true;
        }
        return false;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof OrderSpotCheckUpdateQry;
    }
    
    /**
     * Starts at 1 and, for each field in the equals order, computes result * 59 plus the field's
     * hash, with 43 standing for null; with auitState and auitUserId both null the first two steps
     * give 102 and then 6061. Changing a field after the object is used as a hash key gives it a
     * different hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auitState = this.getAuitState();
        result = result * 59 + (($auitState == null) ? 43 : $auitState.hashCode());
        final Object $auitUserId = this.getAuitUserId();
        result = result * 59 + (($auitUserId == null) ? 43 : $auitUserId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * 59 + (($orderCode == null) ? 43 : $orderCode.hashCode());
        final Object $auitTime = this.getAuitTime();
        result = result * 59 + (($auitTime == null) ? 43 : $auitTime.hashCode());
        final Object $auitNote = this.getAuitNote();
        result = result * 59 + (($auitNote == null) ? 43 : $auitNote.hashCode());
        final Object $auitUserName = this.getAuitUserName();
        result = result * 59 + (($auitUserName == null) ? 43 : $auitUserName.hashCode());
        return result;
    }
    
    /**
     * Prints all six fields in declaration order, with nulls shown as null and auitTime through
     * Date.toString.
     */
    @Override
    public String toString() {
        return "OrderSpotCheckUpdateQry(orderCode=" + this.getOrderCode() + ", auitTime=" + this.getAuitTime() + ", auitState=" + this.getAuitState() + ", auitNote=" + this.getAuitNote() + ", auitUserId=" + this.getAuitUserId() + ", auitUserName=" + this.getAuitUserName() + ")";
    }
}
