/*
 * Holds one row of the ec_withdraw_bill_detail table as a mutable, serializable bean that
 * MyBatis-Plus can read and write through the @TableName mapping. The Swagger annotations describe
 * each field for API documentation. Going by those descriptions, a row is one line of a merchant
 * withdrawal bill that ties a purchase inbound, purchase return or discount document to its
 * branch, warehouse, supplier, item and batch, together with its quantities and settlement
 * amounts. The class computes nothing: every value is stored exactly as the setters or the
 * all-arguments constructor receive it. equals and hashCode read the same 51 fields in the same
 * order through the getters, and toString prints the whole state.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 
 * <p> 
 * 商户提现单明细表 
 * </p> 
 *
 */
@ApiModel("商户提现单明细表")
@TableName("ec_withdraw_bill_detail")
public class EcWithdrawBillDetailDO implements Serializable{

	@ApiModelProperty("")
	private Long id;
	/**
	 * The description calls this the withdrawal bill number. It is a plain String with no format
	 * or length check, and the comparison in equals is case-sensitive.
	 */
	@ApiModelProperty("提现单号")
    private String withdrawCode;
	/**
	 * The branch id and branch name are separate Strings, and nothing here keeps them consistent,
	 * so changing one leaves the other as it was.
	 */
	@ApiModelProperty("分公司标识")
    private String branchId;
	@ApiModelProperty("分公司名称")
    private String branchName;
	@ApiModelProperty("仓库内码")
    private String warehouseId;
	@ApiModelProperty("仓库名称")
    private String warehouseName;
	/**
	 * The supplier is carried by three identifiers (internal id, supplier code and platform
	 * supplier code) plus a name. Each one is stored independently, and all of them count in
	 * equality.
	 */
	@ApiModelProperty("供应商内码")
    private String supplierId;
	@ApiModelProperty("供应商编码")
    private String supplierNo;
	/**
	 * The description says this is the supplier code on the platform side, as distinct from
	 * supplierNo. Both are free Strings with no cross-check between them.
	 */
	@ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;
	@ApiModelProperty("供应商名称")
    private String supplierName;
	/**
	 * The description calls this the inventory organization id. It is held as a String, not a
	 * number, so leading zeros and whitespace are kept and affect equality.
	 */
	@ApiModelProperty("库存组织ID")
    private String ioId;
	@ApiModelProperty("库存组织名称")
    private String ioName;
	@ApiModelProperty("店铺id")
    private String storeId;
	/**
	 * The description calls this the ERP item code, as opposed to the platform item code below and
	 * the internal item id erpItemId.
	 */
	@ApiModelProperty("erp商品编码")
    private String erpItemNo;
	/**
	 * This is the item code on the platform side. It has no link to erpItemNo in this class.
	 */
	@ApiModelProperty("平台商品编码")
    private String itemCode;
	/**
	 * This internal item id is a String even though id is a Long, so the two kinds of key are not
	 * interchangeable.
	 */
	@ApiModelProperty("商品内码")
    private String erpItemId;
	@ApiModelProperty("erp商品名称")
    private String erpItemName;
	/**
	 * The description gives this as the purchase inbound bill number. billCode below holds the
	 * number of the document whose kind billType names.
	 */
	@ApiModelProperty("采购入库单号")
    private String purchaseBillCode;
	/**
	 * This document number is read together with billType. The same code under two different types
	 * still gives two unequal objects.
	 */
	@ApiModelProperty("单据单号")
    private String billCode;
	/**
	 * Only the values 1, 2 and 3 are described. Nothing here rejects any other Integer or a null.
	 */
	@ApiModelProperty("单据类型 1采购入库单 2采购退出单 3.折扣折让单")
    private Integer billType;
	/**
	 * This value is documented as the supplier_out_order_code of ec_purchase_order, not as a plan
	 * order number, even though the field name suggests otherwise.
	 */
	@ApiModelProperty("关联上游供应商出库单号(对应ec_purchase_order表中supplier_out_order_code字段)")
    private String purchasePlanOrder;
	/**
	 * The description links this to a purchase inbound detail row. It is a Long, and null when
	 * unset.
	 */
	@ApiModelProperty("采购入库单明细id")
    private Long purchaseBillDetailId;
	/**
	 * The batch serial number and the batch number are kept side by side as separate Strings, with
	 * no relation enforced here.
	 */
	@ApiModelProperty("批次流水号")
    private String batchSerialNumber;
	@ApiModelProperty("批号")
    private String batchNo;
	/**
	 * Each quantity and amount is a BigDecimal that keeps the scale it was given. A value of 10
	 * and a value of 10.00 make two objects unequal.
	 */
	@ApiModelProperty("入库数量")
    private BigDecimal inQuantity;
	/**
	 * The described unit price is stored as given. Nothing here derives inAmount from inQuantity
	 * and inPrice.
	 */
	@ApiModelProperty("入库单价")
    private BigDecimal inPrice;
	/**
	 * Taking the description at its word, this would be 4 x 2.50 = 10.00 for a quantity of 4 at
	 * 2.50, but the value is only as correct as whatever set it.
	 */
	@ApiModelProperty("入库金额")
    private BigDecimal inAmount;
	/**
	 * These are the described quantity and amount for goods sent back out. They are independent of
	 * the inbound figures above.
	 */
	@ApiModelProperty("退出数量")
    private BigDecimal outQuantity;
	@ApiModelProperty("退出金额")
    private BigDecimal outAmount;
	/**
	 * These are the described sales quantity and amount, again stored without any derivation.
	 */
	@ApiModelProperty("销售数量")
    private BigDecimal saleQuantity;
	@ApiModelProperty("销售金额")
    private BigDecimal saleAmount;
	/**
	 * The returned quantity has no matching amount field in this class.
	 */
	@ApiModelProperty("退回数量")
    private BigDecimal returnQuantity;
	/**
	 * The description gives this value as out quantity times in price, but it is stored rather
	 * than computed, so setting the two inputs does not update it. For example, an out quantity of
	 * 3 at an in price of 2.50 gives 7.50.
	 */
	@ApiModelProperty("应结入库金额=出库数量*入库单价")
    private BigDecimal matchingAmount;
	/**
	 * The description calls this the discount or allowance amount due for settlement. It is a
	 * separate value from withdrawDiscountAmount below.
	 */
	@ApiModelProperty("应结折让折扣金额")
    private BigDecimal discountAmount;
	/**
	 * The description calls this the amount already invoiced. No check here compares it against
	 * the settlement amounts.
	 */
	@ApiModelProperty("已交发票金额")
    private BigDecimal invoiceAmount;
	/**
	 * This and the next field are the per-withdrawal parts described as the discount amount and
	 * the inbound amount due.
	 */
	@ApiModelProperty("提现折扣金额")
    private BigDecimal withdrawDiscountAmount;
	/**
	 * No sign or range is enforced, so a negative BigDecimal is accepted.
	 */
	@ApiModelProperty("提现应结入库金额")
    private BigDecimal withdrawInAmount;
	/**
	 * This is stored independently of withdrawInAmount and withdrawDiscountAmount, so any relation
	 * between the three has to be kept by the code that fills them.
	 */
	@ApiModelProperty("本次提现金额")
    private BigDecimal withdrawAmount;

