/*
 * Carries a week's report totals as text: yearly order amounts and counts, outbound figures, order
 * amounts split into self-run, joint and third-party orders, cancellations and returns. Lombok
 * generates the accessors, equality and toString, and because setters are chained, a caller can
 * fill every field in one expression.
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
public class WeekDataGatherVO implements Serializable {

    @ApiModelProperty(value = "订单金额")
    private String yearOrderAllAmount;

    @ApiModelProperty(value = "订单数")
    private String yearOrderNum;

    @ApiModelProperty(value = "出库金额")
    private String yearOrderOutAmount;

    @ApiModelProperty(value = "出库金额")
    private String yearOutOrderNum;

    @ApiModelProperty(value = "自营订单金额")
    private String yearSelfOrderAmount;

    @ApiModelProperty(value = "合营订单金额")
    private String yearJointlyOrderAmount;

    @ApiModelProperty(value = "三方订单金额")
    private String yearThreeWayOrderAmount;


    /**
     * Cancellations are split by who cancelled, system or user, and each side has both an amount
     * and a count.
     */
    @ApiModelProperty(value = "系统取消金额")
    private String sysCancleAmount;

    @ApiModelProperty(value = "人为取消金额")
    private String userCancleAmount;

    @ApiModelProperty(value = "系统取消数量")
    private String sysCancleNum;

    @ApiModelProperty(value = "用户取消数量")
    private String userCancleNum;

    /**
     * Returns are kept as an amount plus an order count.
     */
    @ApiModelProperty(value = "退货金额")
    private String returnAmount;

    @ApiModelProperty(value = "退货订单数")
    private String returnNum;


}
