package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * A read-only monitoring view of one item's metrics. Most metrics come as a group of related
 * fields: the current value, the previous-period value ("Last"), and the period-over-period change
 * ("LastRate"). The change is always typed as a String, so it can carry display text rather than a
 * number.
 */
@ApiModel(value="商品  标品监控信息")
public class ItemMonitorInfoVO implements Serializable {
    /**
    * 毛利额 环比
    */
    @ApiModelProperty(value = "毛利额 环比")
    private String grossProfitLastRate;
    /**
    * 毛利率 (毛利额 / 销售额（GMV）)  已×100处理 页面展示使用
    */
    @ApiModelProperty(value = " 毛利率 (毛利额 / 销售额（GMV）) 已×100处理 页面展示使用")
    private String grossProfitRateLabel;
    /**
    * 毛利率 (毛利额 / 销售额（GMV）)  已×100处理 页面展示使用	上期
    */
    @ApiModelProperty(value = " 毛利率 (毛利额 / 销售额（GMV）) 已×100处理 页面展示使用 上期")
    private String grossProfitRateLabelLast;
    /**
    * 毛利率 (毛利额 / 销售额（GMV）)  已×100处理  环比
    */
    @ApiModelProperty(value = "毛利率 (毛利额 / 销售额（GMV）) 已×100处理  环比")
    private String  grossProfitRateLastRate;


    /**
     * rm_gross_profit_ytd	还原毛利额
     */
    @ApiModelProperty(value = " rm_gross_profit_ytd 还原毛利额" )
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtd = BigDecimal.ZERO;
    /**
     * rm_gross_profit_ytd	还原毛利额	上期
     */
    @ApiModelProperty(value = " rm_gross_profit_ytd 还原毛利额 上期" )
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtdLast = BigDecimal.ZERO;
    /**
     * 还原毛利额	环比
     */
    @ApiModelProperty(value = "还原毛利额 环比" )
    private String rmGrossProfitYtdLastRate;
    /**
     * rm_gross_profit_ytd	还原毛利率
     */
    @ApiModelProperty(value = " rm_gross_profit_ytd 还原毛利率" )
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtdRate;

    /**
     * 还原毛利率	前段展示
     */
    @ApiModelProperty(value = " rm_gross_profit_ytd 还原毛利率 前段展示" )
    private String rmGrossProfitYtdRatelabel;
    /**
     * rm_gross_profit_ytd	还原毛利率	上期
     */
    @ApiModelProperty(value = " rm_gross_profit_ytd 还原毛利率 上期" )
    private String rmGrossProfitYtdRatelabelLast;
    /**
     * 还原毛利额	环比
     */
    @ApiModelProperty(value = "还原毛利额 环比" )
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtdRateRatelabelLastRate;

    /**
     * uv	浏览人数
     */
    @ApiModelProperty(value = " uv 浏览人数")
    private String uv;
    /**
     * uv	日均浏览人数
     */
    @ApiModelProperty(value = " uv 日均浏览人数")
    private String uvAvg;
    /**
     * uv	浏览人数	上期
     */
    @ApiModelProperty(value = " uv 浏览人数 上期")
    private String uvLast;
    /**
     * 浏览人数	环比
     */
    @ApiModelProperty(value = "浏览人数 环比")
    private String uvLastRate;

    /**
     * add_cart_cust_cnt	加购人数
     */
    @ApiModelProperty(value = " add_cart_cust_cnt 加购人数")
    private String addCartCustCnt;
    /**
     * add_cart_cust_cnt	日均加购人数
     */
    @ApiModelProperty(value = " add_cart_cust_cnt 日均加购人数")
    private String addCartCustCntAvg;
    /**
     * add_cart_cust_cnt	加购人数	上期
     */
    @ApiModelProperty(value = " add_cart_cust_cnt 加购人数 上期")
    private String addCartCustCntLast;
    /**
     * 加购人数	环比
     */
    @ApiModelProperty(value = "加购人数 环比")
    private String addCartCustCntLastRate;

