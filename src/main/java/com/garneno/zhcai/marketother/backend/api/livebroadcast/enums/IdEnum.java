/*
 * Enum of placeholder names. getValue returns the lower camel-case text, not name(): LIVE_ID
 * yields liveId and RED_ID yields redId.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.enums;

/**
 * 占位符id (PlaceHolder: the {name} placeholders of MarketLiveRedisKeyEnum's keys)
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
