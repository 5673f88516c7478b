/*
 * Holds the data behind an item-monitoring line chart as parallel string arrays, one per metric,
 * with each current-period array matched by a "last"-prefixed array for the previous period.
 * Values are kept as text, so nothing here parses, rounds or checks numbers. The class does not
 * enforce equal lengths or alignment with the date arrays, so whoever fills it must keep the
 * indexes matched. Code that builds the response fills the arrays through the generated setters,
 * and callers read them back through the generated getters.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates a getter and setter for each field, plus equals, hashCode and toString. The
 * getters return the stored array reference rather than a copy, so a caller that changes an
 * element changes this object too. Accessor names come from the field names, so renaming a field
 * such as saleAmountArry renames getSaleAmountArry and also the property name Swagger shows.
 */
@Data
public class ItemMonitorInfoLineChartVo implements Serializable {
    /**
     * Fixing the serial version lets fields be added without breaking deserialization of instances
     * written before the change. Changing this number makes those earlier serialized forms fail to
     * load with an InvalidClassException.
     */
    private static final long serialVersionUID = 2202563782190481217L;

    /**日期**/
    @ApiModelProperty(value = "日期")
    private String[] dateStrArr;

    /**销售金额**/
    @ApiModelProperty(value = "销售金额")
    private String[] saleAmountArry;

    /**销售数量**/
    @ApiModelProperty(value = "销售数量")
    private String[] saleNumberArry;

    /**客户数**/
    @ApiModelProperty(value = "客户数")
    private String[] custCntArry;

    /**在架天数**/
    @ApiModelProperty(value = "在架天数")
    private String[] onShelfDaysArry;

    /**库存周转天数**/
    @ApiModelProperty(value = "库存周转天数")
    private String[] storageDaysArry;

    /**核算成本均价**/
    @ApiModelProperty(value = "核算成本均价")
    private String[] avgCostAccountingPriceArry;

    /**平台投入成本 平台承担金额**/
    @ApiModelProperty(value = "平台投入成本 平台承担金额 ")
    private String[] platformDiscountAmountArry;

    /**店铺投入成本**/
    @ApiModelProperty(value = "店铺投入成本")
    private String[] storeDiscountAmountArry;

    /**供应商投入成本 店铺**/
    @ApiModelProperty(value = "供应商投入成本 店铺")
    private String[] supplierStoreDiscountAmountArry;

    /**供应商投入成本 平台**/
    @ApiModelProperty(value = "供应商投入成本 平台")
    private String[] supplierPlatfromDiscountAmountArry;

    /**毛利额**/
    @ApiModelProperty(value = "毛利额")
    private String[] grossProfitArry;

    /**毛利率  (毛利额 / 销售额（GMV） ) 已×100处理 数据计算使用**/
    @ApiModelProperty(value = "毛利率 (毛利额 / 销售额（GMV）) 已×100处理 数据计算使用")
    private String[] grossProfitRateArry;

    /**还原毛利额**/
    @ApiModelProperty(value = "还原毛利额")
    private String[] rmGrossProfitYtdArry;

    /**还原毛利率**/
    @ApiModelProperty(value = "还原毛利率")
    private String[] rmGrossProfitYtdRateArry;

    /**平均出库价格**/
    @ApiModelProperty(value = "平均出库价格")
    private String[] avgOutboundPriceArry;

    /**浏览人数**/
    @ApiModelProperty(value = "浏览人数")
    private String[] uvArry;

    /** 加购人数**/
    @ApiModelProperty(value = " 加购人数")
    private String[] addCartCustCntArry;

    /**加购下单人数**/
    @ApiModelProperty(value = "加购下单人数")
    private String[] addCartOrderCntArry;

    /**浏览加购转化率**/
    @ApiModelProperty(value = "浏览加购转化率")
    private String[] uvAddcartRateArry;

    /**加购下单转化率**/
    @ApiModelProperty(value = "加购下单转化率")
    private String[] addcartOrderRateArry;

    /**店铺数**/
    @ApiModelProperty(value = "店铺数")
    private String[] storeCntArry;

    /** can_sale_inventory 可售库存**/
    @ApiModelProperty(value = " can_sale_inventory 可售库存")
    private String[] canSaleInventoryArry;

    /**日期 上期**/
    @ApiModelProperty(value = "日期 上期")
    private String[] lastDateStrArr;

    /**销售金额 上期**/
    @ApiModelProperty(value = "销售金额 上期")
    private String[] lastSaleAmountArry;