	/**
	 * java.util.Date is mutable, and the getter and setter pass the same reference through. A
	 * caller that calls setTime on it changes this object.
	 */
	@ApiModelProperty("生产日期")
    private Date productionDate;
	/**
	 * Nothing requires the valid date to fall after the production date.
	 */
	@ApiModelProperty("有效期")
    private Date validDate;
	@ApiModelProperty("生产厂家")
    private String manufacturer;
	@ApiModelProperty("包装单位")
    private String packingUnit;
	@ApiModelProperty("商品规格")
    private String goodsSpec;
	/**
	 * The described large-package quantity is a BigDecimal, so fractional values are accepted.
	 */
	@ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;
	@ApiModelProperty("产地")
    private String place;

	/**
	 * The creator and updater are Long ids. Nothing in this class fills them, or the create and
	 * update times.
	 */
	@ApiModelProperty("创建人")
    private Long createUser;
	/**
	 * The empty description leaves this field without documentation text. Its value is set only
	 * through the setter or the constructor.
	 */
	@ApiModelProperty("")
    private Date createTime;
	/**
	 * The updater id takes part in equals, so the same row edited by another user compares
	 * unequal.
	 */
	@ApiModelProperty("更新人")
    private Long updateUser;
	@ApiModelProperty("")
    private Date updateTime;
	/**
	 * This is an Integer flag that is part of equals and hashCode, so a logically deleted row
	 * never equals its undeleted copy.
	 */
	@ApiModelProperty("")
    private Integer isDelete;
	/**
	 * This is included in equality, so the same line before and after a version change compares
	 * unequal.
	 */
	@ApiModelProperty("")
    private Integer version;

	/**
	 * The value is fixed at 1, so serialized instances stay readable after fields are added.
	 * Removing a field or changing a field's type still needs care when old serialized data is
	 * read.
	 */
	private static final long serialVersionUID = 1L;
    
