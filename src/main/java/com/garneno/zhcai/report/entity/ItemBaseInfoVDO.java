/*
 * Extends ItemBaseInfoDO with eleven string fields, mostly text forms of classification and
 * packaging attributes, plus an image URL and the creating user's department. Each field has a
 * getter and a setter. equals and hashCode first defer to the parent and then cover the eleven
 * added fields, so inherited and added state both decide identity. toString prints only the added
 * fields.
 */
package com.garneno.zhcai.report.entity;

import com.garneno.zhcai.item.base.entity.ItemBaseInfoDO;

public class ItemBaseInfoVDO extends ItemBaseInfoDO {

	/**
	 * A fixed id lets Java serialization read stored instances without computing an id from the
	 * class shape. Any field change that breaks compatibility needs a matching decision about this
	 * value.
	 */
	private static final long serialVersionUID = 3488551838897864252L;
	
	/**
	 * These eleven fields carry no MyBatis-Plus or Swagger annotations here, and only this class's
	 * own methods read them.
	 */
	private String imageUrl;

	private String runClassifyText;

	private String jspClassifyText;

	private String itemClassifyText;

	private String brandClassifyText;

	private String formulationsText;

	private String manufacturerText;

	private String packUnitText;

	private String packageTypeText;

	private String storageConditionText;

	private String createUserDept;


	public String getImageUrl() {
		return this.imageUrl;
	}

	public String getRunClassifyText() {
		return this.runClassifyText;
	}

	public String getJspClassifyText() {
		return this.jspClassifyText;
	}

	public String getItemClassifyText() {
		return this.itemClassifyText;
	}

	public String getBrandClassifyText() {
		return this.brandClassifyText;
	}

	public String getFormulationsText() {
		return this.formulationsText;
	}

	public String getManufacturerText() {
		return this.manufacturerText;
	}

	public String getPackUnitText() {
		return this.packUnitText;
	}

	public String getPackageTypeText() {
		return this.packageTypeText;
	}

	public String getStorageConditionText() {
		return this.storageConditionText;
	}

