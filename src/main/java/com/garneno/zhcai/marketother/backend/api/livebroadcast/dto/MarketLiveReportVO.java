package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播报表 (MarketLiveReportDubboApi.getLiveReportList, which no part implements)
 */
@Data
public class MarketLiveReportVO implements Serializable {
}
