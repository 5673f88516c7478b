/*
 * Adds activity type, name, status and main ID fields to the inherited item fields.
 */
package com.garneno.zhcai.market.special.entity;

import lombok.Data;

@Data
public class MarketSpecialPriceExclusiveDO extends MarketSpecialPriceItemDO {

    private Integer activityType;

    private String activityName;

    private Integer activityStatus;

    private Long activityMainId;


}
