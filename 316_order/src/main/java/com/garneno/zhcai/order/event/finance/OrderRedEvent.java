/*
 * Serializable message carrying one order's code, order type, store id, sub-order flag and message
 * type, with getters, setters and toString generated by Lombok.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class OrderRedEvent implements Serializable {
    private static final long serialVersionUID = -1848082658431667987L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单类型", notes = "1合营 2 自营 3 三方订单")
    private Integer orderType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Kept as an Integer flag rather than a boolean, so it can also be left null.
     */
    @ApiModelProperty(value = "是否子订单")
    private Integer isSonOrder;

    @ApiModelProperty(value = "消息类型 0:全部冲红")
    private Integer type;
}
