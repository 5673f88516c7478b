/*
 * Holds one row of the ERP new-maintained-price item whitelist, mapped by MyBatis-Plus onto the
 * table item_erp_new_price_item_white_relation and described for Swagger. Every column is carried
 * as a String with a plain getter and setter, so the object is a mutable value holder with no
 * checks of its own. Callers either build it empty and fill it through setters, or pass all
 * seventeen values to the full constructor in its fixed order. Equality, hashing and the text form
 * all read the same seventeen fields through their getters, so two rows holding the same values
 * compare equal and hash alike.
 */
package com.garneno.zhcai.item.pricestrategy.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
* @des erp新维护价参与商品白名单表对象
**/
@ApiModel(value = "erp新维护价参与商品白名单表对象",description = "item_erp_new_price_item_white_relation")
@TableName(value = "item_erp_new_price_item_white_relation")
public class ErpNewPriceWhiteDO implements Serializable {

	/**
	 * Declared explicitly so the serialization identity does not depend on the JVM computing one
	 * from the class shape, which would shift whenever members are added or changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Store-level item code; it is the first field equals compares and the first folded into
	 * hashCode, so a difference here ends the equals check earliest.
	 */
	@ApiModelProperty("店铺商品编码")
	private String itemStoreId;

	/**
	 * ERP item code, held as text like every other field, so leading zeros or letters pass through
	 * unchanged and no numeric format is enforced.
	 */
	@ApiModelProperty("erp商品编码")
	private String erpNo;

	@ApiModelProperty("商品名称")
	private String itemStoreName;

	@ApiModelProperty("规格")
	private String specs;

	@ApiModelProperty("厂家")
	private String manufacturer;

	@ApiModelProperty("单位")
	private String packUnit;

	/**
	 * Package quantities are kept as text, not numbers, so no arithmetic or range check happens
	 * here; any parsing, and its failure on non-numeric input, falls to the code that reads them.
	 */
	@ApiModelProperty("小包装")
	private String middlePackageAmount;

	@ApiModelProperty("大包装")
	private String bigPackageAmount;

	@ApiModelProperty("处方类")
	private String prescriptionClassifyText;

	@ApiModelProperty("商品助记码")
	private String itemMemoryNo;

	/**
	 * The field name starts with a capital letter while its accessors are getPackageAmountText and
	 * setPackageAmountText, so JavaBeans-based tools see the property as packageAmountText,
	 * whereas toString prints the raw name PackageAmountText.
	 */
	@ApiModelProperty("商品助记码")
	private String PackageAmountText;

	/**
	 * Business entity, usage and inventory organization each come as an id plus a name; nothing
	 * here ties a name to its id, so the two are set independently and equals compares them
	 * separately.
	 */
	@ApiModelProperty("业务实体ID")
	private String ouId;

	@ApiModelProperty("业务实体名称")
	private String ouName;

	@ApiModelProperty("用途Id")
	private String usageId;

	@ApiModelProperty("用途名称")
	private String usageName;

	@ApiModelProperty("库存组织ID")
	private String ioId;

	@ApiModelProperty("库存组织名称")
	private String ioName;

	public String getItemStoreId() {
		return itemStoreId;
	}

	public String getErpNo() {
		return erpNo;
	}

	public String getItemStoreName() {
		return itemStoreName;
	}

