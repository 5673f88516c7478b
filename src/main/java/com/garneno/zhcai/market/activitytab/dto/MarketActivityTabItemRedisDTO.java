/*
 * Cached form of a tab's item, pairing the store item and the activity with a sort order; Lombok
 * equality compares all three fields.
 */
package com.garneno.zhcai.market.activitytab.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 选项卡下的商品redis对象
 */
@Data
@ToString
@EqualsAndHashCode
public class MarketActivityTabItemRedisDTO implements Serializable {

    private Long itemStoreId;

    private Long activityMainId;

    private Integer orderSort;
}
