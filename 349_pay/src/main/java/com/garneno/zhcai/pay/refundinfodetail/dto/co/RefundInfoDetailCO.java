/*
 * Serializable holder for one refund detail row, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.pay.refundinfodetail.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RefundInfoDetailCO implements Serializable {

    @ApiModelProperty("店铺订单号")
    private String orderCode;

    @ApiModelProperty("退款流水号")
    private String refundSn;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("退款金额")
    private String refundAmount;

    /**
     * The refund mode is kept as a String, so codes such as 1, 2 or 3 arrive as text and are not
     * range-checked here.
     */
    @ApiModelProperty("退回方式 1=退回余额 2=退回账期 3=退回中金")
    private String refundMode;
}
