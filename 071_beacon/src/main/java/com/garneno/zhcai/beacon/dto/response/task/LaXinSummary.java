/*
 * Holds new-customer and active-customer figures as four groups of count, target and rate. Lombok
 * @Data supplies the accessors. Every field starts non-null, so a summary with nothing set still
 * reports zeros instead of nulls.
 */
package com.garneno.zhcai.beacon.dto.response.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
@ApiModel(value = "拉新数据统计信息",description = "拉新数据统计信息")
public class LaXinSummary implements Serializable {


    @ApiModelProperty("市场拉新客户数")
    private BigDecimal scLaxinCustNum = BigDecimal.ZERO;

    @ApiModelProperty("市场拉新目标值")
    private BigDecimal scLaxinCustNumTarget = BigDecimal.ZERO;

    /**
     * Each rate defaults to zero at scale 2, which renders as 0.00. BigDecimal.equals counts
     * scale, so 0.00 does not equal BigDecimal.ZERO; use compareTo to test for zero.
     */
    @ApiModelProperty("市场拉新百分比")
    private BigDecimal scLaxinCustNumRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty("存量拉新客户数")
    private BigDecimal clLaxinCustNum = BigDecimal.ZERO;

    @ApiModelProperty("存量拉新客户数目标值")
    private BigDecimal clLaxinCustNumTarget = BigDecimal.ZERO;

    @ApiModelProperty("存量拉新客户百分比")
    private BigDecimal clLaxinCustNumRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    /**
     * The total fields are set on their own, and nothing here makes them the sum of the market and
     * stock figures.
     */
    @ApiModelProperty("拉新合计总客户数")
    private BigDecimal laxinAllCustNum = BigDecimal.ZERO;

    @ApiModelProperty("拉新合计总客户数目标值")
    private BigDecimal laxinAllCustNumTarget = BigDecimal.ZERO;

    @ApiModelProperty("拉新合计总客户数百分比")
    private BigDecimal laxinAllCustNumRt =BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty("平台活跃客户数")
    private BigDecimal plaActiveCustNum =BigDecimal.ZERO;

    @ApiModelProperty("平台活跃客户数目标值")
    private BigDecimal plaActiveCustNumTarget =BigDecimal.ZERO;

    @ApiModelProperty("平台活跃客户数百分比")
    private BigDecimal plaActiveCustNumRt =BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);


}
