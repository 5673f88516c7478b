/*
 * Maps the outcome codes of a claim assignment to display names and back; each lookup is a linear
 * scan over the three constants.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 线索 指定认领枚举类
 */
public enum CustomerClaimEnum {
    /**
     * The codes are 0, 1 and 3. Nothing uses 2, so getName(2) returns null.
     */
    CLAIM_SUCCESS(0, "指定成功"),
    CLAIM_FAIL(1, "指定失败"),
    CLAIM_PART_SUCCESS(3, "部分指定成功"),
    ;

    private String name;
    private Integer code;

    CustomerClaimEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Calls equals on each constant's own name, so a null argument matches nothing and returns
     * null instead of throwing.
     */
    public static Integer getCode(String name) {
        for (CustomerClaimEnum enums : CustomerClaimEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code) {
        for (CustomerClaimEnum enums : CustomerClaimEnum.values()) {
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
