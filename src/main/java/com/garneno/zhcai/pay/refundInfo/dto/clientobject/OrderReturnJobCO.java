/*
 * Serializable Lombok data holder for one order's refund job: the order and return document, the
 * kind of return, the total refunded, the payment serial, and the split of that refund by method
 * as OrderReturnDetailCO entries.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderReturnJobCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "1=取消订单 2=退货 3=冲红")
    private Integer returnType;

    /**
     * This total is an Integer, while each OrderReturnDetailCO amount is a String.
     */
    @ApiModelProperty(value = "订单的退款金额")
    private Integer refundAmount;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "退款明细数据")
    private List<OrderReturnDetailCO> returnDetailList;
}
