/*
 * Carries the result of checking an order before payment: current and parent order codes, whether
 * merged payment applies, summed online, wallet and discount amounts, and per-order merged-payment
 * entries. Lombok @Data generates the accessors, and Jackson writes the three amounts through
 * ToDecimalStringSerializer.
 */
package com.garneno.zhcai.order.co.search;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "订单支付前检查对象", description = "订单支付前检查对象")
@Data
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

    /**
     * No code here checks these entries against mergePayFlag or against the three totals.
     */
    @ApiModelProperty("合并支付订单信息集合")
    private List<OrderMergePayDetailCO> orderMergePayDetailCOList;

}
