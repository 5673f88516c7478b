/*
 * Join-group item row extended with its activity's type, name, status and main id. Lombok
 * generates the accessors, and because callSuper is false, equals and hashCode compare only these
 * four fields, not the inherited item fields.
 */
package com.garneno.zhcai.market.joingroup.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MarketJoinGroupExclusiveDO extends MarketJoinGroupItemDO {

    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动状态
     */
    private Integer activityStatus;
    /**
     * 活动id
     */
    private Long activityMainId;

}
