/*
 * Serializable request holding an order code, a ticket code and a pickup time, with accessors
 * generated by Lombok.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateFirstReceiveTimeQry implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单编号")
    private String ticketCode;

    /**
     * Held as raw text, and no format is checked here.
     */
    @ApiModelProperty("揽收时间")
    private String firstReceiveTime;
}
