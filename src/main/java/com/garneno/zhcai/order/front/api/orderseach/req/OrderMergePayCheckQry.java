/*
 * Carries the one order code a merge-pay check request sends, with Lombok accessors, equality and
 * toString.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单合并支付检查传参
 *
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "订单合并支付检查传参", description = "订单合并支付检查传参")
public class OrderMergePayCheckQry implements Serializable{

    /**
     * Marked required only in the API docs; it can still arrive null.
     */
    @ApiModelProperty(value = "订单编号", required = true)
    private String orderCode;//订单编号

}
