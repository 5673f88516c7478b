/*
 * Serializable request carrying an order number and two failure messages for handling a failed
 * order submission, with builder and constructors from Lombok.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 处理下单失败
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DealWithCommitOrderFailQry implements Serializable {

    /**
     * Order number the failure applies to; general and order-specific failure text follow.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 失败信息
     */
    @ApiModelProperty(value = "失败信息")
    private String failMsg;

    /**
     * 订单失败信息
     */
    @ApiModelProperty(value = "订单失败信息")
    private String orderFailMsg;
}
