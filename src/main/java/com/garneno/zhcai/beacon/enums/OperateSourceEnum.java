/*
 * Maps integer operation-source codes to display labels, with a lookup from code to label that
 * falls back to an empty string when no constant matches.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * 操作来源
 */
public enum OperateSourceEnum {
    CLAIM(1, "客户认领"),
    ROLL_OUT(2, "客户转出"),
    CHANGE(3, "客户变更"),
    IMPORT(4, "客户导入"),
    DISABLE(5, "客户禁用"),
    INHERIT(6, "PC客户继承"),
    AUTO_UNBIND(7, "自动转出"),
    AUTO_WEED_OUT(8, "自动踢店"),
    DISABLE_ROLL_OUT(9, "人员离职禁用转出");
    /**
     * 类型码
     */
    private final Integer code;

    /**
     * 类型名称
     */
    private final String name;

    OperateSourceEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据code换取name
     *
     * @param code 码值
     * @return name，不存在返回空串
     */
    public static String getNameByCode(Integer code) {
        // Scans the constants in declaration order; Objects.equals lets a null code match nothing
        // without throwing, so both getNameByCode(null) and getNameByCode(10) return an empty
        // string.
        return Stream.of(values()).filter(e -> Objects.equals(e.getCode(), code)).findFirst().map(OperateSourceEnum::getName).orElse("");
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
