/*
 * Holds one store item's business data (a business model code, item, store and ERP identifiers,
 * descriptive text, package counts with split flags, and several prices) as a serializable bean
 * that Swagger annotations describe for API documentation. Values go in and out only through plain
 * getters and setters, which do no checking. equals, hashCode and toString read the values through
 * those getters and cover the same 23 fields, leaving averageSellingPrice out. equals also asks
 * the other object's canEqual, so a subclass can narrow who it is equal to.
 */
package com.garneno.zhcai.market.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All fields are mutable and all of them feed equals and hashCode. If an instance changes after
 * being put in a HashSet or used as a HashMap key, later lookups no longer find it.
 */
@ApiModel("合营商品")
public class StoreBusinessItemVO implements Serializable {

    /**
     * 经营类型 1:自营 2:合营 3:三方
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * 图片路径
     */
    @ApiModelProperty("图片路径")
    private String fileUrl;

    /**
     * 品牌编码 item_brand_classify表编码字段
     */
    @ApiModelProperty("品牌编码 item_brand_classify表编码字段")
    private String brandName;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 剂型;基础字典
     */
    @ApiModelProperty("剂型;基础字典")
    private String formulations;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specs;

    /**
     * 规格/型号
     */
    @ApiModelProperty("规格/型号")
    private String specsModel;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**
     * 包装单位;基础字典
     */
    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

	/**
	 * 中包装是否拆零（0否1是 默认0）
	 */
	@ApiModelProperty("中包装是否拆零（0否1是 默认0）")
	private Integer middlePackageIsPart;

	/**
	 * 大包装是否拆零（0否1是 默认0）
	 */
	@ApiModelProperty("大包装是否拆零（0否1是 默认0）")
	private Integer bigPackageIsPart;

    /**
     * 销售价
     */
    @ApiModelProperty("销售价")
    private BigDecimal sellingPrice;

    /**
     * 挂网价
     */
    @ApiModelProperty("挂网价")
    private BigDecimal hyPrice;

    /**
     * 供货价
     */
    @ApiModelProperty("供货价")
    private BigDecimal unitPrice;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * 销售渠道
     */
    @ApiModelProperty("销售渠道")
    private String distributionChannel;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * 统一活动价
     */
    @ApiModelProperty("统一活动价")
    private BigDecimal activityPrice;

    /**
     * Average selling price. Unlike every other field, it is read by none of equals, hashCode or
     * toString, so two objects that differ only here compare equal, hash alike and print the same.
     */
    @ApiModelProperty("平均售价")
    private BigDecimal averageSellingPrice;

    /**
     * Each getter returns the stored reference as it is. equals, hashCode and toString read fields
     * only through these getters, so overriding one in a subclass changes what all three see.
     */
    public Integer getBusinessModel() {
        return businessModel;
    }

