/*
 * Maps validity to the text value sent out; code holds that Chinese text rather than a number.
 */
package com.garneno.zhcai.common.enums;

/**
 * 证照是否有效（下发ERP的文字值）
 */
public enum EffectiveEnum {

    EFFECTIVE_NEED("有效"),
    EFFECTIVE_NO_NEED("无效");

    private final String code;

    EffectiveEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
