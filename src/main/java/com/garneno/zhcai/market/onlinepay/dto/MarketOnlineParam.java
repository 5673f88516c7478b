/*
 * Serializable Lombok data holder pairing Long-keyed BigDecimal amounts with a Long list.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class MarketOnlineParam implements Serializable {
    Map<Long,BigDecimal> storeDiscountMap;
    List<Long> set;
}