    public String getErpNo() {
        return erpNo;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getFormulations() {
        return formulations;
    }

    public String getSpecs() {
        return specs;
    }

    public String getSpecsModel() {
        return specsModel;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public BigDecimal getBigPackageAmount() {
        return bigPackageAmount;
    }

    public BigDecimal getMiddlePackageAmount() {
        return middlePackageAmount;
    }

	public Integer getMiddlePackageIsPart() {
		return middlePackageIsPart;
	}

	public Integer getBigPackageIsPart() {
		return bigPackageIsPart;
	}

	public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public BigDecimal getHyPrice() {
        return hyPrice;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getDistributionChannel() {
        return distributionChannel;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    /**
     * Setters store whatever they are given, null included. Nothing here limits businessModel to
     * the codes listed in the field's description or checks that prices and amounts are positive.
     */
    public void setBusinessModel(Integer businessModel) {
        this.businessModel = businessModel;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setFormulations(String formulations) {
        this.formulations = formulations;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setSpecsModel(String specsModel) {
        this.specsModel = specsModel;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setBigPackageAmount(BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

	/**
	 * Any Integer is kept as given, so a null here stays null and is not turned into the described
	 * default of 0. The same holds for setBigPackageIsPart.
	 */
	public void setMiddlePackageIsPart(Integer middlePackageIsPart) {
		this.middlePackageIsPart = middlePackageIsPart;
	}

	public void setBigPackageIsPart(Integer bigPackageIsPart) {
		this.bigPackageIsPart = bigPackageIsPart;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setHyPrice(BigDecimal hyPrice) {
        this.hyPrice = hyPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setDistributionChannel(String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    /**
     * These accessors work like the others, but their field is the one left out of equals,
     * hashCode and toString. Setting it therefore never changes equality, the hash code or the
     * printed form.
     */
    public BigDecimal getAverageSellingPrice() {
        return averageSellingPrice;
    }

    public void setAverageSellingPrice(BigDecimal averageSellingPrice) {
        this.averageSellingPrice = averageSellingPrice;
    }

    @Override
    public boolean equals(Object o) {
        // When an object is compared with itself, equals returns true at once, before any getter
        // is called.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without any
        // field being read.
        if (!(o instanceof StoreBusinessItemVO)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        final StoreBusinessItemVO other = (StoreBusinessItemVO) o;
        // The other side's canEqual must also accept this object. A subclass that overrides
        // canEqual can then refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Two fields match when both are null or when equals holds. Every field takes part, so
        // objects are equal only if all 23 values match.
        final Object this$businessModel = this.getBusinessModel();
        // Fields are compared in a fixed order and the method returns false at the first one that
        // differs. The order changes only how many getters run, not the result.
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
		// A null flag and a flag of 0 are unequal here, even though the field's description gives
		// 0 as its default. Two items that differ only in whether the flag was ever set do not
		// match.
		final Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
		final Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
		if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null : !this$middlePackageIsPart.equals(other$middlePackageIsPart))
			return false;
		final Object this$bigPackageIsPart = this.getBigPackageIsPart();
		final Object other$bigPackageIsPart = other.getBigPackageIsPart();
		if (this$bigPackageIsPart == null ? other$bigPackageIsPart != null : !this$bigPackageIsPart.equals(other$bigPackageIsPart))
			return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        // String equality is exact, character by character, so codes that differ only in letter
        // case or in a trailing space count as different.
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$fileUrl = this.getFileUrl();
        final Object other$fileUrl = other.getFileUrl();
        // The image path is compared as plain text. Two paths that differ only in a trailing slash
        // make the objects unequal.
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$formulations = this.getFormulations();
        final Object other$formulations = other.getFormulations();
        if (this$formulations == null ? other$formulations != null : !this$formulations.equals(other$formulations))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$specsModel = this.getSpecsModel();
        final Object other$specsModel = other.getSpecsModel();
        if (this$specsModel == null ? other$specsModel != null : !this$specsModel.equals(other$specsModel))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$bigPackageAmount = this.getBigPackageAmount();
        final Object other$bigPackageAmount = other.getBigPackageAmount();
        // BigDecimal equality counts scale as well as value, so 1.0 and 1.00 make two objects
        // unequal. The same holds for the other BigDecimal amounts and prices compared below.
        if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
            return false;
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$hyPrice = this.getHyPrice();
        final Object other$hyPrice = other.getHyPrice();
        if (this$hyPrice == null ? other$hyPrice != null : !this$hyPrice.equals(other$hyPrice)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$distributionChannel = this.getDistributionChannel();
        final Object other$distributionChannel = other.getDistributionChannel();
        if (this$distributionChannel == null ? other$distributionChannel != null : !this$distributionChannel.equals(other$distributionChannel))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$activityPrice = this.getActivityPrice();
        final Object other$activityPrice = other.getActivityPrice();
        // activityPrice is the last field compared. Reaching the line after it means all 23
        // compared values matched.
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        // averageSellingPrice is never read on the way here, so it cannot make this return false.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type. Otherwise a
     * base instance could equal a subclass instance that carries extra fields.
     */
    protected boolean canEqual(Object other) {
        // Without an override, this accepts this class and any subclass. A subclass instance that
        // does not override canEqual can therefore equal a base instance whose compared values
        // match.
        return other instanceof StoreBusinessItemVO;
    }

    @Override
    public int hashCode() {
        // Every field folds into the result as result * 59 + fieldHash, and a null field adds 43.
        // For example, with only businessModel = 2 set, the first step gives 1 * 59 + 2 = 61. The
        // int arithmetic wraps on overflow, which is harmless for a hash.
        final int PRIME = 59;
        // Because result starts at 1, an object whose fields are all null still gets a fixed hash,
        // built from 23 rounds of result * 59 + 43.
        int result = 1;
        // The fields here must stay the same as the fields compared in equals. If one is added to
        // equals but not here, equal objects may get different hash codes.
        final Object $businessModel = this.getBusinessModel();
        // Integer.hashCode is the int value itself, which is why businessModel = 2 adds exactly 2
        // in the example above.
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        // Long.hashCode folds the high 32 bits into the low 32, so a small non-negative id such as
        // 5 adds 5. Continuing the example with itemStoreId null, the result becomes 61 * 59 + 43
        // = 3642.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
		final Object $middlePackageIsPart = this.getMiddlePackageIsPart();
		result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
		final Object $bigPackageIsPart = this.getBigPackageIsPart();
		result = result * PRIME + ($bigPackageIsPart == null ? 43 : $bigPackageIsPart.hashCode());
        // The fields are folded in the same order that equals compares them. Reordering them would
        // change every hash value but would not break consistency with equals.
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $erpNo = this.getErpNo();
        // String.hashCode depends only on the characters, so two equal codes or names always add
        // the same amount here. This matches the exact comparison in equals.
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $formulations = this.getFormulations();
        result = result * PRIME + ($formulations == null ? 43 : $formulations.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $specsModel = this.getSpecsModel();
        result = result * PRIME + ($specsModel == null ? 43 : $specsModel.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $bigPackageAmount = this.getBigPackageAmount();
        // BigDecimal hash codes also depend on scale, which keeps this consistent with equals:
        // amounts that differ only in trailing zeros usually hash differently.
        result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        final Object $middlePackageAmount = this.getMiddlePackageAmount();
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $hyPrice = this.getHyPrice();
        result = result * PRIME + ($hyPrice == null ? 43 : $hyPrice.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $distributionChannel = this.getDistributionChannel();
        result = result * PRIME + ($distributionChannel == null ? 43 : $distributionChannel.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $activityPrice = this.getActivityPrice();
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        // averageSellingPrice is never mixed in, so changing only that field leaves the hash
        // unchanged, in line with equals ignoring it.
        return result;
    }

    /**
     * Null fields print as the text null, and BigDecimal values print through their own toString,
     * which can use exponent form such as 1E+3 for some scales. averageSellingPrice does not
     * appear in the output.
     */
    @Override
    public String toString() {
        // Every field is printed, including prices and the image path, so anything that logs this
        // object writes all of them.
        return "StoreBusinessItemVO(businessModel=" + this.getBusinessModel() + ", erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", fileUrl=" + this.getFileUrl() + ", brandName=" + this.getBrandName() + ", itemStoreName=" + this.getItemStoreName() + ", formulations=" + this.getFormulations() + ", specs=" + this.getSpecs() + ", specsModel=" + this.getSpecsModel() + ", manufacturer=" + this.getManufacturer() + ", packUnit=" + this.getPackUnit() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ", bigPackageIsPart=" + this.getBigPackageIsPart() + ", sellingPrice=" + this.getSellingPrice() + ", hyPrice=" + this.getHyPrice() + ", unitPrice=" + this.getUnitPrice() + ", supplierName=" + this.getSupplierName() + ", distributionChannel=" + this.getDistributionChannel() + ", storeName=" + this.getStoreName() + ", storeId=" + this.getStoreId() + ", activityPrice=" + this.getActivityPrice() + ")";
    }
}
