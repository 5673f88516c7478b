/*
 * Pairs a payment channel code with the card number used on that channel for a transaction; Lombok
 * adds a builder alongside both constructors and the accessors.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description : 交易支付渠道卡号
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayChannelTransactionCardCO implements Serializable {

    @ApiModelProperty("支付渠道，FinancePayChannelEnum")
    private Integer payChannel;

    @ApiModelProperty("交易卡号")
    private String cardNo;
}
