package com.garneno.zhcai.marketother.front.api.live.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 意向单地址 (MarketLiveOrderOfIntentRequest.addressRequest; no caller reads its fields)
 */
@Data
public class MarketLiveOrderOfIntentAddressRequest implements Serializable {
}
