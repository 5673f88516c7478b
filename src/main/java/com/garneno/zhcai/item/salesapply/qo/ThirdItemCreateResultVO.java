/*
 * Carries one third-party item record as a mutable bean: a caller fills it through the setters,
 * reads it back through the getters, and may compare, hash or print it. No setter validates or
 * converts anything, so nulls, empty strings, negative amounts and free-form text are stored
 * exactly as passed in. Most codes and numbers travel as strings, while the package amounts and
 * the supply price use BigDecimal, and the yes/no flags and the apply style use Integer. Equality,
 * hashing and the text form are all built from the getters over each field, so changing any field
 * alters all three results.
 */
package com.garneno.zhcai.item.salesapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Swagger reads the ApiModel and ApiModelProperty labels to describe this type and its fields in
 * API docs; they have no effect on serialization, equality or the stored values. Implementing
 * Serializable lets instances go through Java serialization, and every field type here (String,
 * BigDecimal, Integer) is itself serializable, so a whole instance can be written without extra
 * handling.
 */
@ApiModel("三方商品MQ同步原始字段")
public class ThirdItemCreateResultVO implements Serializable {
    /**
     * Fixed stream identifier checked when a serialized instance is read back; keeping it
     * unchanged lets streams written before a compatible field change still load, while altering
     * it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -434765978981236451L;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;


    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * erp商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 条形码
     */
    @ApiModelProperty("条形码")
    private String barNo;


    /**
     * 供货价
     */
    @ApiModelProperty("供货价")
    private BigDecimal supplyPrice;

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
     * 批号
     */
    @ApiModelProperty("批号")
    private String lotNo;

    /**
     * 效期至
     */
    @ApiModelProperty("效期至")
    private String expireDate;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * 商品分类
     */
    @ApiModelProperty("商品分类")
    private String itemType;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    /**
     * 商品分类文本:普通药品/进口药品/中药材/中药饮片/一类器械/二类器械/三类器械/普通食品/特殊食品/消毒产品/化妆品/原料药/其他商品
     */
    @ApiModelProperty("商品分类文本:普通药品/进口药品/中药材/中药饮片/一类器械/二类器械/三类器械/普通食品/特殊食品/消毒产品/化妆品/原料药/其他商品")
    private String itemTypeText;

    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    private String commonName;

    /**
     * 规格/型号
     */
    @ApiModelProperty("规格/型号")
    private String specsModel;

    /**
     * 持有人/注册人/备案人
     */
    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String formulations;

    /**
     * 剂型文本
     */
    @ApiModelProperty("剂型文本")
    private String formulationsText;

    /**
     * 存储条件
     */
    @ApiModelProperty("存储条件")
    private String storageConditionId;

    /**
     * 存储条件文本：冷冻/冷藏/恒温/阴凉/常温
     */
    @ApiModelProperty("存储条件文本：冷冻/冷藏/恒温/阴凉/常温")
    private String storageConditionText;

    /**
     * 处方分类
     */
    @ApiModelProperty("处方分类")
    private String prescriptionClassify;

    /**
     * 处方分类文本：二类器械/凭处方/处方药/甲类/乙类/其他/一类器械/三类器械/化学药制剂凭处方/抗生素制剂凭处方/消毒用品
     */
    @ApiModelProperty("处方分类文本：二类器械/凭处方/处方药/甲类/乙类/其他/一类器械/三类器械/化学药制剂凭处方/抗生素制剂凭处方/消毒用品")
    private String prescriptionClassifyText;

    /**
     * 大包装是否拆零（0否1是 默认1）
     */
    @ApiModelProperty("大包装是否拆零（0否1是 默认1）")
    private Integer bigPackageIsPart;

    /**
     * 中包装是否拆零（0否1是 默认1）
     */
    @ApiModelProperty("中包装是否拆零（0否1是 默认1）")
    private Integer middlePackageIsPart;

    /**
     * 是否为小数（0否1是 默认0）
     */
    @ApiModelProperty("是否为小数（0否1是 默认0）")
    private Integer isDecimal;

    /**
     * UDI
     */
    @ApiModelProperty("UDI")
    private String udi;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String businessType;

