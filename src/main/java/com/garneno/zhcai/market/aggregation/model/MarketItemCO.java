/*
 * Declares a serializable class with no fields, so it carries no data of its own.
 */
package com.garneno.zhcai.market.aggregation.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketItemCO implements Serializable {
}
