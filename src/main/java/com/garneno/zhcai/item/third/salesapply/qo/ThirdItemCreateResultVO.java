/*
 * Holds one third-party product record as a mutable, serializable bean. It carries names,
 * specifications, manufacturer, approval and ERP codes, barcode, supply price, package sizes,
 * batch and expiry, several codes each paired with a readable text form, and flags for splitting
 * packages and for decimal quantities. The Swagger annotations only describe each field for
 * generated API documentation; they neither validate nor convert anything. Callers fill an
 * instance through the setters and read it through the getters, and no field has an initializer,
 * so every field starts as null. equals and hashCode read the same fields through the getters in
 * the same order, so instances that compare equal also hash alike, and toString prints them in
 * declaration order.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 三方商品MQ同步原始字段
 */

@ApiModel("三方商品MQ同步原始字段")
public class ThirdItemCreateResultVO implements Serializable {
    /**
     * Fixed serialization id that Java serialization checks when reading a stream back. Changing
     * it makes data written under the old id fail to deserialize with InvalidClassException, even
     * if the fields still match.
     */
    private static final long serialVersionUID = -434765978981236451L;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("条形码")
    private String barNo;

    /**
     * Kept as BigDecimal so the price stays an exact decimal. equals compares it with
     * BigDecimal.equals, which also checks scale, so records holding 12.5 and 12.50 compare
     * unequal.
     */
    @ApiModelProperty("供货价")
    private BigDecimal supplyPrice;

    /**
     * Package amounts are BigDecimal and follow the same scale rule: 10 and 10.0 count as
     * different values when two records are compared.
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("批号")
    private String lotNo;

    /**
     * Expiry is kept as plain text with no parsing, so its format is whatever the sender supplies.
     * Equality is an exact string match, so the same day written with and without a time part
     * compares unequal.
     */
    @ApiModelProperty("效期至")
    private String expireDate;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * itemType holds the code and itemTypeText the readable label. Each setter writes only its own
     * field, so nothing here keeps a code and its text in step; the formulation, storage
     * condition, prescription and business type pairs work the same way.
     */
    @ApiModelProperty("商品分类")
    private String itemType;

    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    /**
     * The labels listed in the description are documentation only. The setter accepts any string,
     * and no check against these choices happens in this class.
     */
    @ApiModelProperty("商品分类文本:普通药品/进口药品/中药材/中药饮片/一类器械/二类器械/三类器械/普通食品/特殊食品/消毒产品/化妆品/原料药/其他商品")
    private String itemTypeText;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("规格/型号")
    private String specsModel;

    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty("剂型")
    private String formulations;

    @ApiModelProperty("剂型文本")
    private String formulationsText;

    /**
     * Despite the Id suffix, this is a String. It is compared textually in equals, so "1" and "01"
     * are different values.
     */
    @ApiModelProperty("存储条件")
    private String storageConditionId;

    @ApiModelProperty("存储条件文本：冷冻/冷藏/恒温/阴凉/常温")
    private String storageConditionText;

    @ApiModelProperty("处方分类")
    private String prescriptionClassify;

    /**
     * As with item type, the listed prescription labels are not enforced. The text is stored
     * exactly as set.
     */
    @ApiModelProperty("处方分类文本：二类器械/凭处方/处方药/甲类/乙类/其他/一类器械/三类器械/化学药制剂凭处方/抗生素制剂凭处方/消毒用品")
    private String prescriptionClassifyText;

    /**
     * The description gives a default of 1, but this class never assigns it. The field reads as
     * null until setBigPackageIsPart is called, so any reader must handle null itself.
     */
    @ApiModelProperty("大包装是否拆零（0否1是 默认1）")
    private Integer bigPackageIsPart;

    /**
     * Same rule as bigPackageIsPart: the stated default of 1 is not applied here, and the value is
     * null until it is set.
     */
    @ApiModelProperty("中包装是否拆零（0否1是 默认1）")
    private Integer middlePackageIsPart;

    /**
     * The stated default of 0 is not applied here either. An unset flag is null, which equals
     * treats as different from an explicit 0.
     */
    @ApiModelProperty("是否为小数（0否1是 默认0）")
    private Integer isDecimal;

    @ApiModelProperty("UDI")
    private String udi;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("业务类型文本")
    private String businessTypeText;

    /**
     * The tax rate is held as text rather than a number. Equality is a string match, so "13" and
     * "13.0" make two records unequal.
     */
    @ApiModelProperty("税率")
    private String taxRate;

