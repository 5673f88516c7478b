/*
 * Holds one store order's payment breakdown (the total plus its wallet, online and account-period
 * parts, all in yuan) as a serializable Lombok data object whose accessors, equals and hashCode
 * are generated over every field.
 */
package com.garneno.zhcai.order.orderRelation.qry;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class OrderPayInfoQry implements Serializable {
    @ApiModelProperty("店铺订单号")
    private String orderCode;

    /**
     * Written to JSON as a string so that large Long IDs keep full precision in JavaScript
     * clients.
     */
    @ApiModelProperty("店铺ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty("店铺商户号---取合营中心的中金开户id")
    private String storeMerchantId;

    @ApiModelProperty("店铺订单支付总金额(元)-保留两位小数")
    private BigDecimal orderPayAmount;

    @ApiModelProperty("店铺订单钱包支付金额(元)-保留两位小数")
    private BigDecimal walletPayAmount;

    @ApiModelProperty("店铺订单在线支付金额(元)-保留两位小数")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty("店铺订单账期支付金额(元)-保留两位小数")
    private BigDecimal accountPayAmount;
}
