package com.garneno.zhcai.marketother.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Carried by MarketLiveBroadcastInfoDTO.liveAreaDTOList; no part fills or reads it: no fields are known.
 */
@Data
public class MarketLiveAreaDTO implements Serializable {
}
