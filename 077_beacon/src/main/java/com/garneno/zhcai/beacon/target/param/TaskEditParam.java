package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *
 * @Description 任务编辑查询入参
 *
 */
@Data
@ApiModel(value="任务编辑查询入参", description="任务编辑入参")
public class TaskEditParam implements Serializable {

    /**
     * 主键id
     */
    @NotNull(message = "主键id不能为空")
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * dateFormat
     */
    @ApiModelProperty(value = "yyyy-MM")
    private String dt;

    /**
     * 当前记录员工id
     */
    @ApiModelProperty(value = "当前记录员工id")
    private Long employeeId;


    /**
     * 存量拉新客户
     */
    @ApiModelProperty(value = "存量拉新客户")
    private Integer clLaxinCustNumTarget;

    /**
     * 平台激活客户
     */
    @ApiModelProperty(value = "平台激活客户")
    private Integer plaActiveCustNumTarget;

    /**
     * 市场拉新客户
     */
    @ApiModelProperty(value = "市场拉新客户")
    private Integer scLaxinCustNumTarget;

    /**
     * 自营销售月目标（万）
     */
    @ApiModelProperty(value = "自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    /**
     * 三方销售月目标（万）
     */
    @ApiModelProperty(value = "三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    /**
     * 操作员工
     */
    private Long operateEmployeeId;

}
