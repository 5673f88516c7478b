package com.garneno.zhcai.search.dto.searchScoreConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Mutable, serializable bean that carries one item's descriptive text, its price, its scoring
 * signals and its final score. Equality, hashing and text output cover all 25 fields, so two
 * instances match only when every field matches, null included.
 */
@ApiModel("商品加分信息")
public class SearchScoreItemResDTO  implements Serializable  {

    /**
     * Although the annotation calls this the primary key, equals and hashCode do not rely on it
     * alone. Two instances with the same id but a different score or name are unequal.
     */
    @ApiModelProperty("主键id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家名称")
    private String  manufacturer;


    /**
     * Kept separate from manufacturer, and both are compared in equals. Filling only one of them
     * is enough for two otherwise identical instances to differ.
     */
    @ApiModelProperty("生产厂家简称")
    private String manufactureName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺全称")
    private String storeFullName;

    @ApiModelProperty("合营商户名称")
    private String supplierName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("剂型文本")
    private String formulationsText;

    /**
     * BigDecimal equality is scale-sensitive. A price of 12.5 and one of 12.50 make equals return
     * false, and they usually hash differently too. Normalise the scale before comparing instances
     * built from different sources.
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;


    /**
     * Boxed Double, so it may be null when no distance is known. equals uses Double.equals, which
     * treats NaN as equal to NaN but 0.0 as unequal to -0.0.
     */
    @ApiModelProperty("商家距离")
    private Double distance;

    /**
     * Stored as Double rather than an integer type, so fractional or NaN values are possible. They
     * take part in equality exactly as stored.
     */
    @ApiModelProperty("近30天销量")
    private Double monthSaleNum;

    @ApiModelProperty("近30天覆盖客户数")
    private Double monthStoreNum;

    /**
     * This and the following Integer fields are boxed and so may be null. Nothing here restricts
     * their values, and equals compares them by Integer.equals, so null matches only null.
     */
    @ApiModelProperty("商品历史购买")
    private Integer isHistoryBuy;

    @ApiModelProperty("店铺历史购买")
    private Integer isHistoryStoreBuy;

    @ApiModelProperty("有建采关系")
    private Integer isJianCai;

    @ApiModelProperty("关注")
    private Integer isAttention;

    @ApiModelProperty("缺货蓝")
    private Integer isShortBasket;

    /**
     * Integer like the flags above, but named as a grade rather than a yes/no value. No range is
     * enforced here.
     */
    @ApiModelProperty("库存级别")
    private Integer storageGrade;

    @ApiModelProperty("是否促销")
    private Integer isPromotion;


    @ApiModelProperty("是否医保")
    private Integer isYiBao;

    @ApiModelProperty("是否账期")
    private Integer isZhangQi;


    /**
     * Result field held alongside its inputs. Because equals includes it, recomputing a score
     * changes the identity of an instance already placed in a hash-based collection.
     */
    @ApiModelProperty("最终得分")
    private Double score;


