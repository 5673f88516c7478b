/*
 * Carries one employee's edited monthly targets for a department record as a serializable request
 * object, with Bean Validation bounds on each target; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@ApiModel(value = "任务编辑查询入参", description = "任务编辑入参")
@Data
public class TaskEditParam implements Serializable {
    @ApiModelProperty(value = "ID")
    private Long id;
    /**
     * Its label gives the month pattern yyyy-MM, but no constraint checks the format.
     */
    @ApiModelProperty(value = "yyyy-MM")
    private String dt;
    @ApiModelProperty(value = "当前记录员工id")
    private Long employeeId;
    @ApiModelProperty(value = "当前记录部门id")
    private Long deptId;
    @ApiModelProperty("存量拉新客户")
    @Max(value = 99999, message = "存量拉新客户不能大于99999")
    @Min(value = 0, message = "存量拉新客户不能小于0")
    private Integer clLaxinCustNumTarget;
    @ApiModelProperty("平台激活客户")
    @Max(value = 99999, message = "平台激活客户不能大于99999")
    @Min(value = 0, message = "平台激活客户不能小于0")
    private Integer plaActiveCustNumTarget;
    @ApiModelProperty("市场拉新客户")
    @Max(value = 99999, message = "市场拉新客户不能大于99999")
    @Min(value = 0, message = "市场拉新客户不能小于0")
    private Integer scLaxinCustNumTarget;
    /**
     * Amounts in units of ten thousand are bounded inclusively, so 999999999.00 passes while
     * 999999999.01 fails; null passes too.
     */
    @ApiModelProperty("自营销售月目标（万）")
    @DecimalMax(value = "999999999.00", message = "自营销售月目标（万）不能大于999999999.00")
    @DecimalMin(value = "0", message = "自营销售月目标（万）不能小于0")
    private BigDecimal selfSaleMonthTarget;
    @ApiModelProperty("三方销售月目标（万）")
    @DecimalMax(value = "999999999.00", message = "三方销售月目标（万）不能大于999999999.00")
    @DecimalMin(value = "0", message = "三方销售月目标（万）不能小于0")
    private BigDecimal otherSaleMonthTarget;
    @ApiModelProperty("三方拼团目标值")
    @Max(value = 99999, message = "三方拼团目标值不能大于99999")
    @Min(value = 0, message = "三方拼团目标值不能小于0")
    private Integer sfGroupbuyCustTarget;
    /**
     * Unlike the other fields, this one has no Swagger label and no constraint.
     */
    private Long operateEmployeeId;
}
