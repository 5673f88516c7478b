/*
 * Lists the UI component kinds a tag rule metadata entry can use, each with a code and a Chinese
 * label. Lookups by code or label walk values() and return the matching constant, or null when the
 * argument matches none.
 */
package com.garneno.zhcai.user.common.enums;

import java.util.Objects;

/**
 * @Description 标签规则元数据 组件 枚举
 */
public enum TagV2RuleMetadataComponentEnum {
    INPUT("input", "输入"),
    SELECT("select", "下拉"),
    DATE("date", "日期");

    private final String code;
    private final String desc;

    TagV2RuleMetadataComponentEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matching is case-sensitive via Objects.equals, so "select" gives SELECT but "SELECT" or null
     * gives null.
     */
    public static TagV2RuleMetadataComponentEnum valueOfCode(String code) {
        for (TagV2RuleMetadataComponentEnum obj : values()) {
            if (Objects.equals(obj.code, code)) {
                return obj;
            }
        }
        return null;
    }

    /**
     * Finds a constant from its label, e.g. "日期" gives DATE; an unlisted label returns null.
     */
    public static TagV2RuleMetadataComponentEnum valueOfDesc(String desc) {
        for (TagV2RuleMetadataComponentEnum obj : values()) {
            if (Objects.equals(obj.desc, desc)) {
                return obj;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