    /**销售数量 上期**/
    @ApiModelProperty(value = "销售数量 上期")
    private String[] lastSaleNumberArry;

    /**客户数 上期**/
    @ApiModelProperty(value = "客户数 上期")
    private String[] lastCustCntArry;

    /**店铺数 上期**/
    @ApiModelProperty(value = "店铺数 上期")
    private String[] lastStoreCntArry;

    /**在架天数 上期**/
    @ApiModelProperty(value = "在架天数 上期")
    private String[] lastOnShelfDaysArry;

    /**库存周转天数 上期**/
    @ApiModelProperty(value = "库存周转天数 上期")
    private String[] lastStorageDaysArry;

    /**核算成本均价 上期**/
    @ApiModelProperty(value = "核算成本均价 上期")
    private String[] lastAvgCostAccountingPriceArry;

    /**平台投入成本 平台承担金额  上期**/
    @ApiModelProperty(value = "平台投入成本 平台承担金额  上期")
    private String[] lastPlatformDiscountAmountArry;

    /**店铺投入成本 上期**/
    @ApiModelProperty(value = "店铺投入成本 上期")
    private String[] lastStoreDiscountAmountArry;

    /**供应商投入成本 店铺  上期**/
    @ApiModelProperty(value = "供应商投入成本 店铺  上期")
    private String[] lastSupplierStoreDiscountAmountArry;

    /**供应商投入成本 平台 上期**/
    @ApiModelProperty(value = "供应商投入成本 平台 上期")
    private String[] lastSupplierPlatfromDiscountAmountArry;

    /**毛利额 上期**/
    @ApiModelProperty(value = "毛利额 上期")
    private String[] lastGrossProfitArry;

    /**可售库存 上期**/
    @ApiModelProperty(value = "可售库存 上期")
    private String[] lastCanSaleInventoryArry;

    /**毛利率  (毛利额 / 销售额（GMV） ) 已×100处理 数据计算使用 上期**/
    @ApiModelProperty(value = "毛利率 (毛利额 / 销售额（GMV）) 已×100处理 数据计算使用 上期")
    private String[] lastGrossProfitRateArry;

    /**还原毛利额 上期**/
    @ApiModelProperty(value = "还原毛利额 上期")
    private String[] lastRmGrossProfitYtdArry;

    /**还原毛利率 上期**/
    @ApiModelProperty(value = "还原毛利率 上期")
    private String[] lastRmGrossProfitYtdRateArry;

    /**平均出库价格 上期**/
    @ApiModelProperty(value = "平均出库价格 上期")
    private String[] lastAvgOutboundPriceArry;

    /**浏览人数 上期**/
    @ApiModelProperty(value = "浏览人数 上期")
    private String[] lastUvArry;

    /** 加购人数 上期**/
    @ApiModelProperty(value = " 加购人数 上期")
    private String[] lastAddCartCustCntArry;

    /**加购下单人数 上期**/
    @ApiModelProperty(value = "加购下单人数 上期")
    private String[] lastAddCartOrderCntArry;

    /**浏览加购转化率 上期**/
    @ApiModelProperty(value = "浏览加购转化率 上期")
    private String[] lastUvAddcartRateArry;

    /**加购下单转化率 上期**/
    @ApiModelProperty(value = "加购下单转化率 上期")
    private String[] lastAddcartOrderRateArry;

    /**
     * Current-period sale price, paired with lastSalePriceArry just below, in the same way
     * movAvgPriceArry pairs with lastMovAvgPriceArry. When adding a metric, follow the same
     * pattern: a current array plus a "last"-prefixed array, each with its own ApiModelProperty
     * label, so that API consumers can draw both period lines. Rates such as grossProfitRateArry
     * are held already multiplied by 100. For example, a gross profit of 25 on sales of 100 gives
     * a ratio of 0.25, which is stored as "25", so it must not be scaled again when displayed.
     */
    @ApiModelProperty(value = "销售价")
    private String[] salePriceArry;

    /**销售价上周期 **/
    @ApiModelProperty(value = "销售价上周期")
    private String[] lastSalePriceArry;

    /**移动平均价 **/
    @ApiModelProperty(value = "移动平均价")
    private String[] movAvgPriceArry;

    /**移动平均价上期 **/
    @ApiModelProperty(value = "移动平均价上期")
    private String[] lastMovAvgPriceArry;

}
