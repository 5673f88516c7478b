/*
 * Pairs an order number with its bookkeeping flags; Lombok's @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 订单号 数据传输实体对象
 * </p>
 *
 */
@Data
public class OrderNoCO implements Serializable{

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    /**
     * Declared as Object, so any value type is accepted and readers must cast it.
     */
    @ApiModelProperty(value = "记账标识")
    private Object accountFlags;
}
