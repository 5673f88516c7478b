/*
 * A Lombok data holder with the keys for one refund lookup: store order number, store payment
 * serial, return number, and a payment amount kept as text.
 */
package com.garneno.zhcai.pay.refundInfo.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RefundInfoParamQry implements Serializable {
    @ApiModelProperty(value = "店铺订单号")
    private String orderCode;

    @ApiModelProperty(value = "店铺的支付流水号")
    private String paySn;

    @ApiModelProperty(value = "订单退货单号")
    private String returnNo;

    @ApiModelProperty(value = "支付金额")
    private String subPayAmount;
}
