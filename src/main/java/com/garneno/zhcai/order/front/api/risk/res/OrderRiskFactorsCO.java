/*
 * Reports the risk outcome for one order: its level, reasons, suspension time and whether it is
 * suspended or triggers a notification, with Lombok generating the accessors.
 */
package com.garneno.zhcai.order.front.api.risk.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OrderRiskFactorsCO implements Serializable {

    private static final long serialVersionUID = 8486819510326316658L;
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Lower numbers mean higher risk, so an ascending sort lists high-risk orders first.
     */
    @ApiModelProperty("风险等级：1-高，2-中，3-低")
    private Integer riskLevel;

    @ApiModelProperty("挂起时间")
    private Date suspendedTime;

    @ApiModelProperty("风控原因：展示[集合]")
    private String riskFactors;

    /**
     * Held as 0/1 Integers rather than booleans, so null is a third possible state.
     */
    @ApiModelProperty("是否订单风控挂起，0：不挂起，1：挂起")
    private Integer orderIsSuspended;

    @ApiModelProperty("是否订单风控通知，0：不通知，1：通知")
    private Integer orderIsNotification;

    /**
     * Value 3 covers channels 1 and 2 together, the two single codes added up.
     */
    @ApiModelProperty("风控通知类型包含（全部） 1钉钉，2店铺，3钉钉加店铺")
    private Integer orderNotificationType;
}