    /**
     * 业务类型文本
     */
    @ApiModelProperty("业务类型文本")
    private String businessTypeText;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String taxRate;

    /**
     * 开放平台可售库存
     */
    @ApiModelProperty("开放平台可售库存")
    private String availableStorage;

    /**
     * 开放平台价格
     */
    @ApiModelProperty("开放平台价格")
    private String price;

    /**
     * 申码形式:开放平台过来的入口处赋值3ERP同步 页面按钮批量申码可将3变更成1手动创建
     */
    @ApiModelProperty("申码形式:开放平台过来的入口处赋值3ERP同步 页面按钮批量申码可将3变更成1手动创建")
    private Integer applyStyle;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brandNo;

    /**
     * 品牌名
     */
    @ApiModelProperty("品牌名")
    private String brandName;

    /**
     * 商品编码分类
     */
    @ApiModelProperty("商品编码分类")
    private String itemClassifyNo;

    /**
     * 是否有追溯码（1-有；其他-无）
     */
    @ApiModelProperty("是否有追溯码（1-有；其他-无）")
    private String trackingCodeFlag;

    /**
     * Each getter returns the stored reference as is, and a field that was never set returns null,
     * so callers must null-check before calling methods on the result.
     */
    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getApprovalNo() {
        return this.approvalNo;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getBarNo() {
        return this.barNo;
    }

    /**
     * Returns the supply price as held; BigDecimal keeps its scale, so 12.5 and 12.50 come back as
     * distinct values that are unequal through equals but equal through compareTo, which matters
     * when checking whether a price changed.
     */
    public BigDecimal getSupplyPrice() {
        return this.supplyPrice;
    }

    /**
     * Package amounts are BigDecimal, so fractional counts such as 0.5 can be held; nothing here
     * rejects zero or negative values, and a caller that divides by this amount must handle zero
     * itself.
     */
    public BigDecimal getBigPackageAmount() {
        return this.bigPackageAmount;
    }

    public BigDecimal getMiddlePackageAmount() {
        return this.middlePackageAmount;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    /**
     * The expiry is kept as raw text with no parsing, so its format is whatever the sender used,
     * and string ordering of two values only matches time ordering when both use the same
     * zero-padded, year-first layout.
     */
    public String getExpireDate() {
        return this.expireDate;
    }

    public String getPackUnit() {
        return this.packUnit;
    }

    /**
     * Each code and its display text live in separate fields (itemType with itemTypeText, and
     * likewise for formulations, storage condition, prescription class and business type); no
     * method links them, so updating one without the other leaves the pair inconsistent and also
     * changes equals and hashCode.
     */
    public String getItemType() {
        return this.itemType;
    }

    public String getChineseDrugFactory() {
        return this.chineseDrugFactory;
    }

    public String getItemTypeText() {
        return this.itemTypeText;
    }

    public String getCommonName() {
        return this.commonName;
    }

    public String getSpecsModel() {
        return this.specsModel;
    }

    public String getHolder() {
        return this.holder;
    }

    public String getFormulations() {
        return this.formulations;
    }

    public String getFormulationsText() {
        return this.formulationsText;
    }

    public String getStorageConditionId() {
        return this.storageConditionId;
    }

    public String getStorageConditionText() {
        return this.storageConditionText;
    }

    public String getPrescriptionClassify() {
        return this.prescriptionClassify;
    }

    public String getPrescriptionClassifyText() {
        return this.prescriptionClassifyText;
    }

    /**
     * Flag getters return a boxed Integer; assigning the result to an int unboxes it and throws
     * NullPointerException when the field was never set, and comparing two flags with == tests
     * identity, which only matches value equality for small cached values, so use equals or an
     * explicit null check.
     */
    public Integer getBigPackageIsPart() {
        return this.bigPackageIsPart;
    }

    public Integer getMiddlePackageIsPart() {
        return this.middlePackageIsPart;
    }

    /**
     * No initializer exists for this or the other flag fields, so a fresh instance reports null
     * rather than 0 or 1 until a setter runs.
     */
    public Integer getIsDecimal() {
        return this.isDecimal;
    }

    public String getUdi() {
        return this.udi;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public String getBusinessTypeText() {
        return this.businessTypeText;
    }

    /**
     * Tax rate, available storage and price are strings, so any numeric use needs parsing by the
     * caller, and equality here is textual: "13" and "13.0" are different values for equals and
     * hashCode.
     */
    public String getTaxRate() {
        return this.taxRate;
    }

    public String getAvailableStorage() {
        return this.availableStorage;
    }

    public String getPrice() {
        return this.price;
    }

    /**
     * Apply style is a boxed Integer like the flags; a switch on the unboxed value throws
     * NullPointerException when it was never set.
     */
    public Integer getApplyStyle() {
        return this.applyStyle;
    }

    public String getBrandNo() {
        return this.brandNo;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getItemClassifyNo() {
        return this.itemClassifyNo;
    }

    /**
     * The tracking-code flag is a String, so a check must compare against the text "1"; comparing
     * it with Integer 1 through equals is always false.
     */
    public String getTrackingCodeFlag() {
        return this.trackingCodeFlag;
    }

    /**
     * Setters assign the argument directly with no trim or check, so passing null clears a field
     * and a blank string is kept as blank.
     */
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setBarNo(String barNo) {
        this.barNo = barNo;
    }

    /**
     * The BigDecimal scale is kept as given, so a price set as 8.00 later fails equals against one
     * set as 8 even though the two are numerically the same.
     */
    public void setSupplyPrice(BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public void setBigPackageAmount(BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    /**
     * Any text is accepted, so a malformed expiry only surfaces later wherever a caller parses it.
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setChineseDrugFactory(String chineseDrugFactory) {
        this.chineseDrugFactory = chineseDrugFactory;
    }

    public void setItemTypeText(String itemTypeText) {
        this.itemTypeText = itemTypeText;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public void setSpecsModel(String specsModel) {
        this.specsModel = specsModel;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public void setFormulations(String formulations) {
        this.formulations = formulations;
    }

    public void setFormulationsText(String formulationsText) {
        this.formulationsText = formulationsText;
    }

    public void setStorageConditionId(String storageConditionId) {
        this.storageConditionId = storageConditionId;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    public void setPrescriptionClassify(String prescriptionClassify) {
        this.prescriptionClassify = prescriptionClassify;
    }

    public void setPrescriptionClassifyText(String prescriptionClassifyText) {
        this.prescriptionClassifyText = prescriptionClassifyText;
    }

    /**
     * Accepts any Integer, including null and values other than 0 and 1; nothing here substitutes
     * a value when null is passed, so a caller that wants 1 must set it explicitly.
     */
    public void setBigPackageIsPart(Integer bigPackageIsPart) {
        this.bigPackageIsPart = bigPackageIsPart;
    }

    public void setMiddlePackageIsPart(Integer middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    public void setIsDecimal(Integer isDecimal) {
        this.isDecimal = isDecimal;
    }

    public void setUdi(String udi) {
        this.udi = udi;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeText(String businessTypeText) {
        this.businessTypeText = businessTypeText;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setAvailableStorage(String availableStorage) {
        this.availableStorage = availableStorage;
    }

    /**
     * A non-numeric string is accepted here and only fails where a caller parses it; for example,
     * new BigDecimal("abc") throws NumberFormatException.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setApplyStyle(Integer applyStyle) {
        this.applyStyle = applyStyle;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setItemClassifyNo(String itemClassifyNo) {
        this.itemClassifyNo = itemClassifyNo;
    }

    /**
     * Stores the flag text unchanged, so " 1" with a space or "01" is kept as is and will not
     * match a check for exactly "1".
     */
    public void setTrackingCodeFlag(String trackingCodeFlag) {
        this.trackingCodeFlag = trackingCodeFlag;
    }

    /**
     * Two instances are equal only when the other accepts this one through canEqual and every
     * field matches under a null-safe comparison; the Integer fields are checked first, then the
     * rest in declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true and skips all field comparisons.
        if (o == this) return true;
        // Null and objects of other types fail the instanceof test, so equals(null) returns false
        // without throwing.
        if (!(o instanceof ThirdItemCreateResultVO)) return false;
        final ThirdItemCreateResultVO other = (ThirdItemCreateResultVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to require its own type rejects a base instance here, even
        // though the instanceof test above passed.
        if (!other.canEqual(this)) return false;
        final Object this$bigPackageIsPart = this.getBigPackageIsPart();
        final Object other$bigPackageIsPart = other.getBigPackageIsPart();
        // Each field follows the same null-safe rule: two nulls match, one null against a value
        // fails, and otherwise the value's own equals decides, so two Integer 1 objects match
        // whether or not they are the same boxed object.
        if (this$bigPackageIsPart == null ? other$bigPackageIsPart != null : !this$bigPackageIsPart.equals(other$bigPackageIsPart))
            return false;
        final Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
        final Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
        if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null : !this$middlePackageIsPart.equals(other$middlePackageIsPart))
            return false;
        final Object this$isDecimal = this.getIsDecimal();
        final Object other$isDecimal = other.getIsDecimal();
        if (this$isDecimal == null ? other$isDecimal != null : !this$isDecimal.equals(other$isDecimal)) return false;
        final Object this$applyStyle = this.getApplyStyle();
        final Object other$applyStyle = other.getApplyStyle();
        if (this$applyStyle == null ? other$applyStyle != null : !this$applyStyle.equals(other$applyStyle))
            return false;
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
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$barNo = this.getBarNo();
        final Object other$barNo = other.getBarNo();
        if (this$barNo == null ? other$barNo != null : !this$barNo.equals(other$barNo)) return false;
        // BigDecimal.equals counts scale, so 10.0 against 10.00 returns false here; values that
        // should match numerically need the same scale on both sides before they reach this
        // method.
        final Object this$supplyPrice = this.getSupplyPrice();
        final Object other$supplyPrice = other.getSupplyPrice();
        if (this$supplyPrice == null ? other$supplyPrice != null : !this$supplyPrice.equals(other$supplyPrice))
            return false;
        final Object this$bigPackageAmount = this.getBigPackageAmount();
        final Object other$bigPackageAmount = other.getBigPackageAmount();
        if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
            return false;
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$chineseDrugFactory = this.getChineseDrugFactory();
        final Object other$chineseDrugFactory = other.getChineseDrugFactory();
        if (this$chineseDrugFactory == null ? other$chineseDrugFactory != null : !this$chineseDrugFactory.equals(other$chineseDrugFactory))
            return false;
        final Object this$itemTypeText = this.getItemTypeText();
        final Object other$itemTypeText = other.getItemTypeText();
        if (this$itemTypeText == null ? other$itemTypeText != null : !this$itemTypeText.equals(other$itemTypeText))
            return false;
        final Object this$commonName = this.getCommonName();
        final Object other$commonName = other.getCommonName();
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
            return false;
        final Object this$specsModel = this.getSpecsModel();
        final Object other$specsModel = other.getSpecsModel();
        if (this$specsModel == null ? other$specsModel != null : !this$specsModel.equals(other$specsModel))
            return false;
        final Object this$holder = this.getHolder();
        final Object other$holder = other.getHolder();
        if (this$holder == null ? other$holder != null : !this$holder.equals(other$holder)) return false;
        final Object this$formulations = this.getFormulations();
        final Object other$formulations = other.getFormulations();
        if (this$formulations == null ? other$formulations != null : !this$formulations.equals(other$formulations))
            return false;
        final Object this$formulationsText = this.getFormulationsText();
        final Object other$formulationsText = other.getFormulationsText();
        if (this$formulationsText == null ? other$formulationsText != null : !this$formulationsText.equals(other$formulationsText))
            return false;
        final Object this$storageConditionId = this.getStorageConditionId();
        final Object other$storageConditionId = other.getStorageConditionId();
        if (this$storageConditionId == null ? other$storageConditionId != null : !this$storageConditionId.equals(other$storageConditionId))
            return false;
        final Object this$storageConditionText = this.getStorageConditionText();
        final Object other$storageConditionText = other.getStorageConditionText();
        if (this$storageConditionText == null ? other$storageConditionText != null : !this$storageConditionText.equals(other$storageConditionText))
            return false;
        final Object this$prescriptionClassify = this.getPrescriptionClassify();
        final Object other$prescriptionClassify = other.getPrescriptionClassify();
        if (this$prescriptionClassify == null ? other$prescriptionClassify != null : !this$prescriptionClassify.equals(other$prescriptionClassify))
            return false;
        final Object this$prescriptionClassifyText = this.getPrescriptionClassifyText();
        final Object other$prescriptionClassifyText = other.getPrescriptionClassifyText();
        if (this$prescriptionClassifyText == null ? other$prescriptionClassifyText != null : !this$prescriptionClassifyText.equals(other$prescriptionClassifyText))
            return false;
        final Object this$udi = this.getUdi();
        final Object other$udi = other.getUdi();
        if (this$udi == null ? other$udi != null : !this$udi.equals(other$udi)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$businessTypeText = this.getBusinessTypeText();
        final Object other$businessTypeText = other.getBusinessTypeText();
        if (this$businessTypeText == null ? other$businessTypeText != null : !this$businessTypeText.equals(other$businessTypeText))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$availableStorage = this.getAvailableStorage();
        final Object other$availableStorage = other.getAvailableStorage();
        if (this$availableStorage == null ? other$availableStorage != null : !this$availableStorage.equals(other$availableStorage))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$brandNo = this.getBrandNo();
        final Object other$brandNo = other.getBrandNo();
        if (this$brandNo == null ? other$brandNo != null : !this$brandNo.equals(other$brandNo)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$itemClassifyNo = this.getItemClassifyNo();
        final Object other$itemClassifyNo = other.getItemClassifyNo();
        if (this$itemClassifyNo == null ? other$itemClassifyNo != null : !this$itemClassifyNo.equals(other$itemClassifyNo))
            return false;
        final Object this$trackingCodeFlag = this.getTrackingCodeFlag();
        final Object other$trackingCodeFlag = other.getTrackingCodeFlag();
        if (this$trackingCodeFlag == null ? other$trackingCodeFlag != null : !this$trackingCodeFlag.equals(other$trackingCodeFlag))
            return false;
        // Reaching this point means every field pair matched.
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type; equals calls it on
     * the other object, so both sides must agree before any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ThirdItemCreateResultVO;
    }

    @Override
    public int hashCode() {
        // Folds each field in with the multiplier 59, in the same order that equals compares them,
        // so equal instances always produce equal hashes; a null field contributes the constant 43
        // instead of a hash.
        final int PRIME = 59;
        // Starting at 1, an instance whose fields are all null gives 1*59+43 = 102 after the first
        // field and 102*59+43 = 6061 after the second, and so on; int arithmetic wraps on overflow
        // without error.
        int result = 1;
        final Object $bigPackageIsPart = this.getBigPackageIsPart();
        // With bigPackageIsPart = 1 the first step gives 1*59 + 1 = 60, since an Integer's hash is
        // its own value.
        result = result * PRIME + ($bigPackageIsPart == null ? 43 : $bigPackageIsPart.hashCode());
        final Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        final Object $isDecimal = this.getIsDecimal();
        result = result * PRIME + ($isDecimal == null ? 43 : $isDecimal.hashCode());
        final Object $applyStyle = this.getApplyStyle();
        result = result * PRIME + ($applyStyle == null ? 43 : $applyStyle.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $barNo = this.getBarNo();
        result = result * PRIME + ($barNo == null ? 43 : $barNo.hashCode());
        final Object $supplyPrice = this.getSupplyPrice();
        // A BigDecimal hash depends on scale as well as value, matching its equals, so 10.0 and
        // 10.00 generally hash differently.
        result = result * PRIME + ($supplyPrice == null ? 43 : $supplyPrice.hashCode());
        final Object $bigPackageAmount = this.getBigPackageAmount();
        result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        final Object $middlePackageAmount = this.getMiddlePackageAmount();
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $chineseDrugFactory = this.getChineseDrugFactory();
        result = result * PRIME + ($chineseDrugFactory == null ? 43 : $chineseDrugFactory.hashCode());
        final Object $itemTypeText = this.getItemTypeText();
        result = result * PRIME + ($itemTypeText == null ? 43 : $itemTypeText.hashCode());
        final Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        final Object $specsModel = this.getSpecsModel();
        result = result * PRIME + ($specsModel == null ? 43 : $specsModel.hashCode());
        final Object $holder = this.getHolder();
        result = result * PRIME + ($holder == null ? 43 : $holder.hashCode());
        final Object $formulations = this.getFormulations();
        result = result * PRIME + ($formulations == null ? 43 : $formulations.hashCode());
        final Object $formulationsText = this.getFormulationsText();
        result = result * PRIME + ($formulationsText == null ? 43 : $formulationsText.hashCode());
        final Object $storageConditionId = this.getStorageConditionId();
        result = result * PRIME + ($storageConditionId == null ? 43 : $storageConditionId.hashCode());
        final Object $storageConditionText = this.getStorageConditionText();
        result = result * PRIME + ($storageConditionText == null ? 43 : $storageConditionText.hashCode());
        final Object $prescriptionClassify = this.getPrescriptionClassify();
        result = result * PRIME + ($prescriptionClassify == null ? 43 : $prescriptionClassify.hashCode());
        final Object $prescriptionClassifyText = this.getPrescriptionClassifyText();
        result = result * PRIME + ($prescriptionClassifyText == null ? 43 : $prescriptionClassifyText.hashCode());
        final Object $udi = this.getUdi();
        result = result * PRIME + ($udi == null ? 43 : $udi.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $businessTypeText = this.getBusinessTypeText();
        result = result * PRIME + ($businessTypeText == null ? 43 : $businessTypeText.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $availableStorage = this.getAvailableStorage();
        result = result * PRIME + ($availableStorage == null ? 43 : $availableStorage.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $brandNo = this.getBrandNo();
        result = result * PRIME + ($brandNo == null ? 43 : $brandNo.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $itemClassifyNo = this.getItemClassifyNo();
        result = result * PRIME + ($itemClassifyNo == null ? 43 : $itemClassifyNo.hashCode());
        final Object $trackingCodeFlag = this.getTrackingCodeFlag();
        result = result * PRIME + ($trackingCodeFlag == null ? 43 : $trackingCodeFlag.hashCode());
        // Because the result depends on mutable fields, changing any field of an instance already
        // stored as a HashMap key or HashSet element leaves it under its old hash, and lookups for
        // it then miss.
        return result;
    }

    /**
     * Builds a one-line text form that lists each field by name in declaration order, which
     * differs from the order that equals and hashCode use; null fields print as the word null.
     */
    @Override
    public String toString() {
        // Values are joined by string concatenation, so BigDecimal fields print through their own
        // toString, which can use exponent notation such as 1E+3 for some scales, and every field,
        // price and tax rate included, appears in full wherever this text is logged.
        return "ThirdItemCreateResultVO(itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", approvalNo=" + this.getApprovalNo() + ", erpNo=" + this.getErpNo() + ", barNo=" + this.getBarNo() + ", supplyPrice=" + this.getSupplyPrice() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", lotNo=" + this.getLotNo() + ", expireDate=" + this.getExpireDate() + ", packUnit=" + this.getPackUnit() + ", itemType=" + this.getItemType() + ", chineseDrugFactory=" + this.getChineseDrugFactory() + ", itemTypeText=" + this.getItemTypeText() + ", commonName=" + this.getCommonName() + ", specsModel=" + this.getSpecsModel() + ", holder=" + this.getHolder() + ", formulations=" + this.getFormulations() + ", formulationsText=" + this.getFormulationsText() + ", storageConditionId=" + this.getStorageConditionId() + ", storageConditionText=" + this.getStorageConditionText() + ", prescriptionClassify=" + this.getPrescriptionClassify() + ", prescriptionClassifyText=" + this.getPrescriptionClassifyText() + ", bigPackageIsPart=" + this.getBigPackageIsPart() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ", isDecimal=" + this.getIsDecimal() + ", udi=" + this.getUdi() + ", businessType=" + this.getBusinessType() + ", businessTypeText=" + this.getBusinessTypeText() + ", taxRate=" + this.getTaxRate() + ", availableStorage=" + this.getAvailableStorage() + ", price=" + this.getPrice() + ", applyStyle=" + this.getApplyStyle() + ", brandNo=" + this.getBrandNo() + ", brandName=" + this.getBrandName() + ", itemClassifyNo=" + this.getItemClassifyNo() + ", trackingCodeFlag=" + this.getTrackingCodeFlag() + ")";
    }
}
