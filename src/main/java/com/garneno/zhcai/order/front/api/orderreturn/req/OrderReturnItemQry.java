/*
 * Carries the order code, store item id and related keys for a return check or lookup as a
 * serializable bean whose accessors, equals and hashCode Lombok generates.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderReturnItemQry implements Serializable {

    private static final long serialVersionUID = -715267230324185447L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    /**
     * Hidden from the generated Swagger docs, but it can still be set and serialized like the
     * other fields.
     */
    @ApiModelProperty(value = "可退天数" , hidden = true)
    private Integer orderReturnDay;

    @ApiModelProperty(value = "发起方 1:药九九发起，2:后台发起 3,客服发起 4.灯塔发起")
    private Integer initiator;
}
