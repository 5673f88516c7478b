/*
 * Pairs a payment channel code with the card number used for transactions on that channel,
 * buildable via Lombok's builder or either constructor.
 */
package com.garneno.zhcai.pay.outPayInfo.dto.req;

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
public class PayChannelTransactionCardCO implements Serializable {

    @ApiModelProperty(value = "支付渠道，FinancePayChannelEnum")
    private Integer payChannel;

    @ApiModelProperty(value = "交易卡号")
    private String cardNo;
}
