/*
 * Carries one standard product recommended to a buyer, with the store listings that sell it, for
 * API responses described by Swagger annotations. Most fields are plain values filled through
 * setters. The minimum and maximum prices are worked out lazily: calling either price getter while
 * its paired field is null scans itemStoreDTOList for positive show prices and fills both fields.
 * equals, hashCode and toString read through these getters, so they can trigger that computation
 * and change the object's state.
 */
package com.garneno.zhcai.search.dto.bigdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;

/**
 * 商品推荐对象
 */
@ApiModel(value = "商品推荐对象")
public class BigDataRecommendProdDTO implements Serializable {
    /**
     * 商品标品ID
     */
    @ApiModelProperty(value = "商品标品ID", name = "itemId")
    private String itemId;

    /**
     * 集团内码
     */
    @ApiModelProperty(value = "集团内码", name = "innerNo")
    private String innerNo;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码", name = "baseNo")
    private String baseNo;

    /**
     * 商品图片
     */
    @ApiModelProperty(value = "商品图片", name = "itemUrl")
    private String itemUrl;

    /**
     * 所有店铺中卖得最低的价格
     */
    @ApiModelProperty(value = "所有店铺中卖得最低的价格", name = "itemPrice")
    private BigDecimal itemPrice;

    /**
     * 所有店铺中卖得最低的价格
     */
    @ApiModelProperty(value = "所有店铺中卖得最低的价格", name = "minItemPrice")
    private BigDecimal minItemPrice;

