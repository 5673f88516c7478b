/*
 * Holds one day of a sign-in calendar: the date as text and a flag for days that reach a 3- or
 * 7-day streak. Accessors are written by hand, and equality and hashing use both fields.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 九州币赠送  签到   后台
 */
@ApiModel("签到日历")
public class MarketJzbSignRecordVO implements Serializable {

    @ApiModelProperty(value = "签到日期")
    private String signDate;

    /**
     * Despite the name, this holds a 0/1 flag, not a date.
     */
    @ApiModelProperty(value = "是否是连续签到特殊天数  连续签到3/7天  0:否  1:是")
    private Integer vipDate;

    public String getSignDate() {
        return signDate;
    }

    public Integer getVipDate() {
        return vipDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setVipDate(Integer vipDate) {
        this.vipDate = vipDate;
    }

	/**
	 * Checks identity first, then type, then canEqual from the other side, and then compares each
	 * field with null handling.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MarketJzbSignRecordVO)) return false;
		MarketJzbSignRecordVO other = (MarketJzbSignRecordVO) o;
		// Asking the other object lets a subclass that overrides canEqual refuse to match a plain
		// instance, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		java.lang.Object this$vipDate = this.getVipDate();
		java.lang.Object other$vipDate = other.getVipDate();
		if (this$vipDate == null ? other$vipDate != null : !this$vipDate.equals(other$vipDate)) return false;
		java.lang.Object this$signDate = this.getSignDate();
		java.lang.Object other$signDate = other.getSignDate();
		if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) return false;
		return true;
	}

	protected boolean canEqual(java.lang.Object other) {
		return other instanceof MarketJzbSignRecordVO;
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal objects hash alike; a null field adds 43,
		// so with both null the result is (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		java.lang.Object $vipDate = this.getVipDate();
		result = result * PRIME + ($vipDate == null ? 43 : $vipDate.hashCode());
		java.lang.Object $signDate = this.getSignDate();
		result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
		return result;
	}

	@Override
	public java.lang.String toString() {
		// Prints both fields, including nulls, as "null".
		return "MarketJzbSignRecordVO(signDate=" + this.getSignDate() + ", vipDate=" + this.getVipDate() + ")";
	}
}
