/*
 * Plain Lombok data holder for an activity's user range limit, with no table mapping or Swagger
 * annotations.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.Data;

/**
 * 活动-用户限制范围DRO
 */
@Data
public class MarketUserLimitRangeDRO {

    private Long activityMainId;

    private String typeCode;

    private Integer areaCodeLevel;

    private String blackWhiteType;

    private String type;
}
