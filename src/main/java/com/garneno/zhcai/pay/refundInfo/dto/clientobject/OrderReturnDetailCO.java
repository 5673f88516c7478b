/*
 * Serializable Lombok data holder for one refund method's share of an order refund: the order, the
 * amount refunded by that method, and which method was used.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 每种退款方式的退款明细
 */
@Data
@ApiModel(value="每种退款方式的退款明细")
public class OrderReturnDetailCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "每个退款方式的退款金额")
    private String refundAmount;

    /**
     * Only codes 1, 2 and 3 are defined, as the annotation lists them.
     */
    @ApiModelProperty(value = "退回方式 1=退回钱包 2=退回账期 3=退回中金")
    private Integer refundMode;

}
