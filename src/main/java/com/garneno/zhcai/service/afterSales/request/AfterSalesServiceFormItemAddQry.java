/*
 * Describes one product line to be added to an after-sales service form. It holds ids linking the
 * line to the form and to the original order, descriptive product data, quantity and price as
 * BigDecimal, and the operator who submits it. No field carries a validation constraint, so any of
 * them can be null. Equality and hashing take every field into account, ids first, which makes the
 * BigDecimal fields scale-sensitive: the same amount written with a different number of decimals
 * makes two otherwise identical objects unequal.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 售后服务单商品VO对象
 */
@ApiModel(value = "售后服务单商品VO对象", description = "售后服务单商品VO对象")
public class AfterSalesServiceFormItemAddQry implements Serializable {

	/**
	 * Part of equality, so two objects with the same product data but different serviceFormItemId
	 * values, or one null and one set, are unequal.
	 */
	@ApiModelProperty(value = "售后服务单商品表主键")
	private Long serviceFormItemId;
	@ApiModelProperty(value = "服务单id")
	private Long serviceFormId;
	/**
	 * Plain string with no format check; it is compared by exact, case-sensitive String equality.
	 */
	@ApiModelProperty(value = "原始订单号")
	private String orderCode;
	@ApiModelProperty(value = "商品id")
	private Long itemStoreId;
	@ApiModelProperty(value = "商品名称")
	private String itemStoreName;
	@ApiModelProperty(value = "规格")
	private String itemSpecs;
	@ApiModelProperty(value = "包装单位")
	private String itemPackageunit;
	/**
	 * The quantity is a BigDecimal, so fractional amounts are possible; nothing here bounds it, so
	 * zero or negative values pass through unchanged.
	 */
	@ApiModelProperty(value = "商品数量")
	private BigDecimal itemStoreNum;
	@ApiModelProperty(value = "批次号")
	private String batchNumber;
	/**
	 * No currency or scale is fixed here; whatever scale the caller supplies is kept and matters
	 * for equals and hashCode.
	 */
	@ApiModelProperty(value = "单价")
	private BigDecimal itemPrice;
	/**
	 * Stored as given; nothing here checks that it is a well-formed link.
	 */
	@ApiModelProperty(value = "图片链接")
	private String url;
	@ApiModelProperty(value = "商品厂商")
	private String itemManufacture;
	@ApiModelProperty(value = "操作人id")
	private Long employeeId;
	@ApiModelProperty(value = "操作人姓名")
	private String employeeName;

	public Long getServiceFormItemId() {
		return serviceFormItemId;
	}

