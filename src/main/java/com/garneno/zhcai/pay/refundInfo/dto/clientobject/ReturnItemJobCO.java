/*
 * Serializable holder of an order code, refund number and return type, with Lombok generating its
 * accessors.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ReturnItemJobCO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String refundNo;

    /**
     * Boxed Integer, so it can be null.
     */
    @ApiModelProperty("1=取消订单 2=退货 3=冲红")
    private Integer returnType;
}
