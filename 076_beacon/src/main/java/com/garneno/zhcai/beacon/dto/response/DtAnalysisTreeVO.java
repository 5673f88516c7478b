/*
 * Response model for one team member in the sales analysis chart, holding an employee's sales
 * amount, number of dealing shops and number of traded items. Lombok generates accessors, equals,
 * hashCode, toString and both constructors, and the all-args constructor takes the fields in
 * declaration order.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  销售统计-团队人员销售分析图(出参)
 */
@EqualsAndHashCode
@ToString
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "销售统计-团队人员销售分析图(出参)", description = "销售统计-团队人员销售分析图(出参)")
public class DtAnalysisTreeVO implements Serializable {

    @ApiModelProperty("权限中心的员工id")
    private Long employeeId;

    @ApiModelProperty("业务员姓名")
    private String name;

    @ApiModelProperty("销售金额")
    private BigDecimal salesAmount;

    /**
     * Counts here are BigDecimal, not Integer, so callers must convert them before integer
     * arithmetic.
     */
    @ApiModelProperty("成交店数")
    private BigDecimal dealershipsNum;

    @ApiModelProperty("成交品数")
    private BigDecimal transactionsNum;
}
