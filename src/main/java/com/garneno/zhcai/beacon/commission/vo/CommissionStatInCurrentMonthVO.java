/*
 * Holds three current-month commission totals (recorded, unrecorded and unsettled) as BigDecimal
 * for exact decimal money; Lombok @Data supplies the accessors, and any total left unset stays
 * null rather than zero.
 */
package com.garneno.zhcai.beacon.commission.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 当月佣金统计
 * </p>
 */
@Data
@ApiModel(value = "当月佣金统计", description = "当月佣金统计")
public class CommissionStatInCurrentMonthVO implements Serializable {

    @ApiModelProperty(value = "本月已入账佣金")
    private BigDecimal recordedAmount;

    @ApiModelProperty(value = "本月未入账佣金")
    private BigDecimal unrecordedAmount;

    @ApiModelProperty(value = "本月未结算佣金")
    private BigDecimal unsettledCommissionAmountTotal;
}