    /**
     * add_cart_order_cnt	加购下单人数
     */
    @ApiModelProperty(value = " add_cart_order_cnt 加购下单人数")
    private String addCartOrderCnt;
    /**
     * add_cart_order_cnt	日均加购下单人数
     */
    @ApiModelProperty(value = " add_cart_order_cnt 日均加购下单人数")
    private String addCartOrderCntAvg;
    /**
     * add_cart_order_cnt	加购下单人数	上期
     */
    @ApiModelProperty(value = " add_cart_order_cnt 加购下单人数 上期")
    private String addCartOrderCntLast;
    /**
     * 加购下单人数	环比
     */
    @ApiModelProperty(value = "加购下单人数 环比")
    private String addCartOrderCntLastRate;

    /**
     * 浏览加购转化率	环比
     */
    @ApiModelProperty(value = "浏览加购转化率 环比")
    private String uvAddcartRateLastRate;

    public String getGrossProfitLastRate() {
        return grossProfitLastRate;
    }

    /**
     * This is the raw gross-profit ratio. The "Label" getters that follow return strings that are
     * already multiplied by 100 for page display, so do not scale this value again when showing
     * it.
     */
    public BigDecimal getGrossProfitRate() {
        return grossProfitRate;
    }

    /**
     * This is display text for the percentage, already multiplied by 100. For example, a gross
     * profit of 25 on sales of 200 is a ratio of 0.125, shown here as 12.5.
     */
    public String getGrossProfitRateLabel() {
        return grossProfitRateLabel;
    }

    public String getGrossProfitRateLabelLast() {
        return grossProfitRateLabelLast;
    }

    public String getGrossProfitRateLastRate() {
        return grossProfitRateLastRate;
    }


    /**
     * This field starts at BigDecimal.ZERO rather than null, so a record with no data still
     * serializes as a number. It is written through ToTwoDecimalStringSerializer as a two-decimal
     * string.
     */
    public BigDecimal getRmGrossProfitYtd() {
        return rmGrossProfitYtd;
    }

    /**
     * This also defaults to zero and goes through the same two-decimal serializer as the
     * current-period value, so both periods print in the same format.
     */
    public BigDecimal getRmGrossProfitYtdLast() {
        return rmGrossProfitYtdLast;
    }

    public String getRmGrossProfitYtdLastRate() {
        return rmGrossProfitYtdLastRate;
    }

    /**
     * This is the raw restored gross-profit ratio, serialized through the two-decimal serializer.
     * The matching "Ratelabel" getters return the display strings instead.
     */
    public BigDecimal getRmGrossProfitYtdRate() {
        return rmGrossProfitYtdRate;
    }

    public String getRmGrossProfitYtdRatelabel() {
        return rmGrossProfitYtdRatelabel;
    }

    public String getRmGrossProfitYtdRatelabelLast() {
        return rmGrossProfitYtdRatelabelLast;
    }

    /**
     * Unlike the other period-over-period fields, this one is a BigDecimal that goes through the
     * two-decimal serializer, not a String. Clients will see a numeric string here where other
     * change fields may carry free text.
     */
    public BigDecimal getRmGrossProfitYtdRateRatelabelLastRate() {
        return rmGrossProfitYtdRateRatelabelLastRate;
    }

    public String getUv() {
        return uv;
    }

    /**
     * These are daily averages kept as strings. Their formatting, including rounding, is settled
     * before the value is stored here.
     */
    public String getUvAvg() {
        return uvAvg;
    }

    public String getUvLast() {
        return uvLast;
    }

    public String getUvLastRate() {
        return uvLastRate;
    }

    public String getAddCartCustCnt() {
        return addCartCustCnt;
    }

    public String getAddCartCustCntAvg() {
        return addCartCustCntAvg;
    }

    public String getAddCartCustCntLast() {
        return addCartCustCntLast;
    }

    public String getAddCartCustCntLastRate() {
        return addCartCustCntLastRate;
    }

    public String getAddCartOrderCnt() {
        return addCartOrderCnt;
    }

    public String getAddCartOrderCntAvg() {
        return addCartOrderCntAvg;
    }

    public String getAddCartOrderCntLast() {
        return addCartOrderCntLast;
    }

    public String getAddCartOrderCntLastRate() {
        return addCartOrderCntLastRate;
    }

    /**
     * The raw browse-to-add-to-cart conversion ratio. The Label and LabelLast strings beside it
     * are its display forms.
     */
    public BigDecimal getUvAddcartRate() {
        return uvAddcartRate;
    }

    public String getUvAddcartRateLabel() {
        return uvAddcartRateLabel;
    }

