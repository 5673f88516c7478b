/*
 * Holds one store item's order totals for a day and for a month, each as an amount and a count.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品下单信息
 */
@Data
public class ItemOrderBuyCountPO {

    /**
     * The fields start at zero rather than null, so an item with no orders still reads as zero.
     */
    private BigDecimal dayNumber = BigDecimal.ZERO;

    private Integer dayCount = 0;

    private BigDecimal monthNumber = BigDecimal.ZERO;

    private Integer monthCount = 0;

    /**
     * 店铺商品id
     */
    private Long itemStoreId;

}
