/*
 * Request object for counting orders by status. It adds purchaser, store, order-time window,
 * keyword, terminal, source and overdue filters to the fields inherited from its base query, and
 * Swagger annotations describe each field. The time bounds are typed Object, so any value type is
 * accepted. The payment-timeout seconds field is hidden from the generated API docs.
 */
package com.garneno.zhcai.order.front.api.order.req;

import com.garneno.zhcai.order.front.api.orderseach.req.AuthBasePageJZZCQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality and
 * hashing also include the inherited base-query fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "统计不同状态下的订单数")
public class OrderCountStatisticsQry extends AuthBasePageJZZCQry implements Serializable {
    /**
     * Fixed serialization version, so instances stay readable across recompiles while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 下单人ID
     */
    @ApiModelProperty(value = "下单人ID")
    private Long purchaserId;

    /**
     * 订单支付超时时间秒数 （公共服务配置）
     */
    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）",hidden = true)
    private Integer offsetSecond;

    /**
     * 超期时间
     */
    @ApiModelProperty(value = "超期时间")
    private Date offsetDate;
    /**
     * 下单开始时间
     */
    @ApiModelProperty(value = "下单开始时间")
    private Object orderTimeStart;

    /**
     * 下单结束时间
     */
    @ApiModelProperty(value = "下单结束时间")
    private Object orderTimeEnd;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 关键词 商品名称 订单号 开票单 店铺名称
     */
    @ApiModelProperty(value = "关键词 商品名称 订单号 开票单 店铺名称")
    private String keyword;

    /**
     * 列表是否查询智药通订单
     */
    @ApiModelProperty(value = "列表是否查询智药通订单")
    private Boolean needZYTOrder;

    /**
     * 终端类型 1:PC 2:APP
     */
    @ApiModelProperty(value = "终端类型 1:PC 2:APP", required = true)
    private Integer terminalType;

    /**
     * 订单来源
     */
    @ApiModelProperty(value = "订单来源")
    private Integer orderSource;
}