	public Long getServiceFormId() {
		return serviceFormId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public Long getItemStoreId() {
		return itemStoreId;
	}

	public String getItemStoreName() {
		return itemStoreName;
	}

	public String getItemSpecs() {
		return itemSpecs;
	}

	public String getItemPackageunit() {
		return itemPackageunit;
	}

	public BigDecimal getItemStoreNum() {
		return itemStoreNum;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public BigDecimal getItemPrice() {
		return itemPrice;
	}

	public String getUrl() {
		return url;
	}

	public String getItemManufacture() {
		return itemManufacture;
	}

	public Long getEmployeeId() {
		return employeeId;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setServiceFormItemId(Long serviceFormItemId) {
		this.serviceFormItemId = serviceFormItemId;
	}

	public void setServiceFormId(Long serviceFormId) {
		this.serviceFormId = serviceFormId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setItemStoreId(Long itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setItemStoreName(String itemStoreName) {
		this.itemStoreName = itemStoreName;
	}

	public void setItemSpecs(String itemSpecs) {
		this.itemSpecs = itemSpecs;
	}

	public void setItemPackageunit(String itemPackageunit) {
		this.itemPackageunit = itemPackageunit;
	}

	public void setItemStoreNum(BigDecimal itemStoreNum) {
		this.itemStoreNum = itemStoreNum;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public void setItemPrice(BigDecimal itemPrice) {
		this.itemPrice = itemPrice;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setItemManufacture(String itemManufacture) {
		this.itemManufacture = itemManufacture;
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
		if (!(o instanceof AfterSalesServiceFormItemAddQry)) return false;
		final AfterSalesServiceFormItemAddQry other = (AfterSalesServiceFormItemAddQry) o;
		// Passing this without a cast works the same as the (Object) casts in the other request
		// classes; the mirror check keeps equality symmetric with subclasses that override
		// canEqual.
		if (!other.canEqual(this)) return false;
		// Long ids are compared first, then strings and decimals; a mismatch on any field returns
		// false at once, so later fields are not read.
		final Object this$serviceFormItemId = this.getServiceFormItemId();
		final Object other$serviceFormItemId = other.getServiceFormItemId();
		if (this$serviceFormItemId == null ? other$serviceFormItemId != null : !this$serviceFormItemId.equals(other$serviceFormItemId))
			return false;
		final Object this$serviceFormId = this.getServiceFormId();
		final Object other$serviceFormId = other.getServiceFormId();
		if (this$serviceFormId == null ? other$serviceFormId != null : !this$serviceFormId.equals(other$serviceFormId))
			return false;
		final Object this$itemStoreId = this.getItemStoreId();
		final Object other$itemStoreId = other.getItemStoreId();
		if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
			return false;
		final Object this$employeeId = this.getEmployeeId();
		final Object other$employeeId = other.getEmployeeId();
		if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
			return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
			return false;
		final Object this$itemStoreName = this.getItemStoreName();
		final Object other$itemStoreName = other.getItemStoreName();
		if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
			return false;
		final Object this$itemSpecs = this.getItemSpecs();
		final Object other$itemSpecs = other.getItemSpecs();
		if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
		final Object this$itemPackageunit = this.getItemPackageunit();
		final Object other$itemPackageunit = other.getItemPackageunit();
		if (this$itemPackageunit == null ? other$itemPackageunit != null : !this$itemPackageunit.equals(other$itemPackageunit))
			return false;
		final Object this$itemStoreNum = this.getItemStoreNum();
		final Object other$itemStoreNum = other.getItemStoreNum();
		// BigDecimal.equals compares value and scale, so quantities 2.0 and 2.00 make two lines
		// unequal even though compareTo would treat them as the same amount.
		if (this$itemStoreNum == null ? other$itemStoreNum != null : !this$itemStoreNum.equals(other$itemStoreNum))
			return false;
		final Object this$batchNumber = this.getBatchNumber();
		final Object other$batchNumber = other.getBatchNumber();
		if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber))
			return false;
		final Object this$itemPrice = this.getItemPrice();
		final Object other$itemPrice = other.getItemPrice();
		// The same scale rule holds for itemPrice: 10.5 and 10.50 differ here.
		if (this$itemPrice == null ? other$itemPrice != null : !this$itemPrice.equals(other$itemPrice)) return false;
		final Object this$url = this.getUrl();
		final Object other$url = other.getUrl();
		if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
		final Object this$itemManufacture = this.getItemManufacture();
		final Object other$itemManufacture = other.getItemManufacture();
		if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
			return false;
		final Object this$employeeName = this.getEmployeeName();
		final Object other$employeeName = other.getEmployeeName();
		if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName))
			return false;
		// Reached only when all fourteen fields match or are both null.
		return true;
	}

	/**
	 * A subclass that overrides this to accept only its own type can refuse equality with plain
	 * instances of this class.
	 */
	protected boolean canEqual(final Object other) {return other instanceof AfterSalesServiceFormItemAddQry;}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $serviceFormItemId = this.getServiceFormItemId();
		// The hash walks the fields in the same order as equals, each step multiplying by 59 and
		// adding the field's hash, or 43 for null; with every field null the first step gives 102
		// and the second 6061.
		result = result * PRIME + ($serviceFormItemId == null ? 43 : $serviceFormItemId.hashCode());
		final Object $serviceFormId = this.getServiceFormId();
		result = result * PRIME + ($serviceFormId == null ? 43 : $serviceFormId.hashCode());
		final Object $itemStoreId = this.getItemStoreId();
		result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
		final Object $employeeId = this.getEmployeeId();
		result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $itemStoreName = this.getItemStoreName();
		result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
		final Object $itemSpecs = this.getItemSpecs();
		result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
		final Object $itemPackageunit = this.getItemPackageunit();
		result = result * PRIME + ($itemPackageunit == null ? 43 : $itemPackageunit.hashCode());
		final Object $itemStoreNum = this.getItemStoreNum();
		// BigDecimal.hashCode also depends on scale, so 2.0 and 2.00 hash differently, which
		// matches the equals check and keeps equal objects at equal hashes.
		result = result * PRIME + ($itemStoreNum == null ? 43 : $itemStoreNum.hashCode());
		final Object $batchNumber = this.getBatchNumber();
		result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
		final Object $itemPrice = this.getItemPrice();
		result = result * PRIME + ($itemPrice == null ? 43 : $itemPrice.hashCode());
		final Object $url = this.getUrl();
		result = result * PRIME + ($url == null ? 43 : $url.hashCode());
		final Object $itemManufacture = this.getItemManufacture();
		result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
		final Object $employeeName = this.getEmployeeName();
		result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
		// The repeated multiplication overflows int and wraps silently, so the returned value may
		// be negative.
		return result;
	}

	@Override
	public String toString() {
		// Lists fields in declaration order, not the order equals uses; null fields print as the
		// text null, and BigDecimal fields print through their own toString, which may use
		// exponent notation for some scales.
		return "AfterSalesServiceFormItemAddQry(serviceFormItemId=" + this.getServiceFormItemId() + ", serviceFormId=" + this.getServiceFormId() + ", orderCode=" + this.getOrderCode() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", itemSpecs=" + this.getItemSpecs() + ", itemPackageunit=" + this.getItemPackageunit() + ", itemStoreNum=" + this.getItemStoreNum() + ", batchNumber=" + this.getBatchNumber() + ", itemPrice=" + this.getItemPrice() + ", url=" + this.getUrl() + ", itemManufacture=" + this.getItemManufacture() + ", employeeId=" + this.getEmployeeId() + ", employeeName=" + this.getEmployeeName() + ")";
	}
}
