/*
 * Serializable Lombok @Data carrier with a fixed serialVersionUID of 1.
 */
package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 预售商品关联的订单
 */
@Data
public class OrderOverItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