    /**
     * Getters hand back the stored reference with no copy or default. A field that was never set
     * returns null.
     */
    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getSpecs() {
        return specs;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getBarNo() {
        return barNo;
    }

    /**
     * BigDecimal and String are immutable, so a caller cannot change the stored value through the
     * object returned here.
     */
    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    public BigDecimal getBigPackageAmount() {
        return bigPackageAmount;
    }

    public BigDecimal getMiddlePackageAmount() {
        return middlePackageAmount;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public String getItemType() {
        return itemType;
    }

    public String getChineseDrugFactory() {
        return chineseDrugFactory;
    }

    public String getItemTypeText() {
        return itemTypeText;
    }

    public String getCommonName() {
        return commonName;
    }

    public String getSpecsModel() {
        return specsModel;
    }

    public String getHolder() {
        return holder;
    }

    public String getFormulations() {
        return formulations;
    }

    public String getFormulationsText() {
        return formulationsText;
    }

    public String getStorageConditionId() {
        return storageConditionId;
    }

    public String getStorageConditionText() {
        return storageConditionText;
    }

    public String getPrescriptionClassify() {
        return prescriptionClassify;
    }

    public String getPrescriptionClassifyText() {
        return prescriptionClassifyText;
    }

    public Integer getBigPackageIsPart() {
        return bigPackageIsPart;
    }

    public Integer getMiddlePackageIsPart() {
        return middlePackageIsPart;
    }

    public Integer getIsDecimal() {
        return isDecimal;
    }

    public String getUdi() {
        return udi;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getBusinessTypeText() {
        return businessTypeText;
    }

    public String getTaxRate() {
        return taxRate;
    }

    /**
     * Setters store the argument as given, with no trimming, null check or validation. Passing
     * null clears the field back to its initial state.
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
     * The caller's BigDecimal is stored with its scale unchanged. That scale then takes part in
     * equals and hashCode.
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

    /**
     * Compares field by field and returns false at the first mismatch. For each field, two nulls
     * count as equal and null against a value counts as unequal; otherwise the field's own equals
     * decides.
     */
    public boolean equals(Object o) {
        // Identity shortcut that skips all field reads when both references are the same object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any field
        // access.
        if (!(o instanceof ThirdItemCreateResultVO)) return false;
        final ThirdItemCreateResultVO other = (ThirdItemCreateResultVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, which keeps the answer symmetric with
        // sub.equals(base).
        if (!other.canEqual(this)) return false;
        // The three Integer flags are checked first and the remaining fields follow in declaration
        // order. The order only decides which mismatch ends the check, not the outcome.
        final Object this$bigPackageIsPart = this.getBigPackageIsPart();
        final Object other$bigPackageIsPart = other.getBigPackageIsPart();
        // Null-safe test: if this side is null, the fields differ only when the other side is
        // non-null; otherwise this side's equals decides.
        if (this$bigPackageIsPart == null ? other$bigPackageIsPart != null : !this$bigPackageIsPart.equals(other$bigPackageIsPart))
            return false;
        final Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
        final Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
        if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null : !this$middlePackageIsPart.equals(other$middlePackageIsPart))
            return false;
        final Object this$isDecimal = this.getIsDecimal();
        final Object other$isDecimal = other.getIsDecimal();
        if (this$isDecimal == null ? other$isDecimal != null : !this$isDecimal.equals(other$isDecimal)) return false;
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
        // BigDecimal.equals is scale-sensitive, so 5.0 against 5.00 returns false here even though
        // compareTo would call them equal.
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
        // The expiry strings are compared character by character, with no date interpretation.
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
        // The storage condition code and its text are compared separately, so records with the
        // same code but different texts are unequal.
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
        // The tax rate is compared as text, so differing number formats of the same rate make the
        // records unequal.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        // Reached only after every field listed above has matched.
        return true;
    }

    /**
     * Hook used by equals to keep comparisons symmetric. A subclass that adds fields would
     * override both this method and equals so that base and subclass instances do not compare
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ThirdItemCreateResultVO;
    }

    /**
     * Folds the fields in the same order as equals, using result = result * 59 + fieldHash and
     * counting null as 43. Int overflow simply wraps, which is acceptable for a hash value.
     */
    public int hashCode() {
        // Multiplier applied before each field is added. Because of it, the same values in swapped
        // fields usually give different hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $bigPackageIsPart = this.getBigPackageIsPart();
        // Worked start: if bigPackageIsPart is null, result becomes 1 * 59 + 43 = 102. If it is 1,
        // Integer's hash equals its value, giving 1 * 59 + 1 = 60.
        result = result * PRIME + ($bigPackageIsPart == null ? 43 : $bigPackageIsPart.hashCode());
        final Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        // Continuing the null case: 102 * 59 + 43 = 6061 once middlePackageIsPart is also null.
        result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        final Object $isDecimal = this.getIsDecimal();
        result = result * PRIME + ($isDecimal == null ? 43 : $isDecimal.hashCode());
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
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the scale-sensitive equals above.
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
        // The hash is built from mutable fields. If a setter runs while the instance is a HashMap
        // key or a HashSet element, the instance is stored under its old hash and lookups no
        // longer find it.
        return result;
    }

    /**
     * Lists every field in declaration order, which differs from the order used by equals and
     * hashCode. Unset fields print as null and BigDecimal values use their own toString, which can
     * show exponent form such as 1E+3. The output includes prices and codes, so anything that logs
     * it logs those values too.
     */
    public String toString() {
        return "ThirdItemCreateResultVO(itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", approvalNo=" + this.getApprovalNo() + ", erpNo=" + this.getErpNo() + ", barNo=" + this.getBarNo() + ", supplyPrice=" + this.getSupplyPrice() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", lotNo=" + this.getLotNo() + ", expireDate=" + this.getExpireDate() + ", packUnit=" + this.getPackUnit() + ", itemType=" + this.getItemType() + ", chineseDrugFactory=" + this.getChineseDrugFactory() + ", itemTypeText=" + this.getItemTypeText() + ", commonName=" + this.getCommonName() + ", specsModel=" + this.getSpecsModel() + ", holder=" + this.getHolder() + ", formulations=" + this.getFormulations() + ", formulationsText=" + this.getFormulationsText() + ", storageConditionId=" + this.getStorageConditionId() + ", storageConditionText=" + this.getStorageConditionText() + ", prescriptionClassify=" + this.getPrescriptionClassify() + ", prescriptionClassifyText=" + this.getPrescriptionClassifyText() + ", bigPackageIsPart=" + this.getBigPackageIsPart() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ", isDecimal=" + this.getIsDecimal() + ", udi=" + this.getUdi() + ", businessType=" + this.getBusinessType() + ", businessTypeText=" + this.getBusinessTypeText() + ", taxRate=" + this.getTaxRate() + ")";
    }
}
