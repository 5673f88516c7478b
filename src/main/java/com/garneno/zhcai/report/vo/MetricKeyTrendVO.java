/*
 * Carries the data for a product key-metric trend chart as one array per series: dates, sales
 * amounts, moving average prices and page views. Lombok supplies accessors, chainable setters and
 * both constructors.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("商品  关键指标图表")
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class MetricKeyTrendVO implements Serializable {
    private static final long serialVersionUID = -3003821359071235795L;
    @ApiModelProperty("日期")
    private String[] dateStrArr;

    @ApiModelProperty("销售金额")
    private BigDecimal[] saleAmountArry;

    @ApiModelProperty("移动平均价  前段展文案为销售价")
    private BigDecimal[] movAvgPriceArry;

    /**
     * Page views are held as String, unlike the two BigDecimal series.
     */
    @ApiModelProperty("浏览量")
    private String[] uvArry;
}
