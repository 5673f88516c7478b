/*
 * Lists the two response modes, each pairing a lowercase code string with a Chinese display name,
 * both exposed through Lombok getters.
 */
package com.garneno.zhcai.cms.common.enums;

import lombok.Getter;

@Getter
public enum CmsTextPolishingResponseModeEnum {
    BLOCKING("blocking","阻塞响应"),
    STREAMING("streaming","流式响应"),
    ;

    private final String modeCode;
    private final String modeName;

    CmsTextPolishingResponseModeEnum(String modeCode, String modeName) {
        this.modeCode = modeCode;
        this.modeName = modeName;
    }
}
