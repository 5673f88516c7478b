/*
 * Serializable record of an order's invoice number, order type and delivery mode. Lombok generates
 * only getters and setters, so equals and hashCode stay identity-based.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class OrderCodeDeliveryCO implements Serializable {

    private static final long serialVersionUID = 6341357621112909120L;
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 开票单号
     */
    @ApiModelProperty(value = "开票单号")
    private String ticketCode;

    /**
     * 订单类型 1：合营 2：自营 3:三方
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    /**
     * 配送方式 1:自配，2:三方
     */
    @ApiModelProperty(value = "配送方式1:自配,2:三方")
    private Integer delivery = 1;

    /**
     * 提供给订单中心使用，配送方式1:自配,2:三方
     */
    @ApiModelProperty(value = "提供给订单中心使用，配送方式1:自配,2:三方")
    private Integer deliveryForOrder;
}
