package com.garneno.zhcai.report.vo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToOneDecimalStringSerializer;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Flat report row for one item over one period: each metric comes as a current value, a
 * previous-period value ("Last"), and a comparison string ("LastRate"). The rates are plain
 * strings, so they are sent as given and never reformatted here.
 */
@ApiModel("商品  标品监控信息")
public class ItemMonitorInfoVO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible while the field set changes; change it only
     * when an old serialized form must be rejected.
     */
    private static final long serialVersionUID = -3008621435621235795L;
    /**
     * Decides how dayId is read, so the two must always be set together.
     */
    @ApiModelProperty(" date_type 1.日 2.周 3.月")
    private int dateType;

    /**
     * The same field holds different formats depending on dateType, so it cannot be parsed without
     * checking dateType first.
     */
    @ApiModelProperty(" day_id 时间id 日为yyyyMMdd,周为202401,月为yyyyMM")
    private String dayId;

    @ApiModelProperty(" business_type 类型：0 全部  1:自营  3:三方")
    private int businessType;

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
     * Money and quantity fields start at zero rather than null, so an item with no rows in a
     * period still sends a number and arithmetic on them does not need a null check.
     */
    @ApiModelProperty(" sale_amount 销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmount = BigDecimal.ZERO;

    /**
     * The period-over-period rate is computed outside this class; when this previous value is zero
     * a rate cannot be divided out, which is why the rate is kept as a free-form string.
     */
    @ApiModelProperty(" sale_amount 销售金额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountLast = BigDecimal.ZERO;

    @ApiModelProperty("销售金额同期环比")
    private String saleAmountLastRate;

    @ApiModelProperty(" sale_number 销售数量")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumber = BigDecimal.ZERO;

    @ApiModelProperty(" sale_number 销售数量 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberLast = BigDecimal.ZERO;

    @ApiModelProperty("销售数量 环比")
    private String saleNumberLastRate;

    @ApiModelProperty(" sale_avg_price 平均销售价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAvgPrice = BigDecimal.ZERO;

    @ApiModelProperty(" sale_avg_price 平均销售价格 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAvgPriceLast = BigDecimal.ZERO;

    @ApiModelProperty("平均销售价格 环比")
    private String saleAvgPriceLastRate;

    /**
     * Counts use BigInteger and no custom serializer, so they go out as whole JSON numbers, unlike
     * the BigDecimal fields which go out as formatted strings.
     */
    @ApiModelProperty(" cust_cnt 客户数")
    private BigInteger custCnt = BigInteger.ZERO;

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

    @ApiModelProperty(" can_sale_inventory 可售库存")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal canSaleInventory = BigDecimal.ZERO;

    @ApiModelProperty(" gross_profit 毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal grossProfit = BigDecimal.ZERO;

    @ApiModelProperty(" gross_profit 毛利额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal grossProfitLast = BigDecimal.ZERO;

    @ApiModelProperty("毛利额 环比")
    private String grossProfitLastRate;

    /**
     * Already multiplied by 100, so 0.25 of sales appears as 25.00; do not scale it again when
     * deriving the label fields.
     */
    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理 数据计算使用")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal grossProfitRate = BigDecimal.ZERO;

    /**
     * Display copy of grossProfitRate; nothing here keeps the two in step, so whoever sets one
     * must set the other.
     */
    @ApiModelProperty(" 毛利率 (毛利额 / 销售额（GMV）) 已×100处理 页面展示使用")
    private String grossProfitRateLabel;

    @ApiModelProperty(" 毛利率 (毛利额 / 销售额（GMV）) 已×100处理 页面展示使用 上期")
    private String grossProfitRateLabelLast;

    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理  环比")
    private String grossProfitRateLastRate;

    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtd = BigDecimal.ZERO;

    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtdLast = BigDecimal.ZERO;

    @ApiModelProperty("还原毛利额 环比")
    private String rmGrossProfitYtdLastRate;

    /**
     * Unlike the other BigDecimal metrics this one has no zero default and stays null until
     * assigned.
     */
    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtdRate;

    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利率 前段展示")
    private String rmGrossProfitYtdRatelabel;

    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利率 上期")
    private String rmGrossProfitYtdRatelabelLast;

    /**
     * Unlike the other comparison fields this one is a BigDecimal run through the two-decimal
     * serializer, so callers must put a number here, not a preformatted string.
     */
    @ApiModelProperty("还原毛利额 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtdRateRatelabelLastRate;

    /**
     * Traffic counts are strings, so they keep whatever formatting the caller gives them and take
     * no serializer.
     */
    @ApiModelProperty(" uv 浏览人数")
    private String uv;

    @ApiModelProperty(" uv 日均浏览人数")
    private String uvAvg;

    @ApiModelProperty(" uv 浏览人数 上期")
    private String uvLast;

    @ApiModelProperty("浏览人数 环比")
    private String uvLastRate;

    @ApiModelProperty(" add_cart_cust_cnt 加购人数")
    private String addCartCustCnt;

    @ApiModelProperty(" add_cart_cust_cnt 日均加购人数")
    private String addCartCustCntAvg;

    @ApiModelProperty(" add_cart_cust_cnt 加购人数 上期")
    private String addCartCustCntLast;

    @ApiModelProperty("加购人数 环比")
    private String addCartCustCntLastRate;

    @ApiModelProperty(" add_cart_order_cnt 加购下单人数")
    private String addCartOrderCnt;

    @ApiModelProperty(" add_cart_order_cnt 日均加购下单人数")
    private String addCartOrderCntAvg;

    @ApiModelProperty(" add_cart_order_cnt 加购下单人数 上期")
    private String addCartOrderCntLast;

    @ApiModelProperty("加购下单人数 环比")
    private String addCartOrderCntLastRate;

    /**
     * Conversion rates keep a numeric value for calculation and a Label string for display, the
     * same split as the gross profit rate.
     */
    @ApiModelProperty(" uv_addcart_rate 浏览加购转化率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal uvAddcartRate = BigDecimal.ZERO;

    @ApiModelProperty(" uv_addcart_rate 浏览加购转化率 前段展示")
    private String uvAddcartRateLabel;

    @ApiModelProperty(" uv_addcart_rate 浏览加购转化率 前段展示 上期")
    private String uvAddcartRateLabelLast;

    @ApiModelProperty("浏览加购转化率 环比")
    private String uvAddcartRateLastRate;

    @ApiModelProperty(" add_cart_order_rate 加购下单转化率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal addcartOrderRate = BigDecimal.ZERO;

    @ApiModelProperty(" add_cart_order_rate 加购下单转化率 前段展示")
    private String addcartOrderRateLabel;

    @ApiModelProperty(" add_cart_order_rate 加购下单转化率 前段展示 上期")
    private String addcartOrderRateLabelLast;

    @ApiModelProperty("加购下单转化率 环比")
    private String addcartOrderRateLastRate;

    @ApiModelProperty(" avg_outbound_price 平均出库价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPrice = BigDecimal.ZERO;

    @ApiModelProperty(" avg_outbound_price 平均出库价格 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceLast = BigDecimal.ZERO;

    @ApiModelProperty("平均出库价格 环比")
    private String avgOutboundPriceLastRate;

    /**
     * Has no previous-period or rate companions, unlike the other cost and price fields.
     */
    @ApiModelProperty(" cost_accounting 核算成本额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal costAccounting = BigDecimal.ZERO;

    @ApiModelProperty(" max_outbound_price 最高出库价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxOutboundPrice = BigDecimal.ZERO;

    @ApiModelProperty(" max_outbound_price 最高出库价格 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxOutboundPriceLast = BigDecimal.ZERO;

    @ApiModelProperty(" max_outbound_price 最高出库价格 环比")
    private String maxOutboundPriceLastRate;

    @ApiModelProperty(" min_outbound_price 最低出库价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minOutboundPrice = BigDecimal.ZERO;

    @ApiModelProperty(" min_outbound_price 最低出库价格 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minOutboundPriceLast = BigDecimal.ZERO;

    @ApiModelProperty(" min_outbound_price 最低出库价格 环比")
    private String minOutboundPriceLastRate;


    @ApiModelProperty(" on_shelf_days 在架天数")
    private BigInteger onShelfDays = BigInteger.ZERO;

    @ApiModelProperty(" on_shelf_days 在架天数 上期")
    private BigInteger onShelfDaysLast = BigInteger.ZERO;

    @ApiModelProperty(" on_shelf_days 在架天数 环比")
    private String onShelfDaysLastRate;

    /**
     * Turnover days go out with one decimal place, while the other decimals go out with two.
     */
    @ApiModelProperty(" storage_days 库存周转天数")
    @JsonSerialize(using = ToOneDecimalStringSerializer.class)
    private BigDecimal storageDays = BigDecimal.ZERO;

    /**
     * Holds an intermediate stock amount used while computing storageDays; it is serialized like
     * the other fields, so it also appears in the response.
     */
    @ApiModelProperty(" 临时计算库存数量")
    @JsonSerialize(using = ToOneDecimalStringSerializer.class)
    private BigDecimal storageNum = BigDecimal.ZERO;

    @ApiModelProperty(" storage_days 库存周转天数 上期")
    @JsonSerialize(using = ToOneDecimalStringSerializer.class)
    private BigDecimal storageDaysLast = BigDecimal.ZERO;

    @ApiModelProperty(" storage_days 库存周转天数 环比")
    private String storageDaysLastRate;

    @ApiModelProperty(" avg_cost_accounting_price 核算成本均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgCostAccountingPrice = BigDecimal.ZERO;

    @ApiModelProperty(" avg_cost_accounting_price 核算成本均价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgCostAccountingPriceLast = BigDecimal.ZERO;

    @ApiModelProperty(" avg_cost_accounting_price 核算成本均价 环比")
    private String avgCostAccountingPriceLastRate;

    @ApiModelProperty(" max_cost_accounting_price 最高核算成本价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxCostAccountingPrice = BigDecimal.ZERO;

    @ApiModelProperty(" max_cost_accounting_price 最高核算成本价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxCostAccountingPriceLast = BigDecimal.ZERO;

    @ApiModelProperty(" max_cost_accounting_price 最高核算成本价 环比")
    private String maxCostAccountingPriceLastRate;

    @ApiModelProperty(" min_cost_accounting_price 最低核算成本价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minCostAccountingPrice = BigDecimal.ZERO;

    @ApiModelProperty(" min_cost_accounting_price 最低核算成本价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minCostAccountingPriceLast = BigDecimal.ZERO;

    @ApiModelProperty(" min_cost_accounting_price 最低核算成本价 环比")
    private String minCostAccountingPriceLastRate;


    @ApiModelProperty(" platform_discount_amount 平台承担金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal platformDiscountAmount = BigDecimal.ZERO;

    @ApiModelProperty(" platform_discount_amount 平台承担金额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal platformDiscountAmountLast = BigDecimal.ZERO;

    @ApiModelProperty(" platform_discount_amount 平台承担金额 环比")
    private String platformDiscountAmountLastRate;

    /**
     * Only the current value is kept here, with no previous-period or rate fields, unlike
     * platformDiscountAmount.
     */
    @ApiModelProperty(" store_discount_amount 店铺承担金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal storeDiscountAmount = BigDecimal.ZERO;

}
