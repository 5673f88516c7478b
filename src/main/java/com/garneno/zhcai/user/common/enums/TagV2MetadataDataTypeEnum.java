/*
 * Lists the data types a tag metadata field can have, pairing each with a lower-case type string
 * in value and a readable description in desc.
 */
package com.garneno.zhcai.user.common.enums;

public enum TagV2MetadataDataTypeEnum {
    STRING("varchar","字符串"),
    INT("int","整型"),
    BIGINT("bigint","长整型"),
    DECIMAL("decimal","浮点数"),
    COMPONENT("component","组件");

    private final String value;
    private final String desc;
    TagV2MetadataDataTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
