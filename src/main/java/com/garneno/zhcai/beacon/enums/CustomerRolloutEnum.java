/*
 * Carries the same codes and display names as CustomerClaimEnum, with the same two-way linear
 * lookups, but as a separate type.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 客户 指定认领枚举类
 */
public enum CustomerRolloutEnum {
    /**
     * getCode("指定成功") returns 0 here, as it does in the claim enum. The two types still cannot
     * stand in for each other in method signatures.
     */
    ROLLOUT_SUCCESS(0, "指定成功"),
    ROLLOUT_FAIL(1, "指定失败"),
    ROLLOUT_PART_SUCCESS(3, "部分指定成功"),
    ;

    private String name;
    private Integer code;

    CustomerRolloutEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (CustomerRolloutEnum enums : CustomerRolloutEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * A null or unlisted code, such as 2, returns null.
     */
    public static String getName(Integer code) {
        for (CustomerRolloutEnum enums : CustomerRolloutEnum.values()) {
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
