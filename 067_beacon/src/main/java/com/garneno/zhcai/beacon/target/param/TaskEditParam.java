/*
 * Serializable request object carrying one employee's monthly task targets for an edit. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "任务编辑查询入参", description = "任务编辑入参")
@Data
public class TaskEditParam implements Serializable {

    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * Month as text in yyyy-MM form; nothing in this class checks the format.
     */
    @ApiModelProperty(value = "yyyy-MM")
    private String dt;

    @ApiModelProperty(value = "当前记录员工id")
    private Long employeeId;

    /**
     * The customer-count targets are boxed Integers, so a target missing from the request stays
     * null rather than becoming zero.
     */
    @ApiModelProperty(value = "存量拉新客户")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty(value = "平台激活客户")
    private Integer plaActiveCustNumTarget;

    @ApiModelProperty(value = "市场拉新客户")
    private Integer scLaxinCustNumTarget;

    /**
     * 自营销售月目标(万)
     */
    @ApiModelProperty(value = "自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    /**
     * 三方销售月目标(万)
     */
    @ApiModelProperty(value = "三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    /**
     * Distinct from employeeId, which names the employee whose record is edited; this field has no
     * description annotation.
     */
    private Long operateEmployeeId;
}
