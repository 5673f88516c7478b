/*
 * Holds the input for marking an after-sales service form as finished: which form, the summary of
 * the service, and who performed the operation. The form id and the summary carry Bean Validation
 * constraints, and these take effect only when a validator runs on the object, for example through
 * @Valid on a controller argument. The operator fields are unconstrained. equals and hashCode
 * cover all four fields, so two requests are equal only when every field matches.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 售后服务单完成请求对象
 */
@ApiModel(value = "售后服务单完成请求对象", description = "售后服务单完成请求对象")
public class ServiceFormFinishQry implements Serializable {

	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "售后服务单id")
	@NotNull(message = "售后服务单id不能为空")
	private Long serviceFormId;

	@ApiModelProperty(value = "服务总结")
	@NotEmpty(message = "服务总结不能为空")
	private String serviceSummary;

	/**
	 * No constraint here, so employeeId and employeeName may arrive null and still pass
	 * validation.
	 */
	@ApiModelProperty(value = "操作人id")
	private Long employeeId;

	@ApiModelProperty(value = "操作人姓名")
	private String employeeName;

	public Long getServiceFormId() {
		return serviceFormId;
	}

	public String getServiceSummary() {
		return serviceSummary;
	}

	public Long getEmployeeId() {
		return employeeId;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setServiceFormId(Long serviceFormId) {
		this.serviceFormId = serviceFormId;
	}

	public void setServiceSummary(String serviceSummary) {
		this.serviceSummary = serviceSummary;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ServiceFormFinishQry)) return false;
		final ServiceFormFinishQry other = (ServiceFormFinishQry) o;
		// Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in step when either
		// object is a subclass.
		if (!other.canEqual((Object) this)) return false;
		// Comparison order differs from field order: the two ids come first, then the strings; the
		// outcome is the same, and the first mismatch returns false without reading later fields.
		final Object this$serviceFormId = this.getServiceFormId();
		final Object other$serviceFormId = other.getServiceFormId();
		if (this$serviceFormId == null ? other$serviceFormId != null : !this$serviceFormId.equals(other$serviceFormId))
			return false;
		final Object this$employeeId = this.getEmployeeId();
		final Object other$employeeId = other.getEmployeeId();
		if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
			return false;
		final Object this$serviceSummary = this.getServiceSummary();
		final Object other$serviceSummary = other.getServiceSummary();
		if (this$serviceSummary == null ? other$serviceSummary != null : !this$serviceSummary.equals(other$serviceSummary))
			return false;
		final Object this$employeeName = this.getEmployeeName();
		final Object other$employeeName = other.getEmployeeName();
		if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {return other instanceof ServiceFormFinishQry;}

	@Override
	public int hashCode() {
		// Uses the same 59/43 scheme in the same field order as equals; the order fixes the hash,
		// so reordering these lines changes every hash value while equality stays the same.
		final int PRIME = 59;
		int result = 1;
		final Object $serviceFormId = this.getServiceFormId();
		result = result * PRIME + ($serviceFormId == null ? 43 : $serviceFormId.hashCode());
		final Object $employeeId = this.getEmployeeId();
		result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
		final Object $serviceSummary = this.getServiceSummary();
		result = result * PRIME + ($serviceSummary == null ? 43 : $serviceSummary.hashCode());
		final Object $employeeName = this.getEmployeeName();
		result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ServiceFormFinishQry(serviceFormId=" + this.getServiceFormId() + ", serviceSummary=" + this.getServiceSummary() + ", employeeId=" + this.getEmployeeId() + ", employeeName=" + this.getEmployeeName() + ")";
	}
}
