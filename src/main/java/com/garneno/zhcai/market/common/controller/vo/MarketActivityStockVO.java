/*
 * Holds one activity's id and type together with an item id and a region code as a plain Lombok
 * data carrier.
 */
package com.garneno.zhcai.market.common.controller.vo;

import lombok.Data;

@Data
public class MarketActivityStockVO {
    /**
     * 活动id
     */
    private Long activityMainId;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 商品id
     */
    private Long itemStoreId;

    /**
     * 区域编码
     */
    private String areaCode;
}
