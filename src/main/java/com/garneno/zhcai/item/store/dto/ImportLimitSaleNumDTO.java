/*
 * Holds one row of batch purchase-limit settings for a store item: identifying text, per-day,
 * per-order and per-month limits, minimum order quantity, decimal and package split-off flags, a
 * remark and a business type. The object is a plain mutable bean: setters fill it, getters read
 * it, and nothing is checked or defaulted on the way in. Value equality, hashing and the text form
 * all read the fields through the getters. As a result, two rows with identical field values
 * compare equal and hash alike.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Swagger annotations only describe the fields in generated API docs; they change no runtime
 * behaviour of this class.
 */
@ApiModel("批量设置限购参数")
public class ImportLimitSaleNumDTO implements Serializable {

    /**
     * Pinning the serial version keeps earlier serialized instances readable as long as the field
     * set stays compatible; changing fields without reviewing this value can break
     * deserialization.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "ERP编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * The five limit fields from here on are kept as text, so no numeric parsing happens in this
     * class; "5" and "05" are stored as written and count as different values in equals and
     * hashCode.
     */
    @ApiModelProperty(value = "单客单日限购数量")
    private String dayCount;

    @ApiModelProperty(value = "单日累计最大次数")
    private String dayTimes;

    @ApiModelProperty(value = "每笔订单最大数量")
    private String orderCount;

    @ApiModelProperty(value = "每月累计最大数量")
    private String monthCount;

    @ApiModelProperty(value = "每月累计最大次数")
    private String monthTimes;

