/*
 * Serializable request that reports the outcome of a wallet payment covering one or more orders,
 * along with the payment transaction number.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="订单钱包支付传参")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class OrderWalletPayQry implements Serializable {
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号集合")
    private List<String> orderCodeList;

    /**
     * 支付失败，成功标识
     */
    @ApiModelProperty(value="钱包支付成功标识")
    private Boolean walletPaySuccess;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value="支付流水号")
    private String payTrxId;
}
