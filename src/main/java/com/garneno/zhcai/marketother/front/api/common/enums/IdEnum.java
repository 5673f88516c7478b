/*
 * Same two constants and values as the backend IdEnum. Key text comes from getValue, not name(),
 * so RED_ID maps to redId.
 */
package com.garneno.zhcai.marketother.front.api.common.enums;

/**
 * Redis key placeholder ids: each value is the {name} that PlaceHolder fills in a MarketLiveRedisKeyEnum key.
 */
public enum IdEnum {

    LIVE_ID("liveId"),
    RED_ID("redId");

    private final String value;

    IdEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
