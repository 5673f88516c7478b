package com.garneno.zhcai.marketother.front.api.live.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Named only by MarketActivityDubbo.findLiveBroadcastStoreInfo, which no part implements: no fields are known.
 */
@Data
public class MarketLiveBroadcastCO implements Serializable {
}
