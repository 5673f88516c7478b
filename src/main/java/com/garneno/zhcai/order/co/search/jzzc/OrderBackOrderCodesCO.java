/*
 * Carries an order's code, order time and unique main id as one search result.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * With no serialVersionUID declared, Java serialization derives one from the class shape, so any
 * field change alters it.
 */
@Data
public class OrderBackOrderCodesCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单时间")
    private Date orderTime;

    /**
     * 订单唯一id
     */
    @ApiModelProperty(value = "订单id")
    private Long orderMainId;
}
