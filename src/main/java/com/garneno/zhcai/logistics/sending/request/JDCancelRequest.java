/*
 * Serializable value holder for a waybill cancellation. Callers fill it through setters and read
 * it back through getters. equals, hashCode and toString each walk all five fields in the same
 * order, so two requests holding identical values compare equal and hash alike. Two fields start
 * with preset text, so a fresh instance is not all-null.
 */
package com.garneno.zhcai.logistics.sending.request;

import java.io.Serializable;

public class JDCancelRequest implements Serializable {
	private String waybillCode;//运单号
	private String customerCode;//商家编码
	/**
	 * Preset so a request built without setSource still carries a value. A later setSource(null)
	 * replaces it with null, which equals and hashCode then handle like any other null field.
	 */
	private String source="JOS";//来源
	/**
	 * Preset reason text that stays in place unless setCancelReason is called, and it takes part
	 * in equality like every other field.
	 */
	private String cancelReason="客户取消服务单，终止取件";//取消原因
	private String operatorName;//操作人

	public String getWaybillCode() {
		return waybillCode;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public String getSource() {
		return source;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof JDCancelRequest)) return false;
		JDCancelRequest other = (JDCancelRequest) o;
		// Also asks the other object's canEqual, so a subclass that narrows canEqual never equals
		// a plain instance in either direction, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$waybillCode = getWaybillCode();
		Object other$waybillCode = other.getWaybillCode();
		// Null-safe comparison: two nulls match, while a null against a value does not.
		if (this$waybillCode == null ? other$waybillCode != null : !this$waybillCode.equals(other$waybillCode))
			return false;
		Object this$customerCode = getCustomerCode();
		Object other$customerCode = other.getCustomerCode();
		if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
			return false;
		Object this$source = getSource();
		Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
		Object this$cancelReason = getCancelReason();
		Object other$cancelReason = other.getCancelReason();
		if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
			return false;
		Object this$operatorName = getOperatorName();
		Object other$operatorName = other.getOperatorName();
		if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof JDCancelRequest;
	}

	public int hashCode() {

		int PRIME = 59;
		// Starts at 1 and folds in each field as result*59 plus that field's hash, using 43 for a
		// null field. With waybillCode and customerCode both null, the first two steps give
		// 1*59+43=102, then 102*59+43=6061; int overflow on later steps simply wraps.
		int result = 1;
		Object $waybillCode = getWaybillCode();
		result = result * 59 + ($waybillCode == null ? 43 : $waybillCode.hashCode());
		Object $customerCode = getCustomerCode();
		result = result * 59 + ($customerCode == null ? 43 : $customerCode.hashCode());
		Object $source = getSource();
		result = result * 59 + ($source == null ? 43 : $source.hashCode());
		Object $cancelReason = getCancelReason();
		result = result * 59 + ($cancelReason == null ? 43 : $cancelReason.hashCode());
		Object $operatorName = getOperatorName();
		result = result * 59 + ($operatorName == null ? 43 : $operatorName.hashCode());
		return result;
	}

	public String toString() {

		// Prints every field through its getter, with null fields shown as the text null.
		return "JDCancelRequest(waybillCode=" + getWaybillCode() + ", customerCode=" + getCustomerCode() + ", source="
				+ getSource() + ", cancelReason=" + getCancelReason() + ", operatorName=" + getOperatorName() + ")";
	}
}
