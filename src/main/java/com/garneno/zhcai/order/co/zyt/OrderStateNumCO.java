/*
 * Pairs an order state code and its display name with a count of orders. The fields are public,
 * though @Data still adds accessors.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderStateNumCO implements Serializable {

    @ApiModelProperty("订单状态")
    public Integer orderState;

    @ApiModelProperty("订单状态")
    public String orderStateName;

    @ApiModelProperty("订单数量")
    public Integer orderNum;
}
