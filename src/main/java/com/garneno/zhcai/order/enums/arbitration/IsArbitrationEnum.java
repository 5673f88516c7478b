/*
 * Code/label pair for whether the platform has intervened, with a stream-based lookup from code to
 * label.
 */
package com.garneno.zhcai.order.enums.arbitration;

import java.util.Arrays;

/**
 * 是否平台介入
 */
public enum IsArbitrationEnum {

    IS_ARBITRATION_NO(0, "否"),

    IS_ARBITRATION_YES(1, "是");

    private final Integer code;
    private final String name;

    IsArbitrationEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static String getNameByCode(Integer code) {
        // A null code returns null at once, which is the same result the stream would give after
        // matching nothing.
        if (code == null) {
            return null;
        }
        // Keeps the first constant whose code equals the argument and maps it to its name: 1 gives
        // IS_ARBITRATION_YES's name, and 7 falls to orElse(null).
        return Arrays.stream(values()).filter(e -> e.getCode().equals(code)).map(IsArbitrationEnum::getName).findFirst().orElse(null);
    }
}
