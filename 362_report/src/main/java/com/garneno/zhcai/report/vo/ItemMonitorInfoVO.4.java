package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Item monitoring figures (customers, stores, inventory, profit, traffic, prices and
 * discounts) with their current, previous-period and period-over-period values,
 * exposed through fluent setters.
 */
@ApiModel(value="商品  标品监控信息")
public class ItemMonitorInfoVO  implements Serializable {
    /**
     * Count fields start at BigInteger.ZERO rather than null, so an item with no rows for the
     * period reports zero customers instead of an absent value. Passing null through the setter
     * replaces that default.
     */
    @ApiModelProperty(" cust_cnt 客户数")
    private BigInteger custCnt=BigInteger.ZERO;
    /**
     * Previous-period counterpart of custCnt, with the same zero default. Together with custCnt it
     * is the pair a period-over-period rate is read against.
     */
    @ApiModelProperty(" cust_cnt 客户数")
    private BigInteger custCntLast=BigInteger.ZERO;
    /**
     * Period-over-period values are kept as preformatted strings and have no default. A rate left
     * unset stays null, unlike the numeric fields around it.
     */
    @ApiModelProperty("客户数 环比")
    private String custCntLastRate;

    @ApiModelProperty(" store_cnt 店铺数")
    private BigInteger storeCnt=BigInteger.ZERO;
    @ApiModelProperty(" store_cnt 店铺数 上期")
    private BigInteger storeCntLast=BigInteger.ZERO;
    @ApiModelProperty(" store_cnt 店铺数 环比")
    private String storeCntLastRate;

    /**
     * Monetary and quantity decimals go through ToTwoDecimalStringSerializer. Their JSON form is
     * whatever that serializer emits, not BigDecimal's own toString, so changing the field type or
     * removing the annotation changes the wire format.
     */
    @ApiModelProperty(" can_sale_inventory 可售库存")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal canSaleInventory=BigDecimal.ZERO;


