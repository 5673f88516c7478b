/*
 * Pairs review-process status codes with labels and offers lookups in both directions; input that
 * matches no constant yields null rather than a default.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 流程状态枚举
 */
public enum ProcessStatusEnum {
    WAIT_PROCESS(1, "待审核"),
    SYS_PASS_PROCESS(2, "系统自动审核通过"),
    ARTIFICIAL_PASS_PROCESS(3, "人工审核通过"),
    ARTIFICIAL_REJECT_PROCESS(4, "人工审核驳回"),
    STAFF_DIMISSION_SYSTEM_REJECT_PROCESS(5,"人员离职系统自动驳回");

    /**
     * 名称
     */
    private String name;
    /**
     * 枚举 code
     */
    private Integer code;

    ProcessStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 通过名称获取对应的Code
     *
     * @param name
     * @return Integer
     */
    public static Integer getCode(String name) {
        for (ProcessStatusEnum enums : ProcessStatusEnum.values()) {
            // The constant's name is the receiver of equals, so a null argument fails every
            // comparison and the method returns null.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 通过Code获取对应的名称
     *
     * @param code
     * @return name
     */
    public static String getName(Integer code) {
        for (ProcessStatusEnum enums : ProcessStatusEnum.values()) {
            // The constant's code is the receiver here too, so getName(null) returns null;
            // getName(4) returns the manual-rejection label.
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