    /**
     * BigDecimal keeps its scale, so 1 and 1.0 are different values here; this matters for equals
     * and hashCode further down.
     */
    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    /**
     * The annotation documents 0 or 1 with a default of 0, but the field starts as null and the
     * setter accepts any Integer, so callers must apply the default themselves.
     */
    @ApiModelProperty(value = "是否为小数（0否1是 默认0）")
    private Integer isDecimal;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Same 0/1 convention as isDecimal, and likewise neither defaulted nor range-checked in this
     * class.
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The annotation documents 1, 2 and 3 as the allowed values; the setter stores any Integer,
     * including null.
     */
    @ApiModelProperty(value = " 经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * Each getter returns the stored reference as is, with no copying, defaulting or null
     * handling.
     */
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

    public String getPackUnit() {
        return packUnit;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getDayCount() {
        return dayCount;
    }

    public String getDayTimes() {
        return dayTimes;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public String getMonthCount() {
        return monthCount;
    }

    public String getMonthTimes() {
        return monthTimes;
    }

    public BigDecimal getStartNum() {
        return startNum;
    }

    public Integer getIsDecimal() {
        return isDecimal;
    }

    public BigDecimal getMiddlePackageAmount() {
        return middlePackageAmount;
    }

    public Integer getMiddlePackageIsPart() {
        return middlePackageIsPart;
    }

    public BigDecimal getBigPackageAmount() {
        return bigPackageAmount;
    }

    public Integer getBigPackageIsPart() {
        return bigPackageIsPart;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getBusinessModel() {
        return businessModel;
    }

    /**
     * Each setter overwrites its field directly, so the last call wins and null clears the value.
     */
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

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setDayCount(String dayCount) {
        this.dayCount = dayCount;
    }

    public void setDayTimes(String dayTimes) {
        this.dayTimes = dayTimes;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public void setMonthCount(String monthCount) {
        this.monthCount = monthCount;
    }

    public void setMonthTimes(String monthTimes) {
        this.monthTimes = monthTimes;
    }

    public void setStartNum(BigDecimal startNum) {
        this.startNum = startNum;
    }

    public void setIsDecimal(Integer isDecimal) {
        this.isDecimal = isDecimal;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMiddlePackageIsPart(Integer middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    public void setBigPackageAmount(BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setBigPackageIsPart(Integer bigPackageIsPart) {
        this.bigPackageIsPart = bigPackageIsPart;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setBusinessModel(Integer businessModel) {
        this.businessModel = businessModel;
    }

    /**
     * Compares every field, using null-safe equals for each, and stops at the first mismatch. The
     * Integer flags come first, then the text fields, then the BigDecimal amounts, then remark.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImportLimitSaleNumDTO)) return false;
        final ImportLimitSaleNumDTO other = (ImportLimitSaleNumDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to reject plain instances makes both a.equals(b) and b.equals(a)
        // false.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter, so a subclass overriding a getter changes what is
        // compared here.
        final Object this$isDecimal = this.getIsDecimal();
        final Object other$isDecimal = other.getIsDecimal();
        // A null field equals only another null in the same field; otherwise Integer.equals
        // decides, so 0 and null differ.
        if (this$isDecimal == null ? other$isDecimal != null : !this$isDecimal.equals(other$isDecimal)) return false;
        final Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
        final Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
        if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null : !this$middlePackageIsPart.equals(other$middlePackageIsPart))
            return false;
        final Object this$bigPackageIsPart = this.getBigPackageIsPart();
        final Object other$bigPackageIsPart = other.getBigPackageIsPart();
        if (this$bigPackageIsPart == null ? other$bigPackageIsPart != null : !this$bigPackageIsPart.equals(other$bigPackageIsPart))
            return false;
        final Object this$businessModel = this.getBusinessModel();
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        // String fields are compared case-sensitively and without trimming, so "ABC " and "ABC" do
        // not match.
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
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$dayCount = this.getDayCount();
        final Object other$dayCount = other.getDayCount();
        if (this$dayCount == null ? other$dayCount != null : !this$dayCount.equals(other$dayCount)) return false;
        final Object this$dayTimes = this.getDayTimes();
        final Object other$dayTimes = other.getDayTimes();
        if (this$dayTimes == null ? other$dayTimes != null : !this$dayTimes.equals(other$dayTimes)) return false;
        final Object this$orderCount = this.getOrderCount();
        final Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount))
            return false;
        final Object this$monthCount = this.getMonthCount();
        final Object other$monthCount = other.getMonthCount();
        if (this$monthCount == null ? other$monthCount != null : !this$monthCount.equals(other$monthCount))
            return false;
        final Object this$monthTimes = this.getMonthTimes();
        final Object other$monthTimes = other.getMonthTimes();
        if (this$monthTimes == null ? other$monthTimes != null : !this$monthTimes.equals(other$monthTimes))
            return false;
        // BigDecimal.equals also compares scale, so a startNum of 1.0 does not equal one of 1.00
        // even though they are numerically equal.
        final Object this$startNum = this.getStartNum();
        final Object other$startNum = other.getStartNum();
        if (this$startNum == null ? other$startNum != null : !this$startNum.equals(other$startNum)) return false;
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        final Object this$bigPackageAmount = this.getBigPackageAmount();
        final Object other$bigPackageAmount = other.getBigPackageAmount();
        if (this$bigPackageAmount == null ? other$bigPackageAmount != null : !this$bigPackageAmount.equals(other$bigPackageAmount))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reaching here means all nineteen fields matched.
        return true;
    }

    /**
     * This is the hook equals uses for symmetry. It accepts any instance of this type, subclasses
     * included, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ImportLimitSaleNumDTO;
    }

    /**
     * Folds the same nineteen fields that equals compares, in the same order, so equal objects
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. The int
        // arithmetic wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $isDecimal = this.getIsDecimal();
        // A null field adds the constant 43. With isDecimal null, the result becomes 1*59+43 =
        // 102; a middlePackageIsPart of 1 then gives 102*59+1 = 6019.
        result = result * PRIME + ($isDecimal == null ? 43 : $isDecimal.hashCode());
        final Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        final Object $bigPackageIsPart = this.getBigPackageIsPart();
        result = result * PRIME + ($bigPackageIsPart == null ? 43 : $bigPackageIsPart.hashCode());
        final Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        // String hashes depend on exact characters, matching the case-sensitive comparison in
        // equals.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $dayCount = this.getDayCount();
        result = result * PRIME + ($dayCount == null ? 43 : $dayCount.hashCode());
        final Object $dayTimes = this.getDayTimes();
        result = result * PRIME + ($dayTimes == null ? 43 : $dayTimes.hashCode());
        final Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        final Object $monthCount = this.getMonthCount();
        result = result * PRIME + ($monthCount == null ? 43 : $monthCount.hashCode());
        final Object $monthTimes = this.getMonthTimes();
        result = result * PRIME + ($monthTimes == null ? 43 : $monthTimes.hashCode());
        final Object $startNum = this.getStartNum();
        // BigDecimal.hashCode depends on scale as well as value, which stays consistent with
        // equals treating 1.0 and 1.00 as different.
        result = result * PRIME + ($startNum == null ? 43 : $startNum.hashCode());
        final Object $middlePackageAmount = this.getMiddlePackageAmount();
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        final Object $bigPackageAmount = this.getBigPackageAmount();
        result = result * PRIME + ($bigPackageAmount == null ? 43 : $bigPackageAmount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Because every field is mutable, the hash changes when any setter changes a field. An
        // instance stored in a HashSet or used as a HashMap key must not be modified while stored
        // there.
        return result;
    }

    /**
     * Lists every field in declaration order, which differs from the order used in equals and
     * hashCode. Null fields print as the word null through string concatenation.
     */
    @Override
    public String toString() {
        return "ImportLimitSaleNumDTO(itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", packUnit=" + this.getPackUnit() + ", manufacturer=" + this.getManufacturer() + ", dayCount=" + this.getDayCount() + ", dayTimes=" + this.getDayTimes() + ", orderCount=" + this.getOrderCount() + ", monthCount=" + this.getMonthCount() + ", monthTimes=" + this.getMonthTimes() + ", startNum=" + this.getStartNum() + ", isDecimal=" + this.getIsDecimal() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ", bigPackageAmount=" + this.getBigPackageAmount() + ", bigPackageIsPart=" + this.getBigPackageIsPart() + ", remark=" + this.getRemark() + ", businessModel=" + this.getBusinessModel() + ")";
    }
}
