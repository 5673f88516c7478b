/*
 * Query object pairing an order number with a state value.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderStateQry implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * A primitive int, so an unset state reads as 0 and is never null.
     */
    @ApiModelProperty(value = "状态")
    private int orderState;

}
