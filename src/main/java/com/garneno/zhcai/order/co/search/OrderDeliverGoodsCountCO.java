/*
 * Serializable Lombok @Data value object; Lombok supplies equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co.search;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderDeliverGoodsCountCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
