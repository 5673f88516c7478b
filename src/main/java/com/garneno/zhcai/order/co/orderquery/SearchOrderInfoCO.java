/*
 * Serializable result type that declares no fields, so Lombok's equals makes all instances equal.
 */
package com.garneno.zhcai.order.co.orderquery;

import lombok.Data;

import java.io.Serializable;

@Data
public class SearchOrderInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
