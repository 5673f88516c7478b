/*
 * Lists four outcome states (unknown, successful, failure, interrupted), each pairing a code equal
 * to its constant name with a display label, and offers the same null-returning lookups by label
 * and by code as RunStateEnum.
 */
package com.garneno.zhcai.report.enums;

public enum StoppedStateEnum {

    Unknown("Unknown", "未知"),
    Successful("Successful", "同步成功"),
    Failure("Failure", "同步失败"),
    Interrupted("Interrupted", "已中断");

    private String name;
    private String code;

    StoppedStateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * A label with no exact match, including null, returns null.
     */
    public static String getCode(String name) {
        for(StoppedStateEnum enums: StoppedStateEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(String code) {
        for(StoppedStateEnum enums: StoppedStateEnum.values()) {
            if(enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

}
