/*
 * Describes an order that has not been shipped out of the warehouse for a push message: branch,
 * unshipped amount, customer identifiers, order code, push type and a log record id. Lombok @Data
 * generates accessors, equals, hashCode and toString over all eight fields.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单未出库推送事件实体
 */
@Data
public class OrderUndeliveredEvent implements Serializable {
    @ApiModelProperty("分公司-id")
    private String branchId;
    @ApiModelProperty("未出库金额")
    private BigDecimal dserpanmout;
    @ApiModelProperty("客户内码")
    private String custId;
    @ApiModelProperty("客户业务实体OU")
    private String custOU;
    @ApiModelProperty("客户业务用途UA")
    private String custUa;
    /**
     * Lombok still names the accessors getOrderCode and setOrderCode, even though the field starts
     * with a capital letter.
     */
    @ApiModelProperty("订单编号")
    private String OrderCode;
    @ApiModelProperty("订单推送类型")
    private Integer type;
    @ApiModelProperty("日志信息Id")
    private Long orderUndeliveredLogId;
}
