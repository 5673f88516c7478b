/*
 * Data for a store item-monitoring line chart, with one string array of dates and one string array
 * for each metric; Lombok generates the accessors, equals and toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreItemMonitorInfoLineChartVo implements Serializable {

    private static final long serialVersionUID = 2201246732987481217L;
    /**
     * Every value is held as text, counts and rates included, so whoever fills these arrays also
     * decides their number formatting.
     */
    @ApiModelProperty("日期")
    private String[] dateStrArr;
    @ApiModelProperty("在架品规数")
    private String[] shelfItemNumberArry;
    @ApiModelProperty("库存品规数")
    private String[] inventoryItemNumberArry;
    @ApiModelProperty("动销品规数")
    private String[] saleItemNumberArry;
    @ApiModelProperty("动销率")
    private String[] saleItemNumberRateArry;
    @ApiModelProperty("缺货品规数")
    private String[] stockoutItemMumberArry;
    @ApiModelProperty("缺货率")
    private String[] stockoutItemMumberRateArry;
    @ApiModelProperty("销售额")
    private String[] saleAmountArry;
    @ApiModelProperty("销售额")
    private String[] rmGrossProfitYtdArry;
    @ApiModelProperty("单均商品数")
    private String[] avgProductsPerOrderArry;
    @ApiModelProperty("货单价")
    private String[] pricePerUnitArry;
    @ApiModelProperty("单均价")
    private String[] avgPricePerOrderArry;
}