    public String getUvAddcartRateLabelLast() {
        return uvAddcartRateLabelLast;
    }

    public String getUvAddcartRateLastRate() {
        return uvAddcartRateLastRate;
    }

    public BigDecimal getAddcartOrderRate() {
        return addcartOrderRate;
    }

    public String getAddcartOrderRateLabel() {
        return addcartOrderRateLabel;
    }

    public String getAddcartOrderRateLabelLast() {
        return addcartOrderRateLabelLast;
    }

    public String getAddcartOrderRateLastRate() {
        return addcartOrderRateLastRate;
    }


    public BigDecimal getAvgOutboundPrice() {
        return avgOutboundPrice;
    }

    public BigDecimal getAvgOutboundPriceLast() {
        return avgOutboundPriceLast;
    }

    public String getAvgOutboundPriceLastRate() {
        return avgOutboundPriceLastRate;
    }

    public BigDecimal getCostAccounting() {
        return costAccounting;
    }

    public BigDecimal getMaxOutboundPrice() {
        return maxOutboundPrice;
    }

    public BigDecimal getMaxOutboundPriceLast() {
        return maxOutboundPriceLast;
    }

    public String getMaxOutboundPriceLastRate() {
        return maxOutboundPriceLastRate;
    }

    public BigDecimal getMinOutboundPrice() {
        return minOutboundPrice;
    }

    public BigDecimal getMinOutboundPriceLast() {
        return minOutboundPriceLast;
    }

    public String getMinOutboundPriceLastRate() {
        return minOutboundPriceLastRate;
    }

    /**
     * Day counts and item counts are BigInteger, unlike the price and amount fields, which are
     * BigDecimal.
     */
    public BigInteger getOnShelfDays() {
        return onShelfDays;
    }

    public BigInteger getOnShelfDaysLast() {
        return onShelfDaysLast;
    }

    public String getOnShelfDaysLastRate() {
        return onShelfDaysLastRate;
    }

    public BigDecimal getStorageDays() {
        return storageDays;
    }

    public BigDecimal getStorageNum() {
        return storageNum;
    }

    public BigDecimal getStorageDaysLast() {
        return storageDaysLast;
    }

    public String getStorageDaysLastRate() {
        return storageDaysLastRate;
    }

    public BigDecimal getAvgCostAccountingPrice() {
        return avgCostAccountingPrice;
    }

    public BigDecimal getAvgCostAccountingPriceLast() {
        return avgCostAccountingPriceLast;
    }

    public String getAvgCostAccountingPriceLastRate() {
        return avgCostAccountingPriceLastRate;
    }

    public BigDecimal getMaxCostAccountingPrice() {
        return maxCostAccountingPrice;
    }

    public BigDecimal getMaxCostAccountingPriceLast() {
        return maxCostAccountingPriceLast;
    }

    public String getMaxCostAccountingPriceLastRate() {
        return maxCostAccountingPriceLastRate;
    }

    public BigDecimal getMinCostAccountingPrice() {
        return minCostAccountingPrice;
    }

    public BigDecimal getMinCostAccountingPriceLast() {
        return minCostAccountingPriceLast;
    }

    public String getMinCostAccountingPriceLastRate() {
        return minCostAccountingPriceLastRate;
    }

    public BigDecimal getPlatformDiscountAmount() {
        return platformDiscountAmount;
    }

    public BigDecimal getPlatformDiscountAmountLast() {
        return platformDiscountAmountLast;
    }

    public String getPlatformDiscountAmountLastRate() {
        return platformDiscountAmountLastRate;
    }

    public BigDecimal getStoreDiscountAmount() {
        return storeDiscountAmount;
    }

    public BigDecimal getStoreDiscountAmountLast() {
        return storeDiscountAmountLast;
    }

    public String getStoreDiscountAmountLastRate() {
        return storeDiscountAmountLastRate;
    }

    public BigDecimal getSupplierDiscountAmount() {
        return supplierDiscountAmount;
    }

    public BigDecimal getSupplierPlatfromDiscountAmount() {
        return supplierPlatfromDiscountAmount;
    }

    public BigDecimal getSupplierPlatfromDiscountAmountLast() {
        return supplierPlatfromDiscountAmountLast;
    }

    public String getSupplierPlatfromDiscountAmountLastRate() {
        return supplierPlatfromDiscountAmountLastRate;
    }

