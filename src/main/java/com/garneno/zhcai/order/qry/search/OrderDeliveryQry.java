/*
 * Holds outbound-time and order-time windows as start/end Date pairs for an order delivery query,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry.search;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class OrderDeliveryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("出库开始时间")
    private Date outboundTimeStart;
    @ApiModelProperty("出库结束时间")
    private Date outboundTimeEnd;

    @ApiModelProperty("订单开始时间")
    private Date orderTimeStart;
    @ApiModelProperty("订单结束时间")
    private Date orderTimeEnd;
}
