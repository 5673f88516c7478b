/*
 * Serializable carrier with no fields of its own.
 */
package com.garneno.zhcai.aggregation.search.dto.activitypackage;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketItemStoreDiscountPriceToTradeDTO implements Serializable {
}
