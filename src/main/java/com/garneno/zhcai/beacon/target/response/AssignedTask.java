/*
 * Response payload holding the targets assigned to one unit: four integer counts and two monthly
 * sales amounts, with accessors, equals and toString generated by Lombok's @Data.
 */
package com.garneno.zhcai.beacon.target.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AssignedTask implements Serializable {

    @ApiModelProperty("存量拉新客户目标值")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty("平台激活客户目标值")
    private Integer plaActiveCustNumTarget;

    @ApiModelProperty("市场拉新客户目标值")
    private Integer scLaxinCustNumTarget;

    /**
     * Amounts are in units of ten thousand, and BigDecimal keeps their fractional part exact.
     */
    @ApiModelProperty("自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty("三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    @ApiModelProperty("三方拼团目标值")
    private Integer sfGroupbuyCustTarget;
}
