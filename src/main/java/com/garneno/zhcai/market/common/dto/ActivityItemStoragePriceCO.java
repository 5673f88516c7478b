/*
 * Serializable record of one activity's stock and price for a store item, keyed by store item id,
 * activity id and activity type.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ActivityItemStoragePriceCO implements Serializable {
    private BigDecimal activityStorage; //活动库存
    private BigDecimal activityPrice;//活动价格
    private Long itemStoreId;
    private Long activityMainId;
    private Integer activityType;
}
