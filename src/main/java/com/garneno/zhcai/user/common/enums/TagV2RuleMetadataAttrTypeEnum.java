/*
 * Lists the attribute types a tag rule metadata entry can have, each with a lowercase code and a
 * Chinese description. Both static lookups scan values() in declaration order and return the first
 * constant whose field equals the argument, or null if there is none.
 */
package com.garneno.zhcai.user.common.enums;

import java.util.Objects;

/**
 * @Description 标签规则元数据 属性类型 枚举
 */
public enum TagV2RuleMetadataAttrTypeEnum {
    INDICATOR("indicator", "指标属性"),
    CUSTOMER("customer", "客户属性"),
    TIME("time", "时间属性");

    private final String code;
    private final String desc;

    TagV2RuleMetadataAttrTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Objects.equals accepts a null code, which matches no constant and returns null; "time"
     * returns TIME.
     */
    public static TagV2RuleMetadataAttrTypeEnum valueOfCode(String code) {
        for (TagV2RuleMetadataAttrTypeEnum obj : values()) {
            if (Objects.equals(obj.code, code)) {
                return obj;
            }
        }
        return null;
    }

    /**
     * Needs the exact description text, e.g. "客户属性" gives CUSTOMER; callers must handle null for
     * any other input.
     */
    public static TagV2RuleMetadataAttrTypeEnum valueOfDesc(String desc) {
        for (TagV2RuleMetadataAttrTypeEnum obj : values()) {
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
