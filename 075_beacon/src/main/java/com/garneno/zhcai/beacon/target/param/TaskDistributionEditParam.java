/*
 * Carries the fields of an edit request for one task-distribution record: its id, the province
 * code and name, three customer-count targets, two monthly sales targets, a distribution flag and
 * the updating user. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *任务分配编辑对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskDistributionEditParam implements Serializable {
    /**
     * Bean Validation rejects a null id, but only when the caller validates this object. No other
     * field has a constraint, so any of them may arrive null.
     */
    @NotNull(message = "主键id不能为空")
    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "省区编码")
    private String provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "存量拉新客户")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty(value = "平台激活客户")
    private Integer plaActiveCustNumTarget;

    @ApiModelProperty(value = "市场拉新客户")
    private Integer scLaxinCustNumTarget;

    /**
     * Per the label, the amount is in units of ten thousand.
     */
    @ApiModelProperty(value = "自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty(value = "三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    /**
     * The label says 0 means not distributed and 1 means distributed, but nothing here limits the
     * value to those two.
     */
    @ApiModelProperty(value = "是否下发 0:未下发 1:已下发")
    private Integer isDistribute;

    @ApiModelProperty(value = "更新用户")
    private Long updateUser;
}
