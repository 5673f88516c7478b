/*
 * Holds the result of preempting stock for one item of an order: the order code, the store item
 * id, the ERP row identifier returned when preemption succeeds, and the ERP check message. The two
 * ERP strings start as empty strings rather than null, so a freshly built object prints and
 * compares with those values until a setter replaces them. The setters accept null, and equals and
 * hashCode treat null the same way as the other objects here.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrderPreemptedResultCO implements Serializable {
	/**
	 * A constant of 1 still pins the serialized form; changing it makes existing serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "订单号")
	private String orderCode;

	@ApiModelProperty(value = "商品id")
	private Long itemStoreId;

	/**
	 * 预占成功返回erp行预占，
	 * 取消预占需返回
	 */
	@ApiModelProperty(value = "预占成功返回erp行预占 取消预占需返回")
	private String rowguid = "";

	@ApiModelProperty(value = "erp返回校验信息")
	private String erpReturnMsg = "";

	public String getOrderCode() {
		return orderCode;
	}

	public Long getItemStoreId() {
		return itemStoreId;
	}

	public String getRowguid() {
		return rowguid;
	}

	public String getErpReturnMsg() {
		return erpReturnMsg;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setItemStoreId(Long itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setRowguid(String rowguid) {
		this.rowguid = rowguid;
	}

	public void setErpReturnMsg(String erpReturnMsg) {
		this.erpReturnMsg = erpReturnMsg;
	}

	/**
	 * Compares itemStoreId, orderCode, rowguid and erpReturnMsg, with null matching only null; two
	 * results that differ only in erpReturnMsg are unequal, so any comparison against an expected
	 * result must match the message text too.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OrderPreemptedResultCO)) return false;
		final OrderPreemptedResultCO other = (OrderPreemptedResultCO) o;
		if (!other.canEqual(this)) return false;
		final Object this$itemStoreId = this.getItemStoreId();
		final Object other$itemStoreId = other.getItemStoreId();
		if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
			return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		final Object this$rowguid = this.getRowguid();
		final Object other$rowguid = other.getRowguid();
		if (this$rowguid == null ? other$rowguid != null : !this$rowguid.equals(other$rowguid)) return false;
		final Object this$erpReturnMsg = this.getErpReturnMsg();
		final Object other$erpReturnMsg = other.getErpReturnMsg();
		if (this$erpReturnMsg == null ? other$erpReturnMsg != null : !this$erpReturnMsg.equals(other$erpReturnMsg))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof OrderPreemptedResultCO;
	}

	@Override
	public int hashCode() {
		// Follows the same 59/43 folding over the same four fields as equals; with all four null
		// it yields 102, 6061, 357642 and then 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $itemStoreId = this.getItemStoreId();
		result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $rowguid = this.getRowguid();
		result = result * PRIME + ($rowguid == null ? 43 : $rowguid.hashCode());
		final Object $erpReturnMsg = this.getErpReturnMsg();
		result = result * PRIME + ($erpReturnMsg == null ? 43 : $erpReturnMsg.hashCode());
		return result;
	}

	public String toString() {
		return "OrderPreemptedResultCO(orderCode=" + this.getOrderCode() + ", itemStoreId=" + this.getItemStoreId() + ", rowguid=" + this.getRowguid() + ", erpReturnMsg=" + this.getErpReturnMsg() + ")";
	}
}
