/*
 * Carries the shipping details recorded for an order and its invoice: tracking number, carrier,
 * whether to overwrite an earlier number, and who delivers.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderExpressInfoDTO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "开票单号")
    private String ticketCode;

    @ApiModelProperty(value = "物流单号")
    private String expressNumber;

    @ApiModelProperty(value = "物流公司")
    private String expressName;

    @ApiModelProperty(value = "是否覆盖之前上传的单号1:是:0:否")
    private Integer isBeforeCovering;

    /**
     * Defaults to 2 (third-party delivery) when the caller leaves it unset.
     */
    @ApiModelProperty(value = "配送方:1-自配,2-三方配送")
    private Integer deliverysSide = 2;
}
