/*
 * Carries one day's report row for an item in search-support top placement, holding its
 * identifiers, item descriptors, placement and reach counts, add-to-cart and order counts, two
 * conversion rates and a sales amount. Every field is a nullable wrapper or reference set through
 * plain setters, so nothing here checks, defaults or derives a value; the rates and the amount are
 * stored exactly as supplied. Equality and hashing cover all nineteen fields, and toString prints
 * them in declaration order, so rows built from the same data compare equal and print alike. The
 * Swagger annotations only describe fields for generated API docs and do not change behaviour.
 */
package com.garneno.zhcai.search.dto.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable works here because every field type (Long, Integer, String, Date, BigDecimal) is
 * itself serializable, so a whole row can go through Java serialization.
 */
@ApiModel(value="搜索扶持店铺维度分析日报表")
public class SearchTopItemDayReportDTO implements Serializable {

    /**
     * Row key, but equals and hashCode treat it like any other field, so two rows with the same
     * key and one differing count are unequal.
     */
    @ApiModelProperty(value="主键ID")
    private Long itemDayReportId;

    /**
     * Date is mutable and the getter and setter pass the same instance in and out, so changing
     * that Date later also changes this row's equals, hashCode and toString results.
     */
    @ApiModelProperty(value="统计时间")
    private Date reportTime;

    @ApiModelProperty(value="店铺ID")
    private Long storeId;

    /**
     * Item identifier kept apart from storeId; equals compares the two separately, so swapping
     * their values gives a different row.
     */
    @ApiModelProperty(value="商品id")
    private Long itemStoreId;

    @ApiModelProperty(value="商品名称")
    private String itemStoreName;

    @ApiModelProperty(value="规格")
    private String specs;

    @ApiModelProperty(value="生产厂家名称")
    private String manufacturer;

    /**
     * Accepted as any Integer or null; no range of placement types is enforced in this class.
     */
    @ApiModelProperty(value="置顶类型")
    private Integer topType;

    /**
     * Counts use Integer rather than int, so null and 0 stay distinct: a row with a null count is
     * not equal to one with 0.
     */
    @ApiModelProperty(value="推荐置顶次数")
    private Integer topCount;

    @ApiModelProperty(value="触达客户数")
    private Integer arriveCustCount;

    @ApiModelProperty(value="加购次数")
    private Integer addOrderCount;

    @ApiModelProperty(value="加购商品数")
    private Integer addOrderItemCount;

    @ApiModelProperty(value="加购客户数")
    private Integer addOrderCustCount;

    /**
     * Stored as given, not computed from the add-to-cart and reach counts; BigDecimal equality is
     * scale-sensitive, so 0.5 and 0.50 make two rows unequal.
     */
    @ApiModelProperty(value="加购转化率")
    private BigDecimal addOrderConversionRate;

    @ApiModelProperty(value="下单次数")
    private Integer createOrderCount;

    @ApiModelProperty(value="下单商品数")
    private Integer createOrderItemCount;

    @ApiModelProperty(value="下单客户数")
    private Integer createOrderCustCount;

    @ApiModelProperty(value="下单转化率")
    private BigDecimal createOrderConversionRate;

    /**
     * BigDecimal keeps the exact decimal amount with no rounding applied here; the same
     * scale-sensitive equality applies as for the rates.
     */
    @ApiModelProperty(value="销售额")
    private BigDecimal saleAmount;

    /**
     * Getters return fields directly; equals, hashCode and toString read through them, so a
     * subclass overriding a getter changes those results too.
     */
    public Long getItemDayReportId() {
        return itemDayReportId;
    }

