/*
 * Holds one point of the price-adjustment business trend: per-date figures by item type, plus an
 * X-axis label array and three Y-series arrays for a chart. Lombok generates the constructors and
 * the accessors, and each setter returns this so calls can be chained.
 */
package com.garneno.zhcai.report.vo;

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

/**
 * @Description 调价经营趋势分析
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("调价管理-调价经营趋势分析")
public class AdjustPriceManageBusinessTrendVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = -300704320956235795L;
    @ApiModelProperty("日期ID")
    private Integer dateId;
    @ApiModelProperty("日期展示")
    private String dateStr;
    @ApiModelProperty("商品类型：1:自营 2:合营 3:三方")
    private Integer itemType;
    @ApiModelProperty("调价商品数")
    private Integer adjustItemNum;
    /**
     * Jackson writes this value through ToTwoDecimalStringSerializer, not its default BigDecimal
     * handling.
     */
    @ApiModelProperty("销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmount;
    @ApiModelProperty("浏览人数")
    private Integer visitorsNum;

    /**
     * Chart fields stay null until set.
     */
    @ApiModelProperty("X轴")
    private String[] xAxis;
    @ApiModelProperty("Y轴调价商品")
    private int[] itemNumArray;
    @ApiModelProperty("Y轴销售金额")
    private BigDecimal[] saleAmountArray;
    @ApiModelProperty("Y轴浏览人数")
    private int[] visitorsNumArray;
}
