/*
 * Carries the data for one order message as a plain serializable bean, with Lombok generating
 * accessors, equals/hashCode, both constructors and a builder; the enum field travels with the
 * text fields.
 */
package com.garneno.zhcai.order.dto.msg;

import com.garneno.zhcai.order.enums.msg.OrderMsgEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 发送订单消息AO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderMsgDTO implements Serializable {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String returnNo;

    /**
     * Held as text, so this class does no numeric parsing, rounding or validation of the amount.
     */
    @ApiModelProperty("退款金额")
    private String refundAmount;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacture;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Serializing this object also serializes the enum constant by name.
     */
    @ApiModelProperty("订单发送消息枚举")
    private OrderMsgEnum orderMsgEnum;

    @ApiModelProperty("审核原因")
    private String auditReason;

}
