/*
 * Maps the integer status codes 0 to 3 to display names and resolves constants back from a code or
 * an exact name, returning null for null, blank or unmatched input.
 */
package com.garneno.zhcai.report.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum StatusTypeEnum {

    pending(0, "未执行"),
    progress(1, "执行中"),
    success(2, "执行完成"),
    fail(3, "执行失败");

    private Integer code;
    private String name;

    private StatusTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Uses Integer.equals, so code 3 returns fail and code 4 returns null.
     */
    public static StatusTypeEnum getEnumByCode(Integer code) {
        if (Objects.isNull(code)) {
            return null;
        }
        for (StatusTypeEnum enums : StatusTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive against the display name, with no trimming of the
     * input.
     */
    public static StatusTypeEnum getEnumByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (StatusTypeEnum enums : StatusTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums;
            }
        }
        return null;
    }

}
