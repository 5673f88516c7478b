/*
 * Names an order, and optionally one product, for the after-sale checks and refund-detail lookups;
 * Lombok supplies accessors, and equals, hashCode and toString cover all three fields.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用于接收用户点击退货申请所传的商品及相关通用信息
 */
@Data
@EqualsAndHashCode
@ToString
public class OrderReturnItemQry implements Serializable {

    private static final long serialVersionUID = -715267230324185447L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "可退天数", hidden = true)
    private Integer orderReturnDay;
}
