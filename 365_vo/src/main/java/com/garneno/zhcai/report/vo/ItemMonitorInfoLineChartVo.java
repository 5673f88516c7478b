/*
 * Holds the data for an item-monitoring line chart as parallel series of text values, one array
 * per metric, including dates, sales amount and quantity, customer and store counts, several cost
 * inputs, gross profit, browsing and add-to-cart conversion figures. A second set of fields
 * prefixed "last" repeats every metric for the previous period, so a chart can plot both periods
 * side by side. The class only carries values: it neither fills, checks nor compares them.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemMonitorInfoLineChartVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class layout,
     * so adding or removing a field does not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 2202563782190481217L;

    /**
     * Dates are strings, so their format is set by whoever fills the array; this class does not
     * parse or validate them.
     */
    @ApiModelProperty("日期")
    private String[]  dateStrArr ;

    @ApiModelProperty("销售金额")
    private String[]  saleAmountArry ;

    @ApiModelProperty("销售数量")
    private String[]  saleNumberArry ;

    @ApiModelProperty("客户数")
    private String[]  custCntArry ;

    @ApiModelProperty("在架天数")
    private String[]  onShelfDaysArry ;

    @ApiModelProperty("库存周转天数")
    private String[]  storageDaysArry ;

    @ApiModelProperty("核算成本均价")
    private String[]  avgCostAccountingPriceArry ;

    @ApiModelProperty("平台投入成本 平台承担金额 ")
    private String[]  platformDiscountAmountArry ;

    @ApiModelProperty("店铺投入成本")
    private String[]  storeDiscountAmountArry ;

    @ApiModelProperty("供应商投入成本 店铺")
    private String[]  supplierStoreDiscountAmountArry ;

    @ApiModelProperty("供应商投入成本 平台")
    private String[]  supplierPlatfromDiscountAmountArry ;

    @ApiModelProperty("毛利额")
    private String[]  grossProfitArry ;

    /**
     * The rate is already multiplied by 100, so a value of 25 means 25 percent, not 0.25.
     */
    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理 数据计算使用")
    private String[]  grossProfitRateArry ;

    @ApiModelProperty("还原毛利额")
    private String[]  rmGrossProfitYtdArry ;

    @ApiModelProperty("平均出库价格")
    private String[]  avgOutboundPriceArry ;

    @ApiModelProperty("浏览人数")
    private String[]  uvArry ;

    @ApiModelProperty(" 加购人数")
    private String[]  addCartCustCntArry ;

    @ApiModelProperty("加购下单人数")
    private String[]  addCartOrderCntArry ;

    @ApiModelProperty("浏览加购转化率")
    private String[]  uvAddcartRateArry ;

    @ApiModelProperty("加购下单转化率")
    private String[]  addcartOrderRateArry ;

    @ApiModelProperty("店铺数")
    private String[]  storeCntArry ;

    /**
     * The previous-period fields list the store count in a different position than the current
     * set; field order has no effect, since properties are matched by name.
     */
    @ApiModelProperty("日期 上期")
    private String[]  lastDateStrArr ;

    @ApiModelProperty("销售金额 上期")
    private String[]  lastSaleAmountArry ;

    @ApiModelProperty("销售数量 上期")
    private String[]  lastSaleNumberArry ;

    @ApiModelProperty("客户数 上期")
    private String[]  lastCustCntArry ;

    @ApiModelProperty("店铺数 上期")
    private String[]  lastStoreCntArry ;

    @ApiModelProperty("在架天数 上期")
    private String[]  lastOnShelfDaysArry ;

    @ApiModelProperty("库存周转天数 上期")
    private String[]  lastStorageDaysArry ;

    @ApiModelProperty("核算成本均价 上期")
    private String[]  lastAvgCostAccountingPriceArry ;

    @ApiModelProperty("平台投入成本 平台承担金额  上期")
    private String[]  lastPlatformDiscountAmountArry ;

    @ApiModelProperty("店铺投入成本 上期")
    private String[]  lastStoreDiscountAmountArry ;

    @ApiModelProperty("供应商投入成本 店铺  上期")
    private String[]  lastSupplierStoreDiscountAmountArry ;

    @ApiModelProperty("供应商投入成本 平台 上期")
    private String[]  lastSupplierPlatfromDiscountAmountArry ;

    @ApiModelProperty("毛利额 上期")
    private String[]  lastGrossProfitArry ;

    /**
     * Uses the same ×100 scaling as the current-period gross profit rate.
     */
    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理 数据计算使用 上期")
    private String[]  lastGrossProfitRateArry ;

    @ApiModelProperty("还原毛利额 上期")
    private String[]  lastRmGrossProfitYtdArry ;

    @ApiModelProperty("平均出库价格 上期")
    private String[]  lastAvgOutboundPriceArry ;

    @ApiModelProperty("浏览人数 上期")
    private String[]  lastUvArry ;

    @ApiModelProperty(" 加购人数 上期")
    private String[]  lastAddCartCustCntArry ;

    @ApiModelProperty("加购下单人数 上期")
    private String[]  lastAddCartOrderCntArry ;

    @ApiModelProperty("浏览加购转化率 上期")
    private String[]  lastUvAddcartRateArry ;

    @ApiModelProperty("加购下单转化率 上期")
    private String[]  lastAddcartOrderRateArry ;
}
