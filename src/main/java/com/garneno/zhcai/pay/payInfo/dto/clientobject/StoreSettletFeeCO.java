/*
 * Serializable, mutable holder of one store order's settlement figures, covering paid amounts, fee
 * and the store merchant's aggregate; Lombok generates getters, setters, equals, hashCode and
 * toString, and there is no logic.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(fluent = false)
@NoArgsConstructor
public class StoreSettletFeeCO implements Serializable {


    @ApiModelProperty("店铺单个订单号")
    private String orderCode;

    /**
     * Includes the wallet share of a combined payment, unlike payAmount, which counts only the
     * online part.
     */
    @ApiModelProperty("店铺单个订单支付金额（组合支付时包含钱包支付）")
    private BigDecimal orderPayAmount;

    @ApiModelProperty("店铺单个订单支付金额(仅在线支付)")
    private BigDecimal payAmount;

    @ApiModelProperty("手续费")
    private BigDecimal zjFee;

    @ApiModelProperty("店铺商户号")
    private String storeMerchantId;

    @ApiModelProperty("店铺商户汇总金额")
    private BigDecimal storeMerchantAmount;




}
