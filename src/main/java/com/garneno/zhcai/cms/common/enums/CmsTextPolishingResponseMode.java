/*
 * Lists the two response modes, each pairing a lowercase code with a Chinese display label fixed
 * by the constructor.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 文本美化响应模式枚举
 */
public enum CmsTextPolishingResponseMode
{
    BLOCKING("blocking", "阻塞响应"),
    STREAMING("streaming", "流式响应");

    /**
     * The constant name in lower case, e.g. STREAMING gives streaming.
     */
    private final String modeCode;

    private final String modeName;

    public String getModeCode()
    {
        return modeCode;
    }

    public String getModeName()
    {
        return modeName;
    }

    CmsTextPolishingResponseMode(String modeCode, String modeName)
    {
        this.modeCode = modeCode;
        this.modeName = modeName;
    }
}
