/*
 * Two request sources, each with a numeric id and a display label.
 */
package com.garneno.zhcai.market.livebroadcast.dto.im.enums;

import lombok.Getter;

/**
 * 直播请求来源
 */
@Getter
public enum ReqSourceEnum {

    APP(1, "应用内"),

    WECHAT(2, "微信小程序");

    private final int id;

    /**
     * Lombok's getName() returns this label, while the built-in name() still returns APP or
     * WECHAT.
     */
    private final String name;

    ReqSourceEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
