/*
 * Carries one row of a province's sales figures for the recent seven-day window. The date is kept
 * as a plain string and the amount and share as BigDecimal. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 近7天各省份销售额相关查询返回数据对象
 */
@Data
@ToString
public class SalesAmountPast7daysByProvincesTop5Vo implements Serializable {

    private static final long serialVersionUID = 935185771621697535L;

    @ApiModelProperty(value = "日期")
    private String today;

    @ApiModelProperty(value = "省份编码")
    private String consigneeProvinceCode;

    @ApiModelProperty(value = "省份")
    private String consigneeProvince;

    @ApiModelProperty(value = "销售金额")
    private BigDecimal salesAmt;

    @ApiModelProperty(value = "销售金额占比")
    private BigDecimal provinceOrderAmtRate;

}