    public BigDecimal getSupplierStoreDiscountAmount() {
        return supplierStoreDiscountAmount;
    }

    public BigDecimal getSupplierStoreDiscountAmountLast() {
        return supplierStoreDiscountAmountLast;
    }

    public String getSupplierStoreDiscountAmountLastRate() {
        return supplierStoreDiscountAmountLastRate;
    }

    public BigDecimal getMaxGrossProfit() {
        return maxGrossProfit;
    }

    public BigDecimal getMaxGrossProfitLast() {
        return maxGrossProfitLast;
    }

    public String getMaxGrossProfitLastRate() {
        return maxGrossProfitLastRate;
    }

    public BigDecimal getMinGrossProfit() {
        return minGrossProfit;
    }

    public BigDecimal getMinGrossProfitLast() {
        return minGrossProfitLast;
    }

    public String getMinGrossProfitLastRate() {
        return minGrossProfitLastRate;
    }

    public String getJpfUrl() {
        return jpfUrl;
    }

    /**
     * This rate is a String, and so is its "Rate" change field. That differs from the other
     * conversion ratios, which keep a BigDecimal raw value.
     */
    public String getAddcartOrderUvRate() {
        return addcartOrderUvRate;
    }

    public String getAddcartOrderUvRateLabel() {
        return addcartOrderUvRateLabel;
    }

    public String getAddcartOrderUvRateLabelLast() {
        return addcartOrderUvRateLabelLast;
    }

    public String getAddcartOrderUvRateRate() {
        return addcartOrderUvRateRate;
    }

    public BigInteger getShelfItemNumber() {
        return shelfItemNumber;
    }

    public BigInteger getOnShelfItemNumberLast() {
        return onShelfItemNumberLast;
    }

    public String getOnShelfItemNumberLastRate() {
        return onShelfItemNumberLastRate;
    }

    public BigInteger getInventoryItemNumber() {
        return inventoryItemNumber;
    }

    public BigInteger getInventoryItemNumberLast() {
        return inventoryItemNumberLast;
    }

    public String getInventoryItemNumberLastRate() {
        return inventoryItemNumberLastRate;
    }

    public BigInteger getSaleItemNumber() {
        return saleItemNumber;
    }

    public BigInteger getSaleItemNumberLast() {
        return saleItemNumberLast;
    }

    public String getSaleItemNumberLastRate() {
        return saleItemNumberLastRate;
    }

    /**
     * The raw stockout ratio. The Label and LastLabel strings are its display forms, and LastRate
     * is the change between the two periods.
     */
    public BigDecimal getStockoutItemRate() {
        return stockoutItemRate;
    }

    public String getStockoutItemRateLabel() {
        return stockoutItemRateLabel;
    }

    public BigDecimal getStockoutItemRateLast() {
        return stockoutItemRateLast;
    }

    public String getStockoutItemRateLastLabel() {
        return stockoutItemRateLastLabel;
    }

    public String getStockoutItemRateLastRate() {
        return stockoutItemRateLastRate;
    }

    public BigDecimal getSaleItemRate() {
        return saleItemRate;
    }

    public String getSaleItemRateLabel() {
        return saleItemRateLabel;
    }

    public BigDecimal getSaleItemRateLast() {
        return saleItemRateLast;
    }

    public String getSaleItemRateLastLabel() {
        return saleItemRateLastLabel;
    }

    public String getSaleItemRateLastRate() {
        return saleItemRateLastRate;
    }

    public BigInteger getStockoutItemNumber() {
        return stockoutItemNumber;
    }

    public BigInteger getStockoutItemNumberLast() {
        return stockoutItemNumberLast;
    }

    public String getStockoutItemNumberLastRate() {
        return stockoutItemNumberLastRate;
    }

    public BigDecimal getAvgProductsPerOrder() {
        return avgProductsPerOrder;
    }

    public BigDecimal getAvgProductsPerOrderLast() {
        return avgProductsPerOrderLast;
    }

    public String getAvgProductsPerOrderLastRate() {
        return avgProductsPerOrderLastRate;
    }

    public BigDecimal getPricePerUnit() {
        return pricePerUnit;
    }

    public BigDecimal getPricePerUnitLast() {
        return pricePerUnitLast;
    }

