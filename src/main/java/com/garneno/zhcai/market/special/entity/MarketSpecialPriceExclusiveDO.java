/*
 * Adds the owning activity's type, name, status and main key to a special-price item; Lombok
 * equality compares only these four fields.
 */
package com.garneno.zhcai.market.special.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MarketSpecialPriceExclusiveDO extends MarketSpecialPriceItemDO {

    private Integer activityType;
    private String activityName;
    private Integer activityStatus;
    private Long activityMainId;
}
