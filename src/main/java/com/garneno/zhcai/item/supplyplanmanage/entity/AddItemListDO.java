/*
 * Holds one item row for an add-items list as a plain mutable bean that callers fill through the
 * setters and read through the getters, with Swagger annotations describing the fields for API
 * documentation. There is only the default constructor and no validation, so any field may be null
 * until it is set. The equals, hashCode and toString methods read each field through its getter
 * rather than directly, so a subclass that overrides a getter changes what all three see. Because
 * hashCode follows the current field values, a row changed after it was put into a HashSet or used
 * as a HashMap key can no longer be found there.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Row of the item list shown when items are added. Equality and hashing cover all 29 fields, so
 * two rows match only when every field matches, counting null as equal only to null.
 */
@ApiModel(value = "添加商品-列表实体DO")
public class AddItemListDO {
    /**
     *商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;
    /**
     *商品基本码
     */
    @ApiModelProperty(value = "商品基本码")
    private String baseNo;
    /**
     *标品编码
     */
    @ApiModelProperty(value = "标品编码")
    private Long itemId;
    /**
     *渠道发货码
     */
    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;
    /**
     *分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    /**
     *erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;
    /**
     *商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    /**
     *规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;
    /**
     *规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;
    /**
     *剂型;基础字典
     */
    @ApiModelProperty(value = "剂型;基础字典")
    private String formulationsText;
    /**
     *包装单位;取值基础字典
     */
    @ApiModelProperty(value = "包装单位;取值基础字典")
    private String packUnitText;
    /**
     *
     经营类型
     */
    @ApiModelProperty(value = "经营类型")
    private String businessTypeText;
    /**
     *生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    /**
     *包装形式;取值基础字典
     */
    @ApiModelProperty(value = "包装形式;取值基础字典")
    private String packageTypeText;
    /**
     *
     存储条件;取值基础字典
     */
    @ApiModelProperty(value = "存储条件;取值基础字典")
    private String storageConditionText;
    /**
     *税率
     */
    @ApiModelProperty(value = "税率")
    private String taxRate;
    /**
     *品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String brandNo;
    /**
     *品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandNoText;
    /**
     *
     零售价
     */
    private BigDecimal unitPrice;
    /**
     *所属供应商名称
     */
    @ApiModelProperty(value = "所属供应商名称")
    private String supplierName;
    /**
     *大包装套数(大包装量)
     */
    private BigDecimal bigPackageAmount;
    /**
     *中包装套数(中包装量)
     */
    private BigDecimal middlePackageAmount;
    /**
     *图片路径
     */
    @ApiModelProperty(value = "图片路径")
    private String fileUrl;
    /**
     *经营简码
     */
    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;
    /**
     *持有人/注册人/备案人
     */
    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;
    /**
     *店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     *是否可供货
     */
    @ApiModelProperty(value = "是否可供货")
    private Boolean enableSupply;
    /**
     *是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Boolean isDelete;
    /**
     *库存组织id
     */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    /**
     * Returns the Long wrapper, which may be null. Compare two ids with equals or Objects.equals,
     * not ==, because == on Long tests identity and only works reliably for values inside the
     * small boxing cache, so ids such as 1000 can look different when they are equal.
     */
    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    /**
     * Returned exactly as stored, with no trimming, so leading or trailing spaces are kept and
     * also count when equals compares rows.
     */
    public String getBaseNo() {
        return this.baseNo;
    }

    /**
     * Another nullable Long. Unboxing it into a long throws NullPointerException when the field
     * was never set, as with the other Long getters here.
     */
    public Long getItemId() {
        return this.itemId;
    }

