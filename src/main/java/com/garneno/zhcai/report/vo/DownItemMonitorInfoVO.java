/*
 * Carries one row of a downloadable standard-product monitoring report: time bucket, business
 * type, product and store identity, and sales, cost, margin, discount, traffic and inventory
 * figures. Lombok generates the accessors and constructors and Jackson turns instances into JSON.
 * Every monetary or ratio BigDecimal is written through ToTwoDecimalStringSerializer. Count fields
 * are BigInteger and go out with Jackson's default number handling. Nothing here computes a value,
 * so callers must fill each field and keep related fields consistent.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

@ApiModel("商品  下载：标品监控信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class DownItemMonitorInfoVO  implements Serializable {

    /**
     * Pinned so Java serialization of this type stays compatible when fields change; changing the
     * number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3007241284321235795L;

    /**
     * A primitive int, so an unset object reports 0, which is not one of the listed codes 1, 2 or
     * 3.
     */
    @ApiModelProperty(" date_type 1.日 2.周 3.月")
    private int dateType;

    /**
     * Read together with dateType: the same field carries a day, week or month key depending on
     * that code.
     */
    @ApiModelProperty(" day_id 时间id 日为yyyyMMdd,周为202401,月为yyyyMM")
    private String dayId;

    /**
     * The primitive default 0 equals the "all" code, so an object whose type was never set reads
     * as covering all business types.
     */
    @ApiModelProperty(" business_type 类型：0 全部  1:自营  3:三方")
    private int businessType;

    /**
     * Set independently of businessType; nothing here derives one from the other, so the caller
     * must keep the code and its name in step.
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
     * Held as a String "1" or "0" rather than a boolean, so comparisons must use string values.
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
     * BigDecimal fields start at ZERO, so an instance built with the no-arg constructor serializes
     * 0 rather than null. The all-args constructor overwrites these defaults, and a null passed
     * there stays null.
     */
    @ApiModelProperty(" sale_amount 销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmount = BigDecimal.ZERO;

    @ApiModelProperty(" sale_number 销售数量")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumber = BigDecimal.ZERO;

    @ApiModelProperty(" sale_avg_price 平均销售价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAvgPrice = BigDecimal.ZERO;

    /**
     * Counts use BigInteger without a custom serializer, so they are written as plain JSON
     * integers rather than through the two-decimal string serializer.
     */
    @ApiModelProperty(" cust_cnt 客户数")
    private BigInteger custCnt = BigInteger.ZERO;

    @ApiModelProperty(" store_cnt 店铺数")
    private BigInteger storeCnt = BigInteger.ZERO;

    @ApiModelProperty(" can_sale_inventory 可售库存")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal canSaleInventory = BigDecimal.ZERO;

    @ApiModelProperty(" gross_profit 毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal grossProfit = BigDecimal.ZERO;

    /**
     * Holds a percentage figure, so 12.5 means 12.5%, not 0.125. Dividing it by 100 again before
     * display would shrink it a hundredfold.
     */
    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理 数据计算使用")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal grossProfitRate = BigDecimal.ZERO;


    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtd = BigDecimal.ZERO;

    @ApiModelProperty(" rm_gross_profit_ytd 还原毛利率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal rmGrossProfitYtdRate = BigDecimal.ZERO;

    @ApiModelProperty(" uv 浏览人数")
    private BigInteger uv = BigInteger.ZERO;

    @ApiModelProperty(" add_cart_cust_cnt 加购人数")
    private BigInteger addCartCustCnt = BigInteger.ZERO;

    @ApiModelProperty(" add_cart_order_cnt 加购下单人数")
    private BigInteger addCartOrderCnt = BigInteger.ZERO;

    @ApiModelProperty(" uv_addcart_rate 浏览加购转化率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal uvAddcartRate = BigDecimal.ZERO;


    @ApiModelProperty(" add_cart_order_rate 加购下单转化率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal addcartOrderRate = BigDecimal.ZERO;


    @ApiModelProperty(" avg_outbound_price 平均出库价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPrice = BigDecimal.ZERO;


    @ApiModelProperty(" cost_accounting 核算成本额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal costAccounting = BigDecimal.ZERO;

    @ApiModelProperty(" max_outbound_price 最高出库价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxOutboundPrice = BigDecimal.ZERO;

    @ApiModelProperty(" min_outbound_price 最低出库价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minOutboundPrice = BigDecimal.ZERO;

    @ApiModelProperty(" on_shelf_days 在架天数")
    private BigInteger onShelfDays = BigInteger.ZERO;

    @ApiModelProperty(" storage_days 库存周转天数")
    private BigInteger storageDays = BigInteger.ZERO;

    @ApiModelProperty(" avg_cost_accounting_price 核算成本均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgCostAccountingPrice = BigDecimal.ZERO;

    @ApiModelProperty(" max_cost_accounting_price 最高核算成本价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxCostAccountingPrice = BigDecimal.ZERO;


    @ApiModelProperty(" min_cost_accounting_price 最低核算成本价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minCostAccountingPrice = BigDecimal.ZERO;

    @ApiModelProperty(" platform_discount_amount 平台承担金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal platformDiscountAmount = BigDecimal.ZERO;

    @ApiModelProperty(" store_discount_amount 店铺承担金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal storeDiscountAmount = BigDecimal.ZERO;

    @ApiModelProperty(" supplier_discount_amount 供应商承担金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierDiscountAmount = BigDecimal.ZERO;

    @ApiModelProperty(" supplier_platfrom_discount_amount 供应商承担金额（平台）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierPlatfromDiscountAmount = BigDecimal.ZERO;

    @ApiModelProperty(" supplier_store_discount_amount 供应商承担金额（店铺）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal supplierStoreDiscountAmount = BigDecimal.ZERO;

    @ApiModelProperty(" max_gross_profit 最大毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal maxGrossProfit = BigDecimal.ZERO;


    @ApiModelProperty(" min_gross_profit 最小毛利额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal minGrossProfit = BigDecimal.ZERO;

    /**
     * Like the other String fields, it has no default and stays null until set.
     */
    @ApiModelProperty(" jpf_url 图片url")
    private String jpfUrl;

    /**
     * Unlike the other rate fields this is a String with no custom serializer, so it is emitted
     * exactly as the caller formatted it.
     */
    @ApiModelProperty("加购下单浏览比")
    private String addcartOrderUvRate;

    /**
     * This field and the next three item counts are separate totals supplied by the caller;
     * nothing here checks how they relate to each other.
     */
    @ApiModelProperty("在架品规数")
    private BigInteger shelfItemNumber = BigInteger.ZERO;

    @ApiModelProperty("库存品规数")
    private BigInteger inventoryItemNumber = BigInteger.ZERO;

    @ApiModelProperty("动销品规数")
    private BigInteger saleItemNumber = BigInteger.ZERO;

    @ApiModelProperty("缺货品规数")
    private BigInteger stockoutItemNumber = BigInteger.ZERO;

    @ApiModelProperty("单均商品数")
    private BigInteger avgProductsPerOrder = BigInteger.ZERO;

    @ApiModelProperty(" price_per_unit 货单价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal pricePerUnit = BigDecimal.ZERO;

    @ApiModelProperty(" avg_price_per_order 单均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgPricePerOrder = BigDecimal.ZERO;


    @ApiModelProperty("时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty("销售省份")
    private String saleProvince;

    /**
     * A numeric count kept separately from the saleProvince text, so the two are not reconciled
     * here.
     */
    @ApiModelProperty("可售省份数量")
    private BigInteger saleAreasCnt = BigInteger.ZERO;

    @ApiModelProperty("商品类型")
    private String itemBusinessType;

    /**
     * Serialized like the other prices; its value comes entirely from whoever fills the object.
     */
    @ApiModelProperty(" mov_avg_price 移动平均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal movAvgPrice = BigDecimal.ZERO;

    @ApiModelProperty(" sale_price 销售价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal salePrice = BigDecimal.ZERO;

    /**
     * Stored as a name with the matching id in the next field; nothing here looks one up from the
     * other.
     */
    @ApiModelProperty("采购员")
    private String purchaseName;

    @ApiModelProperty("采购员 id")
    private String purchaseId;

}