    /**
     * 所有店铺中卖得最高的价格
     */
    @ApiModelProperty(value = "所有店铺中卖得最高的价格", name = "maxItemPrice")
    private BigDecimal maxItemPrice;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称", name = "itemStoreName")
    private String itemStoreName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "商品规格", name = "specs")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家", name = "manufacturer")
    private String manufacturer;

    /**
     * 在售店铺数
     */
    @ApiModelProperty(value = "在售店铺数", name = "storeCount")
    private int storeCount;

    /**
     * 该标品下所有的店铺商品信息
     */
    @ApiModelProperty(value = "该标品下所有的店铺商品信息", name = "itemStoreDTOList")
    private List<BigDataRecommendItemStoreDTO> itemStoreDTOList;

    /**
     * 获取最低和最高的价格
     */
    private void getMinAndMaxPrice() {
        // With a null or empty list, both prices keep their current values, normally null. Because
        // the getters compute only while a field is null, each later getter call repeats this
        // check and still returns null.
        if(CollectionUtils.isEmpty(this.itemStoreDTOList)) return;

        // Keeps only listings whose show price is present and strictly positive;
        // BigDecimal.compareTo returns 1 for greater, so zero and negative prices are dropped. For
        // show prices 12.5, 0, null, 8.333 and 20, the filtered list holds 12.5, 8.333 and 20.
        List<BigDataRecommendItemStoreDTO> newList = this.itemStoreDTOList.stream().filter(i ->
                i.getShowPrice() != null && i.getShowPrice().compareTo(BigDecimal.ZERO) == 1).collect(Collectors.toList());

        // If no listing has a positive price, both fields keep their previous values.
        if(CollectionUtils.isNotEmpty(newList)) {
            // Seeds the minimum with the first positive price, so the scan starts from a real
            // value.
            this.minItemPrice = newList.get(0).getShowPrice();
            // Zero works as the starting maximum because every filtered price is above zero, so
            // the first item always replaces it.
            this.maxItemPrice = BigDecimal.ZERO;

            // Makes a single pass over the filtered prices. Tracing 12.5, 8.333, 20: the minimum
            // goes 12.5 then 8.333 and stays there, while the maximum goes from 0 to 12.5 and then
            // to 20.
            for (BigDataRecommendItemStoreDTO item : newList) {
                // Ties use >= and <=, so among numerically equal prices with different scales,
                // such as 5.0 and 5.00, the later listing's value is kept; the rounding below
                // makes the scale uniform anyway.
                if (this.minItemPrice.compareTo(item.getShowPrice()) >= 0)
                    this.minItemPrice = item.getShowPrice();
                if (this.maxItemPrice.compareTo(item.getShowPrice()) <= 0)
                    this.maxItemPrice = item.getShowPrice();
            }

            // Rounds both results to two decimals, half up, only after the scan, so comparisons
            // use the exact prices: 8.333 becomes 8.33 and 20 becomes 20.00. The fixed scale
            // matters for equals, since BigDecimal.equals treats 20 and 20.00 as different.
            this.maxItemPrice = this.maxItemPrice.setScale(2, RoundingMode.HALF_UP);
            this.minItemPrice = this.minItemPrice.setScale(2, RoundingMode.HALF_UP);
        }
    }

    /**
     * Returns the highest positive show price, computing it on demand while minItemPrice is null.
     * A value already stored by setMaxItemPrice is returned as is, and a minimum set through
     * setMinItemPrice alone keeps the computation from running here.
     */
    public BigDecimal getMaxItemPrice() {
        if(this.minItemPrice == null) getMinAndMaxPrice();

        return this.maxItemPrice;
    }

    /**
     * Mirrors getMaxItemPrice: it computes only while maxItemPrice is null, and one run fills both
     * fields, so the other getter then returns the stored value without scanning again.
     */
    public BigDecimal getMinItemPrice() {
        if(this.maxItemPrice == null) getMinAndMaxPrice();

        return this.minItemPrice;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getInnerNo() {
        return this.innerNo;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * itemPrice is returned exactly as set; unlike the minimum and maximum, it is never derived
     * from the store listings or rescaled.
     */
    public BigDecimal getItemPrice() {
        return this.itemPrice;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    /**
     * storeCount is supplied by the caller and is not kept in step with the size of
     * itemStoreDTOList.
     */
    public int getStoreCount() {
        return this.storeCount;
    }

    /**
     * Returns the stored list reference. Listings added through it affect the prices only if those
     * prices have not been computed yet.
     */
    public List<BigDataRecommendItemStoreDTO> getItemStoreDTOList() {
        return this.itemStoreDTOList;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setInnerNo(String innerNo) {
        this.innerNo = innerNo;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setMinItemPrice(BigDecimal minItemPrice) {
        this.minItemPrice = minItemPrice;
    }

    public void setMaxItemPrice(BigDecimal maxItemPrice) {
        this.maxItemPrice = maxItemPrice;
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

    public void setStoreCount(int storeCount) {
        this.storeCount = storeCount;
    }

    /**
     * Replacing the list does not clear prices already computed, since they are recomputed only
     * while null.
     */
    public void setItemStoreDTOList(List<BigDataRecommendItemStoreDTO> itemStoreDTOList) {
        this.itemStoreDTOList = itemStoreDTOList;
    }

    /**
     * Compares all twelve fields one by one, with null equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BigDataRecommendProdDTO)) return false;
        final BigDataRecommendProdDTO other = (BigDataRecommendProdDTO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, which
        // keeps the check symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getStoreCount() != other.getStoreCount()) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$innerNo = this.getInnerNo();
        final Object other$innerNo = other.getInnerNo();
        if (this$innerNo == null ? other$innerNo != null : !this$innerNo.equals(other$innerNo)) return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$itemUrl = this.getItemUrl();
        final Object other$itemUrl = other.getItemUrl();
        if (this$itemUrl == null ? other$itemUrl != null : !this$itemUrl.equals(other$itemUrl)) return false;
        final Object this$itemPrice = this.getItemPrice();
        final Object other$itemPrice = other.getItemPrice();
        if (this$itemPrice == null ? other$itemPrice != null : !this$itemPrice.equals(other$itemPrice)) return false;
        // Reading through the getters means a comparison may compute and store the min and max
        // prices of both objects.
        final Object this$minItemPrice = this.getMinItemPrice();
        final Object other$minItemPrice = other.getMinItemPrice();
        if (this$minItemPrice == null ? other$minItemPrice != null : !this$minItemPrice.equals(other$minItemPrice))
            return false;
        final Object this$maxItemPrice = this.getMaxItemPrice();
        final Object other$maxItemPrice = other.getMaxItemPrice();
        if (this$maxItemPrice == null ? other$maxItemPrice != null : !this$maxItemPrice.equals(other$maxItemPrice))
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
        // List equality compares store listings pairwise in order, so the same listings in a
        // different order make the products unequal.
        final Object this$itemStoreDTOList = this.getItemStoreDTOList();
        final Object other$itemStoreDTOList = other.getItemStoreDTOList();
        if (this$itemStoreDTOList == null ? other$itemStoreDTOList != null : !this$itemStoreDTOList.equals(other$itemStoreDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BigDataRecommendProdDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 + fieldHash, using 43 for a null field, over the same
        // fields equals compares, so equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        // The int storeCount is added directly; with storeCount 3, the result after this step is 1
        // * 59 + 3 = 62.
        result = result * PRIME + this.getStoreCount();
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $innerNo = this.getInnerNo();
        result = result * PRIME + ($innerNo == null ? 43 : $innerNo.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $itemUrl = this.getItemUrl();
        result = result * PRIME + ($itemUrl == null ? 43 : $itemUrl.hashCode());
        final Object $itemPrice = this.getItemPrice();
        result = result * PRIME + ($itemPrice == null ? 43 : $itemPrice.hashCode());
        // As in equals, this may trigger the lazy price computation. The hash depends on mutable
        // fields, so changing one after the object is placed in a hash-based collection changes
        // its hash.
        final Object $minItemPrice = this.getMinItemPrice();
        result = result * PRIME + ($minItemPrice == null ? 43 : $minItemPrice.hashCode());
        final Object $maxItemPrice = this.getMaxItemPrice();
        result = result * PRIME + ($maxItemPrice == null ? 43 : $maxItemPrice.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $itemStoreDTOList = this.getItemStoreDTOList();
        result = result * PRIME + ($itemStoreDTOList == null ? 43 : $itemStoreDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads the prices through their getters, so printing the object can fill in the computed
        // minimum and maximum.
        return "BigDataRecommendProdDTO(itemId=" + this.getItemId() + ", innerNo=" + this.getInnerNo() + ", baseNo=" + this.getBaseNo() + ", itemUrl=" + this.getItemUrl() + ", itemPrice=" + this.getItemPrice() + ", minItemPrice=" + this.getMinItemPrice() + ", maxItemPrice=" + this.getMaxItemPrice() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", storeCount=" + this.getStoreCount() + ", itemStoreDTOList=" + this.getItemStoreDTOList() + ")";
    }
}
