/*
 * Holds the editable fields of one task-distribution record: customer-count and monthly sales
 * targets for a province, a distribution flag and the updating user. Lombok generates accessors,
 * equals/hashCode and both constructors, and only the id has a validation constraint.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * @Description: 任务分配 编辑参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskDistributionEditParam implements Serializable {

    /**
     * Validation rejects a null id; every other field may be left null.
     */
    @ApiModelProperty(value = "ID")
    @NotNull(message = "主键id不能为空")
    private Long id;

    @ApiModelProperty(value = "省区编码")
    private String provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    /**
     * Counts are boxed Integers, so an omitted target stays null rather than 0.
     */
    @ApiModelProperty(value = "存量拉新客户")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty(value = "平台激活客户")
    private Integer plaActiveCustNumTarget;


    @ApiModelProperty(value = "市场拉新客户")
    private Integer scLaxinCustNumTarget;

    /**
     * Sales amounts are in units of ten thousand, as the descriptions state.
     */
    @ApiModelProperty(value = "考核自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty(value = "整体自营销售月目标（万）")
    private BigDecimal totalSelfSaleMonthTarget;

    @ApiModelProperty(value = "三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    @ApiModelProperty(value = "三方拼团目标值")
    private Integer sfGroupbuyCustTarget;

    /**
     * Only 0 and 1 are described, but nothing here restricts the value.
     */
    @ApiModelProperty(value = "是否下发 0:未下发 1:已下发")
    private Integer isDistribute;

    @ApiModelProperty(value = "更新用户")
    private Long updateUser;
}
