/*
 * Holds one imported row of monthly targets for an employee, member and department. It carries
 * three customer-count targets, two sales targets labelled in ten-thousands, a group-buy target
 * and the month string dt.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString; the all-args constructor takes the
 * ten fields in declared order, so reordering fields changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskDecompositionImportParam implements Serializable {
    @ApiModelProperty("员工id")
    private Long employeeId;
    @ApiModelProperty("成员id")
    private Long memberId;
    @ApiModelProperty("部门id")
    private Long deptId;
    @ApiModelProperty("存量拉新客户")
    private Integer clLaxinCustNumTarget;
    @ApiModelProperty("平台激活客户")
    private Integer plaActiveCustNumTarget;
    @ApiModelProperty("市场拉新客户")
    private Integer scLaxinCustNumTarget;
    @ApiModelProperty("自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;
    @ApiModelProperty("三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;
    @ApiModelProperty("三方拼团目标值")
    private Integer sfGroupbuyCustTarget;
    /**
     * No bean-validation constraints sit on this class, so nothing here range-checks these values.
     */
    @ApiModelProperty("月度目标时间")
    private String dt;
}
