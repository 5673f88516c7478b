/*
 * Holds one store item record parsed from a JSON document whose keys are snake_case, such as
 * item_store_id. Each field carries a Swagger description and a @JsonSetter key that maps the
 * incoming key onto the camelCase field. Plain setters and getters give access to the fields.
 * equals and hashCode both walk the same 17 fields, so two instances are equal, and hash alike,
 * only when every field matches.
 */
package com.garneno.zhcai.item.store.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are skipped rather than rejected, so a source document carrying extra keys
 * still parses; without this Jackson would throw on the first key that has no matching property.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemStoreInfoEs4MarketCO implements Serializable {
    /**
     * Fixed so Java serialization of this class stays compatible; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4093732881099352615L;

    @ApiModelProperty(value = "商品编码")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    @JsonSetter(value = "item_store_name")
    private String itemStoreName;

    @ApiModelProperty(value = "erp商品编码")
    @JsonSetter(value = "erp_no")
    private String erpNo;

    @ApiModelProperty(value = "店铺id")
    @JsonSetter(value = "store_id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @JsonSetter(value = "store_name")
    private String storeName;

    @ApiModelProperty(value = "生产厂家")
    @JsonSetter(value = "manufacturer")
    private String manufacturer;

    @ApiModelProperty(value = "规格")
    @JsonSetter(value = "specs")
    private String specs;

    @ApiModelProperty(value = "规格型号")
    @JsonSetter(value = "specs_model")
    private String specsModel;

    @ApiModelProperty(value = "包装单位")
    @JsonSetter(value = "pack_unit")
    private String packUnit;

    @ApiModelProperty(value = "剂型")
    @JsonSetter(value = "formulations")
    private String formulations;

    @ApiModelProperty(value = "剂型文本")
    @JsonSetter(value = "formulations_text")
    private String formulationsText;

    /**
     * Stored as given: nothing here checks that the value is one of the codes the description
     * lists, and null is accepted.
     */
    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    @JsonSetter(value = "business_model")
    private Integer businessModel;

    /**
     * Kept as BigDecimal, so equals below compares scale too: an amount read as 10.0 differs from
     * one read as 10.
     */
    @ApiModelProperty(value = "中包装数量")
    @JsonSetter(value = "middle_package_amount")
    private BigDecimal middlePackageAmount;

    /**
     * A Boolean wrapper, so three states exist: true, false and null when the key is absent or
     * null in the input; equals treats null as matching only null.
     */
    @ApiModelProperty(value = "中包装是否可拆零（0-否，1-是）")
    @JsonSetter(value = "middle_package_is_part")
    private Boolean middlePackageIsPart;

    @ApiModelProperty(value = "大包装")
    @JsonSetter(value = "big_package_amount")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否可拆零（0-否，1-是）")
    @JsonSetter(value = "big_package_is_part")
    private Boolean bigPackageIsPart;

    /**
     * Only recorded here; nothing in this class acts on or filters records marked deleted.
     */
    @ApiModelProperty(value = "是否逻辑删除;0:false 1:true")
    @JsonSetter(value = "is_delete")
    private Boolean isDelete;


    /**
     * Setters assign directly with no validation or null check; a caller or Jackson may set any
     * value, including null.
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setSpecsModel(String specsModel) {
        this.specsModel = specsModel;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setFormulations(String formulations) {
        this.formulations = formulations;
    }

    public void setFormulationsText(String formulationsText) {
        this.formulationsText = formulationsText;
    }

    public void setBusinessModel(Integer businessModel) {
        this.businessModel = businessModel;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMiddlePackageIsPart(Boolean middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    public void setBigPackageAmount(BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setBigPackageIsPart(Boolean bigPackageIsPart) {
        this.bigPackageIsPart = bigPackageIsPart;
    }

    /**
     * Named setIsDelete and getIsDelete so the bean property name is isDelete, the same as the
     * field, which keeps the field, getter and setter joined as one property.
     */
    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }


    public Boolean getIsDelete() {
        return isDelete;
    }


    /**
     * Reads every field through its getter rather than directly, so a subclass that overrides a
     * getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemStoreInfoEs4MarketCO)) return false;
        final ItemStoreInfoEs4MarketCO other = (ItemStoreInfoEs4MarketCO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        // Each comparison is null-safe: two nulls match, a null and a non-null do not, otherwise
        // the values' own equals decides; the first mismatch returns false immediately.
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$businessModel = this.getBusinessModel();
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        final Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
        final Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
        if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null : !this$middlePackageIsPart.equals(other$middlePackageIsPart))
            return false;
        final Object this$bigPackageIsPart = this.getBigPackageIsPart();
        final Object other$bigPackageIsPart = other.getBigPackageIsPart();
        if (this$bigPackageIsPart == null ? other$bigPackageIsPart != null : !this$bigPackageIsPart.equals(other$bigPackageIsPart))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$specsModel = this.getSpecsModel();
        final Object other$specsModel = other.getSpecsModel();
        if (this$specsModel == null ? other$specsModel != null : !this$specsModel.equals(other$specsModel))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$formulations = this.getFormulations();
        final Object other$formulations = other.getFormulations();
        if (this$formulations == null ? other$formulations != null : !this$formulations.equals(other$formulations))
            return false;
        final Object this$formulationsText = this.getFormulationsText();
        final Object other$formulationsText = other.getFormulationsText();
        if (this$formulationsText == null ? other$formulationsText != null : !this$formulationsText.equals(other$formulationsText))
            return false;
        // BigDecimal.equals also compares scale, so amounts 2.0 and 2.00 make two otherwise
        // identical records unequal; compareTo would report them equal.
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        final Object this$bigPackageAmount = this.getBigPackageAmount();
        final Object other$bigPackageAmount = other.getBigPackageAmount();
        if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
            return false;
        // Reached only when all 17 fields matched.
        return true;
    }

    /**
     * Any instance of this class or a subclass passes; paired with the check at the start of
     * equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemStoreInfoEs4MarketCO;
    }

    @Override
    public int hashCode() {
        // Mixes the same 17 fields equals compares, in the same order, so equal objects always
        // produce the same hash; adding a field to one method without the other breaks that.
        final int PRIME = 59;
        // Worked example: with every field null, the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061, continuing the same way for each field.
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        // A null field contributes the constant 43 instead of throwing, so instances with missing
        // values can still be hashed.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        final Object $bigPackageIsPart = this.getBigPackageIsPart();
        result = result * PRIME + ($bigPackageIsPart == null ? 43 : $bigPackageIsPart.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $specsModel = this.getSpecsModel();
        result = result * PRIME + ($specsModel == null ? 43 : $specsModel.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $formulations = this.getFormulations();
        result = result * PRIME + ($formulations == null ? 43 : $formulations.hashCode());
        final Object $formulationsText = this.getFormulationsText();
        result = result * PRIME + ($formulationsText == null ? 43 : $formulationsText.hashCode());
        final Object $middlePackageAmount = this.getMiddlePackageAmount();
        // BigDecimal's hash depends on scale as well, matching equals: 2.0 and 2.00 generally hash
        // differently.
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        final Object $bigPackageAmount = this.getBigPackageAmount();
        result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        // Repeated multiplication overflows int and wraps silently; that is expected and the
        // result may be negative.
        return result;
    }

    /**
     * Getters return the stored reference directly with no copy or default, so a field never set
     * returns null.
     */
    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getErpNo() {
        return erpNo;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getSpecs() {
        return specs;
    }

    public String getSpecsModel() {
        return specsModel;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public String getFormulations() {
        return formulations;
    }

    public String getFormulationsText() {
        return formulationsText;
    }

    public Integer getBusinessModel() {
        return businessModel;
    }

    /**
     * Returns the same BigDecimal held in the field; BigDecimal is immutable, so callers cannot
     * alter this record through it.
     */
    public BigDecimal getMiddlePackageAmount() {
        return middlePackageAmount;
    }

    /**
     * May return null; assigning the result to a primitive boolean unboxes it and throws
     * NullPointerException when the input lacked this key.
     */
    public Boolean getMiddlePackageIsPart() {
        return middlePackageIsPart;
    }

    public BigDecimal getBigPackageAmount() {
        return bigPackageAmount;
    }

    /**
     * Same three-state rule as getMiddlePackageIsPart: check for null before treating the result
     * as a plain boolean.
     */
    public Boolean getBigPackageIsPart() {
        return bigPackageIsPart;
    }
}
