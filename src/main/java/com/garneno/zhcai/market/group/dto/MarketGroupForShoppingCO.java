/*
 * Serializable Lombok data class with no fields, so any two instances compare equal.
 */
package com.garneno.zhcai.market.group.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketGroupForShoppingCO implements Serializable {
}
