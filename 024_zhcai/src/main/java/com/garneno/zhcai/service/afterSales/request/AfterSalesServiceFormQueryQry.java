/*
 * Carries the two values a caller can set to look up an after-sales service form, a form number
 * and a numeric id, with value equality so that query objects built from the same values compare
 * and hash alike. Either value may be null, nothing checks that the two agree, and equals,
 * hashCode and toString all read through the getters.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "售后服务单-售后服务单查询对象", description = "售后服务单-售后服务单查询对象")
public class AfterSalesServiceFormQueryQry implements Serializable{

    @ApiModelProperty("售后服务单号")
    private String serviceFormNo;

    @ApiModelProperty("售后服务单Id")
    private Long serviceFormId;

	public String getServiceFormNo() {
		return serviceFormNo;
	}

	public Long getServiceFormId() {
		return serviceFormId;
	}

	public void setServiceFormNo(final String serviceFormNo) {
		this.serviceFormNo = serviceFormNo;
	}

	public void setServiceFormId(final Long serviceFormId) {
		this.serviceFormId = serviceFormId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AfterSalesServiceFormQueryQry)) return false;
		final AfterSalesServiceFormQueryQry other = (AfterSalesServiceFormQueryQry) o;
		// The mirror check keeps equality symmetric with subclasses: a subclass that overrides
		// canEqual can refuse a plain instance even though the instanceof test above passed.
		if (!other.canEqual((Object) this)) return false;
		final Object this$serviceFormId = this.getServiceFormId();
		final Object other$serviceFormId = other.getServiceFormId();
		// Fields compare null-safely: two nulls count as equal, a null against a value does not,
		// and the id is checked before the number.
		if (this$serviceFormId == null ? other$serviceFormId != null : !this$serviceFormId.equals(other$serviceFormId))
			return false;
		final Object this$serviceFormNo = this.getServiceFormNo();
		final Object other$serviceFormNo = other.getServiceFormNo();
		if (this$serviceFormNo == null ? other$serviceFormNo != null : !this$serviceFormNo.equals(other$serviceFormNo))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {return other instanceof AfterSalesServiceFormQueryQry;}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $serviceFormId = this.getServiceFormId();
		// Each field folds in as result*59 plus its hash, and a null field adds 43; with both
		// fields null the result is 1*59+43=102, then 102*59+43=6061.
		result = result * PRIME + ($serviceFormId == null ? 43 : $serviceFormId.hashCode());
		final Object $serviceFormNo = this.getServiceFormNo();
		result = result * PRIME + ($serviceFormNo == null ? 43 : $serviceFormNo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AfterSalesServiceFormQueryQry(serviceFormNo=" + this.getServiceFormNo() + ", serviceFormId=" + this.getServiceFormId() + ")";
	}
}
