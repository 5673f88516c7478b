/*
 * Adds the owning activity's type, name, status and main id to the fields inherited from
 * MarketGroupItem.
 */
package com.garneno.zhcai.market.group.entity;

import lombok.Data;

@Data
public class MarketGroupExclusiveDO extends MarketGroupItem{
    private Integer activityType;
    private String activityName;
    private Integer activityStatus;
    private Long activityMainId;
}
