/*
 * Holds the data for an item-monitoring line chart as String arrays, one per metric, in two
 * matching sets. The unprefixed set covers the current period, and the set prefixed with "last"
 * covers the previous period. The fields are filled and read only through the accessors that
 * Lombok generates, and Swagger's ApiModelProperty labels each field in the API docs. Numbers
 * travel as text, so a caller must parse them before doing any arithmetic. Per the field notes,
 * the gross-profit-rate arrays already hold values multiplied by 100, so 0.25 arrives as 25.
 * Nothing here checks that the arrays share a length or line up index by index with dateStrArr or
 * lastDateStrArr, so whoever builds the object must keep each series aligned with its date axis.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field here. The
 * getters and setters pass the arrays by reference, so a caller that edits a returned array
 * changes this object's state. For array fields, the generated equals and hashCode compare
 * contents through Arrays.deepEquals and Arrays.deepHashCode, not by identity.
 */
@Data
public class ItemMonitorInfoLineChartVo implements Serializable {

    /**
     * This fixed serialVersionUID keeps the serialized class identity stable when fields are added
     * or removed. If the value is changed, data serialized before the change fails to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2202563782190481217L;
    /** 日期*/
    @ApiModelProperty("日期")
    private String[] dateStrArr;
    /** 销售金额*/
    @ApiModelProperty("销售金额")
    private String[] saleAmountArry;
    /** 销售数量*/
    @ApiModelProperty("销售数量")
    private String[] saleNumberArry;
    /** 客户数*/
    @ApiModelProperty("客户数")
    private String[] custCntArry;
    /** 在架天数*/
    @ApiModelProperty("在架天数")
    private String[] onShelfDaysArry;
    /** 库存周转天数*/
    @ApiModelProperty("库存周转天数")
    private String[] storageDaysArry;
    /** 核算成本均价*/
    @ApiModelProperty("核算成本均价")
    private String[] avgCostAccountingPriceArry;
    /** 平台投入成本 平台承担金额 */
    @ApiModelProperty("平台投入成本 平台承担金额 ")
    private String[] platformDiscountAmountArry;
    /** 店铺投入成本*/
    @ApiModelProperty("店铺投入成本")
    private String[] storeDiscountAmountArry;
    /** 供应商投入成本 店铺*/
    @ApiModelProperty("供应商投入成本 店铺")
    private String[] supplierStoreDiscountAmountArry;
    /** 供应商投入成本 平台*/
    @ApiModelProperty("供应商投入成本 平台")
    private String[] supplierPlatfromDiscountAmountArry;
    /** 毛利额*/
    @ApiModelProperty("毛利额")
    private String[] grossProfitArry;
    /** 毛利率 (毛利额 / 销售额（GMV）) 已×100处理 数据计算使用*/
    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理 数据计算使用")
    private String[] grossProfitRateArry;
    /** 还原毛利额 本期*/
    @ApiModelProperty("还原毛利额")
    private String[] rmGrossProfitYtdArry;
    /** 平均出库价格*/
    @ApiModelProperty("平均出库价格")
    private String[] avgOutboundPriceArry;
    /** 浏览人数*/
    @ApiModelProperty("浏览人数")
    private String[] uvArry;
    /** 加购人数 */
    @ApiModelProperty(" 加购人数")
    private String[] addCartCustCntArry;
    /** 加购下单人数*/
    @ApiModelProperty("加购下单人数")
    private String[] addCartOrderCntArry;
    /** 浏览加购转化率*/
    @ApiModelProperty("浏览加购转化率")
    private String[] uvAddcartRateArry;
    /** 加购下单转化率*/
    @ApiModelProperty("加购下单转化率")
    private String[] addcartOrderRateArry;
    /**
     * 上期
     */
    /** 日期 上期*/
    @ApiModelProperty("日期 上期")
    private String[] lastDateStrArr;
    /** 销售金额 上期*/
    @ApiModelProperty("销售金额 上期")
    private String[] lastSaleAmountArry;
    /** 销售数量 上期*/
    @ApiModelProperty("销售数量 上期")
    private String[] lastSaleNumberArry;
    /** 客户数 上期*/
    @ApiModelProperty("客户数 上期")
    private String[] lastCustCntArry;
    /** 在架天数 上期*/
    @ApiModelProperty("在架天数 上期")
    private String[] lastOnShelfDaysArry;
    /** 库存周转天数 上期*/
    @ApiModelProperty("库存周转天数 上期")
    private String[] lastStorageDaysArry;
    /** 核算成本均价 上期*/
    @ApiModelProperty("核算成本均价 上期")
    private String[] lastAvgCostAccountingPriceArry;
    /** 平台投入成本 平台承担金额  上期*/
    @ApiModelProperty("平台投入成本 平台承担金额  上期")
    private String[] lastPlatformDiscountAmountArry;
    /** 店铺投入成本 上期*/
    @ApiModelProperty("店铺投入成本 上期")
    private String[] lastStoreDiscountAmountArry;
    /** 供应商投入成本 店铺  上期*/
    @ApiModelProperty("供应商投入成本 店铺  上期")
    private String[] lastSupplierStoreDiscountAmountArry;
    /** 供应商投入成本 平台 上期*/
    @ApiModelProperty("供应商投入成本 平台 上期")
    private String[] lastSupplierPlatfromDiscountAmountArry;
    /** 毛利额 上期*/
    @ApiModelProperty("毛利额 上期")
    private String[] lastGrossProfitArry;
    /** 毛利率 (毛利额 / 销售额（GMV）) 已×100处理 数据计算使用 上期*/
    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理 数据计算使用 上期")
    private String[] lastGrossProfitRateArry;
    /** 还原毛利额 上期*/
    @ApiModelProperty("还原毛利额 上期")
    private String[] lastRmGrossProfitYtdArry;
    /** 平均出库价格 上期*/
    @ApiModelProperty("平均出库价格 上期")
    private String[] lastAvgOutboundPriceArry;
    /** 浏览人数 上期*/
    @ApiModelProperty("浏览人数 上期")
    private String[] lastUvArry;
    /** 加购人数  上期*/
    @ApiModelProperty(" 加购人数 上期")
    private String[] lastAddCartCustCntArry;
    /** 加购下单人数 上期*/
    @ApiModelProperty("加购下单人数 上期")
    private String[] lastAddCartOrderCntArry;
    /** 浏览加购转化率 上期*/
    @ApiModelProperty("浏览加购转化率 上期")
    private String[] lastUvAddcartRateArry;
    /** 加购下单转化率 上期*/
    @ApiModelProperty("加购下单转化率 上期")
    private String[] lastAddcartOrderRateArry;
}
