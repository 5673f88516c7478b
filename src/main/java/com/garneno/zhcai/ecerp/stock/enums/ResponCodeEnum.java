/*
 * A single response-code constant whose code string is the same as its own name, so code and
 * name() give the same text; tips holds the display message.
 */
package com.garneno.zhcai.ecerp.stock.enums;

/**
 * 回传处理的响应码
 */
public enum ResponCodeEnum {
    /** 单据处理时做了调整，数据照常返回 */
    ADJUSTMENT_RESPON("ADJUSTMENT_RESPON", "单据有调整");

    private final String code;
    private final String tips;

    ResponCodeEnum(String code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public String getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }
}
