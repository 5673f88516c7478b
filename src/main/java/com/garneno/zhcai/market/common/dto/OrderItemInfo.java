/*
 * Serializable Lombok data class with a fixed serialVersionUID and no fields.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderItemInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
