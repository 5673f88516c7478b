/*
 * Holds one loss-or-overflow stock order and its item lines as a serializable value object.
 * Swagger annotations describe each property for API docs. Callers fill it through the setters and
 * read it through the getters, and nothing here validates or derives a value. equals, hashCode and
 * toString all read through the getters and cover every field, including the detail list. Two
 * orders with the same header values and equal detail lines in the same order therefore compare
 * equal and hash alike. All fields stay mutable, so changing one after the object is stored as a
 * hash key changes its hash.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="损溢订单审核通过返回订单参数")
public class LossOverOrderDTO implements Serializable{

	@ApiModelProperty(value = "店铺id")
	private Long storeId;
	
	@ApiModelProperty(value = "分公司标识")
	private String branchId;

	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	@ApiModelProperty(value = "仓库id")
	private String warehouseId;

	@ApiModelProperty(value = "仓库名称")
	private String warehouseName;

	@ApiModelProperty(value = "备注")
	private String remark;
	
	/**
	 * Only the integer is stored, with no check against the codes named in the annotation. Any
	 * Integer or null is accepted and compared by value.
	 */
	@ApiModelProperty(value = "损溢类型(1.报损，2.报溢)")
	private Integer lossOverflowType;
	
	@ApiModelProperty(value = "损溢订单号")
	private String loOrderNo;
	
	@ApiModelProperty(value = "制单人")
	private String invoiceStaff;
	
	@ApiModelProperty(value = "制单人id")
	private String invoiceStaffId;
	
	/**
	 * No status codes are defined in this class. The value is kept and compared as a plain
	 * Integer, and null is allowed.
	 */
	@ApiModelProperty(value = "损溢订单状态")
	private Integer loOrderStatus;
	
	/**
	 * Each element is a LossOverOrderDetailDTO, so comparing and hashing this list defers to that
	 * class's equals and hashCode for every line.
	 */
	@ApiModelProperty(value = "损溢订单明细")
	private List<LossOverOrderDetailDTO> lossOverflowOrderDetail;

	public Long getStoreId() {
		return storeId;
	}

	public String getBranchId() {
		return branchId;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getWarehouseId() {
		return warehouseId;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getLossOverflowType() {
		return lossOverflowType;
	}

	public String getLoOrderNo() {
		return loOrderNo;
	}

	public String getInvoiceStaff() {
		return invoiceStaff;
	}

	public String getInvoiceStaffId() {
		return invoiceStaffId;
	}

	public Integer getLoOrderStatus() {
		return loOrderStatus;
	}

	/**
	 * Returns the stored list itself, so edits made through the returned list change this order,
	 * including its equals and hashCode results.
	 */
	public List<LossOverOrderDetailDTO> getLossOverflowOrderDetail() {
		return lossOverflowOrderDetail;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setLossOverflowType(Integer lossOverflowType) {
		this.lossOverflowType = lossOverflowType;
	}

	public void setLoOrderNo(String loOrderNo) {
		this.loOrderNo = loOrderNo;
	}

	public void setInvoiceStaff(String invoiceStaff) {
		this.invoiceStaff = invoiceStaff;
	}

	public void setInvoiceStaffId(String invoiceStaffId) {
		this.invoiceStaffId = invoiceStaffId;
	}

	public void setLoOrderStatus(Integer loOrderStatus) {
		this.loOrderStatus = loOrderStatus;
	}

	/**
	 * Keeps the reference as given, with no copy, so later edits to the caller's list show up
	 * here. Passing null is allowed, and equals, hashCode and toString then treat the detail part
	 * as null.
	 */
	public void setLossOverflowOrderDetail(List<LossOverOrderDetailDTO> lossOverflowOrderDetail) {
		this.lossOverflowOrderDetail = lossOverflowOrderDetail;
	}

	@Override
	public String toString() {
		// Null fields print as "null". With a standard List, the detail list prints each line
		// through LossOverOrderDetailDTO.toString, so the text grows with the number of lines.
		return "LossOverOrderDTO(storeId=" + this.getStoreId() + ", branchId=" + this.getBranchId() + ", storeName="
				+ this.getStoreName() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName="
				+ this.getWarehouseName() + ", remark=" + this.getRemark() + ", lossOverflowType="
				+ this.getLossOverflowType() + ", loOrderNo=" + this.getLoOrderNo() + ", invoiceStaff="
				+ this.getInvoiceStaff() + ", invoiceStaffId=" + this.getInvoiceStaffId() + ", loOrderStatus="
				+ this.getLoOrderStatus() + ", lossOverflowOrderDetail=" + this.getLossOverflowOrderDetail() + ")";
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object always equals itself, and no fields are read.
		if (o == this)
			return true;
		if (!(o instanceof LossOverOrderDTO))
			return false;
		final LossOverOrderDTO other = (LossOverOrderDTO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can then refuse equality with a plain LossOverOrderDTO, which keeps equals symmetric in
		// both directions.
		if (!other.canEqual(this))
			return false;
		// Fields are compared in a fixed order: the numeric ones first, then the strings, then the
		// detail list, and the first mismatch returns false. A pair matches when both are null or
		// equals says so, so null fields never throw here.
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId))
			return false;
		final Object this$lossOverflowType = this.getLossOverflowType();
		final Object other$lossOverflowType = other.getLossOverflowType();
		if (this$lossOverflowType == null ? other$lossOverflowType != null
				: !this$lossOverflowType.equals(other$lossOverflowType))
			return false;
		final Object this$loOrderStatus = this.getLoOrderStatus();
		final Object other$loOrderStatus = other.getLoOrderStatus();
		if (this$loOrderStatus == null ? other$loOrderStatus != null : !this$loOrderStatus.equals(other$loOrderStatus))
			return false;
		final Object this$branchId = this.getBranchId();
		final Object other$branchId = other.getBranchId();
		if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId))
			return false;
		final Object this$storeName = this.getStoreName();
		final Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
			return false;
		final Object this$warehouseId = this.getWarehouseId();
		final Object other$warehouseId = other.getWarehouseId();
		if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
			return false;
		final Object this$warehouseName = this.getWarehouseName();
		final Object other$warehouseName = other.getWarehouseName();
		if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		final Object this$loOrderNo = this.getLoOrderNo();
		final Object other$loOrderNo = other.getLoOrderNo();
		if (this$loOrderNo == null ? other$loOrderNo != null : !this$loOrderNo.equals(other$loOrderNo))
			return false;
		final Object this$invoiceStaff = this.getInvoiceStaff();
		final Object other$invoiceStaff = other.getInvoiceStaff();
		if (this$invoiceStaff == null ? other$invoiceStaff != null : !this$invoiceStaff.equals(other$invoiceStaff))
			return false;
		final Object this$invoiceStaffId = this.getInvoiceStaffId();
		final Object other$invoiceStaffId = other.getInvoiceStaffId();
		if (this$invoiceStaffId == null ? other$invoiceStaffId != null
				: !this$invoiceStaffId.equals(other$invoiceStaffId))
			return false;

		// List.equals compares element by element in order. The same detail lines in a different
		// order make two orders unequal, and lists of different length are never equal.
		final Object this$lossOverflowOrderDetail = this.getLossOverflowOrderDetail();
		final Object other$lossOverflowOrderDetail = other.getLossOverflowOrderDetail();
		if (this$lossOverflowOrderDetail == null ? other$lossOverflowOrderDetail != null
				: !this$lossOverflowOrderDetail.equals(other$lossOverflowOrderDetail))
			return false;
		return true;
	}

	/**
	 * Must keep matching the instanceof test in equals. A subclass that adds fields would override
	 * this so that mixed comparisons return false.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LossOverOrderDTO;
	}

	@Override
	public int hashCode() {
		// Folds every field in the same order as equals. It starts at 1, and for each field
		// multiplies by 59 and adds the field's hash, or 43 when the field is null. With storeId
		// null the result becomes 1*59+43 = 102, and with lossOverflowType also null it becomes
		// 102*59+43 = 6061. int arithmetic wraps on overflow, and the wrapped value is kept as the
		// hash.
		final int PRIME = 59;
		int result = 1;
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $lossOverflowType = this.getLossOverflowType();
		result = result * PRIME + ($lossOverflowType == null ? 43 : $lossOverflowType.hashCode());
		final Object $loOrderStatus = this.getLoOrderStatus();
		result = result * PRIME + ($loOrderStatus == null ? 43 : $loOrderStatus.hashCode());
		final Object $branchId = this.getBranchId();
		result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
		final Object $storeName = this.getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		final Object $warehouseId = this.getWarehouseId();
		result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
		final Object $warehouseName = this.getWarehouseName();
		result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $loOrderNo = this.getLoOrderNo();
		result = result * PRIME + ($loOrderNo == null ? 43 : $loOrderNo.hashCode());
		final Object $invoiceStaff = this.getInvoiceStaff();
		result = result * PRIME + ($invoiceStaff == null ? 43 : $invoiceStaff.hashCode());
		final Object $invoiceStaffId = this.getInvoiceStaffId();
		result = result * PRIME + ($invoiceStaffId == null ? 43 : $invoiceStaffId.hashCode());

		final Object $lossOverflowOrderDetail = this.getLossOverflowOrderDetail();
		// List.hashCode depends on element order and on each detail's hashCode, which matches the
		// order-sensitive comparison in equals.
		result = result * PRIME + ($lossOverflowOrderDetail == null ? 43 : $lossOverflowOrderDetail.hashCode());
		return result;
	}

}
