/*
 * Holds one goods line of a virtual return document as a mutable, serializable bean: store item
 * and partner ids and names, batch fields, a price, a cost, three separate service rates and two
 * return quantities. Values go in and out only through plain setters and getters, with no checks
 * and no value derived from another field. Equality, hashing and the text form are all built from
 * the same seventeen fields, read through the getters. canEqual lets a subclass opt out of being
 * equal to this type.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Swagger model label names this type as a virtual return order item detail in generated API
 * docs and has no effect at runtime.
 */
@ApiModel(value = "虚拟退货单商品明细")
public class VRRefundItemInfo implements Serializable {

	/**
	 * Java serialization compares this id when reading, so changing it makes bytes written with
	 * the current value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6163042506179984891L;

	/**
	 * The ids are boxed Long, so an unset id stays null rather than 0, and equals treats two nulls
	 * as a match.
	 */
	private Long itemStoreId;
	
	private String itemStoreName;
	
	private String itemManufacture;
	
	private String itemProdspecification;
	
	private BigDecimal settlementPrice;//结算价
	
	/**
	 * This quantity is kept apart from applyReturnNumber and is never related to it in this class;
	 * as a BigDecimal it can hold fractional amounts exactly.
	 */
	private BigDecimal activiReturnNumber;
	
	private BigDecimal itemTotalCost;//商品总成本
	
	/**
	 * This is one of three rate fields, with serviceRate and storeServiceRate below; each is
	 * stored as given and none is computed from the others here.
	 */
	private BigDecimal itemServiceRate;//商品服务费率
	
	private String batchNo;//批号
	
	/**
	 * It is kept as a String, unlike the Long ids, so equals matches it by exact text, including
	 * case and surrounding spaces.
	 */
	private String ioId;//批号id
	
	private String ioName;//批号name
	
	/**
	 * The ApiModelProperty values only describe the field in generated API docs and impose no
	 * validation, so null or any value is accepted.
	 */
	@ApiModelProperty(value = "子订单号")
	private String subOrderCode;

	@ApiModelProperty(value = "商户服务费率")
	private BigDecimal serviceRate;

	@ApiModelProperty(value = "店铺服务费率")
	private BigDecimal storeServiceRate;

	@ApiModelProperty(value = "申请退货数量")
	private BigDecimal applyReturnNumber;

	@ApiModelProperty(value = "商户id")
	private Long partnerId;

	@ApiModelProperty(value = "商户名称")
	private String partnerName;

	/**
	 * The getters hand back the stored references directly; String, Long and BigDecimal are
	 * immutable, so callers cannot change this object's state through what they receive.
	 */
	public Long getItemStoreId() {
		return this.itemStoreId;
	}

	public String getItemStoreName() {
		return this.itemStoreName;
	}

	public String getItemManufacture() {
		return this.itemManufacture;
	}

	public String getItemProdspecification() {
		return this.itemProdspecification;
	}

	public BigDecimal getSettlementPrice() {
		return this.settlementPrice;
	}

	public BigDecimal getActiviReturnNumber() {
		return this.activiReturnNumber;
	}

	public BigDecimal getItemTotalCost() {
		return this.itemTotalCost;
	}

