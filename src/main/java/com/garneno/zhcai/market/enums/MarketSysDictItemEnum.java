/*
 * code and key are final, set once per constant, and read through the Lombok getters getCode and
 * getKey.
 */
package com.garneno.zhcai.market.enums;

import lombok.Getter;

/**
 * 营销字典项（字典类型 + 字典Key）
 */
@Getter
public enum MarketSysDictItemEnum {

    /**
     * 活动分享二维码背景图
     */
    ACTIVITY_DICT(1L, "activity_qr_code_background");

    private final Long code;

    private final String key;

    MarketSysDictItemEnum(Long code, String key) {
        this.code = code;
        this.key = key;
    }
}
