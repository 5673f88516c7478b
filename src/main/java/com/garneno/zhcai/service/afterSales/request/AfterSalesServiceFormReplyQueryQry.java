/*
 * Wraps the single service form id used as the key of a reply-record query, with value equality
 * over that id. A null id is allowed, and two objects with null ids are equal.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "售后服务单-售后服务单回复记录查询对象", description = "售后服务单-售后服务单回复记录查询对象")
public class AfterSalesServiceFormReplyQueryQry implements Serializable {

    @ApiModelProperty("售后服务单Id")
    private Long serviceFormId;

	public Long getServiceFormId() {
		return serviceFormId;
	}

	public void setServiceFormId(final Long serviceFormId) {
		this.serviceFormId = serviceFormId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AfterSalesServiceFormReplyQueryQry)) return false;
		final AfterSalesServiceFormReplyQueryQry other = (AfterSalesServiceFormReplyQueryQry) o;
		// The mirror canEqual call keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual(this)) return false;
		final Object this$serviceFormId = this.getServiceFormId();
		final Object other$serviceFormId = other.getServiceFormId();
		if (this$serviceFormId == null ? other$serviceFormId != null : !this$serviceFormId.equals(other$serviceFormId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {return other instanceof AfterSalesServiceFormReplyQueryQry;}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $serviceFormId = this.getServiceFormId();
		// With a null id the result is 1*59+43=102; with id 5 it is 59+Long.hashCode(5)=59+5=64.
		result = result * PRIME + ($serviceFormId == null ? 43 : $serviceFormId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AfterSalesServiceFormReplyQueryQry(serviceFormId=" + this.getServiceFormId() + ")";
	}
}
