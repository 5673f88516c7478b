/*
 * Holds one row of a high-gross-margin order report as a mutable bean: time window and date
 * labels, region, store, product, customer, counts, monetary amounts and rate strings. Callers
 * fill it through the setters and read it back through the getters. No field is computed or
 * validated here, so every value, including the rates, arrives already prepared. When Jackson
 * serializes it, the four BigDecimal amounts go through ToTwoDecimalStringSerializer, and Swagger
 * reads the field annotations for API documentation. equals, hashCode and toString each walk all
 * 33 instance fields, so a field added later must be added to all three.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 高毛利订单表
 */
public class GpmOrderVO implements Serializable {
    /**
     * Fixed stream version id for Java serialization, so instances written earlier can still be
     * read after compatible field changes. Because it is static, equals, hashCode and toString
     * ignore it.
     */
    private static final long serialVersionUID = -3958213457520851355L;

    /**
     * Boxed Integer rather than int, so an unset value stays null instead of defaulting to 0, and
     * equals and hashCode treat null as its own value. The codes listed in the annotation are only
     * documented; nothing in this class checks that the value falls in that range.
     */
    @ApiModelProperty("维度类型 0：日 1：周 2：月 3：季 4：年")
    private Integer dateType;

    /**
     * Start and end of the reporting window are kept as raw strings; this class neither parses
     * them nor checks that the start comes before the end.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * A display label kept apart from startTime and endTime; whatever text the caller sets is
     * returned and compared unchanged.
     */
    @ApiModelProperty("展示时间")
    private String showDate;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Boxed count, so a row with no count keeps null, which differs from 0 in equals, hashCode and
     * toString.
     */
    @ApiModelProperty("高毛订单数")
    private Integer orderCount;

    /**
     * Unlike the other identifiers and codes in this class, which are strings, this one is a boxed
     * Integer, so its equality follows Integer.equals, not string comparison.
     */
    @ApiModelProperty("商品编号")
    private Integer itemStoreId;

    @ApiModelProperty("SKU数量")
    private Integer itemStoreIdCount;

    @ApiModelProperty("高毛SKU数量")
    private Integer itemGpmCount;

    /**
     * This ratio and the other rate fields are plain strings, so any percent sign, rounding or
     * scale is fixed by whoever sets them. equals compares them as text, so "5%" and "5.0%" count
     * as different rows.
     */
    @ApiModelProperty("SKU占比")
    private String skuRate;

    @ApiModelProperty("日期")
    private String date;

    @ApiModelProperty("所属月份")
    private String month;

    @ApiModelProperty("省份")
    private String provinceName;

    /**
     * The code is stored apart from provinceName, and equals compares both, so two rows that
     * differ only in one of them are not equal.
     */
    @ApiModelProperty("省份Code")
    private String provinceCode;

    @ApiModelProperty("公司标识")
    private String storeErpCode;

