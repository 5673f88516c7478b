/*
 * Carries one row of the task decomposition list. It has the same member identity and monthly
 * targets as the task query result, plus a phone number and a flag for whether the task has been
 * distributed. Lombok generates the accessors, and Long IDs are written to JSON as strings.
 */
package com.garneno.zhcai.beacon.target.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "任务分解列表查询出参", description = "任务分解列表查询出参")
public class TaskDecompositionResponse implements Serializable {

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "业务员权限id")
    private Long employeeId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "dt_member表member_id")
    private Long memberId;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("存量拉新客户目标值")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty("平台激活客户目标值")
    private Integer plaActiveCustNumTarget;

    @ApiModelProperty("市场拉新客户目标值")
    private Integer scLaxinCustNumTarget;

    /**
     * Sales targets are in units of ten thousand and use BigDecimal, so adding them up gives exact
     * decimal results without floating-point rounding.
     */
    @ApiModelProperty("自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty("三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    @ApiModelProperty("yyyy-MM")
    private String dt;

    /**
     * Because this is a boxed Integer, it can be null as well as the documented values 0 and 1.
     */
    @ApiModelProperty("是否下发 0:未下发 1:已下发")
    private Integer isDistribute;
}