    /**
     * Starts at BigDecimal.ZERO so the serializer always has a value when nothing was set. Callers
     * that pass null override this.
     */
    @ApiModelProperty(" gross_profit 毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal grossProfit=BigDecimal.ZERO;

    /**
     * Previous-period gross profit, with the same zero default and serializer as grossProfit.
     * Keeping both on one format keeps the two values comparable on screen.
     */
    @ApiModelProperty(" gross_profit 毛利额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal grossProfitLast=BigDecimal.ZERO;

    /**
     * This rate is a string like the other period-over-period values, so it skips the two-decimal
     * serializer. Its text is whatever the caller built.
     */
    @ApiModelProperty("毛利额 环比")
    private String grossProfitLastRate;

    /**
     * The annotation says this label already holds the ratio times 100 for display. Callers must
     * not scale it again. For example, a margin of 0.125 is carried here in percent form, as 12.5.
     */
    @ApiModelProperty(" 毛利率 (毛利额 / 销售额（GMV）) 已×100处理 页面展示使用")
    private String grossProfitRateLabel;

    /**
     * Previous-period form of the display label, already multiplied by 100 like the current one.
     */
    @ApiModelProperty(" 毛利率 (毛利额 / 销售额（GMV）) 已×100处理 页面展示使用 上期")
    private String grossProfitRateLabelLast;

    /**
     * Rate of change between the two gross-margin labels. It is a string with no default.
     */
    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理  环比")
    private String grossProfitRateLastRate;


    /**
     * Decimal with a zero default, serialized to two places like the other profit amounts.
     */
    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtd=BigDecimal.ZERO;

    /**
     * Previous-period value of rmGrossProfitYtd, with the same default and serializer.
     */
    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtdLast=BigDecimal.ZERO;

    /**
     * Formatted rate between rmGrossProfitYtd and rmGrossProfitYtdLast. It is null until set.
     */
    @ApiModelProperty("还原毛利额 环比")
    private String rmGrossProfitYtdLastRate;

    /**
     * This numeric ratio has no zero default, unlike the amounts above. It stays null unless set,
     * and the serializer then receives null.
     */
    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtdRate;
    /**
     * String display form of rmGrossProfitYtdRate, set independently. Nothing here derives one
     * from the other, so both must be filled if both are shown.
     */
    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利率 前段展示")
    private String rmGrossProfitYtdRatelabel;
    /**
     * Previous-period display form of the ratio, null until set.
     */
    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利率 上期")
    private String rmGrossProfitYtdRatelabelLast;
    /**
     * Unlike the other period-over-period fields, this one is a BigDecimal and goes through the
     * two-decimal serializer rather than being a preformatted string.
     */
    @ApiModelProperty("还原毛利额 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtdRateRatelabelLastRate;

    /**
     * Traffic figures are strings, not numbers. The text is passed through as given and no zero
     * default applies.
     */
    @ApiModelProperty(" uv 浏览人数")
    private String uv ;
    /**
     * Daily-average form of the visitor count. As a string it carries whatever rounding the caller
     * applied.
     */
    @ApiModelProperty(" uv 日均浏览人数")
    private String uvAvg;
    @ApiModelProperty(" uv 浏览人数 上期")
    private String uvLast;

    /**
     * Every setter returns this so values can be chained in one expression. A setter stores its
     * argument as given, including null, with no check or copy.
     */
    public ItemMonitorInfoVO setCustCnt(BigInteger custCnt) {
        this.custCnt = custCnt;
        return this;
    }

    public ItemMonitorInfoVO setCustCntLast(BigInteger custCntLast) {
        this.custCntLast = custCntLast;
        return this;
    }

    public ItemMonitorInfoVO setCustCntLastRate(String custCntLastRate) {
        this.custCntLastRate = custCntLastRate;
        return this;
    }

    public ItemMonitorInfoVO setStoreCnt(BigInteger storeCnt) {
        this.storeCnt = storeCnt;
        return this;
    }

    public ItemMonitorInfoVO setStoreCntLast(BigInteger storeCntLast) {
        this.storeCntLast = storeCntLast;
        return this;
    }

    public ItemMonitorInfoVO setStoreCntLastRate(String storeCntLastRate) {
        this.storeCntLastRate = storeCntLastRate;
        return this;
    }

    public ItemMonitorInfoVO setCanSaleInventory(BigDecimal canSaleInventory) {
        this.canSaleInventory = canSaleInventory;
        return this;
    }

    public ItemMonitorInfoVO setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
        return this;
    }

    public ItemMonitorInfoVO setGrossProfitLast(BigDecimal grossProfitLast) {
        this.grossProfitLast = grossProfitLast;
        return this;
    }

    public ItemMonitorInfoVO setGrossProfitLastRate(String grossProfitLastRate) {
        this.grossProfitLastRate = grossProfitLastRate;
        return this;
    }

    /**
     * Sets the numeric gross-margin ratio, which is separate from the display label. Setting one
     * does not update the other.
     */
    public ItemMonitorInfoVO setGrossProfitRate(BigDecimal grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
        return this;
    }

    public ItemMonitorInfoVO setGrossProfitRateLabel(String grossProfitRateLabel) {
        this.grossProfitRateLabel = grossProfitRateLabel;
        return this;
    }

    public ItemMonitorInfoVO setGrossProfitRateLabelLast(String grossProfitRateLabelLast) {
        this.grossProfitRateLabelLast = grossProfitRateLabelLast;
        return this;
    }

    public ItemMonitorInfoVO setGrossProfitRateLastRate(String grossProfitRateLastRate) {
        this.grossProfitRateLastRate = grossProfitRateLastRate;
        return this;
    }

    public ItemMonitorInfoVO setRmGrossProfitYtd(BigDecimal rmGrossProfitYtd) {
        this.rmGrossProfitYtd = rmGrossProfitYtd;
        return this;
    }

    public ItemMonitorInfoVO setRmGrossProfitYtdLast(BigDecimal rmGrossProfitYtdLast) {
        this.rmGrossProfitYtdLast = rmGrossProfitYtdLast;
        return this;
    }

    public ItemMonitorInfoVO setRmGrossProfitYtdLastRate(String rmGrossProfitYtdLastRate) {
        this.rmGrossProfitYtdLastRate = rmGrossProfitYtdLastRate;
        return this;
    }

    public ItemMonitorInfoVO setRmGrossProfitYtdRate(BigDecimal rmGrossProfitYtdRate) {
        this.rmGrossProfitYtdRate = rmGrossProfitYtdRate;
        return this;
    }

    public ItemMonitorInfoVO setRmGrossProfitYtdRatelabel(String rmGrossProfitYtdRatelabel) {
        this.rmGrossProfitYtdRatelabel = rmGrossProfitYtdRatelabel;
        return this;
    }

    public ItemMonitorInfoVO setRmGrossProfitYtdRatelabelLast(String rmGrossProfitYtdRatelabelLast) {
        this.rmGrossProfitYtdRatelabelLast = rmGrossProfitYtdRatelabelLast;
        return this;
    }

    /**
     * Takes a BigDecimal, matching its field, while the other period-over-period setters take
     * strings.
     */
    public ItemMonitorInfoVO setRmGrossProfitYtdRateRatelabelLastRate(BigDecimal rmGrossProfitYtdRateRatelabelLastRate) {
        this.rmGrossProfitYtdRateRatelabelLastRate = rmGrossProfitYtdRateRatelabelLastRate;
        return this;
    }

    public ItemMonitorInfoVO setUv(String uv) {
        this.uv = uv;
        return this;
    }

    public ItemMonitorInfoVO setUvAvg(String uvAvg) {
        this.uvAvg = uvAvg;
        return this;
    }

    public ItemMonitorInfoVO setUvLast(String uvLast) {
        this.uvLast = uvLast;
        return this;
    }

    public ItemMonitorInfoVO setUvLastRate(String uvLastRate) {
        this.uvLastRate = uvLastRate;
        return this;
    }

    public ItemMonitorInfoVO setAddCartCustCnt(String addCartCustCnt) {
        this.addCartCustCnt = addCartCustCnt;
        return this;
    }

    public ItemMonitorInfoVO setAddCartCustCntAvg(String addCartCustCntAvg) {
        this.addCartCustCntAvg = addCartCustCntAvg;
        return this;
    }

    public ItemMonitorInfoVO setAddCartCustCntLast(String addCartCustCntLast) {
        this.addCartCustCntLast = addCartCustCntLast;
        return this;
    }

    public ItemMonitorInfoVO setAddCartCustCntLastRate(String addCartCustCntLastRate) {
        this.addCartCustCntLastRate = addCartCustCntLastRate;
        return this;
    }

    public ItemMonitorInfoVO setAddCartOrderCnt(String addCartOrderCnt) {
        this.addCartOrderCnt = addCartOrderCnt;
        return this;
    }

    public ItemMonitorInfoVO setAddCartOrderCntAvg(String addCartOrderCntAvg) {
        this.addCartOrderCntAvg = addCartOrderCntAvg;
        return this;
    }

    public ItemMonitorInfoVO setAddCartOrderCntLast(String addCartOrderCntLast) {
        this.addCartOrderCntLast = addCartOrderCntLast;
        return this;
    }

    public ItemMonitorInfoVO setAddCartOrderCntLastRate(String addCartOrderCntLastRate) {
        this.addCartOrderCntLastRate = addCartOrderCntLastRate;
        return this;
    }

    /**
     * Rate setters of this kind take a BigDecimal. Each is paired with a Label setter carrying the
     * display text, and the two are not kept in sync here.
     */
    public ItemMonitorInfoVO setUvAddcartRate(BigDecimal uvAddcartRate) {
        this.uvAddcartRate = uvAddcartRate;
        return this;
    }

    public ItemMonitorInfoVO setUvAddcartRateLabel(String uvAddcartRateLabel) {
        this.uvAddcartRateLabel = uvAddcartRateLabel;
        return this;
    }

    public ItemMonitorInfoVO setUvAddcartRateLabelLast(String uvAddcartRateLabelLast) {
        this.uvAddcartRateLabelLast = uvAddcartRateLabelLast;
        return this;
    }

    public ItemMonitorInfoVO setUvAddcartRateLastRate(String uvAddcartRateLastRate) {
        this.uvAddcartRateLastRate = uvAddcartRateLastRate;
        return this;
    }

    public ItemMonitorInfoVO setAddcartOrderRate(BigDecimal addcartOrderRate) {
        this.addcartOrderRate = addcartOrderRate;
        return this;
    }

    public ItemMonitorInfoVO setAddcartOrderRateLabel(String addcartOrderRateLabel) {
        this.addcartOrderRateLabel = addcartOrderRateLabel;
        return this;
    }

    public ItemMonitorInfoVO setAddcartOrderRateLabelLast(String addcartOrderRateLabelLast) {
        this.addcartOrderRateLabelLast = addcartOrderRateLabelLast;
        return this;
    }

    public ItemMonitorInfoVO setAddcartOrderRateLastRate(String addcartOrderRateLastRate) {
        this.addcartOrderRateLastRate = addcartOrderRateLastRate;
        return this;
    }

    public ItemMonitorInfoVO setAvgOutboundPrice(BigDecimal avgOutboundPrice) {
        this.avgOutboundPrice = avgOutboundPrice;
        return this;
    }

    public ItemMonitorInfoVO setAvgOutboundPriceLast(BigDecimal avgOutboundPriceLast) {
        this.avgOutboundPriceLast = avgOutboundPriceLast;
        return this;
    }

    public ItemMonitorInfoVO setAvgOutboundPriceLastRate(String avgOutboundPriceLastRate) {
        this.avgOutboundPriceLastRate = avgOutboundPriceLastRate;
        return this;
    }

    public ItemMonitorInfoVO setCostAccounting(BigDecimal costAccounting) {
        this.costAccounting = costAccounting;
        return this;
    }

    public ItemMonitorInfoVO setMaxOutboundPrice(BigDecimal maxOutboundPrice) {
        this.maxOutboundPrice = maxOutboundPrice;
        return this;
    }

    public ItemMonitorInfoVO setMaxOutboundPriceLast(BigDecimal maxOutboundPriceLast) {
        this.maxOutboundPriceLast = maxOutboundPriceLast;
        return this;
    }

    public ItemMonitorInfoVO setMaxOutboundPriceLastRate(String maxOutboundPriceLastRate) {
        this.maxOutboundPriceLastRate = maxOutboundPriceLastRate;
        return this;
    }

    public ItemMonitorInfoVO setMinOutboundPrice(BigDecimal minOutboundPrice) {
        this.minOutboundPrice = minOutboundPrice;
        return this;
    }

    public ItemMonitorInfoVO setMinOutboundPriceLast(BigDecimal minOutboundPriceLast) {
        this.minOutboundPriceLast = minOutboundPriceLast;
        return this;
    }

    public ItemMonitorInfoVO setMinOutboundPriceLastRate(String minOutboundPriceLastRate) {
        this.minOutboundPriceLastRate = minOutboundPriceLastRate;
        return this;
    }

    /**
     * Shelf days are whole numbers held as BigInteger, while storage days use BigDecimal and can
     * carry fractions.
     */
    public ItemMonitorInfoVO setOnShelfDays(BigInteger onShelfDays) {
        this.onShelfDays = onShelfDays;
        return this;
    }

    public ItemMonitorInfoVO setOnShelfDaysLast(BigInteger onShelfDaysLast) {
        this.onShelfDaysLast = onShelfDaysLast;
        return this;
    }

    public ItemMonitorInfoVO setOnShelfDaysLastRate(String onShelfDaysLastRate) {
        this.onShelfDaysLastRate = onShelfDaysLastRate;
        return this;
    }

    /**
     * Storage days as a decimal value. Its Last and LastRate counterparts follow the same current,
     * previous and rate pattern used throughout.
     */
    public ItemMonitorInfoVO setStorageDays(BigDecimal storageDays) {
        this.storageDays = storageDays;
        return this;
    }

    public ItemMonitorInfoVO setStorageNum(BigDecimal storageNum) {
        this.storageNum = storageNum;
        return this;
    }

    public ItemMonitorInfoVO setStorageDaysLast(BigDecimal storageDaysLast) {
        this.storageDaysLast = storageDaysLast;
        return this;
    }

    public ItemMonitorInfoVO setStorageDaysLastRate(String storageDaysLastRate) {
        this.storageDaysLastRate = storageDaysLastRate;
        return this;
    }

    public ItemMonitorInfoVO setAvgCostAccountingPrice(BigDecimal avgCostAccountingPrice) {
        this.avgCostAccountingPrice = avgCostAccountingPrice;
        return this;
    }

    public ItemMonitorInfoVO setAvgCostAccountingPriceLast(BigDecimal avgCostAccountingPriceLast) {
        this.avgCostAccountingPriceLast = avgCostAccountingPriceLast;
        return this;
    }

    public ItemMonitorInfoVO setAvgCostAccountingPriceLastRate(String avgCostAccountingPriceLastRate) {
        this.avgCostAccountingPriceLastRate = avgCostAccountingPriceLastRate;
        return this;
    }

    public ItemMonitorInfoVO setMaxCostAccountingPrice(BigDecimal maxCostAccountingPrice) {
        this.maxCostAccountingPrice = maxCostAccountingPrice;
        return this;
    }

    public ItemMonitorInfoVO setMaxCostAccountingPriceLast(BigDecimal maxCostAccountingPriceLast) {
        this.maxCostAccountingPriceLast = maxCostAccountingPriceLast;
        return this;
    }

    public ItemMonitorInfoVO setMaxCostAccountingPriceLastRate(String maxCostAccountingPriceLastRate) {
        this.maxCostAccountingPriceLastRate = maxCostAccountingPriceLastRate;
        return this;
    }

    public ItemMonitorInfoVO setMinCostAccountingPrice(BigDecimal minCostAccountingPrice) {
        this.minCostAccountingPrice = minCostAccountingPrice;
        return this;
    }

    public ItemMonitorInfoVO setMinCostAccountingPriceLast(BigDecimal minCostAccountingPriceLast) {
        this.minCostAccountingPriceLast = minCostAccountingPriceLast;
        return this;
    }

    public ItemMonitorInfoVO setMinCostAccountingPriceLastRate(String minCostAccountingPriceLastRate) {
        this.minCostAccountingPriceLastRate = minCostAccountingPriceLastRate;
        return this;
    }

    /**
     * Discount amounts come in current, previous and rate triples. Each triple is set separately,
     * and no setter here computes the rate.
     */
    public ItemMonitorInfoVO setPlatformDiscountAmount(BigDecimal platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public ItemMonitorInfoVO setPlatformDiscountAmountLast(BigDecimal platformDiscountAmountLast) {
        this.platformDiscountAmountLast = platformDiscountAmountLast;
        return this;
    }

    public ItemMonitorInfoVO setPlatformDiscountAmountLastRate(String platformDiscountAmountLastRate) {
        this.platformDiscountAmountLastRate = platformDiscountAmountLastRate;
        return this;
    }

    public ItemMonitorInfoVO setStoreDiscountAmount(BigDecimal storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;
        return this;
    }

    public ItemMonitorInfoVO setStoreDiscountAmountLast(BigDecimal storeDiscountAmountLast) {
        this.storeDiscountAmountLast = storeDiscountAmountLast;
        return this;
    }

    public ItemMonitorInfoVO setStoreDiscountAmountLastRate(String storeDiscountAmountLastRate) {
        this.storeDiscountAmountLastRate = storeDiscountAmountLastRate;
        return this;
    }

    public ItemMonitorInfoVO setSupplierDiscountAmount(BigDecimal supplierDiscountAmount) {
        this.supplierDiscountAmount = supplierDiscountAmount;
        return this;
    }

    /**
     * The name is spelled "Platfrom". Any JSON or bean mapping keyed on the property name must use
     * that spelling.
     */
    public ItemMonitorInfoVO setSupplierPlatfromDiscountAmount(BigDecimal supplierPlatfromDiscountAmount) {
        this.supplierPlatfromDiscountAmount = supplierPlatfromDiscountAmount;
        return this;
    }

    public ItemMonitorInfoVO setSupplierPlatfromDiscountAmountLast(BigDecimal supplierPlatfromDiscountAmountLast) {
        this.supplierPlatfromDiscountAmountLast = supplierPlatfromDiscountAmountLast;
        return this;
    }

    public ItemMonitorInfoVO setSupplierPlatfromDiscountAmountLastRate(String supplierPlatfromDiscountAmountLastRate) {
        this.supplierPlatfromDiscountAmountLastRate = supplierPlatfromDiscountAmountLastRate;
        return this;
    }

    /**
     * Store-funded discount on the supplier side, paired with its previous-period value in the
     * next setter.
     */
    public ItemMonitorInfoVO setSupplierStoreDiscountAmount(BigDecimal supplierStoreDiscountAmount) {
        this.supplierStoreDiscountAmount = supplierStoreDiscountAmount;
        return this;
    }

    public ItemMonitorInfoVO setSupplierStoreDiscountAmountLast(BigDecimal supplierStoreDiscountAmountLast) {
        this.supplierStoreDiscountAmountLast = supplierStoreDiscountAmountLast;
        return this;
    }
}
