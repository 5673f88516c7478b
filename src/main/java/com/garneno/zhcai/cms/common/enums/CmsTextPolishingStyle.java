/*
 * Lists three polishing styles, each pairing a lowercase code with a Chinese display label, set
 * once in the constructor.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 文本美化风格枚举
 */
public enum CmsTextPolishingStyle
{
    FORMAL("formal", "更正式"),
    FRIENDLY("friendly", "更友好"),
    PROFESSIONAL("professional", "更专业");

    /**
     * Lowercase form of the constant name, e.g. PROFESSIONAL gives professional.
     */
    private final String styleCode;

    private final String styleName;

    public String getStyleCode()
    {
        return styleCode;
    }

    public String getStyleName()
    {
        return styleName;
    }

    CmsTextPolishingStyle(String styleCode, String styleName)
    {
        this.styleCode = styleCode;
        this.styleName = styleName;
    }
}
