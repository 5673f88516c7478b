/*
 * Request body for switching deduction on or off for one configuration identified by its primary
 * key. Validation requires both confId and deduction to be non-null.
 */
package com.garneno.zhcai.finance.qo.settlementconf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel("抵扣配置更新")
@Data
public class DeductionModifyQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键Id")
    @NotNull(message = "主键Id不能为空")
    private Long confId;

    @ApiModelProperty("抵扣配置，0关闭，1开启")
    @NotNull(message = "抵扣配置不能为空")
    private Integer deduction;

    /**
     * The employee ID has no constraint, so it may be left null.
     */
    @ApiModelProperty("员工ID")
    private Long employeeId;
}
