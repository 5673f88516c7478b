/*
 * Serializable carrier pairing an order code with its current completion state and ERP order
 * number, with accessors generated by Lombok.
 */
package com.garneno.zhcai.order.event;

import lombok.Data;

import java.io.Serializable;

@Data
public class SignZYTOrderEvent implements Serializable {

    private static final long serialVersionUID = 1206451011897387215L;

    private String orderCode;

    /**
    * 当前下单完成状态
    */
    private Integer orderState;

    /**
    * erp订单号
    */
    private String orderCodeErp;
}