	/**
	 * Every field is printed, including supplier, branch and item names, so logging an instance
	 * writes all of them out.
	 */
	@Override
	public String toString() {
		// Strings are wrapped in single quotes, so a null branchName prints as branchName='null',
		// which cannot be told apart from the literal text null. A Date prints through
		// Date.toString in the JVM default time zone. A BigDecimal prints through its toString,
		// which can use exponent form such as 1E+3.
		return "EcWithdrawBillDetailDO{" +
				"id=" + id +
				", withdrawCode='" + withdrawCode + '\'' +
				", branchId='" + branchId + '\'' +
				", branchName='" + branchName + '\'' +
				", warehouseId='" + warehouseId + '\'' +
				", warehouseName='" + warehouseName + '\'' +
				", supplierId='" + supplierId + '\'' +
				", supplierNo='" + supplierNo + '\'' +
				", platformSupplierNo='" + platformSupplierNo + '\'' +
				", supplierName='" + supplierName + '\'' +
				", ioId='" + ioId + '\'' +
				", ioName='" + ioName + '\'' +
				", storeId='" + storeId + '\'' +
				", erpItemNo='" + erpItemNo + '\'' +
				", itemCode='" + itemCode + '\'' +
				", erpItemId='" + erpItemId + '\'' +
				", erpItemName='" + erpItemName + '\'' +
				", purchaseBillCode='" + purchaseBillCode + '\'' +
				", billCode='" + billCode + '\'' +
				", billType=" + billType +
				", purchasePlanOrder='" + purchasePlanOrder + '\'' +
				", purchaseBillDetailId=" + purchaseBillDetailId +
				", batchSerialNumber='" + batchSerialNumber + '\'' +
				", batchNo='" + batchNo + '\'' +
				", inQuantity=" + inQuantity +
				", inPrice=" + inPrice +
				", inAmount=" + inAmount +
				", outQuantity=" + outQuantity +
				", outAmount=" + outAmount +
				", saleQuantity=" + saleQuantity +
				", saleAmount=" + saleAmount +
				", returnQuantity=" + returnQuantity +
				", matchingAmount=" + matchingAmount +
				", discountAmount=" + discountAmount +
				", invoiceAmount=" + invoiceAmount +
				", withdrawDiscountAmount=" + withdrawDiscountAmount +
				", withdrawInAmount=" + withdrawInAmount +
				", withdrawAmount=" + withdrawAmount +
				", productionDate=" + productionDate +
				", validDate=" + validDate +
				", manufacturer='" + manufacturer + '\'' +
				", packingUnit='" + packingUnit + '\'' +
				", goodsSpec='" + goodsSpec + '\'' +
				", bigPackageQuantity=" + bigPackageQuantity +
				", place='" + place + '\'' +
				", createUser=" + createUser +
				", createTime=" + createTime +
				", updateUser=" + updateUser +
				", updateTime=" + updateTime +
				", isDelete=" + isDelete +
				", version=" + version +
				'}';
	}

	/**
	 * Each getter returns the field itself, with no copy and no default, so an unset field comes
	 * back as null.
	 */
	public Long getId() {
		return id;
	}

	public String getWithdrawCode() {
		return withdrawCode;
	}

	public String getBranchId() {
		return branchId;
	}

	public String getBranchName() {
		return branchName;
	}