    public String getChannelDeliveryNo() {
        return this.channelDeliveryNo;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getSpecsModel() {
        return this.specsModel;
    }

    public String getFormulationsText() {
        return this.formulationsText;
    }

    public String getPackUnitText() {
        return this.packUnitText;
    }

    public String getBusinessTypeText() {
        return this.businessTypeText;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getPackageTypeText() {
        return this.packageTypeText;
    }

    public String getStorageConditionText() {
        return this.storageConditionText;
    }

    /**
     * Tax rate is a String, so it is compared as text; "13" and "13.00" count as different values.
     */
    public String getTaxRate() {
        return this.taxRate;
    }

    public String getBrandNo() {
        return this.brandNo;
    }

    public String getBrandNoText() {
        return this.brandNoText;
    }

    /**
     * Retail price, kept as BigDecimal. BigDecimal.equals compares scale as well as value, so 10.0
     * and 10.00 make two rows unequal and usually give them different hash codes.
     */
    public BigDecimal getUnitPrice() {
        return this.unitPrice;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Big package amount held as BigDecimal. The same scale rule applies here: 12 and 12.0 are not
     * equal under equals.
     */
    public BigDecimal getBigPackageAmount() {
        return this.bigPackageAmount;
    }

    /**
     * Middle package amount. A change in its scale alone changes both equals and hashCode for the
     * row.
     */
    public BigDecimal getMiddlePackageAmount() {
        return this.middlePackageAmount;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public String getJspClassifyNo() {
        return this.jspClassifyNo;
    }

    public String getHolder() {
        return this.holder;
    }

    /**
     * The store id takes part in equals by value, so two rows from different stores never match
     * even when every item field agrees.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    /**
     * Returns the Boolean wrapper, which may be null. Unboxing it straight into a boolean throws
     * NullPointerException when it was never set.
     */
    public Boolean getEnableSupply() {
        return this.enableSupply;
    }

    /**
     * Returns a Boolean that may be null, so test for null before use in a condition.
     */
    public Boolean getIsDelete() {
        return this.isDelete;
    }

    /**
     * Unlike the Long ids above, this id is a String and equals compares it as text, so "007" and
     * "7" make two rows unequal.
     */
    public String getIoId() {
        return this.ioId;
    }

    /**
     * Stores the value as given, null included, with no check. Calling any setter on a row already
     * held in a hash-based collection changes its hash code, so remove the row, set the field,
     * then add it back.
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setChannelDeliveryNo(String channelDeliveryNo) {
        this.channelDeliveryNo = channelDeliveryNo;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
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

    public void setSpecsModel(String specsModel) {
        this.specsModel = specsModel;
    }

    public void setFormulationsText(String formulationsText) {
        this.formulationsText = formulationsText;
    }

    public void setPackUnitText(String packUnitText) {
        this.packUnitText = packUnitText;
    }

    public void setBusinessTypeText(String businessTypeText) {
        this.businessTypeText = businessTypeText;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPackageTypeText(String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    /**
     * Stores the text as given with no parsing, so any string is accepted, including one that is
     * not a number.
     */
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    public void setBrandNoText(String brandNoText) {
        this.brandNoText = brandNoText;
    }

    /**
     * No rounding or rescaling happens here, so the scale the caller passes is the scale equals
     * and hashCode see. Building every price the same way, for example all with setScale(2), keeps
     * rows comparable.
     */
    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * No check that the amount is positive or whole, so zero, negative or fractional values are
     * stored as given.
     */
    public void setBigPackageAmount(BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    /**
     * The path is stored as given. Nothing here encodes, trims or checks it.
     */
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setJspClassifyNo(String jspClassifyNo) {
        this.jspClassifyNo = jspClassifyNo;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    /**
     * Null is allowed. A row with a null storeId only equals another row whose storeId is also
     * null.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setEnableSupply(Boolean enableSupply) {
        this.enableSupply = enableSupply;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    /**
     * The order of checks has no effect on the result; every field must match. The canEqual call
     * makes a subclass that overrides canEqual unequal to a plain instance, which keeps equals
     * symmetric.
     */
    public boolean equals(final Object o) {
        // Same reference means equal at once, which skips all field checks and makes x.equals(x)
        // true even for a row whose fields are all null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing. It is
        // true for subclasses, which is why the canEqual check follows.
        if (!(o instanceof AddItemListDO)) return false;
        // The cast cannot fail here because the instanceof test above has already passed.
        final AddItemListDO other = (AddItemListDO) o;
        // Asks the other object to accept this one. Without this, a subclass adding fields could
        // equal a base instance in one direction but not the other.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        // Null-safe test: when this side is null the rows differ unless the other side is null
        // too; otherwise the field's own equals decides. The method returns false at the first
        // field that differs and does not look at the rest.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        // Boolean.equals treats null, TRUE and FALSE as three distinct values, so a row with
        // enableSupply never set does not equal one where it is FALSE. The isDelete check below
        // follows the same rule.
        final Object this$enableSupply = this.getEnableSupply();
        final Object other$enableSupply = other.getEnableSupply();
        if (this$enableSupply == null ? other$enableSupply != null : !this$enableSupply.equals(other$enableSupply))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        // String.equals is exact, so case and whitespace count: "A01", "a01" and "A01 " give three
        // unequal rows.
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$channelDeliveryNo = this.getChannelDeliveryNo();
        final Object other$channelDeliveryNo = other.getChannelDeliveryNo();
        if (this$channelDeliveryNo == null ? other$channelDeliveryNo != null : !this$channelDeliveryNo.equals(other$channelDeliveryNo))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        // Names are compared character by character. Full-width and half-width forms of a
        // character are different chars, so names that look alike on screen can still differ.
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$specsModel = this.getSpecsModel();
        final Object other$specsModel = other.getSpecsModel();
        if (this$specsModel == null ? other$specsModel != null : !this$specsModel.equals(other$specsModel))
            return false;
        final Object this$formulationsText = this.getFormulationsText();
        final Object other$formulationsText = other.getFormulationsText();
        if (this$formulationsText == null ? other$formulationsText != null : !this$formulationsText.equals(other$formulationsText))
            return false;
        final Object this$packUnitText = this.getPackUnitText();
        final Object other$packUnitText = other.getPackUnitText();
        if (this$packUnitText == null ? other$packUnitText != null : !this$packUnitText.equals(other$packUnitText))
            return false;
        final Object this$businessTypeText = this.getBusinessTypeText();
        final Object other$businessTypeText = other.getBusinessTypeText();
        if (this$businessTypeText == null ? other$businessTypeText != null : !this$businessTypeText.equals(other$businessTypeText))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$packageTypeText = this.getPackageTypeText();
        final Object other$packageTypeText = other.getPackageTypeText();
        if (this$packageTypeText == null ? other$packageTypeText != null : !this$packageTypeText.equals(other$packageTypeText))
            return false;
        final Object this$storageConditionText = this.getStorageConditionText();
        final Object other$storageConditionText = other.getStorageConditionText();
        if (this$storageConditionText == null ? other$storageConditionText != null : !this$storageConditionText.equals(other$storageConditionText))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$brandNo = this.getBrandNo();
        final Object other$brandNo = other.getBrandNo();
        if (this$brandNo == null ? other$brandNo != null : !this$brandNo.equals(other$brandNo)) return false;
        final Object this$brandNoText = this.getBrandNoText();
        final Object other$brandNoText = other.getBrandNoText();
        if (this$brandNoText == null ? other$brandNoText != null : !this$brandNoText.equals(other$brandNoText))
            return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        // BigDecimal.equals, not compareTo: values equal in amount but differing in scale make the
        // rows unequal.
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$bigPackageAmount = this.getBigPackageAmount();
        final Object other$bigPackageAmount = other.getBigPackageAmount();
        if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
            return false;
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        // The file path is compared as plain text, so the same location written with a different
        // prefix or a trailing slash makes the rows unequal.
        final Object this$fileUrl = this.getFileUrl();
        final Object other$fileUrl = other.getFileUrl();
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        final Object this$jspClassifyNo = this.getJspClassifyNo();
        final Object other$jspClassifyNo = other.getJspClassifyNo();
        if (this$jspClassifyNo == null ? other$jspClassifyNo != null : !this$jspClassifyNo.equals(other$jspClassifyNo))
            return false;
        final Object this$holder = this.getHolder();
        final Object other$holder = other.getHolder();
        if (this$holder == null ? other$holder != null : !this$holder.equals(other$holder)) return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        // Reached only after all 29 fields have matched.
        return true;
    }

    /**
     * Override this in a subclass that adds state, so that base and subclass instances never
     * compare equal.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for any AddItemListDO, subclasses included. A subclass that keeps this
        // version can still equal a base instance, because neither side refuses.
        return other instanceof AddItemListDO;
    }

    /**
     * Must stay in step with equals: a field added to one must be added to the other. Each field
     * folds in as result*59 plus its hash, with 43 used for null. With one Long field 5 and the
     * rest null, the first step gives 1*59+5 = 64. Overflow wraps silently, which is harmless for
     * a hash.
     */
    public int hashCode() {
        // The multiplier applied to the running total before each field is added. Changing it
        // changes every hash value but not which rows are equal.
        final int PRIME = 59;
        // Worked case for a row with every field null: the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061. Every all-null row reaches the same final value, which
        // matches equals treating such rows as equal.
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        // A null field adds 43, not 0, so null and a field whose hash is 0 still feed different
        // values.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemId = this.getItemId();
        // Fields fold in the same order that equals checks them, not in declaration order, and the
        // order changes the result. With itemStoreId 5 and itemId 7 the total is (1*59+5)*59+7 =
        // 3783; with the two values swapped it is (1*59+7)*59+5 = 3899.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $enableSupply = this.getEnableSupply();
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null adds 43, so each of
        // the flag's three states feeds a different value.
        result = result * PRIME + ($enableSupply == null ? 43 : $enableSupply.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $baseNo = this.getBaseNo();
        // A String hash depends only on its characters, so equal text held in separate String
        // objects adds the same amount here, as equals requires.
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $channelDeliveryNo = this.getChannelDeliveryNo();
        result = result * PRIME + ($channelDeliveryNo == null ? 43 : $channelDeliveryNo.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $specsModel = this.getSpecsModel();
        result = result * PRIME + ($specsModel == null ? 43 : $specsModel.hashCode());
        final Object $formulationsText = this.getFormulationsText();
        result = result * PRIME + ($formulationsText == null ? 43 : $formulationsText.hashCode());
        final Object $packUnitText = this.getPackUnitText();
        result = result * PRIME + ($packUnitText == null ? 43 : $packUnitText.hashCode());
        final Object $businessTypeText = this.getBusinessTypeText();
        result = result * PRIME + ($businessTypeText == null ? 43 : $businessTypeText.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $packageTypeText = this.getPackageTypeText();
        result = result * PRIME + ($packageTypeText == null ? 43 : $packageTypeText.hashCode());
        final Object $storageConditionText = this.getStorageConditionText();
        result = result * PRIME + ($storageConditionText == null ? 43 : $storageConditionText.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $brandNo = this.getBrandNo();
        result = result * PRIME + ($brandNo == null ? 43 : $brandNo.hashCode());
        final Object $brandNoText = this.getBrandNoText();
        result = result * PRIME + ($brandNoText == null ? 43 : $brandNoText.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $bigPackageAmount = this.getBigPackageAmount();
        result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        final Object $middlePackageAmount = this.getMiddlePackageAmount();
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        final Object $jspClassifyNo = this.getJspClassifyNo();
        result = result * PRIME + ($jspClassifyNo == null ? 43 : $jspClassifyNo.hashCode());
        final Object $holder = this.getHolder();
        result = result * PRIME + ($holder == null ? 43 : $holder.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        // The result may be negative after wrapping. Code that turns it into a bucket or array
        // index must handle negative values, for example with Math.floorMod.
        return result;
    }

    /**
     * Lists every field, including prices and file path, in declaration order. Anything logging
     * this row prints all of them.
     */
    public String toString() {
        // String concatenation prints a null field as the text null, so taxRate=null reads the
        // same whether the field is unset or holds the string "null". BigDecimal values print
        // through toString, which can use exponent form such as 1E+3.
        return "AddItemListDO(itemStoreId=" + this.getItemStoreId() + ", baseNo=" + this.getBaseNo() + ", itemId=" + this.getItemId() + ", channelDeliveryNo=" + this.getChannelDeliveryNo() + ", branchId=" + this.getBranchId() + ", erpNo=" + this.getErpNo() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", specsModel=" + this.getSpecsModel() + ", formulationsText=" + this.getFormulationsText() + ", packUnitText=" + this.getPackUnitText() + ", businessTypeText=" + this.getBusinessTypeText() + ", manufacturer=" + this.getManufacturer() + ", packageTypeText=" + this.getPackageTypeText() + ", storageConditionText=" + this.getStorageConditionText() + ", taxRate=" + this.getTaxRate() + ", brandNo=" + this.getBrandNo() + ", brandNoText=" + this.getBrandNoText() + ", unitPrice=" + this.getUnitPrice() + ", supplierName=" + this.getSupplierName() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", fileUrl=" + this.getFileUrl() + ", jspClassifyNo=" + this.getJspClassifyNo() + ", holder=" + this.getHolder() + ", storeId=" + this.getStoreId() + ", enableSupply=" + this.getEnableSupply() + ", isDelete=" + this.getIsDelete() + ", ioId=" + this.getIoId() + ")";
    }
}
