/*
 * Holds one week's order figures as strings for a report: total, outbound and cancelled amounts, a
 * growth rate of the total, and amounts split by channel (terminal, distribution, hospital, other,
 * retail).
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class ZytWeekDataGatherStringVO implements Serializable {

    @ApiModelProperty(value = "订单金额")
    private String orderAllAmount;

    @ApiModelProperty(value = "出库金额")
    private String orderOutAmount;

    /**
     * This is the only field that holds a rate instead of an amount, though it is still a String.
     */
    @ApiModelProperty(value = "订单总金额增长率")
    private String orderAmountAddRate;

    @ApiModelProperty(value = "取消金额")
    private String cancelAmount;

    @ApiModelProperty(value = "终端金额")
    private String terminalAmount;

    @ApiModelProperty(value = "分销金额")
    private String distributionAmount;

    @ApiModelProperty(value = "医院金额")
    private String hospitalAmount;

    @ApiModelProperty(value = "其他金额")
    private String otherAmount;

    @ApiModelProperty(value = "零售金额")
    private String retailAmount;

}
