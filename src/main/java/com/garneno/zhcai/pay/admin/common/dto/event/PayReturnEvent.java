/*
 * Defines the event for a payment return, linking a pay serial and order code to the refund serial
 * being reported. Lombok supplies the builder, accessors and constructors.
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
public class PayReturnEvent implements Serializable {

    /**
     * Has the same value as PaySuccessEvent's serialVersionUID, and each class checks it
     * independently during deserialization.
     */
    private static final long serialVersionUID = -2819024812667969776L;

    @ApiModelProperty("支付流水号")
    private String paySn;
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("退款流水号")
    private String refundSn;
}
