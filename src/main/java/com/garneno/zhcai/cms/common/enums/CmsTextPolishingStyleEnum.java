/*
 * Lists three text polishing styles, each pairing a lowercase code string with a Chinese display
 * name read through Lombok-generated getters.
 */
package com.garneno.zhcai.cms.common.enums;

import lombok.Getter;

@Getter
public enum CmsTextPolishingStyleEnum {
    FORMAL("formal","更正式"),
    FRIENDLY("friendly","更友好"),
    PROFESSIONAL("professional","更专业"),
    ;

    private final String styleCode;
    private final String styleName;

    CmsTextPolishingStyleEnum(String styleCode, String styleName) {
        this.styleCode = styleCode;
        this.styleName = styleName;
    }
}
