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
 * Report row for one item (or store item) over one period, pairing each current-period metric with
 * its previous-period value and a change-rate string, serialized to JSON for the front end.
 */
@ApiModel(value = "商品  标品监控信息")
public class ItemMonitorInfoVO implements Serializable {

    /**
     * The primitive int defaults to 0, which is none of the listed values 1, 2 or 3, so an unset
     * row carries a date type outside that set.
     */
    @ApiModelProperty(value = " date_type 1.日 2.周 3.月")
    private int dateType;

    /**
     * The format of dayId depends on dateType. For example, a daily row would read like 20240115
     * and a monthly row like 202401, so parse it only together with dateType.
     */
    @ApiModelProperty(value = " day_id 时间id 日为yyyyMMdd,周为202401,月为yyyyMM")
    private String dayId;

    /**
     * As a primitive, an unset value is 0, which the listed codes treat as "all" rather than as
     * missing.
     */
    @ApiModelProperty(value = " business_type 类型：0 全部  1:自营  3:三方")
    private int businessType;

    @ApiModelProperty(value = "类型：名称")
    private String businessTypeName;

    @ApiModelProperty(value = " item_name 商品名称")
    private String itemName;

    @ApiModelProperty(value = " item_classify 商品分类")
    private String itemClassify;

    @ApiModelProperty(value = " item_specs 规格")
    private String itemSpecs;

    @ApiModelProperty(value = " item_manufacture 生产厂家")
    private String itemManufacture;

    @ApiModelProperty(value = " item_prod_no 行业码")
    private String itemProdNo;

    /**
     * Held as a string ("1" or "0") rather than a boolean, so compare against those string values.
     */
    @ApiModelProperty(value = " is_on_shelf 是否在架 (1是/0否)")
    private String isOnShelf;

    @ApiModelProperty(value = " baseno 基本码")
    private String baseno;

    @ApiModelProperty(value = " erp_no ERP编码")
    private String erpNo;

    @ApiModelProperty(value = " item_store_id 店铺商品id")
    private String itemStoreId;

    @ApiModelProperty(value = " store_id 店铺id")
    private String storeId;

    @ApiModelProperty(value = " store_name 店铺名称")
    private String storeName;


