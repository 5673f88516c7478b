/*
 * Serializable result type with no fields, so it transfers no tab data.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单售后tab
 */
@Data
public class OrderRefundTabCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
