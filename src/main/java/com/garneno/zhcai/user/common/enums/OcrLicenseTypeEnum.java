/*
 * Maps each license kind that OCR can recognize to a fixed integer code, which getType returns.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * OCR识别证照类型取值范围
 */
public enum OcrLicenseTypeEnum {
    ID_CARD(10),
    BUSINESS(11),
    OTHER(99);

    private final Integer type;

    OcrLicenseTypeEnum(int type) {
        this.type = type;
    }


    public Integer getType() {
        return type;
    }
}
