/*
 * Carries an edit request for one target record, identified by id and month dt, with the new
 * target values and the operating employee. Bean Validation bounds the four Integer targets to
 * 0..99999 and the two BigDecimal targets to 0..999999999.00. These constraints take effect only
 * when a validator checks the object, and a null target passes them.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

@Data
@ApiModel(value = "任务分配编辑入参", description = "任务分配编辑入参")
public class TaskDecompositionEditParam implements Serializable {

    @ApiModelProperty("ID")
    private Long id;

    /**
     * Month expected in yyyy-MM form per its label; no pattern constraint enforces it.
     */
    @ApiModelProperty("yyyy-MM")
    private String dt;

    @ApiModelProperty("当前记录员工id")
    private Long employeeId;

    @ApiModelProperty("当前记录部门id")
    private Long deptId;

    /**
     * Max and Min are inclusive: 0 and 99999 pass, while -1 or 100000 fail with the given message.
     */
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
     * DecimalMax is inclusive by default and compares numerically, so 999999999.00 and 999999999
     * pass while 999999999.01 fails.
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
     * 操作人
     */
    private Long operateEmployeeId;

}
