/*
 * Names the licence template attribute codes the program uses. Each constant pairs a code string
 * with its Chinese display text, read through getKey and getDesc.
 */
package com.garneno.zhcai.aggregation.enums;

/**
 * 证照模板属性key: the dict codes of a licence template's attributes (chosen codes).
 */
public enum LicenseAttributeKeyEnum {

    LICENSE_VALID_DATE("licenseValidDate", "证书有效期");

    private final String key;
    private final String desc;

    LicenseAttributeKeyEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
