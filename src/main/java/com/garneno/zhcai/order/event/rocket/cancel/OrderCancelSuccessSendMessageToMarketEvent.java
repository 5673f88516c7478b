/*
 * Serializable message body naming an order and whether returning its rights was triggered by a
 * cancellation or a red reversal; Lombok supplies accessors, equals and toString.
 */
package com.garneno.zhcai.order.event.rocket.cancel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderCancelSuccessSendMessageToMarketEvent implements Serializable {

    private static final long serialVersionUID = 3311732506393236774L;
    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("退回权益发起类型:1、取消，2、冲红")
    private Integer returnRightsType;
}
