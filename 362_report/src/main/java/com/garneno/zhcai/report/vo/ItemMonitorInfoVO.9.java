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
 * Report row for one item's monitoring figures within one period and business type. Each metric
 * comes as a triple: the current value, the value for the previous period (suffix Last), and a
 * preformatted change string (suffix LastRate).
 */
@ApiModel(value = "商品  标品监控信息")
public class ItemMonitorInfoVO implements Serializable {

    /**
     * Sets how dayId is read, so the two must be set together. A dayId in one layout paired with
     * another dateType describes a different period.
     */
    @ApiModelProperty(" date_type 1.日 2.周 3.月")
    private int dateType;
    /**
     * The layout follows dateType: a day is yyyyMMdd (for example 20240115), a month is yyyyMM
     * (for example 202401), and a week is a six-digit value like 202401. A week and a month can
     * share the same digits, so dayId alone does not identify the period.
     */
    @ApiModelProperty(" day_id 时间id 日为yyyyMMdd,周为202401,月为yyyyMM")
    private String dayId;
    /**
     * Code 0 is the total across both other types, so do not add its rows to the rows for 1 or 3.
     * The value 2 is not listed.
     */
    @ApiModelProperty(" business_type 类型：0 全部  1:自营  3:三方")
    private int businessType;
    /**
     * Display text that accompanies businessType. It is stored as given and is not derived from
     * the code here.
     */
    @ApiModelProperty("类型：名称")
    private String businessTypeName;
    @ApiModelProperty(" item_name 商品名称")
    private String itemName;
    @ApiModelProperty(" item_classify 商品分类")
    private String itemClassify;
    @ApiModelProperty(" item_specs 规格")
    private String itemSpecs;
    @ApiModelProperty(" item_manufacture 生产厂家")
    private String itemManufacture;
    @ApiModelProperty(" item_prod_no 行业码")
    private String itemProdNo;
    /**
     * Held as the string "1" or "0", not as a boolean. Compare it as text.
     */
    @ApiModelProperty(" is_on_shelf 是否在架 (1是/0否)")
    private String isOnShelf;
    @ApiModelProperty(" baseno 基本码")
    private String baseno;
    @ApiModelProperty(" erp_no ERP编码")
    private String erpNo;
    @ApiModelProperty(" item_store_id 店铺商品id")
    private String itemStoreId;
    @ApiModelProperty(" store_id 店铺id")
    private String storeId;
    @ApiModelProperty(" store_name 店铺名称")
    private String storeName;
    /**
     * Written to JSON through ToTwoDecimalStringSerializer rather than the default BigDecimal
     * output, like the other annotated amounts. The ZERO default only holds for instances built
     * with the no-argument constructor. The full constructor stores whatever it is passed,
     * including null.
     */
    @ApiModelProperty(" sale_amount 销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmount = BigDecimal.ZERO;
    @ApiModelProperty(" sale_amount 销售金额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountLast = BigDecimal.ZERO;
    /**
     * Comes in as an already formatted string and is never computed from saleAmount and
     * saleAmountLast here. Changing either amount leaves this rate stale.
     */
    @ApiModelProperty("销售金额同期环比")
    private String saleAmountLastRate;
    /**
     * A quantity, but it goes through the same serializer as the money fields, so it is written
     * the same way as the amounts.
     */
    @ApiModelProperty(" sale_number 销售数量")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumber = BigDecimal.ZERO;
    @ApiModelProperty(" sale_number 销售数量 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberLast = BigDecimal.ZERO;
    @ApiModelProperty("销售数量 环比")
    private String saleNumberLastRate;
    /**
     * Stored as supplied rather than computed from saleAmount and saleNumber, so nothing here
     * prevents division by zero or keeps the three values consistent.
     */
    @ApiModelProperty(" sale_avg_price 平均销售价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAvgPrice = BigDecimal.ZERO;
    @ApiModelProperty(" sale_avg_price 平均销售价格 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAvgPriceLast = BigDecimal.ZERO;
    @ApiModelProperty("平均销售价格 环比")
    private String saleAvgPriceLastRate;
    /**
     * BigInteger with no custom serializer, so Jackson writes it with its default number handling,
     * unlike the BigDecimal fields above.
     */
    @ApiModelProperty(" cust_cnt 客户数")
    private BigInteger custCnt = BigInteger.ZERO;
    /**
     * The description repeats the one for custCnt, but this field is the previous-period count
     * that pairs with custCnt.
     */
    @ApiModelProperty(" cust_cnt 客户数")
    private BigInteger custCntLast = BigInteger.ZERO;
    @ApiModelProperty("客户数 环比")
    private String custCntLastRate;
    @ApiModelProperty(" store_cnt 店铺数")
    private BigInteger storeCnt = BigInteger.ZERO;
    @ApiModelProperty(" store_cnt 店铺数 上期")
    private BigInteger storeCntLast = BigInteger.ZERO;
    @ApiModelProperty(" store_cnt 店铺数 环比")
    private String storeCntLastRate;

    /**
     * Only the rate is declared at this point. It is assigned in the constructor next to the other
     * gross profit values.
     */
    @ApiModelProperty("毛利额 环比")
    private String grossProfitLastRate;

	/**
	 * A positional constructor with well over a hundred arguments, many of them the same type in a
	 * row (BigDecimal, BigDecimal, String). Swapping two neighbours still compiles and silently
	 * puts values in the wrong fields, so any caller must match this exact order. Inserting or
	 * removing a parameter breaks every call site by position.
	 */
	public ItemMonitorInfoVO(int dateType, String dayId, int businessType, String businessTypeName, String itemName, String itemClassify,
							 String itemSpecs, String itemManufacture,
							 String itemProdNo, String isOnShelf, String baseno, String erpNo, String itemStoreId,
							 String storeId, String storeName, BigDecimal saleAmount,
							 BigDecimal saleAmountLast, String saleAmountLastRate, BigDecimal saleNumber,
							 BigDecimal saleNumberLast, String saleNumberLastRate, BigDecimal saleAvgPrice,
							 BigDecimal saleAvgPriceLast, String saleAvgPriceLastRate, BigInteger custCnt,
							 BigInteger custCntLast, String custCntLastRate, BigInteger storeCnt,
							 BigInteger storeCntLast, String storeCntLastRate, BigDecimal canSaleInventory,
							 BigDecimal grossProfit, BigDecimal grossProfitLast, String grossProfitLastRate,
							 BigDecimal grossProfitRate, String grossProfitRateLabel, String grossProfitRateLabelLast,
							 String grossProfitRateLastRate, BigDecimal rmGrossProfitYtd,
							 BigDecimal rmGrossProfitYtdLast, String rmGrossProfitYtdLastRate,
							 BigDecimal rmGrossProfitYtdRate, String rmGrossProfitYtdRatelabel,
							 String rmGrossProfitYtdRatelabelLast, BigDecimal rmGrossProfitYtdRateRatelabelLastRate,
							 String uv, String uvAvg, String uvLast, String uvLastRate, String addCartCustCnt,
							 String addCartCustCntAvg, String addCartCustCntLast, String addCartCustCntLastRate,
							 String addCartOrderCnt, String addCartOrderCntAvg, String addCartOrderCntLast,
							 String addCartOrderCntLastRate, BigDecimal uvAddcartRate, String uvAddcartRateLabel,
							 String uvAddcartRateLabelLast, String uvAddcartRateLastRate, BigDecimal addcartOrderRate,
							 String addcartOrderRateLabel, String addcartOrderRateLabelLast,
							 String addcartOrderRateLastRate, BigDecimal avgOutboundPrice,
							 BigDecimal avgOutboundPriceLast, String avgOutboundPriceLastRate,
							 BigDecimal costAccounting, BigDecimal maxOutboundPrice,
							 BigDecimal maxOutboundPriceLast, String maxOutboundPriceLastRate,
							 BigDecimal minOutboundPrice, BigDecimal minOutboundPriceLast,
							 String minOutboundPriceLastRate, BigInteger onShelfDays,
							 BigInteger onShelfDaysLast, String onShelfDaysLastRate, BigDecimal storageDays,
							 BigDecimal storageNum, BigDecimal storageDaysLast, String storageDaysLastRate,
							 BigDecimal avgCostAccountingPrice, BigDecimal avgCostAccountingPriceLast,
							 String avgCostAccountingPriceLastRate, BigDecimal maxCostAccountingPrice,
							 BigDecimal maxCostAccountingPriceLast, String maxCostAccountingPriceLastRate,
							 BigDecimal minCostAccountingPrice, BigDecimal minCostAccountingPriceLast,
							 String minCostAccountingPriceLastRate, BigDecimal platformDiscountAmount,
							 BigDecimal platformDiscountAmountLast, String platformDiscountAmountLastRate,
							 BigDecimal storeDiscountAmount, BigDecimal storeDiscountAmountLast,
							 String storeDiscountAmountLastRate, BigDecimal supplierDiscountAmount,
							 BigDecimal supplierPlatfromDiscountAmount, BigDecimal supplierPlatfromDiscountAmountLast,
							 String supplierPlatfromDiscountAmountLastRate, BigDecimal supplierStoreDiscountAmount,
							 BigDecimal supplierStoreDiscountAmountLast, String supplierStoreDiscountAmountLastRate,
							 BigDecimal maxGrossProfit, BigDecimal maxGrossProfitLast,
							 String maxGrossProfitLastRate, BigDecimal minGrossProfit,
							 BigDecimal minGrossProfitLast, String minGrossProfitLastRate, String jpfUrl,
							 String addcartOrderUvRate, String addcartOrderUvRateLabel,
							 String addcartOrderUvRateLabelLast, String addcartOrderUvRateRate,
							 BigInteger shelfItemNumber, BigInteger onShelfItemNumberLast, String onShelfItemNumberLastRate,
							 BigInteger inventoryItemNumber, BigInteger inventoryItemNumberLast, String inventoryItemNumberLastRate,
							 BigInteger saleItemNumber, BigInteger saleItemNumberLast, String saleItemNumberLastRate,
							 BigDecimal stockoutItemRate, String stockoutItemRateLabel, BigDecimal stockoutItemRateLast,
							 String stockoutItemRateLastLabel, String stockoutItemRateLastRate,
							 BigDecimal saleItemRate, String saleItemRateLabel, BigDecimal saleItemRateLast,
							 String saleItemRateLastLabel, String saleItemRateLastRate,
							 BigInteger stockoutItemNumber, BigInteger stockoutItemNumberLast, String stockoutItemNumberLastRate,
							 BigDecimal avgProductsPerOrder, BigDecimal avgProductsPerOrderLast, String avgProductsPerOrderLastRate ,
							 BigDecimal pricePerUnit, BigDecimal pricePerUnitLast, String pricePerUnitLastRate,
							 BigDecimal avgPricePerOrder, BigDecimal avgPricePerOrderLast, String avgPricePerOrderLastRate,
							 BigDecimal movAvgPrice, BigDecimal movAvgPriceLast, String movAvgPriceLastRate,
							 BigDecimal salePrice, BigDecimal salePriceLast, String salePriceLastRate,
							 Date createTime, String saleProvince, BigInteger saleAreasCnt, String itemBusinessType,
							 String formulationsText, String approvalNo, String brandName,String purchaseName,String purchaseId) {
		// Every assignment copies the argument reference directly, with no null check, defaulting
		// or copying. A null argument overrides the field's ZERO default.
		this.dateType = dateType;
		this.dayId = dayId;
		this.businessType = businessType;
		this.businessTypeName = businessTypeName;
		this.itemName = itemName;
		this.itemClassify = itemClassify;
		this.itemSpecs = itemSpecs;
		this.itemManufacture = itemManufacture;
		this.itemProdNo = itemProdNo;
		this.isOnShelf = isOnShelf;
		this.baseno = baseno;
		this.erpNo = erpNo;
		this.itemStoreId = itemStoreId;
		this.storeId = storeId;
		this.storeName = storeName;
		this.saleAmount = saleAmount;
		this.saleAmountLast = saleAmountLast;
		this.saleAmountLastRate = saleAmountLastRate;
		this.saleNumber = saleNumber;
		this.saleNumberLast = saleNumberLast;
		this.saleNumberLastRate = saleNumberLastRate;
		this.saleAvgPrice = saleAvgPrice;
		this.saleAvgPriceLast = saleAvgPriceLast;
		this.saleAvgPriceLastRate = saleAvgPriceLastRate;
		this.custCnt = custCnt;
		this.custCntLast = custCntLast;
		this.custCntLastRate = custCntLastRate;
		this.storeCnt = storeCnt;
		this.storeCntLast = storeCntLast;
		this.storeCntLastRate = storeCntLastRate;
		// canSaleInventory has no previous-period or rate partner, unlike most of the metrics
		// around it.
		this.canSaleInventory = canSaleInventory;
		this.grossProfit = grossProfit;
		this.grossProfitLast = grossProfitLast;
		this.grossProfitLastRate = grossProfitLastRate;
		this.grossProfitRate = grossProfitRate;
		this.grossProfitRateLabel = grossProfitRateLabel;
		this.grossProfitRateLabelLast = grossProfitRateLabelLast;
		this.grossProfitRateLastRate = grossProfitRateLastRate;
		this.rmGrossProfitYtd = rmGrossProfitYtd;
		this.rmGrossProfitYtdLast = rmGrossProfitYtdLast;
		this.rmGrossProfitYtdLastRate = rmGrossProfitYtdLastRate;
		this.rmGrossProfitYtdRate = rmGrossProfitYtdRate;
		this.rmGrossProfitYtdRatelabel = rmGrossProfitYtdRatelabel;
		this.rmGrossProfitYtdRatelabelLast = rmGrossProfitYtdRatelabelLast;
		this.rmGrossProfitYtdRateRatelabelLastRate = rmGrossProfitYtdRateRatelabelLastRate;
		this.uv = uv;
		this.uvAvg = uvAvg;
		this.uvLast = uvLast;
		this.uvLastRate = uvLastRate;
		this.addCartCustCnt = addCartCustCnt;
		this.addCartCustCntAvg = addCartCustCntAvg;
		this.addCartCustCntLast = addCartCustCntLast;
		this.addCartCustCntLastRate = addCartCustCntLastRate;
		this.addCartOrderCnt = addCartOrderCnt;
		this.addCartOrderCntAvg = addCartOrderCntAvg;
		this.addCartOrderCntLast = addCartOrderCntLast;
		this.addCartOrderCntLastRate = addCartOrderCntLastRate;
		this.uvAddcartRate = uvAddcartRate;
		this.uvAddcartRateLabel = uvAddcartRateLabel;
		this.uvAddcartRateLabelLast = uvAddcartRateLabelLast;
		this.uvAddcartRateLastRate = uvAddcartRateLastRate;
		this.addcartOrderRate = addcartOrderRate;
		this.addcartOrderRateLabel = addcartOrderRateLabel;
		this.addcartOrderRateLabelLast = addcartOrderRateLabelLast;
		this.addcartOrderRateLastRate = addcartOrderRateLastRate;
		this.avgOutboundPrice = avgOutboundPrice;
		this.avgOutboundPriceLast = avgOutboundPriceLast;
		this.avgOutboundPriceLastRate = avgOutboundPriceLastRate;
		// costAccounting is a single value with no Last or LastRate partner. It sits between the
		// outbound price triples.
		this.costAccounting = costAccounting;
		this.maxOutboundPrice = maxOutboundPrice;
		this.maxOutboundPriceLast = maxOutboundPriceLast;
		this.maxOutboundPriceLastRate = maxOutboundPriceLastRate;
		this.minOutboundPrice = minOutboundPrice;
		this.minOutboundPriceLast = minOutboundPriceLast;
		this.minOutboundPriceLastRate = minOutboundPriceLastRate;
		this.onShelfDays = onShelfDays;
		this.onShelfDaysLast = onShelfDaysLast;
		this.onShelfDaysLastRate = onShelfDaysLastRate;
		// The parameter order here is storageDays, storageNum, then storageDaysLast, so storageNum
		// breaks the usual triple. Keep this order when calling.
		this.storageDays = storageDays;
		this.storageNum = storageNum;
		this.storageDaysLast = storageDaysLast;
		this.storageDaysLastRate = storageDaysLastRate;
		this.avgCostAccountingPrice = avgCostAccountingPrice;
		this.avgCostAccountingPriceLast = avgCostAccountingPriceLast;
		this.avgCostAccountingPriceLastRate = avgCostAccountingPriceLastRate;
		this.maxCostAccountingPrice = maxCostAccountingPrice;
		this.maxCostAccountingPriceLast = maxCostAccountingPriceLast;
		this.maxCostAccountingPriceLastRate = maxCostAccountingPriceLastRate;
		this.minCostAccountingPrice = minCostAccountingPrice;
		this.minCostAccountingPriceLast = minCostAccountingPriceLast;
		this.minCostAccountingPriceLastRate = minCostAccountingPriceLastRate;
		this.platformDiscountAmount = platformDiscountAmount;
		this.platformDiscountAmountLast = platformDiscountAmountLast;
		this.platformDiscountAmountLastRate = platformDiscountAmountLastRate;
		this.storeDiscountAmount = storeDiscountAmount;
		this.storeDiscountAmountLast = storeDiscountAmountLast;
		this.storeDiscountAmountLastRate = storeDiscountAmountLastRate;
		// supplierDiscountAmount stands alone. The supplier platform and supplier store amounts
		// that follow each have their own Last and LastRate values.
		this.supplierDiscountAmount = supplierDiscountAmount;
		this.supplierPlatfromDiscountAmount = supplierPlatfromDiscountAmount;
		this.supplierPlatfromDiscountAmountLast = supplierPlatfromDiscountAmountLast;
		this.supplierPlatfromDiscountAmountLastRate = supplierPlatfromDiscountAmountLastRate;
		this.supplierStoreDiscountAmount = supplierStoreDiscountAmount;
		this.supplierStoreDiscountAmountLast = supplierStoreDiscountAmountLast;
		this.supplierStoreDiscountAmountLastRate = supplierStoreDiscountAmountLastRate;
		this.maxGrossProfit = maxGrossProfit;
		this.maxGrossProfitLast = maxGrossProfitLast;
		this.maxGrossProfitLastRate = maxGrossProfitLastRate;
		this.minGrossProfit = minGrossProfit;
		this.minGrossProfitLast = minGrossProfitLast;
		this.minGrossProfitLastRate = minGrossProfitLastRate;
		this.jpfUrl = jpfUrl;
		this.addcartOrderUvRate = addcartOrderUvRate;
		this.addcartOrderUvRateLabel = addcartOrderUvRateLabel;
		this.addcartOrderUvRateLabelLast = addcartOrderUvRateLabelLast;
		this.addcartOrderUvRateRate = addcartOrderUvRateRate;
		// The current value is shelfItemNumber, but its partners are named onShelfItemNumberLast
		// and onShelfItemNumberLastRate. They still form one triple.
		this.shelfItemNumber = shelfItemNumber;
		this.onShelfItemNumberLast = onShelfItemNumberLast;
		this.onShelfItemNumberLastRate = onShelfItemNumberLastRate;
		this.inventoryItemNumber = inventoryItemNumber;
		this.inventoryItemNumberLast = inventoryItemNumberLast;
		this.inventoryItemNumberLastRate = inventoryItemNumberLastRate;
		this.saleItemNumber = saleItemNumber;
		this.saleItemNumberLast = saleItemNumberLast;
		this.saleItemNumberLastRate = saleItemNumberLastRate;
		// The stockout and sale item rates carry both a numeric value and a label for each period.
		// The two are passed separately and are not derived from each other here.
		this.stockoutItemRate = stockoutItemRate;
		this.stockoutItemRateLabel = stockoutItemRateLabel;
		this.stockoutItemRateLast = stockoutItemRateLast;
		this.stockoutItemRateLastLabel = stockoutItemRateLastLabel;
		this.stockoutItemRateLastRate = stockoutItemRateLastRate;
		this.saleItemRate = saleItemRate;
		this.saleItemRateLabel = saleItemRateLabel;
		this.saleItemRateLast = saleItemRateLast;
		this.saleItemRateLastLabel = saleItemRateLastLabel;
		this.saleItemRateLastRate = saleItemRateLastRate;
		this.stockoutItemNumber = stockoutItemNumber;
		this.stockoutItemNumberLast = stockoutItemNumberLast;
		this.stockoutItemNumberLastRate = stockoutItemNumberLastRate;
		this.avgProductsPerOrder = avgProductsPerOrder;
		this.avgProductsPerOrderLast = avgProductsPerOrderLast;
		this.avgProductsPerOrderLastRate = avgProductsPerOrderLastRate;
		this.pricePerUnit = pricePerUnit;
		this.pricePerUnitLast = pricePerUnitLast;
		this.pricePerUnitLastRate = pricePerUnitLastRate;
		this.avgPricePerOrder = avgPricePerOrder;
		this.avgPricePerOrderLast = avgPricePerOrderLast;
		this.avgPricePerOrderLastRate = avgPricePerOrderLastRate;
		this.movAvgPrice = movAvgPrice;
		this.movAvgPriceLast = movAvgPriceLast;
		this.movAvgPriceLastRate = movAvgPriceLastRate;
		this.salePrice = salePrice;
		this.salePriceLast = salePriceLast;
		this.salePriceLastRate = salePriceLastRate;
		// The fields from here on describe the record and the item rather than period comparisons,
		// so they have no Last or LastRate partners.
		this.createTime = createTime;
		this.saleProvince = saleProvince;
		this.saleAreasCnt = saleAreasCnt;
		this.itemBusinessType = itemBusinessType;
		this.formulationsText = formulationsText;
		this.approvalNo = approvalNo;
		this.brandName = brandName;
		this.purchaseName = purchaseName;
		this.purchaseId = purchaseId;
	}

	/**
	 * Leaves every field at its declared default: the numeric fields start at ZERO and everything
	 * else at null or 0. This suits frameworks that fill fields afterwards, and it is the only way
	 * the ZERO defaults survive.
	 */
	public ItemMonitorInfoVO(){}
}