    public String getPricePerUnitLastRate() {
        return pricePerUnitLastRate;
    }

    public BigDecimal getAvgPricePerOrder() {
        return avgPricePerOrder;
    }

    public BigDecimal getAvgPricePerOrderLast() {
        return avgPricePerOrderLast;
    }

    public String getAvgPricePerOrderLastRate() {
        return avgPricePerOrderLastRate;
    }

    public BigDecimal getMovAvgPrice() {
        return movAvgPrice;
    }

    public BigDecimal getMovAvgPriceLast() {
        return movAvgPriceLast;
    }

    public String getMovAvgPriceLastRate() {
        return movAvgPriceLastRate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceLast() {
        return salePriceLast;
    }

    public String getSalePriceLastRate() {
        return salePriceLastRate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getSaleProvince() {
        return saleProvince;
    }

    public BigInteger getSaleAreasCnt() {
        return saleAreasCnt;
    }

    public String getItemBusinessType() {
        return itemBusinessType;
    }

    public String getFormulationsText() {
        return formulationsText;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    /**
     * The setters return this so calls can be chained while a row is built. They do no validation
     * or conversion, so callers must supply values already in their final form.
     */
    public ItemMonitorInfoVO setDateType(int dateType) {
        this.dateType = dateType;
        return this;
    }

    public ItemMonitorInfoVO setDayId(String dayId) {
        this.dayId = dayId;
        return this;
    }

    public ItemMonitorInfoVO setBusinessType(int businessType) {
        this.businessType = businessType;
        return this;
    }

    public ItemMonitorInfoVO setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
        return this;
    }

    public ItemMonitorInfoVO setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public ItemMonitorInfoVO setItemClassify(String itemClassify) {
        this.itemClassify = itemClassify;
        return this;
    }

    public ItemMonitorInfoVO setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
        return this;
    }

    public ItemMonitorInfoVO setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
        return this;
    }

    public ItemMonitorInfoVO setItemProdNo(String itemProdNo) {
        this.itemProdNo = itemProdNo;
        return this;
    }

    public ItemMonitorInfoVO setIsOnShelf(String isOnShelf) {
        this.isOnShelf = isOnShelf;
        return this;
    }

    public ItemMonitorInfoVO setBaseno(String baseno) {
        this.baseno = baseno;
        return this;
    }

    public ItemMonitorInfoVO setErpNo(String erpNo) {
        this.erpNo = erpNo;
        return this;
    }

    public ItemMonitorInfoVO setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
        return this;
    }

    public ItemMonitorInfoVO setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    public ItemMonitorInfoVO setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    /**
     * Amounts are passed in as-is. No scale or rounding is applied here, and a null is stored as
     * null.
     */
    public ItemMonitorInfoVO setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
        return this;
    }

    public ItemMonitorInfoVO setSaleAmountLast(BigDecimal saleAmountLast) {
        this.saleAmountLast = saleAmountLast;
        return this;
    }

    /**
     * The change value is stored as given. Whatever computes it has to deal with a previous-period
     * value of zero, because nothing here divides or checks.
     */
    public ItemMonitorInfoVO setSaleAmountLastRate(String saleAmountLastRate) {
        this.saleAmountLastRate = saleAmountLastRate;
        return this;
    }

    public ItemMonitorInfoVO setSaleNumber(BigDecimal saleNumber) {
        this.saleNumber = saleNumber;
        return this;
    }

    public ItemMonitorInfoVO setSaleNumberLast(BigDecimal saleNumberLast) {
        this.saleNumberLast = saleNumberLast;
        return this;
    }

    public ItemMonitorInfoVO setSaleNumberLastRate(String saleNumberLastRate) {
        this.saleNumberLastRate = saleNumberLastRate;
        return this;
    }

    public ItemMonitorInfoVO setSaleAvgPrice(BigDecimal saleAvgPrice) {
        this.saleAvgPrice = saleAvgPrice;
        return this;
    }

    public ItemMonitorInfoVO setSaleAvgPriceLast(BigDecimal saleAvgPriceLast) {
        this.saleAvgPriceLast = saleAvgPriceLast;
        return this;
    }

    public ItemMonitorInfoVO setSaleAvgPriceLastRate(String saleAvgPriceLastRate) {
        this.saleAvgPriceLastRate = saleAvgPriceLastRate;
        return this;
    }
}