    /**
     * Getters return the stored reference or boxed value as is. Callers unboxing the Integer or
     * Double results must check for null first.
     */
    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getManufactureName() {
        return manufactureName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreFullName() {
        return storeFullName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSpecs() {
        return specs;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getFormulationsText() {
        return formulationsText;
    }

    public BigDecimal getCostAccountingPrice() {
        return costAccountingPrice;
    }

    public Double getDistance() {
        return distance;
    }

    public Double getMonthSaleNum() {
        return monthSaleNum;
    }

    public Double getMonthStoreNum() {
        return monthStoreNum;
    }

    public Integer getIsHistoryBuy() {
        return isHistoryBuy;
    }

    public Integer getIsHistoryStoreBuy() {
        return isHistoryStoreBuy;
    }

    public Integer getIsJianCai() {
        return isJianCai;
    }

    public Integer getIsAttention() {
        return isAttention;
    }

    public Integer getIsShortBasket() {
        return isShortBasket;
    }

    public Integer getStorageGrade() {
        return storageGrade;
    }

    public Integer getIsPromotion() {
        return isPromotion;
    }

    public Integer getIsYiBao() {
        return isYiBao;
    }

    public Integer getIsZhangQi() {
        return isZhangQi;
    }

    public Double getScore() {
        return score;
    }

    /**
     * Setters assign without validation or copying, so null and any numeric value are accepted.
     * Changing any field also changes hashCode, which strands an instance already stored as a
     * HashMap key or HashSet element.
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setManufactureName(String manufactureName) {
        this.manufactureName = manufactureName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreFullName(String storeFullName) {
        this.storeFullName = storeFullName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setFormulationsText(String formulationsText) {
        this.formulationsText = formulationsText;
    }

    public void setCostAccountingPrice(BigDecimal costAccountingPrice) {
        this.costAccountingPrice = costAccountingPrice;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setMonthSaleNum(Double monthSaleNum) {
        this.monthSaleNum = monthSaleNum;
    }

    public void setMonthStoreNum(Double monthStoreNum) {
        this.monthStoreNum = monthStoreNum;
    }

    public void setIsHistoryBuy(Integer isHistoryBuy) {
        this.isHistoryBuy = isHistoryBuy;
    }

    public void setIsHistoryStoreBuy(Integer isHistoryStoreBuy) {
        this.isHistoryStoreBuy = isHistoryStoreBuy;
    }

    public void setIsJianCai(Integer isJianCai) {
        this.isJianCai = isJianCai;
    }

    public void setIsAttention(Integer isAttention) {
        this.isAttention = isAttention;
    }

    public void setIsShortBasket(Integer isShortBasket) {
        this.isShortBasket = isShortBasket;
    }

    public void setStorageGrade(Integer storageGrade) {
        this.storageGrade = storageGrade;
    }

    public void setIsPromotion(Integer isPromotion) {
        this.isPromotion = isPromotion;
    }

    public void setIsYiBao(Integer isYiBao) {
        this.isYiBao = isYiBao;
    }

    public void setIsZhangQi(Integer isZhangQi) {
        this.isZhangQi = isZhangQi;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    /**
     * Compares every field in a fixed order: the id, then the numeric signals, the score, the
     * strings and finally the price. The order affects only how early a mismatch returns, never
     * the result.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself without comparing any field.
        if (o == this) return true;
        // Rejects null and unrelated types. A null argument fails instanceof, so equals(null)
        // returns false rather than throwing.
        if (!(o instanceof SearchScoreItemResDTO)) return false;
        final SearchScoreItemResDTO other = (SearchScoreItemResDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps a.equals(b) symmetric with
        // b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        // Null-safe pattern repeated for each field below: both null counts as a match, one null
        // is a mismatch, otherwise the field type's equals decides.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$distance = this.getDistance();
        final Object other$distance = other.getDistance();
        // Double comparison goes through Double.equals, not ==, so two NaN distances are equal
        // here and 0.0 against -0.0 is not.
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
        final Object this$monthSaleNum = this.getMonthSaleNum();
        final Object other$monthSaleNum = other.getMonthSaleNum();
        if (this$monthSaleNum == null ? other$monthSaleNum != null : !this$monthSaleNum.equals(other$monthSaleNum))
            return false;
        final Object this$monthStoreNum = this.getMonthStoreNum();
        final Object other$monthStoreNum = other.getMonthStoreNum();
        if (this$monthStoreNum == null ? other$monthStoreNum != null : !this$monthStoreNum.equals(other$monthStoreNum))
            return false;
        final Object this$isHistoryBuy = this.getIsHistoryBuy();
        final Object other$isHistoryBuy = other.getIsHistoryBuy();
        if (this$isHistoryBuy == null ? other$isHistoryBuy != null : !this$isHistoryBuy.equals(other$isHistoryBuy))
            return false;
        final Object this$isHistoryStoreBuy = this.getIsHistoryStoreBuy();
        final Object other$isHistoryStoreBuy = other.getIsHistoryStoreBuy();
        if (this$isHistoryStoreBuy == null ? other$isHistoryStoreBuy != null : !this$isHistoryStoreBuy.equals(other$isHistoryStoreBuy))
            return false;
        final Object this$isJianCai = this.getIsJianCai();
        final Object other$isJianCai = other.getIsJianCai();
        if (this$isJianCai == null ? other$isJianCai != null : !this$isJianCai.equals(other$isJianCai)) return false;
        final Object this$isAttention = this.getIsAttention();
        final Object other$isAttention = other.getIsAttention();
        if (this$isAttention == null ? other$isAttention != null : !this$isAttention.equals(other$isAttention))
            return false;
        final Object this$isShortBasket = this.getIsShortBasket();
        final Object other$isShortBasket = other.getIsShortBasket();
        if (this$isShortBasket == null ? other$isShortBasket != null : !this$isShortBasket.equals(other$isShortBasket))
            return false;
        final Object this$storageGrade = this.getStorageGrade();
        final Object other$storageGrade = other.getStorageGrade();
        if (this$storageGrade == null ? other$storageGrade != null : !this$storageGrade.equals(other$storageGrade))
            return false;
        final Object this$isPromotion = this.getIsPromotion();
        final Object other$isPromotion = other.getIsPromotion();
        if (this$isPromotion == null ? other$isPromotion != null : !this$isPromotion.equals(other$isPromotion))
            return false;
        final Object this$isYiBao = this.getIsYiBao();
        final Object other$isYiBao = other.getIsYiBao();
        if (this$isYiBao == null ? other$isYiBao != null : !this$isYiBao.equals(other$isYiBao)) return false;
        final Object this$isZhangQi = this.getIsZhangQi();
        final Object other$isZhangQi = other.getIsZhangQi();
        if (this$isZhangQi == null ? other$isZhangQi != null : !this$isZhangQi.equals(other$isZhangQi)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        // The computed score is compared like any input. Two instances with identical data but
        // scores of 3.0 and 3.0000001 are unequal.
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$manufactureName = this.getManufactureName();
        final Object other$manufactureName = other.getManufactureName();
        if (this$manufactureName == null ? other$manufactureName != null : !this$manufactureName.equals(other$manufactureName))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeFullName = this.getStoreFullName();
        final Object other$storeFullName = other.getStoreFullName();
        if (this$storeFullName == null ? other$storeFullName != null : !this$storeFullName.equals(other$storeFullName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$formulationsText = this.getFormulationsText();
        final Object other$formulationsText = other.getFormulationsText();
        if (this$formulationsText == null ? other$formulationsText != null : !this$formulationsText.equals(other$formulationsText))
            return false;
        final Object this$costAccountingPrice = this.getCostAccountingPrice();
        final Object other$costAccountingPrice = other.getCostAccountingPrice();
        // Last field compared. Reaching the final return means all 25 fields matched.
        if (this$costAccountingPrice == null ? other$costAccountingPrice != null : !this$costAccountingPrice.equals(other$costAccountingPrice))
            return false;
        return true;
    }

    /**
     * Hook used by equals for symmetry with subclasses. It returns true for any
     * SearchScoreItemResDTO, including subclass instances that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SearchScoreItemResDTO;
    }

    /**
     * Folds the same 25 fields that equals compares, so equal instances always produce equal hash
     * codes. Adding a field to one method without the other breaks that contract.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. A null field
        // adds 43 so that it still shifts the result. Integer overflow wraps silently, which is
        // harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        // Worked start: with itemStoreId 5, Long.hashCode gives 5, so result = 1 * 59 + 5 = 64. If
        // distance is null, the next step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $distance = this.getDistance();
        // Double.hashCode is derived from the bit pattern. That matches Double.equals: 0.0 and
        // -0.0 hash differently, and all NaN values hash alike.
        result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
        final Object $monthSaleNum = this.getMonthSaleNum();
        result = result * PRIME + ($monthSaleNum == null ? 43 : $monthSaleNum.hashCode());
        final Object $monthStoreNum = this.getMonthStoreNum();
        result = result * PRIME + ($monthStoreNum == null ? 43 : $monthStoreNum.hashCode());
        final Object $isHistoryBuy = this.getIsHistoryBuy();
        result = result * PRIME + ($isHistoryBuy == null ? 43 : $isHistoryBuy.hashCode());
        final Object $isHistoryStoreBuy = this.getIsHistoryStoreBuy();
        result = result * PRIME + ($isHistoryStoreBuy == null ? 43 : $isHistoryStoreBuy.hashCode());
        final Object $isJianCai = this.getIsJianCai();
        result = result * PRIME + ($isJianCai == null ? 43 : $isJianCai.hashCode());
        final Object $isAttention = this.getIsAttention();
        result = result * PRIME + ($isAttention == null ? 43 : $isAttention.hashCode());
        final Object $isShortBasket = this.getIsShortBasket();
        result = result * PRIME + ($isShortBasket == null ? 43 : $isShortBasket.hashCode());
        final Object $storageGrade = this.getStorageGrade();
        result = result * PRIME + ($storageGrade == null ? 43 : $storageGrade.hashCode());
        final Object $isPromotion = this.getIsPromotion();
        result = result * PRIME + ($isPromotion == null ? 43 : $isPromotion.hashCode());
        final Object $isYiBao = this.getIsYiBao();
        result = result * PRIME + ($isYiBao == null ? 43 : $isYiBao.hashCode());
        final Object $isZhangQi = this.getIsZhangQi();
        result = result * PRIME + ($isZhangQi == null ? 43 : $isZhangQi.hashCode());
        final Object $score = this.getScore();
        // The score contributes like the inputs, so setting it after insertion into a hash-based
        // collection moves the instance to a different bucket.
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $manufactureName = this.getManufactureName();
        result = result * PRIME + ($manufactureName == null ? 43 : $manufactureName.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeFullName = this.getStoreFullName();
        result = result * PRIME + ($storeFullName == null ? 43 : $storeFullName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $formulationsText = this.getFormulationsText();
        result = result * PRIME + ($formulationsText == null ? 43 : $formulationsText.hashCode());
        final Object $costAccountingPrice = this.getCostAccountingPrice();
        // BigDecimal.hashCode depends on scale as well as value, consistent with the
        // scale-sensitive equals on this field.
        result = result * PRIME + ($costAccountingPrice == null ? 43 : $costAccountingPrice.hashCode());
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order, which differs from the
     * comparison order in equals.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", and prices appear in
        // BigDecimal.toString form, which can use exponent notation for some scales. Parsing this
        // output back into fields is not reliable.
        return "SearchScoreItemResDTO(itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", manufacturer=" + this.getManufacturer() + ", manufactureName=" + this.getManufactureName() + ", storeName=" + this.getStoreName() + ", storeFullName=" + this.getStoreFullName() + ", supplierName=" + this.getSupplierName() + ", specs=" + this.getSpecs() + ", packUnit=" + this.getPackUnit() + ", brandName=" + this.getBrandName() + ", formulationsText=" + this.getFormulationsText() + ", costAccountingPrice=" + this.getCostAccountingPrice() + ", distance=" + this.getDistance() + ", monthSaleNum=" + this.getMonthSaleNum() + ", monthStoreNum=" + this.getMonthStoreNum() + ", isHistoryBuy=" + this.getIsHistoryBuy() + ", isHistoryStoreBuy=" + this.getIsHistoryStoreBuy() + ", isJianCai=" + this.getIsJianCai() + ", isAttention=" + this.getIsAttention() + ", isShortBasket=" + this.getIsShortBasket() + ", storageGrade=" + this.getStorageGrade() + ", isPromotion=" + this.getIsPromotion() + ", isYiBao=" + this.getIsYiBao() + ", isZhangQi=" + this.getIsZhangQi() + ", score=" + this.getScore() + ")";
    }
}
