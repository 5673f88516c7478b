/*
 * Holds the input for deleting either a shortage registration or a daily-report question, with
 * Bean Validation bounds on the type codes and a required delete type and date.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 缺货登记列表删除入参
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("缺货登记列表删除入参")
public class DtShortageSignDelRequest implements Serializable {

    @ApiModelProperty("缺货登记id")
    private Long signId;

    @ApiModelProperty("权限中心的员工id")
    private Long employeeId;

    @ApiModelProperty("日报id")
    private Long dailyId;

    @ApiModelProperty("日报问题类型(发货问题:0, 发票问题:1, 商品问题:2, 其他问题:3)")
    @Min(value = 0, message = "questionType 最小值为 0")
    @Max(value = 3, message = "questionType 最大值为 3")
    private Integer questionType;

    /**
     * Required and limited to 0 or 1, which selects whether a shortage registration or a
     * daily-report question is the delete target.
     */
    @ApiModelProperty("删除类型(缺货登记:0/日报问题:1)")
    @NotNull(message = "删除类型不能为空")
    @Min(value = 0, message = "delType 最小值为 0")
    @Max(value = 1, message = "delType 最大值为 1")
    private Integer delType;

    /**
     * Only presence is checked; the yyyy-MM-dd format is not validated here.
     */
    @ApiModelProperty("查询日期(yyyy-MM-dd)")
    @NotNull(message = "查询日期不能为空")
    private String queryDate;
}
