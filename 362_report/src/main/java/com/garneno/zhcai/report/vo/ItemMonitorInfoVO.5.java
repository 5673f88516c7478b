package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * View object for one item's monitoring figures. Most metrics come as a triple: the current value,
 * the "Last" value for the prior period, and a "LastRate" string for the period-over-period
 * change. Setters return this so calls can be chained. Jackson accepts these non-void setters, but
 * java.beans introspection does not treat them as bean setters.
 */
@ApiModel("商品  标品监控信息")
public class ItemMonitorInfoVO implements Serializable {

    @ApiModelProperty(" supplier_store_discount_amount 供应商承担金额（店铺） 环比")
    private String supplierStoreDiscountAmountLastRate;

    /**
     * Monetary figures are serialized through ToTwoDecimalStringSerializer, so clients receive
     * text rather than a JSON number. Starting at zero means an unset figure is still written as a
     * value instead of null.
     */
    @ApiModelProperty(" max_gross_profit 最大毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxGrossProfit = BigDecimal.ZERO ;

    @ApiModelProperty(" max_gross_profit 最大毛利额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxGrossProfitLast = BigDecimal.ZERO ;

    /**
     * Change rates are kept as preformatted strings and are not derived from the two numbers here.
     * Whoever fills this object must keep the rate consistent with the current and prior values.
     */
    @ApiModelProperty(" max_gross_profit 最大毛利额 环比")
    private String maxGrossProfitLastRate ;

    @ApiModelProperty(" min_gross_profit 最小毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minGrossProfit = BigDecimal.ZERO;

    @ApiModelProperty(" min_gross_profit 最小毛利额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minGrossProfitLast = BigDecimal.ZERO;

    @ApiModelProperty(" min_gross_profit 最小毛利额 环比")
    private String minGrossProfitLastRate ;

    @ApiModelProperty(" jpf_url 图片url")
    private String jpfUrl;

    /**
     * The raw ratio and its display form are separate fields. Changing one does not update the
     * other.
     */
    @ApiModelProperty("加购下单浏览比")
    private String addcartOrderUvRate ;

    /**
     * This is the text the page shows for the ratio. The raw value above is not reformatted into
     * it.
     */
    @ApiModelProperty("加购下单浏览比 前段展示")
    private String addcartOrderUvRateLabel;

    @ApiModelProperty("加购下单浏览比 前段展示 上期")
    private String addcartOrderUvRateLabelLast ;

    @ApiModelProperty("加购下单浏览比 环比")
    private String addcartOrderUvRateRate ;

    /**
     * Counts use BigInteger starting at zero, so a count absent from the source rows reads as 0,
     * not null. The current-period field is named shelfItemNumber while its prior-period and rate
     * fields use onShelf. Keep the setter names as they are, because JSON property names follow
     * them.
     */
    @ApiModelProperty("在架品规数")
    private BigInteger shelfItemNumber  = BigInteger.ZERO;

    @ApiModelProperty("在架品规数 上期")
    private BigInteger onShelfItemNumberLast  = BigInteger.ZERO;

    @ApiModelProperty("在架品规数 环比")
    private String onShelfItemNumberLastRate ;

    @ApiModelProperty("库存品规数")
    private BigInteger inventoryItemNumber  = BigInteger.ZERO;;

    @ApiModelProperty("库存品规数 上期")
    private BigInteger inventoryItemNumberLast  = BigInteger.ZERO;;

    @ApiModelProperty("库存品规数 环比")
    private String inventoryItemNumberLastRate ;

    @ApiModelProperty("动销品规数")
    private BigInteger saleItemNumber  = BigInteger.ZERO;;

    @ApiModelProperty("动销品规数 上期")
    private BigInteger saleItemNumberLast  = BigInteger.ZERO;;

    @ApiModelProperty("动销品规数 环比")
    private String saleItemNumberLastRate ;

    /**
     * Unlike the money fields above, the stockout rate has no zero default and stays null until
     * set. The two-decimal serializer is applied to whatever value is present.
     */
    @ApiModelProperty("缺货率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal stockoutItemRate  ;

    /**
     * This is display text for the stockout rate. It is set independently of the numeric value and
     * is not computed from it.
     */
    @ApiModelProperty("缺货率 页面展示")
    private String stockoutItemRateLabel;

    @ApiModelProperty("缺货率 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal stockoutItemRateLast;

    /**
     * This is display text for the prior-period stockout rate. Keep it paired with
     * stockoutItemRateLast when either one is set.
     */
    @ApiModelProperty("缺货率 上期 页面展示")
    private String stockoutItemRateLastLabel;


    /**
     * The supplier discount change rate is stored as preformatted text, like the other LastRate
     * fields.
     */
    public ItemMonitorInfoVO setSupplierStoreDiscountAmountLastRate(String supplierStoreDiscountAmountLastRate) {
        this.supplierStoreDiscountAmountLastRate = supplierStoreDiscountAmountLastRate;
        return this;
    }

    /**
     * Passing null replaces the zero default, so the serialized output then depends on how the
     * two-decimal serializer handles null.
     */
    public ItemMonitorInfoVO setMaxGrossProfit(BigDecimal maxGrossProfit) {
        this.maxGrossProfit = maxGrossProfit;
        return this;
    }

    public ItemMonitorInfoVO setMaxGrossProfitLast(BigDecimal maxGrossProfitLast) {
        this.maxGrossProfitLast = maxGrossProfitLast;
        return this;
    }

    public ItemMonitorInfoVO setMaxGrossProfitLastRate(String maxGrossProfitLastRate) {
        this.maxGrossProfitLastRate = maxGrossProfitLastRate;
        return this;
    }

    public ItemMonitorInfoVO setMinGrossProfit(BigDecimal minGrossProfit) {
        this.minGrossProfit = minGrossProfit;
        return this;
    }

    public ItemMonitorInfoVO setMinGrossProfitLast(BigDecimal minGrossProfitLast) {
        this.minGrossProfitLast = minGrossProfitLast;
        return this;
    }

    public ItemMonitorInfoVO setMinGrossProfitLastRate(String minGrossProfitLastRate) {
        this.minGrossProfitLastRate = minGrossProfitLastRate;
        return this;
    }

    public ItemMonitorInfoVO setJpfUrl(String jpfUrl) {
        this.jpfUrl = jpfUrl;
        return this;
    }

    public ItemMonitorInfoVO setAddcartOrderUvRate(String addcartOrderUvRate) {
        this.addcartOrderUvRate = addcartOrderUvRate;
        return this;
    }

    public ItemMonitorInfoVO setAddcartOrderUvRateLabel(String addcartOrderUvRateLabel) {
        this.addcartOrderUvRateLabel = addcartOrderUvRateLabel;
        return this;
    }

    public ItemMonitorInfoVO setAddcartOrderUvRateLabelLast(String addcartOrderUvRateLabelLast) {
        this.addcartOrderUvRateLabelLast = addcartOrderUvRateLabelLast;
        return this;
    }

    public ItemMonitorInfoVO setAddcartOrderUvRateRate(String addcartOrderUvRateRate) {
        this.addcartOrderUvRateRate = addcartOrderUvRateRate;
        return this;
    }

    /**
     * Passing null here overrides the zero default, and the count is then emitted as null.
     */
    public ItemMonitorInfoVO setShelfItemNumber(BigInteger shelfItemNumber) {
        this.shelfItemNumber = shelfItemNumber;
        return this;
    }

    public ItemMonitorInfoVO setOnShelfItemNumberLast(BigInteger onShelfItemNumberLast) {
        this.onShelfItemNumberLast = onShelfItemNumberLast;
        return this;
    }

    public ItemMonitorInfoVO setOnShelfItemNumberLastRate(String onShelfItemNumberLastRate) {
        this.onShelfItemNumberLastRate = onShelfItemNumberLastRate;
        return this;
    }

    public ItemMonitorInfoVO setInventoryItemNumber(BigInteger inventoryItemNumber) {
        this.inventoryItemNumber = inventoryItemNumber;
        return this;
    }

    public ItemMonitorInfoVO setInventoryItemNumberLast(BigInteger inventoryItemNumberLast) {
        this.inventoryItemNumberLast = inventoryItemNumberLast;
        return this;
    }

    public ItemMonitorInfoVO setInventoryItemNumberLastRate(String inventoryItemNumberLastRate) {
        this.inventoryItemNumberLastRate = inventoryItemNumberLastRate;
        return this;
    }

    public ItemMonitorInfoVO setSaleItemNumber(BigInteger saleItemNumber) {
        this.saleItemNumber = saleItemNumber;
        return this;
    }

    public ItemMonitorInfoVO setSaleItemNumberLast(BigInteger saleItemNumberLast) {
        this.saleItemNumberLast = saleItemNumberLast;
        return this;
    }

    public ItemMonitorInfoVO setSaleItemNumberLastRate(String saleItemNumberLastRate) {
        this.saleItemNumberLastRate = saleItemNumberLastRate;
        return this;
    }

    public ItemMonitorInfoVO setStockoutItemRate(BigDecimal stockoutItemRate) {
        this.stockoutItemRate = stockoutItemRate;
        return this;
    }

    public ItemMonitorInfoVO setStockoutItemRateLabel(String stockoutItemRateLabel) {
        this.stockoutItemRateLabel = stockoutItemRateLabel;
        return this;
    }

    public ItemMonitorInfoVO setStockoutItemRateLast(BigDecimal stockoutItemRateLast) {
        this.stockoutItemRateLast = stockoutItemRateLast;
        return this;
    }

    public ItemMonitorInfoVO setStockoutItemRateLastLabel(String stockoutItemRateLastLabel) {
        this.stockoutItemRateLastLabel = stockoutItemRateLastLabel;
        return this;
    }

    /**
     * The rate is stored as given, with no formatting or check against the current and prior
     * stockout rates.
     */
    public ItemMonitorInfoVO setStockoutItemRateLastRate(String stockoutItemRateLastRate) {
        this.stockoutItemRateLastRate = stockoutItemRateLastRate;
        return this;
    }

    /**
     * This is the numeric sale rate. Its label, prior value and change rate each have their own
     * setter and must be filled separately.
     */
    public ItemMonitorInfoVO setSaleItemRate(BigDecimal saleItemRate) {
        this.saleItemRate = saleItemRate;
        return this;
    }

    public ItemMonitorInfoVO setSaleItemRateLabel(String saleItemRateLabel) {
        this.saleItemRateLabel = saleItemRateLabel;
        return this;
    }

    public ItemMonitorInfoVO setSaleItemRateLast(BigDecimal saleItemRateLast) {
        this.saleItemRateLast = saleItemRateLast;
        return this;
    }

    public ItemMonitorInfoVO setSaleItemRateLastLabel(String saleItemRateLastLabel) {
        this.saleItemRateLastLabel = saleItemRateLastLabel;
        return this;
    }

    public ItemMonitorInfoVO setSaleItemRateLastRate(String saleItemRateLastRate) {
        this.saleItemRateLastRate = saleItemRateLastRate;
        return this;
    }

    public ItemMonitorInfoVO setStockoutItemNumber(BigInteger stockoutItemNumber) {
        this.stockoutItemNumber = stockoutItemNumber;
        return this;
    }

    public ItemMonitorInfoVO setStockoutItemNumberLast(BigInteger stockoutItemNumberLast) {
        this.stockoutItemNumberLast = stockoutItemNumberLast;
        return this;
    }

    public ItemMonitorInfoVO setStockoutItemNumberLastRate(String stockoutItemNumberLastRate) {
        this.stockoutItemNumberLastRate = stockoutItemNumberLastRate;
        return this;
    }

    public ItemMonitorInfoVO setAvgProductsPerOrder(BigDecimal avgProductsPerOrder) {
        this.avgProductsPerOrder = avgProductsPerOrder;
        return this;
    }

    public ItemMonitorInfoVO setAvgProductsPerOrderLast(BigDecimal avgProductsPerOrderLast) {
        this.avgProductsPerOrderLast = avgProductsPerOrderLast;
        return this;
    }

    public ItemMonitorInfoVO setAvgProductsPerOrderLastRate(String avgProductsPerOrderLastRate) {
        this.avgProductsPerOrderLastRate = avgProductsPerOrderLastRate;
        return this;
    }

    public ItemMonitorInfoVO setPricePerUnit(BigDecimal pricePerUnit) {
        this.pricePerUnit = pricePerUnit;
        return this;
    }

    public ItemMonitorInfoVO setPricePerUnitLast(BigDecimal pricePerUnitLast) {
        this.pricePerUnitLast = pricePerUnitLast;
        return this;
    }

    public ItemMonitorInfoVO setPricePerUnitLastRate(String pricePerUnitLastRate) {
        this.pricePerUnitLastRate = pricePerUnitLastRate;
        return this;
    }

    public ItemMonitorInfoVO setAvgPricePerOrder(BigDecimal avgPricePerOrder) {
        this.avgPricePerOrder = avgPricePerOrder;
        return this;
    }

    public ItemMonitorInfoVO setAvgPricePerOrderLast(BigDecimal avgPricePerOrderLast) {
        this.avgPricePerOrderLast = avgPricePerOrderLast;
        return this;
    }

    public ItemMonitorInfoVO setAvgPricePerOrderLastRate(String avgPricePerOrderLastRate) {
        this.avgPricePerOrderLastRate = avgPricePerOrderLastRate;
        return this;
    }

    /**
     * The current price, prior-period price and change rate follow the same triple pattern as the
     * other metrics. None of these setters compute anything.
     */
    public ItemMonitorInfoVO setMovAvgPrice(BigDecimal movAvgPrice) {
        this.movAvgPrice = movAvgPrice;
        return this;
    }

    public ItemMonitorInfoVO setMovAvgPriceLast(BigDecimal movAvgPriceLast) {
        this.movAvgPriceLast = movAvgPriceLast;
        return this;
    }

    public ItemMonitorInfoVO setMovAvgPriceLastRate(String movAvgPriceLastRate) {
        this.movAvgPriceLastRate = movAvgPriceLastRate;
        return this;
    }

    public ItemMonitorInfoVO setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
        return this;
    }

    public ItemMonitorInfoVO setSalePriceLast(BigDecimal salePriceLast) {
        this.salePriceLast = salePriceLast;
        return this;
    }

    public ItemMonitorInfoVO setSalePriceLastRate(String salePriceLastRate) {
        this.salePriceLastRate = salePriceLastRate;
        return this;
    }

    /**
     * The date pattern sits on the setter, not on a field. Jackson merges annotations from all
     * accessors of the createTime property, so this pattern governs how that property is read and
     * written as JSON, e.g. "2024-01-31 08:05:00" style text with a 24-hour clock.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    public ItemMonitorInfoVO setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public ItemMonitorInfoVO setSaleProvince(String saleProvince) {
        this.saleProvince = saleProvince;
        return this;
    }

    public ItemMonitorInfoVO setSaleAreasCnt(BigInteger saleAreasCnt) {
        this.saleAreasCnt = saleAreasCnt;
        return this;
    }

    public ItemMonitorInfoVO setItemBusinessType(String itemBusinessType) {
        this.itemBusinessType = itemBusinessType;
        return this;
    }

    public ItemMonitorInfoVO setFormulationsText(String formulationsText) {
        this.formulationsText = formulationsText;
        return this;
    }

    public ItemMonitorInfoVO setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
        return this;
    }

    public ItemMonitorInfoVO setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    public ItemMonitorInfoVO setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
        return this;
    }

    public ItemMonitorInfoVO setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
        return this;
    }
}
