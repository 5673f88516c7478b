/*
 * Carries the result of a pre-payment check on an order: the current and parent order codes,
 * whether payment is merged, three summed amounts and a list of per-order merge details. Lombok
 * @Data generates its accessors, equals, hashCode and toString, and the class holds no logic of
 * its own.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "订单支付前检查对象", description = "订单支付前检查对象")
public class OrderPayPreCheckCO implements Serializable {

    @ApiModelProperty("当前订单编号")
    private String currentOrderCode;
    @ApiModelProperty("主单编号")
    private String parentOrderCode;
    @ApiModelProperty("是否有合单支付")
    private Boolean mergePayFlag;
    @ApiModelProperty("合计在线支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalOnlinePayAmount;
    @ApiModelProperty("合计钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalWalletPayAmount;
    @ApiModelProperty("合计优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalDiscountAmount;
    @ApiModelProperty("合并支付订单信息集合")
    private List<OrderMergePayDetailCO> orderMergePayDetailCOList;
}
