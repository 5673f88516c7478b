/*
 * Defines the payment-success event, with the pay serial, order code and refund serial fields.
 * Lombok generates the builder, accessors and both constructors.
 */
package com.garneno.zhcai.pay.admin.common.dto.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PaySuccessEvent implements Serializable {

    private static final long serialVersionUID = -2819024812667969776L;

    @ApiModelProperty("支付流水号")
    private String paySn;
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("退款流水号")
    private String refundSn;
}