	public String getSpecs() {
		return specs;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getPackUnit() {
		return packUnit;
	}

	public String getMiddlePackageAmount() {
		return middlePackageAmount;
	}

	public String getBigPackageAmount() {
		return bigPackageAmount;
	}

	public String getPrescriptionClassifyText() {
		return prescriptionClassifyText;
	}

	public String getItemMemoryNo() {
		return itemMemoryNo;
	}

	public String getPackageAmountText() {
		return PackageAmountText;
	}

	public String getOuId() {
		return ouId;
	}

	public String getOuName() {
		return ouName;
	}

	public String getUsageId() {
		return usageId;
	}

	public String getUsageName() {
		return usageName;
	}

	public String getIoId() {
		return ioId;
	}

	public String getIoName() {
		return ioName;
	}

	public void setItemStoreId(String itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setErpNo(String erpNo) {
		this.erpNo = erpNo;
	}

	public void setItemStoreName(String itemStoreName) {
		this.itemStoreName = itemStoreName;
	}

	public void setSpecs(String specs) {
		this.specs = specs;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setPackUnit(String packUnit) {
		this.packUnit = packUnit;
	}

	public void setMiddlePackageAmount(String middlePackageAmount) {
		this.middlePackageAmount = middlePackageAmount;
	}

	public void setBigPackageAmount(String bigPackageAmount) {
		this.bigPackageAmount = bigPackageAmount;
	}

	public void setPrescriptionClassifyText(String prescriptionClassifyText) {
		this.prescriptionClassifyText = prescriptionClassifyText;
	}

	public void setItemMemoryNo(String itemMemoryNo) {
		this.itemMemoryNo = itemMemoryNo;
	}

	public void setPackageAmountText(String PackageAmountText) {
		this.PackageAmountText = PackageAmountText;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public void setOuName(String ouName) {
		this.ouName = ouName;
	}

	public void setUsageId(String usageId) {
		this.usageId = usageId;
	}

	public void setUsageName(String usageName) {
		this.usageName = usageName;
	}

	public void setIoId(String ioId) {
		this.ioId = ioId;
	}

	public void setIoName(String ioName) {
		this.ioName = ioName;
	}

	/**
	 * Builds the text by calling each getter in declaration order; a null field appears as the
	 * word null through string concatenation, and nothing is shortened, so long names give long
	 * log lines.
	 */
	@Override
	public String toString() {
		return "ErpNewPriceWhiteDO(itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", packUnit=" + this.getPackUnit() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", prescriptionClassifyText=" + this.getPrescriptionClassifyText() + ", itemMemoryNo=" + this.getItemMemoryNo() + ", PackageAmountText=" + this.getPackageAmountText() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ")";
	}

	/**
	 * Compares all seventeen fields in declaration order and returns false at the first
	 * difference; each test treats two nulls as equal and a null against a value as different,
	 * e.g. erpNo null on both sides passes, while null against "A1" returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without reaching
		// any getter.
		if (!(o instanceof ErpNewPriceWhiteDO)) return false;
		final ErpNewPriceWhiteDO other = (ErpNewPriceWhiteDO) o;
		// Asking the other object's canEqual keeps the check symmetric: a subclass that overrides
		// canEqual to demand its own type makes both a.equals(b) and b.equals(a) false, rather
		// than only one of them.
		if (!other.canEqual(this)) return false;
		final Object this$itemStoreId = this.getItemStoreId();
		final Object other$itemStoreId = other.getItemStoreId();
		if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
			return false;
		final Object this$erpNo = this.getErpNo();
		final Object other$erpNo = other.getErpNo();
		if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
		final Object this$itemStoreName = this.getItemStoreName();
		final Object other$itemStoreName = other.getItemStoreName();
		if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
			return false;
		final Object this$specs = this.getSpecs();
		final Object other$specs = other.getSpecs();
		if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
		final Object this$manufacturer = this.getManufacturer();
		final Object other$manufacturer = other.getManufacturer();
		if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
			return false;
		final Object this$packUnit = this.getPackUnit();
		final Object other$packUnit = other.getPackUnit();
		if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
		final Object this$middlePackageAmount = this.getMiddlePackageAmount();
		final Object other$middlePackageAmount = other.getMiddlePackageAmount();
		if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
			return false;
		final Object this$bigPackageAmount = this.getBigPackageAmount();
		final Object other$bigPackageAmount = other.getBigPackageAmount();
		if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
			return false;
		final Object this$prescriptionClassifyText = this.getPrescriptionClassifyText();
		final Object other$prescriptionClassifyText = other.getPrescriptionClassifyText();
		if (this$prescriptionClassifyText == null ? other$prescriptionClassifyText != null : !this$prescriptionClassifyText.equals(other$prescriptionClassifyText))
			return false;
		final Object this$itemMemoryNo = this.getItemMemoryNo();
		final Object other$itemMemoryNo = other.getItemMemoryNo();
		if (this$itemMemoryNo == null ? other$itemMemoryNo != null : !this$itemMemoryNo.equals(other$itemMemoryNo))
			return false;
		final Object this$PackageAmountText = this.getPackageAmountText();
		final Object other$PackageAmountText = other.getPackageAmountText();
		if (this$PackageAmountText == null ? other$PackageAmountText != null : !this$PackageAmountText.equals(other$PackageAmountText))
			return false;
		final Object this$ouId = this.getOuId();
		final Object other$ouId = other.getOuId();
		if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
		final Object this$ouName = this.getOuName();
		final Object other$ouName = other.getOuName();
		if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
		final Object this$usageId = this.getUsageId();
		final Object other$usageId = other.getUsageId();
		if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
		final Object this$usageName = this.getUsageName();
		final Object other$usageName = other.getUsageName();
		if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
		final Object this$ioId = this.getIoId();
		final Object other$ioId = other.getIoId();
		if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
		final Object this$ioName = this.getIoName();
		final Object other$ioName = other.getIoName();
		if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
		return true;
	}

	/**
	 * Hook for subclasses; an override should come together with overriding equals and hashCode,
	 * or equality between a parent and a child instance stops being symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ErpNewPriceWhiteDO;
	}

	/**
	 * Starts at 1 and, for each field in the same order equals uses, multiplies by 59 and adds the
	 * field's hash, or 43 when the field is null; int overflow wraps silently, which only scatters
	 * the value and does not break hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $itemStoreId = this.getItemStoreId();
		// Example: a null itemStoreId makes result 1*59+43 = 102 before erpNo is folded in.
		// Because every field contributes, calling any setter after the object is stored in a
		// HashSet or used as a HashMap key moves it to another bucket, and lookups then miss it.
		result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
		final Object $erpNo = this.getErpNo();
		result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
		final Object $itemStoreName = this.getItemStoreName();
		result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
		final Object $specs = this.getSpecs();
		result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
		final Object $manufacturer = this.getManufacturer();
		result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
		final Object $packUnit = this.getPackUnit();
		result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
		final Object $middlePackageAmount = this.getMiddlePackageAmount();
		result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
		final Object $bigPackageAmount = this.getBigPackageAmount();
		result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
		final Object $prescriptionClassifyText = this.getPrescriptionClassifyText();
		result = result * PRIME + ($prescriptionClassifyText == null ? 43 : $prescriptionClassifyText.hashCode());
		final Object $itemMemoryNo = this.getItemMemoryNo();
		result = result * PRIME + ($itemMemoryNo == null ? 43 : $itemMemoryNo.hashCode());
		final Object $PackageAmountText = this.getPackageAmountText();
		result = result * PRIME + ($PackageAmountText == null ? 43 : $PackageAmountText.hashCode());
		final Object $ouId = this.getOuId();
		result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
		final Object $ouName = this.getOuName();
		result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
		final Object $usageId = this.getUsageId();
		result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
		final Object $usageName = this.getUsageName();
		result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
		final Object $ioId = this.getIoId();
		result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
		final Object $ioName = this.getIoName();
		result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
		return result;
	}

	/**
	 * Creates an instance with every field null, for frameworks and callers that fill values
	 * through setters afterwards.
	 */
	public ErpNewPriceWhiteDO() {
	}

	/**
	 * All seventeen parameters are Strings, so swapping two arguments still compiles and silently
	 * stores values in the wrong columns; the order must match the field order above, with
	 * PackageAmountText eleventh and ouId twelfth.
	 */
	public ErpNewPriceWhiteDO(String itemStoreId, String erpNo, String itemStoreName, String specs, String manufacturer, String packUnit, String middlePackageAmount, String bigPackageAmount, String prescriptionClassifyText, String itemMemoryNo, String PackageAmountText, String ouId, String ouName, String usageId, String usageName, String ioId, String ioName) {
		this.itemStoreId = itemStoreId;
		this.erpNo = erpNo;
		this.itemStoreName = itemStoreName;
		this.specs = specs;
		this.manufacturer = manufacturer;
		this.packUnit = packUnit;
		this.middlePackageAmount = middlePackageAmount;
		this.bigPackageAmount = bigPackageAmount;
		this.prescriptionClassifyText = prescriptionClassifyText;
		this.itemMemoryNo = itemMemoryNo;
		this.PackageAmountText = PackageAmountText;
		this.ouId = ouId;
		this.ouName = ouName;
		this.usageId = usageId;
		this.usageName = usageName;
		this.ioId = ioId;
		this.ioName = ioName;
	}
}