	public String getWarehouseId() {
		return warehouseId;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public String getPlatformSupplierNo() {
		return platformSupplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getIoId() {
		return ioId;
	}

	public String getIoName() {
		return ioName;
	}

	public String getStoreId() {
		return storeId;
	}

	public String getErpItemNo() {
		return erpItemNo;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getErpItemId() {
		return erpItemId;
	}

	public String getErpItemName() {
		return erpItemName;
	}

	public String getPurchaseBillCode() {
		return purchaseBillCode;
	}

	public String getBillCode() {
		return billCode;
	}

	/**
	 * Unboxing a null billType, for example in a switch or an int comparison, throws
	 * NullPointerException.
	 */
	public Integer getBillType() {
		return billType;
	}

	public String getPurchasePlanOrder() {
		return purchasePlanOrder;
	}

	public Long getPurchaseBillDetailId() {
		return purchaseBillDetailId;
	}

	public String getBatchSerialNumber() {
		return batchSerialNumber;
	}

	public String getBatchNo() {
		return batchNo;
	}

	/**
	 * The BigDecimal getters return the stored instance. Because BigDecimal is immutable, callers
	 * cannot change this object through it.
	 */
	public BigDecimal getInQuantity() {
		return inQuantity;
	}

	public BigDecimal getInPrice() {
		return inPrice;
	}

	public BigDecimal getInAmount() {
		return inAmount;
	}

	public BigDecimal getOutQuantity() {
		return outQuantity;
	}

	public BigDecimal getOutAmount() {
		return outAmount;
	}

	public BigDecimal getSaleQuantity() {
		return saleQuantity;
	}

	public BigDecimal getSaleAmount() {
		return saleAmount;
	}

	public BigDecimal getReturnQuantity() {
		return returnQuantity;
	}

	/**
	 * The value is returned as stored. It is not recomputed from outQuantity and inPrice.
	 */
	public BigDecimal getMatchingAmount() {
		return matchingAmount;
	}

	public BigDecimal getDiscountAmount() {
		return discountAmount;
	}

	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	public BigDecimal getWithdrawDiscountAmount() {
		return withdrawDiscountAmount;
	}

	public BigDecimal getWithdrawInAmount() {
		return withdrawInAmount;
	}

	/**
	 * The withdrawal amount comes back as set. No sum over the other withdrawal fields is made
	 * here.
	 */
	public BigDecimal getWithdrawAmount() {
		return withdrawAmount;
	}

	/**
	 * The stored Date itself is returned. Mutating it changes this object's equals result and hash
	 * in place.
	 */
	public Date getProductionDate() {
		return productionDate;
	}

	public Date getValidDate() {
		return validDate;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getPackingUnit() {
		return packingUnit;
	}

	public String getGoodsSpec() {
		return goodsSpec;
	}

	public BigDecimal getBigPackageQuantity() {
		return bigPackageQuantity;
	}

	public String getPlace() {
		return place;
	}

	public Long getCreateUser() {
		return createUser;
	}

	/**
	 * This is the same live Date reference as createTime. Copy it before changing it.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * The flag is an Integer and may be null. Unboxing it to int throws NullPointerException.
	 */
	public Integer getIsDelete() {
		return isDelete;
	}

	/**
	 * version may be null on a new object, and nothing in this class increments it.
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * Every setter writes the field directly, with no validation or null check.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setWithdrawCode(String withdrawCode) {
		this.withdrawCode = withdrawCode;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setPlatformSupplierNo(String platformSupplierNo) {
		this.platformSupplierNo = platformSupplierNo;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setIoId(String ioId) {
		this.ioId = ioId;
	}

	public void setIoName(String ioName) {
		this.ioName = ioName;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setErpItemNo(String erpItemNo) {
		this.erpItemNo = erpItemNo;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setErpItemId(String erpItemId) {
		this.erpItemId = erpItemId;
	}

	public void setErpItemName(String erpItemName) {
		this.erpItemName = erpItemName;
	}

	public void setPurchaseBillCode(String purchaseBillCode) {
		this.purchaseBillCode = purchaseBillCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	/**
	 * Any Integer, or null, is accepted, including values the description does not list.
	 */
	public void setBillType(Integer billType) {
		this.billType = billType;
	}

	public void setPurchasePlanOrder(String purchasePlanOrder) {
		this.purchasePlanOrder = purchasePlanOrder;
	}

	public void setPurchaseBillDetailId(Long purchaseBillDetailId) {
		this.purchaseBillDetailId = purchaseBillDetailId;
	}

	public void setBatchSerialNumber(String batchSerialNumber) {
		this.batchSerialNumber = batchSerialNumber;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * The given BigDecimal is kept with its scale, so setting 5 and setting 5.0 change what equals
	 * and hashCode see.
	 */
	public void setInQuantity(BigDecimal inQuantity) {
		this.inQuantity = inQuantity;
	}

	public void setInPrice(BigDecimal inPrice) {
		this.inPrice = inPrice;
	}

	public void setInAmount(BigDecimal inAmount) {
		this.inAmount = inAmount;
	}

	public void setOutQuantity(BigDecimal outQuantity) {
		this.outQuantity = outQuantity;
	}

	public void setOutAmount(BigDecimal outAmount) {
		this.outAmount = outAmount;
	}

	public void setSaleQuantity(BigDecimal saleQuantity) {
		this.saleQuantity = saleQuantity;
	}

	public void setSaleAmount(BigDecimal saleAmount) {
		this.saleAmount = saleAmount;
	}

	public void setReturnQuantity(BigDecimal returnQuantity) {
		this.returnQuantity = returnQuantity;
	}

	/**
	 * Setting this does not touch outQuantity or inPrice, and setting those does not touch this.
	 */
	public void setMatchingAmount(BigDecimal matchingAmount) {
		this.matchingAmount = matchingAmount;
	}

	public void setDiscountAmount(BigDecimal discountAmount) {
		this.discountAmount = discountAmount;
	}

	public void setInvoiceAmount(BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public void setWithdrawDiscountAmount(BigDecimal withdrawDiscountAmount) {
		this.withdrawDiscountAmount = withdrawDiscountAmount;
	}

	public void setWithdrawInAmount(BigDecimal withdrawInAmount) {
		this.withdrawInAmount = withdrawInAmount;
	}

	/**
	 * The withdrawal amount is written as given. Keeping it in line with the other withdrawal
	 * fields is left to the caller.
	 */
	public void setWithdrawAmount(BigDecimal withdrawAmount) {
		this.withdrawAmount = withdrawAmount;
	}

	/**
	 * The caller's Date reference is stored, so later changes to that Date by the caller show
	 * through here.
	 */
	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setPackingUnit(String packingUnit) {
		this.packingUnit = packingUnit;
	}

	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}

	public void setBigPackageQuantity(BigDecimal bigPackageQuantity) {
		this.bigPackageQuantity = bigPackageQuantity;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	/**
	 * The create time is stored as given. Nothing sets it automatically in this class.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Writing the flag changes equality, so an object in a HashSet is no longer found under its
	 * old hash.
	 */
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * Any Integer, or null, is accepted. There is no check that the new value is larger than the
	 * old one.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * Equality compares every field, including id, version, the audit fields and the timestamps,
	 * so two rows for the same bill line are unequal once any column differs, for example after
	 * the version or updateTime changes.
	 */
	@Override
	public boolean equals(Object o) {
		// This returns at once when both references are the same object, which skips every field
		// comparison.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false. A subclass instance passes
		// this test.
		if (!(o instanceof EcWithdrawBillDetailDO)) return false;
		// The cast cannot fail, because the instanceof test has already passed.
		final EcWithdrawBillDetailDO other = (EcWithdrawBillDetailDO) o;
		// The other object is also asked whether it accepts this one, so a subclass that overrides
		// canEqual can refuse equality with this class. This keeps equals symmetric across the
		// hierarchy.
		if (!other.canEqual(this)) return false;
		// Fields are read through the getters, not directly, so a subclass that overrides a getter
		// changes what gets compared.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// A null field equals only a null field. The same null-safe test repeats for each field
		// below.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		// The Long and Integer fields are checked first, then the Strings, BigDecimals and Dates.
		// The order only changes how early a mismatch returns, not the result.
		final Object this$billType = this.getBillType();
		final Object other$billType = other.getBillType();
		if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
		final Object this$purchaseBillDetailId = this.getPurchaseBillDetailId();
		final Object other$purchaseBillDetailId = other.getPurchaseBillDetailId();
		if (this$purchaseBillDetailId == null ? other$purchaseBillDetailId != null : !this$purchaseBillDetailId.equals(other$purchaseBillDetailId))
			return false;
		final Object this$createUser = this.getCreateUser();
		final Object other$createUser = other.getCreateUser();
		if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
			return false;
		final Object this$updateUser = this.getUpdateUser();
		final Object other$updateUser = other.getUpdateUser();
		if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
			return false;
		final Object this$isDelete = this.getIsDelete();
		final Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		// String.equals is case-sensitive and exact, so "A01" and "a01", or "A01" and "A01 ", make
		// two objects unequal.
		final Object this$withdrawCode = this.getWithdrawCode();
		final Object other$withdrawCode = other.getWithdrawCode();
		if (this$withdrawCode == null ? other$withdrawCode != null : !this$withdrawCode.equals(other$withdrawCode))
			return false;
		final Object this$branchId = this.getBranchId();
		final Object other$branchId = other.getBranchId();
		if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
		final Object this$branchName = this.getBranchName();
		final Object other$branchName = other.getBranchName();
		if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
			return false;
		final Object this$warehouseId = this.getWarehouseId();
		final Object other$warehouseId = other.getWarehouseId();
		if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
			return false;
		final Object this$warehouseName = this.getWarehouseName();
		final Object other$warehouseName = other.getWarehouseName();
		if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierNo = this.getSupplierNo();
		final Object other$supplierNo = other.getSupplierNo();
		if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
			return false;
		final Object this$platformSupplierNo = this.getPlatformSupplierNo();
		final Object other$platformSupplierNo = other.getPlatformSupplierNo();
		if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$ioId = this.getIoId();
		final Object other$ioId = other.getIoId();
		if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
		final Object this$ioName = this.getIoName();
		final Object other$ioName = other.getIoName();
		if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$erpItemNo = this.getErpItemNo();
		final Object other$erpItemNo = other.getErpItemNo();
		if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) return false;
		final Object this$itemCode = this.getItemCode();
		final Object other$itemCode = other.getItemCode();
		if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
		final Object this$erpItemId = this.getErpItemId();
		final Object other$erpItemId = other.getErpItemId();
		if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
		final Object this$erpItemName = this.getErpItemName();
		final Object other$erpItemName = other.getErpItemName();
		if (this$erpItemName == null ? other$erpItemName != null : !this$erpItemName.equals(other$erpItemName))
			return false;
		final Object this$purchaseBillCode = this.getPurchaseBillCode();
		final Object other$purchaseBillCode = other.getPurchaseBillCode();
		if (this$purchaseBillCode == null ? other$purchaseBillCode != null : !this$purchaseBillCode.equals(other$purchaseBillCode))
			return false;
		final Object this$billCode = this.getBillCode();
		final Object other$billCode = other.getBillCode();
		if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
		final Object this$purchasePlanOrder = this.getPurchasePlanOrder();
		final Object other$purchasePlanOrder = other.getPurchasePlanOrder();
		if (this$purchasePlanOrder == null ? other$purchasePlanOrder != null : !this$purchasePlanOrder.equals(other$purchasePlanOrder))
			return false;
		final Object this$batchSerialNumber = this.getBatchSerialNumber();
		final Object other$batchSerialNumber = other.getBatchSerialNumber();
		if (this$batchSerialNumber == null ? other$batchSerialNumber != null : !this$batchSerialNumber.equals(other$batchSerialNumber))
			return false;
		final Object this$batchNo = this.getBatchNo();
		final Object other$batchNo = other.getBatchNo();
		if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
		// BigDecimal.equals compares both value and scale, so new BigDecimal("2.5") and new
		// BigDecimal("2.50") are unequal here even though compareTo returns 0.
		final Object this$inQuantity = this.getInQuantity();
		final Object other$inQuantity = other.getInQuantity();
		if (this$inQuantity == null ? other$inQuantity != null : !this$inQuantity.equals(other$inQuantity))
			return false;
		final Object this$inPrice = this.getInPrice();
		final Object other$inPrice = other.getInPrice();
		if (this$inPrice == null ? other$inPrice != null : !this$inPrice.equals(other$inPrice)) return false;
		final Object this$inAmount = this.getInAmount();
		final Object other$inAmount = other.getInAmount();
		if (this$inAmount == null ? other$inAmount != null : !this$inAmount.equals(other$inAmount)) return false;
		final Object this$outQuantity = this.getOutQuantity();
		final Object other$outQuantity = other.getOutQuantity();
		if (this$outQuantity == null ? other$outQuantity != null : !this$outQuantity.equals(other$outQuantity))
			return false;
		final Object this$outAmount = this.getOutAmount();
		final Object other$outAmount = other.getOutAmount();
		if (this$outAmount == null ? other$outAmount != null : !this$outAmount.equals(other$outAmount)) return false;
		final Object this$saleQuantity = this.getSaleQuantity();
		final Object other$saleQuantity = other.getSaleQuantity();
		if (this$saleQuantity == null ? other$saleQuantity != null : !this$saleQuantity.equals(other$saleQuantity))
			return false;
		final Object this$saleAmount = this.getSaleAmount();
		final Object other$saleAmount = other.getSaleAmount();
		if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
			return false;
		final Object this$returnQuantity = this.getReturnQuantity();
		final Object other$returnQuantity = other.getReturnQuantity();
		if (this$returnQuantity == null ? other$returnQuantity != null : !this$returnQuantity.equals(other$returnQuantity))
			return false;
		// A null matchingAmount equals only another null. A zero value with any scale is not
		// treated as null.
		final Object this$matchingAmount = this.getMatchingAmount();
		final Object other$matchingAmount = other.getMatchingAmount();
		if (this$matchingAmount == null ? other$matchingAmount != null : !this$matchingAmount.equals(other$matchingAmount))
			return false;
		final Object this$discountAmount = this.getDiscountAmount();
		final Object other$discountAmount = other.getDiscountAmount();
		if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
			return false;
		final Object this$invoiceAmount = this.getInvoiceAmount();
		final Object other$invoiceAmount = other.getInvoiceAmount();
		if (this$invoiceAmount == null ? other$invoiceAmount != null : !this$invoiceAmount.equals(other$invoiceAmount))
			return false;
		final Object this$withdrawDiscountAmount = this.getWithdrawDiscountAmount();
		final Object other$withdrawDiscountAmount = other.getWithdrawDiscountAmount();
		if (this$withdrawDiscountAmount == null ? other$withdrawDiscountAmount != null : !this$withdrawDiscountAmount.equals(other$withdrawDiscountAmount))
			return false;
		final Object this$withdrawInAmount = this.getWithdrawInAmount();
		final Object other$withdrawInAmount = other.getWithdrawInAmount();
		if (this$withdrawInAmount == null ? other$withdrawInAmount != null : !this$withdrawInAmount.equals(other$withdrawInAmount))
			return false;
		final Object this$withdrawAmount = this.getWithdrawAmount();
		final Object other$withdrawAmount = other.getWithdrawAmount();
		if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
			return false;
		// Date.equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant are equal.
		final Object this$productionDate = this.getProductionDate();
		final Object other$productionDate = other.getProductionDate();
		if (this$productionDate == null ? other$productionDate != null : !this$productionDate.equals(other$productionDate))
			return false;
		final Object this$validDate = this.getValidDate();
		final Object other$validDate = other.getValidDate();
		if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate)) return false;
		final Object this$manufacturer = this.getManufacturer();
		final Object other$manufacturer = other.getManufacturer();
		if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
			return false;
		final Object this$packingUnit = this.getPackingUnit();
		final Object other$packingUnit = other.getPackingUnit();
		if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit))
			return false;
		final Object this$goodsSpec = this.getGoodsSpec();
		final Object other$goodsSpec = other.getGoodsSpec();
		if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
		final Object this$bigPackageQuantity = this.getBigPackageQuantity();
		final Object other$bigPackageQuantity = other.getBigPackageQuantity();
		if (this$bigPackageQuantity == null ? other$bigPackageQuantity != null : !this$bigPackageQuantity.equals(other$bigPackageQuantity))
			return false;
		final Object this$place = this.getPlace();
		final Object other$place = other.getPlace();
		if (this$place == null ? other$place != null : !this$place.equals(other$place)) return false;
		// The timestamps are compared last. Two copies that differ only in updateTime run every
		// earlier check and then fail here.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		// This is reached only when every field pair matched, so two instances from the
		// no-argument constructor, with all fields null, are equal.
		return true;
	}

	/**
	 * Subclasses that add state should override this to accept only their own type, or equality
	 * with the base class breaks symmetry.
	 */
	protected boolean canEqual(final Object other) {
		// This is true for this class and for any subclass, and false for null.
		return other instanceof EcWithdrawBillDetailDO;
	}

	/**
	 * The hash covers the same fields as equals, so the two stay consistent. Because every field
	 * is mutable, changing any of them after the object is placed in a HashSet or used as a
	 * HashMap key leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// Each field folds in as result * 59 + fieldHash. A null field contributes 43 instead of a
		// hash, so with every field null the first step gives 1 * 59 + 43 = 102.
		final int PRIME = 59;
		// The fold starts at 1, and each of the 51 fields then multiplies the running result by 59
		// and adds its own hash.
		int result = 1;
		final Object $id = this.getId();
		// Long.hashCode XORs the high and low 32 bits, so id 1 gives 1, and the first step gives 1
		// * 59 + 1 = 60.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $billType = this.getBillType();
		result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
		final Object $purchaseBillDetailId = this.getPurchaseBillDetailId();
		result = result * PRIME + ($purchaseBillDetailId == null ? 43 : $purchaseBillDetailId.hashCode());
		final Object $createUser = this.getCreateUser();
		result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
		final Object $updateUser = this.getUpdateUser();
		result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
		final Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		final Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		// String.hashCode is built from the characters, for example "AB" gives 65 * 31 + 66 =
		// 2081, so equal Strings always add the same term.
		final Object $withdrawCode = this.getWithdrawCode();
		result = result * PRIME + ($withdrawCode == null ? 43 : $withdrawCode.hashCode());
		final Object $branchId = this.getBranchId();
		result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
		final Object $branchName = this.getBranchName();
		result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
		final Object $warehouseId = this.getWarehouseId();
		result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
		final Object $warehouseName = this.getWarehouseName();
		result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierNo = this.getSupplierNo();
		result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
		final Object $platformSupplierNo = this.getPlatformSupplierNo();
		result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $ioId = this.getIoId();
		result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
		final Object $ioName = this.getIoName();
		result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $erpItemNo = this.getErpItemNo();
		result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
		final Object $itemCode = this.getItemCode();
		result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
		final Object $erpItemId = this.getErpItemId();
		result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
		final Object $erpItemName = this.getErpItemName();
		result = result * PRIME + ($erpItemName == null ? 43 : $erpItemName.hashCode());
		final Object $purchaseBillCode = this.getPurchaseBillCode();
		result = result * PRIME + ($purchaseBillCode == null ? 43 : $purchaseBillCode.hashCode());
		final Object $billCode = this.getBillCode();
		result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
		final Object $purchasePlanOrder = this.getPurchasePlanOrder();
		result = result * PRIME + ($purchasePlanOrder == null ? 43 : $purchasePlanOrder.hashCode());
		final Object $batchSerialNumber = this.getBatchSerialNumber();
		result = result * PRIME + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
		final Object $batchNo = this.getBatchNo();
		result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
		final Object $inQuantity = this.getInQuantity();
		// BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals
		// above.
		result = result * PRIME + ($inQuantity == null ? 43 : $inQuantity.hashCode());
		final Object $inPrice = this.getInPrice();
		result = result * PRIME + ($inPrice == null ? 43 : $inPrice.hashCode());
		final Object $inAmount = this.getInAmount();
		result = result * PRIME + ($inAmount == null ? 43 : $inAmount.hashCode());
		final Object $outQuantity = this.getOutQuantity();
		result = result * PRIME + ($outQuantity == null ? 43 : $outQuantity.hashCode());
		final Object $outAmount = this.getOutAmount();
		result = result * PRIME + ($outAmount == null ? 43 : $outAmount.hashCode());
		final Object $saleQuantity = this.getSaleQuantity();
		result = result * PRIME + ($saleQuantity == null ? 43 : $saleQuantity.hashCode());
		final Object $saleAmount = this.getSaleAmount();
		result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
		final Object $returnQuantity = this.getReturnQuantity();
		result = result * PRIME + ($returnQuantity == null ? 43 : $returnQuantity.hashCode());
		final Object $matchingAmount = this.getMatchingAmount();
		result = result * PRIME + ($matchingAmount == null ? 43 : $matchingAmount.hashCode());
		final Object $discountAmount = this.getDiscountAmount();
		result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
		final Object $invoiceAmount = this.getInvoiceAmount();
		result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
		final Object $withdrawDiscountAmount = this.getWithdrawDiscountAmount();
		result = result * PRIME + ($withdrawDiscountAmount == null ? 43 : $withdrawDiscountAmount.hashCode());
		final Object $withdrawInAmount = this.getWithdrawInAmount();
		result = result * PRIME + ($withdrawInAmount == null ? 43 : $withdrawInAmount.hashCode());
		final Object $withdrawAmount = this.getWithdrawAmount();
		result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
		final Object $productionDate = this.getProductionDate();
		result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
		final Object $validDate = this.getValidDate();
		result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
		final Object $manufacturer = this.getManufacturer();
		result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
		final Object $packingUnit = this.getPackingUnit();
		result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
		final Object $goodsSpec = this.getGoodsSpec();
		result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
		final Object $bigPackageQuantity = this.getBigPackageQuantity();
		result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
		final Object $place = this.getPlace();
		result = result * PRIME + ($place == null ? 43 : $place.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		// The int multiplications overflow and wrap silently, so the result can be negative. Equal
		// objects still get equal results, because both run the same steps on equal values.
		return result;
	}

	/**
	 * The arguments are positional and follow field declaration order. Many neighbours share a
	 * type, such as the run of String ids and names or the eighteen BigDecimal quantities and
	 * amounts, so a swapped argument still compiles. When a field is added or reordered, the
	 * callers must be updated to match.
	 */
	public EcWithdrawBillDetailDO(Long id, String withdrawCode, String branchId, String branchName, String warehouseId, String warehouseName, String supplierId, String supplierNo, String platformSupplierNo, String supplierName, String ioId, String ioName, String storeId, String erpItemNo, String itemCode, String erpItemId, String erpItemName, String purchaseBillCode, String billCode, Integer billType, String purchasePlanOrder, Long purchaseBillDetailId, String batchSerialNumber, String batchNo, BigDecimal inQuantity, BigDecimal inPrice, BigDecimal inAmount, BigDecimal outQuantity, BigDecimal outAmount, BigDecimal saleQuantity, BigDecimal saleAmount, BigDecimal returnQuantity, BigDecimal matchingAmount, BigDecimal discountAmount, BigDecimal invoiceAmount, BigDecimal withdrawDiscountAmount, BigDecimal withdrawInAmount, BigDecimal withdrawAmount, Date productionDate, Date validDate, String manufacturer, String packingUnit, String goodsSpec, BigDecimal bigPackageQuantity, String place, Long createUser, Date createTime, Long updateUser, Date updateTime, Integer isDelete, Integer version) {
		// Each argument is assigned as given, with no null check or copy, so a Date argument stays
		// shared with the caller.
		this.id = id;
		this.withdrawCode = withdrawCode;
		this.branchId = branchId;
		this.branchName = branchName;
		this.warehouseId = warehouseId;
		this.warehouseName = warehouseName;
		this.supplierId = supplierId;
		this.supplierNo = supplierNo;
		this.platformSupplierNo = platformSupplierNo;
		this.supplierName = supplierName;
		this.ioId = ioId;
		this.ioName = ioName;
		this.storeId = storeId;
		this.erpItemNo = erpItemNo;
		this.itemCode = itemCode;
		this.erpItemId = erpItemId;
		this.erpItemName = erpItemName;
		this.purchaseBillCode = purchaseBillCode;
		this.billCode = billCode;
		// billType is stored unchecked, just as through setBillType.
		this.billType = billType;
		this.purchasePlanOrder = purchasePlanOrder;
		this.purchaseBillDetailId = purchaseBillDetailId;
		this.batchSerialNumber = batchSerialNumber;
		this.batchNo = batchNo;
		// Each BigDecimal keeps the scale of its argument, so an argument of 2.5 and a loaded
		// value of 2.50 compare unequal in equals.
		this.inQuantity = inQuantity;
		this.inPrice = inPrice;
		this.inAmount = inAmount;
		this.outQuantity = outQuantity;
		this.outAmount = outAmount;
		this.saleQuantity = saleQuantity;
		this.saleAmount = saleAmount;
		this.returnQuantity = returnQuantity;
		this.matchingAmount = matchingAmount;
		this.discountAmount = discountAmount;
		this.invoiceAmount = invoiceAmount;
		this.withdrawDiscountAmount = withdrawDiscountAmount;
		this.withdrawInAmount = withdrawInAmount;
		this.withdrawAmount = withdrawAmount;
		// Both Date arguments are kept by reference, and so are createTime and updateTime further
		// down.
		this.productionDate = productionDate;
		this.validDate = validDate;
		this.manufacturer = manufacturer;
		this.packingUnit = packingUnit;
		this.goodsSpec = goodsSpec;
		this.bigPackageQuantity = bigPackageQuantity;
		this.place = place;
		this.createUser = createUser;
		this.createTime = createTime;
		this.updateUser = updateUser;
		this.updateTime = updateTime;
		this.isDelete = isDelete;
		// This is the last of the 51 assignments. Every field receives its matching parameter, so
		// none keeps its Java default.
		this.version = version;
	}

	/**
	 * The no-argument constructor is kept so that the persistence layer and deserializers can
	 * create an instance and fill it through the setters.
	 */
	public EcWithdrawBillDetailDO() {
	}
}
