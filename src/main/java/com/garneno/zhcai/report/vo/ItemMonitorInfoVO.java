/*
 * Holds one report row of item monitoring figures for one period, written to clients as JSON. Most
 * metrics come as a current value, a previous-period value and a preformatted change string, and
 * several ratios add display-label strings; none is computed from another here, so whoever fills
 * the row keeps them consistent. Decimal amounts go out through the one- or two-decimal string
 * serializers, while counts and String figures go out as stored. Rows are built with the
 * no-argument constructor and chained setters, which keeps the ZERO defaults, or with the
 * positional constructor, which overwrites every field. equals, hashCode and toString read the
 * full property set through the getters.
 */
package com.garneno.zhcai.report.vo;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToOneDecimalStringSerializer;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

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
     * The primitive int defaults to 0, which is none of the listed values 1, 2 or 3, so an unset
     * row carries a date type outside that set.
     */
    @ApiModelProperty(value = " date_type 1.日 2.周 3.月")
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

    /**
     * The item description strings from here down to storeName have no default and no serializer
     * annotation. Each stays null until a setter or the full constructor fills it, and Jackson
     * writes the exact stored text, or null. Null and empty text are different values to equals
     * and hashCode.
     */
    @ApiModelProperty(value = " item_name 商品名称")
    private String itemName;

    /**
     * Classification is free text. Nothing in the class maps it to a code or checks it against a
     * fixed list, so any value passes unchanged to equals, hashCode and the JSON output.
     */
    @ApiModelProperty(value = " item_classify 商品分类")
    private String itemClassify;

    /**
     * The property is itemSpecs here, while ItemInfoVo calls its specification field itemSpec. A
     * copy that matches properties by name between the two classes therefore leaves this field
     * unset.
     */
    @ApiModelProperty(value = " item_specs 规格")
    private String itemSpecs;

    /**
     * Shares its exact property name with ItemInfoVo, so a copy by property name between the two
     * classes carries this value across, unlike the specification field just above.
     */
    @ApiModelProperty(value = " item_manufacture 生产厂家")
    private String itemManufacture;

    /**
     * Kept as a String, so leading zeros and letters in the code survive. A numeric type would
     * drop leading zeros and could not hold letters at all.
     */
    @ApiModelProperty(value = " item_prod_no 行业码")
    private String itemProdNo;

    /**
     * Held as a string ("1" or "0") rather than a boolean, so compare against those string values.
     */
    @ApiModelProperty(value = " is_on_shelf 是否在架 (1是/0否)")
    private String isOnShelf;

    /**
     * Spelled baseno in lower case, while ItemInfoVo uses baseNo. The getter, setter and JSON
     * property all follow this spelling, so the two classes do not line up by name for this field.
     */
    @ApiModelProperty(value = " baseno 基本码")
    private String baseno;

    /**
     * ERP code as text with no default. equals compares it with String.equals, so letter case and
     * any surrounding spaces count as differences.
     */
    @ApiModelProperty(value = " erp_no ERP编码")
    private String erpNo;

    /**
     * The store-level item identifier is stored independently of storeId below, and nothing here
     * checks that the two belong together.
     */
    @ApiModelProperty(value = " item_store_id 店铺商品id")
    private String itemStoreId;

    /**
     * Compared as exact text in equals, so identifiers that differ only in formatting, such as one
     * with a leading zero and one without, count as different stores.
     */
    @ApiModelProperty(value = " store_id 店铺id")
    private String storeId;

    /**
     * Display name kept next to storeId but not derived from it. Two rows with the same storeId
     * and different name text are unequal and usually hash differently.
     */
    @ApiModelProperty(value = " store_name 店铺名称")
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

    /**
     * The period-over-period rate is computed outside this class; when this previous value is zero
     * a rate cannot be divided out, which is why the rate is kept as a free-form string.
     */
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
    /**
     * Previous-period quantity. It starts at ZERO and goes through the same two-decimal serializer
     * as saleNumber, so both periods print at one scale in JSON.
     */
    @ApiModelProperty(value = " sale_number 销售数量 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberLast = BigDecimal.ZERO;
    /**
     * The annotation above sits before a blank line, yet it still applies to saleNumberLastRate,
     * because Java attaches annotations to the next declaration whatever whitespace lies between
     * them.
     */
    @ApiModelProperty(value = "销售数量 环比")

    private String saleNumberLastRate;
    /**
     * Stored as supplied rather than computed from saleAmount and saleNumber, so nothing here
     * prevents division by zero or keeps the three values consistent.
     */
    @ApiModelProperty(" sale_avg_price 平均销售价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAvgPrice = BigDecimal.ZERO;
    /**
     * Previous-period average price with the same ZERO default and two-decimal serializer as
     * saleAvgPrice. Like the current value, it is set directly rather than divided out from the
     * previous amount and quantity.
     */
    @ApiModelProperty(value = " sale_avg_price 平均销售价格 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAvgPriceLast = BigDecimal.ZERO;
    /**
     * A String without any serializer, so it reaches JSON exactly as stored, including any percent
     * sign, plus sign or placeholder text the producer put in it.
     */
    @ApiModelProperty(value = "平均销售价格 环比")
    private String saleAvgPriceLastRate;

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

    /**
     * A BigInteger count with a ZERO default and no custom serializer, so Jackson writes it in its
     * default numeric form rather than as a formatted string like the decimal amounts.
     */
    @ApiModelProperty(value = " store_cnt 店铺数")
    private BigInteger storeCnt = BigInteger.ZERO;
    /**
     * Previous-period store count, also ZERO by default. A row filled only through the
     * current-period setters therefore reports 0 here rather than null.
     */
    @ApiModelProperty(value = " store_cnt 店铺数 上期")
    private BigInteger storeCntLast = BigInteger.ZERO;
    /**
     * Change text for the store count. As a String with no default it stays null, so an untouched
     * row serializes a number for both counts but null for this rate.
     */
    @ApiModelProperty(value = " store_cnt 店铺数 环比")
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
     * Already multiplied by 100, so 0.25 of sales appears as 25.00; do not scale it again when
     * deriving the label fields.
     */
    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理 数据计算使用")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal grossProfitRate = BigDecimal.ZERO;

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
     * Unlike the other comparison fields this one is a BigDecimal run through the two-decimal
     * serializer, so callers must put a number here, not a preformatted string.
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
     * Conversion rates keep a numeric value for calculation and a Label string for display, the
     * same split as the gross profit rate.
     */
    @ApiModelProperty(" uv_addcart_rate 浏览加购转化率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal uvAddcartRate = BigDecimal.ZERO;

    /**
     * Display label for uvAddcartRate. The number goes through the two-decimal serializer while
     * this label goes out as its own text, so the two can show different precision or symbols.
     */
    @ApiModelProperty(" uv_addcart_rate 浏览加购转化率 前段展示")
    private String uvAddcartRateLabel;

    /**
     * The previous period of this ratio exists only as this label. There is no numeric
     * uvAddcartRateLast field, so the earlier value reaches clients only as text and cannot be
     * compared numerically here.
     */
    @ApiModelProperty(" uv_addcart_rate 浏览加购转化率 前段展示 上期")
    private String uvAddcartRateLabelLast;

    /**
     * 浏览加购转化率	环比
     */
    @ApiModelProperty(value = "浏览加购转化率 环比")
    private String uvAddcartRateLastRate;

    /**
     * The Java property is spelled addcartOrderRate, and that spelling is what the getter, setter
     * and JSON use. The annotation text spells the column as add_cart_order_rate, which has no
     * effect on the property name.
     */
    @ApiModelProperty(" add_cart_order_rate 加购下单转化率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal addcartOrderRate = BigDecimal.ZERO;

    /**
     * Current-period label for addcartOrderRate, held in its own field. Calling
     * setAddcartOrderRate does not refresh this text, so both must be set when either changes.
     */
    @ApiModelProperty(" add_cart_order_rate 加购下单转化率 前段展示")
    private String addcartOrderRateLabel;

    /**
     * As with uvAddcartRate, the previous period of this ratio exists only as a label, with no
     * numeric counterpart in the class.
     */
    @ApiModelProperty(" add_cart_order_rate 加购下单转化率 前段展示 上期")
    private String addcartOrderRateLabelLast;

    /**
     * Change text between the two periods of this ratio. It is a String with no default, so it is
     * null until a caller sets it.
     */
    @ApiModelProperty("加购下单转化率 环比")
    private String addcartOrderRateLastRate;

    /**
     * Average outbound price with a ZERO default and two-decimal output. It is stored as supplied
     * and is not divided out from any amount and quantity in this class.
     */
    @ApiModelProperty(" avg_outbound_price 平均出库价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPrice = BigDecimal.ZERO;

    /**
     * Previous-period counterpart with the same default and serializer, so the current and
     * previous values print with matching scale side by side.
     */
    @ApiModelProperty(" avg_outbound_price 平均出库价格 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceLast = BigDecimal.ZERO;

    /**
     * Free-form change text for the average outbound price. No serializer applies, so its format
     * is whatever the producer wrote.
     */
    @ApiModelProperty("平均出库价格 环比")
    private String avgOutboundPriceLastRate;

    /**
     * Has no previous-period or rate companions, unlike the other cost and price fields.
     */
    @ApiModelProperty(" cost_accounting 核算成本额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal costAccounting = BigDecimal.ZERO;

    /**
     * Maximum and minimum outbound prices are independent fields. Nothing here checks that the
     * maximum is at least the minimum for either period, so the pair is only as consistent as its
     * source.
     */
    @ApiModelProperty(" max_outbound_price 最高出库价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxOutboundPrice = BigDecimal.ZERO;

    /**
     * Previous-period maximum with a ZERO default. A row that never had this set reports a maximum
     * of zero, which looks the same in JSON as a real zero price.
     */
    @ApiModelProperty(" max_outbound_price 最高出库价格 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxOutboundPriceLast = BigDecimal.ZERO;

    /**
     * Change text for the maximum outbound price, kept as a String with no default.
     */
    @ApiModelProperty(" max_outbound_price 最高出库价格 环比")
    private String maxOutboundPriceLastRate;

    /**
     * Minimum outbound price with a ZERO default. Because unset means zero, a minimum of 0 can
     * stand either for no data or for a real zero price.
     */
    @ApiModelProperty(" min_outbound_price 最低出库价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minOutboundPrice = BigDecimal.ZERO;

    /**
     * Previous-period minimum outbound price, with the same default and serializer as the current
     * one.
     */
    @ApiModelProperty(" min_outbound_price 最低出库价格 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minOutboundPriceLast = BigDecimal.ZERO;

    /**
     * String change value for the minimum outbound price; it stays null until set.
     */
    @ApiModelProperty(" min_outbound_price 最低出库价格 环比")
    private String minOutboundPriceLastRate;


    /**
     * Whole-day count held as a BigInteger with a ZERO default, so an unset row reports zero days
     * on shelf rather than an absent value.
     */
    @ApiModelProperty(" on_shelf_days 在架天数")
    private BigInteger onShelfDays = BigInteger.ZERO;

    /**
     * Previous-period days on shelf. Also ZERO by default, and never passed through a decimal
     * formatter.
     */
    @ApiModelProperty(" on_shelf_days 在架天数 上期")
    private BigInteger onShelfDaysLast = BigInteger.ZERO;

    /**
     * Change text for days on shelf. Unlike the two counts beside it, it has no default and starts
     * as null.
     */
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

    /**
     * Uses the one-decimal serializer like storageDays, so both periods print with the same single
     * decimal place while the stored values keep their full scale.
     */
    @ApiModelProperty(" storage_days 库存周转天数 上期")
    @JsonSerialize(using = ToOneDecimalStringSerializer.class)
    private BigDecimal storageDaysLast = BigDecimal.ZERO;

    /**
     * Change text for turnover days, passed through to JSON exactly as given.
     */
    @ApiModelProperty(" storage_days 库存周转天数 环比")
    private String storageDaysLastRate;

    /**
     * Average cost price with a ZERO default and two-decimal output. It is stored as supplied
     * rather than computed from costAccounting and any quantity.
     */
    @ApiModelProperty(" avg_cost_accounting_price 核算成本均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgCostAccountingPrice = BigDecimal.ZERO;

    /**
     * Previous-period average cost price, with the same default and serializer as the current
     * value.
     */
    @ApiModelProperty(" avg_cost_accounting_price 核算成本均价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgCostAccountingPriceLast = BigDecimal.ZERO;

    /**
     * String change value for the average cost price. No formatting is applied by this class.
     */
    @ApiModelProperty(" avg_cost_accounting_price 核算成本均价 环比")
    private String avgCostAccountingPriceLastRate;

    /**
     * Highest cost price for the period. As with the outbound prices, the maximum and minimum are
     * separate fields with no ordering check between them.
     */
    @ApiModelProperty(" max_cost_accounting_price 最高核算成本价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxCostAccountingPrice = BigDecimal.ZERO;

    /**
     * Previous-period maximum cost price, starting at ZERO like the current one.
     */
    @ApiModelProperty(" max_cost_accounting_price 最高核算成本价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxCostAccountingPriceLast = BigDecimal.ZERO;

    /**
     * Change text for the maximum cost price, null until set.
     */
    @ApiModelProperty(" max_cost_accounting_price 最高核算成本价 环比")
    private String maxCostAccountingPriceLastRate;

    /**
     * Lowest cost price for the period, ZERO by default, so an unset minimum looks the same as a
     * real zero cost.
     */
    @ApiModelProperty(" min_cost_accounting_price 最低核算成本价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minCostAccountingPrice = BigDecimal.ZERO;

    /**
     * Previous-period minimum cost price with the same default and serializer.
     */
    @ApiModelProperty(" min_cost_accounting_price 最低核算成本价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minCostAccountingPriceLast = BigDecimal.ZERO;

    /**
     * Change text for the minimum cost price, a String with no default.
     */
    @ApiModelProperty(" min_cost_accounting_price 最低核算成本价 环比")
    private String minCostAccountingPriceLastRate;


    /**
     * Platform-borne discount amount, ZERO by default and written with two decimals. It is
     * independent of the store and supplier discount fields below; nothing here sums them or
     * checks them against one another.
     */
    @ApiModelProperty(" platform_discount_amount 平台承担金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal platformDiscountAmount = BigDecimal.ZERO;

    /**
     * Previous-period platform discount, with the same ZERO default and two-decimal serializer.
     */
    @ApiModelProperty(" platform_discount_amount 平台承担金额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal platformDiscountAmountLast = BigDecimal.ZERO;

    /**
     * Change text for the platform discount, kept as a String.
     */
    @ApiModelProperty(" platform_discount_amount 平台承担金额 环比")
    private String platformDiscountAmountLastRate;

    /**
     * Only the current value is kept here, with no previous-period or rate fields, unlike
     * platformDiscountAmount.
     */
    @ApiModelProperty(" store_discount_amount 店铺承担金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal storeDiscountAmount = BigDecimal.ZERO;

    /**
     * Only the previous-period value and its rate are declared for this store-borne amount.
     */
    @ApiModelProperty(value = " store_discount_amount 店铺承担金额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal storeDiscountAmountLast = BigDecimal.ZERO;
    /**
     * Change text for the store-borne discount. It is a String with no default, unlike the two
     * amounts beside it, which start at ZERO.
     */
    @ApiModelProperty(value = " store_discount_amount 店铺承担金额 环比")
    private String storeDiscountAmountLastRate;


    /**
     * Only the current-period value is declared for this amount, with no previous-period value or
     * rate beside it.
     */
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty(value = " supplier_discount_amount 供应商承担金额")
    private BigDecimal supplierDiscountAmount = BigDecimal.ZERO;

    /**
     * Supplier share of the platform discount. The property and the annotation text both use the
     * Platfrom spelling, so the JSON name is supplierPlatfromDiscountAmount, and a differently
     * spelled name would be a different property to clients.
     */
    @ApiModelProperty(value = " supplier_platfrom_discount_amount 供应商承担金额（平台）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierPlatfromDiscountAmount = BigDecimal.ZERO;
    /**
     * Previous-period value of the supplier platform share, ZERO by default and written with two
     * decimals.
     */
    @ApiModelProperty(value = " supplier_platfrom_discount_amount 供应商承担金额（平台） 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierPlatfromDiscountAmountLast = BigDecimal.ZERO;
    /**
     * Change text for the supplier platform share, null until set.
     */
    @ApiModelProperty(value = " supplier_platfrom_discount_amount 供应商承担金额（平台） 环比")
    private String supplierPlatfromDiscountAmountLastRate;

    /**
     * Supplier share of the store discount, with its own previous value and change text below.
     * supplierDiscountAmount is not computed from this and the platform share.
     */
    @ApiModelProperty(value = " supplier_store_discount_amount 供应商承担金额（店铺）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierStoreDiscountAmount = BigDecimal.ZERO;
    /**
     * Previous-period supplier store share, ZERO by default and written with two decimals.
     */
    @ApiModelProperty(value = " supplier_store_discount_amount 供应商承担金额（店铺） 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierStoreDiscountAmountLast = BigDecimal.ZERO;
    /**
     * Change text for the supplier store share; null until set.
     */
    @ApiModelProperty(value = " supplier_store_discount_amount 供应商承担金额（店铺） 环比")
    private String supplierStoreDiscountAmountLastRate;

    /**
     * Monetary figures are serialized through ToTwoDecimalStringSerializer, so clients receive
     * text rather than a JSON number. Starting at zero means an unset figure is still written as a
     * value instead of null.
     */
    @ApiModelProperty(" max_gross_profit 最大毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxGrossProfit = BigDecimal.ZERO ;
    /**
     * Previous-period maximum gross profit, with the same ZERO default and two-decimal serializer
     * as the current value.
     */
    @ApiModelProperty(value = " max_gross_profit 最大毛利额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxGrossProfitLast = BigDecimal.ZERO;

    /**
     * Change rates are kept as preformatted strings and are not derived from the two numbers here.
     * Whoever fills this object must keep the rate consistent with the current and prior values.
     */
    @ApiModelProperty(" max_gross_profit 最大毛利额 环比")
    private String maxGrossProfitLastRate ;
    /**
     * Minimum gross profit. BigDecimal carries a sign, so a negative amount is stored and printed
     * with its minus sign, while the ZERO default makes an unset row read as zero rather than
     * missing.
     */
    @ApiModelProperty(value = " min_gross_profit 最小毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minGrossProfit = BigDecimal.ZERO;
    /**
     * Previous-period minimum gross profit, ZERO by default.
     */
    @ApiModelProperty(value = " min_gross_profit 最小毛利额 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minGrossProfitLast = BigDecimal.ZERO;
    /**
     * Change text for the minimum gross profit, a String with no default.
     */
    @ApiModelProperty(value = " min_gross_profit 最小毛利额 环比")
    private String minGrossProfitLastRate;

    /**
     * The annotation value is split into two string literals joined with +. Joined literals are
     * still a compile-time constant, which Java requires for annotation values, so the documented
     * text is simply the two pieces put together.
     */
    @ApiModelProperty(value = " " +
            "jpf_url 图片url")
    private String jpfUrl;

    /**
     * The raw ratio and its display form are separate fields. The "Label" variants are what the
     * page shows, and the previous-period value exists only in label form.
     */
    @ApiModelProperty(value = "加购下单浏览比")
    private String addcartOrderUvRate;

    /**
     * This is the text the page shows for the ratio. The raw value above is not reformatted into
     * it.
     */
    @ApiModelProperty("加购下单浏览比 前段展示")
    private String addcartOrderUvRateLabel;
    /**
     * Previous-period label for this ratio. As with the other label pairs, nothing here keeps it
     * consistent with the current label above.
     */
    @ApiModelProperty(value = "加购下单浏览比 前段展示 上期")
    private String addcartOrderUvRateLabelLast;
    /**
     * The change field for this ratio is named addcartOrderUvRateRate, not ending in LastRate like
     * its neighbours, and the getter, setter and JSON property all use that exact name.
     */
    @ApiModelProperty(value = "加购下单浏览比 环比")
    private String addcartOrderUvRateRate;

    /**
     * Counts use BigInteger starting at zero, so a count absent from the source rows reads as 0,
     * not null. The current-period field is named shelfItemNumber while its prior-period and rate
     * fields use onShelf. Keep the setter names as they are, because JSON property names follow
     * them.
     */
    @ApiModelProperty("在架品规数")
    private BigInteger shelfItemNumber  = BigInteger.ZERO;

    /**
     * Previous-period counterpart of shelfItemNumber, starting at ZERO like the current count.
     */
    @ApiModelProperty(value = "在架品规数 上期")
    private BigInteger onShelfItemNumberLast = BigInteger.ZERO;

    /**
     * String change value for the on-shelf item count; null until set.
     */
    @ApiModelProperty(value = "在架品规数 环比")
    private String onShelfItemNumberLastRate;


    /**
     * Count of items held in stock, a BigInteger starting at ZERO. Nothing ties it to
     * shelfItemNumber or saleItemNumber, so the three counts can disagree if the source does.
     */
    @ApiModelProperty(value = "库存品规数")
    private BigInteger inventoryItemNumber = BigInteger.ZERO;

    /**
     * Previous-period stock item count, ZERO by default.
     */
    @ApiModelProperty(value = "库存品规数 上期")
    private BigInteger inventoryItemNumberLast = BigInteger.ZERO;
    /**
     * Change text for the stock item count, null until set.
     */
    @ApiModelProperty(value = "库存品规数 环比")
    private String inventoryItemNumberLastRate;


    /**
     * Count of items that sold in the period, ZERO by default. saleItemRate below is stored
     * separately and is not computed from this count.
     */
    @ApiModelProperty(value = "动销品规数")
    private BigInteger saleItemNumber = BigInteger.ZERO;
    /**
     * Previous-period count of items that sold, ZERO by default.
     */
    @ApiModelProperty(value = "动销品规数 上期")
    private BigInteger saleItemNumberLast = BigInteger.ZERO;
    /**
     * Change text for that count; it has no default.
     */
    @ApiModelProperty(value = "动销品规数 环比")
    private String saleItemNumberLastRate;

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
    /**
     * Previous-period stockout rate, also without a default. It is null unless set, unlike the
     * zero-defaulted counts around it.
     */
    @ApiModelProperty(value = "缺货率 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal stockoutItemRateLast;

    /**
     * This is display text for the prior-period stockout rate. Keep it paired with
     * stockoutItemRateLast when either one is set.
     */
    @ApiModelProperty("缺货率 上期 页面展示")
    private String stockoutItemRateLastLabel;
    /**
     * Change text comparing the two stockout rates. As a String it can hold whatever the producer
     * wrote, including text for a case where a numeric rate is null.
     */
    @ApiModelProperty(value = "缺货率 环比")
    private String stockoutItemRateLastRate;

    /**
     * Also has no default and can be null. The display text is kept separately in
     * saleItemRateLabel, so this numeric value and its label can differ in format.
     */
    @ApiModelProperty(value = "动销率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleItemRate;
    /**
     * Display text for saleItemRate, set on its own and not derived from the number.
     */
    @ApiModelProperty(value = "动销率 页面展示")
    private String saleItemRateLabel;
    /**
     * Previous-period sale item rate with no default. It is null until set, and only a set value
     * is written through the two-decimal serializer.
     */
    @ApiModelProperty(value = "动销率 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleItemRateLast;
    /**
     * Display text for the previous-period sale item rate, kept separately from the number above.
     */
    @ApiModelProperty(value = "动销率 上期 页面展示")
    private String saleItemRateLastLabel;
    /**
     * Change text between the two periods' sale item rates.
     */
    @ApiModelProperty(value = "动销率 环比")
    private String saleItemRateLastRate;

    /**
     * Count of items out of stock, a BigInteger with a ZERO default. stockoutItemRate is not
     * derived from it here.
     */
    @ApiModelProperty(value = "缺货品规数")
    private BigInteger stockoutItemNumber = BigInteger.ZERO;
    /**
     * Previous-period stockout item count, ZERO by default.
     */
    @ApiModelProperty(value = "缺货品规数 上期")
    private BigInteger stockoutItemNumberLast = BigInteger.ZERO;
    /**
     * Change text for the stockout item count.
     */
    @ApiModelProperty(value = "缺货品规数 环比")
    private String stockoutItemNumberLastRate;

    /**
     * Not annotated with the two-decimal serializer, so it is written at whatever scale the stored
     * BigDecimal carries, e.g. 2.3333 stays 2.3333.
     */
    @ApiModelProperty(value = "单均商品数")
    private BigDecimal avgProductsPerOrder = BigDecimal.ZERO;

    /**
     * Also lacks the two-decimal serializer, so like the current value it is written at whatever
     * scale it was stored with.
     */
    @ApiModelProperty(value = "单均商品数 上期")
    private BigDecimal avgProductsPerOrderLast = BigDecimal.ZERO;

    /**
     * String change value for products per order; null until set.
     */
    @ApiModelProperty(value = "单均商品数 上期")
    private String avgProductsPerOrderLastRate;

    /**
     * Price per unit with a ZERO default and two-decimal output. It is stored as given and not
     * computed from any amount and quantity here.
     */
    @ApiModelProperty(value = " price_per_unit 货单价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal pricePerUnit = BigDecimal.ZERO;
    /**
     * Previous-period price per unit, same default and serializer.
     */
    @ApiModelProperty(value = " price_per_unit 货单价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal pricePerUnitLast = BigDecimal.ZERO;
    /**
     * Change text for the price per unit.
     */
    @ApiModelProperty(value = " price_per_unit 货单价 环比")
    private String pricePerUnitLastRate;
    /**
     * Average price per order, ZERO by default and written with two decimals. It is independent of
     * avgProductsPerOrder and pricePerUnit in this class.
     */
    @ApiModelProperty(value = " avg_price_per_order 单均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgPricePerOrder = BigDecimal.ZERO;
    /**
     * Previous-period average order price, same default and serializer.
     */
    @ApiModelProperty(value = " avg_price_per_order 单均价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgPricePerOrderLast = BigDecimal.ZERO;
    /**
     * String change value for the average order price; null until set.
     */
    @ApiModelProperty(value = " avg_price_per_order 单均价 上期")
    private String avgPricePerOrderLastRate;
    /**
     * Moving average price, ZERO by default and written with two decimals.
     */
    @ApiModelProperty(value = " mov_avg_price 移动平均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal movAvgPrice = BigDecimal.ZERO;
    /**
     * Previous-period moving average price.
     */
    @ApiModelProperty(value = " mov_avg_price 移动平均价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal movAvgPriceLast = BigDecimal.ZERO;
    /**
     * Change text for the moving average price.
     */
    @ApiModelProperty(value = " mov_avg_price 移动平均价 上期")
    private String movAvgPriceLastRate;
    /**
     * Sale price, ZERO by default. It is kept apart from saleAvgPrice, and nothing here relates
     * the two.
     */
    @ApiModelProperty(value = " sale_price 销售价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal salePrice = BigDecimal.ZERO;
    /**
     * Previous-period sale price, same default and serializer.
     */
    @ApiModelProperty(value = " sale_price 销售价 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal salePriceLast = BigDecimal.ZERO;
    /**
     * Change text for the sale price, a String with no default.
     */
    @ApiModelProperty(value = " sale_price 销售价 上期")
    private String salePriceLastRate;
    /**
     * Serialized with the pattern yyyy-MM-dd HH:mm:ss, e.g. 2024-01-15 08:30:00. Jackson applies
     * its configured time zone when formatting the Date.
     */
    @ApiModelProperty(value = "时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**
     * A single String. saleAreasCnt below is set separately, and nothing here derives the count
     * from this text.
     */
    @ApiModelProperty(value = "销售省份")
    private String saleProvince;
    /**
     * Defaults to ZERO, so a row with no province data reports 0 rather than null.
     */
    @ApiModelProperty(value = "可售省份数量")
    private BigInteger saleAreasCnt = BigInteger.ZERO;
    /**
     * Text form of the item type, separate from the int businessType code near the top. Neither is
     * derived from the other here, so they can disagree.
     */
    @ApiModelProperty(value = "商品类型")
    private String itemBusinessType;
    /**
     * Dosage form as plain text, stored as given with no default.
     */
    @ApiModelProperty(value = "剂型")
    private String formulationsText;
    /**
     * Approval number kept as text, so its letters and leading zeros survive unchanged.
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    /**
     * Brand name, plain text with no default.
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    /**
     * Purchaser name, stored independently of purchaseId. Nothing here checks that the name and
     * the id belong together.
     */
    @ApiModelProperty(value = "采购员")
    private String purchaseName;
    /**
     * Purchaser identifier as a String, compared by exact text in equals.
     */
    @ApiModelProperty(value = "采购员 id")
    private String purchaseId;

    /**
     * Returns the primitive int, so callers never get null. A row whose date type was never set
     * reads 0.
     */
    public int getDateType() {
        return dateType;
    }

    /**
     * Returned exactly as stored. Nothing here checks its length or digits against getDateType, so
     * a caller that needs the period must read both.
     */
    public String getDayId() {
        return dayId;
    }

    /**
     * Returns the int code as stored. The setter accepts any int, so codes outside the documented
     * set can come back here.
     */
    public int getBusinessType() {
        return businessType;
    }

    /**
     * Returns the label as stored, which can be null even when businessType holds a code, because
     * the two are set separately.
     */
    public String getBusinessTypeName() {
        return businessTypeName;
    }

    /**
     * The descriptive getters return the stored String itself. Strings are immutable, so a caller
     * cannot change the row through the returned value.
     */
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
     * Returns the text flag. An unset row gives null, which is neither of the two documented flag
     * values, so a caller testing for "1" sees it as not on shelf.
     */
    public String getIsOnShelf() {
        return isOnShelf;
    }

    /**
     * The getter is named getBaseno, so the JSON property written from it is baseno with a
     * lower-case n.
     */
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

    /**
     * BigDecimal is immutable, so returning the stored reference does not let a caller change this
     * row's amount. It can still be null if null was passed to the setter or constructor.
     */
    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public BigDecimal getSaleAmountLast() {
        return saleAmountLast;
    }

    /**
     * Returns the preformatted change text as stored. Nothing on this read path recomputes it from
     * the two amounts.
     */
    public String getSaleAmountLastRate() {
        return saleAmountLastRate;
    }

    /**
     * Quantities are BigDecimal, so fractional quantities are possible and come back at their
     * stored scale; the two-decimal form applies only when Jackson writes the value.
     */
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

    /**
     * BigInteger is immutable too, so handing out the stored reference leaves the row unchanged. A
     * fresh row returns the BigInteger.ZERO constant.
     */
    public BigInteger getCustCnt() {
        return custCnt;
    }

    public BigInteger getCustCntLast() {
        return custCntLast;
    }

    public String getCustCntLastRate() {
        return custCntLastRate;
    }

    /**
     * Returns the store count; ZERO for a row built with the no-argument constructor and never
     * set.
     */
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

    /**
     * Previous-period gross profit as stored, ZERO if never set and the no-argument constructor
     * was used.
     */
    public BigDecimal getGrossProfitLast() {
        return grossProfitLast;
    }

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

    /**
     * Returns the previous-period display label. Labels have no default, so this is null until
     * set.
     */
    public String getGrossProfitRateLabelLast() {
        return grossProfitRateLabelLast;
    }

    /**
     * Change text between the two gross margin labels, returned as stored.
     */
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

    /**
     * String change value for the restored gross profit. Unlike
     * getRmGrossProfitYtdRateRatelabelLastRate, this one returns text.
     */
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

    /**
     * The getter ends in Ratelabel with a lower-case l, and the JSON property follows that
     * spelling.
     */
    public String getRmGrossProfitYtdRatelabel() {
        return rmGrossProfitYtdRatelabel;
    }

    /**
     * Previous-period display text for the restored margin, null until set.
     */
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

    /**
     * Returns the stored String unchanged. The field has no default, so a fresh row gives null.
     */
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

    /**
     * Previous-period value as text; no numeric parsing happens on read.
     */
    public String getUvLast() {
        return uvLast;
    }

    /**
     * Change text for the current and previous values above, returned as stored.
     */
    public String getUvLastRate() {
        return uvLastRate;
    }

    /**
     * Add-to-cart counts come back as Strings, not numbers, so a caller that sums or compares them
     * has to parse them first and handle null and non-numeric text.
     */
    public String getAddCartCustCnt() {
        return addCartCustCnt;
    }

    /**
     * Daily average as text. It is not derived from getAddCartCustCnt here, so the two can
     * disagree.
     */
    public String getAddCartCustCntAvg() {
        return addCartCustCntAvg;
    }

    public String getAddCartCustCntLast() {
        return addCartCustCntLast;
    }

    public String getAddCartCustCntLastRate() {
        return addCartCustCntLastRate;
    }

    /**
     * Returned as text like the other add-to-cart figures, with no default.
     */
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

    /**
     * Current-period label for the ratio, independent of the number returned by getUvAddcartRate.
     */
    public String getUvAddcartRateLabel() {
        return uvAddcartRateLabel;
    }

    public String getUvAddcartRateLabelLast() {
        return uvAddcartRateLabelLast;
    }

    public String getUvAddcartRateLastRate() {
        return uvAddcartRateLastRate;
    }

    /**
     * Numeric add-to-cart-to-order ratio, ZERO by default, with its labels held in separate
     * fields.
     */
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


    /**
     * Average outbound price as stored, ZERO for an unset row.
     */
    public BigDecimal getAvgOutboundPrice() {
        return avgOutboundPrice;
    }

    public BigDecimal getAvgOutboundPriceLast() {
        return avgOutboundPriceLast;
    }

    public String getAvgOutboundPriceLastRate() {
        return avgOutboundPriceLastRate;
    }

    /**
     * The single cost figure with no previous-period or change partner.
     */
    public BigDecimal getCostAccounting() {
        return costAccounting;
    }

    /**
     * Returns the stored maximum. No comparison with getMinOutboundPrice is made here or anywhere
     * in the class.
     */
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

    /**
     * Previous-period shelf days, ZERO by default.
     */
    public BigInteger getOnShelfDaysLast() {
        return onShelfDaysLast;
    }

    public String getOnShelfDaysLastRate() {
        return onShelfDaysLastRate;
    }

    /**
     * Turnover days as stored. The one-decimal formatting applies only when Jackson writes the
     * value, so callers here see the full scale, such as 3.14 rather than a rounded form.
     */
    public BigDecimal getStorageDays() {
        return storageDays;
    }

    /**
     * Returns the working stock quantity. It is an ordinary property, so it also takes part in
     * equals, hashCode and toString.
     */
    public BigDecimal getStorageNum() {
        return storageNum;
    }

    public BigDecimal getStorageDaysLast() {
        return storageDaysLast;
    }

    public String getStorageDaysLastRate() {
        return storageDaysLastRate;
    }

    /**
     * Average cost price as stored. Formatting to two decimals happens only during JSON output.
     */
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

    /**
     * Platform discount amount as stored, ZERO by default.
     */
    public BigDecimal getPlatformDiscountAmount() {
        return platformDiscountAmount;
    }

    public BigDecimal getPlatformDiscountAmountLast() {
        return platformDiscountAmountLast;
    }

    public String getPlatformDiscountAmountLastRate() {
        return platformDiscountAmountLastRate;
    }

    /**
     * Store-borne discount as stored, ZERO by default.
     */
    public BigDecimal getStoreDiscountAmount() {
        return storeDiscountAmount;
    }

    public BigDecimal getStoreDiscountAmountLast() {
        return storeDiscountAmountLast;
    }

    public String getStoreDiscountAmountLastRate() {
        return storeDiscountAmountLastRate;
    }

    /**
     * Single supplier discount figure with no previous-period or change partner.
     */
    public BigDecimal getSupplierDiscountAmount() {
        return supplierDiscountAmount;
    }

    /**
     * The accessor keeps the Platfrom spelling of the field.
     */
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

    /**
     * Maximum gross profit as stored, ZERO by default.
     */
    public BigDecimal getMaxGrossProfit() {
        return maxGrossProfit;
    }

    public BigDecimal getMaxGrossProfitLast() {
        return maxGrossProfitLast;
    }

    public String getMaxGrossProfitLastRate() {
        return maxGrossProfitLastRate;
    }

    /**
     * Minimum gross profit as stored; negative if a negative amount was set.
     */
    public BigDecimal getMinGrossProfit() {
        return minGrossProfit;
    }

    public BigDecimal getMinGrossProfitLast() {
        return minGrossProfitLast;
    }

    public String getMinGrossProfitLastRate() {
        return minGrossProfitLastRate;
    }

    /**
     * Returns the stored text unchanged. No format check is made on it.
     */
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

    /**
     * Display label for the ratio, stored as text like the ratio itself.
     */
    public String getAddcartOrderUvRateLabel() {
        return addcartOrderUvRateLabel;
    }

    public String getAddcartOrderUvRateLabelLast() {
        return addcartOrderUvRateLabelLast;
    }

    /**
     * Returns the change text under the name addcartOrderUvRateRate, which is also the JSON
     * property name.
     */
    public String getAddcartOrderUvRateRate() {
        return addcartOrderUvRateRate;
    }

    /**
     * Current on-shelf item count, a BigInteger that is ZERO until set.
     */
    public BigInteger getShelfItemNumber() {
        return shelfItemNumber;
    }

    public BigInteger getOnShelfItemNumberLast() {
        return onShelfItemNumberLast;
    }

    public String getOnShelfItemNumberLastRate() {
        return onShelfItemNumberLastRate;
    }

    /**
     * Stock item count as stored, ZERO by default.
     */
    public BigInteger getInventoryItemNumber() {
        return inventoryItemNumber;
    }

    public BigInteger getInventoryItemNumberLast() {
        return inventoryItemNumberLast;
    }

    public String getInventoryItemNumberLastRate() {
        return inventoryItemNumberLastRate;
    }

    /**
     * Count of items that sold, ZERO by default.
     */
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

    /**
     * Display label for the current stockout rate, independent of the number.
     */
    public String getStockoutItemRateLabel() {
        return stockoutItemRateLabel;
    }

    /**
     * Previous-period stockout rate. The field has no default, so this is null until set.
     */
    public BigDecimal getStockoutItemRateLast() {
        return stockoutItemRateLast;
    }

    public String getStockoutItemRateLastLabel() {
        return stockoutItemRateLastLabel;
    }

    public String getStockoutItemRateLastRate() {
        return stockoutItemRateLastRate;
    }

    /**
     * Numeric sale item rate with no default, so null until set.
     */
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

    /**
     * Stockout item count, ZERO by default.
     */
    public BigInteger getStockoutItemNumber() {
        return stockoutItemNumber;
    }

    public BigInteger getStockoutItemNumberLast() {
        return stockoutItemNumberLast;
    }

    public String getStockoutItemNumberLastRate() {
        return stockoutItemNumberLastRate;
    }

    /**
     * Average products per order at its stored scale. No rounding happens on read or on output,
     * since no serializer is attached.
     */
    public BigDecimal getAvgProductsPerOrder() {
        return avgProductsPerOrder;
    }

    public BigDecimal getAvgProductsPerOrderLast() {
        return avgProductsPerOrderLast;
    }

    public String getAvgProductsPerOrderLastRate() {
        return avgProductsPerOrderLastRate;
    }

    /**
     * Price per unit as stored, ZERO by default.
     */
    public BigDecimal getPricePerUnit() {
        return pricePerUnit;
    }

    public BigDecimal getPricePerUnitLast() {
        return pricePerUnitLast;
    }

    public String getPricePerUnitLastRate() {
        return pricePerUnitLastRate;
    }

    /**
     * Average price per order as stored, ZERO by default.
     */
    public BigDecimal getAvgPricePerOrder() {
        return avgPricePerOrder;
    }

    public BigDecimal getAvgPricePerOrderLast() {
        return avgPricePerOrderLast;
    }

    public String getAvgPricePerOrderLastRate() {
        return avgPricePerOrderLastRate;
    }

    /**
     * Moving average price as stored, ZERO by default.
     */
    public BigDecimal getMovAvgPrice() {
        return movAvgPrice;
    }

    public BigDecimal getMovAvgPriceLast() {
        return movAvgPriceLast;
    }

    public String getMovAvgPriceLastRate() {
        return movAvgPriceLastRate;
    }

    /**
     * Sale price as stored, ZERO by default.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceLast() {
        return salePriceLast;
    }

    public String getSalePriceLastRate() {
        return salePriceLastRate;
    }

    /**
     * Date is mutable and this returns the stored object itself. A caller that calls setTime on it
     * changes this row, including its hashCode while the row sits in a hash-based collection.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Province text as stored, null until set.
     */
    public String getSaleProvince() {
        return saleProvince;
    }

    /**
     * Count of saleable areas, ZERO by default.
     */
    public BigInteger getSaleAreasCnt() {
        return saleAreasCnt;
    }

    /**
     * Item type text, separate from getBusinessType and not derived from it.
     */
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

    /**
     * Purchaser identifier as text. It is the last property in toString and the last value folded
     * into hashCode.
     */
    public String getPurchaseId() {
        return purchaseId;
    }

    /**
     * The setters return this so calls can be chained while a row is built. They do no validation
     * or conversion, so callers must supply values already in their final form.
     */
    public ItemMonitorInfoVO setDateType(int dateType) {
        // Any int is stored, including values outside the documented set; no range check is made.
        this.dateType = dateType;
        return this;
    }

    public ItemMonitorInfoVO setDayId(String dayId) {
        // The text is stored without checking it against dateType, so a day-length id can sit
        // beside a month type.
        this.dayId = dayId;
        return this;
    }

    public ItemMonitorInfoVO setBusinessType(int businessType) {
        // Stores the code only. businessTypeName is not updated to match, so both need setting
        // together.
        this.businessType = businessType;
        return this;
    }

    public ItemMonitorInfoVO setBusinessTypeName(String businessTypeName) {
        // Stores the label as given; it is not looked up from businessType.
        this.businessTypeName = businessTypeName;
        return this;
    }

    public ItemMonitorInfoVO setItemName(String itemName) {
        // Stores the String reference. Strings are immutable, so later code holding the same
        // reference cannot change this value.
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
        // Accepts any text, not just the two flag values, and does no trimming.
        this.isOnShelf = isOnShelf;
        return this;
    }

    public ItemMonitorInfoVO setBaseno(String baseno) {
        // The setter name setBaseno matches the getter, so the property keeps the lower-case
        // spelling both when read and when written.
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
        // Stores the previous-period amount as given. Passing null replaces the ZERO default, and
        // equals then treats the field as null.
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
        // Stores the quantity at whatever scale it has, so 3 and 3.00 make two rows unequal even
        // though the two-decimal serializer writes both the same way.
        this.saleNumber = saleNumber;
        return this;
    }

    public ItemMonitorInfoVO setSaleNumberLast(BigDecimal saleNumberLast) {
        // Previous-period quantity, stored as given with no scale change.
        this.saleNumberLast = saleNumberLast;
        return this;
    }

    public ItemMonitorInfoVO setSaleNumberLastRate(String saleNumberLastRate) {
        this.saleNumberLastRate = saleNumberLastRate;
        return this;
    }

    public ItemMonitorInfoVO setSaleAvgPrice(BigDecimal saleAvgPrice) {
        // Stores the average price directly. No division of saleAmount by saleNumber happens here,
        // so the three values stay only as consistent as the caller makes them.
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

    /**
     * Every setter returns this so values can be chained in one expression. A setter stores its
     * argument as given, including null, with no check or copy.
     */
    public ItemMonitorInfoVO setCustCnt(BigInteger custCnt) {
        this.custCnt = custCnt;
        return this;
    }

    public ItemMonitorInfoVO setCustCntLast(BigInteger custCntLast) {
        // Previous-period customer count, stored without a sign or null check.
        this.custCntLast = custCntLast;
        return this;
    }

    public ItemMonitorInfoVO setCustCntLastRate(String custCntLastRate) {
        this.custCntLastRate = custCntLastRate;
        return this;
    }

    public ItemMonitorInfoVO setStoreCnt(BigInteger storeCnt) {
        // Stores the store count as given; negative values are not rejected.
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
        // Stores the saleable inventory. This figure has no previous-period or change setter.
        this.canSaleInventory = canSaleInventory;
        return this;
    }

    public ItemMonitorInfoVO setGrossProfit(BigDecimal grossProfit) {
        // Stores gross profit. grossProfitRate is not recomputed from it, so a changed profit
        // leaves the rate and its labels as they were.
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
        // Stores the display label. It does not update when setGrossProfitRate is called, nor the
        // reverse.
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
        // Stores the restored gross profit as given, replacing the ZERO default.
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
        // Stores the restored margin as a number. Its label setters below must be called
        // separately for the display text to match.
        this.rmGrossProfitYtdRate = rmGrossProfitYtdRate;
        return this;
    }

    public ItemMonitorInfoVO setRmGrossProfitYtdRatelabel(String rmGrossProfitYtdRatelabel) {
        // The setter is named with a lower-case l in Ratelabel, matching the getter.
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
        // The text is stored as given. The field starts as null, so passing null simply leaves it
        // unset.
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
        // Stores the count as text. Numbers are not parsed or validated, so any text is accepted.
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
        // Stores the label only. The numeric rate set by setUvAddcartRate is left as it was.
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
        // Stores the numeric ratio. Passing null replaces the ZERO default.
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
        // Stores the average outbound price as given.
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
        // Stores the single cost figure. There are no matching previous-period or change setters
        // for it.
        this.costAccounting = costAccounting;
        return this;
    }

    public ItemMonitorInfoVO setMaxOutboundPrice(BigDecimal maxOutboundPrice) {
        // Stores the maximum without comparing it to the minimum.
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
        // Stores the minimum without comparing it to the maximum.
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
        // Previous-period shelf days, stored as given.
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
        // Stores the working stock quantity, which is written with one decimal like the turnover
        // day figures.
        this.storageNum = storageNum;
        return this;
    }

    public ItemMonitorInfoVO setStorageDaysLast(BigDecimal storageDaysLast) {
        // Previous-period turnover days, written with one decimal on output.
        this.storageDaysLast = storageDaysLast;
        return this;
    }

    public ItemMonitorInfoVO setStorageDaysLastRate(String storageDaysLastRate) {
        this.storageDaysLastRate = storageDaysLastRate;
        return this;
    }

    public ItemMonitorInfoVO setAvgCostAccountingPrice(BigDecimal avgCostAccountingPrice) {
        // Stores the average cost price directly, with no rounding.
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
        // Stores the store-borne discount. No setter sums it with the platform or supplier
        // amounts.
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
        // Stores the overall supplier discount. It is not computed from the supplier platform and
        // store shares.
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
        // Stores the text unchanged, replacing null.
        this.jpfUrl = jpfUrl;
        return this;
    }

    public ItemMonitorInfoVO setAddcartOrderUvRate(String addcartOrderUvRate) {
        // Stores the ratio as text, unlike the conversion ratios held as BigDecimal.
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
        // Stores the change text under the RateRate name.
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
        // Previous-period on-shelf count, stored as given.
        this.onShelfItemNumberLast = onShelfItemNumberLast;
        return this;
    }

    public ItemMonitorInfoVO setOnShelfItemNumberLastRate(String onShelfItemNumberLastRate) {
        this.onShelfItemNumberLastRate = onShelfItemNumberLastRate;
        return this;
    }

    public ItemMonitorInfoVO setInventoryItemNumber(BigInteger inventoryItemNumber) {
        // Stores the stock item count, replacing the ZERO default.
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
        // Stores the count of items that sold. saleItemRate is not recomputed.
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
        // Stores the numeric stockout rate. The field has no default, so if this is never called
        // it stays null.
        this.stockoutItemRate = stockoutItemRate;
        return this;
    }

    public ItemMonitorInfoVO setStockoutItemRateLabel(String stockoutItemRateLabel) {
        // Stores the stockout label only; the number is untouched.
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
        // Stores the stockout item count. stockoutItemRate is not recomputed.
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
        // Stores products per order at its own scale, since this field has no rounding serializer.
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
        // Stores the unit price as given.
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
        // Stores the average order price as given.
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
        // Stores the sale price as given.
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
        // Stores the caller's Date object itself, not a copy, so later changes made through the
        // caller's reference show up in this row.
        this.createTime = createTime;
        return this;
    }

    public ItemMonitorInfoVO setSaleProvince(String saleProvince) {
        // Stores the province text as given.
        this.saleProvince = saleProvince;
        return this;
    }

    public ItemMonitorInfoVO setSaleAreasCnt(BigInteger saleAreasCnt) {
        // Stores the area count. Passing null replaces the ZERO default.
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
        // Stores the purchaser id. No check against purchaseName is made.
        this.purchaseId = purchaseId;
        return this;
    }


	/**
	 * Equality is field by field over every getter listed below. Checks stop at the first
	 * mismatch, so the order only affects speed, not the result. A field added to the class is
	 * ignored here until a matching check is added, and two rows that differ only in that field
	 * would then compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference needs no field comparison, which also makes x.equals(x) true without
		// reading any getter.
		if (o == this) return true;
		// Rejects null and any unrelated type. instanceof is false for null, so equals(null)
		// returns false rather than throwing.
		if (!(o instanceof ItemMonitorInfoVO)) return false;
		// The cast cannot fail, because the instanceof test just above already let only
		// ItemMonitorInfoVO and its subclasses through.
		final ItemMonitorInfoVO other = (ItemMonitorInfoVO) o;
		// Asks the other object whether it accepts this class as an equal. A subclass that
		// overrides canEqual to require its own type then refuses to equal a plain
		// ItemMonitorInfoVO, keeping a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		// These two values are compared with != before the null-safe block that follows. The
		// result is only value equality if the getters return primitives; if they return wrapper
		// or other objects, this compares references.
		if (this.getDateType() != other.getDateType()) return false;
		// getDateType and getBusinessType both return int, so != compares values. Two rows that
		// were never given a business type both hold 0 and pass this check.
		if (this.getBusinessType() != other.getBusinessType()) return false;
		// Every remaining field uses the same null-safe rule. Both null counts as equal; exactly
		// one null is unequal; otherwise the value's own equals decides. For example, null against
		// 0 returns false, and two nulls pass on to the next field.
		final Object this$dayId = this.getDayId();
		final Object other$dayId = other.getDayId();
		// dayId is compared as exact text, so ids for the same period written with different
		// padding are unequal.
		if (this$dayId == null ? other$dayId != null : !this$dayId.equals(other$dayId)) return false;
		final Object this$businessTypeName = this.getBusinessTypeName();
		final Object other$businessTypeName = other.getBusinessTypeName();
		// The label is compared on its own, so two rows with the same code but different label
		// text are unequal.
		if (this$businessTypeName == null ? other$businessTypeName != null : !this$businessTypeName.equals(other$businessTypeName))
			return false;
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
		// The code is compared as text, so leading zeros count.
		if (this$itemProdNo == null ? other$itemProdNo != null : !this$itemProdNo.equals(other$itemProdNo))
			return false;
		final Object this$isOnShelf = this.getIsOnShelf();
		final Object other$isOnShelf = other.getIsOnShelf();
		// The flag is compared as text, so "1" and "1 " are different here.
		if (this$isOnShelf == null ? other$isOnShelf != null : !this$isOnShelf.equals(other$isOnShelf)) return false;
		final Object this$baseno = this.getBaseno();
		final Object other$baseno = other.getBaseno();
		// String.equals is case-sensitive, so base codes differing only in letter case are
		// unequal.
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
		// The amount, count and rate fields use their own type's equals. If a field is a
		// BigDecimal, scale counts, so 1.0 and 1.00 are unequal here even though they are
		// numerically the same.
		final Object this$saleAmount = this.getSaleAmount();
		final Object other$saleAmount = other.getSaleAmount();
		// The ZERO default matters here. A row built with the no-argument constructor holds
		// BigDecimal.ZERO at scale 0, so it is unequal to a row whose amount was set to 0.00 at
		// scale 2.
		if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
			return false;
		final Object this$saleAmountLast = this.getSaleAmountLast();
		final Object other$saleAmountLast = other.getSaleAmountLast();
		// The previous-period amount follows the same scale-sensitive rule as the current amount.
		if (this$saleAmountLast == null ? other$saleAmountLast != null : !this$saleAmountLast.equals(other$saleAmountLast))
			return false;
		final Object this$saleAmountLastRate = this.getSaleAmountLastRate();
		final Object other$saleAmountLastRate = other.getSaleAmountLastRate();
		// The change text is compared as exact text, so "10%" and "10.0%" are unequal.
		if (this$saleAmountLastRate == null ? other$saleAmountLastRate != null : !this$saleAmountLastRate.equals(other$saleAmountLastRate))
			return false;
		final Object this$saleNumber = this.getSaleNumber();
		final Object other$saleNumber = other.getSaleNumber();
		// Scale counts again, so quantities of 5 and 5.0 fail this check.
		if (this$saleNumber == null ? other$saleNumber != null : !this$saleNumber.equals(other$saleNumber))
			return false;
		final Object this$saleNumberLast = this.getSaleNumberLast();
		final Object other$saleNumberLast = other.getSaleNumberLast();
		if (this$saleNumberLast == null ? other$saleNumberLast != null : !this$saleNumberLast.equals(other$saleNumberLast))
			return false;
		final Object this$saleNumberLastRate = this.getSaleNumberLastRate();
		final Object other$saleNumberLastRate = other.getSaleNumberLastRate();
		if (this$saleNumberLastRate == null ? other$saleNumberLastRate != null : !this$saleNumberLastRate.equals(other$saleNumberLastRate))
			return false;
		final Object this$saleAvgPrice = this.getSaleAvgPrice();
		final Object other$saleAvgPrice = other.getSaleAvgPrice();
		if (this$saleAvgPrice == null ? other$saleAvgPrice != null : !this$saleAvgPrice.equals(other$saleAvgPrice))
			return false;
		final Object this$saleAvgPriceLast = this.getSaleAvgPriceLast();
		final Object other$saleAvgPriceLast = other.getSaleAvgPriceLast();
		if (this$saleAvgPriceLast == null ? other$saleAvgPriceLast != null : !this$saleAvgPriceLast.equals(other$saleAvgPriceLast))
			return false;
		final Object this$saleAvgPriceLastRate = this.getSaleAvgPriceLastRate();
		final Object other$saleAvgPriceLastRate = other.getSaleAvgPriceLastRate();
		if (this$saleAvgPriceLastRate == null ? other$saleAvgPriceLastRate != null : !this$saleAvgPriceLastRate.equals(other$saleAvgPriceLastRate))
			return false;
		final Object this$custCnt = this.getCustCnt();
		final Object other$custCnt = other.getCustCnt();
		// BigInteger has no scale, so BigInteger.equals compares the value alone and counts equal
		// in value pass.
		if (this$custCnt == null ? other$custCnt != null : !this$custCnt.equals(other$custCnt)) return false;
		final Object this$custCntLast = this.getCustCntLast();
		final Object other$custCntLast = other.getCustCntLast();
		// The previous-period count is compared by value in the same way.
		if (this$custCntLast == null ? other$custCntLast != null : !this$custCntLast.equals(other$custCntLast))
			return false;
		final Object this$custCntLastRate = this.getCustCntLastRate();
		final Object other$custCntLastRate = other.getCustCntLastRate();
		if (this$custCntLastRate == null ? other$custCntLastRate != null : !this$custCntLastRate.equals(other$custCntLastRate))
			return false;
		final Object this$storeCnt = this.getStoreCnt();
		final Object other$storeCnt = other.getStoreCnt();
		// Store counts compare by value; ZERO defaults on both sides pass.
		if (this$storeCnt == null ? other$storeCnt != null : !this$storeCnt.equals(other$storeCnt)) return false;
		final Object this$storeCntLast = this.getStoreCntLast();
		final Object other$storeCntLast = other.getStoreCntLast();
		if (this$storeCntLast == null ? other$storeCntLast != null : !this$storeCntLast.equals(other$storeCntLast))
			return false;
		final Object this$storeCntLastRate = this.getStoreCntLastRate();
		final Object other$storeCntLastRate = other.getStoreCntLastRate();
		if (this$storeCntLastRate == null ? other$storeCntLastRate != null : !this$storeCntLastRate.equals(other$storeCntLastRate))
			return false;
		final Object this$canSaleInventory = this.getCanSaleInventory();
		final Object other$canSaleInventory = other.getCanSaleInventory();
		// Inventory amounts compare with BigDecimal.equals, so 10 and 10.00 are unequal.
		if (this$canSaleInventory == null ? other$canSaleInventory != null : !this$canSaleInventory.equals(other$canSaleInventory))
			return false;
		final Object this$grossProfit = this.getGrossProfit();
		final Object other$grossProfit = other.getGrossProfit();
		// Gross profit is compared with scale as well as value.
		if (this$grossProfit == null ? other$grossProfit != null : !this$grossProfit.equals(other$grossProfit))
			return false;
		final Object this$grossProfitLast = this.getGrossProfitLast();
		final Object other$grossProfitLast = other.getGrossProfitLast();
		if (this$grossProfitLast == null ? other$grossProfitLast != null : !this$grossProfitLast.equals(other$grossProfitLast))
			return false;
		final Object this$grossProfitLastRate = this.getGrossProfitLastRate();
		final Object other$grossProfitLastRate = other.getGrossProfitLastRate();
		if (this$grossProfitLastRate == null ? other$grossProfitLastRate != null : !this$grossProfitLastRate.equals(other$grossProfitLastRate))
			return false;
		final Object this$grossProfitRate = this.getGrossProfitRate();
		final Object other$grossProfitRate = other.getGrossProfitRate();
		// The rate is a BigDecimal, so 12.5 and 12.50 are unequal here.
		if (this$grossProfitRate == null ? other$grossProfitRate != null : !this$grossProfitRate.equals(other$grossProfitRate))
			return false;
		// Label fields are compared in addition to the rates they sit beside. A row whose label
		// text changes while the rate stays the same no longer equals its previous state.
		final Object this$grossProfitRateLabel = this.getGrossProfitRateLabel();
		final Object other$grossProfitRateLabel = other.getGrossProfitRateLabel();
		if (this$grossProfitRateLabel == null ? other$grossProfitRateLabel != null : !this$grossProfitRateLabel.equals(other$grossProfitRateLabel))
			return false;
		final Object this$grossProfitRateLabelLast = this.getGrossProfitRateLabelLast();
		final Object other$grossProfitRateLabelLast = other.getGrossProfitRateLabelLast();
		if (this$grossProfitRateLabelLast == null ? other$grossProfitRateLabelLast != null : !this$grossProfitRateLabelLast.equals(other$grossProfitRateLabelLast))
			return false;
		final Object this$grossProfitRateLastRate = this.getGrossProfitRateLastRate();
		final Object other$grossProfitRateLastRate = other.getGrossProfitRateLastRate();
		if (this$grossProfitRateLastRate == null ? other$grossProfitRateLastRate != null : !this$grossProfitRateLastRate.equals(other$grossProfitRateLastRate))
			return false;
		final Object this$rmGrossProfitYtd = this.getRmGrossProfitYtd();
		final Object other$rmGrossProfitYtd = other.getRmGrossProfitYtd();
		// Restored gross profit, compared with scale as well as value.
		if (this$rmGrossProfitYtd == null ? other$rmGrossProfitYtd != null : !this$rmGrossProfitYtd.equals(other$rmGrossProfitYtd))
			return false;
		final Object this$rmGrossProfitYtdLast = this.getRmGrossProfitYtdLast();
		final Object other$rmGrossProfitYtdLast = other.getRmGrossProfitYtdLast();
		if (this$rmGrossProfitYtdLast == null ? other$rmGrossProfitYtdLast != null : !this$rmGrossProfitYtdLast.equals(other$rmGrossProfitYtdLast))
			return false;
		final Object this$rmGrossProfitYtdLastRate = this.getRmGrossProfitYtdLastRate();
		final Object other$rmGrossProfitYtdLastRate = other.getRmGrossProfitYtdLastRate();
		if (this$rmGrossProfitYtdLastRate == null ? other$rmGrossProfitYtdLastRate != null : !this$rmGrossProfitYtdLastRate.equals(other$rmGrossProfitYtdLastRate))
			return false;
		final Object this$rmGrossProfitYtdRate = this.getRmGrossProfitYtdRate();
		final Object other$rmGrossProfitYtdRate = other.getRmGrossProfitYtdRate();
		// This field has no default, so two fresh rows both hold null here and pass.
		if (this$rmGrossProfitYtdRate == null ? other$rmGrossProfitYtdRate != null : !this$rmGrossProfitYtdRate.equals(other$rmGrossProfitYtdRate))
			return false;
		final Object this$rmGrossProfitYtdRatelabel = this.getRmGrossProfitYtdRatelabel();
		final Object other$rmGrossProfitYtdRatelabel = other.getRmGrossProfitYtdRatelabel();
		if (this$rmGrossProfitYtdRatelabel == null ? other$rmGrossProfitYtdRatelabel != null : !this$rmGrossProfitYtdRatelabel.equals(other$rmGrossProfitYtdRatelabel))
			return false;
		final Object this$rmGrossProfitYtdRatelabelLast = this.getRmGrossProfitYtdRatelabelLast();
		final Object other$rmGrossProfitYtdRatelabelLast = other.getRmGrossProfitYtdRatelabelLast();
		if (this$rmGrossProfitYtdRatelabelLast == null ? other$rmGrossProfitYtdRatelabelLast != null : !this$rmGrossProfitYtdRatelabelLast.equals(other$rmGrossProfitYtdRatelabelLast))
			return false;
		final Object this$rmGrossProfitYtdRateRatelabelLastRate = this.getRmGrossProfitYtdRateRatelabelLastRate();
		final Object other$rmGrossProfitYtdRateRatelabelLastRate = other.getRmGrossProfitYtdRateRatelabelLastRate();
		// This change field is a BigDecimal, so unlike the String change fields it is compared
		// with the scale-sensitive BigDecimal.equals.
		if (this$rmGrossProfitYtdRateRatelabelLastRate == null ? other$rmGrossProfitYtdRateRatelabelLastRate != null : !this$rmGrossProfitYtdRateRatelabelLastRate.equals(other$rmGrossProfitYtdRateRatelabelLastRate))
			return false;
		// The local names use UV while the getters use Uv. The comparison goes through getUv,
		// getUvLast and getUvLastRate, whatever the locals are called.
		final Object this$UV = this.getUv();
		final Object other$UV = other.getUv();
		// Compared as text, so "100" and "100.0" are unequal.
		if (this$UV == null ? other$UV != null : !this$UV.equals(other$UV)) return false;
		final Object this$uvAvg = this.getUvAvg();
		final Object other$uvAvg = other.getUvAvg();
		// The daily average is text as well, so its rounding must match exactly.
		if (this$uvAvg == null ? other$uvAvg != null : !this$uvAvg.equals(other$uvAvg)) return false;
		final Object this$UVLast = this.getUvLast();
		final Object other$UVLast = other.getUvLast();
		if (this$UVLast == null ? other$UVLast != null : !this$UVLast.equals(other$UVLast)) return false;
		final Object this$UVLastRate = this.getUvLastRate();
		final Object other$UVLastRate = other.getUvLastRate();
		if (this$UVLastRate == null ? other$UVLastRate != null : !this$UVLastRate.equals(other$UVLastRate))
			return false;
		final Object this$addCartCustCnt = this.getAddCartCustCnt();
		final Object other$addCartCustCnt = other.getAddCartCustCnt();
		// Add-to-cart counts are Strings, so "05" and "5" are unequal even though they read as the
		// same number.
		if (this$addCartCustCnt == null ? other$addCartCustCnt != null : !this$addCartCustCnt.equals(other$addCartCustCnt))
			return false;
		final Object this$addCartCustCntAvg = this.getAddCartCustCntAvg();
		final Object other$addCartCustCntAvg = other.getAddCartCustCntAvg();
		if (this$addCartCustCntAvg == null ? other$addCartCustCntAvg != null : !this$addCartCustCntAvg.equals(other$addCartCustCntAvg))
			return false;
		final Object this$addCartCustCntLast = this.getAddCartCustCntLast();
		final Object other$addCartCustCntLast = other.getAddCartCustCntLast();
		if (this$addCartCustCntLast == null ? other$addCartCustCntLast != null : !this$addCartCustCntLast.equals(other$addCartCustCntLast))
			return false;
		final Object this$addCartCustCntLastRate = this.getAddCartCustCntLastRate();
		final Object other$addCartCustCntLastRate = other.getAddCartCustCntLastRate();
		if (this$addCartCustCntLastRate == null ? other$addCartCustCntLastRate != null : !this$addCartCustCntLastRate.equals(other$addCartCustCntLastRate))
			return false;
		final Object this$addCartOrderCnt = this.getAddCartOrderCnt();
		final Object other$addCartOrderCnt = other.getAddCartOrderCnt();
		if (this$addCartOrderCnt == null ? other$addCartOrderCnt != null : !this$addCartOrderCnt.equals(other$addCartOrderCnt))
			return false;
		final Object this$addCartOrderCntAvg = this.getAddCartOrderCntAvg();
		final Object other$addCartOrderCntAvg = other.getAddCartOrderCntAvg();
		if (this$addCartOrderCntAvg == null ? other$addCartOrderCntAvg != null : !this$addCartOrderCntAvg.equals(other$addCartOrderCntAvg))
			return false;
		final Object this$addCartOrderCntLast = this.getAddCartOrderCntLast();
		final Object other$addCartOrderCntLast = other.getAddCartOrderCntLast();
		if (this$addCartOrderCntLast == null ? other$addCartOrderCntLast != null : !this$addCartOrderCntLast.equals(other$addCartOrderCntLast))
			return false;
		final Object this$addCartOrderCntLastRate = this.getAddCartOrderCntLastRate();
		final Object other$addCartOrderCntLastRate = other.getAddCartOrderCntLastRate();
		if (this$addCartOrderCntLastRate == null ? other$addCartOrderCntLastRate != null : !this$addCartOrderCntLastRate.equals(other$addCartOrderCntLastRate))
			return false;
		final Object this$uvAddcartRate = this.getUvAddcartRate();
		final Object other$uvAddcartRate = other.getUvAddcartRate();
		// The numeric ratio compares with scale as well as value.
		if (this$uvAddcartRate == null ? other$uvAddcartRate != null : !this$uvAddcartRate.equals(other$uvAddcartRate))
			return false;
		final Object this$uvAddcartRateLabel = this.getUvAddcartRateLabel();
		final Object other$uvAddcartRateLabel = other.getUvAddcartRateLabel();
		if (this$uvAddcartRateLabel == null ? other$uvAddcartRateLabel != null : !this$uvAddcartRateLabel.equals(other$uvAddcartRateLabel))
			return false;
		final Object this$uvAddcartRateLabelLast = this.getUvAddcartRateLabelLast();
		final Object other$uvAddcartRateLabelLast = other.getUvAddcartRateLabelLast();
		if (this$uvAddcartRateLabelLast == null ? other$uvAddcartRateLabelLast != null : !this$uvAddcartRateLabelLast.equals(other$uvAddcartRateLabelLast))
			return false;
		final Object this$uvAddcartRateLastRate = this.getUvAddcartRateLastRate();
		final Object other$uvAddcartRateLastRate = other.getUvAddcartRateLastRate();
		if (this$uvAddcartRateLastRate == null ? other$uvAddcartRateLastRate != null : !this$uvAddcartRateLastRate.equals(other$uvAddcartRateLastRate))
			return false;
		final Object this$addcartOrderRate = this.getAddcartOrderRate();
		final Object other$addcartOrderRate = other.getAddcartOrderRate();
		// Same scale-sensitive comparison for the add-to-cart-to-order ratio.
		if (this$addcartOrderRate == null ? other$addcartOrderRate != null : !this$addcartOrderRate.equals(other$addcartOrderRate))
			return false;
		final Object this$addcartOrderRateLabel = this.getAddcartOrderRateLabel();
		final Object other$addcartOrderRateLabel = other.getAddcartOrderRateLabel();
		if (this$addcartOrderRateLabel == null ? other$addcartOrderRateLabel != null : !this$addcartOrderRateLabel.equals(other$addcartOrderRateLabel))
			return false;
		final Object this$addcartOrderRateLabelLast = this.getAddcartOrderRateLabelLast();
		final Object other$addcartOrderRateLabelLast = other.getAddcartOrderRateLabelLast();
		if (this$addcartOrderRateLabelLast == null ? other$addcartOrderRateLabelLast != null : !this$addcartOrderRateLabelLast.equals(other$addcartOrderRateLabelLast))
			return false;
		final Object this$addcartOrderRateLastRate = this.getAddcartOrderRateLastRate();
		final Object other$addcartOrderRateLastRate = other.getAddcartOrderRateLastRate();
		if (this$addcartOrderRateLastRate == null ? other$addcartOrderRateLastRate != null : !this$addcartOrderRateLastRate.equals(other$addcartOrderRateLastRate))
			return false;
		final Object this$avgOutboundPrice = this.getAvgOutboundPrice();
		final Object other$avgOutboundPrice = other.getAvgOutboundPrice();
		// Average outbound prices compare with scale.
		if (this$avgOutboundPrice == null ? other$avgOutboundPrice != null : !this$avgOutboundPrice.equals(other$avgOutboundPrice))
			return false;
		final Object this$avgOutboundPriceLast = this.getAvgOutboundPriceLast();
		final Object other$avgOutboundPriceLast = other.getAvgOutboundPriceLast();
		if (this$avgOutboundPriceLast == null ? other$avgOutboundPriceLast != null : !this$avgOutboundPriceLast.equals(other$avgOutboundPriceLast))
			return false;
		final Object this$avgOutboundPriceLastRate = this.getAvgOutboundPriceLastRate();
		final Object other$avgOutboundPriceLastRate = other.getAvgOutboundPriceLastRate();
		if (this$avgOutboundPriceLastRate == null ? other$avgOutboundPriceLastRate != null : !this$avgOutboundPriceLastRate.equals(other$avgOutboundPriceLastRate))
			return false;
		final Object this$costAccounting = this.getCostAccounting();
		final Object other$costAccounting = other.getCostAccounting();
		// The single cost figure compares with scale.
		if (this$costAccounting == null ? other$costAccounting != null : !this$costAccounting.equals(other$costAccounting))
			return false;
		final Object this$maxOutboundPrice = this.getMaxOutboundPrice();
		final Object other$maxOutboundPrice = other.getMaxOutboundPrice();
		// Maximum outbound prices compare with scale.
		if (this$maxOutboundPrice == null ? other$maxOutboundPrice != null : !this$maxOutboundPrice.equals(other$maxOutboundPrice))
			return false;
		final Object this$maxOutboundPriceLast = this.getMaxOutboundPriceLast();
		final Object other$maxOutboundPriceLast = other.getMaxOutboundPriceLast();
		if (this$maxOutboundPriceLast == null ? other$maxOutboundPriceLast != null : !this$maxOutboundPriceLast.equals(other$maxOutboundPriceLast))
			return false;
		final Object this$maxOutboundPriceLastRate = this.getMaxOutboundPriceLastRate();
		final Object other$maxOutboundPriceLastRate = other.getMaxOutboundPriceLastRate();
		if (this$maxOutboundPriceLastRate == null ? other$maxOutboundPriceLastRate != null : !this$maxOutboundPriceLastRate.equals(other$maxOutboundPriceLastRate))
			return false;
		final Object this$minOutboundPrice = this.getMinOutboundPrice();
		final Object other$minOutboundPrice = other.getMinOutboundPrice();
		if (this$minOutboundPrice == null ? other$minOutboundPrice != null : !this$minOutboundPrice.equals(other$minOutboundPrice))
			return false;
		final Object this$minOutboundPriceLast = this.getMinOutboundPriceLast();
		final Object other$minOutboundPriceLast = other.getMinOutboundPriceLast();
		if (this$minOutboundPriceLast == null ? other$minOutboundPriceLast != null : !this$minOutboundPriceLast.equals(other$minOutboundPriceLast))
			return false;
		final Object this$minOutboundPriceLastRate = this.getMinOutboundPriceLastRate();
		final Object other$minOutboundPriceLastRate = other.getMinOutboundPriceLastRate();
		if (this$minOutboundPriceLastRate == null ? other$minOutboundPriceLastRate != null : !this$minOutboundPriceLastRate.equals(other$minOutboundPriceLastRate))
			return false;
		final Object this$onShelfDays = this.getOnShelfDays();
		final Object other$onShelfDays = other.getOnShelfDays();
		// Shelf days are BigInteger and compare by value only.
		if (this$onShelfDays == null ? other$onShelfDays != null : !this$onShelfDays.equals(other$onShelfDays))
			return false;
		final Object this$onShelfDaysLast = this.getOnShelfDaysLast();
		final Object other$onShelfDaysLast = other.getOnShelfDaysLast();
		if (this$onShelfDaysLast == null ? other$onShelfDaysLast != null : !this$onShelfDaysLast.equals(other$onShelfDaysLast))
			return false;
		final Object this$onShelfDaysLastRate = this.getOnShelfDaysLastRate();
		final Object other$onShelfDaysLastRate = other.getOnShelfDaysLastRate();
		if (this$onShelfDaysLastRate == null ? other$onShelfDaysLastRate != null : !this$onShelfDaysLastRate.equals(other$onShelfDaysLastRate))
			return false;
		final Object this$storageDays = this.getStorageDays();
		final Object other$storageDays = other.getStorageDays();
		// Compares the full stored scale, even though JSON shows one decimal, so 3.14 and 3.1 are
		// unequal here.
		if (this$storageDays == null ? other$storageDays != null : !this$storageDays.equals(other$storageDays))
			return false;
		final Object this$storageNum = this.getStorageNum();
		final Object other$storageNum = other.getStorageNum();
		// The working quantity takes part in equality like any reported figure.
		if (this$storageNum == null ? other$storageNum != null : !this$storageNum.equals(other$storageNum))
			return false;
		final Object this$storageDaysLast = this.getStorageDaysLast();
		final Object other$storageDaysLast = other.getStorageDaysLast();
		// Previous-period turnover days, also compared at full scale.
		if (this$storageDaysLast == null ? other$storageDaysLast != null : !this$storageDaysLast.equals(other$storageDaysLast))
			return false;
		final Object this$storageDaysLastRate = this.getStorageDaysLastRate();
		final Object other$storageDaysLastRate = other.getStorageDaysLastRate();
		if (this$storageDaysLastRate == null ? other$storageDaysLastRate != null : !this$storageDaysLastRate.equals(other$storageDaysLastRate))
			return false;
		final Object this$avgCostAccountingPrice = this.getAvgCostAccountingPrice();
		final Object other$avgCostAccountingPrice = other.getAvgCostAccountingPrice();
		// Average cost prices compare with scale.
		if (this$avgCostAccountingPrice == null ? other$avgCostAccountingPrice != null : !this$avgCostAccountingPrice.equals(other$avgCostAccountingPrice))
			return false;
		final Object this$avgCostAccountingPriceLast = this.getAvgCostAccountingPriceLast();
		final Object other$avgCostAccountingPriceLast = other.getAvgCostAccountingPriceLast();
		if (this$avgCostAccountingPriceLast == null ? other$avgCostAccountingPriceLast != null : !this$avgCostAccountingPriceLast.equals(other$avgCostAccountingPriceLast))
			return false;
		final Object this$avgCostAccountingPriceLastRate = this.getAvgCostAccountingPriceLastRate();
		final Object other$avgCostAccountingPriceLastRate = other.getAvgCostAccountingPriceLastRate();
		if (this$avgCostAccountingPriceLastRate == null ? other$avgCostAccountingPriceLastRate != null : !this$avgCostAccountingPriceLastRate.equals(other$avgCostAccountingPriceLastRate))
			return false;
		final Object this$maxCostAccountingPrice = this.getMaxCostAccountingPrice();
		final Object other$maxCostAccountingPrice = other.getMaxCostAccountingPrice();
		if (this$maxCostAccountingPrice == null ? other$maxCostAccountingPrice != null : !this$maxCostAccountingPrice.equals(other$maxCostAccountingPrice))
			return false;
		final Object this$maxCostAccountingPriceLast = this.getMaxCostAccountingPriceLast();
		final Object other$maxCostAccountingPriceLast = other.getMaxCostAccountingPriceLast();
		if (this$maxCostAccountingPriceLast == null ? other$maxCostAccountingPriceLast != null : !this$maxCostAccountingPriceLast.equals(other$maxCostAccountingPriceLast))
			return false;
		final Object this$maxCostAccountingPriceLastRate = this.getMaxCostAccountingPriceLastRate();
		final Object other$maxCostAccountingPriceLastRate = other.getMaxCostAccountingPriceLastRate();
		if (this$maxCostAccountingPriceLastRate == null ? other$maxCostAccountingPriceLastRate != null : !this$maxCostAccountingPriceLastRate.equals(other$maxCostAccountingPriceLastRate))
			return false;
		final Object this$minCostAccountingPrice = this.getMinCostAccountingPrice();
		final Object other$minCostAccountingPrice = other.getMinCostAccountingPrice();
		if (this$minCostAccountingPrice == null ? other$minCostAccountingPrice != null : !this$minCostAccountingPrice.equals(other$minCostAccountingPrice))
			return false;
		final Object this$minCostAccountingPriceLast = this.getMinCostAccountingPriceLast();
		final Object other$minCostAccountingPriceLast = other.getMinCostAccountingPriceLast();
		if (this$minCostAccountingPriceLast == null ? other$minCostAccountingPriceLast != null : !this$minCostAccountingPriceLast.equals(other$minCostAccountingPriceLast))
			return false;
		final Object this$minCostAccountingPriceLastRate = this.getMinCostAccountingPriceLastRate();
		final Object other$minCostAccountingPriceLastRate = other.getMinCostAccountingPriceLastRate();
		if (this$minCostAccountingPriceLastRate == null ? other$minCostAccountingPriceLastRate != null : !this$minCostAccountingPriceLastRate.equals(other$minCostAccountingPriceLastRate))
			return false;
		final Object this$platformDiscountAmount = this.getPlatformDiscountAmount();
		final Object other$platformDiscountAmount = other.getPlatformDiscountAmount();
		// Platform discount amounts compare with scale.
		if (this$platformDiscountAmount == null ? other$platformDiscountAmount != null : !this$platformDiscountAmount.equals(other$platformDiscountAmount))
			return false;
		final Object this$platformDiscountAmountLast = this.getPlatformDiscountAmountLast();
		final Object other$platformDiscountAmountLast = other.getPlatformDiscountAmountLast();
		if (this$platformDiscountAmountLast == null ? other$platformDiscountAmountLast != null : !this$platformDiscountAmountLast.equals(other$platformDiscountAmountLast))
			return false;
		final Object this$platformDiscountAmountLastRate = this.getPlatformDiscountAmountLastRate();
		final Object other$platformDiscountAmountLastRate = other.getPlatformDiscountAmountLastRate();
		if (this$platformDiscountAmountLastRate == null ? other$platformDiscountAmountLastRate != null : !this$platformDiscountAmountLastRate.equals(other$platformDiscountAmountLastRate))
			return false;
		final Object this$storeDiscountAmount = this.getStoreDiscountAmount();
		final Object other$storeDiscountAmount = other.getStoreDiscountAmount();
		if (this$storeDiscountAmount == null ? other$storeDiscountAmount != null : !this$storeDiscountAmount.equals(other$storeDiscountAmount))
			return false;
		final Object this$storeDiscountAmountLast = this.getStoreDiscountAmountLast();
		final Object other$storeDiscountAmountLast = other.getStoreDiscountAmountLast();
		if (this$storeDiscountAmountLast == null ? other$storeDiscountAmountLast != null : !this$storeDiscountAmountLast.equals(other$storeDiscountAmountLast))
			return false;
		final Object this$storeDiscountAmountLastRate = this.getStoreDiscountAmountLastRate();
		final Object other$storeDiscountAmountLastRate = other.getStoreDiscountAmountLastRate();
		if (this$storeDiscountAmountLastRate == null ? other$storeDiscountAmountLastRate != null : !this$storeDiscountAmountLastRate.equals(other$storeDiscountAmountLastRate))
			return false;
		final Object this$supplierDiscountAmount = this.getSupplierDiscountAmount();
		final Object other$supplierDiscountAmount = other.getSupplierDiscountAmount();
		// The overall supplier discount compares with scale.
		if (this$supplierDiscountAmount == null ? other$supplierDiscountAmount != null : !this$supplierDiscountAmount.equals(other$supplierDiscountAmount))
			return false;
		final Object this$supplierPlatfromDiscountAmount = this.getSupplierPlatfromDiscountAmount();
		final Object other$supplierPlatfromDiscountAmount = other.getSupplierPlatfromDiscountAmount();
		// The getter keeps the Platfrom spelling.
		if (this$supplierPlatfromDiscountAmount == null ? other$supplierPlatfromDiscountAmount != null : !this$supplierPlatfromDiscountAmount.equals(other$supplierPlatfromDiscountAmount))
			return false;
		final Object this$supplierPlatfromDiscountAmountLast = this.getSupplierPlatfromDiscountAmountLast();
		final Object other$supplierPlatfromDiscountAmountLast = other.getSupplierPlatfromDiscountAmountLast();
		if (this$supplierPlatfromDiscountAmountLast == null ? other$supplierPlatfromDiscountAmountLast != null : !this$supplierPlatfromDiscountAmountLast.equals(other$supplierPlatfromDiscountAmountLast))
			return false;
		final Object this$supplierPlatfromDiscountAmountLastRate = this.getSupplierPlatfromDiscountAmountLastRate();
		final Object other$supplierPlatfromDiscountAmountLastRate = other.getSupplierPlatfromDiscountAmountLastRate();
		if (this$supplierPlatfromDiscountAmountLastRate == null ? other$supplierPlatfromDiscountAmountLastRate != null : !this$supplierPlatfromDiscountAmountLastRate.equals(other$supplierPlatfromDiscountAmountLastRate))
			return false;
		final Object this$supplierStoreDiscountAmount = this.getSupplierStoreDiscountAmount();
		final Object other$supplierStoreDiscountAmount = other.getSupplierStoreDiscountAmount();
		if (this$supplierStoreDiscountAmount == null ? other$supplierStoreDiscountAmount != null : !this$supplierStoreDiscountAmount.equals(other$supplierStoreDiscountAmount))
			return false;
		final Object this$supplierStoreDiscountAmountLast = this.getSupplierStoreDiscountAmountLast();
		final Object other$supplierStoreDiscountAmountLast = other.getSupplierStoreDiscountAmountLast();
		if (this$supplierStoreDiscountAmountLast == null ? other$supplierStoreDiscountAmountLast != null : !this$supplierStoreDiscountAmountLast.equals(other$supplierStoreDiscountAmountLast))
			return false;
		final Object this$supplierStoreDiscountAmountLastRate = this.getSupplierStoreDiscountAmountLastRate();
		final Object other$supplierStoreDiscountAmountLastRate = other.getSupplierStoreDiscountAmountLastRate();
		if (this$supplierStoreDiscountAmountLastRate == null ? other$supplierStoreDiscountAmountLastRate != null : !this$supplierStoreDiscountAmountLastRate.equals(other$supplierStoreDiscountAmountLastRate))
			return false;
		final Object this$maxGrossProfit = this.getMaxGrossProfit();
		final Object other$maxGrossProfit = other.getMaxGrossProfit();
		// Maximum gross profit compares with scale.
		if (this$maxGrossProfit == null ? other$maxGrossProfit != null : !this$maxGrossProfit.equals(other$maxGrossProfit))
			return false;
		final Object this$maxGrossProfitLast = this.getMaxGrossProfitLast();
		final Object other$maxGrossProfitLast = other.getMaxGrossProfitLast();
		if (this$maxGrossProfitLast == null ? other$maxGrossProfitLast != null : !this$maxGrossProfitLast.equals(other$maxGrossProfitLast))
			return false;
		final Object this$maxGrossProfitLastRate = this.getMaxGrossProfitLastRate();
		final Object other$maxGrossProfitLastRate = other.getMaxGrossProfitLastRate();
		if (this$maxGrossProfitLastRate == null ? other$maxGrossProfitLastRate != null : !this$maxGrossProfitLastRate.equals(other$maxGrossProfitLastRate))
			return false;
		final Object this$minGrossProfit = this.getMinGrossProfit();
		final Object other$minGrossProfit = other.getMinGrossProfit();
		// Minimum gross profit compares with scale, sign included.
		if (this$minGrossProfit == null ? other$minGrossProfit != null : !this$minGrossProfit.equals(other$minGrossProfit))
			return false;
		final Object this$minGrossProfitLast = this.getMinGrossProfitLast();
		final Object other$minGrossProfitLast = other.getMinGrossProfitLast();
		if (this$minGrossProfitLast == null ? other$minGrossProfitLast != null : !this$minGrossProfitLast.equals(other$minGrossProfitLast))
			return false;
		final Object this$minGrossProfitLastRate = this.getMinGrossProfitLastRate();
		final Object other$minGrossProfitLastRate = other.getMinGrossProfitLastRate();
		if (this$minGrossProfitLastRate == null ? other$minGrossProfitLastRate != null : !this$minGrossProfitLastRate.equals(other$minGrossProfitLastRate))
			return false;
		final Object this$jpfUrl = this.getJpfUrl();
		final Object other$jpfUrl = other.getJpfUrl();
		// Compared as exact text.
		if (this$jpfUrl == null ? other$jpfUrl != null : !this$jpfUrl.equals(other$jpfUrl)) return false;
		final Object this$addcartOrderUvRate = this.getAddcartOrderUvRate();
		final Object other$addcartOrderUvRate = other.getAddcartOrderUvRate();
		// The ratio is text here, so it is compared as a String rather than as a number.
		if (this$addcartOrderUvRate == null ? other$addcartOrderUvRate != null : !this$addcartOrderUvRate.equals(other$addcartOrderUvRate))
			return false;
		final Object this$addcartOrderUvRateLabel = this.getAddcartOrderUvRateLabel();
		final Object other$addcartOrderUvRateLabel = other.getAddcartOrderUvRateLabel();
		if (this$addcartOrderUvRateLabel == null ? other$addcartOrderUvRateLabel != null : !this$addcartOrderUvRateLabel.equals(other$addcartOrderUvRateLabel))
			return false;
		final Object this$addcartOrderUvRateLabelLast = this.getAddcartOrderUvRateLabelLast();
		final Object other$addcartOrderUvRateLabelLast = other.getAddcartOrderUvRateLabelLast();
		if (this$addcartOrderUvRateLabelLast == null ? other$addcartOrderUvRateLabelLast != null : !this$addcartOrderUvRateLabelLast.equals(other$addcartOrderUvRateLabelLast))
			return false;
		final Object this$addcartOrderUvRateRate = this.getAddcartOrderUvRateRate();
		final Object other$addcartOrderUvRateRate = other.getAddcartOrderUvRateRate();
		// The RateRate change text is compared like the other change strings.
		if (this$addcartOrderUvRateRate == null ? other$addcartOrderUvRateRate != null : !this$addcartOrderUvRateRate.equals(other$addcartOrderUvRateRate))
			return false;
		final Object this$shelfItemNumber = this.getShelfItemNumber();
		final Object other$shelfItemNumber = other.getShelfItemNumber();
		// On-shelf counts compare by value only.
		if (this$shelfItemNumber == null ? other$shelfItemNumber != null : !this$shelfItemNumber.equals(other$shelfItemNumber))
			return false;
		final Object this$onShelfItemNumberLast = this.getOnShelfItemNumberLast();
		final Object other$onShelfItemNumberLast = other.getOnShelfItemNumberLast();
		// Previous-period on-shelf count, compared by value.
		if (this$onShelfItemNumberLast == null ? other$onShelfItemNumberLast != null : !this$onShelfItemNumberLast.equals(other$onShelfItemNumberLast))
			return false;
		final Object this$onShelfItemNumberLastRate = this.getOnShelfItemNumberLastRate();
		final Object other$onShelfItemNumberLastRate = other.getOnShelfItemNumberLastRate();
		if (this$onShelfItemNumberLastRate == null ? other$onShelfItemNumberLastRate != null : !this$onShelfItemNumberLastRate.equals(other$onShelfItemNumberLastRate))
			return false;
		final Object this$inventoryItemNumber = this.getInventoryItemNumber();
		final Object other$inventoryItemNumber = other.getInventoryItemNumber();
		if (this$inventoryItemNumber == null ? other$inventoryItemNumber != null : !this$inventoryItemNumber.equals(other$inventoryItemNumber))
			return false;
		final Object this$inventoryItemNumberLast = this.getInventoryItemNumberLast();
		final Object other$inventoryItemNumberLast = other.getInventoryItemNumberLast();
		if (this$inventoryItemNumberLast == null ? other$inventoryItemNumberLast != null : !this$inventoryItemNumberLast.equals(other$inventoryItemNumberLast))
			return false;
		final Object this$inventoryItemNumberLastRate = this.getInventoryItemNumberLastRate();
		final Object other$inventoryItemNumberLastRate = other.getInventoryItemNumberLastRate();
		if (this$inventoryItemNumberLastRate == null ? other$inventoryItemNumberLastRate != null : !this$inventoryItemNumberLastRate.equals(other$inventoryItemNumberLastRate))
			return false;
		final Object this$saleItemNumber = this.getSaleItemNumber();
		final Object other$saleItemNumber = other.getSaleItemNumber();
		if (this$saleItemNumber == null ? other$saleItemNumber != null : !this$saleItemNumber.equals(other$saleItemNumber))
			return false;
		final Object this$saleItemNumberLast = this.getSaleItemNumberLast();
		final Object other$saleItemNumberLast = other.getSaleItemNumberLast();
		if (this$saleItemNumberLast == null ? other$saleItemNumberLast != null : !this$saleItemNumberLast.equals(other$saleItemNumberLast))
			return false;
		final Object this$saleItemNumberLastRate = this.getSaleItemNumberLastRate();
		final Object other$saleItemNumberLastRate = other.getSaleItemNumberLastRate();
		if (this$saleItemNumberLastRate == null ? other$saleItemNumberLastRate != null : !this$saleItemNumberLastRate.equals(other$saleItemNumberLastRate))
			return false;
		final Object this$stockoutItemRate = this.getStockoutItemRate();
		final Object other$stockoutItemRate = other.getStockoutItemRate();
		// No default, so null on both sides passes while null against a set rate fails.
		if (this$stockoutItemRate == null ? other$stockoutItemRate != null : !this$stockoutItemRate.equals(other$stockoutItemRate))
			return false;
		final Object this$stockoutItemRateLabel = this.getStockoutItemRateLabel();
		final Object other$stockoutItemRateLabel = other.getStockoutItemRateLabel();
		if (this$stockoutItemRateLabel == null ? other$stockoutItemRateLabel != null : !this$stockoutItemRateLabel.equals(other$stockoutItemRateLabel))
			return false;
		final Object this$stockoutItemRateLast = this.getStockoutItemRateLast();
		final Object other$stockoutItemRateLast = other.getStockoutItemRateLast();
		// The previous-period rate also has no default and follows the same null rule.
		if (this$stockoutItemRateLast == null ? other$stockoutItemRateLast != null : !this$stockoutItemRateLast.equals(other$stockoutItemRateLast))
			return false;
		final Object this$stockoutItemRateLastLabel = this.getStockoutItemRateLastLabel();
		final Object other$stockoutItemRateLastLabel = other.getStockoutItemRateLastLabel();
		if (this$stockoutItemRateLastLabel == null ? other$stockoutItemRateLastLabel != null : !this$stockoutItemRateLastLabel.equals(other$stockoutItemRateLastLabel))
			return false;
		final Object this$stockoutItemRateLastRate = this.getStockoutItemRateLastRate();
		final Object other$stockoutItemRateLastRate = other.getStockoutItemRateLastRate();
		if (this$stockoutItemRateLastRate == null ? other$stockoutItemRateLastRate != null : !this$stockoutItemRateLastRate.equals(other$stockoutItemRateLastRate))
			return false;
		final Object this$saleItemRate = this.getSaleItemRate();
		final Object other$saleItemRate = other.getSaleItemRate();
		// Sale item rate, no default; null pairs pass.
		if (this$saleItemRate == null ? other$saleItemRate != null : !this$saleItemRate.equals(other$saleItemRate))
			return false;
		final Object this$saleItemRateLabel = this.getSaleItemRateLabel();
		final Object other$saleItemRateLabel = other.getSaleItemRateLabel();
		if (this$saleItemRateLabel == null ? other$saleItemRateLabel != null : !this$saleItemRateLabel.equals(other$saleItemRateLabel))
			return false;
		final Object this$saleItemRateLast = this.getSaleItemRateLast();
		final Object other$saleItemRateLast = other.getSaleItemRateLast();
		if (this$saleItemRateLast == null ? other$saleItemRateLast != null : !this$saleItemRateLast.equals(other$saleItemRateLast))
			return false;
		final Object this$saleItemRateLastLabel = this.getSaleItemRateLastLabel();
		final Object other$saleItemRateLastLabel = other.getSaleItemRateLastLabel();
		if (this$saleItemRateLastLabel == null ? other$saleItemRateLastLabel != null : !this$saleItemRateLastLabel.equals(other$saleItemRateLastLabel))
			return false;
		final Object this$saleItemRateLastRate = this.getSaleItemRateLastRate();
		final Object other$saleItemRateLastRate = other.getSaleItemRateLastRate();
		if (this$saleItemRateLastRate == null ? other$saleItemRateLastRate != null : !this$saleItemRateLastRate.equals(other$saleItemRateLastRate))
			return false;
		final Object this$stockoutItemNumber = this.getStockoutItemNumber();
		final Object other$stockoutItemNumber = other.getStockoutItemNumber();
		// Stockout counts compare by value only.
		if (this$stockoutItemNumber == null ? other$stockoutItemNumber != null : !this$stockoutItemNumber.equals(other$stockoutItemNumber))
			return false;
		final Object this$stockoutItemNumberLast = this.getStockoutItemNumberLast();
		final Object other$stockoutItemNumberLast = other.getStockoutItemNumberLast();
		if (this$stockoutItemNumberLast == null ? other$stockoutItemNumberLast != null : !this$stockoutItemNumberLast.equals(other$stockoutItemNumberLast))
			return false;
		final Object this$stockoutItemNumberLastRate = this.getStockoutItemNumberLastRate();
		final Object other$stockoutItemNumberLastRate = other.getStockoutItemNumberLastRate();
		if (this$stockoutItemNumberLastRate == null ? other$stockoutItemNumberLastRate != null : !this$stockoutItemNumberLastRate.equals(other$stockoutItemNumberLastRate))
			return false;
		final Object this$avgProductsPerOrder = this.getAvgProductsPerOrder();
		final Object other$avgProductsPerOrder = other.getAvgProductsPerOrder();
		// Products per order compares with scale, and since nothing rounds it, small scale
		// differences matter.
		if (this$avgProductsPerOrder == null ? other$avgProductsPerOrder != null : !this$avgProductsPerOrder.equals(other$avgProductsPerOrder))
			return false;
		final Object this$avgProductsPerOrderLast = this.getAvgProductsPerOrderLast();
		final Object other$avgProductsPerOrderLast = other.getAvgProductsPerOrderLast();
		if (this$avgProductsPerOrderLast == null ? other$avgProductsPerOrderLast != null : !this$avgProductsPerOrderLast.equals(other$avgProductsPerOrderLast))
			return false;
		final Object this$avgProductsPerOrderLastRate = this.getAvgProductsPerOrderLastRate();
		final Object other$avgProductsPerOrderLastRate = other.getAvgProductsPerOrderLastRate();
		if (this$avgProductsPerOrderLastRate == null ? other$avgProductsPerOrderLastRate != null : !this$avgProductsPerOrderLastRate.equals(other$avgProductsPerOrderLastRate))
			return false;
		final Object this$pricePerUnit = this.getPricePerUnit();
		final Object other$pricePerUnit = other.getPricePerUnit();
		// Unit prices compare with scale.
		if (this$pricePerUnit == null ? other$pricePerUnit != null : !this$pricePerUnit.equals(other$pricePerUnit))
			return false;
		final Object this$pricePerUnitLast = this.getPricePerUnitLast();
		final Object other$pricePerUnitLast = other.getPricePerUnitLast();
		if (this$pricePerUnitLast == null ? other$pricePerUnitLast != null : !this$pricePerUnitLast.equals(other$pricePerUnitLast))
			return false;
		final Object this$pricePerUnitLastRate = this.getPricePerUnitLastRate();
		final Object other$pricePerUnitLastRate = other.getPricePerUnitLastRate();
		if (this$pricePerUnitLastRate == null ? other$pricePerUnitLastRate != null : !this$pricePerUnitLastRate.equals(other$pricePerUnitLastRate))
			return false;
		final Object this$avgPricePerOrder = this.getAvgPricePerOrder();
		final Object other$avgPricePerOrder = other.getAvgPricePerOrder();
		if (this$avgPricePerOrder == null ? other$avgPricePerOrder != null : !this$avgPricePerOrder.equals(other$avgPricePerOrder))
			return false;
		final Object this$avgPricePerOrderLast = this.getAvgPricePerOrderLast();
		final Object other$avgPricePerOrderLast = other.getAvgPricePerOrderLast();
		if (this$avgPricePerOrderLast == null ? other$avgPricePerOrderLast != null : !this$avgPricePerOrderLast.equals(other$avgPricePerOrderLast))
			return false;
		final Object this$avgPricePerOrderLastRate = this.getAvgPricePerOrderLastRate();
		final Object other$avgPricePerOrderLastRate = other.getAvgPricePerOrderLastRate();
		if (this$avgPricePerOrderLastRate == null ? other$avgPricePerOrderLastRate != null : !this$avgPricePerOrderLastRate.equals(other$avgPricePerOrderLastRate))
			return false;
		final Object this$movAvgPrice = this.getMovAvgPrice();
		final Object other$movAvgPrice = other.getMovAvgPrice();
		// Moving average prices compare with scale.
		if (this$movAvgPrice == null ? other$movAvgPrice != null : !this$movAvgPrice.equals(other$movAvgPrice))
			return false;
		final Object this$movAvgPriceLast = this.getMovAvgPriceLast();
		final Object other$movAvgPriceLast = other.getMovAvgPriceLast();
		if (this$movAvgPriceLast == null ? other$movAvgPriceLast != null : !this$movAvgPriceLast.equals(other$movAvgPriceLast))
			return false;
		final Object this$movAvgPriceLastRate = this.getMovAvgPriceLastRate();
		final Object other$movAvgPriceLastRate = other.getMovAvgPriceLastRate();
		if (this$movAvgPriceLastRate == null ? other$movAvgPriceLastRate != null : !this$movAvgPriceLastRate.equals(other$movAvgPriceLastRate))
			return false;
		final Object this$salePrice = this.getSalePrice();
		final Object other$salePrice = other.getSalePrice();
		// Sale prices compare with scale.
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
			return false;
		final Object this$salePriceLast = this.getSalePriceLast();
		final Object other$salePriceLast = other.getSalePriceLast();
		if (this$salePriceLast == null ? other$salePriceLast != null : !this$salePriceLast.equals(other$salePriceLast))
			return false;
		final Object this$salePriceLastRate = this.getSalePriceLastRate();
		final Object other$salePriceLastRate = other.getSalePriceLastRate();
		if (this$salePriceLastRate == null ? other$salePriceLastRate != null : !this$salePriceLastRate.equals(other$salePriceLastRate))
			return false;
		// createTime is part of equality, so the same item and metrics loaded at two different
		// times compare unequal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares milliseconds, so two times that print the same at the second-level
		// pattern can still differ by milliseconds.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$saleProvince = this.getSaleProvince();
		final Object other$saleProvince = other.getSaleProvince();
		if (this$saleProvince == null ? other$saleProvince != null : !this$saleProvince.equals(other$saleProvince))
			return false;
		final Object this$saleAreasCnt = this.getSaleAreasCnt();
		final Object other$saleAreasCnt = other.getSaleAreasCnt();
		// Area counts compare by value only.
		if (this$saleAreasCnt == null ? other$saleAreasCnt != null : !this$saleAreasCnt.equals(other$saleAreasCnt))
			return false;
		final Object this$itemBusinessType = this.getItemBusinessType();
		final Object other$itemBusinessType = other.getItemBusinessType();
		// Item type text, compared exactly.
		if (this$itemBusinessType == null ? other$itemBusinessType != null : !this$itemBusinessType.equals(other$itemBusinessType))
			return false;
		final Object this$formulationsText = this.getFormulationsText();
		final Object other$formulationsText = other.getFormulationsText();
		if (this$formulationsText == null ? other$formulationsText != null : !this$formulationsText.equals(other$formulationsText))
			return false;
		final Object this$approvalNo = this.getApprovalNo();
		final Object other$approvalNo = other.getApprovalNo();
		if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
			return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		final Object this$purchaseName = this.getPurchaseName();
		final Object other$purchaseName = other.getPurchaseName();
		// Purchaser name, compared exactly.
		if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
			return false;
		final Object this$purchaseId = this.getPurchaseId();
		final Object other$purchaseId = other.getPurchaseId();
		// Purchaser id, the last property compared.
		if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
			return false;
		// Reached only when every field above matched under the null-safe rule.
		return true;
	}

	/**
	 * Hook used by equals above. It returns true for this class and any subclass; a subclass that
	 * adds state overrides it to narrow what it accepts.
	 */
	protected boolean canEqual(final Object other) {
		// instanceof is false for null, so canEqual(null) returns false.
		return other instanceof ItemMonitorInfoVO;
	}


    /**
     * Hash over every property, read through the getters in a fixed order; equals must compare
     * exactly this set of fields, or two objects that are equal could hash differently and break
     * HashMap and HashSet lookups. Adding, removing or renaming a property means updating both
     * methods together.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field, so field
        // order matters: swapping two fields' values changes the hash. With result starting at 1
        // and dateType 2, the first step gives 1 * 59 + 2 = 61.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading fields that hash to 0 from being lost entirely
        // in the first multiplication.
        int result = 1;
        // getDateType() and getBusinessType() are folded in directly as ints with no null branch,
        // so they must stay primitive-int-valued getters; if either returned a wrapper that could
        // be null, auto-unboxing here would throw NullPointerException instead of contributing the
        // null marker 43 the other fields use.
        result = result * PRIME + this.getDateType();
        // int arithmetic wraps silently on overflow; with well over a hundred fields the running
        // value overflows many times, which is expected and still yields a deterministic hash for
        // equal field values.
        result = result * PRIME + this.getBusinessType();
        // Continuing the example with businessType 0: result is 61 * 59 + 0 = 3599 before dayId is
        // folded in, and a null dayId then gives 3599 * 59 + 43 = 212384.
        final Object $dayId = this.getDayId();
        // A null field contributes the fixed value 43 rather than 0, so a null and a field whose
        // own hashCode is 0 still usually mix differently into the result; equal objects only hash
        // equal if equals treats null fields the same way on both sides.
        result = result * PRIME + ($dayId == null ? 43 : $dayId.hashCode());
        final Object $businessTypeName = this.getBusinessTypeName();
        // The label's String hash is folded in the same way as the int code above, so both the
        // code and the label shape the hash.
        result = result * PRIME + ($businessTypeName == null ? 43 : $businessTypeName.hashCode());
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
        // "1" hashes to 49 and "0" to 48, while null adds 43, so the three states add different
        // values.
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
        final Object $saleAmount = this.getSaleAmount();
        // Numeric amount and rate fields contribute their own hashCode; if these are BigDecimal
        // values, 1.0 and 1.00 hash differently, so equality and hashing both depend on scale as
        // well as numeric value.
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        final Object $saleAmountLast = this.getSaleAmountLast();
        // BigDecimal.ZERO hashes to 0, while 0.00 hashes to 2, so a defaulted amount and a set
        // zero at scale 2 add different values, matching equals.
        result = result * PRIME + ($saleAmountLast == null ? 43 : $saleAmountLast.hashCode());
        final Object $saleAmountLastRate = this.getSaleAmountLastRate();
        result = result * PRIME + ($saleAmountLastRate == null ? 43 : $saleAmountLastRate.hashCode());
        final Object $saleNumber = this.getSaleNumber();
        result = result * PRIME + ($saleNumber == null ? 43 : $saleNumber.hashCode());
        final Object $saleNumberLast = this.getSaleNumberLast();
        result = result * PRIME + ($saleNumberLast == null ? 43 : $saleNumberLast.hashCode());
        final Object $saleNumberLastRate = this.getSaleNumberLastRate();
        result = result * PRIME + ($saleNumberLastRate == null ? 43 : $saleNumberLastRate.hashCode());
        final Object $saleAvgPrice = this.getSaleAvgPrice();
        result = result * PRIME + ($saleAvgPrice == null ? 43 : $saleAvgPrice.hashCode());
        final Object $saleAvgPriceLast = this.getSaleAvgPriceLast();
        result = result * PRIME + ($saleAvgPriceLast == null ? 43 : $saleAvgPriceLast.hashCode());
        final Object $saleAvgPriceLastRate = this.getSaleAvgPriceLastRate();
        result = result * PRIME + ($saleAvgPriceLastRate == null ? 43 : $saleAvgPriceLastRate.hashCode());
        final Object $custCnt = this.getCustCnt();
        // BigInteger.ZERO hashes to 0, so an unset count adds 0 rather than the null marker 43.
        result = result * PRIME + ($custCnt == null ? 43 : $custCnt.hashCode());
        final Object $custCntLast = this.getCustCntLast();
        result = result * PRIME + ($custCntLast == null ? 43 : $custCntLast.hashCode());
        final Object $custCntLastRate = this.getCustCntLastRate();
        result = result * PRIME + ($custCntLastRate == null ? 43 : $custCntLastRate.hashCode());
        final Object $storeCnt = this.getStoreCnt();
        result = result * PRIME + ($storeCnt == null ? 43 : $storeCnt.hashCode());
        final Object $storeCntLast = this.getStoreCntLast();
        result = result * PRIME + ($storeCntLast == null ? 43 : $storeCntLast.hashCode());
        final Object $storeCntLastRate = this.getStoreCntLastRate();
        result = result * PRIME + ($storeCntLastRate == null ? 43 : $storeCntLastRate.hashCode());
        final Object $canSaleInventory = this.getCanSaleInventory();
        // Inventory amount, hashed with its scale.
        result = result * PRIME + ($canSaleInventory == null ? 43 : $canSaleInventory.hashCode());
        final Object $grossProfit = this.getGrossProfit();
        result = result * PRIME + ($grossProfit == null ? 43 : $grossProfit.hashCode());
        final Object $grossProfitLast = this.getGrossProfitLast();
        result = result * PRIME + ($grossProfitLast == null ? 43 : $grossProfitLast.hashCode());
        final Object $grossProfitLastRate = this.getGrossProfitLastRate();
        result = result * PRIME + ($grossProfitLastRate == null ? 43 : $grossProfitLastRate.hashCode());
        final Object $grossProfitRate = this.getGrossProfitRate();
        // Gross profit rate, hashed with its scale.
        result = result * PRIME + ($grossProfitRate == null ? 43 : $grossProfitRate.hashCode());
        final Object $grossProfitRateLabel = this.getGrossProfitRateLabel();
        result = result * PRIME + ($grossProfitRateLabel == null ? 43 : $grossProfitRateLabel.hashCode());
        final Object $grossProfitRateLabelLast = this.getGrossProfitRateLabelLast();
        result = result * PRIME + ($grossProfitRateLabelLast == null ? 43 : $grossProfitRateLabelLast.hashCode());
        final Object $grossProfitRateLastRate = this.getGrossProfitRateLastRate();
        result = result * PRIME + ($grossProfitRateLastRate == null ? 43 : $grossProfitRateLastRate.hashCode());
        final Object $rmGrossProfitYtd = this.getRmGrossProfitYtd();
        result = result * PRIME + ($rmGrossProfitYtd == null ? 43 : $rmGrossProfitYtd.hashCode());
        final Object $rmGrossProfitYtdLast = this.getRmGrossProfitYtdLast();
        result = result * PRIME + ($rmGrossProfitYtdLast == null ? 43 : $rmGrossProfitYtdLast.hashCode());
        final Object $rmGrossProfitYtdLastRate = this.getRmGrossProfitYtdLastRate();
        result = result * PRIME + ($rmGrossProfitYtdLastRate == null ? 43 : $rmGrossProfitYtdLastRate.hashCode());
        final Object $rmGrossProfitYtdRate = this.getRmGrossProfitYtdRate();
        // This field has no default, so a fresh row adds the null marker 43 here.
        result = result * PRIME + ($rmGrossProfitYtdRate == null ? 43 : $rmGrossProfitYtdRate.hashCode());
        final Object $rmGrossProfitYtdRatelabel = this.getRmGrossProfitYtdRatelabel();
        result = result * PRIME + ($rmGrossProfitYtdRatelabel == null ? 43 : $rmGrossProfitYtdRatelabel.hashCode());
        final Object $rmGrossProfitYtdRatelabelLast = this.getRmGrossProfitYtdRatelabelLast();
        result = result * PRIME + ($rmGrossProfitYtdRatelabelLast == null ? 43 : $rmGrossProfitYtdRatelabelLast.hashCode());
        final Object $rmGrossProfitYtdRateRatelabelLastRate = this.getRmGrossProfitYtdRateRatelabelLastRate();
        // The getter names here, including getRmGrossProfitYtdRateRatelabelLastRate and the
        // Platfrom spelling further down, must match the class's actual accessors exactly;
        // correcting a spelling in one place without the others breaks compilation.
        result = result * PRIME + ($rmGrossProfitYtdRateRatelabelLastRate == null ? 43 : $rmGrossProfitYtdRateRatelabelLastRate.hashCode());
        final Object $uv = this.getUv();
        // String hash of the stored text; an unset value adds 43.
        result = result * PRIME + ($uv == null ? 43 : $uv.hashCode());
        final Object $uvAvg = this.getUvAvg();
        result = result * PRIME + ($uvAvg == null ? 43 : $uvAvg.hashCode());
        final Object $uvLast = this.getUvLast();
        result = result * PRIME + ($uvLast == null ? 43 : $uvLast.hashCode());
        final Object $uvLastRate = this.getUvLastRate();
        result = result * PRIME + ($uvLastRate == null ? 43 : $uvLastRate.hashCode());
        final Object $addCartCustCnt = this.getAddCartCustCnt();
        result = result * PRIME + ($addCartCustCnt == null ? 43 : $addCartCustCnt.hashCode());
        final Object $addCartCustCntAvg = this.getAddCartCustCntAvg();
        result = result * PRIME + ($addCartCustCntAvg == null ? 43 : $addCartCustCntAvg.hashCode());
        final Object $addCartCustCntLast = this.getAddCartCustCntLast();
        result = result * PRIME + ($addCartCustCntLast == null ? 43 : $addCartCustCntLast.hashCode());
        final Object $addCartCustCntLastRate = this.getAddCartCustCntLastRate();
        result = result * PRIME + ($addCartCustCntLastRate == null ? 43 : $addCartCustCntLastRate.hashCode());
        final Object $addCartOrderCnt = this.getAddCartOrderCnt();
        result = result * PRIME + ($addCartOrderCnt == null ? 43 : $addCartOrderCnt.hashCode());
        final Object $addCartOrderCntAvg = this.getAddCartOrderCntAvg();
        result = result * PRIME + ($addCartOrderCntAvg == null ? 43 : $addCartOrderCntAvg.hashCode());
        final Object $addCartOrderCntLast = this.getAddCartOrderCntLast();
        result = result * PRIME + ($addCartOrderCntLast == null ? 43 : $addCartOrderCntLast.hashCode());
        final Object $addCartOrderCntLastRate = this.getAddCartOrderCntLastRate();
        result = result * PRIME + ($addCartOrderCntLastRate == null ? 43 : $addCartOrderCntLastRate.hashCode());
        final Object $uvAddcartRate = this.getUvAddcartRate();
        // Numeric ratio, ZERO hashes to 0.
        result = result * PRIME + ($uvAddcartRate == null ? 43 : $uvAddcartRate.hashCode());
        final Object $uvAddcartRateLabel = this.getUvAddcartRateLabel();
        result = result * PRIME + ($uvAddcartRateLabel == null ? 43 : $uvAddcartRateLabel.hashCode());
        final Object $uvAddcartRateLabelLast = this.getUvAddcartRateLabelLast();
        result = result * PRIME + ($uvAddcartRateLabelLast == null ? 43 : $uvAddcartRateLabelLast.hashCode());
        final Object $uvAddcartRateLastRate = this.getUvAddcartRateLastRate();
        result = result * PRIME + ($uvAddcartRateLastRate == null ? 43 : $uvAddcartRateLastRate.hashCode());
        final Object $addcartOrderRate = this.getAddcartOrderRate();
        result = result * PRIME + ($addcartOrderRate == null ? 43 : $addcartOrderRate.hashCode());
        final Object $addcartOrderRateLabel = this.getAddcartOrderRateLabel();
        result = result * PRIME + ($addcartOrderRateLabel == null ? 43 : $addcartOrderRateLabel.hashCode());
        final Object $addcartOrderRateLabelLast = this.getAddcartOrderRateLabelLast();
        result = result * PRIME + ($addcartOrderRateLabelLast == null ? 43 : $addcartOrderRateLabelLast.hashCode());
        final Object $addcartOrderRateLastRate = this.getAddcartOrderRateLastRate();
        result = result * PRIME + ($addcartOrderRateLastRate == null ? 43 : $addcartOrderRateLastRate.hashCode());
        final Object $avgOutboundPrice = this.getAvgOutboundPrice();
        result = result * PRIME + ($avgOutboundPrice == null ? 43 : $avgOutboundPrice.hashCode());
        final Object $avgOutboundPriceLast = this.getAvgOutboundPriceLast();
        result = result * PRIME + ($avgOutboundPriceLast == null ? 43 : $avgOutboundPriceLast.hashCode());
        final Object $avgOutboundPriceLastRate = this.getAvgOutboundPriceLastRate();
        result = result * PRIME + ($avgOutboundPriceLastRate == null ? 43 : $avgOutboundPriceLastRate.hashCode());
        final Object $costAccounting = this.getCostAccounting();
        // Single cost figure, hashed with its scale.
        result = result * PRIME + ($costAccounting == null ? 43 : $costAccounting.hashCode());
        final Object $maxOutboundPrice = this.getMaxOutboundPrice();
        result = result * PRIME + ($maxOutboundPrice == null ? 43 : $maxOutboundPrice.hashCode());
        final Object $maxOutboundPriceLast = this.getMaxOutboundPriceLast();
        result = result * PRIME + ($maxOutboundPriceLast == null ? 43 : $maxOutboundPriceLast.hashCode());
        final Object $maxOutboundPriceLastRate = this.getMaxOutboundPriceLastRate();
        result = result * PRIME + ($maxOutboundPriceLastRate == null ? 43 : $maxOutboundPriceLastRate.hashCode());
        final Object $minOutboundPrice = this.getMinOutboundPrice();
        result = result * PRIME + ($minOutboundPrice == null ? 43 : $minOutboundPrice.hashCode());
        final Object $minOutboundPriceLast = this.getMinOutboundPriceLast();
        result = result * PRIME + ($minOutboundPriceLast == null ? 43 : $minOutboundPriceLast.hashCode());
        final Object $minOutboundPriceLastRate = this.getMinOutboundPriceLastRate();
        result = result * PRIME + ($minOutboundPriceLastRate == null ? 43 : $minOutboundPriceLastRate.hashCode());
        final Object $onShelfDays = this.getOnShelfDays();
        result = result * PRIME + ($onShelfDays == null ? 43 : $onShelfDays.hashCode());
        final Object $onShelfDaysLast = this.getOnShelfDaysLast();
        result = result * PRIME + ($onShelfDaysLast == null ? 43 : $onShelfDaysLast.hashCode());
        final Object $onShelfDaysLastRate = this.getOnShelfDaysLastRate();
        result = result * PRIME + ($onShelfDaysLastRate == null ? 43 : $onShelfDaysLastRate.hashCode());
        final Object $storageDays = this.getStorageDays();
        result = result * PRIME + ($storageDays == null ? 43 : $storageDays.hashCode());
        final Object $storageNum = this.getStorageNum();
        // Working quantity, hashed like any reported figure.
        result = result * PRIME + ($storageNum == null ? 43 : $storageNum.hashCode());
        final Object $storageDaysLast = this.getStorageDaysLast();
        result = result * PRIME + ($storageDaysLast == null ? 43 : $storageDaysLast.hashCode());
        final Object $storageDaysLastRate = this.getStorageDaysLastRate();
        result = result * PRIME + ($storageDaysLastRate == null ? 43 : $storageDaysLastRate.hashCode());
        final Object $avgCostAccountingPrice = this.getAvgCostAccountingPrice();
        result = result * PRIME + ($avgCostAccountingPrice == null ? 43 : $avgCostAccountingPrice.hashCode());
        final Object $avgCostAccountingPriceLast = this.getAvgCostAccountingPriceLast();
        result = result * PRIME + ($avgCostAccountingPriceLast == null ? 43 : $avgCostAccountingPriceLast.hashCode());
        final Object $avgCostAccountingPriceLastRate = this.getAvgCostAccountingPriceLastRate();
        result = result * PRIME + ($avgCostAccountingPriceLastRate == null ? 43 : $avgCostAccountingPriceLastRate.hashCode());
        final Object $maxCostAccountingPrice = this.getMaxCostAccountingPrice();
        result = result * PRIME + ($maxCostAccountingPrice == null ? 43 : $maxCostAccountingPrice.hashCode());
        final Object $maxCostAccountingPriceLast = this.getMaxCostAccountingPriceLast();
        result = result * PRIME + ($maxCostAccountingPriceLast == null ? 43 : $maxCostAccountingPriceLast.hashCode());
        final Object $maxCostAccountingPriceLastRate = this.getMaxCostAccountingPriceLastRate();
        result = result * PRIME + ($maxCostAccountingPriceLastRate == null ? 43 : $maxCostAccountingPriceLastRate.hashCode());
        final Object $minCostAccountingPrice = this.getMinCostAccountingPrice();
        result = result * PRIME + ($minCostAccountingPrice == null ? 43 : $minCostAccountingPrice.hashCode());
        final Object $minCostAccountingPriceLast = this.getMinCostAccountingPriceLast();
        result = result * PRIME + ($minCostAccountingPriceLast == null ? 43 : $minCostAccountingPriceLast.hashCode());
        final Object $minCostAccountingPriceLastRate = this.getMinCostAccountingPriceLastRate();
        result = result * PRIME + ($minCostAccountingPriceLastRate == null ? 43 : $minCostAccountingPriceLastRate.hashCode());
        final Object $platformDiscountAmount = this.getPlatformDiscountAmount();
        // Platform discount amount, hashed with its scale.
        result = result * PRIME + ($platformDiscountAmount == null ? 43 : $platformDiscountAmount.hashCode());
        final Object $platformDiscountAmountLast = this.getPlatformDiscountAmountLast();
        result = result * PRIME + ($platformDiscountAmountLast == null ? 43 : $platformDiscountAmountLast.hashCode());
        final Object $platformDiscountAmountLastRate = this.getPlatformDiscountAmountLastRate();
        result = result * PRIME + ($platformDiscountAmountLastRate == null ? 43 : $platformDiscountAmountLastRate.hashCode());
        final Object $storeDiscountAmount = this.getStoreDiscountAmount();
        result = result * PRIME + ($storeDiscountAmount == null ? 43 : $storeDiscountAmount.hashCode());
        final Object $storeDiscountAmountLast = this.getStoreDiscountAmountLast();
        result = result * PRIME + ($storeDiscountAmountLast == null ? 43 : $storeDiscountAmountLast.hashCode());
        final Object $storeDiscountAmountLastRate = this.getStoreDiscountAmountLastRate();
        result = result * PRIME + ($storeDiscountAmountLastRate == null ? 43 : $storeDiscountAmountLastRate.hashCode());
        final Object $supplierDiscountAmount = this.getSupplierDiscountAmount();
        result = result * PRIME + ($supplierDiscountAmount == null ? 43 : $supplierDiscountAmount.hashCode());
        final Object $supplierPlatfromDiscountAmount = this.getSupplierPlatfromDiscountAmount();
        // Supplier platform share, hashed with its scale.
        result = result * PRIME + ($supplierPlatfromDiscountAmount == null ? 43 : $supplierPlatfromDiscountAmount.hashCode());
        final Object $supplierPlatfromDiscountAmountLast = this.getSupplierPlatfromDiscountAmountLast();
        result = result * PRIME + ($supplierPlatfromDiscountAmountLast == null ? 43 : $supplierPlatfromDiscountAmountLast.hashCode());
        final Object $supplierPlatfromDiscountAmountLastRate = this.getSupplierPlatfromDiscountAmountLastRate();
        result = result * PRIME + ($supplierPlatfromDiscountAmountLastRate == null ? 43 : $supplierPlatfromDiscountAmountLastRate.hashCode());
        final Object $supplierStoreDiscountAmount = this.getSupplierStoreDiscountAmount();
        result = result * PRIME + ($supplierStoreDiscountAmount == null ? 43 : $supplierStoreDiscountAmount.hashCode());
        final Object $supplierStoreDiscountAmountLast = this.getSupplierStoreDiscountAmountLast();
        result = result * PRIME + ($supplierStoreDiscountAmountLast == null ? 43 : $supplierStoreDiscountAmountLast.hashCode());
        final Object $supplierStoreDiscountAmountLastRate = this.getSupplierStoreDiscountAmountLastRate();
        result = result * PRIME + ($supplierStoreDiscountAmountLastRate == null ? 43 : $supplierStoreDiscountAmountLastRate.hashCode());
        final Object $maxGrossProfit = this.getMaxGrossProfit();
        result = result * PRIME + ($maxGrossProfit == null ? 43 : $maxGrossProfit.hashCode());
        final Object $maxGrossProfitLast = this.getMaxGrossProfitLast();
        result = result * PRIME + ($maxGrossProfitLast == null ? 43 : $maxGrossProfitLast.hashCode());
        final Object $maxGrossProfitLastRate = this.getMaxGrossProfitLastRate();
        result = result * PRIME + ($maxGrossProfitLastRate == null ? 43 : $maxGrossProfitLastRate.hashCode());
        final Object $minGrossProfit = this.getMinGrossProfit();
        result = result * PRIME + ($minGrossProfit == null ? 43 : $minGrossProfit.hashCode());
        final Object $minGrossProfitLast = this.getMinGrossProfitLast();
        result = result * PRIME + ($minGrossProfitLast == null ? 43 : $minGrossProfitLast.hashCode());
        final Object $minGrossProfitLastRate = this.getMinGrossProfitLastRate();
        result = result * PRIME + ($minGrossProfitLastRate == null ? 43 : $minGrossProfitLastRate.hashCode());
        final Object $jpfUrl = this.getJpfUrl();
        // The URL string field is hashed like any other value, so two rows that differ only in
        // this text hash differently.
        result = result * PRIME + ($jpfUrl == null ? 43 : $jpfUrl.hashCode());
        final Object $addcartOrderUvRate = this.getAddcartOrderUvRate();
        // Ratio text, hashed as a String.
        result = result * PRIME + ($addcartOrderUvRate == null ? 43 : $addcartOrderUvRate.hashCode());
        final Object $addcartOrderUvRateLabel = this.getAddcartOrderUvRateLabel();
        result = result * PRIME + ($addcartOrderUvRateLabel == null ? 43 : $addcartOrderUvRateLabel.hashCode());
        final Object $addcartOrderUvRateLabelLast = this.getAddcartOrderUvRateLabelLast();
        result = result * PRIME + ($addcartOrderUvRateLabelLast == null ? 43 : $addcartOrderUvRateLabelLast.hashCode());
        final Object $addcartOrderUvRateRate = this.getAddcartOrderUvRateRate();
        result = result * PRIME + ($addcartOrderUvRateRate == null ? 43 : $addcartOrderUvRateRate.hashCode());
        final Object $shelfItemNumber = this.getShelfItemNumber();
        // On-shelf count, ZERO hashes to 0.
        result = result * PRIME + ($shelfItemNumber == null ? 43 : $shelfItemNumber.hashCode());
        final Object $onShelfItemNumberLast = this.getOnShelfItemNumberLast();
        result = result * PRIME + ($onShelfItemNumberLast == null ? 43 : $onShelfItemNumberLast.hashCode());
        final Object $onShelfItemNumberLastRate = this.getOnShelfItemNumberLastRate();
        result = result * PRIME + ($onShelfItemNumberLastRate == null ? 43 : $onShelfItemNumberLastRate.hashCode());
        final Object $inventoryItemNumber = this.getInventoryItemNumber();
        result = result * PRIME + ($inventoryItemNumber == null ? 43 : $inventoryItemNumber.hashCode());
        final Object $inventoryItemNumberLast = this.getInventoryItemNumberLast();
        result = result * PRIME + ($inventoryItemNumberLast == null ? 43 : $inventoryItemNumberLast.hashCode());
        final Object $inventoryItemNumberLastRate = this.getInventoryItemNumberLastRate();
        result = result * PRIME + ($inventoryItemNumberLastRate == null ? 43 : $inventoryItemNumberLastRate.hashCode());
        final Object $saleItemNumber = this.getSaleItemNumber();
        result = result * PRIME + ($saleItemNumber == null ? 43 : $saleItemNumber.hashCode());
        final Object $saleItemNumberLast = this.getSaleItemNumberLast();
        result = result * PRIME + ($saleItemNumberLast == null ? 43 : $saleItemNumberLast.hashCode());
        final Object $saleItemNumberLastRate = this.getSaleItemNumberLastRate();
        result = result * PRIME + ($saleItemNumberLastRate == null ? 43 : $saleItemNumberLastRate.hashCode());
        final Object $stockoutItemRate = this.getStockoutItemRate();
        // Stockout rate has no default, so a fresh row adds 43.
        result = result * PRIME + ($stockoutItemRate == null ? 43 : $stockoutItemRate.hashCode());
        final Object $stockoutItemRateLabel = this.getStockoutItemRateLabel();
        result = result * PRIME + ($stockoutItemRateLabel == null ? 43 : $stockoutItemRateLabel.hashCode());
        final Object $stockoutItemRateLast = this.getStockoutItemRateLast();
        result = result * PRIME + ($stockoutItemRateLast == null ? 43 : $stockoutItemRateLast.hashCode());
        final Object $stockoutItemRateLastLabel = this.getStockoutItemRateLastLabel();
        result = result * PRIME + ($stockoutItemRateLastLabel == null ? 43 : $stockoutItemRateLastLabel.hashCode());
        final Object $stockoutItemRateLastRate = this.getStockoutItemRateLastRate();
        result = result * PRIME + ($stockoutItemRateLastRate == null ? 43 : $stockoutItemRateLastRate.hashCode());
        final Object $saleItemRate = this.getSaleItemRate();
        // Sale item rate has no default, so a fresh row adds 43.
        result = result * PRIME + ($saleItemRate == null ? 43 : $saleItemRate.hashCode());
        final Object $saleItemRateLabel = this.getSaleItemRateLabel();
        result = result * PRIME + ($saleItemRateLabel == null ? 43 : $saleItemRateLabel.hashCode());
        final Object $saleItemRateLast = this.getSaleItemRateLast();
        result = result * PRIME + ($saleItemRateLast == null ? 43 : $saleItemRateLast.hashCode());
        final Object $saleItemRateLastLabel = this.getSaleItemRateLastLabel();
        result = result * PRIME + ($saleItemRateLastLabel == null ? 43 : $saleItemRateLastLabel.hashCode());
        final Object $saleItemRateLastRate = this.getSaleItemRateLastRate();
        result = result * PRIME + ($saleItemRateLastRate == null ? 43 : $saleItemRateLastRate.hashCode());
        final Object $stockoutItemNumber = this.getStockoutItemNumber();
        result = result * PRIME + ($stockoutItemNumber == null ? 43 : $stockoutItemNumber.hashCode());
        final Object $stockoutItemNumberLast = this.getStockoutItemNumberLast();
        result = result * PRIME + ($stockoutItemNumberLast == null ? 43 : $stockoutItemNumberLast.hashCode());
        final Object $stockoutItemNumberLastRate = this.getStockoutItemNumberLastRate();
        result = result * PRIME + ($stockoutItemNumberLastRate == null ? 43 : $stockoutItemNumberLastRate.hashCode());
        final Object $avgProductsPerOrder = this.getAvgProductsPerOrder();
        // Products per order hashes with scale, so 2.5 and 2.50 add different values.
        result = result * PRIME + ($avgProductsPerOrder == null ? 43 : $avgProductsPerOrder.hashCode());
        final Object $avgProductsPerOrderLast = this.getAvgProductsPerOrderLast();
        result = result * PRIME + ($avgProductsPerOrderLast == null ? 43 : $avgProductsPerOrderLast.hashCode());
        final Object $avgProductsPerOrderLastRate = this.getAvgProductsPerOrderLastRate();
        result = result * PRIME + ($avgProductsPerOrderLastRate == null ? 43 : $avgProductsPerOrderLastRate.hashCode());
        final Object $pricePerUnit = this.getPricePerUnit();
        result = result * PRIME + ($pricePerUnit == null ? 43 : $pricePerUnit.hashCode());
        final Object $pricePerUnitLast = this.getPricePerUnitLast();
        result = result * PRIME + ($pricePerUnitLast == null ? 43 : $pricePerUnitLast.hashCode());
        final Object $pricePerUnitLastRate = this.getPricePerUnitLastRate();
        result = result * PRIME + ($pricePerUnitLastRate == null ? 43 : $pricePerUnitLastRate.hashCode());
        final Object $avgPricePerOrder = this.getAvgPricePerOrder();
        result = result * PRIME + ($avgPricePerOrder == null ? 43 : $avgPricePerOrder.hashCode());
        final Object $avgPricePerOrderLast = this.getAvgPricePerOrderLast();
        result = result * PRIME + ($avgPricePerOrderLast == null ? 43 : $avgPricePerOrderLast.hashCode());
        final Object $avgPricePerOrderLastRate = this.getAvgPricePerOrderLastRate();
        result = result * PRIME + ($avgPricePerOrderLastRate == null ? 43 : $avgPricePerOrderLastRate.hashCode());
        final Object $movAvgPrice = this.getMovAvgPrice();
        result = result * PRIME + ($movAvgPrice == null ? 43 : $movAvgPrice.hashCode());
        final Object $movAvgPriceLast = this.getMovAvgPriceLast();
        result = result * PRIME + ($movAvgPriceLast == null ? 43 : $movAvgPriceLast.hashCode());
        final Object $movAvgPriceLastRate = this.getMovAvgPriceLastRate();
        result = result * PRIME + ($movAvgPriceLastRate == null ? 43 : $movAvgPriceLastRate.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceLast = this.getSalePriceLast();
        result = result * PRIME + ($salePriceLast == null ? 43 : $salePriceLast.hashCode());
        final Object $salePriceLastRate = this.getSalePriceLastRate();
        // Change text for the sale price, hashed as a String.
        result = result * PRIME + ($salePriceLastRate == null ? 43 : $salePriceLastRate.hashCode());
        final Object $createTime = this.getCreateTime();
        // createTime takes part in the hash, so two rows with identical business figures but
        // different creation times are treated as distinct keys; mutating any hashed field while
        // the object sits in a hash-based collection strands it under its old bucket.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleProvince = this.getSaleProvince();
        // Province text, hashed as a String.
        result = result * PRIME + ($saleProvince == null ? 43 : $saleProvince.hashCode());
        final Object $saleAreasCnt = this.getSaleAreasCnt();
        // Area count, ZERO hashes to 0.
        result = result * PRIME + ($saleAreasCnt == null ? 43 : $saleAreasCnt.hashCode());
        final Object $itemBusinessType = this.getItemBusinessType();
        result = result * PRIME + ($itemBusinessType == null ? 43 : $itemBusinessType.hashCode());
        final Object $formulationsText = this.getFormulationsText();
        result = result * PRIME + ($formulationsText == null ? 43 : $formulationsText.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        // purchaseId is the last field folded in; any field appended after it must also be
        // appended to equals so both methods keep covering the same properties.
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        // The value can be negative after overflow; hash-based collections accept any int.
        return result;
    }



	/**
	 * Hand-written toString in the "ClassName(field=value, ...)" style. Nothing generates it, so
	 * each new or renamed property must be added here by hand, or it will be missing from log
	 * output.
	 */
	@Override
	public String toString() {
		// Values are read through the getters, not the fields. A subclass that overrides a getter
		// therefore changes what is printed here. A null value prints as the text "null", because
		// string concatenation never throws on null operands. This means a missing figure and a
		// field whose text is "null" look the same in the output. Numeric and date values print
		// through their own toString. The field order follows the order written here, so logs stay
		// comparable between runs only while that order is kept. Names appear exactly as their
		// getters spell them, such as "rmGrossProfitYtdRatelabel" and
		// "supplierPlatfromDiscountAmount". Tools that parse this text depend on those spellings.
		// The whole string is built on every call, even when a logger would drop it. Calls from
		// hot loops or debug logging should be guarded or made lazy.
		return "ItemMonitorInfoVO(dateType=" + this.getDateType() + ", dayId=" + this.getDayId() + ", businessType=" + this.getBusinessType() + ", businessTypeName=" + this.getBusinessTypeName() + ", itemName=" + this.getItemName() + ", itemClassify=" + this.getItemClassify() + ", itemSpecs=" + this.getItemSpecs() + ", itemManufacture=" + this.getItemManufacture() + ", itemProdNo=" + this.getItemProdNo() + ", isOnShelf=" + this.getIsOnShelf() + ", baseno=" + this.getBaseno() + ", erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", saleAmount=" + this.getSaleAmount() + ", saleAmountLast=" + this.getSaleAmountLast() + ", saleAmountLastRate=" + this.getSaleAmountLastRate() + ", saleNumber=" + this.getSaleNumber() + ", saleNumberLast=" + this.getSaleNumberLast() + ", saleNumberLastRate=" + this.getSaleNumberLastRate() + ", saleAvgPrice=" + this.getSaleAvgPrice() + ", saleAvgPriceLast=" + this.getSaleAvgPriceLast() + ", saleAvgPriceLastRate=" + this.getSaleAvgPriceLastRate() + ", custCnt=" + this.getCustCnt() + ", custCntLast=" + this.getCustCntLast() + ", custCntLastRate=" + this.getCustCntLastRate() + ", storeCnt=" + this.getStoreCnt() + ", storeCntLast=" + this.getStoreCntLast() + ", storeCntLastRate=" + this.getStoreCntLastRate() + ", canSaleInventory=" + this.getCanSaleInventory() + ", grossProfit=" + this.getGrossProfit() + ", grossProfitLast=" + this.getGrossProfitLast() + ", grossProfitLastRate=" + this.getGrossProfitLastRate() + ", grossProfitRate=" + this.getGrossProfitRate() + ", grossProfitRateLabel=" + this.getGrossProfitRateLabel() + ", grossProfitRateLabelLast=" + this.getGrossProfitRateLabelLast() + ", grossProfitRateLastRate=" + this.getGrossProfitRateLastRate() + ", rmGrossProfitYtd=" + this.getRmGrossProfitYtd() + ", rmGrossProfitYtdLast=" + this.getRmGrossProfitYtdLast() + ", rmGrossProfitYtdLastRate=" + this.getRmGrossProfitYtdLastRate() + ", rmGrossProfitYtdRate=" + this.getRmGrossProfitYtdRate() + ", rmGrossProfitYtdRatelabel=" + this.getRmGrossProfitYtdRatelabel() + ", rmGrossProfitYtdRatelabelLast=" + this.getRmGrossProfitYtdRatelabelLast() + ", rmGrossProfitYtdRateRatelabelLastRate=" + this.getRmGrossProfitYtdRateRatelabelLastRate() + ", uv=" + this.getUv() + ", uvAvg=" + this.getUvAvg() + ", uvLast=" + this.getUvLast() + ", uvLastRate=" + this.getUvLastRate() + ", addCartCustCnt=" + this.getAddCartCustCnt() + ", addCartCustCntAvg=" + this.getAddCartCustCntAvg() + ", addCartCustCntLast=" + this.getAddCartCustCntLast() + ", addCartCustCntLastRate=" + this.getAddCartCustCntLastRate() + ", addCartOrderCnt=" + this.getAddCartOrderCnt() + ", addCartOrderCntAvg=" + this.getAddCartOrderCntAvg() + ", addCartOrderCntLast=" + this.getAddCartOrderCntLast() + ", addCartOrderCntLastRate=" + this.getAddCartOrderCntLastRate() + ", uvAddcartRate=" + this.getUvAddcartRate() + ", uvAddcartRateLabel=" + this.getUvAddcartRateLabel() + ", uvAddcartRateLabelLast=" + this.getUvAddcartRateLabelLast() + ", uvAddcartRateLastRate=" + this.getUvAddcartRateLastRate() + ", addcartOrderRate=" + this.getAddcartOrderRate() + ", addcartOrderRateLabel=" + this.getAddcartOrderRateLabel() + ", addcartOrderRateLabelLast=" + this.getAddcartOrderRateLabelLast() + ", addcartOrderRateLastRate=" + this.getAddcartOrderRateLastRate() + ", avgOutboundPrice=" + this.getAvgOutboundPrice() + ", avgOutboundPriceLast=" + this.getAvgOutboundPriceLast() + ", avgOutboundPriceLastRate=" + this.getAvgOutboundPriceLastRate() + ", costAccounting=" + this.getCostAccounting() + ", maxOutboundPrice=" + this.getMaxOutboundPrice() + ", maxOutboundPriceLast=" + this.getMaxOutboundPriceLast() + ", maxOutboundPriceLastRate=" + this.getMaxOutboundPriceLastRate() + ", minOutboundPrice=" + this.getMinOutboundPrice() + ", minOutboundPriceLast=" + this.getMinOutboundPriceLast() + ", minOutboundPriceLastRate=" + this.getMinOutboundPriceLastRate() + ", onShelfDays=" + this.getOnShelfDays() + ", onShelfDaysLast=" + this.getOnShelfDaysLast() + ", onShelfDaysLastRate=" + this.getOnShelfDaysLastRate() + ", storageDays=" + this.getStorageDays() + ", storageNum=" + this.getStorageNum() + ", storageDaysLast=" + this.getStorageDaysLast() + ", storageDaysLastRate=" + this.getStorageDaysLastRate() + ", avgCostAccountingPrice=" + this.getAvgCostAccountingPrice() + ", avgCostAccountingPriceLast=" + this.getAvgCostAccountingPriceLast() + ", avgCostAccountingPriceLastRate=" + this.getAvgCostAccountingPriceLastRate() + ", maxCostAccountingPrice=" + this.getMaxCostAccountingPrice() + ", maxCostAccountingPriceLast=" + this.getMaxCostAccountingPriceLast() + ", maxCostAccountingPriceLastRate=" + this.getMaxCostAccountingPriceLastRate() + ", minCostAccountingPrice=" + this.getMinCostAccountingPrice() + ", minCostAccountingPriceLast=" + this.getMinCostAccountingPriceLast() + ", minCostAccountingPriceLastRate=" + this.getMinCostAccountingPriceLastRate() + ", platformDiscountAmount=" + this.getPlatformDiscountAmount() + ", platformDiscountAmountLast=" + this.getPlatformDiscountAmountLast() + ", platformDiscountAmountLastRate=" + this.getPlatformDiscountAmountLastRate() + ", storeDiscountAmount=" + this.getStoreDiscountAmount() + ", storeDiscountAmountLast=" + this.getStoreDiscountAmountLast() + ", storeDiscountAmountLastRate=" + this.getStoreDiscountAmountLastRate() + ", supplierDiscountAmount=" + this.getSupplierDiscountAmount() + ", supplierPlatfromDiscountAmount=" + this.getSupplierPlatfromDiscountAmount() + ", supplierPlatfromDiscountAmountLast=" + this.getSupplierPlatfromDiscountAmountLast() + ", supplierPlatfromDiscountAmountLastRate=" + this.getSupplierPlatfromDiscountAmountLastRate() + ", supplierStoreDiscountAmount=" + this.getSupplierStoreDiscountAmount() + ", supplierStoreDiscountAmountLast=" + this.getSupplierStoreDiscountAmountLast() + ", supplierStoreDiscountAmountLastRate=" + this.getSupplierStoreDiscountAmountLastRate() + ", maxGrossProfit=" + this.getMaxGrossProfit() + ", maxGrossProfitLast=" + this.getMaxGrossProfitLast() + ", maxGrossProfitLastRate=" + this.getMaxGrossProfitLastRate() + ", minGrossProfit=" + this.getMinGrossProfit() + ", minGrossProfitLast=" + this.getMinGrossProfitLast() + ", minGrossProfitLastRate=" + this.getMinGrossProfitLastRate() + ", jpfUrl=" + this.getJpfUrl() + ", addcartOrderUvRate=" + this.getAddcartOrderUvRate() + ", addcartOrderUvRateLabel=" + this.getAddcartOrderUvRateLabel() + ", addcartOrderUvRateLabelLast=" + this.getAddcartOrderUvRateLabelLast() + ", addcartOrderUvRateRate=" + this.getAddcartOrderUvRateRate() + ", shelfItemNumber=" + this.getShelfItemNumber() + ", onShelfItemNumberLast=" + this.getOnShelfItemNumberLast() + ", onShelfItemNumberLastRate=" + this.getOnShelfItemNumberLastRate() + ", inventoryItemNumber=" + this.getInventoryItemNumber() + ", inventoryItemNumberLast=" + this.getInventoryItemNumberLast() + ", inventoryItemNumberLastRate=" + this.getInventoryItemNumberLastRate() + ", saleItemNumber=" + this.getSaleItemNumber() + ", saleItemNumberLast=" + this.getSaleItemNumberLast() + ", saleItemNumberLastRate=" + this.getSaleItemNumberLastRate() + ", stockoutItemRate=" + this.getStockoutItemRate() + ", stockoutItemRateLabel=" + this.getStockoutItemRateLabel() + ", stockoutItemRateLast=" + this.getStockoutItemRateLast() + ", stockoutItemRateLastLabel=" + this.getStockoutItemRateLastLabel() + ", stockoutItemRateLastRate=" + this.getStockoutItemRateLastRate() + ", saleItemRate=" + this.getSaleItemRate() + ", saleItemRateLabel=" + this.getSaleItemRateLabel() + ", saleItemRateLast=" + this.getSaleItemRateLast() + ", saleItemRateLastLabel=" + this.getSaleItemRateLastLabel() + ", saleItemRateLastRate=" + this.getSaleItemRateLastRate() + ", stockoutItemNumber=" + this.getStockoutItemNumber() + ", stockoutItemNumberLast=" + this.getStockoutItemNumberLast() + ", stockoutItemNumberLastRate=" + this.getStockoutItemNumberLastRate() + ", avgProductsPerOrder=" + this.getAvgProductsPerOrder() + ", avgProductsPerOrderLast=" + this.getAvgProductsPerOrderLast() + ", avgProductsPerOrderLastRate=" + this.getAvgProductsPerOrderLastRate() + ", pricePerUnit=" + this.getPricePerUnit() + ", pricePerUnitLast=" + this.getPricePerUnitLast() + ", pricePerUnitLastRate=" + this.getPricePerUnitLastRate() + ", avgPricePerOrder=" + this.getAvgPricePerOrder() + ", avgPricePerOrderLast=" + this.getAvgPricePerOrderLast() + ", avgPricePerOrderLastRate=" + this.getAvgPricePerOrderLastRate() + ", movAvgPrice=" + this.getMovAvgPrice() + ", movAvgPriceLast=" + this.getMovAvgPriceLast() + ", movAvgPriceLastRate=" + this.getMovAvgPriceLastRate() + ", salePrice=" + this.getSalePrice() + ", salePriceLast=" + this.getSalePriceLast() + ", salePriceLastRate=" + this.getSalePriceLastRate() + ", createTime=" + this.getCreateTime() + ", saleProvince=" + this.getSaleProvince() + ", saleAreasCnt=" + this.getSaleAreasCnt() + ", itemBusinessType=" + this.getItemBusinessType() + ", formulationsText=" + this.getFormulationsText() + ", approvalNo=" + this.getApprovalNo() + ", brandName=" + this.getBrandName() + ", purchaseName=" + this.getPurchaseName() + ", purchaseId=" + this.getPurchaseId() + ")";
	}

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
		// dayId is stored without checking it against dateType.
		this.dayId = dayId;
		// businessType is stored as given; any int is accepted.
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
		// Field initializers run before this body, so the ZERO default is overwritten here. A
		// caller wanting zero must pass BigDecimal.ZERO explicitly.
		this.saleAmount = saleAmount;
		this.saleAmountLast = saleAmountLast;
		this.saleAmountLastRate = saleAmountLastRate;
		this.saleNumber = saleNumber;
		this.saleNumberLast = saleNumberLast;
		this.saleNumberLastRate = saleNumberLastRate;
		this.saleAvgPrice = saleAvgPrice;
		this.saleAvgPriceLast = saleAvgPriceLast;
		this.saleAvgPriceLastRate = saleAvgPriceLastRate;
		// The same applies to BigInteger counts: null passed here replaces the ZERO default.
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
		// The rate and its labels arrive as separate arguments; the label is not derived from the
		// rate.
		this.grossProfitRate = grossProfitRate;
		this.grossProfitRateLabel = grossProfitRateLabel;
		this.grossProfitRateLabelLast = grossProfitRateLabelLast;
		this.grossProfitRateLastRate = grossProfitRateLastRate;
		this.rmGrossProfitYtd = rmGrossProfitYtd;
		this.rmGrossProfitYtdLast = rmGrossProfitYtdLast;
		this.rmGrossProfitYtdLastRate = rmGrossProfitYtdLastRate;
		// The restored margin has no default, so null here simply leaves it null.
		this.rmGrossProfitYtdRate = rmGrossProfitYtdRate;
		this.rmGrossProfitYtdRatelabel = rmGrossProfitYtdRatelabel;
		this.rmGrossProfitYtdRatelabelLast = rmGrossProfitYtdRatelabelLast;
		// This argument is a BigDecimal sitting among Strings, so passing text here does not
		// compile.
		this.rmGrossProfitYtdRateRatelabelLastRate = rmGrossProfitYtdRateRatelabelLastRate;
		// From here to addCartOrderCntLastRate twelve String arguments run in a row, so the
		// compiler cannot catch a swap anywhere in this stretch.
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
		// The ratio number arrives before its three String labels.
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
		// Shelf days are BigInteger, the only integer triple in this stretch.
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
		// Platform discount amount, previous value and change text arrive as a triple.
		this.platformDiscountAmount = platformDiscountAmount;
		this.platformDiscountAmountLast = platformDiscountAmountLast;
		this.platformDiscountAmountLastRate = platformDiscountAmountLastRate;
		this.storeDiscountAmount = storeDiscountAmount;
		this.storeDiscountAmountLast = storeDiscountAmountLast;
		this.storeDiscountAmountLastRate = storeDiscountAmountLastRate;
		// supplierDiscountAmount stands alone. The supplier platform and supplier store amounts
		// that follow each have their own Last and LastRate values.
		this.supplierDiscountAmount = supplierDiscountAmount;
		// The Platfrom spelling carries through to the parameter name, which does not matter to
		// callers because arguments are positional.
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
		// Six Strings run in a row from minGrossProfitLastRate to addcartOrderUvRateRate, so a
		// swap there still compiles.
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
		// The stockout label follows the number it describes.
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
		// Products per order arrives with its previous value and change text.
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
		// Province text, stored as given.
		this.saleProvince = saleProvince;
		// A null area count replaces the ZERO default.
		this.saleAreasCnt = saleAreasCnt;
		this.itemBusinessType = itemBusinessType;
		this.formulationsText = formulationsText;
		this.approvalNo = approvalNo;
		this.brandName = brandName;
		// purchaseName and purchaseId are adjacent Strings, so swapping them compiles.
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
