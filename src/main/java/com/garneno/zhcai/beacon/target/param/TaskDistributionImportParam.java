/*
 * Holds one imported row of a province's monthly task targets: customer acquisition and activation
 * counts, sales targets, the updating user and the target month. Lombok generates the accessors,
 * equals/hashCode, toString and both constructors.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes the fields in their declared order, so reordering the fields
 * changes that constructor's parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskDistributionImportParam implements Serializable {
    @ApiModelProperty(value = "省区编码")
    private String provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    /**
     * The counts are boxed Integers, so an absent target stays null rather than becoming zero.
     */
    @ApiModelProperty(value = "存量拉新客户")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty(value = "平台激活客户")
    private Integer plaActiveCustNumTarget;

    @ApiModelProperty(value = "市场拉新客户")
    private Integer scLaxinCustNumTarget;

    /**
     * The amounts are in ten-thousands, per the annotation, and BigDecimal keeps their fractions
     * exact.
     */
    @ApiModelProperty(value = "考核自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty(value = "整体自营销售月目标（万）")
    private BigDecimal totalSelfSaleMonthTarget;

    @ApiModelProperty(value = "三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    @ApiModelProperty(value = "三方拼团目标值")
    private Integer sfGroupbuyCustTarget;

    @ApiModelProperty(value = "更新用户")
    private Long updateUser;

    @ApiModelProperty(value = "月度目标时间")
    private String dt;
}