    /**
     * BigDecimal amounts marked with ToTwoDecimalStringSerializer reach the JSON output as strings
     * shaped by that serializer, not as raw numbers. Fields without the annotation keep Jackson's
     * default number output.
     */
    @ApiModelProperty(value = " sale_amount 销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmount = BigDecimal.ZERO;
    @ApiModelProperty(value = " sale_amount 销售金额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountLast = BigDecimal.ZERO;
    /**
     * Rate fields are preformatted strings, not numbers, and have no default, so an unfilled rate
     * is null.
     */
    @ApiModelProperty(value = "销售金额同期环比")
    private String saleAmountLastRate;

    @ApiModelProperty(value = " sale_number 销售数量")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumber = BigDecimal.ZERO;
    @ApiModelProperty(value = " sale_number 销售数量 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberLast = BigDecimal.ZERO;
    @ApiModelProperty(value = "销售数量 环比")

    private String saleNumberLastRate;
    @ApiModelProperty(value = " sale_avg_price 平均销售价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAvgPrice = BigDecimal.ZERO;
    @ApiModelProperty(value = " sale_avg_price 平均销售价格 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAvgPriceLast = BigDecimal.ZERO;
    @ApiModelProperty(value = "平均销售价格 环比")
    private String saleAvgPriceLastRate;

    /**
     * Counts use BigInteger and are not run through the decimal serializer, so they appear as
     * plain integers. They default to ZERO, like the amounts.
     */
    @ApiModelProperty(value = " cust_cnt 客户数")
    private BigInteger custCnt = BigInteger.ZERO;
    @ApiModelProperty(value = " cust_cnt 客户数")
    private BigInteger custCntLast = BigInteger.ZERO;
    @ApiModelProperty(value = "客户数 环比")
    private String custCntLastRate;

    @ApiModelProperty(value = " store_cnt 店铺数")
    private BigInteger storeCnt = BigInteger.ZERO;
    @ApiModelProperty(value = " store_cnt 店铺数 上期")
    private BigInteger storeCntLast = BigInteger.ZERO;
    @ApiModelProperty(value = " store_cnt 店铺数 环比")
    private String storeCntLastRate;

    /**
     * Only the previous-period value and its rate are declared for this store-borne amount.
     */
    @ApiModelProperty(value = " store_discount_amount 店铺承担金额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal storeDiscountAmountLast = BigDecimal.ZERO;
    @ApiModelProperty(value = " store_discount_amount 店铺承担金额 环比")
    private String storeDiscountAmountLastRate;


    /**
     * Only the current-period value is declared for this amount, with no previous-period value or
     * rate beside it.
     */
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty(value = " supplier_discount_amount 供应商承担金额")
    private BigDecimal supplierDiscountAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = " supplier_platfrom_discount_amount 供应商承担金额（平台）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierPlatfromDiscountAmount = BigDecimal.ZERO;
    @ApiModelProperty(value = " supplier_platfrom_discount_amount 供应商承担金额（平台） 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierPlatfromDiscountAmountLast = BigDecimal.ZERO;
    @ApiModelProperty(value = " supplier_platfrom_discount_amount 供应商承担金额（平台） 环比")
    private String supplierPlatfromDiscountAmountLastRate;

    @ApiModelProperty(value = " supplier_store_discount_amount 供应商承担金额（店铺）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierStoreDiscountAmount = BigDecimal.ZERO;
    @ApiModelProperty(value = " supplier_store_discount_amount 供应商承担金额（店铺） 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierStoreDiscountAmountLast = BigDecimal.ZERO;
    @ApiModelProperty(value = " supplier_store_discount_amount 供应商承担金额（店铺） 环比")
    private String supplierStoreDiscountAmountLastRate;


    /**
     * The max and min gross-profit pairs each hold current, previous and rate values in the same
     * shape as the sales fields.
     */
    @ApiModelProperty(value = " max_gross_profit 最大毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxGrossProfit = BigDecimal.ZERO;
    @ApiModelProperty(value = " max_gross_profit 最大毛利额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxGrossProfitLast = BigDecimal.ZERO;
    @ApiModelProperty(value = " max_gross_profit 最大毛利额 环比")
    private String maxGrossProfitLastRate;
    @ApiModelProperty(value = " min_gross_profit 最小毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minGrossProfit = BigDecimal.ZERO;
    @ApiModelProperty(value = " min_gross_profit 最小毛利额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minGrossProfitLast = BigDecimal.ZERO;
    @ApiModelProperty(value = " min_gross_profit 最小毛利额 环比")
    private String minGrossProfitLastRate;

    @ApiModelProperty(value = " " +
            "jpf_url 图片url")
    private String jpfUrl;

    /**
     * The raw ratio and its display form are separate fields. The "Label" variants are what the
     * page shows, and the previous-period value exists only in label form.
     */
    @ApiModelProperty(value = "加购下单浏览比")
    private String addcartOrderUvRate;
    @ApiModelProperty(value = "加购下单浏览比 前段展示")
    private String addcartOrderUvRateLabel;
    @ApiModelProperty(value = "加购下单浏览比 前段展示 上期")
    private String addcartOrderUvRateLabelLast;
    @ApiModelProperty(value = "加购下单浏览比 环比")
    private String addcartOrderUvRateRate;


    /**
     * The current-period name lacks the "on" prefix that the previous-period and rate fields
     * carry, so the three do not share a common stem.
     */
    @ApiModelProperty(value = "在架品规数")
    private BigInteger shelfItemNumber = BigInteger.ZERO;

    @ApiModelProperty(value = "在架品规数 上期")
    private BigInteger onShelfItemNumberLast = BigInteger.ZERO;

    @ApiModelProperty(value = "在架品规数 环比")
    private String onShelfItemNumberLastRate;


    @ApiModelProperty(value = "库存品规数")
    private BigInteger inventoryItemNumber = BigInteger.ZERO;

    @ApiModelProperty(value = "库存品规数 上期")
    private BigInteger inventoryItemNumberLast = BigInteger.ZERO;
    @ApiModelProperty(value = "库存品规数 环比")
    private String inventoryItemNumberLastRate;


    @ApiModelProperty(value = "动销品规数")
    private BigInteger saleItemNumber = BigInteger.ZERO;
    @ApiModelProperty(value = "动销品规数 上期")
    private BigInteger saleItemNumberLast = BigInteger.ZERO;
    @ApiModelProperty(value = "动销品规数 环比")
    private String saleItemNumberLastRate;

    /**
     * No default here, unlike most numeric fields, so this stays null until set, and callers must
     * not assume a zero.
     */
    @ApiModelProperty(value = "缺货率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal stockoutItemRate;
    @ApiModelProperty(value = "缺货率 页面展示")
    private String stockoutItemRateLabel;
    @ApiModelProperty(value = "缺货率 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal stockoutItemRateLast;
    @ApiModelProperty(value = "缺货率 上期 页面展示")
    private String stockoutItemRateLastLabel;
    @ApiModelProperty(value = "缺货率 环比")
    private String stockoutItemRateLastRate;

    /**
     * Also has no default and can be null. The display text is kept separately in
     * saleItemRateLabel, so this numeric value and its label can differ in format.
     */
    @ApiModelProperty(value = "动销率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleItemRate;
    @ApiModelProperty(value = "动销率 页面展示")
    private String saleItemRateLabel;
    @ApiModelProperty(value = "动销率 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleItemRateLast;
    @ApiModelProperty(value = "动销率 上期 页面展示")
    private String saleItemRateLastLabel;
    @ApiModelProperty(value = "动销率 环比")
    private String saleItemRateLastRate;

    @ApiModelProperty(value = "缺货品规数")
    private BigInteger stockoutItemNumber = BigInteger.ZERO;
    @ApiModelProperty(value = "缺货品规数 上期")
    private BigInteger stockoutItemNumberLast = BigInteger.ZERO;
    @ApiModelProperty(value = "缺货品规数 环比")
    private String stockoutItemNumberLastRate;

    /**
     * Not annotated with the two-decimal serializer, so it is written at whatever scale the stored
     * BigDecimal carries, e.g. 2.3333 stays 2.3333.
     */
    @ApiModelProperty(value = "单均商品数")
    private BigDecimal avgProductsPerOrder = BigDecimal.ZERO;

    @ApiModelProperty(value = "单均商品数 上期")
    private BigDecimal avgProductsPerOrderLast = BigDecimal.ZERO;

    @ApiModelProperty(value = "单均商品数 上期")
    private String avgProductsPerOrderLastRate;

    @ApiModelProperty(value = " price_per_unit 货单价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal pricePerUnit = BigDecimal.ZERO;
    @ApiModelProperty(value = " price_per_unit 货单价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal pricePerUnitLast = BigDecimal.ZERO;
    @ApiModelProperty(value = " price_per_unit 货单价 环比")
    private String pricePerUnitLastRate;
    @ApiModelProperty(value = " avg_price_per_order 单均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgPricePerOrder = BigDecimal.ZERO;
    @ApiModelProperty(value = " avg_price_per_order 单均价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgPricePerOrderLast = BigDecimal.ZERO;
    @ApiModelProperty(value = " avg_price_per_order 单均价 上期")
    private String avgPricePerOrderLastRate;
    @ApiModelProperty(value = " mov_avg_price 移动平均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal movAvgPrice = BigDecimal.ZERO;
    @ApiModelProperty(value = " mov_avg_price 移动平均价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal movAvgPriceLast = BigDecimal.ZERO;
    @ApiModelProperty(value = " mov_avg_price 移动平均价 上期")
    private String movAvgPriceLastRate;
    @ApiModelProperty(value = " sale_price 销售价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal salePrice = BigDecimal.ZERO;
    @ApiModelProperty(value = " sale_price 销售价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal salePriceLast = BigDecimal.ZERO;
    @ApiModelProperty(value = " sale_price 销售价 上期")
    private String salePriceLastRate;
    /**
     * Serialized with the pattern yyyy-MM-dd HH:mm:ss, e.g. 2024-01-15 08:30:00. Jackson applies
     * its configured time zone when formatting the Date.
     */
    @ApiModelProperty(value = "时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    @ApiModelProperty(value = "销售省份")
    private String saleProvince;
    /**
     * Defaults to ZERO, so a row with no province data reports 0 rather than null.
     */
    @ApiModelProperty(value = "可售省份数量")
    private BigInteger saleAreasCnt = BigInteger.ZERO;
    @ApiModelProperty(value = "商品类型")
    private String itemBusinessType;
    @ApiModelProperty(value = "剂型")
    private String formulationsText;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "采购员")
    private String purchaseName;
    @ApiModelProperty(value = "采购员 id")
    private String purchaseId;

    public int getDateType() {
        return dateType;
    }

    public String getDayId() {
        return dayId;
    }

    public int getBusinessType() {
        return businessType;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemClassify() {
        return itemClassify;
    }

    public String getItemSpecs() {
        return itemSpecs;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public String getItemProdNo() {
        return itemProdNo;
    }

    public String getIsOnShelf() {
        return isOnShelf;
    }

    public String getBaseno() {
        return baseno;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public BigDecimal getSaleAmountLast() {
        return saleAmountLast;
    }

    public String getSaleAmountLastRate() {
        return saleAmountLastRate;
    }

    public BigDecimal getSaleNumber() {
        return saleNumber;
    }

    public BigDecimal getSaleNumberLast() {
        return saleNumberLast;
    }

    public String getSaleNumberLastRate() {
        return saleNumberLastRate;
    }

    public BigDecimal getSaleAvgPrice() {
        return saleAvgPrice;
    }

    public BigDecimal getSaleAvgPriceLast() {
        return saleAvgPriceLast;
    }

    public String getSaleAvgPriceLastRate() {
        return saleAvgPriceLastRate;
    }

    public BigInteger getCustCnt() {
        return custCnt;
    }

    public BigInteger getCustCntLast() {
        return custCntLast;
    }

    public String getCustCntLastRate() {
        return custCntLastRate;
    }

    public BigInteger getStoreCnt() {
        return storeCnt;
    }

    public BigInteger getStoreCntLast() {
        return storeCntLast;
    }

    public String getStoreCntLastRate() {
        return storeCntLastRate;
    }

    /**
     * Returns canSaleInventory as stored, without applying any default.
     */
    public BigDecimal getCanSaleInventory() {
        return canSaleInventory;
    }

    /**
     * Returns grossProfit as stored, without applying any default.
     */
    public BigDecimal getGrossProfit() {
        return grossProfit;
    }

    public BigDecimal getGrossProfitLast() {
        return grossProfitLast;
    }
}
