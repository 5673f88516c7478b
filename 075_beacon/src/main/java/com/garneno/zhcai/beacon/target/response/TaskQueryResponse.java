/*
 * Carries one row of the task list query result: a member's identity, role and superior names, and
 * their monthly customer-count and sales targets. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API docs.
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
@ApiModel(value = "任务列表查询出参", description = "任务列表查询出参")
public class TaskQueryResponse implements Serializable {

    /**
     * Written out as a JSON string, so a 64-bit ID above 2^53 keeps its exact digits in JavaScript
     * clients.
     */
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

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("上级名称")
    private String parentMemberName;

    @ApiModelProperty("存量拉新客户目标值")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty("平台激活客户目标值")
    private Integer plaActiveCustNumTarget;

    @ApiModelProperty("市场拉新客户目标值")
    private Integer scLaxinCustNumTarget;

    @ApiModelProperty("自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty("三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    /**
     * The month is kept as text, and nothing in this class checks that it follows the yyyy-MM
     * pattern.
     */
    @ApiModelProperty("yyyy-MM")
    private String dt;
}
