/*
 * Pairs four audit status codes with their Chinese labels and converts in both directions by
 * scanning values() in declaration order.
 */
package com.garneno.zhcai.beacon.enums;

public enum ProcessStatusEnum {
    WAIT_PROCESS(1, "待审核"),
    SYS_PASS_PROCESS(2, "系统自动审核通过"),
    ARTIFICIAL_PASS_PROCESS(3, "人工审核通过"),
    ARTIFICIAL_REJECT_PROCESS(4, "人工审核驳回");

    private String name;
    private Integer code;

    ProcessStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        ProcessStatusEnum[] enums = ProcessStatusEnum.values();
        for (ProcessStatusEnum item : enums) {
            // equals is called on the stored label, so a null name matches nothing and returns
            // null rather than throwing.
            if (item.getName().equals(name)) {
                return item.code;
            }
        }
        return null;
    }

    public static String getName(Integer code) {
        ProcessStatusEnum[] enums = ProcessStatusEnum.values();
        for (ProcessStatusEnum item : enums) {
            // Exact Integer comparison: a null or unknown code returns null, and 3 gives 人工审核通过.
            if (item.getCode().equals(code)) {
                return item.name;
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
