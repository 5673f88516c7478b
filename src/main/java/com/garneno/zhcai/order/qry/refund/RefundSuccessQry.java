/*
 * Serializable holder of the order number, return number and refund serial number that identify a
 * refund; @Data generates the accessors.
 */
package com.garneno.zhcai.order.qry.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RefundSuccessQry implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("退款流水号")
    private String refundSn;
}
