/*
 * Serializable Lombok data holder pairing an order code with a return number and a return type
 * code; @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.refundInfo.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderReturnJobDO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /** 退货单号 */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /** 退款类型 1=取消订单 2=退货 3=冲红*/
    @ApiModelProperty(value = "退款类型 1=取消订单 2=退货 3=冲红")
    private Integer returnType;
}
