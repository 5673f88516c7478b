/*
 * Carries the editable monthly targets for one employee's task-allocation record. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and Swagger annotations document
 * the fields. It holds no logic or validation of its own.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "任务分配编辑入参", description = "任务分配编辑入参")
public class TaskDecompositionEditParam implements Serializable {
    @ApiModelProperty(value = "ID")
    private Long id;
    /**
     * The month is kept as plain text in yyyy-MM form, and nothing here checks that format.
     */
    @ApiModelProperty(value = "yyyy-MM")
    private String dt;
    @ApiModelProperty(value = "当前记录员工id")
    private Long employeeId;
    @ApiModelProperty(value = "存量拉新客户")
    private Integer clLaxinCustNumTarget;
    @ApiModelProperty(value = "平台激活客户")
    private Integer plaActiveCustNumTarget;
    @ApiModelProperty(value = "市场拉新客户")
    private Integer scLaxinCustNumTarget;
    /**
     * BigDecimal keeps the amounts, given in units of ten thousand, exact, so they avoid binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;
    @ApiModelProperty(value = "三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;
    /**
     * Unlike the other fields, this one has no Swagger description.
     */
    private Long operateEmployeeId;
}
