/*
 * Quantities of one item already bought, as BigDecimal, for checking purchase limits: within the
 * period, today and this month.
 */
package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品限购数量（OrderApi.queryItemLimitCount 返回）
 */
@Data
public class ItemLimitCountCO implements Serializable {

    private Long itemStoreId;

    /** 时间段内已购数量 */
    private BigDecimal itemCount;

    /** 当日已购数量 */
    private BigDecimal dayCount;

    /** 当月已购数量 */
    private BigDecimal monthCount;
}
