/*
 * Maps a business record, identified by businessId together with businessType, to an area code,
 * area name and code level.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_area.
 */
@Data
public class MarketLiveArea extends BaseDO {
    private Long liveAreaId;
    private Long businessId;
    private String businessType;
    private String areaCode;
    private String areaName;
    private Integer areaCodeLevel;
}
