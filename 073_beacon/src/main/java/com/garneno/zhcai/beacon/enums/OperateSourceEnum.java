/*
 * Enumerates the sources of customer data operations, each pairing an integer code with a Chinese
 * label.
 */
package com.garneno.zhcai.beacon.enums;

import lombok.Getter;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * 客户数据操作来源
 */
@Getter
public enum OperateSourceEnum {
    CLAIM(1, "客户认领"),
    ROLL_OUT(2, "客户转出"),
    CHANGE(3, "客户变更"),
    IMPORT(4, "客户导入"),
    DISABLE(5, "客户禁用"),
    INHERIT(6, "PC客户继承"),
    AUTO_UNBIND(7, "自动转出"),
    AUTO_WEED_OUT(8, "自动踢店");


    private final Integer code;
    private final String name;

    OperateSourceEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getNameByCode(Integer code) {
        // Scans constants in declaration order; an unknown or null code yields an empty string
        // rather than null.
        return Stream.of(OperateSourceEnum.values()).filter(e -> Objects.equals(e.getCode(), code)).findFirst().map(OperateSourceEnum::getName).orElse("");
    }
}
