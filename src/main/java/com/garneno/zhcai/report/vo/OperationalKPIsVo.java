/*
 * Operational KPI row for one period and province with BigDecimal outbound, profit, receivable,
 * due and overdue amounts.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 运营核心指标：出库、毛利与应收、逾期金额
 */
@Data
public class OperationalKPIsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("统计周期")
    private String dateStr;

    @ApiModelProperty("省code")
    private String provinceCode;

    @ApiModelProperty("区域线")
    private String provinceName;

    @ApiModelProperty("出库金额")
    private BigDecimal outboundAmount;

    @ApiModelProperty("还原毛利额")
    private BigDecimal outGrossProfit;

    @ApiModelProperty("应收金额")
    private BigDecimal receivableAmt;

    @ApiModelProperty("到期应收金额")
    private BigDecimal dueAmt;

    @ApiModelProperty("逾期金额")
    private BigDecimal overdueAmt;
}
