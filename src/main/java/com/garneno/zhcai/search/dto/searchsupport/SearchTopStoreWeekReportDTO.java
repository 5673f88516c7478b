/*
 * Holds one store-level weekly record of search-promotion figures as a mutable bean: sixteen
 * private fields, each read and written through a plain getter and setter with no validation, so
 * any field may be null. The Swagger annotations only describe the fields for generated API
 * documentation and do not change behaviour. equals, hashCode and toString each walk all sixteen
 * fields through their getters, so they stay consistent with one another only as long as any new
 * field is added to all three. Every field type is Serializable, so instances can be serialized as
 * they stand.
 */
package com.garneno.zhcai.search.dto.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable; every field type here (Long, String, Integer, BigDecimal) is itself
 * serializable, so default serialization covers the whole object without custom hooks.
 */
@ApiModel("搜索扶持店铺维度分析日报表")
public class SearchTopStoreWeekReportDTO implements Serializable {
    /**
     * Identifier of the record itself, distinct from storeId; equals and hashCode examine it
     * first, but they still compare every other field too, so two objects with the same id and
     * different metrics are unequal.
     */
    @ApiModelProperty("主键ID")
    private Long storeWeekReportId;

    /**
     * The week is kept as free text; nothing here parses or checks its format, so equality depends
     * on the exact string, and two different spellings of the same week compare unequal.
     */
    @ApiModelProperty("统计周")
    private String reportWeekTime;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * topType is an Integer code whose values are not interpreted anywhere in this class; equals
     * compares it only by boxed value.
     */
    @ApiModelProperty("置顶类型")
    private Integer topType;

    /**
     * The count fields are boxed Integer, so an unset count is null rather than 0; code that sums
     * or compares them must handle null before unboxing, or it throws NullPointerException.
     */
    @ApiModelProperty("推荐置顶次数")
    private Integer topCount;

    @ApiModelProperty("触达客户数")
    private Integer arriveCustCount;

    @ApiModelProperty("加购次数")
    private Integer addOrderCount;

    @ApiModelProperty("加购商品数")
    private Integer addOrderItemCount;

    @ApiModelProperty("加购客户数")
    private Integer addOrderCustCount;

    /**
     * Both conversion rates are stored exactly as supplied; nothing here derives them from the
     * add-to-cart or order counts, so a caller that changes a count must also set the matching
     * rate itself.
     */
    @ApiModelProperty("加购转化率")
    private BigDecimal addOrderConversionRate;

    @ApiModelProperty("下单次数")
    private Integer createOrderCount;

    @ApiModelProperty("下单商品数")
    private Integer createOrderItemCount;

    @ApiModelProperty("下单客户数")
    private Integer createOrderCustCount;

    @ApiModelProperty("下单转化率")
    private BigDecimal createOrderConversionRate;

    /**
     * saleAmount is a BigDecimal, so equality below is scale-sensitive: 10.0 and 10.00 are
     * different values to BigDecimal.equals.
     */
    @ApiModelProperty("销售额")
    private BigDecimal saleAmount;

    /**
     * Getters return the stored reference directly, null included; equals, hashCode and toString
     * read fields through these getters, so overriding one in a subclass changes those results
     * too.
     */
    public Long getStoreWeekReportId() {
        return storeWeekReportId;
    }

    public String getReportWeekTime() {
        return reportWeekTime;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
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
     * Setters accept any value, null included, and do no range checks; because equals and hashCode
     * read these fields, changing one while the object sits in a HashSet or serves as a HashMap
     * key makes later lookups miss it.
     */
    public void setStoreWeekReportId(Long storeWeekReportId) {
        this.storeWeekReportId = storeWeekReportId;
    }

    public void setReportWeekTime(String reportWeekTime) {
        this.reportWeekTime = reportWeekTime;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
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

    /**
     * Returns true only if all sixteen fields match, with two nulls counting as equal and null
     * against non-null as unequal. Wrapper numbers are checked first, then strings, then
     * BigDecimals; that order never changes the result, only how soon a mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchTopStoreWeekReportDTO)) return false;
        final SearchTopStoreWeekReportDTO other = (SearchTopStoreWeekReportDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$storeWeekReportId = this.getStoreWeekReportId();
        final Object other$storeWeekReportId = other.getStoreWeekReportId();
        if (this$storeWeekReportId == null ? other$storeWeekReportId != null : !this$storeWeekReportId.equals(other$storeWeekReportId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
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
        final Object this$reportWeekTime = this.getReportWeekTime();
        final Object other$reportWeekTime = other.getReportWeekTime();
        if (this$reportWeekTime == null ? other$reportWeekTime != null : !this$reportWeekTime.equals(other$reportWeekTime))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        // BigDecimal.equals compares scale as well as value, so a rate of 0.5 against one of 0.50
        // makes the objects unequal even though compareTo would call those rates the same.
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
        return true;
    }

    /**
     * A subclass that adds state should override this to require its own type; otherwise equals
     * may treat a subclass instance and a base instance as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SearchTopStoreWeekReportDTO;
    }

    /**
     * Folds each field into an int with multiplier 59, using 43 for a null field, and reads fields
     * in the same order as equals so equal objects get equal hashes. Example: with
     * storeWeekReportId 5L the first step gives 1*59+5 = 64; if storeId is then null the next
     * gives 64*59+43 = 3819. Overflow simply wraps in int arithmetic, which is harmless for a
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeWeekReportId = this.getStoreWeekReportId();
        result = result * PRIME + ($storeWeekReportId == null ? 43 : $storeWeekReportId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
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
        final Object $reportWeekTime = this.getReportWeekTime();
        result = result * PRIME + ($reportWeekTime == null ? 43 : $reportWeekTime.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $addOrderConversionRate = this.getAddOrderConversionRate();
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals above, so
        // 0.5 and 0.50 normally hash differently.
        result = result * PRIME + ($addOrderConversionRate == null ? 43 : $addOrderConversionRate.hashCode());
        final Object $createOrderConversionRate = this.getCreateOrderConversionRate();
        result = result * PRIME + ($createOrderConversionRate == null ? 43 : $createOrderConversionRate.hashCode());
        final Object $saleAmount = this.getSaleAmount();
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        return result;
    }

    /**
     * Builds a one-line description listing all sixteen fields by name in declaration order; null
     * fields appear as the text null, and the BigDecimal fields print through BigDecimal.toString,
     * which may use exponent notation for some scales.
     */
    public String toString() {
        return "SearchTopStoreWeekReportDTO(storeWeekReportId=" + this.getStoreWeekReportId() + ", reportWeekTime=" + this.getReportWeekTime() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", topType=" + this.getTopType() + ", topCount=" + this.getTopCount() + ", arriveCustCount=" + this.getArriveCustCount() + ", addOrderCount=" + this.getAddOrderCount() + ", addOrderItemCount=" + this.getAddOrderItemCount() + ", addOrderCustCount=" + this.getAddOrderCustCount() + ", addOrderConversionRate=" + this.getAddOrderConversionRate() + ", createOrderCount=" + this.getCreateOrderCount() + ", createOrderItemCount=" + this.getCreateOrderItemCount() + ", createOrderCustCount=" + this.getCreateOrderCustCount() + ", createOrderConversionRate=" + this.getCreateOrderConversionRate() + ", saleAmount=" + this.getSaleAmount() + ")";
    }
}