    public Date getReportTime() {
        return reportTime;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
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

    public Integer getTopType() {
        return topType;
    }

    public Integer getTopCount() {
        return topCount;
    }

    public Integer getArriveCustCount() {
        return arriveCustCount;
    }

    public Integer getAddOrderCount() {
        return addOrderCount;
    }

    public Integer getAddOrderItemCount() {
        return addOrderItemCount;
    }

    public Integer getAddOrderCustCount() {
        return addOrderCustCount;
    }

    public BigDecimal getAddOrderConversionRate() {
        return addOrderConversionRate;
    }

    public Integer getCreateOrderCount() {
        return createOrderCount;
    }

    public Integer getCreateOrderItemCount() {
        return createOrderItemCount;
    }

    public Integer getCreateOrderCustCount() {
        return createOrderCustCount;
    }

    public BigDecimal getCreateOrderConversionRate() {
        return createOrderConversionRate;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    /**
     * Setters assign without validation; changing a field of an instance already used as a HashMap
     * key or held in a HashSet changes its hash and strands it there.
     */
    public void setItemDayReportId(Long itemDayReportId) {
        this.itemDayReportId = itemDayReportId;
    }

    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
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

    public void setTopType(Integer topType) {
        this.topType = topType;
    }

    public void setTopCount(Integer topCount) {
        this.topCount = topCount;
    }

    public void setArriveCustCount(Integer arriveCustCount) {
        this.arriveCustCount = arriveCustCount;
    }

    public void setAddOrderCount(Integer addOrderCount) {
        this.addOrderCount = addOrderCount;
    }

    public void setAddOrderItemCount(Integer addOrderItemCount) {
        this.addOrderItemCount = addOrderItemCount;
    }

    public void setAddOrderCustCount(Integer addOrderCustCount) {
        this.addOrderCustCount = addOrderCustCount;
    }

    public void setAddOrderConversionRate(BigDecimal addOrderConversionRate) {
        this.addOrderConversionRate = addOrderConversionRate;
    }

    public void setCreateOrderCount(Integer createOrderCount) {
        this.createOrderCount = createOrderCount;
    }

    public void setCreateOrderItemCount(Integer createOrderItemCount) {
        this.createOrderItemCount = createOrderItemCount;
    }

    public void setCreateOrderCustCount(Integer createOrderCustCount) {
        this.createOrderCustCount = createOrderCustCount;
    }

    public void setCreateOrderConversionRate(BigDecimal createOrderConversionRate) {
        this.createOrderConversionRate = createOrderConversionRate;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut so a row always equals itself without comparing nineteen fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof SearchTopItemDayReportDTO)) return false;
        final SearchTopItemDayReportDTO other = (SearchTopItemDayReportDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$itemDayReportId = this.getItemDayReportId();
        final Object other$itemDayReportId = other.getItemDayReportId();
        // Each comparison treats two nulls as equal and a null against a value as unequal, and
        // returns at the first mismatch.
        if (this$itemDayReportId == null ? other$itemDayReportId != null : !this$itemDayReportId.equals(other$itemDayReportId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$topType = this.getTopType();
        final Object other$topType = other.getTopType();
        if (this$topType == null ? other$topType != null : !this$topType.equals(other$topType)) return false;
        final Object this$topCount = this.getTopCount();
        final Object other$topCount = other.getTopCount();
        if (this$topCount == null ? other$topCount != null : !this$topCount.equals(other$topCount)) return false;
        final Object this$arriveCustCount = this.getArriveCustCount();
        final Object other$arriveCustCount = other.getArriveCustCount();
        if (this$arriveCustCount == null ? other$arriveCustCount != null : !this$arriveCustCount.equals(other$arriveCustCount))
            return false;
        final Object this$addOrderCount = this.getAddOrderCount();
        final Object other$addOrderCount = other.getAddOrderCount();
        if (this$addOrderCount == null ? other$addOrderCount != null : !this$addOrderCount.equals(other$addOrderCount))
            return false;
        final Object this$addOrderItemCount = this.getAddOrderItemCount();
        final Object other$addOrderItemCount = other.getAddOrderItemCount();
        if (this$addOrderItemCount == null ? other$addOrderItemCount != null : !this$addOrderItemCount.equals(other$addOrderItemCount))
            return false;
        final Object this$addOrderCustCount = this.getAddOrderCustCount();
        final Object other$addOrderCustCount = other.getAddOrderCustCount();
        if (this$addOrderCustCount == null ? other$addOrderCustCount != null : !this$addOrderCustCount.equals(other$addOrderCustCount))
            return false;
        final Object this$createOrderCount = this.getCreateOrderCount();
        final Object other$createOrderCount = other.getCreateOrderCount();
        if (this$createOrderCount == null ? other$createOrderCount != null : !this$createOrderCount.equals(other$createOrderCount))
            return false;
        final Object this$createOrderItemCount = this.getCreateOrderItemCount();
        final Object other$createOrderItemCount = other.getCreateOrderItemCount();
        if (this$createOrderItemCount == null ? other$createOrderItemCount != null : !this$createOrderItemCount.equals(other$createOrderItemCount))
            return false;
        final Object this$createOrderCustCount = this.getCreateOrderCustCount();
        final Object other$createOrderCustCount = other.getCreateOrderCustCount();
        if (this$createOrderCustCount == null ? other$createOrderCustCount != null : !this$createOrderCustCount.equals(other$createOrderCustCount))
            return false;
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        final Object this$reportTime = this.getReportTime();
        final Object other$reportTime = other.getReportTime();
        if (this$reportTime == null ? other$reportTime != null : !this$reportTime.equals(other$reportTime))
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
        // BigDecimal.equals checks scale as well as value, matching hashCode, which also differs
        // by scale.
        final Object this$addOrderConversionRate = this.getAddOrderConversionRate();
        final Object other$addOrderConversionRate = other.getAddOrderConversionRate();
        if (this$addOrderConversionRate == null ? other$addOrderConversionRate != null : !this$addOrderConversionRate.equals(other$addOrderConversionRate))
            return false;
        final Object this$createOrderConversionRate = this.getCreateOrderConversionRate();
        final Object other$createOrderConversionRate = other.getCreateOrderConversionRate();
        if (this$createOrderConversionRate == null ? other$createOrderConversionRate != null : !this$createOrderConversionRate.equals(other$createOrderConversionRate))
            return false;
        final Object this$saleAmount = this.getSaleAmount();
        final Object other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
            return false;
        // Reached only when all nineteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields would override it to
     * reject plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SearchTopItemDayReportDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same nineteen fields as equals, so equal rows always produce equal hashes.
        final int PRIME = 59;
        // Starting from 1 and multiplying by 59 before each addition makes field order matter, so
        // swapped values usually hash differently.
        int result = 1;
        final Object $itemDayReportId = this.getItemDayReportId();
        // A null field contributes 43: with itemDayReportId null the result becomes 1*59+43 = 102,
        // and a null storeId next gives 102*59+43 = 6061.
        result = result * PRIME + ($itemDayReportId == null ? 43 : $itemDayReportId.hashCode());
        final Object $storeId = this.getStoreId();
        // Long hashes as its high and low 32 bits XORed, so storeId 5L contributes 5; Integer
        // fields contribute their own value.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $topType = this.getTopType();
        result = result * PRIME + ($topType == null ? 43 : $topType.hashCode());
        final Object $topCount = this.getTopCount();
        result = result * PRIME + ($topCount == null ? 43 : $topCount.hashCode());
        final Object $arriveCustCount = this.getArriveCustCount();
        result = result * PRIME + ($arriveCustCount == null ? 43 : $arriveCustCount.hashCode());
        final Object $addOrderCount = this.getAddOrderCount();
        result = result * PRIME + ($addOrderCount == null ? 43 : $addOrderCount.hashCode());
        final Object $addOrderItemCount = this.getAddOrderItemCount();
        result = result * PRIME + ($addOrderItemCount == null ? 43 : $addOrderItemCount.hashCode());
        final Object $addOrderCustCount = this.getAddOrderCustCount();
        result = result * PRIME + ($addOrderCustCount == null ? 43 : $addOrderCustCount.hashCode());
        final Object $createOrderCount = this.getCreateOrderCount();
        result = result * PRIME + ($createOrderCount == null ? 43 : $createOrderCount.hashCode());
        final Object $createOrderItemCount = this.getCreateOrderItemCount();
        result = result * PRIME + ($createOrderItemCount == null ? 43 : $createOrderItemCount.hashCode());
        final Object $createOrderCustCount = this.getCreateOrderCustCount();
        result = result * PRIME + ($createOrderCustCount == null ? 43 : $createOrderCustCount.hashCode());
        final Object $reportTime = this.getReportTime();
        // Multiplication overflows int silently as fields accumulate, which is harmless because
        // only consistency with equals matters.
        result = result * PRIME + ($reportTime == null ? 43 : $reportTime.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $addOrderConversionRate = this.getAddOrderConversionRate();
        // BigDecimal's hash depends on scale, so 0.5 and 0.50 usually hash differently, consistent
        // with equals treating them as unequal.
        result = result * PRIME + ($addOrderConversionRate == null ? 43 : $addOrderConversionRate.hashCode());
        final Object $createOrderConversionRate = this.getCreateOrderConversionRate();
        result = result * PRIME + ($createOrderConversionRate == null ? 43 : $createOrderConversionRate.hashCode());
        final Object $saleAmount = this.getSaleAmount();
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        // The value is recomputed on every call and never cached, since the setters can change any
        // field.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", reportTime uses Date.toString in the JVM's default time
        // zone, and BigDecimals use their own toString, which may show exponent notation.
        return "SearchTopItemDayReportDTO(itemDayReportId=" + this.getItemDayReportId() + ", reportTime=" + this.getReportTime() + ", storeId=" + this.getStoreId() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", topType=" + this.getTopType() + ", topCount=" + this.getTopCount() + ", arriveCustCount=" + this.getArriveCustCount() + ", addOrderCount=" + this.getAddOrderCount() + ", addOrderItemCount=" + this.getAddOrderItemCount() + ", addOrderCustCount=" + this.getAddOrderCustCount() + ", addOrderConversionRate=" + this.getAddOrderConversionRate() + ", createOrderCount=" + this.getCreateOrderCount() + ", createOrderItemCount=" + this.getCreateOrderItemCount() + ", createOrderCustCount=" + this.getCreateOrderCustCount() + ", createOrderConversionRate=" + this.getCreateOrderConversionRate() + ", saleAmount=" + this.getSaleAmount() + ")";
    }
}
