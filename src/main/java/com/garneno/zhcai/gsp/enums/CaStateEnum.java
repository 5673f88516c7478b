/*
 * Fixed set of audit states, each pairing a numeric code with a Chinese label. The static lookups
 * scan the constants in declaration order and return null when no constant matches, including when
 * the argument is null.
 */
package com.garneno.zhcai.gsp.enums;

public enum CaStateEnum {



    WAIT_CHECK(0, "待审核"),
    CHECK_PASS(1, "审核通过"),
    CHECK_REJECT(2, "审核失败");

    private String name;

    private Integer code;


    CaStateEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (CaStateEnum enums : CaStateEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * Compares with the constant's code as receiver, so getName(null) returns null rather than
     * throwing; getName(2) returns "审核失败".
     */
    public static String getName(Integer code) {
        for (CaStateEnum enums : CaStateEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
