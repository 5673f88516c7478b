/*
 * Carries an order code and its ticket code, along with the order type and delivery method,
 * through plain getters and setters.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrderCodeDeliveryCO implements Serializable {

    private static final long serialVersionUID = 6341357621112909120L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("开票单号")
    private String ticketCode;

    @ApiModelProperty("订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    /**
     * Starts at 1, which is self-delivery per the annotation, so an instance whose delivery is
     * never set reads 1 rather than null; only an explicit setDelivery(null) clears it.
     */
    @ApiModelProperty("配送方式1:自配,2:三方")
    private Integer delivery = 1;

    public String getOrderCode() {
        return orderCode;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getDelivery() {
        return delivery;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setDelivery(Integer delivery) {
        this.delivery = delivery;
    }
}
