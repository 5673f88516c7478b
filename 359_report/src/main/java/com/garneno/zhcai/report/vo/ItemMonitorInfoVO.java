/*
 * Carries one row of standard-product item monitoring figures for a reporting API: the period, the
 * item and store it belongs to, and its sales, profit, traffic, price, cost and discount figures.
 * Callers fill an instance through the all-args constructor or through the chain of setters, each
 * of which returns this, and Jackson later reads it through the getters to write JSON. Most
 * BigDecimal amounts are written through ToTwoDecimalStringSerializer, the period-comparison
 * figures are held as ready-made strings, and createTime uses a fixed date-time pattern. equals,
 * hashCode and toString all reach every instance field through its getter, so a field added or
 * removed must be added to or removed from all three and from the all-args constructor.
 */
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
 * The ApiModel text only names this model in the Swagger documentation; the JSON shape comes from
 * the getters and the Jackson annotations on the fields and setters.
 */
@ApiModel("商品  标品监控信息")
public class ItemMonitorInfoVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized copies readable across builds as long as the
     * fields stay compatible. The value is static, so it is not one of the fields that equals,
     * hashCode and toString walk.
     */
    private static final long serialVersionUID = -3008621435621235795L;


    /**
     * A primitive int, so an instance made with the no-arg constructor holds 0, which is none of
     * the documented codes 1, 2 or 3. The snake_case name in the annotation text is documentation
     * only: the JSON key follows the getter, so it is dateType unless the ObjectMapper has a
     * naming strategy configured.
     */
    @ApiModelProperty(" date_type 1.日 2.周 3.月")
    private int dateType;
    /**
     * 时间id 日为yyyyMMdd,周为202401,月为yyyyMM
     */
    @ApiModelProperty(" day_id 时间id 日为yyyyMMdd,周为202401,月为yyyyMM")
    private String dayId;

    /**
     * Documented codes are 1 and 3 only; nothing here rejects 0, 2 or any other int, and an unset
     * instance holds 0. Being primitive, it can never be null, so equals compares it with !=
     * rather than the null-safe pattern used for the reference fields.
     */
    @ApiModelProperty(" business_type 类型：1:自营  3:三方")
    private int businessType;

    /**
     * Descriptive item fields are plain Strings with no serializer, so they reach JSON exactly as
     * set, null included.
     */
    @ApiModelProperty(" item_name 商品名称")
    private String itemName;

    @ApiModelProperty(" item_classify 商品分类")
    private String itemClassify;

    @ApiModelProperty(" item_specs 规格")
    private String itemSpecs;

    @ApiModelProperty(" item_manufacture 生产厂家")
    private String itemManufacture;

    /**
     * Both this field and baseno carry the same description in their annotations, yet they are
     * separate fields that equals and hashCode treat independently, so two rows that differ in
     * only one of them are not equal.
     */
    @ApiModelProperty(" item_prod_no 基本码")
    private String itemProdNo;

    /**
     * A String, not a boolean, so besides the documented "1" and "0" it can hold null, an empty
     * string or any other text. Because the getter is getIsOnShelf and returns a String, Jackson
     * names the JSON property isOnShelf.
     */
    @ApiModelProperty(" is_on_shelf 是否在架 (1是/0否)")
    private String isOnShelf;

    /**
     * Compared on its own in equals, independently of itemProdNo.
     */
    @ApiModelProperty(" baseno 基本码")
    private String baseno;

    @ApiModelProperty(" erp_no ERP编码")
    private String erpNo;

    /**
     * The store-level item id and the store id are both Strings, so numeric-looking ids are
     * compared by text: "01" and "1" are different values in equals.
     */
    @ApiModelProperty(" item_store_id 店铺商品id")
    private String itemStoreId;

    @ApiModelProperty(" store_id 店铺id")
    private String storeId;

    /**
     * The store name travels with the row, so two rows for the same storeId but with differently
     * spelled names are unequal.
     */
    @ApiModelProperty(" store_name 店铺名称")
    private String storeName;

    /**
     * The annotation sends this value through ToTwoDecimalStringSerializer when Jackson writes
     * JSON; the Java field keeps whatever scale the caller set, and that scale matters in equals
     * because BigDecimal compares scale as well as value.
     */
    @ApiModelProperty(" sale_amount 销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmount;

    /**
     * Each LastRate field is a String with no serializer, so the text is written to JSON as given.
     * No method in this class computes it from the current and earlier figures; whoever fills the
     * row supplies it.
     */
    @ApiModelProperty("销售金额同期环比")
    private String saleAmountLastRate;

    /**
     * A BigDecimal rather than an integer type, so fractional quantities can be held; it goes out
     * through the same serializer as the amounts.
     */
    @ApiModelProperty(" sale_number 销售数量")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumber;

    @ApiModelProperty("销售数量 环比")
    private String saleNumberLastRate;

    /**
     * The average selling price is a separate field: nothing in this class derives it from
     * saleAmount and saleNumber, so a caller changing one must set the others itself.
     */
    @ApiModelProperty(" sale_avg_price 平均销售价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAvgPrice;

    @ApiModelProperty("平均销售价格 环比")
    private String saleAvgPriceLastRate;

    /**
     * Counts use BigInteger with no custom serializer, so Jackson writes them as JSON integers,
     * and null when unset.
     */
    @ApiModelProperty(" cust_cnt 客户数")
    private BigInteger custCnt;

    @ApiModelProperty("客户数 环比")
    private String custCntLastRate;

    /**
     * Unlike custCnt, the store count has no paired LastRate field.
     */
    @ApiModelProperty(" store_cnt 店铺数")
    private BigInteger storeCnt;

    /**
     * Gross profit amount, serialized through ToTwoDecimalStringSerializer; it feeds nothing else
     * in this class.
     */
    @ApiModelProperty(" gross_profit 毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal grossProfit;

    @ApiModelProperty("毛利额 环比")
    private String grossProfitLastRate;

    /**
     * Documented as already multiplied by 100: with grossProfit 50 and saleAmount 200 the ratio is
     * 50/200 = 0.25, stored here as 25, so code reading it must not scale it again. This is the
     * numeric copy meant for calculation.
     */
    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理 数据计算使用")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal grossProfitRate;

    /**
     * Display copy of the same rate as a String. Setting grossProfitRate does not update this
     * label or the reverse, so the two can disagree if only one is set.
     */
    @ApiModelProperty(" 毛利率 (毛利额 / 销售额（GMV）) 已×100处理 页面展示使用")
    private String grossProfitRateLabel;

    /**
     * Comparison text for the rate; like the other LastRate fields it is passed through untouched.
     */
    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理  环比")
    private String grossProfitRateLastRate;

    /**
     * Held as a BigDecimal with the shared two-decimal serializer and paired with its own LastRate
     * string below.
     */
    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtd;

    @ApiModelProperty("还原毛利额 环比")
    private String rmGrossProfitYtdLastRate;

    /**
     * Visitor count as a BigInteger; null and zero are distinct states, null meaning nothing was
     * set.
     */
    @ApiModelProperty(" uv 浏览人数")
    private BigInteger uv;

    @ApiModelProperty("浏览人数 环比")
    private String uvLastRate;

    /**
     * Count of customers who added the item to the cart, paired with a LastRate text.
     */
    @ApiModelProperty(" add_cart_cust_cnt 加购人数")
    private BigInteger addCartCustCnt;

    @ApiModelProperty("加购人数 环比")
    private String addCartCustCntLastRate;

    /**
     * Count of cart additions that went on to an order, paired with a LastRate text.
     */
    @ApiModelProperty(" add_cart_order_cnt 加购下单人数")
    private BigInteger addCartOrderCnt;

    @ApiModelProperty("加购下单人数 环比")
    private String addCartOrderCntLastRate;

    /**
     * Unlike grossProfitRate, the annotation says nothing about a ×100 scale, so the class itself
     * does not fix whether 0.25 or 25 is stored.
     */
    @ApiModelProperty(" uv_addcart_rate 浏览加购转化率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal uvAddcartRate;

    @ApiModelProperty("浏览加购转化率 环比")
    private String uvAddcartRateLastRate;

    /**
     * The annotation text names add_cart_order_rate, but the JSON key follows the getter
     * getAddcartOrderRate, so it is addcartOrderRate.
     */
    @ApiModelProperty(" add_cart_order_rate 加购下单转化率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal addcartOrderRate;

    @ApiModelProperty("加购下单转化率 环比")
    private String addcartOrderRateLastRate;

    /**
     * Average, highest and lowest outbound prices are three independent fields; nothing enforces
     * min ≤ avg ≤ max.
     */
    @ApiModelProperty(" avg_outbound_price 平均出库价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPrice;

    @ApiModelProperty(" max_outbound_price 最高出库价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxOutboundPrice;

    @ApiModelProperty(" min_outbound_price 最低出库价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minOutboundPrice;

    /**
     * Integer rather than int, so the day counts can be null and are written as JSON null when
     * unknown, whereas dateType and businessType fall back to 0.
     */
    @ApiModelProperty(" on_shelf_days 在架天数")
    private Integer onShelfDays;

    /**
     * Stock turnover days, nullable like onShelfDays; equals checks these two Integer fields right
     * after the primitive ones.
     */
    @ApiModelProperty(" storage_days 库存周转天数")
    private Integer storageDays;

    /**
     * Cost-accounting average, highest and lowest prices are independent fields with the shared
     * serializer; no ordering between them is checked.
     */
    @ApiModelProperty(" avg_cost_accounting_price 核算成本均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgCostAccountingPrice;

    @ApiModelProperty(" max_cost_accounting_price 最高核算成本价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxCostAccountingPrice;

    @ApiModelProperty(" min_cost_accounting_price 最低核算成本价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minCostAccountingPrice;

    /**
     * Discount amounts borne by platform, store and supplier are stored separately; nothing here
     * checks that they add up to anything.
     */
    @ApiModelProperty(" platform_discount_amount 平台承担金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty(" store_discount_amount 店铺承担金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty(" supplier_discount_amount 供应商承担金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierDiscountAmount;

    /**
     * The spelling Platfrom is part of the getter and setter names and therefore of the JSON key,
     * so renaming it changes the API field name.
     */
    @ApiModelProperty(" supplier_platfrom_discount_amount 供应商承担金额（平台）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierPlatfromDiscountAmount;

    /**
     * Supplier share on the store side, kept apart from the platform-side figure above.
     */
    @ApiModelProperty(" supplier_store_discount_amount 供应商承担金额（店铺）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierStoreDiscountAmount;

    /**
     * Highest and lowest gross profit are independent of grossProfit; no check ties them together.
     */
    @ApiModelProperty(" max_gross_profit 最大毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxGrossProfit;

    @ApiModelProperty(" min_gross_profit 最小毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minGrossProfit;

    /**
     * Image address as a plain String, written to JSON unchanged.
     */
    @ApiModelProperty(" jpf_url 图片url")
    private String jpfUrl;

    /**
     * Jackson writes this Date as text in the given pattern. The annotation names no time zone, so
     * the zone comes from the ObjectMapper, which is UTC unless configured otherwise.
     */
    @ApiModelProperty("时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * Getters return the stored references directly with no copying or defaulting; null fields
     * come back as null.
     */
    public int getDateType() {
        return dateType;
    }

    public String getDayId() {
        return dayId;
    }

    public int getBusinessType() {
        return businessType;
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

    /**
     * The get prefix plus a String return type makes Jackson expose this as isOnShelf, keeping the
     * JSON name equal to the field name.
     */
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

    public String getSaleAmountLastRate() {
        return saleAmountLastRate;
    }

    public BigDecimal getSaleNumber() {
        return saleNumber;
    }

    public String getSaleNumberLastRate() {
        return saleNumberLastRate;
    }

    public BigDecimal getSaleAvgPrice() {
        return saleAvgPrice;
    }

    public String getSaleAvgPriceLastRate() {
        return saleAvgPriceLastRate;
    }

    public BigInteger getCustCnt() {
        return custCnt;
    }

    public String getCustCntLastRate() {
        return custCntLastRate;
    }

    public BigInteger getStoreCnt() {
        return storeCnt;
    }

    public BigDecimal getGrossProfit() {
        return grossProfit;
    }

    public String getGrossProfitLastRate() {
        return grossProfitLastRate;
    }

    /**
     * Returns the ×100 numeric rate; callers that need a fraction divide by 100 themselves.
     */
    public BigDecimal getGrossProfitRate() {
        return grossProfitRate;
    }

    /**
     * Returns the display label, which may differ from getGrossProfitRate if only one of them was
     * set.
     */
    public String getGrossProfitRateLabel() {
        return grossProfitRateLabel;
    }

    public String getGrossProfitRateLastRate() {
        return grossProfitRateLastRate;
    }

    public BigDecimal getRmGrossProfitYtd() {
        return rmGrossProfitYtd;
    }

    public String getRmGrossProfitYtdLastRate() {
        return rmGrossProfitYtdLastRate;
    }

    public BigInteger getUv() {
        return uv;
    }

    public String getUvLastRate() {
        return uvLastRate;
    }

    public BigInteger getAddCartCustCnt() {
        return addCartCustCnt;
    }

    public String getAddCartCustCntLastRate() {
        return addCartCustCntLastRate;
    }

    public BigInteger getAddCartOrderCnt() {
        return addCartOrderCnt;
    }

    public String getAddCartOrderCntLastRate() {
        return addCartOrderCntLastRate;
    }

    public BigDecimal getUvAddcartRate() {
        return uvAddcartRate;
    }

    public String getUvAddcartRateLastRate() {
        return uvAddcartRateLastRate;
    }

    public BigDecimal getAddcartOrderRate() {
        return addcartOrderRate;
    }

    public String getAddcartOrderRateLastRate() {
        return addcartOrderRateLastRate;
    }

    public BigDecimal getAvgOutboundPrice() {
        return avgOutboundPrice;
    }

    public BigDecimal getMaxOutboundPrice() {
        return maxOutboundPrice;
    }

    public BigDecimal getMinOutboundPrice() {
        return minOutboundPrice;
    }

    public Integer getOnShelfDays() {
        return onShelfDays;
    }

    public Integer getStorageDays() {
        return storageDays;
    }

    public BigDecimal getAvgCostAccountingPrice() {
        return avgCostAccountingPrice;
    }

    public BigDecimal getMaxCostAccountingPrice() {
        return maxCostAccountingPrice;
    }

    public BigDecimal getMinCostAccountingPrice() {
        return minCostAccountingPrice;
    }

    public BigDecimal getPlatformDiscountAmount() {
        return platformDiscountAmount;
    }

    public BigDecimal getStoreDiscountAmount() {
        return storeDiscountAmount;
    }

    public BigDecimal getSupplierDiscountAmount() {
        return supplierDiscountAmount;
    }

    /**
     * The misspelled getter name is what Jackson and equals use, so it must stay in step with the
     * field and setter.
     */
    public BigDecimal getSupplierPlatfromDiscountAmount() {
        return supplierPlatfromDiscountAmount;
    }

    public BigDecimal getSupplierStoreDiscountAmount() {
        return supplierStoreDiscountAmount;
    }

    public BigDecimal getMaxGrossProfit() {
        return maxGrossProfit;
    }

    public BigDecimal getMinGrossProfit() {
        return minGrossProfit;
    }

    public String getJpfUrl() {
        return jpfUrl;
    }

    /**
     * Returns the same Date object the instance holds, so a caller changing it also changes this
     * row, its hashCode and its equality.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Every setter assigns the value and returns this so calls can be chained, as in new
     * ItemMonitorInfoVO().setDateType(2).setBusinessType(1).setItemName(name). No setter validates
     * its argument.
     */
    public ItemMonitorInfoVO setDateType(int dateType) {
        this.dateType = dateType;return this;
    }

    /**
     * No format check: matching dayId to the granularity in dateType is left to the caller.
     */
    public ItemMonitorInfoVO setDayId(String dayId) {
        this.dayId = dayId;return this;
    }

    /**
     * Accepts any int, not only the documented 1 and 3.
     */
    public ItemMonitorInfoVO setBusinessType(int businessType) {
        this.businessType = businessType;return this;
    }

    public ItemMonitorInfoVO setItemName(String itemName) {
        this.itemName = itemName;return this;
    }

    public ItemMonitorInfoVO setItemClassify(String itemClassify) {
        this.itemClassify = itemClassify;return this;
    }

    public ItemMonitorInfoVO setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;return this;
    }

    public ItemMonitorInfoVO setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;return this;
    }

    public ItemMonitorInfoVO setItemProdNo(String itemProdNo) {
        this.itemProdNo = itemProdNo;return this;
    }

    public ItemMonitorInfoVO setIsOnShelf(String isOnShelf) {
        this.isOnShelf = isOnShelf;return this;
    }

    public ItemMonitorInfoVO setBaseno(String baseno) {
        this.baseno = baseno;return this;
    }

    public ItemMonitorInfoVO setErpNo(String erpNo) {
        this.erpNo = erpNo;return this;
    }

    public ItemMonitorInfoVO setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;return this;
    }

    public ItemMonitorInfoVO setStoreId(String storeId) {
        this.storeId = storeId;return this;
    }

    public ItemMonitorInfoVO setStoreName(String storeName) {
        this.storeName = storeName;return this;
    }

    /**
     * Stores the BigDecimal with its scale intact; the two-decimal serializer only affects JSON
     * output, so 10.5 and 10.50 set here still make two unequal objects.
     */
    public ItemMonitorInfoVO setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;return this;
    }

    public ItemMonitorInfoVO setSaleAmountLastRate(String saleAmountLastRate) {
        this.saleAmountLastRate = saleAmountLastRate;return this;
    }

    public ItemMonitorInfoVO setSaleNumber(BigDecimal saleNumber) {
        this.saleNumber = saleNumber;return this;
    }

    public ItemMonitorInfoVO setSaleNumberLastRate(String saleNumberLastRate) {
        this.saleNumberLastRate = saleNumberLastRate;return this;
    }

    public ItemMonitorInfoVO setSaleAvgPrice(BigDecimal saleAvgPrice) {
        this.saleAvgPrice = saleAvgPrice;return this;
    }

    public ItemMonitorInfoVO setSaleAvgPriceLastRate(String saleAvgPriceLastRate) {
        this.saleAvgPriceLastRate = saleAvgPriceLastRate;return this;
    }

    public ItemMonitorInfoVO setCustCnt(BigInteger custCnt) {
        this.custCnt = custCnt;return this;
    }

    public ItemMonitorInfoVO setCustCntLastRate(String custCntLastRate) {
        this.custCntLastRate = custCntLastRate;return this;
    }

    public ItemMonitorInfoVO setStoreCnt(BigInteger storeCnt) {
        this.storeCnt = storeCnt;return this;
    }

    public ItemMonitorInfoVO setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;return this;
    }

    public ItemMonitorInfoVO setGrossProfitLastRate(String grossProfitLastRate) {
        this.grossProfitLastRate = grossProfitLastRate;return this;
    }

    /**
     * Sets only the numeric rate; call setGrossProfitRateLabel separately if the label should
     * match.
     */
    public ItemMonitorInfoVO setGrossProfitRate(BigDecimal grossProfitRate) {
        this.grossProfitRate = grossProfitRate;return this;
    }

    /**
     * Sets only the display label; the numeric rate used for calculation is unchanged.
     */
    public ItemMonitorInfoVO setGrossProfitRateLabel(String grossProfitRateLabel) {
        this.grossProfitRateLabel = grossProfitRateLabel;return this;
    }

    public ItemMonitorInfoVO setGrossProfitRateLastRate(String grossProfitRateLastRate) {
        this.grossProfitRateLastRate = grossProfitRateLastRate;return this;
    }

    public ItemMonitorInfoVO setRmGrossProfitYtd(BigDecimal rmGrossProfitYtd) {
        this.rmGrossProfitYtd = rmGrossProfitYtd;return this;
    }

    public ItemMonitorInfoVO setRmGrossProfitYtdLastRate(String rmGrossProfitYtdLastRate) {
        this.rmGrossProfitYtdLastRate = rmGrossProfitYtdLastRate;return this;
    }

    /**
     * Counts accept null; a null count is written as JSON null, not 0.
     */
    public ItemMonitorInfoVO setUv(BigInteger uv) {
        this.uv = uv;return this;
    }

    public ItemMonitorInfoVO setUvLastRate(String uvLastRate) {
        this.uvLastRate = uvLastRate;return this;
    }

    public ItemMonitorInfoVO setAddCartCustCnt(BigInteger addCartCustCnt) {
        this.addCartCustCnt = addCartCustCnt;return this;
    }

    public ItemMonitorInfoVO setAddCartCustCntLastRate(String addCartCustCntLastRate) {
        this.addCartCustCntLastRate = addCartCustCntLastRate;return this;
    }

    public ItemMonitorInfoVO setAddCartOrderCnt(BigInteger addCartOrderCnt) {
        this.addCartOrderCnt = addCartOrderCnt;return this;
    }

    public ItemMonitorInfoVO setAddCartOrderCntLastRate(String addCartOrderCntLastRate) {
        this.addCartOrderCntLastRate = addCartOrderCntLastRate;return this;
    }

    public ItemMonitorInfoVO setUvAddcartRate(BigDecimal uvAddcartRate) {
        this.uvAddcartRate = uvAddcartRate;return this;
    }

    public ItemMonitorInfoVO setUvAddcartRateLastRate(String uvAddcartRateLastRate) {
        this.uvAddcartRateLastRate = uvAddcartRateLastRate;return this;
    }

    public ItemMonitorInfoVO setAddcartOrderRate(BigDecimal addcartOrderRate) {
        this.addcartOrderRate = addcartOrderRate;return this;
    }

    public ItemMonitorInfoVO setAddcartOrderRateLastRate(String addcartOrderRateLastRate) {
        this.addcartOrderRateLastRate = addcartOrderRateLastRate;return this;
    }

    public ItemMonitorInfoVO setAvgOutboundPrice(BigDecimal avgOutboundPrice) {
        this.avgOutboundPrice = avgOutboundPrice;return this;
    }

    public ItemMonitorInfoVO setMaxOutboundPrice(BigDecimal maxOutboundPrice) {
        this.maxOutboundPrice = maxOutboundPrice;return this;
    }

    public ItemMonitorInfoVO setMinOutboundPrice(BigDecimal minOutboundPrice) {
        this.minOutboundPrice = minOutboundPrice;return this;
    }

    /**
     * Accepts null because the field is an Integer, unlike setDateType, which takes a primitive.
     */
    public ItemMonitorInfoVO setOnShelfDays(Integer onShelfDays) {
        this.onShelfDays = onShelfDays;return this;
    }

    public ItemMonitorInfoVO setStorageDays(Integer storageDays) {
        this.storageDays = storageDays;return this;
    }

    public ItemMonitorInfoVO setAvgCostAccountingPrice(BigDecimal avgCostAccountingPrice) {
        this.avgCostAccountingPrice = avgCostAccountingPrice;return this;
    }

    public ItemMonitorInfoVO setMaxCostAccountingPrice(BigDecimal maxCostAccountingPrice) {
        this.maxCostAccountingPrice = maxCostAccountingPrice;return this;
    }

    public ItemMonitorInfoVO setMinCostAccountingPrice(BigDecimal minCostAccountingPrice) {
        this.minCostAccountingPrice = minCostAccountingPrice;return this;
    }

    public ItemMonitorInfoVO setPlatformDiscountAmount(BigDecimal platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;return this;
    }

    public ItemMonitorInfoVO setStoreDiscountAmount(BigDecimal storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;return this;
    }

    public ItemMonitorInfoVO setSupplierDiscountAmount(BigDecimal supplierDiscountAmount) {
        this.supplierDiscountAmount = supplierDiscountAmount;return this;
    }

    public ItemMonitorInfoVO setSupplierPlatfromDiscountAmount(BigDecimal supplierPlatfromDiscountAmount) {
        this.supplierPlatfromDiscountAmount = supplierPlatfromDiscountAmount;return this;
    }

    public ItemMonitorInfoVO setSupplierStoreDiscountAmount(BigDecimal supplierStoreDiscountAmount) {
        this.supplierStoreDiscountAmount = supplierStoreDiscountAmount;return this;
    }

    public ItemMonitorInfoVO setMaxGrossProfit(BigDecimal maxGrossProfit) {
        this.maxGrossProfit = maxGrossProfit;return this;
    }

    public ItemMonitorInfoVO setMinGrossProfit(BigDecimal minGrossProfit) {
        this.minGrossProfit = minGrossProfit;return this;
    }

    /**
     * Stores the image address as given.
     */
    public ItemMonitorInfoVO setJpfUrl(String jpfUrl) {
        this.jpfUrl = jpfUrl;return this;
    }

    /**
     * Repeating the pattern on the setter ties it to the same property, so when Jackson reads JSON
     * into this class it parses createTime with this pattern too.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public ItemMonitorInfoVO setCreateTime(Date createTime) {
        // Keeps the caller's Date object rather than a copy, so the caller and this instance share
        // it from here on.
        this.createTime = createTime;return this;
    }

    /**
     * Two rows are equal only when every instance field matches; this and hashCode walk the same
     * fields, which HashMap and HashSet rely on.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference needs no field checks.
        if (o == this) return true;
        // instanceof is false for null, so null and unrelated types return false here without a
        // NullPointerException.
        if (!(o instanceof ItemMonitorInfoVO)) return false;
        final ItemMonitorInfoVO other = (ItemMonitorInfoVO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        // The two primitive ints are compared first with != since they can never be null.
        if (this.getDateType() != other.getDateType()) return false;
        if (this.getBusinessType() != other.getBusinessType()) return false;
        // The nullable Integer fields come next, then the rest in declaration order; the order
        // only changes how early a mismatch returns false, not the result.
        final Object this$onShelfDays = this.getOnShelfDays();
        final Object other$onShelfDays = other.getOnShelfDays();
        // Null-safe check: two nulls count as equal, one null against a value is unequal, and
        // otherwise the value's own equals decides.
        if (this$onShelfDays == null ? other$onShelfDays != null : !this$onShelfDays.equals(other$onShelfDays))
            return false;
        final Object this$storageDays = this.getStorageDays();
        final Object other$storageDays = other.getStorageDays();
        if (this$storageDays == null ? other$storageDays != null : !this$storageDays.equals(other$storageDays))
            return false;
        // String fields compare by exact text, so case and surrounding spaces count.
        final Object this$dayId = this.getDayId();
        final Object other$dayId = other.getDayId();
        if (this$dayId == null ? other$dayId != null : !this$dayId.equals(other$dayId)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemClassify = this.getItemClassify();
        final Object other$itemClassify = other.getItemClassify();
        if (this$itemClassify == null ? other$itemClassify != null : !this$itemClassify.equals(other$itemClassify))
            return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$itemProdNo = this.getItemProdNo();
        final Object other$itemProdNo = other.getItemProdNo();
        if (this$itemProdNo == null ? other$itemProdNo != null : !this$itemProdNo.equals(other$itemProdNo))
            return false;
        final Object this$isOnShelf = this.getIsOnShelf();
        final Object other$isOnShelf = other.getIsOnShelf();
        if (this$isOnShelf == null ? other$isOnShelf != null : !this$isOnShelf.equals(other$isOnShelf)) return false;
        final Object this$baseno = this.getBaseno();
        final Object other$baseno = other.getBaseno();
        if (this$baseno == null ? other$baseno != null : !this$baseno.equals(other$baseno)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        // BigDecimal.equals also compares scale: new BigDecimal("1.0") and new BigDecimal("1.00")
        // make the rows unequal even if both serialize to the same text.
        final Object this$saleAmount = this.getSaleAmount();
        final Object other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
            return false;
        // LastRate strings are compared as text, so "5%" and "5.0%" differ.
        final Object this$saleAmountLastRate = this.getSaleAmountLastRate();
        final Object other$saleAmountLastRate = other.getSaleAmountLastRate();
        if (this$saleAmountLastRate == null ? other$saleAmountLastRate != null : !this$saleAmountLastRate.equals(other$saleAmountLastRate))
            return false;
        final Object this$saleNumber = this.getSaleNumber();
        final Object other$saleNumber = other.getSaleNumber();
        if (this$saleNumber == null ? other$saleNumber != null : !this$saleNumber.equals(other$saleNumber))
            return false;
        final Object this$saleNumberLastRate = this.getSaleNumberLastRate();
        final Object other$saleNumberLastRate = other.getSaleNumberLastRate();
        if (this$saleNumberLastRate == null ? other$saleNumberLastRate != null : !this$saleNumberLastRate.equals(other$saleNumberLastRate))
            return false;
        final Object this$saleAvgPrice = this.getSaleAvgPrice();
        final Object other$saleAvgPrice = other.getSaleAvgPrice();
        if (this$saleAvgPrice == null ? other$saleAvgPrice != null : !this$saleAvgPrice.equals(other$saleAvgPrice))
            return false;
        final Object this$saleAvgPriceLastRate = this.getSaleAvgPriceLastRate();
        final Object other$saleAvgPriceLastRate = other.getSaleAvgPriceLastRate();
        if (this$saleAvgPriceLastRate == null ? other$saleAvgPriceLastRate != null : !this$saleAvgPriceLastRate.equals(other$saleAvgPriceLastRate))
            return false;
        // BigInteger compares by numeric value; it has no scale, so equal counts always match.
        final Object this$custCnt = this.getCustCnt();
        final Object other$custCnt = other.getCustCnt();
        if (this$custCnt == null ? other$custCnt != null : !this$custCnt.equals(other$custCnt)) return false;
        final Object this$custCntLastRate = this.getCustCntLastRate();
        final Object other$custCntLastRate = other.getCustCntLastRate();
        if (this$custCntLastRate == null ? other$custCntLastRate != null : !this$custCntLastRate.equals(other$custCntLastRate))
            return false;
        final Object this$storeCnt = this.getStoreCnt();
        final Object other$storeCnt = other.getStoreCnt();
        if (this$storeCnt == null ? other$storeCnt != null : !this$storeCnt.equals(other$storeCnt)) return false;
        final Object this$grossProfit = this.getGrossProfit();
        final Object other$grossProfit = other.getGrossProfit();
        if (this$grossProfit == null ? other$grossProfit != null : !this$grossProfit.equals(other$grossProfit))
            return false;
        final Object this$grossProfitLastRate = this.getGrossProfitLastRate();
        final Object other$grossProfitLastRate = other.getGrossProfitLastRate();
        if (this$grossProfitLastRate == null ? other$grossProfitLastRate != null : !this$grossProfitLastRate.equals(other$grossProfitLastRate))
            return false;
        final Object this$grossProfitRate = this.getGrossProfitRate();
        final Object other$grossProfitRate = other.getGrossProfitRate();
        if (this$grossProfitRate == null ? other$grossProfitRate != null : !this$grossProfitRate.equals(other$grossProfitRate))
            return false;
        final Object this$grossProfitRateLabel = this.getGrossProfitRateLabel();
        final Object other$grossProfitRateLabel = other.getGrossProfitRateLabel();
        if (this$grossProfitRateLabel == null ? other$grossProfitRateLabel != null : !this$grossProfitRateLabel.equals(other$grossProfitRateLabel))
            return false;
        final Object this$grossProfitRateLastRate = this.getGrossProfitRateLastRate();
        final Object other$grossProfitRateLastRate = other.getGrossProfitRateLastRate();
        if (this$grossProfitRateLastRate == null ? other$grossProfitRateLastRate != null : !this$grossProfitRateLastRate.equals(other$grossProfitRateLastRate))
            return false;
        final Object this$rmGrossProfitYtd = this.getRmGrossProfitYtd();
        final Object other$rmGrossProfitYtd = other.getRmGrossProfitYtd();
        if (this$rmGrossProfitYtd == null ? other$rmGrossProfitYtd != null : !this$rmGrossProfitYtd.equals(other$rmGrossProfitYtd))
            return false;
        final Object this$rmGrossProfitYtdLastRate = this.getRmGrossProfitYtdLastRate();
        final Object other$rmGrossProfitYtdLastRate = other.getRmGrossProfitYtdLastRate();
        if (this$rmGrossProfitYtdLastRate == null ? other$rmGrossProfitYtdLastRate != null : !this$rmGrossProfitYtdLastRate.equals(other$rmGrossProfitYtdLastRate))
            return false;
        final Object this$uv = this.getUv();
        final Object other$uv = other.getUv();
        if (this$uv == null ? other$uv != null : !this$uv.equals(other$uv)) return false;
        final Object this$uvLastRate = this.getUvLastRate();
        final Object other$uvLastRate = other.getUvLastRate();
        if (this$uvLastRate == null ? other$uvLastRate != null : !this$uvLastRate.equals(other$uvLastRate))
            return false;
        final Object this$addCartCustCnt = this.getAddCartCustCnt();
        final Object other$addCartCustCnt = other.getAddCartCustCnt();
        if (this$addCartCustCnt == null ? other$addCartCustCnt != null : !this$addCartCustCnt.equals(other$addCartCustCnt))
            return false;
        final Object this$addCartCustCntLastRate = this.getAddCartCustCntLastRate();
        final Object other$addCartCustCntLastRate = other.getAddCartCustCntLastRate();
        if (this$addCartCustCntLastRate == null ? other$addCartCustCntLastRate != null : !this$addCartCustCntLastRate.equals(other$addCartCustCntLastRate))
            return false;
        final Object this$addCartOrderCnt = this.getAddCartOrderCnt();
        final Object other$addCartOrderCnt = other.getAddCartOrderCnt();
        if (this$addCartOrderCnt == null ? other$addCartOrderCnt != null : !this$addCartOrderCnt.equals(other$addCartOrderCnt))
            return false;
        final Object this$addCartOrderCntLastRate = this.getAddCartOrderCntLastRate();
        final Object other$addCartOrderCntLastRate = other.getAddCartOrderCntLastRate();
        if (this$addCartOrderCntLastRate == null ? other$addCartOrderCntLastRate != null : !this$addCartOrderCntLastRate.equals(other$addCartOrderCntLastRate))
            return false;
        final Object this$uvAddcartRate = this.getUvAddcartRate();
        final Object other$uvAddcartRate = other.getUvAddcartRate();
        if (this$uvAddcartRate == null ? other$uvAddcartRate != null : !this$uvAddcartRate.equals(other$uvAddcartRate))
            return false;
        final Object this$uvAddcartRateLastRate = this.getUvAddcartRateLastRate();
        final Object other$uvAddcartRateLastRate = other.getUvAddcartRateLastRate();
        if (this$uvAddcartRateLastRate == null ? other$uvAddcartRateLastRate != null : !this$uvAddcartRateLastRate.equals(other$uvAddcartRateLastRate))
            return false;
        final Object this$addcartOrderRate = this.getAddcartOrderRate();
        final Object other$addcartOrderRate = other.getAddcartOrderRate();
        if (this$addcartOrderRate == null ? other$addcartOrderRate != null : !this$addcartOrderRate.equals(other$addcartOrderRate))
            return false;
        final Object this$addcartOrderRateLastRate = this.getAddcartOrderRateLastRate();
        final Object other$addcartOrderRateLastRate = other.getAddcartOrderRateLastRate();
        if (this$addcartOrderRateLastRate == null ? other$addcartOrderRateLastRate != null : !this$addcartOrderRateLastRate.equals(other$addcartOrderRateLastRate))
            return false;
        final Object this$avgOutboundPrice = this.getAvgOutboundPrice();
        final Object other$avgOutboundPrice = other.getAvgOutboundPrice();
        if (this$avgOutboundPrice == null ? other$avgOutboundPrice != null : !this$avgOutboundPrice.equals(other$avgOutboundPrice))
            return false;
        final Object this$maxOutboundPrice = this.getMaxOutboundPrice();
        final Object other$maxOutboundPrice = other.getMaxOutboundPrice();
        if (this$maxOutboundPrice == null ? other$maxOutboundPrice != null : !this$maxOutboundPrice.equals(other$maxOutboundPrice))
            return false;
        final Object this$minOutboundPrice = this.getMinOutboundPrice();
        final Object other$minOutboundPrice = other.getMinOutboundPrice();
        if (this$minOutboundPrice == null ? other$minOutboundPrice != null : !this$minOutboundPrice.equals(other$minOutboundPrice))
            return false;
        final Object this$avgCostAccountingPrice = this.getAvgCostAccountingPrice();
        final Object other$avgCostAccountingPrice = other.getAvgCostAccountingPrice();
        if (this$avgCostAccountingPrice == null ? other$avgCostAccountingPrice != null : !this$avgCostAccountingPrice.equals(other$avgCostAccountingPrice))
            return false;
        final Object this$maxCostAccountingPrice = this.getMaxCostAccountingPrice();
        final Object other$maxCostAccountingPrice = other.getMaxCostAccountingPrice();
        if (this$maxCostAccountingPrice == null ? other$maxCostAccountingPrice != null : !this$maxCostAccountingPrice.equals(other$maxCostAccountingPrice))
            return false;
        final Object this$minCostAccountingPrice = this.getMinCostAccountingPrice();
        final Object other$minCostAccountingPrice = other.getMinCostAccountingPrice();
        if (this$minCostAccountingPrice == null ? other$minCostAccountingPrice != null : !this$minCostAccountingPrice.equals(other$minCostAccountingPrice))
            return false;
        final Object this$platformDiscountAmount = this.getPlatformDiscountAmount();
        final Object other$platformDiscountAmount = other.getPlatformDiscountAmount();
        if (this$platformDiscountAmount == null ? other$platformDiscountAmount != null : !this$platformDiscountAmount.equals(other$platformDiscountAmount))
            return false;
        final Object this$storeDiscountAmount = this.getStoreDiscountAmount();
        final Object other$storeDiscountAmount = other.getStoreDiscountAmount();
        if (this$storeDiscountAmount == null ? other$storeDiscountAmount != null : !this$storeDiscountAmount.equals(other$storeDiscountAmount))
            return false;
        final Object this$supplierDiscountAmount = this.getSupplierDiscountAmount();
        final Object other$supplierDiscountAmount = other.getSupplierDiscountAmount();
        if (this$supplierDiscountAmount == null ? other$supplierDiscountAmount != null : !this$supplierDiscountAmount.equals(other$supplierDiscountAmount))
            return false;
        final Object this$supplierPlatfromDiscountAmount = this.getSupplierPlatfromDiscountAmount();
        final Object other$supplierPlatfromDiscountAmount = other.getSupplierPlatfromDiscountAmount();
        if (this$supplierPlatfromDiscountAmount == null ? other$supplierPlatfromDiscountAmount != null : !this$supplierPlatfromDiscountAmount.equals(other$supplierPlatfromDiscountAmount))
            return false;
        final Object this$supplierStoreDiscountAmount = this.getSupplierStoreDiscountAmount();
        final Object other$supplierStoreDiscountAmount = other.getSupplierStoreDiscountAmount();
        if (this$supplierStoreDiscountAmount == null ? other$supplierStoreDiscountAmount != null : !this$supplierStoreDiscountAmount.equals(other$supplierStoreDiscountAmount))
            return false;
        final Object this$maxGrossProfit = this.getMaxGrossProfit();
        final Object other$maxGrossProfit = other.getMaxGrossProfit();
        if (this$maxGrossProfit == null ? other$maxGrossProfit != null : !this$maxGrossProfit.equals(other$maxGrossProfit))
            return false;
        final Object this$minGrossProfit = this.getMinGrossProfit();
        final Object other$minGrossProfit = other.getMinGrossProfit();
        if (this$minGrossProfit == null ? other$minGrossProfit != null : !this$minGrossProfit.equals(other$minGrossProfit))
            return false;
        final Object this$jpfUrl = this.getJpfUrl();
        final Object other$jpfUrl = other.getJpfUrl();
        if (this$jpfUrl == null ? other$jpfUrl != null : !this$jpfUrl.equals(other$jpfUrl)) return false;
        // Date.equals compares the millisecond instant, so two times that print the same under the
        // second-level JSON pattern can still differ.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Accepts any ItemMonitorInfoVO, subclasses included; a subclass adding fields can override
     * this to refuse base instances so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemMonitorInfoVO;
    }

    /**
     * Combines the same fields as equals, so equal rows get equal hashes; changing a field after
     * the instance is put in a hash-based collection changes its hash and the collection may no
     * longer find it.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for any
        // null field.
        final int PRIME = 59;
        int result = 1;
        // Trace with dateType 1 and businessType 3: 1*59+1 = 60, then 60*59+3 = 3543, and a null
        // onShelfDays then gives 3543*59+43 = 209080. int overflow later wraps silently, which is
        // harmless for a hash.
        result = result * PRIME + this.getDateType();
        result = result * PRIME + this.getBusinessType();
        final Object $onShelfDays = this.getOnShelfDays();
        // Integer.hashCode is the int value itself, so onShelfDays 7 adds 7 after the multiply.
        result = result * PRIME + ($onShelfDays == null ? 43 : $onShelfDays.hashCode());
        final Object $storageDays = this.getStorageDays();
        result = result * PRIME + ($storageDays == null ? 43 : $storageDays.hashCode());
        final Object $dayId = this.getDayId();
        result = result * PRIME + ($dayId == null ? 43 : $dayId.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemClassify = this.getItemClassify();
        result = result * PRIME + ($itemClassify == null ? 43 : $itemClassify.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $itemProdNo = this.getItemProdNo();
        result = result * PRIME + ($itemProdNo == null ? 43 : $itemProdNo.hashCode());
        final Object $isOnShelf = this.getIsOnShelf();
        result = result * PRIME + ($isOnShelf == null ? 43 : $isOnShelf.hashCode());
        final Object $baseno = this.getBaseno();
        result = result * PRIME + ($baseno == null ? 43 : $baseno.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        // BigDecimal.hashCode depends on scale, matching equals, so 1.0 and 1.00 usually hash
        // differently.
        final Object $saleAmount = this.getSaleAmount();
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        final Object $saleAmountLastRate = this.getSaleAmountLastRate();
        result = result * PRIME + ($saleAmountLastRate == null ? 43 : $saleAmountLastRate.hashCode());
        final Object $saleNumber = this.getSaleNumber();
        result = result * PRIME + ($saleNumber == null ? 43 : $saleNumber.hashCode());
        final Object $saleNumberLastRate = this.getSaleNumberLastRate();
        result = result * PRIME + ($saleNumberLastRate == null ? 43 : $saleNumberLastRate.hashCode());
        final Object $saleAvgPrice = this.getSaleAvgPrice();
        result = result * PRIME + ($saleAvgPrice == null ? 43 : $saleAvgPrice.hashCode());
        final Object $saleAvgPriceLastRate = this.getSaleAvgPriceLastRate();
        result = result * PRIME + ($saleAvgPriceLastRate == null ? 43 : $saleAvgPriceLastRate.hashCode());
        final Object $custCnt = this.getCustCnt();
        result = result * PRIME + ($custCnt == null ? 43 : $custCnt.hashCode());
        final Object $custCntLastRate = this.getCustCntLastRate();
        result = result * PRIME + ($custCntLastRate == null ? 43 : $custCntLastRate.hashCode());
        final Object $storeCnt = this.getStoreCnt();
        result = result * PRIME + ($storeCnt == null ? 43 : $storeCnt.hashCode());
        final Object $grossProfit = this.getGrossProfit();
        result = result * PRIME + ($grossProfit == null ? 43 : $grossProfit.hashCode());
        final Object $grossProfitLastRate = this.getGrossProfitLastRate();
        result = result * PRIME + ($grossProfitLastRate == null ? 43 : $grossProfitLastRate.hashCode());
        final Object $grossProfitRate = this.getGrossProfitRate();
        result = result * PRIME + ($grossProfitRate == null ? 43 : $grossProfitRate.hashCode());
        final Object $grossProfitRateLabel = this.getGrossProfitRateLabel();
        result = result * PRIME + ($grossProfitRateLabel == null ? 43 : $grossProfitRateLabel.hashCode());
        final Object $grossProfitRateLastRate = this.getGrossProfitRateLastRate();
        result = result * PRIME + ($grossProfitRateLastRate == null ? 43 : $grossProfitRateLastRate.hashCode());
        final Object $rmGrossProfitYtd = this.getRmGrossProfitYtd();
        result = result * PRIME + ($rmGrossProfitYtd == null ? 43 : $rmGrossProfitYtd.hashCode());
        final Object $rmGrossProfitYtdLastRate = this.getRmGrossProfitYtdLastRate();
        result = result * PRIME + ($rmGrossProfitYtdLastRate == null ? 43 : $rmGrossProfitYtdLastRate.hashCode());
        final Object $uv = this.getUv();
        result = result * PRIME + ($uv == null ? 43 : $uv.hashCode());
        final Object $uvLastRate = this.getUvLastRate();
        result = result * PRIME + ($uvLastRate == null ? 43 : $uvLastRate.hashCode());
        final Object $addCartCustCnt = this.getAddCartCustCnt();
        result = result * PRIME + ($addCartCustCnt == null ? 43 : $addCartCustCnt.hashCode());
        final Object $addCartCustCntLastRate = this.getAddCartCustCntLastRate();
        result = result * PRIME + ($addCartCustCntLastRate == null ? 43 : $addCartCustCntLastRate.hashCode());
        final Object $addCartOrderCnt = this.getAddCartOrderCnt();
        result = result * PRIME + ($addCartOrderCnt == null ? 43 : $addCartOrderCnt.hashCode());
        final Object $addCartOrderCntLastRate = this.getAddCartOrderCntLastRate();
        result = result * PRIME + ($addCartOrderCntLastRate == null ? 43 : $addCartOrderCntLastRate.hashCode());
        final Object $uvAddcartRate = this.getUvAddcartRate();
        result = result * PRIME + ($uvAddcartRate == null ? 43 : $uvAddcartRate.hashCode());
        final Object $uvAddcartRateLastRate = this.getUvAddcartRateLastRate();
        result = result * PRIME + ($uvAddcartRateLastRate == null ? 43 : $uvAddcartRateLastRate.hashCode());
        final Object $addcartOrderRate = this.getAddcartOrderRate();
        result = result * PRIME + ($addcartOrderRate == null ? 43 : $addcartOrderRate.hashCode());
        final Object $addcartOrderRateLastRate = this.getAddcartOrderRateLastRate();
        result = result * PRIME + ($addcartOrderRateLastRate == null ? 43 : $addcartOrderRateLastRate.hashCode());
        final Object $avgOutboundPrice = this.getAvgOutboundPrice();
        result = result * PRIME + ($avgOutboundPrice == null ? 43 : $avgOutboundPrice.hashCode());
        final Object $maxOutboundPrice = this.getMaxOutboundPrice();
        result = result * PRIME + ($maxOutboundPrice == null ? 43 : $maxOutboundPrice.hashCode());
        final Object $minOutboundPrice = this.getMinOutboundPrice();
        result = result * PRIME + ($minOutboundPrice == null ? 43 : $minOutboundPrice.hashCode());
        final Object $avgCostAccountingPrice = this.getAvgCostAccountingPrice();
        result = result * PRIME + ($avgCostAccountingPrice == null ? 43 : $avgCostAccountingPrice.hashCode());
        final Object $maxCostAccountingPrice = this.getMaxCostAccountingPrice();
        result = result * PRIME + ($maxCostAccountingPrice == null ? 43 : $maxCostAccountingPrice.hashCode());
        final Object $minCostAccountingPrice = this.getMinCostAccountingPrice();
        result = result * PRIME + ($minCostAccountingPrice == null ? 43 : $minCostAccountingPrice.hashCode());
        final Object $platformDiscountAmount = this.getPlatformDiscountAmount();
        result = result * PRIME + ($platformDiscountAmount == null ? 43 : $platformDiscountAmount.hashCode());
        final Object $storeDiscountAmount = this.getStoreDiscountAmount();
        result = result * PRIME + ($storeDiscountAmount == null ? 43 : $storeDiscountAmount.hashCode());
        final Object $supplierDiscountAmount = this.getSupplierDiscountAmount();
        result = result * PRIME + ($supplierDiscountAmount == null ? 43 : $supplierDiscountAmount.hashCode());
        final Object $supplierPlatfromDiscountAmount = this.getSupplierPlatfromDiscountAmount();
        result = result * PRIME + ($supplierPlatfromDiscountAmount == null ? 43 : $supplierPlatfromDiscountAmount.hashCode());
        final Object $supplierStoreDiscountAmount = this.getSupplierStoreDiscountAmount();
        result = result * PRIME + ($supplierStoreDiscountAmount == null ? 43 : $supplierStoreDiscountAmount.hashCode());
        final Object $maxGrossProfit = this.getMaxGrossProfit();
        result = result * PRIME + ($maxGrossProfit == null ? 43 : $maxGrossProfit.hashCode());
        final Object $minGrossProfit = this.getMinGrossProfit();
        result = result * PRIME + ($minGrossProfit == null ? 43 : $minGrossProfit.hashCode());
        final Object $jpfUrl = this.getJpfUrl();
        result = result * PRIME + ($jpfUrl == null ? 43 : $jpfUrl.hashCode());
        // Date.hashCode is built from its millisecond value, matching the instant comparison in
        // equals.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // The int that results after every field has been folded in.
        return result;
    }

    /**
     * Builds a single-line text listing every field as name=value, in declaration order, for logs
     * and debugging.
     */
    @Override
    public String toString() {
        // Null fields print as "null"; BigDecimal prints with its own toString, which can use
        // exponent form such as 1E+3; and createTime prints in Date's default form and the JVM's
        // zone, not in the JSON pattern.
        return "ItemMonitorInfoVO(dateType=" + this.getDateType() + ", dayId=" + this.getDayId() + ", businessType=" + this.getBusinessType() + ", itemName=" + this.getItemName() + ", itemClassify=" + this.getItemClassify() + ", itemSpecs=" + this.getItemSpecs() + ", itemManufacture=" + this.getItemManufacture() + ", itemProdNo=" + this.getItemProdNo() + ", isOnShelf=" + this.getIsOnShelf() + ", baseno=" + this.getBaseno() + ", erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", saleAmount=" + this.getSaleAmount() + ", saleAmountLastRate=" + this.getSaleAmountLastRate() + ", saleNumber=" + this.getSaleNumber() + ", saleNumberLastRate=" + this.getSaleNumberLastRate() + ", saleAvgPrice=" + this.getSaleAvgPrice() + ", saleAvgPriceLastRate=" + this.getSaleAvgPriceLastRate() + ", custCnt=" + this.getCustCnt() + ", custCntLastRate=" + this.getCustCntLastRate() + ", storeCnt=" + this.getStoreCnt() + ", grossProfit=" + this.getGrossProfit() + ", grossProfitLastRate=" + this.getGrossProfitLastRate() + ", grossProfitRate=" + this.getGrossProfitRate() + ", grossProfitRateLabel=" + this.getGrossProfitRateLabel() + ", grossProfitRateLastRate=" + this.getGrossProfitRateLastRate() + ", rmGrossProfitYtd=" + this.getRmGrossProfitYtd() + ", rmGrossProfitYtdLastRate=" + this.getRmGrossProfitYtdLastRate() + ", uv=" + this.getUv() + ", uvLastRate=" + this.getUvLastRate() + ", addCartCustCnt=" + this.getAddCartCustCnt() + ", addCartCustCntLastRate=" + this.getAddCartCustCntLastRate() + ", addCartOrderCnt=" + this.getAddCartOrderCnt() + ", addCartOrderCntLastRate=" + this.getAddCartOrderCntLastRate() + ", uvAddcartRate=" + this.getUvAddcartRate() + ", uvAddcartRateLastRate=" + this.getUvAddcartRateLastRate() + ", addcartOrderRate=" + this.getAddcartOrderRate() + ", addcartOrderRateLastRate=" + this.getAddcartOrderRateLastRate() + ", avgOutboundPrice=" + this.getAvgOutboundPrice() + ", maxOutboundPrice=" + this.getMaxOutboundPrice() + ", minOutboundPrice=" + this.getMinOutboundPrice() + ", onShelfDays=" + this.getOnShelfDays() + ", storageDays=" + this.getStorageDays() + ", avgCostAccountingPrice=" + this.getAvgCostAccountingPrice() + ", maxCostAccountingPrice=" + this.getMaxCostAccountingPrice() + ", minCostAccountingPrice=" + this.getMinCostAccountingPrice() + ", platformDiscountAmount=" + this.getPlatformDiscountAmount() + ", storeDiscountAmount=" + this.getStoreDiscountAmount() + ", supplierDiscountAmount=" + this.getSupplierDiscountAmount() + ", supplierPlatfromDiscountAmount=" + this.getSupplierPlatfromDiscountAmount() + ", supplierStoreDiscountAmount=" + this.getSupplierStoreDiscountAmount() + ", maxGrossProfit=" + this.getMaxGrossProfit() + ", minGrossProfit=" + this.getMinGrossProfit() + ", jpfUrl=" + this.getJpfUrl() + ", createTime=" + this.getCreateTime() + ")";
    }

    /**
     * Parameters follow field declaration order exactly, with onShelfDays and storageDays after
     * the outbound prices; many neighbouring parameters share a type, so swapped arguments compile
     * without warning. Values are stored as given, with no checks or copies.
     */
    public ItemMonitorInfoVO(final int dateType, final String dayId, final int businessType, final String itemName, final String itemClassify, final String itemSpecs, final String itemManufacture, final String itemProdNo, final String isOnShelf, final String baseno, final String erpNo, final String itemStoreId, final String storeId, final String storeName, final BigDecimal saleAmount, final String saleAmountLastRate, final BigDecimal saleNumber, final String saleNumberLastRate, final BigDecimal saleAvgPrice, final String saleAvgPriceLastRate, final BigInteger custCnt, final String custCntLastRate, final BigInteger storeCnt, final BigDecimal grossProfit, final String grossProfitLastRate, final BigDecimal grossProfitRate, final String grossProfitRateLabel, final String grossProfitRateLastRate, final BigDecimal rmGrossProfitYtd, final String rmGrossProfitYtdLastRate, final BigInteger uv, final String uvLastRate, final BigInteger addCartCustCnt, final String addCartCustCntLastRate, final BigInteger addCartOrderCnt, final String addCartOrderCntLastRate, final BigDecimal uvAddcartRate, final String uvAddcartRateLastRate, final BigDecimal addcartOrderRate, final String addcartOrderRateLastRate, final BigDecimal avgOutboundPrice, final BigDecimal maxOutboundPrice, final BigDecimal minOutboundPrice, final Integer onShelfDays, final Integer storageDays, final BigDecimal avgCostAccountingPrice, final BigDecimal maxCostAccountingPrice, final BigDecimal minCostAccountingPrice, final BigDecimal platformDiscountAmount, final BigDecimal storeDiscountAmount, final BigDecimal supplierDiscountAmount, final BigDecimal supplierPlatfromDiscountAmount, final BigDecimal supplierStoreDiscountAmount, final BigDecimal maxGrossProfit, final BigDecimal minGrossProfit, final String jpfUrl, final Date createTime) {
        // The primitive dateType and businessType cannot be passed as null here; the boxed and
        // reference parameters can.
        this.dateType = dateType;
        this.dayId = dayId;
        this.businessType = businessType;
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
        this.saleAmountLastRate = saleAmountLastRate;
        this.saleNumber = saleNumber;
        this.saleNumberLastRate = saleNumberLastRate;
        this.saleAvgPrice = saleAvgPrice;
        this.saleAvgPriceLastRate = saleAvgPriceLastRate;
        this.custCnt = custCnt;
        this.custCntLastRate = custCntLastRate;
        this.storeCnt = storeCnt;
        this.grossProfit = grossProfit;
        this.grossProfitLastRate = grossProfitLastRate;
        this.grossProfitRate = grossProfitRate;
        this.grossProfitRateLabel = grossProfitRateLabel;
        this.grossProfitRateLastRate = grossProfitRateLastRate;
        this.rmGrossProfitYtd = rmGrossProfitYtd;
        this.rmGrossProfitYtdLastRate = rmGrossProfitYtdLastRate;
        this.uv = uv;
        this.uvLastRate = uvLastRate;
        this.addCartCustCnt = addCartCustCnt;
        this.addCartCustCntLastRate = addCartCustCntLastRate;
        this.addCartOrderCnt = addCartOrderCnt;
        this.addCartOrderCntLastRate = addCartOrderCntLastRate;
        this.uvAddcartRate = uvAddcartRate;
        this.uvAddcartRateLastRate = uvAddcartRateLastRate;
        this.addcartOrderRate = addcartOrderRate;
        this.addcartOrderRateLastRate = addcartOrderRateLastRate;
        this.avgOutboundPrice = avgOutboundPrice;
        this.maxOutboundPrice = maxOutboundPrice;
        this.minOutboundPrice = minOutboundPrice;
        // The two day counts may be null because they are Integer parameters.
        this.onShelfDays = onShelfDays;
        this.storageDays = storageDays;
        this.avgCostAccountingPrice = avgCostAccountingPrice;
        this.maxCostAccountingPrice = maxCostAccountingPrice;
        this.minCostAccountingPrice = minCostAccountingPrice;
        this.platformDiscountAmount = platformDiscountAmount;
        this.storeDiscountAmount = storeDiscountAmount;
        this.supplierDiscountAmount = supplierDiscountAmount;
        this.supplierPlatfromDiscountAmount = supplierPlatfromDiscountAmount;
        this.supplierStoreDiscountAmount = supplierStoreDiscountAmount;
        this.maxGrossProfit = maxGrossProfit;
        this.minGrossProfit = minGrossProfit;
        this.jpfUrl = jpfUrl;
        // The Date reference is kept as passed, as in setCreateTime.
        this.createTime = createTime;
    }

    /**
     * Leaves both ints at 0 and every other field null, giving Jackson and other reflective tools
     * a way to create an instance before filling it through the setters.
     */
    public ItemMonitorInfoVO() {
    }
}