    @ApiModelProperty("商品基本码")
    private String baseNo;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Held as a String even though the documented values are numeric codes, so a value set as "1"
     * and one set as "01" are not equal.
     */
    @ApiModelProperty("店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private String storeType;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String itemSpecs;

    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户类型")
    private String companyType;

    /**
     * Customer identifier, kept as a String and compared textually in equals alongside companyName
     * and companyType.
     */
    @ApiModelProperty("客户类型")
    private String companyId;

    /**
     * The custom serializer only changes the JSON output of this amount. toString prints the
     * BigDecimal's own text, and equals compares the raw value including its scale.
     */
    @ApiModelProperty("出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmount;

    /**
     * Same serializer as outboundAmount; the stored BigDecimal keeps whatever scale the caller
     * set.
     */
    @ApiModelProperty("出库毛利")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outGrossProfit;

    /**
     * The high-margin share of the outbound amount, serialized through the same custom serializer;
     * no relation to outboundAmount is checked here.
     */
    @ApiModelProperty("高毛出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal gpmOutboundAmount;

    /**
     * High-margin gross profit, serialized like the other amounts; nothing here keeps it at or
     * below outGrossProfit.
     */
    @ApiModelProperty("高毛出库毛利")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal gpmOutGrossProfit;

    /**
     * Rate held as text, unlike the BigDecimal amounts it relates to, so no serializer formats it
     * and the caller's string is emitted as is.
     */
    @ApiModelProperty("高毛出库毛利利率")
    private String gpmOutGrossProfitRate;

    /**
     * A ready-made string; this class never divides gpmOutboundAmount by outboundAmount, so the
     * value cannot go out of step through any code here.
     */
    @ApiModelProperty("销售占比")
    private String gpmOutboundAmountRate;

    @ApiModelProperty("毛利率")
    private String outGrossProfitRate;

    /**
     * Last field, and also the last one compared in equals, hashed in hashCode and printed in
     * toString.
     */
    @ApiModelProperty("销售区域")
    private String salesArea;

    /**
     * Getters return the stored reference with no defaulting, so each may return null for a field
     * never set. equals, hashCode and toString read fields through these getters rather than
     * directly, so a subclass that overrides a getter changes their results as well.
     */
    public Integer getDateType() {
        return this.dateType;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getShowDate() {
        return this.showDate;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public Integer getOrderCount() {
        return this.orderCount;
    }

    public Integer getItemStoreId() {
        return this.itemStoreId;
    }

    public Integer getItemStoreIdCount() {
        return this.itemStoreIdCount;
    }

    public Integer getItemGpmCount() {
        return this.itemGpmCount;
    }

    public String getSkuRate() {
        return this.skuRate;
    }

    public String getDate() {
        return this.date;
    }

    public String getMonth() {
        return this.month;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getStoreErpCode() {
        return this.storeErpCode;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    public String getProdNo() {
        return this.prodNo;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getStoreType() {
        return this.storeType;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getItemSpecs() {
        return this.itemSpecs;
    }

    public String getItemManufacture() {
        return this.itemManufacture;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getCompanyType() {
        return this.companyType;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    /**
     * Returns the raw BigDecimal, not the formatted string that the JSON serializer produces.
     */
    public BigDecimal getOutboundAmount() {
        return this.outboundAmount;
    }

    public BigDecimal getOutGrossProfit() {
        return this.outGrossProfit;
    }

    public BigDecimal getGpmOutboundAmount() {
        return this.gpmOutboundAmount;
    }

    public BigDecimal getGpmOutGrossProfit() {
        return this.gpmOutGrossProfit;
    }

    public String getGpmOutGrossProfitRate() {
        return this.gpmOutGrossProfitRate;
    }

    public String getGpmOutboundAmountRate() {
        return this.gpmOutboundAmountRate;
    }

    public String getOutGrossProfitRate() {
        return this.outGrossProfitRate;
    }

    public String getSalesArea() {
        return this.salesArea;
    }

    /**
     * Setters assign without validation or copying; passing null clears the field. String, Integer
     * and BigDecimal are immutable, so keeping the caller's reference shares no mutable state.
     */
    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setItemStoreId(Integer itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreIdCount(Integer itemStoreIdCount) {
        this.itemStoreIdCount = itemStoreIdCount;
    }

    public void setItemGpmCount(Integer itemGpmCount) {
        this.itemGpmCount = itemGpmCount;
    }

    public void setSkuRate(String skuRate) {
        this.skuRate = skuRate;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setStoreErpCode(String storeErpCode) {
        this.storeErpCode = storeErpCode;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Any scale is accepted; setting 10.5 and later 10.50 gives a value that no longer equals the
     * old one under equals, even though JSON output may look the same.
     */
    public void setOutboundAmount(BigDecimal outboundAmount) {
        this.outboundAmount = outboundAmount;
    }

    public void setOutGrossProfit(BigDecimal outGrossProfit) {
        this.outGrossProfit = outGrossProfit;
    }

    public void setGpmOutboundAmount(BigDecimal gpmOutboundAmount) {
        this.gpmOutboundAmount = gpmOutboundAmount;
    }

    public void setGpmOutGrossProfit(BigDecimal gpmOutGrossProfit) {
        this.gpmOutGrossProfit = gpmOutGrossProfit;
    }

    public void setGpmOutGrossProfitRate(String gpmOutGrossProfitRate) {
        this.gpmOutGrossProfitRate = gpmOutGrossProfitRate;
    }

    public void setGpmOutboundAmountRate(String gpmOutboundAmountRate) {
        this.gpmOutboundAmountRate = gpmOutboundAmountRate;
    }

    public void setOutGrossProfitRate(String outGrossProfitRate) {
        this.outGrossProfitRate = outGrossProfitRate;
    }

    public void setSalesArea(String salesArea) {
        this.salesArea = salesArea;
    }

    /**
     * Value equality over all 33 instance fields, with checks ordered from cheapest to most
     * expensive: identity, type, the canEqual handshake, then each field in turn until the first
     * mismatch.
     */
    public boolean equals(Object o) {
        // Same reference: every field trivially matches, so the field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof GpmOrderVO)) return false;
        final GpmOrderVO other = (GpmOrderVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to reject plain GpmOrderVO instances.
        if (!other.canEqual(this)) return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        // Each block below uses the same null-safe rule: two nulls match, null against non-null
        // fails, and otherwise the field type's own equals decides.
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$orderCount = this.getOrderCount();
        final Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemStoreIdCount = this.getItemStoreIdCount();
        final Object other$itemStoreIdCount = other.getItemStoreIdCount();
        if (this$itemStoreIdCount == null ? other$itemStoreIdCount != null : !this$itemStoreIdCount.equals(other$itemStoreIdCount))
            return false;
        final Object this$itemGpmCount = this.getItemGpmCount();
        final Object other$itemGpmCount = other.getItemGpmCount();
        if (this$itemGpmCount == null ? other$itemGpmCount != null : !this$itemGpmCount.equals(other$itemGpmCount))
            return false;
        // The boxed Integer fields are compared first, then the String fields, then the BigDecimal
        // amounts, then the rate strings; the order only affects how soon a mismatch is found.
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$showDate = this.getShowDate();
        final Object other$showDate = other.getShowDate();
        if (this$showDate == null ? other$showDate != null : !this$showDate.equals(other$showDate)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$skuRate = this.getSkuRate();
        final Object other$skuRate = other.getSkuRate();
        if (this$skuRate == null ? other$skuRate != null : !this$skuRate.equals(other$skuRate)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$storeErpCode = this.getStoreErpCode();
        final Object other$storeErpCode = other.getStoreErpCode();
        if (this$storeErpCode == null ? other$storeErpCode != null : !this$storeErpCode.equals(other$storeErpCode))
            return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$outboundAmount = this.getOutboundAmount();
        final Object other$outboundAmount = other.getOutboundAmount();
        // BigDecimal.equals is scale-sensitive: 100.0 and 100.00 hold the same number but compare
        // unequal, so such rows are different here even if their JSON output matches.
        if (this$outboundAmount == null ? other$outboundAmount != null : !this$outboundAmount.equals(other$outboundAmount))
            return false;
        final Object this$outGrossProfit = this.getOutGrossProfit();
        final Object other$outGrossProfit = other.getOutGrossProfit();
        if (this$outGrossProfit == null ? other$outGrossProfit != null : !this$outGrossProfit.equals(other$outGrossProfit))
            return false;
        final Object this$gpmOutboundAmount = this.getGpmOutboundAmount();
        final Object other$gpmOutboundAmount = other.getGpmOutboundAmount();
        if (this$gpmOutboundAmount == null ? other$gpmOutboundAmount != null : !this$gpmOutboundAmount.equals(other$gpmOutboundAmount))
            return false;
        final Object this$gpmOutGrossProfit = this.getGpmOutGrossProfit();
        final Object other$gpmOutGrossProfit = other.getGpmOutGrossProfit();
        if (this$gpmOutGrossProfit == null ? other$gpmOutGrossProfit != null : !this$gpmOutGrossProfit.equals(other$gpmOutGrossProfit))
            return false;
        final Object this$gpmOutGrossProfitRate = this.getGpmOutGrossProfitRate();
        final Object other$gpmOutGrossProfitRate = other.getGpmOutGrossProfitRate();
        // Rate strings compare character by character, so formatting differences alone make two
        // rows unequal.
        if (this$gpmOutGrossProfitRate == null ? other$gpmOutGrossProfitRate != null : !this$gpmOutGrossProfitRate.equals(other$gpmOutGrossProfitRate))
            return false;
        final Object this$gpmOutboundAmountRate = this.getGpmOutboundAmountRate();
        final Object other$gpmOutboundAmountRate = other.getGpmOutboundAmountRate();
        if (this$gpmOutboundAmountRate == null ? other$gpmOutboundAmountRate != null : !this$gpmOutboundAmountRate.equals(other$gpmOutboundAmountRate))
            return false;
        final Object this$outGrossProfitRate = this.getOutGrossProfitRate();
        final Object other$outGrossProfitRate = other.getOutGrossProfitRate();
        if (this$outGrossProfitRate == null ? other$outGrossProfitRate != null : !this$outGrossProfitRate.equals(other$outGrossProfitRate))
            return false;
        final Object this$salesArea = this.getSalesArea();
        final Object other$salesArea = other.getSalesArea();
        if (this$salesArea == null ? other$salesArea != null : !this$salesArea.equals(other$salesArea)) return false;
        // Reached only after all 33 fields have matched.
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields can override it so that its instances never
     * equal plain GpmOrderVO objects, keeping equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GpmOrderVO;
    }

    /**
     * Folds the same 33 fields that equals compares, in the same order, so equal objects always
     * produce equal hash codes.
     */
    public int hashCode() {
        // Multiplying by an odd prime before each addition makes the result depend on field order
        // as well as field values.
        final int PRIME = 59;
        int result = 1;
        final Object $dateType = this.getDateType();
        // A null field contributes 43 instead of calling hashCode. With all fields null, the first
        // step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemStoreIdCount = this.getItemStoreIdCount();
        result = result * PRIME + ($itemStoreIdCount == null ? 43 : $itemStoreIdCount.hashCode());
        final Object $itemGpmCount = this.getItemGpmCount();
        result = result * PRIME + ($itemGpmCount == null ? 43 : $itemGpmCount.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $showDate = this.getShowDate();
        result = result * PRIME + ($showDate == null ? 43 : $showDate.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $skuRate = this.getSkuRate();
        result = result * PRIME + ($skuRate == null ? 43 : $skuRate.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $storeErpCode = this.getStoreErpCode();
        result = result * PRIME + ($storeErpCode == null ? 43 : $storeErpCode.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $outboundAmount = this.getOutboundAmount();
        // Uses BigDecimal.hashCode, which also depends on scale, matching the scale-sensitive
        // equals above: 1.0 and 1.00 usually hash differently.
        result = result * PRIME + ($outboundAmount == null ? 43 : $outboundAmount.hashCode());
        final Object $outGrossProfit = this.getOutGrossProfit();
        result = result * PRIME + ($outGrossProfit == null ? 43 : $outGrossProfit.hashCode());
        final Object $gpmOutboundAmount = this.getGpmOutboundAmount();
        result = result * PRIME + ($gpmOutboundAmount == null ? 43 : $gpmOutboundAmount.hashCode());
        final Object $gpmOutGrossProfit = this.getGpmOutGrossProfit();
        result = result * PRIME + ($gpmOutGrossProfit == null ? 43 : $gpmOutGrossProfit.hashCode());
        final Object $gpmOutGrossProfitRate = this.getGpmOutGrossProfitRate();
        result = result * PRIME + ($gpmOutGrossProfitRate == null ? 43 : $gpmOutGrossProfitRate.hashCode());
        final Object $gpmOutboundAmountRate = this.getGpmOutboundAmountRate();
        result = result * PRIME + ($gpmOutboundAmountRate == null ? 43 : $gpmOutboundAmountRate.hashCode());
        final Object $outGrossProfitRate = this.getOutGrossProfitRate();
        result = result * PRIME + ($outGrossProfitRate == null ? 43 : $outGrossProfitRate.hashCode());
        final Object $salesArea = this.getSalesArea();
        result = result * PRIME + ($salesArea == null ? 43 : $salesArea.hashCode());
        // The int arithmetic wraps on overflow across the 33 steps, so the result can be negative;
        // that is fine for hashing.
        return result;
    }

    /**
     * Builds a debug string listing every instance field by name and value, in the same order as
     * hashCode.
     */
    public String toString() {
        // String concatenation prints null fields as the text null, and the BigDecimal amounts
        // appear in their own toString form, not through the JSON serializer.
        return "GpmOrderVO(dateType=" + this.getDateType() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", showDate=" + this.getShowDate() + ", orderCode=" + this.getOrderCode() + ", orderCount=" + this.getOrderCount() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreIdCount=" + this.getItemStoreIdCount() + ", itemGpmCount=" + this.getItemGpmCount() + ", skuRate=" + this.getSkuRate() + ", date=" + this.getDate() + ", month=" + this.getMonth() + ", provinceName=" + this.getProvinceName() + ", provinceCode=" + this.getProvinceCode() + ", storeErpCode=" + this.getStoreErpCode() + ", baseNo=" + this.getBaseNo() + ", prodNo=" + this.getProdNo() + ", storeName=" + this.getStoreName() + ", storeType=" + this.getStoreType() + ", itemStoreName=" + this.getItemStoreName() + ", itemSpecs=" + this.getItemSpecs() + ", itemManufacture=" + this.getItemManufacture() + ", companyName=" + this.getCompanyName() + ", companyType=" + this.getCompanyType() + ", companyId=" + this.getCompanyId() + ", outboundAmount=" + this.getOutboundAmount() + ", outGrossProfit=" + this.getOutGrossProfit() + ", gpmOutboundAmount=" + this.getGpmOutboundAmount() + ", gpmOutGrossProfit=" + this.getGpmOutGrossProfit() + ", gpmOutGrossProfitRate=" + this.getGpmOutGrossProfitRate() + ", gpmOutboundAmountRate=" + this.getGpmOutboundAmountRate() + ", outGrossProfitRate=" + this.getOutGrossProfitRate() + ", salesArea=" + this.getSalesArea() + ")";
    }
}
