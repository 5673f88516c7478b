package com.garneno.zhcai.order.front.api.orderseach.res;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单合并支付详情对象
 *
 */
@Data
@ApiModel(value = "订单合并支付详情对象", description = "订单合并支付详情对象")
public class OrderMergePayDetailCO implements Serializable {

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 在线支付金额
     */
    @ApiModelProperty(value = "在线支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmount;

    /**
     * 钱包支付金额
     */
    @ApiModelProperty(value = "钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;
}
