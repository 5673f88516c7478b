/*
 * Carries an edit request for one task record: the required id, the employee id, and five new
 * target values. The targets are three customer counts as Integer and two monthly sales amounts as
 * BigDecimal, counted in units of ten thousand. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel(value = "任务编辑查询入参", description = "任务编辑入参")
@Data
public class TaskEditParam implements Serializable {

    /**
     * When the parameter is bean-validated, a null id is rejected with the message given here.
     */
    @NotNull(message = "主键id不能为空")
    @ApiModelProperty("ID")
    private Long id;

    /** 存量拉新客户目标值 */
    @ApiModelProperty("存量拉新客户")
    private Integer clLaxinCustNumTarget;

    /** 平台激活客户目标值 */
    @ApiModelProperty("平台激活客户")
    private Integer plaActiveCustNumTarget;

    /** 市场拉新客户目标值 */
    @ApiModelProperty("市场拉新客户")
    private Integer scLaxinCustNumTarget;

    /** 自营销售月目标值（万） */
    @ApiModelProperty("自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    /** 三方销售月目标值（万） */
    @ApiModelProperty("三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    /**
     * This field has no ApiModelProperty, so it is left out of the generated API documentation.
     */
    private Long employeeId;
}
