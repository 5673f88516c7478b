/*
 * Holds order-level header data, namely code, state and placement time, for the shared order view,
 * with accessors generated by Lombok.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单主表分享信息实体
 *
 */
@Data
@ApiModel(value = "订单主表分享信息实体")
public class OrderMainShareInfoCO implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * The documented codes are 1 for awaiting payment, 2 for paid and 3 for cancelled.
     */
    @ApiModelProperty(value = "订单状态 1-待支付 2-已支付 3-已取消")
    private Integer orderState;

    @ApiModelProperty(value = "订单下单时间")
    private Date orderTime;
}
