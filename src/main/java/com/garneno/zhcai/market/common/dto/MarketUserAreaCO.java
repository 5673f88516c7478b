/*
 * Area rule of an activity: an area code, its level, and a black or white list marker.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketUserAreaCO implements Serializable {

    private String areaCode;

    private Long activityMainId;
    private String blackWhiteType;
    private Integer areaCodeLevel;
}
