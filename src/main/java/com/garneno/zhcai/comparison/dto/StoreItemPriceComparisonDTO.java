/*
 * Holds one store item's price-comparison result: its own price, the middle, highest, lowest and
 * average prices it is compared against, its rank, competitiveness level and index, the price
 * group size, and a suggested price with the expected effect of adopting it. Values are filled
 * through setters and read through getters. The one exception is the competitiveness description,
 * which its getter builds on every call from itemPriceLevel and itemPriceLevelIndex. equals,
 * hashCode and toString read every value through the getters, so they also go through that
 * derivation. Swagger ApiModel annotations describe the type for API documentation, and the class
 * is Serializable.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * 店铺商品比价信息
 *
 */
@ApiModel("店铺商品比价信息")
public class StoreItemPriceComparisonDTO implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * 商品价格
     */
    @ApiModelProperty("商品价格")
    private BigDecimal itemPrice;

    /**
     * 中位价
     */
    @ApiModelProperty("中位价")
    private BigDecimal itemPriceMiddle;
    /**
     * 最高价
     */
    @ApiModelProperty("最高价")
    private BigDecimal itemPriceMax;
    /**
     * 最低价
     */
    @ApiModelProperty("最低价")
    private BigDecimal itemPriceMin;

    /**
     * 平均价
     */
    @ApiModelProperty("平均价")
    private BigDecimal itemPriceAvg;
    /**
     * 价格竞争力1-低，2-高
     */
    @ApiModelProperty("价格竞争力1-低，2-高")
    private Integer itemPriceLevel;
    /**
     * 价格排名
     */
    @ApiModelProperty("价格排名")
    private Integer itemPriceRank;

    /**
     * 竞争力指数
     */
    @ApiModelProperty("竞争力指数")
    private BigDecimal itemPriceLevelIndex;

    /**
     * 价格组数量
     */
    @ApiModelProperty("价格组数量")
    private Integer itemPriceGroupSize;

    /**
     * 建议价格
     */
    @ApiModelProperty("建议价格")
    private BigDecimal suggestPrice;

    /**
     * 下调幅度
     */
    @ApiModelProperty("下调幅度")
    private BigDecimal downRate;


    /**
     * 调价后竞争力指数
     */
    @ApiModelProperty("调价后竞争力指数")
    private BigDecimal itemAfterPriceLevelIndex;

    /**
     * 预计提升竞争力
     */
    @ApiModelProperty("预计提升竞争力")
    private BigDecimal raisePriceLevel;

    /**
     * 预计提升排名
     */
    @ApiModelProperty("预计提升排名")
    private Integer raiseImproveRank;

    /**
     * 调价后类比商品ID列表
     */
    @ApiModelProperty("调价后类比商品ID列表")
    private List<Long> comparisonItemStoreIds;

    /**
     * 竞争力指数描述
     */
    @ApiModelProperty("竞争力指数描述")
    private String itemPriceLevelIndexShow;

    /**
     * Builds the competitiveness sentence on each call from itemPriceLevel and itemPriceLevelIndex
     * rather than reading the itemPriceLevelIndexShow field. When the level is null, or is neither
     * 1 nor 2, the result is an empty string, never null.
     */
    public String getItemPriceLevelIndexShow() {
        if (Objects.nonNull(itemPriceLevel)) {
            // The switch unboxes the Integer, so the null check above must stay in front of it; a
            // null level reaching the switch would throw NullPointerException.
            switch (itemPriceLevel) {
                // Level 1 (low) reports the complement of the index. With itemPriceLevelIndex
                // 35.5, 100 minus 35.5 gives 64.5, so the text says the price competitiveness is
                // below that of 64.5% of merchants. The result keeps the index's scale, so 35.50
                // yields 64.50. A null index here makes subtract throw NullPointerException.
                case 1:
                    return "该商品价格竞争力低于" + new BigDecimal(100).subtract(itemPriceLevelIndex) + "%的商家";
                // Level 2 (high) prints the index as it is: an index of 80 yields a claim of
                // exceeding 80% of merchants. A null index is concatenated as the text null
                // instead of failing.
                case 2:
                    return "该商品价格竞争力超过" + itemPriceLevelIndex + "%的商家";
                // Any other level value, such as 0 or 3, gets no description.
                default:
                    return "";
            }
        }
        return "";
    }

    /**
     * The getters from here on return the stored values unchanged; only getItemPriceLevelIndexShow
     * derives its result.
     */
    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    public BigDecimal getItemPrice() {
        return this.itemPrice;
    }

    public BigDecimal getItemPriceMiddle() {
        return this.itemPriceMiddle;
    }

    public BigDecimal getItemPriceMax() {
        return this.itemPriceMax;
    }

    public BigDecimal getItemPriceMin() {
        return this.itemPriceMin;
    }

    public BigDecimal getItemPriceAvg() {
        return this.itemPriceAvg;
    }

    public Integer getItemPriceLevel() {
        return this.itemPriceLevel;
    }

    public Integer getItemPriceRank() {
        return this.itemPriceRank;
    }

    public BigDecimal getItemPriceLevelIndex() {
        return this.itemPriceLevelIndex;
    }

    public Integer getItemPriceGroupSize() {
        return this.itemPriceGroupSize;
    }

    public BigDecimal getSuggestPrice() {
        return this.suggestPrice;
    }

    public BigDecimal getDownRate() {
        return this.downRate;
    }

    public BigDecimal getItemAfterPriceLevelIndex() {
        return this.itemAfterPriceLevelIndex;
    }

    public BigDecimal getRaisePriceLevel() {
        return this.raisePriceLevel;
    }

    public Integer getRaiseImproveRank() {
        return this.raiseImproveRank;
    }

    /**
     * Returns the stored list itself, and the setter keeps the caller's list as given. Changes
     * made through either reference therefore show up in this object and in its equals and
     * hashCode.
     */
    public List<Long> getComparisonItemStoreIds() {
        return this.comparisonItemStoreIds;
    }

    /**
     * Setters store values without checks, so nothing here keeps itemPriceLevel to 1 or 2 or the
     * index between 0 and 100.
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setItemPriceMiddle(BigDecimal itemPriceMiddle) {
        this.itemPriceMiddle = itemPriceMiddle;
    }

    public void setItemPriceMax(BigDecimal itemPriceMax) {
        this.itemPriceMax = itemPriceMax;
    }

    public void setItemPriceMin(BigDecimal itemPriceMin) {
        this.itemPriceMin = itemPriceMin;
    }

    public void setItemPriceAvg(BigDecimal itemPriceAvg) {
        this.itemPriceAvg = itemPriceAvg;
    }

    public void setItemPriceLevel(Integer itemPriceLevel) {
        this.itemPriceLevel = itemPriceLevel;
    }

    public void setItemPriceRank(Integer itemPriceRank) {
        this.itemPriceRank = itemPriceRank;
    }

    public void setItemPriceLevelIndex(BigDecimal itemPriceLevelIndex) {
        this.itemPriceLevelIndex = itemPriceLevelIndex;
    }

    public void setItemPriceGroupSize(Integer itemPriceGroupSize) {
        this.itemPriceGroupSize = itemPriceGroupSize;
    }

    public void setSuggestPrice(BigDecimal suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public void setDownRate(BigDecimal downRate) {
        this.downRate = downRate;
    }

    public void setItemAfterPriceLevelIndex(BigDecimal itemAfterPriceLevelIndex) {
        this.itemAfterPriceLevelIndex = itemAfterPriceLevelIndex;
    }

    public void setRaisePriceLevel(BigDecimal raisePriceLevel) {
        this.raisePriceLevel = raisePriceLevel;
    }

    public void setRaiseImproveRank(Integer raiseImproveRank) {
        this.raiseImproveRank = raiseImproveRank;
    }

    public void setComparisonItemStoreIds(List<Long> comparisonItemStoreIds) {
        this.comparisonItemStoreIds = comparisonItemStoreIds;
    }

    public void setItemPriceLevelIndexShow(final String itemPriceLevelIndexShow) {
        this.itemPriceLevelIndexShow = itemPriceLevelIndexShow;
    }

    /**
     * Two objects are equal when all eighteen values match, with null matching only null, each
     * read through its getter. The description is rebuilt here through getItemPriceLevelIndexShow.
     * Once the earlier values match, an object with level 1 and a null index therefore makes this
     * method throw NullPointerException instead of returning a result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreItemPriceComparisonDTO)) return false;
        final StoreItemPriceComparisonDTO other = (StoreItemPriceComparisonDTO) o;
        // canEqual is asked of the other object, not of this one. A subclass that overrides it can
        // then refuse equality with plain instances, and a.equals(b) still agrees with
        // b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemPriceLevel = this.getItemPriceLevel();
        final Object other$itemPriceLevel = other.getItemPriceLevel();
        if (this$itemPriceLevel == null ? other$itemPriceLevel != null : !this$itemPriceLevel.equals(other$itemPriceLevel))
            return false;
        final Object this$itemPriceRank = this.getItemPriceRank();
        final Object other$itemPriceRank = other.getItemPriceRank();
        if (this$itemPriceRank == null ? other$itemPriceRank != null : !this$itemPriceRank.equals(other$itemPriceRank))
            return false;
        final Object this$itemPriceGroupSize = this.getItemPriceGroupSize();
        final Object other$itemPriceGroupSize = other.getItemPriceGroupSize();
        if (this$itemPriceGroupSize == null ? other$itemPriceGroupSize != null : !this$itemPriceGroupSize.equals(other$itemPriceGroupSize))
            return false;
        final Object this$raiseImproveRank = this.getRaiseImproveRank();
        final Object other$raiseImproveRank = other.getRaiseImproveRank();
        if (this$raiseImproveRank == null ? other$raiseImproveRank != null : !this$raiseImproveRank.equals(other$raiseImproveRank))
            return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        // BigDecimal.equals also compares scale, so prices 10.0 and 10.00 make the objects
        // unequal. The same holds for every BigDecimal value compared below.
        final Object this$itemPrice = this.getItemPrice();
        final Object other$itemPrice = other.getItemPrice();
        if (this$itemPrice == null ? other$itemPrice != null : !this$itemPrice.equals(other$itemPrice)) return false;
        final Object this$itemPriceMiddle = this.getItemPriceMiddle();
        final Object other$itemPriceMiddle = other.getItemPriceMiddle();
        if (this$itemPriceMiddle == null ? other$itemPriceMiddle != null : !this$itemPriceMiddle.equals(other$itemPriceMiddle))
            return false;
        final Object this$itemPriceMax = this.getItemPriceMax();
        final Object other$itemPriceMax = other.getItemPriceMax();
        if (this$itemPriceMax == null ? other$itemPriceMax != null : !this$itemPriceMax.equals(other$itemPriceMax))
            return false;
        final Object this$itemPriceMin = this.getItemPriceMin();
        final Object other$itemPriceMin = other.getItemPriceMin();
        if (this$itemPriceMin == null ? other$itemPriceMin != null : !this$itemPriceMin.equals(other$itemPriceMin))
            return false;
        final Object this$itemPriceAvg = this.getItemPriceAvg();
        final Object other$itemPriceAvg = other.getItemPriceAvg();
        if (this$itemPriceAvg == null ? other$itemPriceAvg != null : !this$itemPriceAvg.equals(other$itemPriceAvg))
            return false;
        final Object this$itemPriceLevelIndex = this.getItemPriceLevelIndex();
        final Object other$itemPriceLevelIndex = other.getItemPriceLevelIndex();
        if (this$itemPriceLevelIndex == null ? other$itemPriceLevelIndex != null : !this$itemPriceLevelIndex.equals(other$itemPriceLevelIndex))
            return false;
        final Object this$suggestPrice = this.getSuggestPrice();
        final Object other$suggestPrice = other.getSuggestPrice();
        if (this$suggestPrice == null ? other$suggestPrice != null : !this$suggestPrice.equals(other$suggestPrice))
            return false;
        final Object this$downRate = this.getDownRate();
        final Object other$downRate = other.getDownRate();
        if (this$downRate == null ? other$downRate != null : !this$downRate.equals(other$downRate)) return false;
        final Object this$itemAfterPriceLevelIndex = this.getItemAfterPriceLevelIndex();
        final Object other$itemAfterPriceLevelIndex = other.getItemAfterPriceLevelIndex();
        if (this$itemAfterPriceLevelIndex == null ? other$itemAfterPriceLevelIndex != null : !this$itemAfterPriceLevelIndex.equals(other$itemAfterPriceLevelIndex))
            return false;
        final Object this$raisePriceLevel = this.getRaisePriceLevel();
        final Object other$raisePriceLevel = other.getRaisePriceLevel();
        if (this$raisePriceLevel == null ? other$raisePriceLevel != null : !this$raisePriceLevel.equals(other$raisePriceLevel))
            return false;
        // List equality compares elements pairwise in order, so the same IDs in a different order
        // are unequal.
        final Object this$comparisonItemStoreIds = this.getComparisonItemStoreIds();
        final Object other$comparisonItemStoreIds = other.getComparisonItemStoreIds();
        if (this$comparisonItemStoreIds == null ? other$comparisonItemStoreIds != null : !this$comparisonItemStoreIds.equals(other$comparisonItemStoreIds))
            return false;
        // This text is derived from itemPriceLevel and itemPriceLevelIndex, which have already
        // matched above, so it cannot change the outcome; it only adds the rebuild and its
        // possible exception.
        final Object this$itemPriceLevelIndexShow = this.getItemPriceLevelIndexShow();
        final Object other$itemPriceLevelIndexShow = other.getItemPriceLevelIndexShow();
        if (this$itemPriceLevelIndexShow == null ? other$itemPriceLevelIndexShow != null : !this$itemPriceLevelIndexShow.equals(other$itemPriceLevelIndexShow))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass unless a subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreItemPriceComparisonDTO;
    }

    /**
     * Mixes the same eighteen values as equals, in the same order, so equal objects get equal
     * codes; a null value contributes 43. With itemStoreId null, the first step gives 1*59+43 =
     * 102. Each further value multiplies the running result by 59 before adding its own code, and
     * int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemPriceLevel = this.getItemPriceLevel();
        result = result * PRIME + ($itemPriceLevel == null ? 43 : $itemPriceLevel.hashCode());
        final Object $itemPriceRank = this.getItemPriceRank();
        result = result * PRIME + ($itemPriceRank == null ? 43 : $itemPriceRank.hashCode());
        final Object $itemPriceGroupSize = this.getItemPriceGroupSize();
        result = result * PRIME + ($itemPriceGroupSize == null ? 43 : $itemPriceGroupSize.hashCode());
        final Object $raiseImproveRank = this.getRaiseImproveRank();
        result = result * PRIME + ($raiseImproveRank == null ? 43 : $raiseImproveRank.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $itemPrice = this.getItemPrice();
        // BigDecimal.hashCode depends on scale, consistent with equals, so 10.0 and 10.00 hash
        // differently.
        result = result * PRIME + ($itemPrice == null ? 43 : $itemPrice.hashCode());
        final Object $itemPriceMiddle = this.getItemPriceMiddle();
        result = result * PRIME + ($itemPriceMiddle == null ? 43 : $itemPriceMiddle.hashCode());
        final Object $itemPriceMax = this.getItemPriceMax();
        result = result * PRIME + ($itemPriceMax == null ? 43 : $itemPriceMax.hashCode());
        final Object $itemPriceMin = this.getItemPriceMin();
        result = result * PRIME + ($itemPriceMin == null ? 43 : $itemPriceMin.hashCode());
        final Object $itemPriceAvg = this.getItemPriceAvg();
        result = result * PRIME + ($itemPriceAvg == null ? 43 : $itemPriceAvg.hashCode());
        final Object $itemPriceLevelIndex = this.getItemPriceLevelIndex();
        result = result * PRIME + ($itemPriceLevelIndex == null ? 43 : $itemPriceLevelIndex.hashCode());
        final Object $suggestPrice = this.getSuggestPrice();
        result = result * PRIME + ($suggestPrice == null ? 43 : $suggestPrice.hashCode());
        final Object $downRate = this.getDownRate();
        result = result * PRIME + ($downRate == null ? 43 : $downRate.hashCode());
        final Object $itemAfterPriceLevelIndex = this.getItemAfterPriceLevelIndex();
        result = result * PRIME + ($itemAfterPriceLevelIndex == null ? 43 : $itemAfterPriceLevelIndex.hashCode());
        final Object $raisePriceLevel = this.getRaisePriceLevel();
        result = result * PRIME + ($raisePriceLevel == null ? 43 : $raisePriceLevel.hashCode());
        final Object $comparisonItemStoreIds = this.getComparisonItemStoreIds();
        result = result * PRIME + ($comparisonItemStoreIds == null ? 43 : $comparisonItemStoreIds.hashCode());
        // The description is rebuilt here as well, so hashCode also throws for level 1 with a null
        // index.
        final Object $itemPriceLevelIndexShow = this.getItemPriceLevelIndexShow();
        result = result * PRIME + ($itemPriceLevelIndexShow == null ? 43 : $itemPriceLevelIndexShow.hashCode());
        return result;
    }

    /**
     * Lists every value through its getters, so the description shown is the derived one, and the
     * same level 1 with null index case throws here too. The ID list prints in List.toString form.
     */
    @Override
    public String toString() {
        return "StoreItemPriceComparisonDTO(itemStoreId=" + this.getItemStoreId() + ", baseNo=" + this.getBaseNo() + ", itemPrice=" + this.getItemPrice() + ", itemPriceMiddle=" + this.getItemPriceMiddle() + ", itemPriceMax=" + this.getItemPriceMax() + ", itemPriceMin=" + this.getItemPriceMin() + ", itemPriceAvg=" + this.getItemPriceAvg() + ", itemPriceLevel=" + this.getItemPriceLevel() + ", itemPriceRank=" + this.getItemPriceRank() + ", itemPriceLevelIndex=" + this.getItemPriceLevelIndex() + ", itemPriceGroupSize=" + this.getItemPriceGroupSize() + ", suggestPrice=" + this.getSuggestPrice() + ", downRate=" + this.getDownRate() + ", itemAfterPriceLevelIndex=" + this.getItemAfterPriceLevelIndex() + ", raisePriceLevel=" + this.getRaisePriceLevel() + ", raiseImproveRank=" + this.getRaiseImproveRank() + ", comparisonItemStoreIds=" + this.getComparisonItemStoreIds() + ", itemPriceLevelIndexShow=" + this.getItemPriceLevelIndexShow() + ")";
    }
}