	public BigDecimal getItemServiceRate() {
		return this.itemServiceRate;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public String getIoId() {
		return this.ioId;
	}

	public String getIoName() {
		return this.ioName;
	}

	public String getSubOrderCode() {
		return this.subOrderCode;
	}

	public BigDecimal getServiceRate() {
		return this.serviceRate;
	}

	public BigDecimal getStoreServiceRate() {
		return this.storeServiceRate;
	}

	public BigDecimal getApplyReturnNumber() {
		return this.applyReturnNumber;
	}

	public Long getPartnerId() {
		return this.partnerId;
	}

	public String getPartnerName() {
		return this.partnerName;
	}

	/**
	 * The setters accept any value, including null or negative amounts, and setting one field
	 * never adjusts another.
	 */
	public void setItemStoreId(Long itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setItemStoreName(String itemStoreName) {
		this.itemStoreName = itemStoreName;
	}

	public void setItemManufacture(String itemManufacture) {
		this.itemManufacture = itemManufacture;
	}

	public void setItemProdspecification(String itemProdspecification) {
		this.itemProdspecification = itemProdspecification;
	}

	public void setSettlementPrice(BigDecimal settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public void setActiviReturnNumber(BigDecimal activiReturnNumber) {
		this.activiReturnNumber = activiReturnNumber;
	}

	public void setItemTotalCost(BigDecimal itemTotalCost) {
		this.itemTotalCost = itemTotalCost;
	}

	public void setItemServiceRate(BigDecimal itemServiceRate) {
		this.itemServiceRate = itemServiceRate;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public void setIoId(String ioId) {
		this.ioId = ioId;
	}

	public void setIoName(String ioName) {
		this.ioName = ioName;
	}

	public void setSubOrderCode(String subOrderCode) {
		this.subOrderCode = subOrderCode;
	}

	public void setServiceRate(BigDecimal serviceRate) {
		this.serviceRate = serviceRate;
	}

	public void setStoreServiceRate(BigDecimal storeServiceRate) {
		this.storeServiceRate = storeServiceRate;
	}

	public void setApplyReturnNumber(BigDecimal applyReturnNumber) {
		this.applyReturnNumber = applyReturnNumber;
	}

	public void setPartnerId(Long partnerId) {
		this.partnerId = partnerId;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	/**
	 * Fields are compared in a fixed order and the method returns false at the first mismatch,
	 * with null equal only to null. BigDecimal.equals counts scale, so a settlementPrice of 1.0
	 * and one of 1.00 make two otherwise identical items unequal; to match amounts numerically,
	 * callers must use compareTo on the fields themselves.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof VRRefundItemInfo))
			return false;
		VRRefundItemInfo other = (VRRefundItemInfo)o;
		// Asking other.canEqual(this), not just using instanceof, keeps equality symmetric when a
		// subclass overrides canEqual to reject plain instances of this class.
		if (!other.canEqual(this))
			return false;
		// The two Long ids are checked first, so items with different store or partner ids are
		// rejected before any string or decimal is examined.
		Object this$itemStoreId = getItemStoreId(), other$itemStoreId = other.getItemStoreId();
		if ((this$itemStoreId == null) ? (other$itemStoreId != null) : !this$itemStoreId.equals(other$itemStoreId))
			return false;
		Object this$partnerId = getPartnerId(), other$partnerId = other.getPartnerId();
		if ((this$partnerId == null) ? (other$partnerId != null) : !this$partnerId.equals(other$partnerId))
			return false;
		Object this$itemStoreName = getItemStoreName(), other$itemStoreName = other.getItemStoreName();
		if ((this$itemStoreName == null) ? (other$itemStoreName != null) : !this$itemStoreName.equals(other$itemStoreName))
			return false;
		Object this$itemManufacture = getItemManufacture(), other$itemManufacture = other.getItemManufacture();
		if ((this$itemManufacture == null) ? (other$itemManufacture != null) : !this$itemManufacture.equals(other$itemManufacture))
			return false;
		Object this$itemProdspecification = getItemProdspecification(), other$itemProdspecification = other.getItemProdspecification();
		if ((this$itemProdspecification == null) ? (other$itemProdspecification != null) : !this$itemProdspecification.equals(other$itemProdspecification))
			return false;
		Object this$settlementPrice = getSettlementPrice(), other$settlementPrice = other.getSettlementPrice();
		if ((this$settlementPrice == null) ? (other$settlementPrice != null) : !this$settlementPrice.equals(other$settlementPrice))
			return false;
		Object this$activiReturnNumber = getActiviReturnNumber(), other$activiReturnNumber = other.getActiviReturnNumber();
		if ((this$activiReturnNumber == null) ? (other$activiReturnNumber != null) : !this$activiReturnNumber.equals(other$activiReturnNumber))
			return false;
		Object this$itemTotalCost = getItemTotalCost(), other$itemTotalCost = other.getItemTotalCost();
		if ((this$itemTotalCost == null) ? (other$itemTotalCost != null) : !this$itemTotalCost.equals(other$itemTotalCost))
			return false;
		Object this$itemServiceRate = getItemServiceRate(), other$itemServiceRate = other.getItemServiceRate();
		if ((this$itemServiceRate == null) ? (other$itemServiceRate != null) : !this$itemServiceRate.equals(other$itemServiceRate))
			return false;
		Object this$batchNo = getBatchNo(), other$batchNo = other.getBatchNo();
		if ((this$batchNo == null) ? (other$batchNo != null) : !this$batchNo.equals(other$batchNo))
			return false;
		Object this$ioId = getIoId(), other$ioId = other.getIoId();
		if ((this$ioId == null) ? (other$ioId != null) : !this$ioId.equals(other$ioId))
			return false;
		Object this$ioName = getIoName(), other$ioName = other.getIoName();
		if ((this$ioName == null) ? (other$ioName != null) : !this$ioName.equals(other$ioName))
			return false;
		Object this$subOrderCode = getSubOrderCode(), other$subOrderCode = other.getSubOrderCode();
		if ((this$subOrderCode == null) ? (other$subOrderCode != null) : !this$subOrderCode.equals(other$subOrderCode))
			return false;
		Object this$serviceRate = getServiceRate(), other$serviceRate = other.getServiceRate();
		if ((this$serviceRate == null) ? (other$serviceRate != null) : !this$serviceRate.equals(other$serviceRate))
			return false;
		Object this$storeServiceRate = getStoreServiceRate(), other$storeServiceRate = other.getStoreServiceRate();
		if ((this$storeServiceRate == null) ? (other$storeServiceRate != null) : !this$storeServiceRate.equals(other$storeServiceRate))
			return false;
		Object this$applyReturnNumber = getApplyReturnNumber(), other$applyReturnNumber = other.getApplyReturnNumber();
		if ((this$applyReturnNumber == null) ? (other$applyReturnNumber != null) : !this$applyReturnNumber.equals(other$applyReturnNumber))
			return false;
		Object this$partnerName = getPartnerName(), other$partnerName = other.getPartnerName();
		// For the last field, negating the mismatch test gives true only when partnerName also
		// matches, so every one of the seventeen fields must agree.
		return !((this$partnerName == null) ? (other$partnerName != null) : !this$partnerName.equals(other$partnerName));
	}

	/**
	 * equals calls this on the other object; a subclass that adds state can override it to return
	 * false for instances of this base class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof VRRefundItemInfo;
	}

	/**
	 * The same seventeen fields as equals are folded in the same order as result = result * 59 +
	 * fieldHash, with 43 used for a null field, so equal objects always hash alike. Example: with
	 * itemStoreId and partnerId both null, the first two steps give 1*59+43 = 102, then 102*59+43
	 * = 6061. Overflow wraps silently, which is harmless for a hash, and BigDecimal hashes also
	 * depend on scale, which keeps them consistent with equals.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $itemStoreId = getItemStoreId();
		result = result * 59 + (($itemStoreId == null) ? 43 : $itemStoreId.hashCode());
		Object $partnerId = getPartnerId();
		result = result * 59 + (($partnerId == null) ? 43 : $partnerId.hashCode());
		Object $itemStoreName = getItemStoreName();
		result = result * 59 + (($itemStoreName == null) ? 43 : $itemStoreName.hashCode());
		Object $itemManufacture = getItemManufacture();
		result = result * 59 + (($itemManufacture == null) ? 43 : $itemManufacture.hashCode());
		Object $itemProdspecification = getItemProdspecification();
		result = result * 59 + (($itemProdspecification == null) ? 43 : $itemProdspecification.hashCode());
		Object $settlementPrice = getSettlementPrice();
		result = result * 59 + (($settlementPrice == null) ? 43 : $settlementPrice.hashCode());
		Object $activiReturnNumber = getActiviReturnNumber();
		result = result * 59 + (($activiReturnNumber == null) ? 43 : $activiReturnNumber.hashCode());
		Object $itemTotalCost = getItemTotalCost();
		result = result * 59 + (($itemTotalCost == null) ? 43 : $itemTotalCost.hashCode());
		Object $itemServiceRate = getItemServiceRate();
		result = result * 59 + (($itemServiceRate == null) ? 43 : $itemServiceRate.hashCode());
		Object $batchNo = getBatchNo();
		result = result * 59 + (($batchNo == null) ? 43 : $batchNo.hashCode());
		Object $ioId = getIoId();
		result = result * 59 + (($ioId == null) ? 43 : $ioId.hashCode());
		Object $ioName = getIoName();
		result = result * 59 + (($ioName == null) ? 43 : $ioName.hashCode());
		Object $subOrderCode = getSubOrderCode();
		result = result * 59 + (($subOrderCode == null) ? 43 : $subOrderCode.hashCode());
		Object $serviceRate = getServiceRate();
		result = result * 59 + (($serviceRate == null) ? 43 : $serviceRate.hashCode());
		Object $storeServiceRate = getStoreServiceRate();
		result = result * 59 + (($storeServiceRate == null) ? 43 : $storeServiceRate.hashCode());
		Object $applyReturnNumber = getApplyReturnNumber();
		result = result * 59 + (($applyReturnNumber == null) ? 43 : $applyReturnNumber.hashCode());
		Object $partnerName = getPartnerName();
		return result * 59 + (($partnerName == null) ? 43 : $partnerName.hashCode());
	}

	/**
	 * Every field is printed in declaration order, with null shown as the text null. BigDecimal
	 * values print through their own toString, which can use exponent notation such as 1E+3.
	 */
	public String toString() {
		return "VRRefundItemInfo(itemStoreId=" + getItemStoreId() + ", itemStoreName=" + getItemStoreName() + ", itemManufacture=" + getItemManufacture() + ", itemProdspecification=" + getItemProdspecification() + ", settlementPrice=" + getSettlementPrice() + ", activiReturnNumber=" + getActiviReturnNumber() + ", itemTotalCost=" + getItemTotalCost() + ", itemServiceRate=" + getItemServiceRate() + ", batchNo=" + getBatchNo() + ", ioId=" + getIoId() + ", ioName=" + getIoName() + ", subOrderCode=" + getSubOrderCode() + ", serviceRate=" + getServiceRate() + ", storeServiceRate=" + getStoreServiceRate() + ", applyReturnNumber=" + getApplyReturnNumber() + ", partnerId=" + getPartnerId() + ", partnerName=" + getPartnerName() + ")";
	}
}