	public String getCreateUserDept() {
		return this.createUserDept;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setRunClassifyText(String runClassifyText) {
		this.runClassifyText = runClassifyText;
	}

	public void setJspClassifyText(String jspClassifyText) {
		this.jspClassifyText = jspClassifyText;
	}

	public void setItemClassifyText(String itemClassifyText) {
		this.itemClassifyText = itemClassifyText;
	}

	public void setBrandClassifyText(String brandClassifyText) {
		this.brandClassifyText = brandClassifyText;
	}

	public void setFormulationsText(String formulationsText) {
		this.formulationsText = formulationsText;
	}

	public void setManufacturerText(String manufacturerText) {
		this.manufacturerText = manufacturerText;
	}

	public void setPackUnitText(String packUnitText) {
		this.packUnitText = packUnitText;
	}

	public void setPackageTypeText(String packageTypeText) {
		this.packageTypeText = packageTypeText;
	}

	public void setStorageConditionText(String storageConditionText) {
		this.storageConditionText = storageConditionText;
	}

	public void setCreateUserDept(String createUserDept) {
		this.createUserDept = createUserDept;
	}

	/**
	 * Prints only the eleven fields declared here and does not call super.toString(), so inherited
	 * values never appear in the output. Null fields print as null.
	 */
	@Override
	public String toString() {
		return "ItemBaseInfoVDO(imageUrl=" + this.getImageUrl() + ", runClassifyText=" + this.getRunClassifyText() + ", jspClassifyText=" + this.getJspClassifyText() + ", itemClassifyText=" + this.getItemClassifyText() + ", brandClassifyText=" + this.getBrandClassifyText() + ", formulationsText=" + this.getFormulationsText() + ", manufacturerText=" + this.getManufacturerText() + ", packUnitText=" + this.getPackUnitText() + ", packageTypeText=" + this.getPackageTypeText() + ", storageConditionText=" + this.getStorageConditionText() + ", createUserDept=" + this.getCreateUserDept() + ")";
	}

	/**
	 * An object equals this one only when it is an ItemBaseInfoVDO, its canEqual accepts this
	 * object, the parent's equals returns true, and all eleven added fields match null-safely. Any
	 * failed step returns false at once.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ItemBaseInfoVDO)) return false;
		ItemBaseInfoVDO other = (ItemBaseInfoVDO) o;
		// Calling canEqual on the other side means a further subclass that narrows canEqual makes
		// equality fail in both directions, not just one.
		if (!other.canEqual(this)) return false;
		// Inherited fields are judged entirely by ItemBaseInfoDO.equals. If that returns false,
		// the added fields are never compared.
		if (!super.equals(o)) return false;
		// Null-safe comparison: two null values match, while one null and one non-null value
		// return false.
		Object this$imageUrl = this.getImageUrl(), other$imageUrl = other.getImageUrl();
		if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
		Object this$runClassifyText = this.getRunClassifyText(), other$runClassifyText = other.getRunClassifyText();
		if (this$runClassifyText == null ? other$runClassifyText != null : !this$runClassifyText.equals(other$runClassifyText))
			return false;
		Object this$jspClassifyText = this.getJspClassifyText(), other$jspClassifyText = other.getJspClassifyText();
		if (this$jspClassifyText == null ? other$jspClassifyText != null : !this$jspClassifyText.equals(other$jspClassifyText))
			return false;
		Object this$itemClassifyText = this.getItemClassifyText(), other$itemClassifyText = other.getItemClassifyText();
		if (this$itemClassifyText == null ? other$itemClassifyText != null : !this$itemClassifyText.equals(other$itemClassifyText))
			return false;
		Object this$brandClassifyText = this.getBrandClassifyText(), other$brandClassifyText = other.getBrandClassifyText();
		if (this$brandClassifyText == null ? other$brandClassifyText != null : !this$brandClassifyText.equals(other$brandClassifyText))
			return false;
		Object this$formulationsText = this.getFormulationsText(), other$formulationsText = other.getFormulationsText();
		if (this$formulationsText == null ? other$formulationsText != null : !this$formulationsText.equals(other$formulationsText))
			return false;
		Object this$manufacturerText = this.getManufacturerText(), other$manufacturerText = other.getManufacturerText();
		if (this$manufacturerText == null ? other$manufacturerText != null : !this$manufacturerText.equals(other$manufacturerText))
			return false;
		Object this$packUnitText = this.getPackUnitText(), other$packUnitText = other.getPackUnitText();
		if (this$packUnitText == null ? other$packUnitText != null : !this$packUnitText.equals(other$packUnitText))
			return false;
		Object this$packageTypeText = this.getPackageTypeText(), other$packageTypeText = other.getPackageTypeText();
		if (this$packageTypeText == null ? other$packageTypeText != null : !this$packageTypeText.equals(other$packageTypeText))
			return false;
		Object this$storageConditionText = this.getStorageConditionText(), other$storageConditionText = other.getStorageConditionText();
		if (this$storageConditionText == null ? other$storageConditionText != null : !this$storageConditionText.equals(other$storageConditionText))
			return false;
		Object this$createUserDept = this.getCreateUserDept(), other$createUserDept = other.getCreateUserDept();
		if (this$createUserDept == null ? other$createUserDept != null : !this$createUserDept.equals(other$createUserDept))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ItemBaseInfoVDO;
	}

	/**
	 * Seeds the result with super.hashCode() instead of 1, so inherited fields feed into the hash
	 * in the same way equals defers to the parent. Each added field then multiplies by 59 and adds
	 * its hash, or 43 when null. For example, if super.hashCode() were 7 and imageUrl null, the
	 * first step gives 7*59+43 = 456. Overflow wraps without error.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		// Equal objects hash equally only as long as the parent's hashCode agrees with the
		// parent's equals, because this value builds on it.
		int result = super.hashCode();
		Object $imageUrl = this.getImageUrl();
		result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
		Object $runClassifyText = this.getRunClassifyText();
		result = result * PRIME + ($runClassifyText == null ? 43 : $runClassifyText.hashCode());
		Object $jspClassifyText = this.getJspClassifyText();
		result = result * PRIME + ($jspClassifyText == null ? 43 : $jspClassifyText.hashCode());
		Object $itemClassifyText = this.getItemClassifyText();
		result = result * PRIME + ($itemClassifyText == null ? 43 : $itemClassifyText.hashCode());
		Object $brandClassifyText = this.getBrandClassifyText();
		result = result * PRIME + ($brandClassifyText == null ? 43 : $brandClassifyText.hashCode());
		Object $formulationsText = this.getFormulationsText();
		result = result * PRIME + ($formulationsText == null ? 43 : $formulationsText.hashCode());
		Object $manufacturerText = this.getManufacturerText();
		result = result * PRIME + ($manufacturerText == null ? 43 : $manufacturerText.hashCode());
		Object $packUnitText = this.getPackUnitText();
		result = result * PRIME + ($packUnitText == null ? 43 : $packUnitText.hashCode());
		Object $packageTypeText = this.getPackageTypeText();
		result = result * PRIME + ($packageTypeText == null ? 43 : $packageTypeText.hashCode());
		Object $storageConditionText = this.getStorageConditionText();
		result = result * PRIME + ($storageConditionText == null ? 43 : $storageConditionText.hashCode());
		Object $createUserDept = this.getCreateUserDept();
		// Fields are folded in the same order as equals compares them. Changing any of them after
		// the object is stored in a hash-based collection moves its hash and can hide it from
		// lookups.
		result = result * PRIME + ($createUserDept == null ? 43 : $createUserDept.hashCode());
		return result;
	}
}
