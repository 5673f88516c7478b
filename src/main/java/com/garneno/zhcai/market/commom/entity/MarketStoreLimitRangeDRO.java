/*
 * Query input that picks store limit ranges by activity, type code, black/white type and type
 * string.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * MarketStoreLimitRangeDO入参
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class MarketStoreLimitRangeDRO {
    private Long activityMainId;
    private Long typeCode;
    private String blackWhiteType;
    private String type;
}
