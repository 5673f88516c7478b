/*
 * Request carrying the order number and return number used to look up a refund voucher.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes orderCode first, then returnNo, following field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RefundVoucherInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    private  String orderCode;

    /**
     * 售后单号
     */
    @ApiModelProperty(value = "售后单号")
    private  String returnNo;

}
